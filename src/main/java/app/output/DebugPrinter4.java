/*
 * Prints fixed debug values to standard output, one line per call, in three forms: a literal
 * integer, a 32-character line made by joining two 16-character literals, or the sum of every
 * integer from 0 up to but not including a loop bound. The class declares no fields, so its
 * methods share no state, can be called in any order, and print the same line on every call. Every
 * method is public and final, takes no arguments and returns nothing, and its only effect is the
 * write to System.out. Several summing methods whose names end in b repeat another method's bound
 * and print the same number.
 */
package app.output;

public class DebugPrinter4 {
    /**
     * The int literal goes straight to println, so the output is just the decimal text 167 with no
     * label or padding.
     */
    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * The two 16-character literals are joined with no separator, so the printed line is 32
     * characters long.
     */
    public final void printPhrase1() {
        String debugPhrase = "hogerzomygmeibce" + "zjgvggwmchkvnxdm";
        System.out.println(debugPhrase);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printPhrase2() {
        String debugPhrase = "qmbthjthucjrrafi" + "zbrhhoovyucxzqvf";
        System.out.println(debugPhrase);
    }

    /**
     * The loop runs while i is below 3, adding 0, 1 and 2, so the printed total is 3; the bound
     * itself is never added.
     */
    public final void printSumTo3() {
        int debugSum = 0;
        for (int i = 0; i < 3; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 84, which by n(n-1)/2 gives 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int debugSum = 0;
        for (int i = 0; i < 85; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int debugSum = 0;
        for (int i = 0; i < 16; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Uses the same bound as printSumTo85, so it also prints 3570, but changing one loop does not
     * affect the other.
     */
    public final void printSumTo85b() {
        int debugSum = 0;
        for (int i = 0; i < 85; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * The largest bound in the class is 94, giving 94*93/2 = 4371, far below the int limit, so
     * debugSum cannot overflow in any of these methods.
     */
    public final void printSumTo94() {
        int debugSum = 0;
        for (int i = 0; i < 94; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int debugSum = 0;
        for (int i = 0; i < 47; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Like the other phrase methods, it builds its line on each call from two literals and prints
     * it unchanged.
     */
    public final void printPhrase3() {
        String debugPhrase = "fxjeqliudqcmgzmb" + "brnvaiolhvzzcxmv";
        System.out.println(debugPhrase);
    }

    public final void printPhrase4() {
        String debugPhrase = "nnrjxaredupzqtea" + "codmuldgzjtqkoch";
        System.out.println(debugPhrase);
    }

    public final void printPhrase5() {
        String debugPhrase = "jtcqdrobampviejp" + "vxcxujgyfszjdckv";
        System.out.println(debugPhrase);
    }

    public final void printPhrase6() {
        String debugPhrase = "aqttohonidcmqtwj" + "rtrjpetyckavvltr";
        System.out.println(debugPhrase);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int debugSum = 0;
        for (int i = 0; i < 76; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printPhrase7() {
        String debugPhrase = "nuptvrlvidpxapat" + "uxuwnagknijhoctu";
        System.out.println(debugPhrase);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128; printSumTo48b below uses the same bound and prints
     * the same result.
     */
    public final void printSumTo48() {
        int debugSum = 0;
        for (int i = 0; i < 48; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int debugSum = 0;
        for (int i = 0; i < 75; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printSumTo48b() {
        int debugSum = 0;
        for (int i = 0; i < 48; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase8() {
        String debugPhrase = "cwnqwvfobfwxxgww" + "lihcwpsgtqbbllte";
        System.out.println(debugPhrase);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int debugSum = 0;
        for (int i = 0; i < 35; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 72*71/2 = 2556, the same value that printSumTo72b prints at the end of the class.
     */
    public final void printSumTo72() {
        int debugSum = 0;
        for (int i = 0; i < 72; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase9() {
        String debugPhrase = "zlxzlwaisvqormmp" + "hxolxytqsrxbyvan";
        System.out.println(debugPhrase);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printPhrase10() {
        String debugPhrase = "enakgloituxpfvfz" + "ibmxcovibhkidecc";
        System.out.println(debugPhrase);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    /**
     * Prints 66*65/2 = 2145, which printSumTo66b repeats.
     */
    public final void printSumTo66() {
        int debugSum = 0;
        for (int i = 0; i < 66; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printPhrase11() {
        String debugPhrase = "vmznpxxtstxogxjj" + "ldvtqcfhaahdcmwq";
        System.out.println(debugPhrase);
    }

    /**
     * A small case that is easy to trace: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int debugSum = 0;
        for (int i = 0; i < 5; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int debugSum = 0;
        for (int i = 0; i < 77; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints the literal 0 directly and runs no loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int debugSum = 0;
        for (int i = 0; i < 65; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Adds 0 through 7 for a total of 28.
     */
    public final void printSumTo8() {
        int debugSum = 0;
        for (int i = 0; i < 8; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase12() {
        String debugPhrase = "nitkdovltimlieng" + "qwcglzscxrfagbmm";
        System.out.println(debugPhrase);
    }

    public final void printPhrase13() {
        String debugPhrase = "nefcqltpmiqztkrn" + "zcbyqwvumtdeagwu";
        System.out.println(debugPhrase);
    }

    public final void printPhrase14() {
        String debugPhrase = "accakwwprbdstdea" + "ovjnazwlutrnjswq";
        System.out.println(debugPhrase);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int debugSum = 0;
        for (int i = 0; i < 23; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int debugSum = 0;
        for (int i = 0; i < 53; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase15() {
        String debugPhrase = "aysnnqwhprlehqmb" + "ueycbpjrmxlciyvs";
        System.out.println(debugPhrase);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 93*92/2 = 4278, which is 93 less than the 4371 of the bound 94, because that larger
     * loop adds 93 as its last step.
     */
    public final void printSumTo93() {
        int debugSum = 0;
        for (int i = 0; i < 93; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int debugSum = 0;
        for (int i = 0; i < 81; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase16() {
        String debugPhrase = "vrpdbwhyzvvpnvlx" + "hxtyxjnxjeihewid";
        System.out.println(debugPhrase);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int debugSum = 0;
        for (int i = 0; i < 90; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase17() {
        String debugPhrase = "vakjxoozitmcoyme" + "gnumixvijrhrjwyg";
        System.out.println(debugPhrase);
    }

    public final void printPhrase18() {
        String debugPhrase = "hrjnisxbyrdihrhe" + "afiqyqxtzgypocle";
        System.out.println(debugPhrase);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int debugSum = 0;
        for (int i = 0; i < 24; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase19() {
        String debugPhrase = "pghcylljoineabar" + "jasawogvythppjua";
        System.out.println(debugPhrase);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0+1+2+3 for a total of 6.
     */
    public final void printSumTo4() {
        int debugSum = 0;
        for (int i = 0; i < 4; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printPhrase20() {
        String debugPhrase = "wmwzwwkggtlbykku" + "ssmtwlcpzhjtzech";
        System.out.println(debugPhrase);
    }

    public final void printPhrase21() {
        String debugPhrase = "vxwwnflmcqfpoyfw" + "tmhqemfqkflvqjfy";
        System.out.println(debugPhrase);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int debugSum = 0;
        for (int i = 0; i < 73; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int debugSum = 0;
        for (int i = 0; i < 27; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int debugSum = 0;
        for (int i = 0; i < 69; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printPhrase22() {
        String debugPhrase = "agjjprdgshiswows" + "icmywztucdroqfci";
        System.out.println(debugPhrase);
    }

    /**
     * Repeats the bound 47 of printSumTo47, so both print 1081.
     */
    public final void printSumTo47b() {
        int debugSum = 0;
        for (int i = 0; i < 47; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase23() {
        String debugPhrase = "nsgvnwdnuglblvux" + "gajyrlbfvdplszrh";
        System.out.println(debugPhrase);
    }

    public final void printPhrase24() {
        String debugPhrase = "nosehcyzdymkrtbk" + "rzsaqzdmokzvucsv";
        System.out.println(debugPhrase);
    }

    /**
     * Uses the bound 66 of printSumTo66 and prints the same 2145.
     */
    public final void printSumTo66b() {
        int debugSum = 0;
        for (int i = 0; i < 66; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * The output depends only on the two literals, so editing either one changes this line and
     * nothing else.
     */
    public final void printPhrase25() {
        String debugPhrase = "phaqjgctcgluyyck" + "hyitlpkpmeskvgmk";
        System.out.println(debugPhrase);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int debugSum = 0;
        for (int i = 0; i < 25; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Uses the bound 76 of printSumTo76 and prints the same 2850.
     */
    public final void printSumTo76b() {
        int debugSum = 0;
        for (int i = 0; i < 76; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int debugSum = 0;
        for (int i = 0; i < 68; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int debugSum = 0;
        for (int i = 0; i < 87; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Prints the literal 72, not the 2556 that the summing methods with bound 72 produce.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printPhrase26() {
        String debugPhrase = "kunxanpngostuqnp" + "xindskfekeitiums";
        System.out.println(debugPhrase);
    }

    public final void printPhrase27() {
        String debugPhrase = "hbfrxwbulhankdch" + "zgucpukgmpjthago";
        System.out.println(debugPhrase);
    }

    public final void printPhrase28() {
        String debugPhrase = "gldilkrtnjuayhpt" + "iohmtyqsoffiorwh";
        System.out.println(debugPhrase);
    }

    public final void printPhrase29() {
        String debugPhrase = "pntsskbxtlqxlxdw" + "uavfnrkhuzuzrlvx";
        System.out.println(debugPhrase);
    }

    /**
     * Uses the bound 94 of printSumTo94 and prints the same 4371, the largest total in the class.
     */
    public final void printSumTo94b() {
        int debugSum = 0;
        for (int i = 0; i < 94; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

    /**
     * Joins its two 16-character halves into one 32-character line, the same way as the other
     * phrase methods.
     */
    public final void printPhrase30() {
        String debugPhrase = "anrcodqqytsrhbis" + "uuenreztmferjgwo";
        System.out.println(debugPhrase);
    }

    /**
     * Uses the bound 72 of printSumTo72 and prints the same 2556.
     */
    public final void printSumTo72b() {
        int debugSum = 0;
        for (int i = 0; i < 72; i++) {
            debugSum += i;
        }
        System.out.println(debugSum);
    }

}
