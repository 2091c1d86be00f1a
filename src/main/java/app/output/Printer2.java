/*
 * Writes fixed output lines to System.out: 32-character text lines, small constant integers, and
 * the sum of every integer from zero up to but not including a fixed bound. Each method is final,
 * takes no arguments, returns nothing and prints exactly one line through a single println call.
 * No method calls another, and the class has no fields, so there is no shared state and no
 * required call order. Output appears only in whatever order a caller invokes the methods. Several
 * methods with a B or C suffix print exactly the same value as their unsuffixed counterpart.
 */
package app.output;

/**
 * Prints fixed strings, numbers and sums of the integers below a bound to System.out.
 */
public class Printer2 {
    /**
     * Joins two 16-character literals into one 32-character line. Because both operands are
     * literals, the whole expression is a compile-time constant, and println adds the platform
     * line separator after it.
     */
    public final void printTextPart1() {
        String line = "" + "asxnfmipqkjplqgs" + "gianhryahqlnvpuq";
        System.out.println(line);
    }

    /**
     * The sum of two literals is folded into the constant 110 at compile time, so nothing is
     * computed at run time and the output is always 110.
     */
    public final void printNumber110() {
        int number = (100 + 10);
        System.out.println(number);
    }

    /**
     * Accumulates 0, 1, …, 97 in order. Before each loop test, total equals the sum of every
     * integer below index, so the loop ends with 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        int index = 0;
        // The strict less-than leaves the bound itself out. Using less-than-or-equal would also
        // add 98 and print 4851.
        while (index < 98) {
            total = total + index;
            index = index + 1;
        }
        // Printing only after the loop ends means just the final total appears, on a single line.
        System.out.println(total);
    }

    /**
     * Same loop shape with bound 50, which prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart2() {
        String line = "" + "yzlbdwiykbdtizbt" + "hyyztnfynevcgojh";
        System.out.println(line);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231. printSumBelow22B and printSumBelow22C run the identical
     * loop and print the same value.
     */
    public final void printSumBelow22() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, the same value as printSumBelow70B.
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart3() {
        String line = "" + "lgxzpjkbpkuwkxhc" + "fnsjorckcuzyarpg";
        System.out.println(line);
    }

    public final void printTextPart4() {
        String line = "" + "ewtpragxzgylkrsn" + "hwaxcsjvsvetjuli";
        System.out.println(line);
    }

