/*
 * Writes fixed diagnostic values to standard output, one line per call. Each value is a literal
 * integer, a sum built in a loop, or text joined from two string literals. The class has no
 * fields, so no state is shared, and the methods may be called in any order and any number of
 * times. Each call works out its value again from scratch. Output goes through System.out.println,
 * so it mixes with anything else the process prints there.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so any caller can create an instance. Because
 * every method is final, a subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter25 {
    /**
     * Prints the literal directly with no computation, as do all the other printConstant methods.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds every i from 0 to 57 into s, giving 57*58/2 = 1653, which is then printed; the bound is
     * exclusive, so 58 itself is never added.
     */
    public final void printSumBelow58() {
        // s starts at 0, so a bound of zero or less skips the loop and prints 0. An int holds
        // n(n-1)/2 exactly up to a bound of 65536; from 65537 up the sum passes Integer.MAX_VALUE
        // and wraps to a negative number.
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * The loop adds 0 through 84, so the printed value is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * Joins two literals with no separator, so the printed line is their 32 characters run
     * together; a new builder is made on each call and is not kept.
     */
    public final void printMessage1() {
        String msg = new StringBuilder().append("sjlmvoahpvhwfijh").append("wzvcjshuynrxkjlw").toString();
        System.out.println(msg);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 76*75/2 = 2850, the sum of 0 through 75.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage2() {
        String msg = new StringBuilder().append("nnyqimegrjigkxsd").append("awfqcmmsymhgxfcn").toString();
        System.out.println(msg);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 0, the same value any summing method here would print for a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage3() {
        String msg = new StringBuilder().append("upvikaeqzljsdngi").append("urlmveodjygppdyx").toString();
        System.out.println(msg);
    }

    /**
     * Prints 95*94/2 = 4465, the largest sum in this class, well inside int range.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same 98 as printConstant98; the two methods are separate entry points with
     * identical output.
     */
    public final void printConstant98Second() {
        System.out.println(98);
    }

    public final void printMessage4() {
        String msg = new StringBuilder().append("qxxfiqrnmslweevv").append("oofsovwerimlwjdl").toString();
        System.out.println(msg);
    }

    public final void printMessage5() {
        String msg = new StringBuilder().append("ovksklvbqgitedvv").append("rspvkeasfpotixvd").toString();
        System.out.println(msg);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage6() {
        String msg = new StringBuilder().append("xqdszebufuyqcvqp").append("kgxinlkabnrzqzry").toString();
        System.out.println(msg);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage7() {
        String msg = new StringBuilder().append("apqcozyaksszrrcm").append("huvtenltbvufkvgd").toString();
        System.out.println(msg);
    }

    public final void printMessage8() {
        String msg = new StringBuilder().append("zotroebulahkgvui").append("blzjnluvrundivdr").toString();
        System.out.println(msg);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage9() {
        String msg = new StringBuilder().append("lcdwvuwmyfoatybs").append("sjbzaiqvgkqnpudq").toString();
        System.out.println(msg);
    }

    public final void printMessage10() {
        String msg = new StringBuilder().append("wspdrgsigmtifmvt").append("aujrkvqrtmjwceoa").toString();
        System.out.println(msg);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage11() {
        String msg = new StringBuilder().append("vmtsvsnxmesvbiqh").append("gklmbmwmiodyxlwy").toString();
        System.out.println(msg);
    }

    public final void printMessage12() {
        String msg = new StringBuilder().append("ppawuocseuippetn").append("wcxkkxqlvarroefw").toString();
        System.out.println(msg);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Runs the same loop as printSumBelow76 and so also prints 2850.
     */
    public final void printSumBelow76Second() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printMessage13() {
        String msg = new StringBuilder().append("zatzihkvcihugfjd").append("mnswthqwbrmpubgx").toString();
        System.out.println(msg);
    }

    public final void printMessage14() {
        String msg = new StringBuilder().append("cqcobgcjibtxgjme").append("xttpihdmelcgmcsm").toString();
        System.out.println(msg);
    }

    /**
     * Same loop and output as printSumBelow92: 4186.
     */
    public final void printSumBelow92Second() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printMessage15() {
        String msg = new StringBuilder().append("ykwpirjcbecbtagk").append("kedyzgfrdgokohrt").toString();
        System.out.println(msg);
    }

    /**
     * Prints 98, matching printConstant98 and printConstant98Second.
     */
    public final void printConstant98Third() {
        System.out.println(98);
    }

    /**
     * Prints 139, matching printConstant139.
     */
    public final void printConstant139Second() {
        System.out.println(139);
    }

    /**
     * Prints 10*9/2 = 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage16() {
        String msg = new StringBuilder().append("fobhblbesyjpuzyt").append("rdmurlbyajqwjsqm").toString();
        System.out.println(msg);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printMessage17() {
        String msg = new StringBuilder().append("gahycpxwjcvdmobl").append("dsfroadbkwwbacks").toString();
        System.out.println(msg);
    }

    public final void printMessage18() {
        String msg = new StringBuilder().append("hmuulvuqmokcqtjq").append("npedslikllzejxyh").toString();
        System.out.println(msg);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage19() {
        String msg = new StringBuilder().append("rtxzqzibynfguuno").append("nflgoxbtudqagnfd").toString();
        System.out.println(msg);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Same loop as printSumBelow2, printing 1.
     */
    public final void printSumBelow2Second() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printMessage20() {
        String msg = new StringBuilder().append("mapxxunltqdqqavk").append("lsfeaeuypoukwbux").toString();
        System.out.println(msg);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 135, matching printConstant135.
     */
    public final void printConstant135Second() {
        System.out.println(135);
    }

    /**
     * Prints 105, matching printConstant105.
     */
    public final void printConstant105Second() {
        System.out.println(105);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 98, the fourth method with this output.
     */
    public final void printConstant98Fourth() {
        System.out.println(98);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage21() {
        String msg = new StringBuilder().append("viedoxsnpeszhblu").append("orzqaaegbndhopsz").toString();
        System.out.println(msg);
    }

    /**
     * Same loop as printSumBelow44, printing 946.
     */
    public final void printSumBelow44Second() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printMessage22() {
        String msg = new StringBuilder().append("iqdsqpqpeklaaocf").append("zirebwcxsupopgvn").toString();
        System.out.println(msg);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage23() {
        String msg = new StringBuilder().append("lgcdoilcjiiozfca").append("rsvpyjyrfjxzjxpi").toString();
        System.out.println(msg);
    }

    public final void printMessage24() {
        String msg = new StringBuilder().append("faxokeqnmvrmfdul").append("spznpnfpiuafuzde").toString();
        System.out.println(msg);
    }

    public final void printMessage25() {
        String msg = new StringBuilder().append("slhwiuobfmjvarzj").append("bgqfzawpzpeynrlw").toString();
        System.out.println(msg);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printMessage26() {
        String msg = new StringBuilder().append("eoimrxleywkbwigs").append("nmrpqdpoqjljriam").toString();
        System.out.println(msg);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * Like every printMessage method, prints two 16-character literals as one 32-character line.
     */
    public final void printMessage27() {
        String msg = new StringBuilder().append("euihlhddyvngsjtc").append("nmintigogssjedvp").toString();
        System.out.println(msg);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * The third method that prints the sum below 76: 2850.
     */
    public final void printSumBelow76Third() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage28() {
        String msg = new StringBuilder().append("shnhzdylgcgurfjk").append("dfkyaxvqfrlbornv").toString();
        System.out.println(msg);
    }

    /**
     * Prints 1, the same number printSumBelow2 and printSumBelow2Second reach with their loops.
     */
    public final void printConstant1() {
        System.out.println(1);
    }
}
