/*
 * Each method builds one value from constants local to it and writes it to standard output as a
 * single line. No method shares state, takes arguments or returns anything, so any call order
 * gives the same output. Three shapes recur: two int literals added together, a loop that adds 0
 * up to an exclusive bound, and two 16-character literals joined into one 32-character line. Some
 * methods repeat another's output, such as printSumBelow65Alt and printValue127Alt. Every method
 * is final, so a subclass cannot replace what it prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and concatenated strings.
 */
public class ValuePrinter24 {
    /**
     * Joins a and b with no separator, so the printed line is the 16 characters of a followed
     * directly by the 16 of b.
     */
    public final void printText1() {
        String a = "mybllzdydjtggjtd";
        String b = "kkscqfykptdfwzcg";
        // println appends the platform line separator, so consecutive calls print one joined
        // string per line.
        System.out.println(a + b);
    }

    /**
     * Adds every i from 0 through 64 because the bound is exclusive, so the sum is 65*64/2 = 2080,
     * well inside the int range.
     */
    public final void printSumBelow65() {
        int s = 0;
        // Starting at 0 adds nothing to s but keeps the number of terms equal to the bound; a
        // bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 65; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText2() {
        String a = "rmsmuetytjthrldc";
        String b = "eocakqqyzarhdmjm";
        System.out.println(a + b);
    }

    /**
     * Both operands are int, so + is arithmetic and println(int) prints 127; if either were a
     * String the digits would be joined instead, giving 9118.
     */
    public final void printValue127() {
        int a = 9;
        int b = 118;
        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "sskbnkydhkyyqwjh";
        String b = "ajthgwevpycmduvm";
        System.out.println(a + b);
    }

    public final void printValue118() {
        int a = 30;
        int b = 88;
        System.out.println(a + b);
    }

    public final void printValue49() {
        int a = 13;
        int b = 36;
        System.out.println(a + b);
    }

    public final void printValue107() {
        int a = 58;
        int b = 49;
        System.out.println(a + b);
    }

    /**
     * Same loop shape with bound 80, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 43 + 87 = 130.
     */
    public final void printValue130() {
        int a = 43;
        int b = 87;
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "aevhgxglrecetitd";
        String b = "iugcjqqparkinyjc";
        System.out.println(a + b);
    }

    public final void printValue108() {
        int a = 22;
        int b = 86;
        System.out.println(a + b);
    }

    /**
     * Bound 23 adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 41 gives 41*40/2 = 820; printSumBelow41Alt prints the same value from its own copy of
     * the loop.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue148() {
        int a = 80;
        int b = 68;
        System.out.println(a + b);
    }

    /**
     * Prints 15 + 130 = 145.
     */
    public final void printValue145() {
        int a = 15;
        int b = 130;
        System.out.println(a + b);
    }

