/*
 * Shows a layout when the activity is created, and offers public methods that each print one value
 * to standard output. Each value is either the sum of a range of integers computed by a loop, a
 * fixed integer, or a fixed text built by joining two string literals. The class has no fields, so
 * the methods share no state. They can be called in any order and any number of times, and each
 * prints the same output on every call. Only onCreate is invoked by the Android lifecycle; the
 * printing methods run only when code calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {
    
    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is passed
     * through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the method returns, and it must come
        // before setContentView so the window is prepared before the view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the activity's whole content; the
        // printing methods below never read or change this view.
        setContentView(R.layout.ymmpbgvfsbaaatsfncscysdwx);
    }

    /**
     * Sums every integer from 0 up to but not including the bound, which is n(n-1)/2 for bound n:
     * here 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing, and the strict less-than leaves
        // the bound itself out of the sum.
        for (int i = 0; i < 74; i++)
            sum += i;
        // Prints the decimal form of the int followed by a line separator.
        System.out.println(sum);
    }

    /**
     * The two literals form a compile-time constant, so they are joined once at compilation into
     * one 32-character string rather than on each call.
     */
    public void printTextBlock1() {
        String text = "ndtwjmcylfverfwd" +
            "xndjrvaxkucrctey";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String text = "dtopwppfaqmiudga" +
            "zlumfgbkkcxamebj";
        System.out.println(text);
    }

    /**
     * Prints the literal as given, with no computation.
     */
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String text = "vggyhcajrlnowtro" +
            "euojybchhtmarycz";
        System.out.println(text);
    }

    public void printTextBlock4() {
        String text = "sniwsbjwbthhrnvf" +
            "sauduterqqfwptac";
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printTextBlock5() {
        String text = "tunwovwxrhihhhoa" +
            "tvxbhxvflisybdom";
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = "jvrxqkzmtmjqismc" +
            "rrocqynbbmzgvpwx";
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = "jajdnxsudiwuvwli" +
            "srmngomhtrdmozya";
        System.out.println(text);
    }

    /**
     * Has the same bound and body as printSumBelow24, so it also prints 276.
     */
    public void printSumBelow24Variant2() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String text = "raktorbglsunydzu" +
            "puixrhahgftshhbv";
        System.out.println(text);
    }

    public void printTextBlock9() {
        String text = "ecisocyamzrdxhkr" +
            "pgtcbzwbhxfenuff";
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text = "moeyvggaybtcykvf" +
            "yayzpnirlepknxwm";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005, well inside int range, so the running sum cannot overflow.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = "mevmptcvldbkoojw" +
            "ktofzepwffvlbnfg";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printTextBlock12() {
        String text = "ireonxueybdfkmlq" +
            "nctmzzzixbdrffxq";
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = "jrdyuvhoiarbhdwx" +
            "tgfdjoxorzegcyck";
        System.out.println(text);
    }

    public void printTextBlock14() {
        String text = "fztbdpafzoaqsakb" +
            "eioykzixpmzfqgnz";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0 directly; a summing loop with bound 0 or 1 would print the same value, but this one
     * has no loop.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow6, printing 15.
     */
    public void printSumBelow6Variant2() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = "erspxtrihwymylco" +
            "aksfkyoebdyljhrk";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String text = "mmebwzegczsfrytu" +
            "mpmddcxcflcsynlb";
        System.out.println(text);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String text = "igotalfyhrlnynjg" +
            "vfgbqjctevzkjlsw";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 7*6/2 = 21, the same number printConstant21 prints as a literal.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String text = "itxzefmnqqruutzs" +
            "kmzoemvwxcfxczvt";
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow38Variant2() {
        int sum = 0;
        for (int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String text = "rprdjlopadryzjud" +
            "tsvjvmxmbflnnjpm";
        System.out.println(text);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String text = "gcgwsjvdumedwavc" +
            "tncinlmessnfumzm";
        System.out.println(text);
    }

    public void printTextBlock21() {
        String text = "mtphebomiiyxvqcd" +
            "zmuvwuhxfcfuighl";
        System.out.println(text);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints the same 109 as printConstant109.
     */
    public void printConstant109Variant2() {
        System.out.println(109);
    }

    public void printTextBlock22() {
        String text = "rmbacbtluwjdvakq" +
            "xcpsnoeaumfzlrpz";
        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printTextBlock23() {
        String text = "xcagbeoinspeuqbj" +
            "hloqycsckeqgpyob";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow40Variant2() {
        int sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The third method with bound 6, again printing 15.
     */
    public void printSumBelow6Variant3() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant129Variant2() {
        System.out.println(129);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum any method here prints.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String text = "qfiivizyqrclhbsn" +
            "qpyificgbldcyxjn";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "rsrzmdlbohhactot" +
            "pqffuokowcqslmwn";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant84Variant2() {
        System.out.println(84);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow72, so it prints 2556 as well.
     */
    public void printSumBelow72Variant2() {
        int sum = 0;
        for (int i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant0Variant2() {
        System.out.println(0);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Like the other text methods, this builds a fresh reference to the same interned constant on
     * every call and prints it followed by a line separator.
     */
    public void printTextBlock26() {
        String text = "ksbmqmnualtnjgsr" +
            "vjrrmilmwgzceqjs";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The third method printing the literal 0.
     */
    public void printConstant0Variant3() {
        System.out.println(0);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text = "oxujvrhckuorslpl" +
            "ejynodnakldyijor";
        System.out.println(text);
    }

    /**
     * Prints the same 66 as printConstant66.
     */
    public void printConstant66Variant2() {
        System.out.println(66);
    }

}
