/*
 * Prints fixed diagnostic values to standard output, one line per call, through many independent
 * no-argument methods of three kinds. Some print an integer literal. Some print the sum of every
 * integer from 0 up to, but not including, a bound. Some join two string literals and print them
 * as one line. The class has no fields, so no state is shared, nothing is returned, and the
 * methods can be called in any order or repeatedly with the same output each time. Each sum is
 * built in a local int that starts at 0, and the largest result stays far below the int range.
 */
package app.output;

/**
 * Holds no state, so one instance serves every call; the final methods cannot be overridden, so a
 * subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter12 {
    /**
     * Writes the literal through println(int), so the line holds only the decimal digits followed
     * by the platform line separator.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Joins the two 16-character literals with + and prints the 32-character result as a single
     * line, with nothing inserted between the halves; the literals are printed exactly as they
     * stand.
     */
    public final void printEncodedText01() {
        String a = "pjyjkrtygfdxzgbz";
        String b = "uakkbshidvovcwrb";
        System.out.println(a + b);
    }

    /**
     * Adds i for i = 0 through 43, so the loop runs 44 times and prints 946, which equals 44 * 43
     * / 2; the first pass adds 0 and leaves t unchanged.
     */
    public final void sumBelow44() {
        int t = 0;
        // The bound is exclusive, so 44 itself is never added; with <= instead of < the sum would
        // include 44 and print 990.
        for (int i = 0; i < 44; i++) t += i;
        System.out.println(t);
    }

    /**
     * Same loop with bound 71, printing 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int t = 0;
        for (int i = 0; i < 71; i++) t += i;
        System.out.println(t);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int t = 0;
        for (int i = 0; i < 24; i++) t += i;
        System.out.println(t);
    }

    public final void sumBelow43() {
        int t = 0;
        for (int i = 0; i < 43; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Smallest bound among the sums except sumBelow8: 0 + 1 + 2 + 3 + 4 gives 10.
     */
    public final void sumBelow5() {
        int t = 0;
        for (int i = 0; i < 5; i++) t += i;
        System.out.println(t);
    }

    /**
     * Like every text printer here, the two halves are concatenated before println is called, so
     * one call writes one line rather than two.
     */
    public final void printEncodedText02() {
        String a = "wuxlgczskpnztrte";
        String b = "ufptkwnmishqxqwg";
        System.out.println(a + b);
    }

    public final void printEncodedText03() {
        String a = "jhmkvsthtkvqxhxx";
        String b = "ndtaekhqkdfiihwm";
        System.out.println(a + b);
    }

    public final void printEncodedText04() {
        String a = "gitklzhjgiihkget";
        String b = "nlrkxlaypndfnjky";
        System.out.println(a + b);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 3003 from 78 * 77 / 2; sumBelow78B later in the class runs the identical loop and
     * prints the same value.
     */
    public final void sumBelow78A() {
        int t = 0;
        for (int i = 0; i < 78; i++) t += i;
        System.out.println(t);
    }

    public final void sumBelow32() {
        int t = 0;
        for (int i = 0; i < 32; i++) t += i;
        System.out.println(t);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int t = 0;
        for (int i = 0; i < 18; i++) t += i;
        System.out.println(t);
    }

    public final void sumBelow33() {
        int t = 0;
        for (int i = 0; i < 33; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText05() {
        String a = "cdjnljbswzvhuzny";
        String b = "undzfrxkshxezfgd";
        System.out.println(a + b);
    }

    public final void printEncodedText06() {
        String a = "jpganlstbldnxubi";
        String b = "qksjfudxijsmxhrw";
        System.out.println(a + b);
    }

    /**
     * Eleven passes, 0 through 10, sum to 55.
     */
    public final void sumBelow11() {
        int t = 0;
        for (int i = 0; i < 11; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedText07() {
        String a = "voiysubqmkiylddp";
        String b = "qkxthkzblbrlggne";
        System.out.println(a + b);
    }

    public final void sumBelow82() {
        int t = 0;
        for (int i = 0; i < 82; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printEncodedText08() {
        String a = "seujahlcabbbzvxr";
        String b = "nskaahyfcomgxuvj";
        System.out.println(a + b);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 1770 from 60 * 59 / 2, the same line that sumBelow60B prints.
     */
    public final void sumBelow60A() {
        int t = 0;
        for (int i = 0; i < 60; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void sumBelow60B() {
        int t = 0;
        for (int i = 0; i < 60; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText09() {
        String a = "bqqlppggjzdvznlz";
        String b = "gmrvlkerwlenjfnh";
        System.out.println(a + b);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int t = 0;
        for (int i = 0; i < 35; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText10() {
        String a = "jhcidmzlyyryvotk";
        String b = "emduvqkdnucvdcxh";
        System.out.println(a + b);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedText11() {
        String a = "slsqslkmtqjsbwnx";
        String b = "racrtrklmclzzjkt";
        System.out.println(a + b);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int t = 0;
        for (int i = 0; i < 37; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText12() {
        String a = "qycvkcfyfbpxrhit";
        String b = "vzhicnifzkadiwkh";
        System.out.println(a + b);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int t = 0;
        for (int i = 0; i < 89; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText13() {
        String a = "uargxnozbdhnitln";
        String b = "yeqrwablkpzaeptq";
        System.out.println(a + b);
    }

    public final void printEncodedText14() {
        String a = "jnybqeedddozhxlb";
        String b = "frkbdogejzedbhic";
        System.out.println(a + b);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void sumBelow19() {
        int t = 0;
        for (int i = 0; i < 19; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int t = 0;
        for (int i = 0; i < 62; i++) t += i;
        System.out.println(t);
    }

    /**
     * Prints 1378 from 53 * 52 / 2; sumBelow53B prints the same value.
     */
    public final void sumBelow53A() {
        int t = 0;
        for (int i = 0; i < 53; i++) t += i;
        System.out.println(t);
    }

    public final void sumBelow23() {
        int t = 0;
        for (int i = 0; i < 23; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printEncodedText15() {
        String a = "yqrzthamjxjofzls";
        String b = "mywzxzfaidcjnrmq";
        System.out.println(a + b);
    }

    public final void printEncodedText16() {
        String a = "qnhxnnnejjngrvwd";
        String b = "ufgfhxezcofzjavn";
        System.out.println(a + b);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int t = 0;
        for (int i = 0; i < 72; i++) t += i;
        System.out.println(t);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int t = 0;
        for (int i = 0; i < 83; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * printConstant46B and printConstant46C write this same line, so output alone cannot tell
     * which of the three ran.
     */
    public final void printConstant46A() {
        System.out.println(46);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int t = 0;
        for (int i = 0; i < 26; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int t = 0;
        for (int i = 0; i < 55; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant46B() {
        System.out.println(46);
    }

    public final void printEncodedText17() {
        String a = "aawzdxndqigtagrt";
        String b = "qhgizmfqcimjnhlv";
        System.out.println(a + b);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int t = 0;
        for (int i = 0; i < 91; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printEncodedText18() {
        String a = "npeudgvoujkpgvlt";
        String b = "tbyedwhrixxyzvkt";
        System.out.println(a + b);
    }

    /**
     * Largest bound in the class: 99 * 98 / 2 = 4851, well inside the int range, so no sum shown
     * can overflow.
     */
    public final void sumBelow99() {
        int t = 0;
        for (int i = 0; i < 99; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText19() {
        String a = "dmhottqyctbqiizw";
        String b = "onjcpahisgkpexlp";
        System.out.println(a + b);
    }

    public final void printEncodedText20() {
        String a = "aeqaovhwvzebvlhu";
        String b = "xqqhofmpmakrzyha";
        System.out.println(a + b);
    }

    public final void printEncodedText21() {
        String a = "nwrgbveqjaegfiyy";
        String b = "tvfhztgsguahygkh";
        System.out.println(a + b);
    }

    public final void printEncodedText22() {
        String a = "rucwnygdmclpixkp";
        String b = "phffvacbqxqjndxl";
        System.out.println(a + b);
    }

    public final void printEncodedText23() {
        String a = "rlgbhnytvlssgyok";
        String b = "pecbgsouitusirig";
        System.out.println(a + b);
    }

    /**
     * Prints 81, the same output as printConstant81.
     */
    public final void printConstant81B() {
        System.out.println(81);
    }

    public final void printEncodedText24() {
        String a = "gnfegzabcbiqhyon";
        String b = "yljfatmnbyvcryyx";
        System.out.println(a + b);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int t = 0;
        for (int i = 0; i < 67; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText25() {
        String a = "nqkaeqlaqvtcrmui";
        String b = "vsifmnzzbukclbiw";
        System.out.println(a + b);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Same loop and output as sumBelow53A: 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53B() {
        int t = 0;
        for (int i = 0; i < 53; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText26() {
        String a = "vazgpqomjlumdzff";
        String b = "nuazhrymxjfcxkmb";
        System.out.println(a + b);
    }

    public final void printEncodedText27() {
        String a = "arbnngcajwlysgcl";
        String b = "tibowjjddwrknzhi";
        System.out.println(a + b);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int t = 0;
        for (int i = 0; i < 49; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printEncodedText28() {
        String a = "cfrltduxmesxiiyd";
        String b = "trdtmezfnmeqbzho";
        System.out.println(a + b);
    }

    /**
     * Repeats sumBelow78A and prints 3003.
     */
    public final void sumBelow78B() {
        int t = 0;
        for (int i = 0; i < 78; i++) t += i;
        System.out.println(t);
    }

    public final void printEncodedText29() {
        String a = "zciiaslrjqbdkbtt";
        String b = "uiafwnmmgyrpbzue";
        System.out.println(a + b);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printEncodedText30() {
        String a = "ebgdrwdcsnfwwquf";
        String b = "lesvjtbcmekfwirc";
        System.out.println(a + b);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printEncodedText31() {
        String a = "uqefyodfapbjeing";
        String b = "jkpkvvlhfgigjjww";
        System.out.println(a + b);
    }

    public final void printConstant46C() {
        System.out.println(46);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int t = 0;
        for (int i = 0; i < 75; i++) t += i;
        System.out.println(t);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int t = 0;
        for (int i = 0; i < 58; i++) t += i;
        System.out.println(t);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int t = 0;
        for (int i = 0; i < 93; i++) t += i;
        System.out.println(t);
    }

    /**
     * The passes for 0 through 7 add up as 0+1+2+3+4+5+6+7 = 28, matching 8 * 7 / 2.
     */
    public final void sumBelow8() {
        int t = 0;
        for (int i = 0; i < 8; i++) t += i;
        System.out.println(t);
    }

    /**
     * The text printed is fixed at compile time; changing either literal changes only this
     * method's line, since no other method reads these locals.
     */
    public final void printEncodedText32() {
        String a = "cjotlfixhpmeusix";
        String b = "egvmrjxsrohcstqd";
        System.out.println(a + b);
    }
}
