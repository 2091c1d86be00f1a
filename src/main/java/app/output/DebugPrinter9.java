/*
 * Writes fixed values to standard output, one value per call, through three kinds of parameterless
 * method. Some print an integer literal, some join two 16-character string literals into one
 * 32-character line, and some add the integers from zero up to one below a loop bound and print
 * the total. The class declares no fields, so calls share no state and can run in any order, any
 * number of times, with the same output each time. Each method ends with System.out.println, so
 * every value lands on its own line.
 */
package app.output;

/**
 * Instances carry no data, so any instance, including a fresh one per call, prints the same text.
 * Every method is final, so a subclass cannot change what is printed.
 */
public class DebugPrinter9 {
    public final void printTextA() {
        // StringBuilder joins two 16-character literals into one 32-character string with no
        // separator between the halves. Every printText method below follows this same pattern
        // with its own pair of literals.
        String s = new StringBuilder().append("hicegbmoijenocxx").append("xksqiawesinuamyv").toString();
        // The whole joined string goes out in one println call, so both halves appear on a single
        // line followed by the line separator.
        System.out.println(s);
    }

    public final void printTextB() {
        String s = new StringBuilder().append("jspegqwevnchwhpg").append("tfyvezgktfvoemym").toString();
        System.out.println(s);
    }

    /**
     * Passes an int to println, which prints its decimal form, here 141, then the line separator.
     * The other printNumber methods work the same way with their own literal.
     */
    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printTextC() {
        String s = new StringBuilder().append("lvmwehqfcjptngoh").append("cgedllfvxybuurnl").toString();
        System.out.println(s);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("ahjcihqgawtgxumy").append("yygefdffccmmascm").toString();
        System.out.println(s);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("guvxhcfdmwddqvgz").append("bhyvlejlvaahjqvt").toString();
        System.out.println(s);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("uaqnyhfhaynclndw").append("xciahmrttqnjobnt").toString();
        System.out.println(s);
    }

    public final void printTextG() {
        String s = new StringBuilder().append("nssifcgfpceewqmb").append("jyodqcraqfyhyaym").toString();
        System.out.println(s);
    }

    public final void printTextH() {
        String s = new StringBuilder().append("pckyldvkmyzqwadd").append("jyffnjhcxjwzwqfj").toString();
        System.out.println(s);
    }

    public final void printTextI() {
        String s = new StringBuilder().append("eeqkjqtairzwjhdi").append("qngelmvbeasvldut").toString();
        System.out.println(s);
    }

