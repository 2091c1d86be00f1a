/*
 * An Android screen that shows a layout resource when it is created, plus many public methods that
 * each print one fixed value to standard output. The methods take no arguments, share no fields
 * and do not call one another, and onCreate calls none of them, so they can be run in any order or
 * not at all. Each one either adds the integers from zero up to a bound, computes a constant
 * arithmetic expression, or joins two string literals. Every printed result is fixed by the code
 * itself and does not depend on input or state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so the print methods behave the same whether or not the activity has
 * been created.
 */
public class DebugOutputActivity17 extends Activity {

    /**
     * Adds every k from 0 up to 81, because the bound is excluded, so it prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The constant 100 + 10 prints 110.
     */
    public void printLiteral110() {
        System.out.println(100 + 10);
    }

    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * 1 - 1 is zero, so it always prints 0.
     */
    public void printZero() {
        System.out.println(1 - 1);
    }

    /**
     * Sums 0 through 5, giving 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator, so it prints one 32-character line.
     */
    public void printTextOne() {
        String greeting = "hrthxwldlxvqlpcq" + "cewfovsuyfrgyxgt";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String greeting = "wnnhofwokyyvrbzt" + "pifhyxlegtargncq";
        System.out.println(greeting);
    }

    /**
     * 42 * 2 prints 84.
     */
    public void printLiteral84() {
        System.out.println(42 * 2);
    }

    /**
     * The bound (1+5)*(1+5) is 36, so it prints 36*35/2 = 630, the same as sumBelow36Again and
     * sumBelow36Third.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int k = 0; k < ((1 + 5) * (1 + 5)); k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Any number times zero is zero, so it prints 0.
     */
    public void printZeroAlt() {
        System.out.println(1 * 0);
    }

    public void printLiteral88() {
        System.out.println(44 * 2);
    }

    /**
     * 29 * 3 prints 87.
     */
    public void printLiteral87() {
        System.out.println(29 * 3);
    }

    public void printTextThree() {
        String greeting = "pmrbpdixdilbiyqi" + "mgvcslgcygznxoyd";
        System.out.println(greeting);
    }

