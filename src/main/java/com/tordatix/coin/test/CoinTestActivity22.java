/*
 * An Android activity that shows a layout resource when it is created. Apart from that, it offers
 * public methods that each print one value to standard output with System.out.println. Some print
 * a fixed integer literal. Some add up the integers from zero to just below a bound in a loop.
 * Some join two string literals and print the result. There are no fields, so the methods share no
 * state and can be called in any order. None of them reads or changes the view set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The printing methods depend only on System.out. They work the same whether or not the Android
 * lifecycle has run onCreate, and they return nothing to the caller.
 */
public class CoinTestActivity22 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires each override of onCreate to call through to the superclass; if
        // this call is skipped, the activity fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout id is generated by the Android build from a layout file name. If that file is
        // renamed, this reference must change with it or the code will not compile.
        setContentView(R.layout.jzzjejlhbxahtjtojzrhhdhov);
    }

    /**
     * Prints the literal 151 and a newline with no computation; printConstant151 gives the same
     * output.
     */
    public void printFixedValue151() {
        System.out.println(151);
    }

    public void printFixedValue138() {
        System.out.println(138);
    }

    public void printFixedValue57() {
        System.out.println(57);
    }

    public void printFixedValue143() {
        System.out.println(143);
    }

    /**
     * Prints 195; printConstant195 prints the same number.
     */
    public void printFixedValue195() {
        System.out.println(195);
    }

    /**
     * The loop adds every i from 0 up to 58, which gives n(n-1)/2 for n = 59. Worked: 59 × 58 / 2
     * = 1711, and 1711 is what gets printed. printTotalTo59 runs the same loop and prints the same
     * value.
     */
    public void printSumTo59() {
        int total = 0;
        // The test is strictly less than, so the bound itself is never added. Changing it to <=
        // would add 59 more and print 1770 instead.
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65: 66 × 65 / 2 = 2145. printTotalTo66 and printAccumulatedTo66 repeat this
     * loop and print the same number.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88, which prints 88 × 89 / 2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class. It prints 99 × 98 / 2 = 4851, far below the int
     * limit, so no loop here can overflow.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With bound 17 it prints 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15, so it prints 120; printTotalTo16 prints the same value.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61 × 60 / 2 = 1830; printTotalTo61 gives the same output.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound. Only i = 0 and i = 1 are added, so it prints 1, not 3 as an
     * inclusive reading of the name might suggest.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 × 55 / 2 = 1540, the same as printAccumulatedTo56.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 × 77 / 2 = 3003; printTotalTo78 repeats this result.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The last of the printSumTo methods; it prints 32 × 31 / 2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are joined with + and no separator. One 32-character line is
     * printed, and the text is the same on every call.
     */
    public void printPhrase1() {
        String lhs = "vcttsgrxqobwmwev";
        String rhs = "istdsonqnrajdaca";
        System.out.println(lhs + rhs);
    }

    /**
     * Same shape as printPhrase1. Only the literals differ, and nothing is read from input or
     * fields.
     */
    public void printPhrase2() {
        String lhs = "wzimmybntwnqdjtq";
        String rhs = "pqzxmrizqvrslcpk";
        System.out.println(lhs + rhs);
    }

    public void printPhrase3() {
        String lhs = "qvsyepymvyqeurjn";
        String rhs = "itvnbfijurueofpu";
        System.out.println(lhs + rhs);
    }

    public void printPhrase4() {
        String lhs = "wmjtjmwwfbcctyjo";
        String rhs = "qiztayfvkhdtlqaj";
        System.out.println(lhs + rhs);
    }

    public void printPhrase5() {
        String lhs = "hfchpmdzzjgsfhpg";
        String rhs = "ndxtryfgpyggpaxl";
        System.out.println(lhs + rhs);
    }

    public void printPhrase6() {
        String lhs = "vrzuehwgylvpklte";
        String rhs = "wjpyrcjymhmaxqqh";
        System.out.println(lhs + rhs);
    }

    public void printPhrase7() {
        String lhs = "euisnuiflbmsooab";
        String rhs = "iwnsjhejnlwjosod";
        System.out.println(lhs + rhs);
    }

    public void printPhrase8() {
        String lhs = "srssmhrefanjydmt";
        String rhs = "iyqdlveizidpdhla";
        System.out.println(lhs + rhs);
    }

    public void printPhrase9() {
        String lhs = "dasotdpspsxrzdlg";
        String rhs = "ehbkixocblsugkhs";
        System.out.println(lhs + rhs);
    }

    public void printPhrase10() {
        String lhs = "uzzizomqewvawxhh";
        String rhs = "jqidajytolnkunfv";
        System.out.println(lhs + rhs);
    }

    /**
     * Like every printPhrase method, this concatenates lhs before rhs. Swapping the operands would
     * change the printed text.
     */
    public void printPhrase11() {
        String lhs = "pnniiegowbympajc";
        String rhs = "hyvzkjmptugkdecn";
        System.out.println(lhs + rhs);
    }

    public void printPhrase12() {
        String lhs = "xgqhkhbafppezpxh";
        String rhs = "qkhwkshsueiiyiyq";
        System.out.println(lhs + rhs);
    }

    public void printPhrase13() {
        String lhs = "aumvneysqmfxnmiw";
        String rhs = "jgsbknmacocwtugc";
        System.out.println(lhs + rhs);
    }

    public void printPhrase14() {
        String lhs = "zjnkpgyjwjxbkvzl";
        String rhs = "fqruiskxrsssvvnv";
        System.out.println(lhs + rhs);
    }

    public void printPhrase15() {
        String lhs = "jbuygnksgzktcfqp";
        String rhs = "cvusradjgsdiqeru";
        System.out.println(lhs + rhs);
    }

    public void printPhrase16() {
        String lhs = "wrhbcjzywxusihqb";
        String rhs = "ziojnujtvokaalin";
        System.out.println(lhs + rhs);
    }

    public void printPhrase17() {
        String lhs = "qchzfromigqzceul";
        String rhs = "elqdgwsfmghfyjst";
        System.out.println(lhs + rhs);
    }

    public void printPhrase18() {
        String lhs = "hneolagrjferccqz";
        String rhs = "knzzyhavmeuwhihf";
        System.out.println(lhs + rhs);
    }

    public void printPhrase19() {
        String lhs = "bdclannfwflkqsqc";
        String rhs = "ykgpkaxxxldklceo";
        System.out.println(lhs + rhs);
    }

    public void printPhrase20() {
        String lhs = "ebuwpzujgmftayqk";
        String rhs = "pxrcfcvjsvubektq";
        System.out.println(lhs + rhs);
    }

    public void printPhrase21() {
        String lhs = "bqwyfordjnbvfnph";
        String rhs = "ptrgjuajqntnqlgv";
        System.out.println(lhs + rhs);
    }

    public void printPhrase22() {
        String lhs = "xrycpqdpymwwtcyb";
        String rhs = "agivixaikgeoeiuv";
        System.out.println(lhs + rhs);
    }

    public void printPhrase23() {
        String lhs = "hiffrsevbdxsfike";
        String rhs = "gtlxdznldrxcmuln";
        System.out.println(lhs + rhs);
    }

    public void printPhrase24() {
        String lhs = "qfngccfafdzejnyw";
        String rhs = "higyxvjcztbnyfaw";
        System.out.println(lhs + rhs);
    }

    public void printPhrase25() {
        String lhs = "tufbfwomvvycgkqc";
        String rhs = "mzxafghzmbxpqrql";
        System.out.println(lhs + rhs);
    }

    public void printPhrase26() {
        String lhs = "omwmdpjtehsbivld";
        String rhs = "wfpopgigjebhrdzo";
        System.out.println(lhs + rhs);
    }

    public void printPhrase27() {
        String lhs = "oudbkdvbghwtzpvz";
        String rhs = "ptkmkwpwklprwacf";
        System.out.println(lhs + rhs);
    }

    /**
     * The last printPhrase method; it prints its own pair of literals joined in the same order.
     */
    public void printPhrase28() {
        String lhs = "iikvwelbybysnlii";
        String rhs = "jwqhnrmgoyzzroxp";
        System.out.println(lhs + rhs);
    }

    /**
     * Runs the same loop as printSumTo66 and prints 2145.
     */
    public void printTotalTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public void printTotalTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTotalTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds i from 0 to 55 and prints 1540.
     */
    public void printAccumulatedTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, the same as printSumTo66 and printTotalTo66.
     */
    public void printAccumulatedTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78 × 77 / 2.
     */
    public void printTotalTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, the same value as printSumTo59.
     */
    public void printTotalTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57, the same output as printFixedValue57.
     */
    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 121; printFixedValue121 at the end of the class prints the same literal.
     */
    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * From here on, each method prints a single integer literal with no computation.
     */
    public void printFixedValue176() {
        System.out.println(176);
    }

    public void printFixedValue106() {
        System.out.println(106);
    }

    public void printFixedValue62() {
        System.out.println(62);
    }

    public void printFixedValue175() {
        System.out.println(175);
    }

    public void printFixedValue15() {
        System.out.println(15);
    }

    public void printFixedValue27() {
        System.out.println(27);
    }

    public void printFixedValue35() {
        System.out.println(35);
    }

    public void printFixedValue113() {
        System.out.println(113);
    }

    public void printFixedValue122() {
        System.out.println(122);
    }

    public void printFixedValue93() {
        System.out.println(93);
    }

    public void printFixedValue126() {
        System.out.println(126);
    }

    /**
     * Prints zero; the value is a literal and is not derived from anything.
     */
    public void printFixedValue0() {
        System.out.println(0);
    }

    public void printFixedValue98() {
        System.out.println(98);
    }

    public void printFixedValue29() {
        System.out.println(29);
    }

    public void printFixedValue112() {
        System.out.println(112);
    }

    public void printFixedValue94() {
        System.out.println(94);
    }

    public void printFixedValue169() {
        System.out.println(169);
    }

    public void printFixedValue142() {
        System.out.println(142);
    }

    public void printFixedValue71() {
        System.out.println(71);
    }

    public void printFixedValue120() {
        System.out.println(120);
    }

    public void printFixedValue87() {
        System.out.println(87);
    }

    /**
     * The last method in the class; it repeats the output of printConstant121.
     */
    public void printFixedValue121() {
        System.out.println(121);
    }
}
