/*
 * Writes fixed output to standard output, one line per call. Each public method does one of three
 * things: it joins two 16-character literals into one 32-character line, prints a constant
 * integer, or adds up a counted loop and prints the total. The class holds no fields, so the
 * methods share no state and can be called in any order and any number of times. Every method is
 * final, so a subclass cannot change what a given method prints.
 */
package app.output;

public class ConsolePrinter19 {
    /**
     * The two literals are appended with no separator, so the printed line is the 32 characters of
     * the first half followed directly by the second half; every other printText method is built
     * the same way.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("cfpgqciexhfgncjj").append("japsdpulgsmyxqsk").toString()); }

    public final void printText2() { System.out.println(new StringBuilder().append("ezwwtynpucnrlkjn").append("nkgdddhvlynwchcz").toString()); }

    /**
     * The loop runs while i < 72, so it adds 0 through 71 and never 72 itself; the total is 72 ×
     * 71 / 2 = 2556. The same rule, n × (n − 1) / 2 for a bound of n, gives the result of every
     * printSumTo method.
     */
    public final void printSumTo72() {
        int sum = 0;
        // Starting sum at 0 and adding each i in turn keeps a running total; with a bound of 0 or
        // less the body would never run and the method would print 0.
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText3() { System.out.println(new StringBuilder().append("ocnnmrvuuwfrsodf").append("paxdeotizrlwhfed").toString()); }

    /**
     * Adds 0 through 46, printing 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() { System.out.println(new StringBuilder().append("oujfdduhimnqoobq").append("mwmvzovesbhkooka").toString()); }

    public final void printText5() { System.out.println(new StringBuilder().append("yhwqfikwfyglungm").append("giprhbdtqhefbgsm").toString()); }

    public final void printText6() { System.out.println(new StringBuilder().append("yalilxlzrwvldeyd").append("qxnpdscbrbfzihru").toString()); }

    /**
     * Prints the literal directly, with no arithmetic, so the output is always the same line.
     */
    public final void printValue107() { System.out.println(107); }

    /**
     * Adds 0 through 27, printing 378; printSumTo28b repeats this loop exactly and prints the same
     * value.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText7() { System.out.println(new StringBuilder().append("bjvbvswxutshvcjl").append("gujhijkimfqqyfwc").toString()); }

    /**
     * Adds 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText8() { System.out.println(new StringBuilder().append("bvqhatyltsenoxdn").append("pmwzoirakxbfkhfz").toString()); }

    public final void printValue40() { System.out.println(40); }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText9() { System.out.println(new StringBuilder().append("xgjkcfaysvgfamrl").append("ocaddynfiykdqifz").toString()); }

    /**
     * Adds 0 through 44, printing 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText10() { System.out.println(new StringBuilder().append("ozjqixkvcdumtyck").append("buzzicbprrwjiczi").toString()); }

    public final void printText11() { System.out.println(new StringBuilder().append("zrkqpmvmjnwqwymx").append("rpktbijdwqlocket").toString()); }

    public final void printText12() { System.out.println(new StringBuilder().append("svoabiyqfotgyxlr").append("rjqxbzxnfhpxiwjx").toString()); }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue106() { System.out.println(106); }

    /**
     * Adds 0 through 9, so the printed total is 45 rather than 55.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue148() { System.out.println(148); }

    public final void printValue165() { System.out.println(165); }

    public final void printValue15() { System.out.println(15); }

    public final void printText13() { System.out.println(new StringBuilder().append("pfcqngggzfrunjgo").append("mzevumoduxmqubet").toString()); }

    public final void printValue156() { System.out.println(156); }

    /**
     * Adds 0 through 88, printing 89 × 88 / 2 = 3916; printSumTo89b has the same loop and output.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printValue0b.
     */
    public final void printValue0() { System.out.println(0); }

    public final void printText14() { System.out.println(new StringBuilder().append("qqguomgrajapvlag").append("opebdckbkociepxw").toString()); }

    public final void printText15() { System.out.println(new StringBuilder().append("pxuirfzelwuedrzj").append("imyyxzuwozclwmpx").toString()); }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue52() { System.out.println(52); }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText16() { System.out.println(new StringBuilder().append("mbupaydaupoovmcl").append("esiprhvjnlsxjbnz").toString()); }

    public final void printText17() { System.out.println(new StringBuilder().append("whnaiyksvayasaqx").append("gvblyghkzjpcmeou").toString()); }

    public final void printSumTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue171() { System.out.println(171); }

    public final void printText18() { System.out.println(new StringBuilder().append("gfvwlgeganpdbnjb").append("sweiiprrvoawvrtj").toString()); }

    /**
     * The smallest loop here: 0 + 1 + 2 = 3, so it prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue61() { System.out.println(61); }

    /**
     * Adds 0 through 42, printing 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText19() { System.out.println(new StringBuilder().append("dgamiiajyypyftht").append("acwmdzmersvnluav").toString()); }

    public final void printValue135() { System.out.println(135); }

    /**
     * Adds 0 through 41, printing 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText20() { System.out.println(new StringBuilder().append("zxahwavyljitvfsf").append("zfrmwgdavvvodufy").toString()); }

    /**
     * Adds 0 through 21, printing 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue127() { System.out.println(127); }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, printing 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText21() { System.out.println(new StringBuilder().append("gehdtcljcizsfsjt").append("zdnjhbhmxtpzafdh").toString()); }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, printing 3828; printSumTo88b repeats this loop and output.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue141() { System.out.println(141); }

    /**
     * Prints 165, the same value as printValue165.
     */
    public final void printValue165b() { System.out.println(165); }

    public final void printSumTo89b() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue0b() { System.out.println(0); }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue92() { System.out.println(92); }

    public final void printText22() { System.out.println(new StringBuilder().append("hbwbgnzuhtudaiex").append("yhifilrgvbaqfeaw").toString()); }

    public final void printText23() { System.out.println(new StringBuilder().append("pwsbxeaifzhxpatj").append("dibwnczojmpzhhrl").toString()); }

    public final void printText24() { System.out.println(new StringBuilder().append("sergzjxzmhwvwtra").append("zqdaqjiweprayade").toString()); }

    /**
     * Adds 0 through 59, printing 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue117() { System.out.println(117); }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue111() { System.out.println(111); }

    public final void printText25() { System.out.println(new StringBuilder().append("zohmwtgvnnibitym").append("bgxcsjqhxblpulvj").toString()); }

    /**
     * Same loop as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72b() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText26() { System.out.println(new StringBuilder().append("ctoqnpyeeeeynlcc").append("cscxcktgenjsmnrw").toString()); }

    public final void printValue154() { System.out.println(154); }

    public final void printText27() { System.out.println(new StringBuilder().append("ndbafgmhukjnbznj").append("fxoflitzfoyeijcn").toString()); }

    public final void printText28() { System.out.println(new StringBuilder().append("unbqjfvlhzjwgpnz").append("mvkmiortphnchrbc").toString()); }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 91; printSumTo14b prints the same.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue11() { System.out.println(11); }

    public final void printValue90() { System.out.println(90); }

    /**
     * Prints 111, the same value as printValue111.
     */
    public final void printValue111b() { System.out.println(111); }

    public final void printText29() { System.out.println(new StringBuilder().append("ropbiyceuzszpwoj").append("shpnyyhihrjrnnmk").toString()); }

    public final void printValue179() { System.out.println(179); }

    public final void printText30() { System.out.println(new StringBuilder().append("znwafsbtefjbwsrr").append("pfdnvhgsztayrcro").toString()); }

    public final void printValue42() { System.out.println(42); }

    /**
     * Prints 135, the same value as printValue135.
     */
    public final void printValue135b() { System.out.println(135); }

    public final void printValue176() { System.out.println(176); }

    public final void printText31() { System.out.println(new StringBuilder().append("fugcflvwvdolcicm").append("agdewsjqcjkmltph").toString()); }

    public final void printValue131() { System.out.println(131); }

    public final void printSumTo88b() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98, printing 4851. This is the largest total in the class, far below the int
     * limit, so none of these sums can overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo14, printing 91.
     */
    public final void printSumTo14b() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText32() { System.out.println(new StringBuilder().append("tdxvlcsbhydzyssz").append("nidcilaaiswdtqmz").toString()); }

    public final void printText33() { System.out.println(new StringBuilder().append("misjxtvrlmnhnkka").append("hfziflbwnuorsrrs").toString()); }

    public final void printValue59() { System.out.println(59); }

    public final void printText34() { System.out.println(new StringBuilder().append("syfzclvijdadgyki").append("htuzpcrvdolylibq").toString()); }

    /**
     * Adds 0 through 43, printing 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText35() { System.out.println(new StringBuilder().append("ewsduyqiegvmgayz").append("tikmayktwwqjjowd").toString()); }

    /**
     * Each call prints one more line and nothing else changes, so calling this twice prints the
     * same 32 characters twice.
     */
    public final void printText36() { System.out.println(new StringBuilder().append("wrdeberyepcdekjt").append("ukkvkbcwcswxapjb").toString()); }
}
