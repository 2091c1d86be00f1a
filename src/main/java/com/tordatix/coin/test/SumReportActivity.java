/*
 * Shows one layout when the activity is created, and otherwise holds many independent no-argument
 * methods that each write one line to standard output. The methods come in three shapes: printing
 * a fixed int, summing the integers from zero up to but not including a fixed bound, and joining
 * two fixed 16-character literals. The class declares no fields, so the methods share no state and
 * can be called in any order, or repeatedly, with the same output. The system calls onCreate
 * during the activity lifecycle, and the print methods run only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and call onCreate. It declares no
 * fields, so every method below works only on its own locals and the standard output stream.
 */
public class SumReportActivity extends Activity {

    /**
     * Builds one 32-character line from two 16-character literals and prints it. The literals are
     * used exactly as written, and the joined text is part1 directly followed by part2, with no
     * separator.
     */
    public void printCombinedText01() {
        String part1 = "lxtmyhowqgyaiioe";
        String part2 = "moangntaqzvhlcsm";
        // A new StringBuilder is made on each call, so calls share no buffer. toString returns a
        // new String holding the joined characters, so calling the method twice prints the same
        // line.
        String str01 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        // println adds the platform line separator after the text, so each call produces one
        // output line.
        System.out.println(str01);
    }

    /**
     * Prints the sum of 0 through 24, computed by a loop rather than a constant: 24 times 25 over
     * 2 gives 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        // The strict less-than leaves out the bound itself, so the last value added is 24. With a
        // bound of 0 the body would not run and 0 would be printed.
        for (int i = 0; i < 25; i++) {
            // sum holds the running total. After iteration i it equals i times (i + 1) over 2, for
            // example 10 after i = 4.
            sum += i;
        }
        // The largest bound in this class is 94, whose sum of 4371 fits easily in an int, so none
        // of these loops overflow.
        System.out.println(sum);
    }

    /**
     * Prints a fixed int with no computation. The local only passes the literal to println(int).
     */
    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0 to 7, giving 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, which is 88 times 89 over 2, and prints 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printCombinedText01 but with its own pair of literals. The output is their
     * direct concatenation.
     */
    public void printCombinedText02() {
        String part1 = "hheyhmfwjxexjntz";
        String part2 = "visstzdpwvosbubh";
        String str02 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str02);
    }

    public void printCombinedText03() {
        String part1 = "dkmhsicyiklxtrpm";
        String part2 = "ehyjfuvtlbshehts";
        String str03 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str03);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (92 times 93 over 2).
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow25 step for step and prints the same 300. The two bodies are separate,
     * so a change to one does not affect the other.
     */
    public void printSumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printCombinedText04() {
        String part1 = "hsrjdcshblgfllew";
        String part2 = "qrwydmnuaxbvyuup";
        String str04 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str04);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * With bound 30 the loop adds 0 through 29 and prints 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printCombinedText05() {
        String part1 = "merdvjxouoepagyx";
        String part2 = "ggzkjujghnwdldqs";
        String str05 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str05);
    }

    /**
     * Bound 44 gives 43 times 44 over 2, so 946 is printed.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText06() {
        String part1 = "atfbfgtxbyeyssgb";
        String part2 = "mumoqwxevvccgeoi";
        String str06 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str06);
    }

    /**
     * Prints 178, the largest fixed value among the printValue methods.
     */
    public void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 861. printSumBelow42B below runs the identical loop.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the highest bound in the class: 0 through 93 sum to 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText07() {
        String part1 = "fychholvalhlcegw";
        String part2 = "zkdxdmodwoogfavk";
        String str07 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str07);
    }

    /**
     * Adds 0 through 52 and prints 1378. printSumBelow53B repeats this loop.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText08() {
        String part1 = "scuayrzcfuozvjqq";
        String part2 = "zcahubgszokjrqhw";
        String str08 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str08);
    }

    public void printValue175() {
        int value = 175;
        System.out.println(value);
    }

    public void printCombinedText09() {
        String part1 = "jflmhokgpnubdhdf";
        String part2 = "nxkvrerenlzasdkc";
        String str09 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str09);
    }

    /**
     * 0 through 61 sum to 1891. printSumBelow62B repeats this loop.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * 0 through 83 sum to 3486, which is 83 times 84 over 2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each CombinedText method keeps its own literals in locals, so editing one pair changes only
     * that method's printed line.
     */
    public void printCombinedText10() {
        String part1 = "dufsbfccwwhgvesj";
        String part2 = "urgzmoynkumhohna";
        String str10 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str10);
    }

    public void printCombinedText11() {
        String part1 = "gtplvhkruozeyxxe";
        String part2 = "gyinqrfatfduulqg";
        String str11 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str11);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Duplicates printValue141 exactly, so both print 141.
     */
    public void printValue141B() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * 0 through 89 sum to 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printCombinedText12() {
        String part1 = "jecacfwiaoxjjzxw";
        String part2 = "mzdzvwxfrrdbiqer";
        String str12 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str12);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, from 76 times 77 over 2.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 31 times 32 over 2, which is 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText13() {
        String part1 = "yyokvxaentbgjciw";
        String part2 = "dntxvisposqxfbck";
        String str13 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str13);
    }

    /**
     * Prints 2775, from 74 times 75 over 2.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printCombinedText14() {
        String part1 = "ndxmutikmlohxpwx";
        String part2 = "cbjreeuccyocibhc";
        String str14 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str14);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printCombinedText15() {
        String part1 = "mbciylaslxkewcne";
        String part2 = "fhxtxiphllyewgne";
        String str15 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str15);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText16() {
        String part1 = "fbkjaxggmhgbgibv";
        String part2 = "iwlwdcjcfurpibzf";
        String str16 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str16);
    }

    /**
     * Bound 71 adds one more term than printSumBelow70, so the result grows by exactly 70 to 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2, the smallest fixed value in the class.
     */
    public void printValue2() {
        int value = 2;
        System.out.println(value);
    }

    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printValue86B() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * A small case for checking the pattern: 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 yields 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText17() {
        String part1 = "pgbnaghufbfmkzzn";
        String part2 = "ulhcrijfeuxcskba";
        String str17 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str17);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * This is the smallest bound here: the loop runs for i = 0, 1, 2 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow62, printing 1891.
     */
    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow71, printing 2485.
     */
    public void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText18() {
        String part1 = "elkxyvztksmzvovb";
        String part2 = "pthbqlnlilbyncqv";
        String str18 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str18);
    }

    public void printValue54B() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public void printCombinedText19() {
        String part1 = "omgzmkmprvlpbfqz";
        String part2 = "lrbmopevnspbgkzx";
        String str19 = new StringBuilder()
                .append(part1)
                .append(part2)
                .toString();
        System.out.println(str19);
    }

    /**
     * Matches printSumBelow53 and prints 1378.
     */
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumBelow61 and prints 1830.
     */
    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The lifecycle entry the system calls on creation. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made. The platform checks for it and throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the whole content view. No views
        // are looked up afterwards, so the activity keeps no view references.
        setContentView(R.layout.iwrsgvsifhcmsfvjfstbjxfwq);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * The last method in the class adds 0 through 40 and prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