    public final void printValue99() {
        int a = 33;
        int b = 66;
        System.out.println(a + b);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow65 and prints 2080 as well; the two copies are independent, so
     * changing one leaves the other's output as it is.
     */
    public final void printSumBelow65Alt() {
        int s = 0;
        for (int i = 0; i < 65; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225, the same value printSumBelow50Alt prints.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue86() {
        int a = 22;
        int b = 64;
        System.out.println(a + b);
    }

    public final void printValue136() {
        int a = 76;
        int b = 60;
        System.out.println(a + b);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * The literals are fixed, so every call prints the same 32-character line.
     */
    public final void printText5() {
        String a = "cqxwnlqjlkzjylxg";
        String b = "bgqgxlwiquzpumps";
        System.out.println(a + b);
    }

    public final void printText6() {
        String a = "jgxqiilvjrhsjonx";
        String b = "xuqjrhfkcpmkhsno";
        System.out.println(a + b);
    }

    public final void printText7() {
        String a = "judkfisolqvjmbua";
        String b = "psbvsimkthlrfvnm";
        System.out.println(a + b);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue112() {
        int a = 50;
        int b = 62;
        System.out.println(a + b);
    }

    public final void printValue106() {
        int a = 17;
        int b = 89;
        System.out.println(a + b);
    }

    public final void printText8() {
        String a = "qkplaylckbbxsgzk";
        String b = "ovgylxzantbohhej";
        System.out.println(a + b);
    }

    public final void printText9() {
        String a = "ybdoabexnzetwwzk";
        String b = "jsmnppgpmzdlfral";
        System.out.println(a + b);
    }

    public final void printValue44() {
        int a = 4;
        int b = 40;
        System.out.println(a + b);
    }

    public final void printText10() {
        String a = "pucdugmriiwkqxgu";
        String b = "zaakzcjaiisshxli";
        System.out.println(a + b);
    }

    /**
     * Bound 87 gives the largest sum in the class, 87*86/2 = 3741, far below the int limit.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 7 + 63 = 70.
     */
    public final void printValue70() {
        int a = 7;
        int b = 63;
        System.out.println(a + b);
    }

    public final void printText11() {
        String a = "kntmatmwqsrlvxiy";
        String b = "qcwatahtbhixkzti";
        System.out.println(a + b);
    }

    /**
     * Adding 0 leaves the value as it is, so this prints 70, the same as printValue70 reaches with
     * 7 + 63.
     */
    public final void printValue70Alt() {
        int a = 70;
        int b = 0;
        System.out.println(a + b);
    }

    public final void printSumBelow41Alt() {
        int s = 0;
        for (int i = 0; i < 41; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue97() {
        int a = 51;
        int b = 46;
        System.out.println(a + b);
    }

    public final void printText12() {
        String a = "uzrlvtknzuvnjvyt";
        String b = "pbttzvbanrkhtwlz";
        System.out.println(a + b);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText13() {
        String a = "nvlwlmuzhyddwjym";
        String b = "lxvrondcypwwjgzz";
        System.out.println(a + b);
    }

    public final void printText14() {
        String a = "uxbmeivznmmjvzbl";
        String b = "neezjctjkpiccjav";
        System.out.println(a + b);
    }

    public final void printValue105() {
        int a = 67;
        int b = 38;
        System.out.println(a + b);
    }

    public final void printText15() {
        String a = "xlbdmsqlmxedwobq";
        String b = "dsurgdeyqjvftjws";
        System.out.println(a + b);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText16() {
        String a = "mamifxbueygiwfgj";
        String b = "tkqbrdrzkrewtums";
        System.out.println(a + b);
    }

    public final void printValue109() {
        int a = 81;
        int b = 28;
        System.out.println(a + b);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue124() {
        int a = 94;
        int b = 30;
        System.out.println(a + b);
    }

    public final void printText17() {
        String a = "dtnsaziejxsapusq";
        String b = "eobpmqxjjhxwmixn";
        System.out.println(a + b);
    }

    public final void printValue66() {
        int a = 11;
        int b = 55;
        System.out.println(a + b);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumBelow50Alt() {
        int s = 0;
        for (int i = 0; i < 50; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText18() {
        String a = "tysoxdurdmrmpfli";
        String b = "rikoiiwadopmsfjm";
        System.out.println(a + b);
    }

    /**
     * Prints 127 + 0 = 127, matching printValue127, which adds 9 and 118.
     */
    public final void printValue127Alt() {
        int a = 127;
        int b = 0;
        System.out.println(a + b);
    }

    public final void printText19() {
        String a = "hkifwubejuoxuspi";
        String b = "ujukvfxkymgttrvo";
        System.out.println(a + b);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * The operands cancel, so 7 + (-7) prints 0.
     */
    public final void printValue0() {
        int a = 7;
        int b = -7;
        System.out.println(a + b);
    }

    public final void printText20() {
        String a = "xgrgvmozbzkgbxup";
        String b = "vdlbgrnxhczfvjsm";
        System.out.println(a + b);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText21() {
        String a = "knylacchxhshslye";
        String b = "cebkejqgxtlarnsb";
        System.out.println(a + b);
    }

    public final void printValue156() {
        int a = 22;
        int b = 134;
        System.out.println(a + b);
    }

    public final void printText22() {
        String a = "zwhgjllgeumnftnz";
        String b = "mblrpsvazcpwpbvy";
        System.out.println(a + b);
    }

    public final void printText23() {
        String a = "ifbbxmwlkcanvdwv";
        String b = "ehzguldmrjfoqize";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "tyjjvquyhbbdjxoi";
        String b = "gmzdgsonlbrmpjbc";
        System.out.println(a + b);
    }

    public final void printValue89() {
        int a = 54;
        int b = 35;
        System.out.println(a + b);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue122() {
        int a = 114;
        int b = 8;
        System.out.println(a + b);
    }

    public final void printText25() {
        String a = "yuugremngkxblnxc";
        String b = "pidkllicdrsazmos";
        System.out.println(a + b);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText26() {
        String a = "fdaidiyjwrhvwyux";
        String b = "jpihgaeiqpctakgt";
        System.out.println(a + b);
    }

    public final void printText27() {
        String a = "cambsdpifffhbqie";
        String b = "hcbkosfhtnkfuznf";
        System.out.println(a + b);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue42() {
        int a = 12;
        int b = 30;
        System.out.println(a + b);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) { s += i; }
        System.out.println(s);
    }

    public final void printText28() {
        String a = "qxmuhcuxijvduefs";
        String b = "yxitucdwbhwnrurl";
        System.out.println(a + b);
    }

    public final void printText29() {
        String a = "ckdewkgmcnkjfnvo";
        String b = "ayttergikjtjkxzl";
        System.out.println(a + b);
    }

    public final void printValue169() {
        int a = 43;
        int b = 126;
        System.out.println(a + b);
    }

    /**
     * Prints 136 + 0 = 136, the same value printValue136 reaches with 76 + 60.
     */
    public final void printValue136Alt() {
        int a = 136;
        int b = 0;
        System.out.println(a + b);
    }

    public final void printValue168() {
        int a = 83;
        int b = 85;
        System.out.println(a + b);
    }

    /**
     * Same shape as the other text printers: both 16-character literals joined with no space into
     * one line.
     */
    public final void printText30() {
        String a = "ypgalgqqpbibnoji";
        String b = "yclefrixcxozqigd";
        System.out.println(a + b);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue22() {
        int a = 6;
        int b = 16;
        System.out.println(a + b);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) { s += i; }
        System.out.println(s);
    }

    public final void printValue87() {
        int a = 17;
        int b = 70;
        System.out.println(a + b);
    }

    public final void printText31() {
        String a = "ncifjociwmxdostm";
        String b = "bupwjzqccvzairdv";
        System.out.println(a + b);
    }

    public final void printValue128() {
        int a = 77;
        int b = 51;
        System.out.println(a + b);
    }

    public final void printText32() {
        String a = "yvxjjotzrernodin";
        String b = "smdcwwphvpzquost";
        System.out.println(a + b);
    }

    /**
     * Prints 122 + 0 = 122, as printValue122 does with 114 + 8.
     */
    public final void printValue122Alt() {
        int a = 122;
        int b = 0;
        System.out.println(a + b);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }
}