    public void printLiteral80() {
        System.out.println(4 * 20);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 46 * 4 prints 184.
     */
    public void printLiteral184() {
        System.out.println(46 * 4);
    }

    /**
     * Has the same body as sumBelow82 and also prints 3321.
     */
    public void sumBelow82Again() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printLiteral176() {
        System.out.println(88 * 2);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 2 + 48 prints 50.
     */
    public void printLiteral50() {
        System.out.println(2 + 48);
    }

    /**
     * Has the same body as sumBelow6 and prints 15.
     */
    public void sumBelow6Again() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 13 * 13 prints 169.
     */
    public void printLiteral169() {
        System.out.println(13 * 13);
    }

    /**
     * The bound 2 * 25 is 50, so it prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int k = 0; k < (2 * 25); k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, giving 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printLiteral110Again() {
        System.out.println(22 * 5);
    }

    public void printLiteral112() {
        System.out.println(28 * 4);
    }

    /**
     * Sums 0 through 15, giving 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String greeting = "mhfmctybbkltdkdl" + "mpafrgwchppjhivi";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11, giving 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, giving 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String greeting = "titwxssklsidxsqs" + "oxetmlojnwkdhqwd";
        System.out.println(greeting);
    }

    public void printTextSix() {
        String greeting = "ovfbqxlyxgxrxplj" + "lfeztfrngyilnbos";
        System.out.println(greeting);
    }

    /**
     * 27 * 7 prints 189.
     */
    public void printLiteral189() {
        System.out.println(27 * 7);
    }

    public void printLiteral30() {
        System.out.println(5 * 6);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printLiteral151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 16, giving 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * 17 * 11 prints 187.
     */
    public void printLiteral187() {
        System.out.println(17 * 11);
    }

    public void printTextSeven() {
        String greeting = "nvnqabehufhuhucf" + "tgdhoaoqhukxgxqd";
        System.out.println(greeting);
    }

    public void printLiteral180() {
        System.out.println(45 * 4);
    }

    public void printTextEight() {
        String greeting = "ugfaoobnevxbkrfq" + "srpocedduhhavegp";
        System.out.println(greeting);
    }

    public void printLiteral102() {
        System.out.println(34 * 3);
    }

    /**
     * The largest bound here, 99, gives 99*98/2 = 4851, far below the int limit, so none of these
     * int sums can overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String greeting = "qbnyrmmsyxizxblq" + "xdoyqoyfwjxqfkkz";
        System.out.println(greeting);
    }

    public void printLiteral35() {
        System.out.println(7 * 5);
    }

    public void printLiteral119() {
        // 17 * 7 prints 119.
        System.out.println(17 * 7);
    }

    public void printTextTen() {
        String greeting = "vzwxxhrixjkpozcd" + "xdlnfwmrpiatjsnh";
        System.out.println(greeting);
    }

    public void printTextEleven() {
        String greeting = "jtsgsmitdurrlblg" + "tnuwonzbrtbreovy";
        System.out.println(greeting);
    }

    public void printTextTwelve() {
        String greeting = "fmkgutfupgikybly" + "tzcmdekkjjwcitrx";
        System.out.println(greeting);
    }

    public void printTextThirteen() {
        String greeting = "iuebuamcuwznoxtp" + "drnmvpsnbjknzclo";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printLiteral121() {
        System.out.println(11 * 11);
    }

    public void printLiteral126() {
        System.out.println(42 * 3);
    }

    public void printLiteral86() {
        System.out.println(43 * 2);
    }

    /**
     * Sums 0 through 32, giving 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Uses a plain 36 as its bound and prints 630, like sumBelow36.
     */
    public void sumBelow36Again() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow36Again written with +=, so it also prints 630.
     */
    public void sumBelow36Third() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printLiteral44() {
        System.out.println(4 * 11);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printLiteral101() {
        System.out.println(101);
    }

    public void printTextFourteen() {
        String greeting = "gyzwvxkmxuuvhttl" + "vnnonkvxospraipb";
        System.out.println(greeting);
    }

    public void printTextFifteen() {
        String greeting = "ujydoqlmgjiemqmh" + "dwkndmayctsbqqtj";
        System.out.println(greeting);
    }

    public void printLiteral104() {
        System.out.println(104);
    }

    public void printTextSixteen() {
        String greeting = "ymntfghzslsnjdnr" + "risbyxunzbokuaff";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 12, giving 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String greeting = "vuatvatffeqwbdzh" + "nbmtvlrkclwqewnw";
        System.out.println(greeting);
    }

    /**
     * 41 * 3 prints 123.
     */
    public void printLiteral123() {
        System.out.println(41 * 3);
    }

    public void printTextEighteen() {
        String greeting = "ngyjqzngtuaheuqd" + "oyuvqqbpsnovcrmu";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 30, giving 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printLiteral111() {
        System.out.println(111);
    }

    public void printLiteral100() {
        System.out.println(5 * 20);
    }

    /**
     * 23 + 38 prints 61.
     */
    public void printLiteral61() {
        System.out.println(23 + 38);
    }

    public void printTextNineteen() {
        String greeting = "xlekjevhugddsfuj" + "ifivrqaxzewzgsdr";
        System.out.println(greeting);
    }

    public void printTextTwenty() {
        String greeting = "cgnlkccwnafobypq" + "cwvqeijlrmuywakx";
        System.out.println(greeting);
    }

    public void printTextTwentyOne() {
        String greeting = "uycdtdlovrsgjvib" + "wzjqxbweibstjdgg";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 8 - 8 prints 0, as do printZero and printZeroAlt.
     */
    public void printZeroAgain() {
        System.out.println(8 - 8);
    }

    /**
     * Sums 0 through 41, giving 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printLiteral83() {
        System.out.println(83);
    }

    public void printTextTwentyTwo() {
        String greeting = "cbdlwcrvfxbjowuz" + "kqreizuvapyetwby";
        System.out.println(greeting);
    }

    public void printTextTwentyThree() {
        String greeting = "edkuixdvzprfgkgl" + "stjruzysqdotevhl";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 34, giving 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String greeting = "upogvhvpcrtnuinb" + "gyntqvshncizurzp";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 48, giving 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, giving 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFive() {
        String greeting = "aoxpmbawxtcxlxiw" + "xsklfzsnbawlbpoo";
        System.out.println(greeting);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 16 * 7 prints 112, the same as printLiteral112.
     */
    public void printLiteral112Again() {
        System.out.println(16 * 7);
    }

    public void printTextTwentySix() {
        String greeting = "aynhfqikyqgknilo" + "lnibvbtvimaeoqcg";
        System.out.println(greeting);
    }

    /**
     * 35 * 3 prints 105.
     */
    public void printLiteral105() {
        System.out.println(35 * 3);
    }

    /**
     * Sums 0 through 54, giving 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * The Android framework calls this when the activity is created, and the activity does nothing
     * else on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it first sets up the
        // activity before the content view is attached. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole screen, so its views exist only after
        // this call returns.
        setContentView(R.layout.hlyhhufajlcxmkildrmamokqx);
    }

    public void printTextTwentySeven() {
        String greeting = "tlomjluscknglxuj" + "ngbmemrzqvzzkhoy";
        System.out.println(greeting);
    }

    public void printLiteral114() {
        // 19 * 6 prints 114.
        System.out.println(19 * 6);
    }

    public void printLiteral112Third() {
        // Multiplication binds tighter than addition, so this is (64 * 1) + 48 = 112, the third
        // method that prints 112.
        System.out.println(64 * 1 + 48);
    }
}
