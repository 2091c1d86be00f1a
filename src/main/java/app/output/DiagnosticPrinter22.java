/*
 * Writes fixed diagnostic values to standard output, one line per call. The class has no fields or
 * shared state, so the methods can be called in any order and any number of times. There are three
 * kinds of method. Some print an int literal directly. Some compute a triangular number with a
 * counting loop and then print it. The rest build a line of text in two StringBuilder buffers and
 * print the two joined together. Each method whose name ends in Alt or Third prints exactly the
 * same line as the method with the same name minus that suffix.
 */
package app.output;

public class DiagnosticPrinter22 {
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints the triangular number 0 + 1 + ... + 50, which is 51 * 50 / 2 = 1275. Despite the
     * names, sum is the loop counter and i holds the running total. Every printSumTo method below
     * uses this same loop and differs only in the limit, so each one prints limit * (limit - 1) /
     * 2.
     */
    public final void printSumTo51() {
        int sum = 0;
        int i = 0;
        // The counter is tested before it is added, so the limit itself is never included. The
        // loop runs 51 times, with the counter taking the values 0 through 50.
        while (sum < 51) {
            // Adding before incrementing is what leaves the limit out. With these two lines in the
            // other order the loop would add 1 through 51 and print 1326 instead.
            i += sum;
            sum++;
        }
        // Prints the accumulated total, not the counter, which ends at exactly 51.
        System.out.println(i);
    }

    /**
     * Builds one output line from two separate buffers, each filled by two literal appends.
     * segment1 holds 5 + 11 = 16 characters and segment2 holds 6 + 10 = 16.
     */
    public final void printFragment1() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("rlech");
        segment1.append("oqxdgsfpcho");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("yffdnm");
        segment2.append("jnxikyskib");
        // The two buffers are joined with + and no separator, so one 32-character line is printed.
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Same counting loop with limit 78, printing 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        int i = 0;
        while (sum < 78) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Limit 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        int i = 0;
        while (sum < 22) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Limit 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        int i = 0;
        while (sum < 40) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Limit 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        int i = 0;
        while (sum < 38) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Limit 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        int i = 0;
        while (sum < 32) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Same two-buffer pattern as printFragment1. The parts total 4 + 12 = 16 characters in the
     * first buffer and 7 + 9 = 16 in the second.
     */
    public final void printFragment2() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("wqfp");
        segment1.append("kiqekxxstydz");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("djzevlw");
        segment2.append("ncmvpwamm");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        int i = 0;
        while (sum < 76) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Prints 99, the same line as printValue99.
     */
    public final void printValue99Alt() {
        System.out.println(99);
    }

