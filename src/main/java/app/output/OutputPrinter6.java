/*
 * Prints fixed lines to standard output through a set of independent no-argument methods, each
 * writing exactly one line per call. Each method follows one of three patterns: it prints an
 * integer literal, prints two 16-character string literals joined into one 32-character line, or
 * adds every integer from 0 up to but not including a bound and prints the total. No fields are
 * declared, so the methods share no state and can be called in any order and any number of times.
 * Each call produces the same output.
 */
package app.output;

/**
 * With no fields and no declared constructor, instances are created through the default
 * constructor and carry no state; every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class OutputPrinter6 {

    public final void printConst138() {
        System.out.println(138);
    }

    /**
     * The printed line is always 32 characters long, the 16-character head followed directly by
     * the 16-character tail with no separator between them.
     */
    public final void printLabel01() {
        String head = "sdxmwrisjjrhfxya";
        String tail = "hpbctwimzfoeqapw";
        // The head comes first; swapping the operands would print a different line even though
        // both halves stay the same.
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    /**
     * The bound is exclusive, so the loop adds 0 + 1 + 2 + 3 and prints 6, not 10.
     */
    public final void printSumBelow4() {
        // Starting at zero means a bound of zero or below would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst150() {
        System.out.println(150);
    }

    public final void printLabel02() {
        String head = "qbidpeefqfzhswjh";
        String tail = "fckxasftxdqcxnwu";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * The total is n(n-1)/2 for bound n; here 61 * 60 / 2 gives 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel03() {
        String head = "niacklpmpfvjctju";
        String tail = "vqvcbaonttqacdbw";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst54() {
        System.out.println(54);
    }

    public final void printConst117() {
        System.out.println(117);
    }

    /**
     * With bound 45 the printed total is 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 33 the printed total is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel04() {
        String head = "ysbwxdpivkgtziti";
        String tail = "aifhpktcglpvkxlq";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel05() {
        String head = "avxjypoqvwbktqav";
        String tail = "zmwyczdneuoxjevi";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    /**
     * The same head-then-tail joining applies, so the output is one 32-character line.
     */
    public final void printLabel06() {
        String head = "cxwlaazhtxklmffe";
        String tail = "bkvqlppoppxwjmaj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printLabel07() {
        String head = "kjwyjsngncnssrag";
        String tail = "xteigrmuataurfno";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel08() {
        String head = "msjcpamfuavylvjn";
        String tail = "fxorapcuiyhhybah";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 69 the printed total is 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 50 the printed total is 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel09() {
        String head = "slgpgqlwffuazxlk";
        String tail = "ncecrgtloekueyub";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 37 the printed total is 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    /**
     * With bound 9 the printed total is 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String head = "atvxkcvjiesmvnrn";
        String tail = "fpzgkvhyjfypnuqm";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    public final void printLabel11() {
        String head = "daxlkkimwtvhetbu";
        String tail = "prnncbwrjqgpihuq";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 30 the printed total is 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 70 the printed total is 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    public final void printLabel12() {
        String head = "acmrwptoigcsivmb";
        String tail = "wtmjztrsieercxfn";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel13() {
        String head = "oykhmmdagfweehzi";
        String tail = "vikiebooxsvjyogs";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 21 the printed total is 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String head = "rcvmtspewkipprrq";
        String tail = "vyjmlgfyuwhdaneh";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 53 the printed total is 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String head = "zzwscsyruzmbtcse";
        String tail = "nokdycapjsndpnbb";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 94 the printed total is 94 * 93 / 2 = 4371; every total here fits easily in an
     * int, so the running sum cannot overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String head = "byrryrjakzyfiwrv";
        String tail = "bptphzszbgsvbdsj";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the same as printSumBelow94, but the two loops are separate code, so editing
     * one bound does not change the other.
     */
    public final void printSumBelow94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String head = "iejpkjegzbzymajt";
        String tail = "gsacpkvnoccneucx";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printLabel18() {
        String head = "qfzmtjpsdnxjruyt";
        String tail = "xqkbdgmpxrmsnjev";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel19() {
        String head = "giinwzfrsmvgusok";
        String tail = "uiheyvmduwgphcvp";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel20() {
        String head = "oryjysbnilfjoupl";
        String tail = "ghonlyzavzdqjqut";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 6, the same as printSumBelow4, from its own copy of the loop.
     */
    public final void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String head = "yfqbubojwaclurjo";
        String tail = "oidpdmiunihjpfqm";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 85 the printed total is 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 18 the printed total is 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String head = "ouuyezjcekcbmner";
        String tail = "wkiknujoaqqkdeqr";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    public final void printLabel23() {
        String head = "cqxdlgaigvgagszq";
        String tail = "uodbtklmpjbauwgc";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel24() {
        String head = "bcbcuonzjcuuqgli";
        String tail = "eopualrgzxsenhee";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel25() {
        String head = "xqnfchfjkgosxzzs";
        String tail = "coquklojxbsdnfmk";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel26() {
        String head = "lnqtegocbiyrquiy";
        String tail = "sgbslorhknljxvez";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst134() {
        System.out.println(134);
    }

    public final void printConst158() {
        System.out.println(158);
    }

    /**
     * With bound 23 the printed total is 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 31 the printed total is 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printLabel27() {
        String head = "gegailqufdcejozu";
        String tail = "aomtiwlbjhdmmpre";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel28() {
        String head = "ngurffblwcxnolxl";
        String tail = "kefltdargvwbrsvy";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printLabel29() {
        String head = "ptrdhlbydomnnpfn";
        String tail = "pawpkbsbbbqrwfho";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * With bound 19 the printed total is 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        String head = "mcuyeghgvjacgjcb";
        String tail = "mzbusxsdpckyuqkd";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst40() {
        System.out.println(40);
    }

    /**
     * With bound 95 the printed total is 95 * 94 / 2 = 4465, the largest sum any method here
     * prints.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst99() {
        System.out.println(99);
    }

    public final void printConst0() {
        System.out.println(0);
    }

    public final void printLabel31() {
        String head = "xiizgpgkqnqndcow";
        String tail = "ftxklyrfdijnxzrx";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Prints 100, the same as printConst100, from a separate literal.
     */
    public final void printConst100Alt() {
        System.out.println(100);
    }

    /**
     * With bound 73 the printed total is 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    public final void printConst25() {
        System.out.println(25);
    }

    /**
     * With bound 62 the printed total is 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    /**
     * Prints 153, the same as printSumBelow18, from its own copy of the loop.
     */
    public final void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same as printConst101, from a separate literal.
     */
    public final void printConst101Alt() {
        System.out.println(101);
    }

    /**
     * With bound 86 the printed total is 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 49 the printed total is 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst85() {
        System.out.println(85);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    public final void printConst124() {
        System.out.println(124);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    public final void printLabel32() {
        String head = "mnajyvvbkahbftbv";
        String tail = "rywrgknqromrykzi";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst142() {
        System.out.println(142);
    }

    /**
     * Prints 210, the same as printSumBelow21, from its own copy of the loop.
     */
    public final void printSumBelow21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst24() {
        System.out.println(24);
    }

    public final void printLabel33() {
        String head = "ikqjcaizgvyxsahn";
        String tail = "jkkegcndiiuzkpwq";
        String text = head + tail;
        System.out.println(text);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    /**
     * With bound 54 the printed total is 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 87 the printed total is 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every label method, this one builds its line on each call and prints the two halves
     * with nothing added between them.
     */
    public final void printLabel34() {
        String head = "owriarnfebsskkuz";
        String tail = "imciqdfpnjomyyzk";
        String text = head + tail;
        System.out.println(text);
    }
}