    public final void printTextJ() {
        String s = new StringBuilder().append("qkabkwlpphewwmly").append("sycesnjanoklkwdd").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 48, because the loop bound is exclusive. The closed form n(n-1)/2 with n = 49
     * gives 49 * 48 / 2 = 1176, which is what this prints. Every summing method shares this shape,
     * so the printed value for bound n is always n(n-1)/2.
     */
    public final void printSumTo49() {
        int sum = 0;
        // Starting i at 0 adds a zero first term that leaves the total unchanged. The number of
        // iterations therefore equals the bound, but the largest term added is one less than the
        // bound.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // The print comes after the loop finishes, so only the final total appears, not the
        // running partial sums.
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printTextK() {
        String s = new StringBuilder().append("brkkllgrjwlffexd").append("ewaljlxdndoinere").toString();
        System.out.println(s);
    }

    public final void printTextL() {
        String s = new StringBuilder().append("olaprcnermxfqice").append("ocfffgwugpcnaycy").toString();
        System.out.println(s);
    }

    public final void printTextM() {
        String s = new StringBuilder().append("njgcnvjjaadiebao").append("xcxqptecxdoclerh").toString();
        System.out.println(s);
    }

    /**
     * Bound 50 adds 0 through 49, giving 50 * 49 / 2 = 1225. That is one term more than
     * printSumTo49 and exactly 49 larger.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextN() {
        String s = new StringBuilder().append("fkpntpniijewbkdx").append("vhkjvbckzrvaksux").toString();
        System.out.println(s);
    }

    public final void printTextO() {
        String s = new StringBuilder().append("nhzoefujmybqhkwp").append("hbxlqybjzsxtbkaf").toString();
        System.out.println(s);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 16 adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextP() {
        String s = new StringBuilder().append("tkzvvvmbalzpqxhr").append("yrqmyccuxtyrvjqf").toString();
        System.out.println(s);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextQ() {
        String s = new StringBuilder().append("aelvvnzfjoricpff").append("rohjwcyqrybelgru").toString();
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, the largest total any method here prints. An int holds it
     * with ample room, so none of the summing methods can overflow.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo94, so it prints the identical value 4371. The two bodies
     * are separate, so editing one leaves the other unchanged.
     */
    public final void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextR() {
        String s = new StringBuilder().append("hdukvycwyelvlush").append("srsiugepcjrmktjx").toString();
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextS() {
        String s = new StringBuilder().append("pkftmzfrcbljymze").append("xxaldwhivteicbla").toString();
        System.out.println(s);
    }

    public final void printTextT() {
        String s = new StringBuilder().append("vcrzmqcpyeayxrjz").append("lnobtvmbguvfwymu").toString();
        System.out.println(s);
    }

    public final void printTextU() {
        String s = new StringBuilder().append("xspzlrwkzxqcnupi").append("qprichsdxlbvjucr").toString();
        System.out.println(s);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo69, so it also prints 2346.
     */
    public final void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. printNumber0B further down produces the same line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printTextV() {
        String s = new StringBuilder().append("kfamkgegxpxjzkej").append("jmgnnjbxxtassoqj").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo38, so it also prints 703.
     */
    public final void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextW() {
        String s = new StringBuilder().append("nmzxrxoeihjzrmsf").append("uozglpqocyngztbr").toString();
        System.out.println(s);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496, which is 31 more than printSumTo31 because one extra term,
     * 31, is added.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printTextX() {
        String s = new StringBuilder().append("bhizpemktcsnkxaq").append("tgnxqtwbryypvdwa").toString();
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Same bound as printSumTo49, so it also prints 1176.
     */
    public final void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo64, so it also prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextY() {
        String s = new StringBuilder().append("rwcpssrouffehtjt").append("rjrzcuozduckmdmw").toString();
        System.out.println(s);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextZ() {
        String s = new StringBuilder().append("vcrxgbergyllkejg").append("gjuysdjmuciigpgx").toString();
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printTextAA() {
        String s = new StringBuilder().append("urdyqdpllnsfiqwb").append("cxgzrapfcxnstzyb").toString();
        System.out.println(s);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printTextAB() {
        String s = new StringBuilder().append("qpyhcdnxdsmobcig").append("jxajnqbuwsxfkudl").toString();
        System.out.println(s);
    }

    public final void printTextAC() {
        String s = new StringBuilder().append("pybvtrqyckeulyui").append("ultkpzefjrksfrac").toString();
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printTextAD() {
        String s = new StringBuilder().append("ylwnnqbtnoxlbqut").append("atslzwofsvkugdgh").toString();
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printTextAE() {
        String s = new StringBuilder().append("qqnmcmomebqagvjq").append("kzsdimpdqxpylygv").toString();
        System.out.println(s);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printTextAF() {
        String s = new StringBuilder().append("cnygacysatuxibuq").append("wxkmdfczufalrcdp").toString();
        System.out.println(s);
    }

    public final void printTextAG() {
        String s = new StringBuilder().append("lwnlkudqitatklef").append("eguxpwqflskibtol").toString();
        System.out.println(s);
    }

    public final void printTextAH() {
        String s = new StringBuilder().append("fotjewgmhmpmeacb").append("dssxhoczisozykni").toString();
        System.out.println(s);
    }

    public final void printTextAI() {
        String s = new StringBuilder().append("geoxfmcfhsvnpidk").append("ilyxofaqshtzkudp").toString();
        System.out.println(s);
    }

    public final void printTextAJ() {
        String s = new StringBuilder().append("pnbqptvpwxhxvceo").append("tmisoyfjmkrtblwl").toString();
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278, which is 68 less than the bound-69 methods because the
     * term 68 is not added.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printTextAK() {
        String s = new StringBuilder().append("ayrvxlmkmlpvoqpq").append("djfhhgxtgbikylql").toString();
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printTextAL() {
        String s = new StringBuilder().append("izjqqbehzdzxiuav").append("smojvfamcbzhvepk").toString();
        System.out.println(s);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printTextAM() {
        String s = new StringBuilder().append("cprlindzlpkuwtot").append("ssrrpeuprhyjzikx").toString();
        System.out.println(s);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printTextAN() {
        String s = new StringBuilder().append("ueysooicesijgsot").append("bgkcmkgvafpcazzx").toString();
        System.out.println(s);
    }

    public final void printTextAO() {
        String s = new StringBuilder().append("jkluigkqkysdlaqf").append("iprymezsbbgecjay").toString();
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 12 adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAP() {
        String s = new StringBuilder().append("ovkbetnoeqtdwcas").append("pqornmdsfcmxviat").toString();
        System.out.println(s);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990. This is the last summing method in the class.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last method prints the literal 130. Like every other method here, it takes no input and
     * cannot vary its output.
     */
    public final void printNumber130() {
        System.out.println(130);
    }
}
