/*
 * Writes single lines to standard output through a set of stateless methods that come in three
 * shapes. Loops add the integers from 0 up to one less than a bound and print the total. Other
 * methods print a fixed int literal, and the rest join two 16-character string literals into one
 * line. The class has no fields, so the methods share no state, can be called in any order and
 * print the same output every time. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.output;

public class OutputPrinter3 {

    /**
     * Adds 0 through 97 and leaves out 98, because the loop test is i < 98. The printed value is
     * 98*97/2 = 4753, the largest total in the class, so the int sum stays far from overflow.
     */
    public final void printSumTo98() {
        int sum = 0;
        // Each pass adds the current index before it increments, so for any bound n the total is
        // n(n-1)/2. A bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are literals, so under Java rules the whole expression is a constant. The
        // line printed is a fixed 32-character string with no run-time concatenation.
        String s = "" + "rwjdyipevjitczft" + "nkuimmxdtjpzdclb";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "" + "jiytxrywdbdedbsw" + "pshslhrbqzmqmzkc";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "" + "ukffkekfovlosqgn" + "ahxpalfzvlmpsttq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 65 and prints 2145. printSumTo66b runs the same loop and prints the same
     * number.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 and prints 231. printSumTo22b and printSumTo22c print the identical value.
     */
    public final void printSumTo22a() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "" + "bcqtpxqywdjebpsm" + "ciaqobqkwxcfqugc";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "" + "pbzdxyayfkhyatbj" + "dcapvrcjrhkfkbxk";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "" + "rjzekhvhudxdmkxw" + "jemkjjlasgxisobh";
        System.out.println(s);
    }

    /**
     * Uses println(int) with a literal, so nothing is computed and the output is always the text
     * 111.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumTo22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "" + "fhggbatfwlcthnil" + "dlialrnmwclqcpah";
        System.out.println(s);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "" + "dpiswgqnhrlnzikq" + "pbxoestalvtbsvsk";
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText9() {
        String s = "" + "readcfrpqadcgsxd" + "nqsumcqspgyxoawh";
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSumTo66 and prints 2145.
     */
    public final void printSumTo66b() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo22c() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "" + "thgobqrehwllahle" + "voehsuylvepkwwhu";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "" + "yrdreemleyqwiiny" + "vzwsciweviihkqfk";
        System.out.println(s);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703. The b, c and d variants print the same 703.
     */
    public final void printSumTo38a() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "" + "lubvmleyvmpcuexu" + "mkhjuaemmgqvwklf";
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText13() {
        String s = "" + "juqwxrjbmxhnzudd" + "sibtiesbbyzqosmh";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + "swholklqgajzjool" + "drclfbmeernzaroc";
        System.out.println(s);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String s = "" + "eyczjbmugkkqvozh" + "xfnxyyzyzxlsxtdm";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "" + "ujdgriuojofrtwvg" + "nqkumdljomstzjfv";
        System.out.println(s);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 435, the same as printSumTo30b.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText17() {
        String s = "" + "mfxdbignmcwshkxu" + "pgjoqloheuxulhyo";
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText18() {
        String s = "" + "ftcsdjgkfzacvtmo" + "rmmdkkweobyrstzv";
        System.out.println(s);
    }

    public final void printSumTo38b() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * The loop runs i = 0 to 9, so the printed total is 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "" + "tgmmqgaojawxltew" + "jogwppvytqcmxogz";
        System.out.println(s);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926, matching printSumTo77b.
     */
    public final void printSumTo77a() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumTo77b() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String s = "" + "shyvrzjojaxjrlyb" + "cnylxzfoshlrjhhs";
        System.out.println(s);
    }

    /**
     * Sums 0 through 43 and prints 946, matching printSumTo44b.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "" + "yfhghljglndwhsyd" + "lhdixtsvqunsrjsl";
        System.out.println(s);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "" + "omepspmxkwegostf" + "xqvikduojdmjntdx";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "" + "hznfyemsjmkcuaml" + "rkpsgfyattxoaicm";
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText24() {
        String s = "" + "zqxbgvwzmvrtwaho" + "hkjofvvulqrkkphi";
        System.out.println(s);
    }

    public final void printSumTo38c() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String s = "" + "iphoclxeeyyxkvch" + "rbmpfyksnyiignrt";
        System.out.println(s);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "" + "qtwcbjgjtojqjdkr" + "nmmfollnrzdgdyky";
        System.out.println(s);
    }

    /**
     * Prints 84, the same output as printValue84.
     */
    public final void printValue84b() {
        System.out.println(84);
    }

    public final void printSumTo30b() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo38d() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        String s = "" + "cfpaknjkbawziekh" + "gowxmqaudfmzcumz";
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "" + "cpolumyoeiknytim" + "kfjzupfdhmupaxiz";
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText29() {
        String s = "" + "igxxlvwtyckteqyh" + "qtgbsrwdxrsqhbmt";
        System.out.println(s);
    }

    public final void printSumTo44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        String s = "" + "iyxtxopdzuzwkgrc" + "tlehmhaplwcwswcb";
        System.out.println(s);
    }

    /**
     * The smallest loop in the class adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText31() {
        String s = "" + "yepgvmhlhmcubpqc" + "nuaddflufbjcojsy";
        System.out.println(s);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText32() {
        String s = "" + "bxhbomgzxcjejguo" + "lxfhqpuxpdivoxso";
        System.out.println(s);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText33() {
        String s = "" + "ebdzyvwakiegbfmp" + "trubfuhjbvjekmxa";
        System.out.println(s);
    }

    public final void printText34() {
        // Follows the same pattern as the other text methods, joining two 16-character constants
        // and printing them as one 32-character line.
        String s = "" + "ifviumtamdlradgy" + "fylelbldlqzppgoh";
        System.out.println(s);
    }
}
