/*
 * Prints fixed results to standard output: each method writes exactly one line, either a constant
 * integer, a constant string joined from two literals, or the sum of the integers from 0 up to one
 * less than a bound. The class has no fields and its methods never call one another, so no state
 * is shared and calls can happen in any order. The output depends only on which method is called.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these ones print.
 */
public class ConsolePrinter15 {
    /**
     * The loop adds i for i = 0..46 and then prints s once, after the loop ends; the result is
     * 47*46/2 = 1081. Every bound in this class gives a sum far below the int limit, so s cannot
     * overflow.
     */
    public final void printSumBelow47() {
        { int i = 0; int s = 0; while (i < 47) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints the same 119 as printValue119B; the two methods are interchangeable in output.
     */
    public final void printValue119A() {
        System.out.println(119);
    }
    public final void printValue112() {
        System.out.println(112);
    }
    /**
     * The two 16-character literals are joined at compile time into one constant, so println
     * receives a single 32-character string and writes it as one line.
     */
    public final void printTextA() {
        System.out.println("noyvrgijjwgqqfjk" + "cxrilcstkbafsjbm");
    }
    public final void printTextB() {
        System.out.println("kkmsgyxaaflbvweq" + "mmfgugowqyiuezdo");
    }
    /**
     * The sum of 0..38 is 39*38/2 = 741; with a bound of n, the loop always prints n*(n-1)/2.
     */
    public final void printSumBelow39() {
        { int i = 0; int s = 0; while (i < 39) { s += i; i++; } System.out.println(s); }
    }
    /**
     * The loop stops once i reaches 42, so 42 itself is never added: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        { int i = 0; int s = 0; while (i < 42) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextC() {
        System.out.println("yhpyapblfimqvdcu" + "lhvzqtiysbzcxqgj");
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        { int i = 0; int s = 0; while (i < 51) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue55() {
        System.out.println(55);
    }
    public final void printValue49() {
        System.out.println(49);
    }
    /**
     * This is the largest bound in the class, giving 99*98/2 = 4851; printSumBelow99Again prints
     * the same value.
     */
    public final void printSumBelow99() {
        { int i = 0; int s = 0; while (i < 99) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue119B() {
        System.out.println(119);
    }
    /**
     * Prints 49*48/2 = 1176, the same as printSumBelow49Again.
     */
    public final void printSumBelow49() {
        { int i = 0; int s = 0; while (i < 49) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        { int i = 0; int s = 0; while (i < 98) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextD() {
        System.out.println("mfnucenrglighbat" + "mvnfiqaxvgbmdcwd");
    }
    /**
     * For a small bound the trace is easy to check: s takes the values 0, 1, 3, 6, 10, and 10 is
     * printed. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow5() {
        { int i = 0; int s = 0; while (i < 5) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue88A() {
        System.out.println(88);
    }
    public final void printTextE() {
        System.out.println("vnoepcuepounbvrv" + "gcpwjmzlpdeuaojb");
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        { int i = 0; int s = 0; while (i < 82) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 86*85/2 = 3655, the same as printSumBelow86Again and printSumBelow86Third.
     */
    public final void printSumBelow86() {
        { int i = 0; int s = 0; while (i < 86) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printTextF() {
        System.out.println("xjdhkdnkhbtzqxqc" + "cftufjldgitfbnew");
    }
    public final void printTextG() {
        System.out.println("xbsygqcwhcqtmsrn" + "xdjnejtrfzmcudrj");
    }
    public final void printValue165() {
        System.out.println(165);
    }
    public final void printValue41() {
        System.out.println(41);
    }
    /**
     * Prints the same 131 as printValue131B.
     */
    public final void printValue131A() {
        System.out.println(131);
    }
    /**
     * Prints 34*33/2 = 561, the same as printSumBelow34Again.
     */
    public final void printSumBelow34() {
        { int i = 0; int s = 0; while (i < 34) { s += i; i++; } System.out.println(s); }
    }
    /**
     * The sum of 0..9 is 45.
     */
    public final void printSumBelow10() {
        { int i = 0; int s = 0; while (i < 10) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextH() {
        System.out.println("dcntqnhtyqeedozu" + "lbwbzkscsaxyvpsp");
    }
    public final void printValue105() {
        System.out.println(105);
    }
    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        { int i = 0; int s = 0; while (i < 24) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        { int i = 0; int s = 0; while (i < 37) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue8() {
        System.out.println(8);
    }
    /**
     * Prints 40*39/2 = 780, the same as printSumBelow40Again.
     */
    public final void printSumBelow40() {
        { int i = 0; int s = 0; while (i < 40) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextI() {
        System.out.println("pcqsrirrazfbzuji" + "pfxhqpbtqmtjqidn");
    }
    public final void printValue109() {
        System.out.println(109);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    public final void printTextJ() {
        System.out.println("aqdgypctbsalarnd" + "ycmuvyyajcgqzybg");
    }
    public final void printTextK() {
        System.out.println("qgiqajfujxkmbdzy" + "anfuontgnaeztxlg");
    }
    /**
     * Its body matches printSumBelow86, so it also prints 3655.
     */
    public final void printSumBelow86Again() {
        { int i = 0; int s = 0; while (i < 86) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue68() {
        System.out.println(68);
    }
    public final void printTextL() {
        System.out.println("bgogyjfatjvckwng" + "anxoonmvclvodzad");
    }
    public final void printSumBelow34Again() {
        { int i = 0; int s = 0; while (i < 34) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextM() {
        System.out.println("agonybndrjyslttk" + "nxfmolklgstwfqbl");
    }
    public final void printTextN() {
        System.out.println("gcocemspxjcwsyna" + "hxfwtjcpbdoflqeo");
    }
    public final void printValue54() {
        System.out.println(54);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        { int i = 0; int s = 0; while (i < 46) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextO() {
        System.out.println("cieorcodtzecsyjb" + "tpjhyrzkzkxormat");
    }
    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        { int i = 0; int s = 0; while (i < 65) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Its body matches printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Again() {
        { int i = 0; int s = 0; while (i < 39) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextP() {
        System.out.println("qztazmffimzqrcef" + "jxvvqzqavtweepek");
    }
    /**
     * Its body matches printSumBelow99, so it prints 4851.
     */
    public final void printSumBelow99Again() {
        { int i = 0; int s = 0; while (i < 99) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue80() {
        System.out.println(80);
    }
    public final void printValue53() {
        System.out.println(53);
    }
    /**
     * Its body matches printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Again() {
        { int i = 0; int s = 0; while (i < 40) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextQ() {
        System.out.println("txsboklxexfeixgx" + "jsvicxusoncscanr");
    }
    /**
     * Prints 73*72/2 = 2628, the same as printSumBelow73Again.
     */
    public final void printSumBelow73() {
        { int i = 0; int s = 0; while (i < 73) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextR() {
        System.out.println("hzainurvhdwgsxra" + "rcugbetfbshdkjxe");
    }
    public final void printValue134() {
        System.out.println(134);
    }
    public final void printTextS() {
        System.out.println("setojtjmepqrtfff" + "mpbdejwaqnsjltdc");
    }
    public final void printValue82() {
        System.out.println(82);
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        { int i = 0; int s = 0; while (i < 23) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextT() {
        System.out.println("ufaopsbcafrmntdo" + "lvmhjlgazfjsviol");
    }
    public final void printTextU() {
        System.out.println("rnqoxtxreixwuewh" + "zbjoeipbqlbrfuio");
    }
    public final void printTextV() {
        System.out.println("jwlrhrqfhvarhztn" + "rhxsfmeuezxcgzkv");
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        { int i = 0; int s = 0; while (i < 63) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue131B() {
        System.out.println(131);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    public final void printTextW() {
        System.out.println("ckjoldaqtdtkaotp" + "pernqxlvnqzngylw");
    }
    public final void printValue160() {
        System.out.println(160);
    }
    public final void printTextX() {
        System.out.println("miqssytgqwojbrlb" + "kihjvcioadvmuhsq");
    }
    public final void printValue48() {
        System.out.println(48);
    }
    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        { int i = 0; int s = 0; while (i < 21) { s += i; i++; } System.out.println(s); }
    }
    public final void printSumBelow73Again() {
        { int i = 0; int s = 0; while (i < 73) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        { int i = 0; int s = 0; while (i < 94) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        { int i = 0; int s = 0; while (i < 66) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue117() {
        System.out.println(117);
    }
    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        { int i = 0; int s = 0; while (i < 89) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 87*86/2 = 3741, just 86 more than the bound-86 methods because only the term 86 is
     * added.
     */
    public final void printSumBelow87() {
        { int i = 0; int s = 0; while (i < 87) { s += i; i++; } System.out.println(s); }
    }
    public final void printTextY() {
        System.out.println("hklxjimykvupwqkq" + "royfawbttldtlyhr");
    }
    public final void printTextZ() {
        System.out.println("ruxwfedvemlngmck" + "vpedmhypzfialnch");
    }
    /**
     * This is the third method with the bound-86 body; it prints 3655.
     */
    public final void printSumBelow86Third() {
        { int i = 0; int s = 0; while (i < 86) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints the same 88 as printValue88A.
     */
    public final void printValue88B() {
        System.out.println(88);
    }
    public final void printValue73() {
        System.out.println(73);
    }
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printTextAa() {
        System.out.println("esjmqphnordeuakb" + "bijydbkdxzpgaagw");
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        { int i = 0; int s = 0; while (i < 61) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 41*40/2 = 820; the bound-42 method adds one more term, 41, to reach 861.
     */
    public final void printSumBelow41() {
        { int i = 0; int s = 0; while (i < 41) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        { int i = 0; int s = 0; while (i < 55) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue33() {
        System.out.println(33);
    }
    public final void printValue37() {
        System.out.println(37);
    }
    /**
     * Its body matches printSumBelow49, so it prints 1176.
     */
    public final void printSumBelow49Again() {
        { int i = 0; int s = 0; while (i < 49) { s += i; i++; } System.out.println(s); }
    }
    public final void printValue103() {
        System.out.println(103);
    }
    public final void printTextAb() {
        System.out.println("kdmfjdkjtaeodupa" + "mpdlyzjijmqtpwbr");
    }
    public final void printTextAc() {
        System.out.println("mkundautffolqtpg" + "awskjhclbhghzwjf");
    }
    public final void printValue166() {
        System.out.println(166);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        { int i = 0; int s = 0; while (i < 77) { s += i; i++; } System.out.println(s); }
    }
    /**
     * Like the other text methods, it concatenates two literals into one constant line and does no
     * other formatting.
     */
    public final void printTextAd() {
        System.out.println("hjnwflbbkwifggov" + "jdtnfbvazccuaqhn");
    }
    /**
     * Prints 11 followed by the platform line separator, as every println(int) call in this class
     * does.
     */
    public final void printValue11() {
        System.out.println(11);
    }
}
