/*
 * An Android activity that only inflates a layout in onCreate, plus a set of public methods that
 * each write one value to standard output. The values are an arithmetic-series sum, a fixed
 * integer, or a 32-character string. The print methods keep no fields and share no state, and none
 * of them calls another or is called from onCreate. So each one can be called on its own, in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * On Android, text written with System.out.println goes to the system log, not to the screen, so
 * these methods have no visible effect on the activity's layout.
 */
public class PrintDemoActivity10 extends Activity {

    /**
     * The loop adds i from 0 up to 17, because the bound 18 is excluded, so it prints 17*18/2 =
     * 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0 through 77, giving 77*78/2 = 3003; the int total stays far below
     * Integer.MAX_VALUE here and in every other sum method.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        int result = 118;
        System.out.println(result);
    }

    /**
     * The two literals are a constant expression, so Java joins them at compile time into one
     * 32-character string that is printed as is.
     */
    public void printText1() {
        String msg = "aoxiyysmzjkrcauv" + "adsxpjhltuklunab";
        System.out.println(msg);
    }

    public void printNumber98() {
        int result = 98;
        System.out.println(result);
    }

    /**
     * The strict i < 56 leaves out 56 itself, so the printed sum is 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The body matches printSumBelow56, so it prints the same 1540.
     */
    public void printSumBelow56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop sums 0 through 80, so it prints 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop sums 0 through 74, so it prints 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop sums 0 through 89, so it prints 89*90/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String msg = "fgqppkdypsnvamyv" + "grrhmtdvhiptkhax";
        System.out.println(msg);
    }

    public void printText3() {
        String msg = "kgdfmorpzmezjrew" + "qfawpmiydaekcdso";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 90, so it prints 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber41() {
        int result = 41;
        System.out.println(result);
    }

    public void printText4() {
        String msg = "dutrmitikgiozybr" + "wxcxkdnudvnswxfh";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 43, so it prints 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber62() {
        int result = 62;
        System.out.println(result);
    }

    public void printText5() {
        String msg = "kcgvvmttxxtmbctp" + "hsvbuhcyitjerugg";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 98, so it prints 98*99/2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber128() {
        int result = 128;
        System.out.println(result);
    }

    public void printText6() {
        String msg = "zgsqbnjrsqxgelzx" + "lmxbujeeemfbebdz";
        System.out.println(msg);
    }

    public void printNumber82() {
        int result = 82;
        System.out.println(result);
    }

    public void printNumber28() {
        int result = 28;
        System.out.println(result);
    }

    public void printNumber129() {
        int result = 129;
        System.out.println(result);
    }

    public void printText7() {
        String msg = "tuzocbreslhriekq" + "owkozosqbzyezidi";
        System.out.println(msg);
    }

    public void printText8() {
        String msg = "xrltteulxryfstjg" + "bzgydvzgabmxhlte";
        System.out.println(msg);
    }

    public void printText9() {
        String msg = "gceklncadwydvjhl" + "ywxncnpxugfzccfs";
        System.out.println(msg);
    }

    public void printNumber72() {
        int result = 72;
        System.out.println(result);
    }

    public void printNumber45() {
        int result = 45;
        System.out.println(result);
    }

    public void printText10() {
        String msg = "owituglegdlpdvzw" + "vphkedrooqglowzj";
        System.out.println(msg);
    }

    public void printNumber67() {
        int result = 67;
        System.out.println(result);
    }

    public void printText11() {
        String msg = "kegzpcwzokagwuah" + "bmgnnbksnhyeqpuq";
        System.out.println(msg);
    }

    public void printNumber77() {
        int result = 77;
        System.out.println(result);
    }

    public void printText12() {
        String msg = "ettdvrvzfmswkgwg" + "payabtyoiwvhpzlv";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 75, so it prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String msg = "syypfwwxydanddmd" + "xugkbeolgmyogtyw";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 48, so it prints 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        int result = 108;
        System.out.println(result);
    }

    public void printNumber69() {
        int result = 69;
        System.out.println(result);
    }

    public void printNumber81() {
        int result = 81;
        System.out.println(result);
    }

    public void printText14() {
        String msg = "kppkdrmuroqbxgmv" + "xiswuhdbxsxkyrye";
        System.out.println(msg);
    }

    public void printNumber68() {
        int result = 68;
        System.out.println(result);
    }

    public void printText15() {
        String msg = "sjzxnlhecsmbbjgd" + "lryfdghbphljunhz";
        System.out.println(msg);
    }

    /**
     * The local variable is simply printed, so the output is the single digit 0.
     */
    public void printNumber0() {
        int result = 0;
        System.out.println(result);
    }

    public void printNumber94() {
        int result = 94;
        System.out.println(result);
    }

    /**
     * The loop sums 0 through 44, so it prints 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        int result = 74;
        System.out.println(result);
    }

    public void printText16() {
        String msg = "fbotwnwsvjuvhrhx" + "guzhfuvwfkizhbno";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 10, so it prints 10*11/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String msg = "ywglmmivqnpivozq" + "javhntmhpmznnyrc";
        System.out.println(msg);
    }

    public void printNumber32() {
        int result = 32;
        System.out.println(result);
    }

    public void printText18() {
        String msg = "ofarhoawdqpkywbh" + "lpnrcahpauhfphgh";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 69, so it prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        int result = 130;
        System.out.println(result);
    }

    public void printText19() {
        String msg = "hkfjnpdehnzhnwky" + "rayirfaraadcfrwt";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 52, so it prints 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        int result = 109;
        System.out.println(result);
    }

    /**
     * The loop sums 0 through 9, so it prints 9*10/2 = 45, the same value that printNumber45
     * prints directly.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String msg = "edpmvciciwzlvebq" + "bzsilbmnppkcfzot";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 64, so it prints 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop sums 0 through 53, so it prints 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String msg = "mnldijfmcniugxfn" + "vgqdacakaxrkrric";
        System.out.println(msg);
    }

    public void printNumber42() {
        int result = 42;
        System.out.println(result);
    }

    public void printText22() {
        String msg = "ngnwxbjzwzbbbxhl" + "isvvxwofhmpjtwrb";
        System.out.println(msg);
    }

    public void printText23() {
        String msg = "myvgfnterbydveus" + "wkcnfgwuwbnzmajy";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 11, so it prints 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String msg = "krknddbizcvdfgeo" + "wlmtcqopaambrbyl";
        System.out.println(msg);
    }

    public void printText25() {
        String msg = "brzcbiwdebjlgnra" + "nrrnxtvacindcqzg";
        System.out.println(msg);
    }

    /**
     * The body matches printSumBelow49, so it prints the same 1176.
     */
    public void printSumBelow49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String msg = "pzzoemrmiluzhhpz" + "irscyerxzqctrppt";
        System.out.println(msg);
    }

    public void printNumber142() {
        int result = 142;
        System.out.println(result);
    }

    /**
     * The loop sums 0 through 25, so it prints 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber46() {
        int result = 46;
        System.out.println(result);
    }

    public void printNumber58() {
        int result = 58;
        System.out.println(result);
    }

    public void printNumber20() {
        int result = 20;
        System.out.println(result);
    }

    public void printNumber70() {
        int result = 70;
        System.out.println(result);
    }

    public void printNumber135() {
        int result = 135;
        System.out.println(result);
    }

    /**
     * The body matches printNumber42, so both print 42.
     */
    public void printNumber42Alt() {
        int result = 42;
        System.out.println(result);
    }

    public void printNumber96() {
        int result = 96;
        System.out.println(result);
    }

    public void printNumber76() {
        int result = 76;
        System.out.println(result);
    }

    public void printNumber140() {
        int result = 140;
        System.out.println(result);
    }

    public void printText27() {
        String msg = "jyjlwicqvsphrpty" + "lrpiaxjwumqlmeoq";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 79, so it prints 79*80/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        int result = 97;
        System.out.println(result);
    }

    public void printNumber33() {
        int result = 33;
        System.out.println(result);
    }

    public void printText28() {
        String msg = "wyisqjawfjpysfhy" + "xbrvucbwiysitham";
        System.out.println(msg);
    }

    public void printText29() {
        String msg = "xiftkhqvufkvtzth" + "wwxnsqcmsdsgfvzk";
        System.out.println(msg);
    }

    /**
     * The loop sums 0 through 54, so it prints 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        int result = 88;
        System.out.println(result);
    }

    public void printNumber99() {
        int result = 99;
        System.out.println(result);
    }

    /**
     * The body matches printSumBelow11, so it prints the same 55.
     */
    public void printSumBelow11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber40() {
        int result = 40;
        System.out.println(result);
    }

    public void printNumber165() {
        int result = 165;
        System.out.println(result);
    }

    public void printNumber114() {
        int result = 114;
        System.out.println(result);
    }

    public void printNumber71() {
        int result = 71;
        System.out.println(result);
    }

    public void printText30() {
        String msg = "tjbyxwmkkwwjgoyb" + "rooyslqowsfmiywe";
        System.out.println(msg);
    }

    public void printText31() {
        String msg = "tenhgcelmjkkhswe" + "nwkhikuokdtuvkbz";
        System.out.println(msg);
    }

    /**
     * The body matches printSumBelow90, so it prints the same 4005.
     */
    public void printSumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * As in the other text methods, the two 16-character literals are joined at compile time and
     * printed as one line.
     */
    public void printText32() {
        String msg = "wdcwrwwoodzszsjj" + "bfupoikworoijwfx";
        System.out.println(msg);
    }

    public void printText33() {
        String msg = "xebfguwruzldasop" + "iczojdnhqgpeqrxl";
        System.out.println(msg);
    }

    /**
     * Android calls this when the activity is created, and savedInstanceState is null on a first
     * launch. The method passes savedInstanceState through without reading it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity throws
        // SuperNotCalledException if an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of com.tordatix.coin, or the build fails.
        setContentView(R.layout.dttimwdottntiznmeyfumxosz);
    }
}