    /**
     * The second buffer ends with a one-character append, which brings it to 15 + 1 = 16
     * characters to match the first buffer's 3 + 13.
     */
    public final void printFragment3() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("lmn");
        segment1.append("dmsqfcopbrwoa");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("ikfpjfzjvmvekow");
        segment2.append("n");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printFragment4() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("asohotodoj");
        segment1.append("widsrj");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("usdr");
        segment2.append("baxtpiclpldj");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Same loop and limit as printSumTo38, so it also prints 703.
     */
    public final void printSumTo38Alt() {
        int sum = 0;
        int i = 0;
        while (sum < 38) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printFragment5() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("gjmspuo");
        segment1.append("uxqlpvewo");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("aycfct");
        segment2.append("bwhnqjxxpy");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Limit 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        int i = 0;
        while (sum < 19) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printFragment6() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("zrpufbeewdyf");
        segment1.append("ksux");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("ghtrfcd");
        segment2.append("sbvbeuawz");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        int i = 0;
        while (sum < 66) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Limit 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        int i = 0;
        while (sum < 12) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Same loop and limit as printSumTo51, so it also prints 1275.
     */
    public final void printSumTo51Alt() {
        int sum = 0;
        int i = 0;
        while (sum < 51) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printFragment7() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("iygrgwyozlzgkc");
        segment1.append("re");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("tb");
        segment2.append("iojmbsvgjjvutc");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        int i = 0;
        while (sum < 57) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Limit 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        int i = 0;
        while (sum < 33) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Same as printSumTo32 and prints 496.
     */
    public final void printSumTo32Alt() {
        int sum = 0;
        int i = 0;
        while (sum < 32) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Same as printSumTo12 and prints 66.
     */
    public final void printSumTo12Alt() {
        int sum = 0;
        int i = 0;
        while (sum < 12) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Here segment2 is filled by a single 16-character append instead of two. The printed line is
     * still 6 + 10 + 16 = 32 characters.
     */
    public final void printFragment8() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("ygmcgk");
        segment1.append("uqpsjlrslp");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("cqislqpgyrakmuhf");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        int i = 0;
        while (sum < 31) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 72, the same line as printValue72.
     */
    public final void printValue72Alt() {
        System.out.println(72);
    }

    public final void printFragment9() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("fqk");
        segment1.append("gzuajewerddpo");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("rq");
        segment2.append("ywzwffqdlkqxra");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * segment2 is built from three appends of 4, 5 and 7 characters. That makes 16, matching
     * segment1's 2 + 14.
     */
    public final void printFragment10() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("gt");
        segment1.append("kebhhkulnrsgwf");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("icfu");
        segment2.append("bntgl");
        segment2.append("essjsva");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        int i = 0;
        while (sum < 70) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Limit 71 runs one more iteration than printSumTo70. That extra pass adds 70 to its 2415,
     * giving 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        int i = 0;
        while (sum < 71) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Same as printSumTo31 and prints 465.
     */
    public final void printSumTo31Alt() {
        int sum = 0;
        int i = 0;
        while (sum < 31) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printFragment11() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("xlplezmlzd");
        segment1.append("fwdkch");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("bt");
        segment2.append("ewtitxiuuhqbpb");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printFragment12() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("fjnnqscyjd");
        segment1.append("mcebon");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("qcjjkftmm");
        segment2.append("yruojau");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Like printFragment8, segment2 takes a single 16-character append. segment1 is 15 + 1
     * characters.
     */
    public final void printFragment13() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("qzktzxzuwtxanoy");
        segment1.append("x");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("brujizqclsjpwsaq");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * This is the smallest limit in the class. The loop runs twice, adding 0 and then 1, so it
     * prints 1. With a limit of 0 or less the body would never run and 0 would be printed.
     */
    public final void printSumTo2() {
        int sum = 0;
        int i = 0;
        while (sum < 2) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * This is the largest limit in the class, and 98 gives 98 * 97 / 2 = 4753. The int total would
     * first overflow at a limit of 65537, far above any limit used here.
     */
    public final void printSumTo98() {
        int sum = 0;
        int i = 0;
        while (sum < 98) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Limit 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        int i = 0;
        while (sum < 73) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Limit 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        int i = 0;
        while (sum < 60) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printFragment14() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("bmvecck");
        segment1.append("vpdxdncji");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("bjc");
        segment2.append("cenokzebzvvmb");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        int i = 0;
        while (sum < 42) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printFragment15() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("qdd");
        segment1.append("oorhvdjgmzvwv");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("teqcx");
        segment2.append("hqbwwbywsqg");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printFragment16() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("xronhtkdyruhwb");
        segment1.append("uv");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("ike");
        segment2.append("tfstqeugncplc");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printFragment17() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("snnsiawe");
        segment1.append("ffxsnnmo");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("bbyqjc");
        segment2.append("efnvieiaqd");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints 106, the same line as printValue106.
     */
    public final void printValue106Alt() {
        System.out.println(106);
    }

    public final void printFragment18() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("bqvvvmrhqyqejis");
        segment1.append("h");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("cx");
        segment2.append("xnmfucsyrcfutr");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printFragment19() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("qnv");
        segment1.append("fvngfqlcikynu");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("ujtd");
        segment2.append("kkpoypikzmqt");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Limit 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        int i = 0;
        while (sum < 68) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * segment2 is built from three appends of 2, 11 and 3 characters, a total of 16.
     */
    public final void printFragment20() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("eiwbpzfivz");
        segment1.append("oxbenq");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("rr");
        segment2.append("xplcwabqbjd");
        segment2.append("wol");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        int i = 0;
        while (sum < 24) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Limit 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        int i = 0;
        while (sum < 64) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Same as printSumTo24 and prints 276.
     */
    public final void printSumTo24Alt() {
        int sum = 0;
        int i = 0;
        while (sum < 24) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * segment1 is built from three appends of 5, 5 and 6 characters, a total of 16.
     */
    public final void printFragment21() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("frjco");
        segment1.append("inbhg");
        segment1.append("wtrytl");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("ltn");
        segment2.append("dblzjjjhasphh");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * segment1's three appends total 9 + 3 + 3 = 15 characters, one fewer than segment2's 2 + 14 =
     * 16. This line is therefore 31 characters long.
     */
    public final void printFragment22() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("ghewnzlaa");
        segment1.append("rua");
        segment1.append("frp");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("ob");
        segment2.append("ljbdsojzznywez");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * segment2 takes three appends of 9, 5 and 2 characters, a total of 16.
     */
    public final void printFragment23() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("gjbouekub");
        segment1.append("cipajfr");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("dkpxoncnh");
        segment2.append("jdvid");
        segment2.append("ja");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * segment1 takes three appends of 3, 5 and 8 characters, a total of 16.
     */
    public final void printFragment24() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("qnl");
        segment1.append("fhvmr");
        segment1.append("ycirigqf");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("ukpabe");
        segment2.append("cxkshmcrwn");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printFragment25() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("tnjigxcc");
        segment1.append("vszpqoua");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("tesunftg");
        segment2.append("wyqrrvdt");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printFragment26() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("ykpjrbfivv");
        segment1.append("gshkcd");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("gwqsxob");
        segment2.append("ygbzggvjb");
        System.out.println(segment1.toString() + segment2.toString());
    }

    public final void printFragment27() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("gcxnsplhhg");
        segment1.append("plizgh");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("dckgshor");
        segment2.append("zdiespmy");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        int i = 0;
        while (sum < 44) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    /**
     * Limit 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        int i = 0;
        while (sum < 39) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printFragment28() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("rjop");
        segment1.append("lntjkkndeqju");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("bxdccjdwb");
        segment2.append("pxvzecm");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * Limit 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        int i = 0;
        while (sum < 63) {
            i += sum;
            sum++;
        }
        System.out.println(i);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printFragment29() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("vvjtcuh");
        segment1.append("rruoirpgt");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("szhvbj");
        segment2.append("lwdzxtwmup");
        System.out.println(segment1.toString() + segment2.toString());
    }

    /**
     * This is the third method that prints 72, alongside printValue72 and printValue72Alt.
     */
    public final void printValue72Third() {
        System.out.println(72);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 50, the same line as printValue50.
     */
    public final void printValue50Alt() {
        System.out.println(50);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * segment2 takes three appends of 1, 6 and 9 characters. With segment1's 10 + 6, the printed
     * line is 32 characters.
     */
    public final void printFragment30() {
        StringBuilder segment1 = new StringBuilder();
        segment1.append("xvdkchznsg");
        segment1.append("aiogsw");
        StringBuilder segment2 = new StringBuilder();
        segment2.append("u");
        segment2.append("tyagat");
        segment2.append("ewfmtwwdj");
        System.out.println(segment1.toString() + segment2.toString());
    }
}
