/*
 * Writes fixed output to standard output, one line per call, through independent no-argument
 * methods of three shapes. Some join two 16-character literals into one 32-character line, some
 * print an int literal, and the rest sum the integers from 0 up to one below a bound and print the
 * total, which equals bound times bound-minus-one over two. No field or other state is shared, so
 * the methods may be called in any order and any number of times. Each method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one applies and a new instance needs no
 * setup before any method is called.
 */
public class ConsolePrinter81 {
    /**
     * The two literals are joined before println runs, so they appear on a single line with no
     * separator between them.
     */
    public final void printScrambledTextA() {
        String s1 = "pcdtntrudzfourvp";
        String s2 = "gceqsqvrykwpohuy";
        System.out.println(s1 + s2);
    }
    public final void printSumTo7() {
        int sum = 0;
        // The bound is exclusive, so 7 itself is never added: the loop adds 0+1+2+3+4+5+6 and the
        // method prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledTextB() {
        String s1 = "hxibhiwjnlvfuvhu";
        String s2 = "exdrkqqhnkggevsl";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by
     * the line separator.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumTo39() {
        int sum = 0;
        // The loop adds 0 through 38, so the printed total is 39 times 38 over 2, which is 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printSumTo96() {
        int sum = 0;
        // Same pattern as the other sums but with loop variable j; adding 0 through 95 gives 96
        // times 95 over 2, so 4560 is printed.
        for (int j = 0; j < 96; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumTo46() {
        int acc = 0;
        // Adding 0 through 45 gives 1035.
        for (int idx = 0; idx < 46; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Each literal is 16 characters long, so the printed line is 32 characters plus the line
     * separator.
     */
    public final void printScrambledTextC() {
        String s1 = "jhinorioqgogbjmk";
        String s2 = "pdgayykhdrzvmmlr";
        System.out.println(s1 + s2);
    }

    public final void printSumTo19() {
        int acc = 0;
        // Adding 0 through 18 gives 171.
        for (int idx = 0; idx < 19; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextD() {
        String s1 = "jzvqhdvlggfbjufj";
        String s2 = "xyprbwtqmsymkfev";
        System.out.println(s1 + s2);
    }

    public final void printScrambledTextE() {
        String s1 = "gnzllpiznkkvpvyg";
        String s2 = "kcvlsyhspjnfzqaa";
        System.out.println(s1 + s2);
    }

    public final void printSumTo25() {
        int acc = 0;
        // Adding 0 through 24 gives 300.
        for (int idx = 0; idx < 25; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextF() {
        String s1 = "cprdkmgunuxobwvb";
        String s2 = "fjfdrhbwciawheij";
        System.out.println(s1 + s2);
    }

    public final void printScrambledTextG() {
        String s1 = "xwobhczvbemguuuj";
        String s2 = "pnxcooampubzuwzu";
        System.out.println(s1 + s2);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 0, the same output that printZeroAlt produces.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printScrambledTextH() {
        String s1 = "jzzqptjiujgiryji";
        String s2 = "rqvtougovnpskvnz";
        System.out.println(s1 + s2);
    }

    public final void printSumTo14() {
        int acc = 0;
        // Adding 0 through 13 gives 91.
        for (int idx = 0; idx < 14; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo54() {
        int acc = 0;
        // Adding 0 through 53 gives 1431.
        for (int idx = 0; idx < 54; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextI() {
        String s1 = "egqyduaguglsqihx";
        String s2 = "fjikemfmfronywue";
        System.out.println(s1 + s2);
    }

    public final void printScrambledTextJ() {
        String s1 = "gqojumntaujsvmls";
        String s2 = "ujvplbxhuhffmgla";
        System.out.println(s1 + s2);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printSumTo78() {
        int acc = 0;
        // Adding 0 through 77 gives 3003.
        for (int idx = 0; idx < 78; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumTo93() {
        int acc = 0;
        // Adding 0 through 92 gives 4278. The largest total in this class, 4560 from printSumTo96,
        // is far below the int maximum, so acc cannot overflow in any of these loops.
        for (int idx = 0; idx < 93; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextK() {
        String s1 = "vrladxuakjxhlahq";
        String s2 = "ypnwhrzledxerqrv";
        System.out.println(s1 + s2);
    }

    /**
     * Output is identical to printZero, so either method can be called.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printScrambledTextL() {
        String s1 = "dcunbnnkjyhoxgka";
        String s2 = "jwibpemzyszbddea";
        System.out.println(s1 + s2);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumTo35() {
        int acc = 0;
        // Adding 0 through 34 gives 595.
        for (int idx = 0; idx < 35; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printSumTo48() {
        int acc = 0;
        // Adding 0 through 47 gives 1128, the same value printSumTo48Alt prints.
        for (int idx = 0; idx < 48; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo76() {
        int acc = 0;
        // Adding 0 through 75 gives 2850.
        for (int idx = 0; idx < 76; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printSumTo87() {
        int acc = 0;
        // Adding 0 through 86 gives 3741.
        for (int idx = 0; idx < 87; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * String concatenation of the two literals happens on every call, since nothing is cached
     * between calls.
     */
    public final void printScrambledTextM() {
        String s1 = "ucrulacccfizzelw";
        String s2 = "cefemkawkrkxbiyx";
        System.out.println(s1 + s2);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printSumTo71() {
        int acc = 0;
        // Adding 0 through 70 gives 2485.
        for (int idx = 0; idx < 71; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo28() {
        int acc = 0;
        // Adding 0 through 27 gives 378.
        for (int idx = 0; idx < 28; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextN() {
        String s1 = "lydadhvhycurujng";
        String s2 = "vyttleqhkmhonxke";
        System.out.println(s1 + s2);
    }

    public final void printSumTo45() {
        int acc = 0;
        // Adding 0 through 44 gives 990.
        for (int idx = 0; idx < 45; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 104, exactly as printValue104 does.
     */
    public final void printValueAlt104() {
        System.out.println(104);
    }

    public final void printScrambledTextO() {
        String s1 = "jwmwmqdiwqlakhln";
        String s2 = "ftjizepjotnfraqp";
        System.out.println(s1 + s2);
    }

    public final void printScrambledTextP() {
        String s1 = "alaqxnqcrvjanpyj";
        String s2 = "xdswuwomipcmrlbh";
        System.out.println(s1 + s2);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumTo11() {
        int acc = 0;
        // Adding 0 through 10 gives 55.
        for (int idx = 0; idx < 11; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo30() {
        int acc = 0;
        // Adding 0 through 29 gives 435.
        for (int idx = 0; idx < 30; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 78, exactly as printValue78 does.
     */
    public final void printValueAlt78() {
        System.out.println(78);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo75() {
        int acc = 0;
        // Adding 0 through 74 gives 2775.
        for (int idx = 0; idx < 75; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextQ() {
        String s1 = "pzvpojxzihhykpst";
        String s2 = "ndctseyyfkfaksxx";
        System.out.println(s1 + s2);
    }

    public final void printScrambledTextR() {
        String s1 = "lhrukipbsotowsga";
        String s2 = "mhxigxoxloobtwyz";
        System.out.println(s1 + s2);
    }

    public final void printSumTo42() {
        int acc = 0;
        // Adding 0 through 41 gives 861.
        for (int idx = 0; idx < 42; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextS() {
        String s1 = "fmgqrwulwpdimvuf";
        String s2 = "chrysbmzskdyeznr";
        System.out.println(s1 + s2);
    }

    public final void printSumTo86() {
        int acc = 0;
        // Adding 0 through 85 gives 3655.
        for (int idx = 0; idx < 86; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats printSumTo48 step for step, so both methods print 1128.
     */
    public final void printSumTo48Alt() {
        int acc = 0;
        for (int idx = 0; idx < 48; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 103, exactly as printValue103 does.
     */
    public final void printValueAlt103() {
        System.out.println(103);
    }

    public final void printSumTo5() {
        int acc = 0;
        // Adding 0+1+2+3+4 gives 10.
        for (int idx = 0; idx < 5; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo23() {
        int acc = 0;
        // Adding 0 through 22 gives 253.
        for (int idx = 0; idx < 23; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextT() {
        String s1 = "amfcrtkyebbwvbws";
        String s2 = "cfmoaknqrppdbafu";
        System.out.println(s1 + s2);
    }

    public final void printSumTo26() {
        int acc = 0;
        // The loop variable is named i3 but works like idx in the other sums; adding 0 through 25
        // gives 325.
        for (int i3 = 0; i3 < 26; i3++) {
            acc += i3;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextU() {
        String s1 = "udaysappjqirzzmo";
        String s2 = "izmremizrpdkqyyq";
        System.out.println(s1 + s2);
    }

    public final void printScrambledTextV() {
        String s1 = "wwulvtrbbojqmzan";
        String s2 = "ymtjfzubwcjkqjyo";
        System.out.println(s1 + s2);
    }

    public final void printSumTo49() {
        int acc = 0;
        // Adding 0 through 48 gives 1176.
        for (int idx = 0; idx < 49; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo40() {
        int acc = 0;
        // Adding 0 through 39 gives 780.
        for (int idx = 0; idx < 40; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextW() {
        String s1 = "kottecjbcmpaeshv";
        String s2 = "kbyqlbliiavbwmem";
        System.out.println(s1 + s2);
    }

    public final void printSumTo12() {
        int acc = 0;
        // Adding 0 through 11 gives 66.
        for (int idx = 0; idx < 12; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextX() {
        String s1 = "ofejywdskmmupomi";
        String s2 = "cuglitqfenogsfhb";
        System.out.println(s1 + s2);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printSumTo9() {
        int acc = 0;
        // Adding 0 through 8 gives 36.
        for (int idx = 0; idx < 9; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumTo20() {
        int acc = 0;
        // Adding 0 through 19 gives 190.
        for (int idx = 0; idx < 20; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumTo87, so it also prints 3741.
     */
    public final void printSumTo87Alt() {
        int acc = 0;
        for (int idx = 0; idx < 87; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextY() {
        String s1 = "dvdqglpgebfoekkn";
        String s2 = "yfrejrehvxhmpeey";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 83, exactly as printValue83 does.
     */
    public final void printValueAlt83() {
        System.out.println(83);
    }

    public final void printScrambledTextZ() {
        String s1 = "nhqzyhiyhnjacmkm";
        String s2 = "skcqzuaxjwxcdobk";
        System.out.println(s1 + s2);
    }

    public final void printScrambledTextAA() {
        String s1 = "sezfsuovsljncbbm";
        String s2 = "pelakqtblitoxquc";
        System.out.println(s1 + s2);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSumTo81() {
        int acc = 0;
        // Adding 0 through 80 gives 3240.
        for (int idx = 0; idx < 81; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextAB() {
        String s1 = "ypkgocntvmqimkhb";
        String s2 = "yqjtrcrcymffjswh";
        System.out.println(s1 + s2);
    }

    public final void printSumTo70() {
        int acc = 0;
        // Adding 0 through 69 gives 2415.
        for (int idx = 0; idx < 70; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Matches printSumTo7 apart from variable names, so it also prints 21.
     */
    public final void printSumTo7Alt() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printScrambledTextAC() {
        String s1 = "ccvxkbmsbwsuhfps";
        String s2 = "hdbnlbtznklxtoif";
        System.out.println(s1 + s2);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Matches printSumTo11 apart from its name, so it also prints 55.
     */
    public final void printSumTo11Alt() {
        int acc = 0;
        for (int idx = 0; idx < 11; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * As in the other text methods, the two halves are printed back to back on a single line.
     */
    public final void printScrambledTextAD() {
        String s1 = "tsjiivqmuxzrlari";
        String s2 = "ywvpprqurhlmhhxw";
        System.out.println(s1 + s2);
    }

    public final void printSumTo85() {
        int acc = 0;
        // Adding 0 through 84 gives 85 times 84 over 2, so 3570 is printed.
        for (int idx = 0; idx < 85; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }
}
