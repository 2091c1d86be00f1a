/*
 * Prints fixed values to standard output, one line per call. There are three kinds of public
 * method: some sum a range of integers, some print an integer constant, and some print two string
 * literals joined together. The class has no fields, so no call depends on another, and the
 * methods may run in any order or any number of times. Each sum method starts a local total at
 * zero and adds every index below its bound, so for bound n it prints n(n-1)/2. Nothing is
 * returned; all output goes through System.out.println.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class DiagnosticPrinter2 {
    /**
     * Adds 0 through 57. The bound 58 is itself left out because the loop test is strict, so the
     * result is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        // The total is a local, so each call starts again from zero and repeated calls print the
        // same value.
        int total = 0;
        for (int _i = 0; _i < 58; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral1() {
        // Both operands are string literals, so the joined text is a compile-time constant. The
        // output is the two pieces run together with no separator.
        System.out.println("ukddsgfmgkihloki" + "lnqowqnsarzzuoti");
    }

    public final void printLiteral2() {
        System.out.println("rbillsqwacoswbfl" + "gluohsimklwhrbuh");
    }

    public final void printLiteral3() {
        System.out.println("mbhlpkpwafpxoaxs" + "uthvqrdvnatmmweg");
    }

    /**
     * println(int) writes the decimal form of the literal, here 69, followed by a line terminator.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLiteral4() {
        System.out.println("yfcsqdncoxpezlbb" + "pzgdwyzhaeydgmic");
    }

    public final void printLiteral5() {
        System.out.println("wgtqzmufyuoqleog" + "tfkowbabgqgyropp");
    }

    public final void printLiteral6() {
        System.out.println("fazjwsaqmunwkmru" + "dymoxgdcidtcyytt");
    }

    /**
     * Same loop with bound 59, so it prints 1711, which is 58 more than printSumBelow58 because
     * index 58 is the one extra term.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int _i = 0; _i < 59; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printLiteral7() {
        System.out.println("zuogflchfubnymjp" + "vseucnimwucrjhfu");
    }

    public final void printLiteral8() {
        System.out.println("nxzdhowycbigisfb" + "icdbrfrsxoreddgq");
    }

    public final void printLiteral9() {
        System.out.println("vqihtgdjzzlhwenh" + "ipssbnysrtgteidd");
    }

    public final void printLiteral10() {
        System.out.println("nvicfrkmpoyjxhbb" + "xjkrtrvdwyjbhbgn");
    }

    public final void printLiteral11() {
        System.out.println("djosewrizkyfpynt" + "sawfxbqfchngvxvb");
    }

    public final void printLiteral12() {
        System.out.println("uvbzajcewaqohttr" + "gnxhyknlbfvpmvan");
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printLiteral13() {
        System.out.println("uvkcbihklaswdxtq" + "yqnsnlhpifzslzci");
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int _i = 0; _i < 45; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral14() {
        System.out.println("bdpdbfgctnsythdr" + "pqwyoazpuoftiouf");
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916. Even the largest sum here, 4851 for bound 99, is far below
     * the int limit, so the total cannot overflow.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int _i = 0; _i < 89; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printLiteral15() {
        System.out.println("asdfyuhsjeahakjd" + "tufuegnhkssxcibx");
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int _i = 0; _i < 42; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596, which is 57 less than the bound-58 sum.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int _i = 0; _i < 57; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral16() {
        System.out.println("kqrphiwkgyklbawl" + "yboddsxccovyiypq");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int _i = 0; _i < 86; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral17() {
        System.out.println("kpixopqarvhziucb" + "nscuocnebeimphzr");
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printLiteral18() {
        System.out.println("tqtiyryymckvulkr" + "tkkpnwpenqbmgaub");
    }

    public final void printLiteral19() {
        System.out.println("qsjvwqodegxxegmo" + "wdsovdckyxjdaefz");
    }

    public final void printLiteral20() {
        System.out.println("hmrxokugrqwcsfee" + "zqvqpuiyaeqxhsuv");
    }

    public final void printLiteral21() {
        System.out.println("ekmyjwqmhbicmpnn" + "llbcsrbpepibjpxr");
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int _i = 0; _i < 29; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int _i = 0; _i < 82; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printLiteral22() {
        System.out.println("ptorkjgpsorfljzz" + "pzmapgjgyrobjvsb");
    }

    public final void printLiteral23() {
        System.out.println("rwvsdzhzqdyyrfqx" + "dfhectsimohltqir");
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int _i = 0; _i < 36; _i++) { total += _i; }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int _i = 0; _i < 38; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral24() {
        System.out.println("vmeqnrxndspdzutn" + "oaomyctmhmejuoya");
    }

    public final void printLiteral25() {
        System.out.println("ktgyxajlldsyeclq" + "bqzzeqdtfcsrltds");
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest value any method in the class prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int _i = 0; _i < 99; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral26() {
        System.out.println("chzxxlwixhfrwsop" + "fofyhdeaoyfjedra");
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int _i = 0; _i < 70; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral27() {
        System.out.println("vyvqhipyvvxkxtey" + "pfkhutktrkyewgao");
    }

    public final void printLiteral28() {
        System.out.println("pxlrjqpbuvjvpmqc" + "dhublcchcmtgpqnr");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLiteral29() {
        System.out.println("jgtxjcwqlqdwfiha" + "jwqgxaqrcmbozuuw");
    }

    public final void printLiteral30() {
        System.out.println("ygldswtzhesxwojy" + "hdkoquncmvcqrynh");
    }

    /**
     * Runs the same loop and bound as printSumBelow89, so both print 3916.
     */
    public final void printSumBelow89Copy() {
        int total = 0;
        for (int _i = 0; _i < 89; _i++) { total += _i; }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int _i = 0; _i < 22; _i++) { total += _i; }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int _i = 0; _i < 41; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral31() {
        System.out.println("vcogemgnoxvraqvf" + "xaqaqvrsnaijaixg");
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int _i = 0; _i < 67; _i++) { total += _i; }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 2278, which is 67 more than printSumBelow67, since 67 is the one extra index
     * added.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int _i = 0; _i < 68; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral32() {
        System.out.println("mmeqsnasiukvygxd" + "kqcztjniuzzkhsmu");
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Copy() {
        int total = 0;
        for (int _i = 0; _i < 99; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int _i = 0; _i < 77; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral33() {
        System.out.println("mkjqgyiugmwmjfql" + "iatwyaeqcvuyjrqc");
    }

    public final void printLiteral34() {
        System.out.println("jfplsbkgldgqmogj" + "jwknljqjdegltttj");
    }

    public final void printLiteral35() {
        System.out.println("wqkycfpqfmjmxxrn" + "ysvwmcqzwrhsrqoi");
    }

    public final void printLiteral36() {
        System.out.println("ffdgyhunvpbtudxx" + "piriljsjmjfouhqj");
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int _i = 0; _i < 51; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Same bound as printSumBelow86, so it also prints 3655.
     */
    public final void printSumBelow86Copy() {
        int total = 0;
        for (int _i = 0; _i < 86; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printLiteral37() {
        System.out.println("taqltaaydmjtuppx" + "rmhkfdpsnnzgkmfm");
    }

    /**
     * This has the smallest bound. The loop adds 0+1+2+3 and prints 6; a bound of zero or less
     * would skip the loop and print 0.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int _i = 0; _i < 4; _i++) { total += _i; }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLiteral38() {
        System.out.println("qzksueeakkstauro" + "lzjnjtviqtfwijzf");
    }

    public final void printLiteral39() {
        System.out.println("yeqzxxyupkswlxzj" + "bngfsoijbhcpsmmi");
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteral40() {
        System.out.println("soiivvdjwnrzudmx" + "kawyqirtpnyihvuv");
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Copy() {
        int total = 0;
        for (int _i = 0; _i < 42; _i++) { total += _i; }
        System.out.println(total);
    }

    /**
     * Prints the same 69 as printConstant69.
     */
    public final void printConstant69Copy() {
        System.out.println(69);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLiteral41() {
        System.out.println("tfpzakhrheweedvu" + "bstqzgqtkcfxkopm");
    }

    public final void printLiteral42() {
        System.out.println("raovsigpacrokwsr" + "jppffyuctwkwntqf");
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Same bound as printSumBelow41, so it also prints 820.
     */
    public final void printSumBelow41Copy() {
        int total = 0;
        for (int _i = 0; _i < 41; _i++) { total += _i; }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Copy() {
        int total = 0;
        for (int _i = 0; _i < 38; _i++) { total += _i; }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int _i = 0; _i < 16; _i++) { total += _i; }
        System.out.println(total);
    }

}
