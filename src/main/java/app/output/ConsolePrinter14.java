/*
 * Prints fixed values to standard output, one line per call, with no fields, no shared state and
 * no required call order. Three kinds of method appear: loops that add every integer from zero up
 * to, but not including, a bound and print the total; builders that join two fixed 16-character
 * literals and print the 32-character result; and direct prints of an integer literal. Every
 * method is final and takes no arguments, so its output depends only on its own body. Each loop
 * total equals n(n-1)/2 for bound n, and the largest bound here, 89, gives 3916, far below the int
 * limit.
 */
package app.output;

/**
 * The class has no constructor or fields, so any instance prints exactly the same values as any
 * other.
 */
public class ConsolePrinter14 {
    /**
     * Adds 0 through 41 into an int and prints 861, which is 42*41/2; the bound itself is never
     * added because the loop starts at zero.
     */
    public final void printSumBelow42() {
        int sum = 0;
        // The strict less-than stops at 41; changing it to <= would also add 42 and print 903.
        for (int i = 0; i < 42; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * The literals are appended in order with no separator, so the printed line is the first
     * string immediately followed by the second.
     */
    public final void printJoinedText1() {
        StringBuilder sb = new StringBuilder();
        // Reordering these two appends changes the printed text, since StringBuilder keeps
        // insertion order.
        sb.append("qgjajiiccjkomamn");
        sb.append("stuaisfdwamwyrry");
        // println adds the platform line separator after the 32 characters, so each call produces
        // exactly one line.
        System.out.println(sb.toString());
    }

    public final void printJoinedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("kogqdxrfidaokxwx");
        sb.append("zccapdwowdtxpeif");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1540, from 56*55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("mwttcschexswnxld");
        sb.append("fegwnbluvqnekopd");
        System.out.println(sb.toString());
    }

    /**
     * Uses println(int), so the output is the decimal digits of 7 and a line separator, with no
     * loop or arithmetic.
     */
    public final void printNumber7() {
        System.out.println(7);
    }

    /**
     * Uses the same bound as printSumBelow49 and also prints 1176; the bodies are separate, so
     * editing one leaves the other's output unchanged.
     */
    public final void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printJoinedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("jakuyoozamykhgzf");
        sb.append("zpltdslqzpqugksc");
        System.out.println(sb.toString());
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printJoinedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("xemfaugbpoynrthd");
        sb.append("eeafrjjktvzdixqa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 120, from 16*15/2.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printJoinedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohmrpglahwywkidh");
        sb.append("bozurrnkdomppebu");
        System.out.println(sb.toString());
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("mipumlxgstwkifne");
        sb.append("tavungaqkpsdfvvx");
        System.out.println(sb.toString());
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 903, from 43*42/2, the same total that printSumBelow42 would give if its loop
     * included 42.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Same bound as printSumBelow84, so it prints 3486 as well.
     */
    public final void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 231, from 22*21/2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("nffpqsdhhmdrfiwl");
        sb.append("qhmrlkegedauuxdb");
        System.out.println(sb.toString());
    }

    public final void printJoinedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("aciyhiffbdlxeqjo");
        sb.append("cytyvftblvmbabrb");
        System.out.println(sb.toString());
    }

    /**
     * Prints 595, from 35*34/2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("haczsnirxgarwqde");
        sb.append("qmobfzrzrtwbuzop");
        System.out.println(sb.toString());
    }

    /**
     * Prints 15, the sum 0+1+2+3+4+5; the bound 6 is excluded.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 28, from 8*7/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2850, from 76*75/2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkkglilavktcnypb");
        sb.append("tjmdslbqnaghhsgq");
        System.out.println(sb.toString());
    }

    public final void printJoinedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("yokewpaatduamdsi");
        sb.append("apwtjdkhwjanlbzj");
        System.out.println(sb.toString());
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 91, from 14*13/2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printJoinedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("zrbbrtrqiwfgncfp");
        sb.append("geacbmfvlibszrgr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 78, the same output as printNumber78 and printNumber78Alt2.
     */
    public final void printNumber78Alt() {
        System.out.println(78);
    }

    /**
     * Prints 21, the sum 0+1+2+3+4+5+6.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints the literal 0 directly, with no loop involved.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printJoinedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnorjsjbqgmzormh");
        sb.append("tfcluoaieiazxjoh");
        System.out.println(sb.toString());
    }

    public final void printJoinedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("xcgsyfrjkyhrbzyn");
        sb.append("pzyvblcabygcsijd");
        System.out.println(sb.toString());
    }

    public final void printJoinedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("bylociolrahhwidc");
        sb.append("rajufisehbqujlmt");
        System.out.println(sb.toString());
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printJoinedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdpfkahnzmyfspui");
        sb.append("sshnjzvnmwvbhges");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumBelow16, so it prints 120 as well.
     */
    public final void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 116, the same output as printNumber116.
     */
    public final void printNumber116Alt() {
        System.out.println(116);
    }

    public final void printJoinedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofgrktttkfaedmvd");
        sb.append("ykxtxdbelejuygjh");
        System.out.println(sb.toString());
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printJoinedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("uamznoxivhtmsxed");
        sb.append("qpknhqembhouctom");
        System.out.println(sb.toString());
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printJoinedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("jmxjcfawvpmgdote");
        sb.append("hdzgwhmorbcqqzif");
        System.out.println(sb.toString());
    }

    public final void printJoinedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkjpiseirjuvmida");
        sb.append("tmvcycdagibwbhkz");
        System.out.println(sb.toString());
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 1711, from 59*58/2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2415, from 70*69/2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvwrzkonosqcdigm");
        sb.append("ttisagtmipdkdgrr");
        System.out.println(sb.toString());
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printJoinedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtodoyurpsajizaj");
        sb.append("hmmofnixjlbgeuue");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printJoinedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("dozidvdsjxzuipxj");
        sb.append("yruknqzwiuqsveyx");
        System.out.println(sb.toString());
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 2628, from 73*72/2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("ospqguiynomotuag");
        sb.append("sdsnmxwpotnqgvfq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3916, from 89*88/2, the largest bound in the class; an int total would first overflow
     * at bound 65537, where 65537*65536/2 exceeds 2147483647.
     */
    public final void printSumBelow89() {
        int sum = 0;
        // The sum starts at zero, so adding i = 0 on the first pass leaves it unchanged, and the
        // total comes from 1 through 88.
        for (int i = 0; i < 89; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber78Alt2() {
        System.out.println(78);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 83, the same output as printNumber83.
     */
    public final void printNumber83Alt() {
        System.out.println(83);
    }

    public final void printJoinedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("atlkwsyoisvbdwiu");
        sb.append("bzjqtkewuzpadtfq");
        System.out.println(sb.toString());
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow76, so it prints 2850 as well.
     */
    public final void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ngdacwiargmiwhlj");
        sb.append("hxtqqqelegtigxiu");
        System.out.println(sb.toString());
    }

    public final void printJoinedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sotqknsjoejegrhx");
        sb.append("unjvnnvvxvbbkfsa");
        System.out.println(sb.toString());
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("dajqyoxbjuwfpnow");
        sb.append("edeqakkphtxwufgv");
        System.out.println(sb.toString());
    }

    /**
     * Like the other joined-text methods, this one builds a fresh StringBuilder on every call, so
     * repeated calls never carry text over from an earlier call.
     */
    public final void printJoinedText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhdsgljjqfpfhstk");
        sb.append("yvxrpadzenjuzqjs");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2346, from 69*68/2; a bound of zero or less would skip the loop and print 0.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) sum += i;
        System.out.println(sum);
    }
}