    /**
     * Bound 97 gives 4656. That is exactly 97 less than the 4753 printed for bound 98, since that
     * loop's last step adds 97.
     */
    public final void printSumBelow97() {
        int total = 0;
        int index = 0;
        while (index < 97) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart5() {
        String line = "" + "kxdjwggckmkymxtd" + "aexypfonjcryucwz";
        System.out.println(line);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int index = 0;
        while (index < 45) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart6() {
        String line = "" + "alllbvmqvcmmtnvi" + "yiwickucgmlozxrd";
        System.out.println(line);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431, matching printSumBelow54B.
     */
    public final void printSumBelow54() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * 60 + 6 folds to the constant 66. printNumber66B prints the same value.
     */
    public final void printNumber66() {
        int number = (60 + 6);
        System.out.println(number);
    }

    public final void printNumber44() {
        int number = (40 + 4);
        System.out.println(number);
    }

    /**
     * Identical loop to printSumBelow22, so it also prints 231.
     */
    public final void printSumBelow22B() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210, the same value as printSumBelow21B.
     */
    public final void printSumBelow21() {
        int total = 0;
        int index = 0;
        while (index < 21) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        int number = (80 + 3);
        System.out.println(number);
    }

    /**
     * Like every text method, it builds its line from two literal halves and prints it on its own
     * line with no other formatting.
     */
    public final void printTextPart7() {
        String line = "" + "mfwfohxrjpxgkpuq" + "qwusrnblfkgodfnw";
        System.out.println(line);
    }

    public final void printTextPart8() {
        String line = "" + "mhkkckywtwmscbjg" + "xrhwxjoeixrtpjeu";
        System.out.println(line);
    }

    public final void printTextPart9() {
        String line = "" + "ntyagobeqhoncjto" + "tcljdmstzvoxzzzw";
        System.out.println(line);
    }

    public final void printNumber119() {
        int number = (110 + 9);
        System.out.println(number);
    }

    public final void printNumber156() {
        int number = (150 + 6);
        System.out.println(number);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891, also printed by printSumBelow62B.
     */
    public final void printSumBelow62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart10() {
        String line = "" + "ythnegrzswxsjzkq" + "zzmzhzudtaxmtshs";
        System.out.println(line);
    }

    public final void printTextPart11() {
        String line = "" + "erjevxzxumecxtww" + "obikojjdqlwxtalc";
        System.out.println(line);
    }

    public final void printTextPart12() {
        String line = "" + "efezpqmkocfaffdf" + "eegblecrmoaolzqn";
        System.out.println(line);
    }

    public final void printNumber137() {
        int number = (130 + 7);
        System.out.println(number);
    }

    public final void printNumber35() {
        int number = (30 + 5);
        System.out.println(number);
    }

    public final void printTextPart13() {
        String line = "" + "coaefiffuqlvmchw" + "ohgitrgeobmvfdoy";
        System.out.println(line);
    }

    public final void printTextPart14() {
        String line = "" + "itokilvkucsqxxiw" + "spposjgnpbuyufdj";
        System.out.println(line);
    }

    public final void printNumber177() {
        int number = (170 + 7);
        System.out.println(number);
    }

    public final void printTextPart15() {
        String line = "" + "qvwolpoqmvlqgmjq" + "slqshqakyhrnjinw";
        System.out.println(line);
    }

    /**
     * Traced step by step, total goes 0, 1, 3, 6 as index takes 0, 1, 2, 3. At index 4 the test
     * fails and 6 is printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        int index = 0;
        // If this bound were zero or negative, the body would never run and the method would print
        // 0.
        while (index < 4) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow22C() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow21B() {
        int total = 0;
        int index = 0;
        while (index < 21) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber66B() {
        int number = (60 + 6);
        System.out.println(number);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321. The int total stays far below Integer.MAX_VALUE. Overflow
     * would begin only at a bound of 65537, whose sum 2147516416 exceeds 2147483647.
     */
    public final void printSumBelow82() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart16() {
        String line = "" + "zltbtnqwsnzbuuxo" + "ruomahjuwtzrxgch";
        System.out.println(line);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        int index = 0;
        while (index < 35) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        int number = (80 + 9);
        System.out.println(number);
    }

    public final void printTextPart17() {
        String line = "" + "hcgqjsvnnzdbspzz" + "ifgicmwmyymqmout";
        System.out.println(line);
    }

    /**
     * Bound 9 gives 0 + 1 + … + 8 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        int index = 0;
        while (index < 9) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart18() {
        String line = "" + "qcijuyohdhgxkbjs" + "swmejdqtjxvxjthp";
        System.out.println(line);
    }

    /**
     * Adding zero leaves the literal unchanged, so this prints 90.
     */
    public final void printNumber90() {
        int number = (90 + 0);
        System.out.println(number);
    }

    public final void printNumber104() {
        int number = (100 + 4);
        System.out.println(number);
    }

    public final void printTextPart19() {
        String line = "" + "rvqzlxhtvxljweho" + "bjtozhuwvebwcxho";
        System.out.println(line);
    }

    public final void printTextPart20() {
        String line = "" + "icjdakvdyuoawdxl" + "fgmqnhhovbxvfquk";
        System.out.println(line);
    }

    public final void printTextPart21() {
        String line = "" + "jxgjwntsjeznscri" + "ldslowagzsoxztzk";
        System.out.println(line);
    }

    /**
     * Same bound and loop as printSumBelow98, so it prints 4753 again.
     */
    public final void printSumBelow98B() {
        int total = 0;
        int index = 0;
        while (index < 98) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        int number = (100 + 6);
        System.out.println(number);
    }

    public final void printNumber169() {
        int number = (160 + 9);
        System.out.println(number);
    }

    public final void printTextPart22() {
        String line = "" + "nbicvlrhqpvtlmzd" + "vxykpgfgwnnntjxk";
        System.out.println(line);
    }

    public final void printNumber89B() {
        int number = (80 + 9);
        System.out.println(number);
    }

    public final void printNumber19() {
        int number = (10 + 9);
        System.out.println(number);
    }

    public final void printTextPart23() {
        String line = "" + "stoabvbhygqsdaha" + "wecpefbielcmpifx";
        System.out.println(line);
    }

    public final void printTextPart24() {
        String line = "" + "mergomffgmtdezum" + "uispikgmhipkdgvd";
        System.out.println(line);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int index = 0;
        while (index < 56) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66. This equals the value printed by printNumber66, though it
     * is reached by a different route.
     */
    public final void printSumBelow12() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow62B() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556, matching printSumBelow72B.
     */
    public final void printSumBelow72() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow54B() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPart25() {
        String line = "" + "vaothhznswkablfj" + "tzxapexodtifyoyx";
        System.out.println(line);
    }

    public final void printNumber119B() {
        int number = (110 + 9);
        System.out.println(number);
    }

    public final void printTextPart26() {
        String line = "" + "zzynplqsrmozgnkm" + "fnzgumykjvylcpvp";
        System.out.println(line);
    }

    public final void printSumBelow70B() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        int number = (90 + 8);
        System.out.println(number);
    }

    public final void printTextPart27() {
        String line = "" + "evzmjvczyluxspuw" + "bpyetojukdvpzxqr";
        System.out.println(line);
    }

    public final void printNumber140() {
        int number = (140 + 0);
        System.out.println(number);
    }

    public final void printNumber98B() {
        int number = (90 + 8);
        System.out.println(number);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        int number = (90 + 9);
        System.out.println(number);
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        int index = 0;
        while (index < 8) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        int number = (70 + 6);
        System.out.println(number);
    }

    public final void printNumber108() {
        int number = (100 + 8);
        System.out.println(number);
    }

    public final void printTextPart28() {
        String line = "" + "jqerpdlqmgixdnmz" + "zhrqnrlldgmaefhl";
        System.out.println(line);
    }

    /**
     * 110 + 1 folds to 111 at compile time.
     */
    public final void printNumber111() {
        int number = (110 + 1);
        System.out.println(number);
    }

    public final void printSumBelow72B() {
        int total = 0;
        int index = 0;
        while (index < 72) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber108B() {
        int number = (100 + 8);
        System.out.println(number);
    }

    /**
     * Prints 119, as do printNumber119 and printNumber119B.
     */
    public final void printNumber119C() {
        int number = (110 + 9);
        System.out.println(number);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        int index = 0;
        while (index < 40) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        int number = (80 + 4);
        System.out.println(number);
    }

    public final void printNumber172() {
        int number = (170 + 2);
        System.out.println(number);
    }

    public final void printTextPart29() {
        String line = "" + "mozzenrvgdbyxvqc" + "tbzkrbchnfgdrygm";
        System.out.println(line);
    }

    public final void printTextPart30() {
        String line = "" + "danbyppgmflfjudx" + "uqrmqkqnkqlojznh";
        System.out.println(line);
    }

    public final void printNumber69() {
        int number = (60 + 9);
        System.out.println(number);
    }

    public final void printTextPart31() {
        String line = "" + "hjusjtebakqstrku" + "idgqmprmcdprqbjo";
        System.out.println(line);
    }

    public final void printTextPart32() {
        String line = "" + "wqjevnxhsqdkkgdy" + "dgbtyyxbkfgdvdir";
        System.out.println(line);
    }

    /**
     * Identical to printSumBelow50, so it prints 1225.
     */
    public final void printSumBelow50B() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        int index = 0;
        while (index < 10) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The last text method. It follows the same pattern as the others and does not depend on any
     * earlier part having been printed.
     */
    public final void printTextPart33() {
        String line = "" + "opbbhnskbrgtkrfq" + "sfigxbnamfcroynm";
        System.out.println(line);
    }
}
