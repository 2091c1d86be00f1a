/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. Alongside
 * it sit public no-argument methods that each write one line to standard output. They come in
 * three shapes: printing a fixed integer, printing a phrase built by joining two letter literals,
 * and printing the sum of every integer from zero up to, but not including, a bound. None of these
 * print methods reads or writes a field or calls another, so they can run in any order and any
 * number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity8 extends Activity {
    /**
     * Writes the fixed value 11 followed by a line break through System.out; it takes no input and
     * changes no state.
     */
    public void printNumber11() {
        System.out.println(11);
    }
    public void printPhrase01() {
        // Joins two 16-letter literals with no separator, so the printed line is always 32
        // characters long.
        String phrase = "xyhebjhrosqjzmeo" + "quvogufbmqdlnhtm";
        System.out.println(phrase);
    }
    public void printSumBelow62() {
        int sum = 0;
        // The loop stops before the bound, so it adds 0 through 61, never 62 itself: 62 * 61 / 2 =
        // 1891 is what gets printed.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber111() {
        System.out.println(111);
    }
    public void printNumber93() {
        System.out.println(93);
    }
    public void printPhrase02() {
        String phrase = "gjeijllbqwlsgpsj" + "wbifueeyenffbxtj";
        System.out.println(phrase);
    }
    public void printSumBelow14() {
        int sum = 0;
        // Same pattern with bound 14, giving 0 + 1 + ... + 13 = 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase03() {
        String phrase = "kienqtdanljxvyzk" + "yeaqyzobdfveulei";
        System.out.println(phrase);
    }
    public void printSumBelow12() {
        int sum = 0;
        // Bound 12 sums 0 through 11, so the output is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void printPhrase04() {
        String phrase = "wberwqkqqjyphhaf" + "pdmzhikrsbmebxco";
        System.out.println(phrase);
    }
    public void printSumBelow3() {
        int sum = 0;
        // With bound 3 the body runs for i = 0, 1 and 2 only, so the printed sum is 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printNumber42() {
        System.out.println(42);
    }
    public void printSumBelow9() {
        int sum = 0;
        // Bound 9 adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printPhrase05() {
        String phrase = "gxsofeomlcudpqvt" + "lrtdalqnbfflrvav";
        System.out.println(phrase);
    }
    public void printSumBelow19() {
        int sum = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber176() {
        System.out.println(176);
    }
    public void printSumBelow2() {
        int sum = 0;
        // Bound 2 runs the body twice, for i = 0 and i = 1, so it prints 1. A bound of 0 or below
        // would skip the loop entirely and print the starting 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printPhrase06() {
        String phrase = "mocqajbumvzvdeql" + "fyeuolavuphevexv";
        System.out.println(phrase);
    }
    /**
     * Prints the same 78 as printNumber78 and printNumber78Third, so these three calls give
     * identical output.
     */
    public void printNumber78Second() {
        System.out.println(78);
    }
    public void printPhrase07() {
        String phrase = "uoxhbdpgvpkkvjcx" + "huopjuqsvldeccfm";
        System.out.println(phrase);
    }
    public void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase08() {
        String phrase = "wpkmthoqfzrdukpf" + "slrlkobrnvzxouuu";
        System.out.println(phrase);
    }
    public void printSumBelow10() {
        int sum = 0;
        // Bound 10 sums 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    public void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    public void printPhrase09() {
        String phrase = "pdqorfzwriagvmyo" + "lbjsopgwuhrawhww";
        System.out.println(phrase);
    }
    public void printNumber154() {
        System.out.println(154);
    }
    /**
     * Output matches printNumber104; either call prints 104.
     */
    public void printNumber104Second() {
        System.out.println(104);
    }
    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    public void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase10() {
        String phrase = "ixbwweqctxoqhedz" + "wjkgpxgvyacssvts";
        System.out.println(phrase);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    public void printPhrase11() {
        String phrase = "ykitpvorjunmxqln" + "zsizqwdnsqsvmsez";
        System.out.println(phrase);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    public void printPhrase12() {
        String phrase = "rpqzslxiilrlmmus" + "urldtnqmrtfsjuco";
        System.out.println(phrase);
    }
    public void printSumBelow11() {
        int sum = 0;
        // Bound 11 sums 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase13() {
        String phrase = "grrbivmdfgqruikc" + "tlmoopnhstkcirsj";
        System.out.println(phrase);
    }
    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    public void printPhrase14() {
        String phrase = "rgfexcrhdmhxryex" + "thzzzfibwvnaasdl";
        System.out.println(phrase);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    public void printPhrase15() {
        String phrase = "bhxuqwtatefgswlc" + "cxasrmnguhizgjnw";
        System.out.println(phrase);
    }
    public void printSumBelow96() {
        int sum = 0;
        // 96 is the largest bound in the class, and 0 through 95 sums to 96 * 95 / 2 = 4560. That
        // is far below the int limit, so none of these sums can overflow.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber104() {
        System.out.println(104);
    }
    public void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase16() {
        String phrase = "yzvylsfelthvwoxx" + "pyffpiuyjfsopmfr";
        System.out.println(phrase);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printPhrase17() {
        String phrase = "kynwcfjytmuiarej" + "nvbwolgskijifypz";
        System.out.println(phrase);
    }
    public void printPhrase18() {
        String phrase = "nmkjpcsksawgcvjs" + "bwmwtkkhjnplfbfh";
        System.out.println(phrase);
    }
    public void printNumber78Third() {
        System.out.println(78);
    }
    public void printPhrase19() {
        String phrase = "ywpvgqgkudvsnmyv" + "xdirqndwbtlpovuv";
        System.out.println(phrase);
    }
    public void printPhrase20() {
        String phrase = "smefiealapfkqzuf" + "guaqvhxrqqwpwimr";
        System.out.println(phrase);
    }
    public void printSumBelow7() {
        int sum = 0;
        // Bound 7 sums 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase21() {
        String phrase = "tfoxtvlclujzanhv" + "mmfjynsbsmvxcpbg";
        System.out.println(phrase);
    }
    public void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase22() {
        String phrase = "cbfkgxzczaykwbys" + "fyikjazihxcbnpeg";
        System.out.println(phrase);
    }
    public void printPhrase23() {
        String phrase = "pvmdamgwfxsdtdez" + "lzewmaiiwcqtwwvl";
        System.out.println(phrase);
    }
    public void printPhrase24() {
        String phrase = "olsuwiyphsxseydq" + "mpcxzurilgpnwore";
        System.out.println(phrase);
    }
    public void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78, the same output as printSumBelow13Second.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase25() {
        String phrase = "etvmnucrgnrobzyv" + "whtwxqmuhmgodsnq";
        System.out.println(phrase);
    }
    public void printPhrase26() {
        String phrase = "cotjqcfmsvvupple" + "ebpyvcscwfdmjvim";
        System.out.println(phrase);
    }
    public void printPhrase27() {
        String phrase = "mxmhtjvamqtgstrg" + "zotcbrhacpxtlzpb";
        System.out.println(phrase);
    }
    public void printPhrase28() {
        String phrase = "ctzrvrgvuwfqgxlk" + "gcxyfoxjqvcxxiyq";
        System.out.println(phrase);
    }
    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber82() {
        System.out.println(82);
    }
    public void printPhrase29() {
        String phrase = "aigflvzqkiysfbnl" + "lvtghlnotsgxrrgc";
        System.out.println(phrase);
    }
    public void printNumber134() {
        System.out.println(134);
    }
    public void printPhrase30() {
        String phrase = "qebscvyyzfalustk" + "pdxwixufqiytrmgw";
        System.out.println(phrase);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase31() {
        String phrase = "jvwwfgcdfwpncegl" + "wzgrufqkwzapnwjv";
        System.out.println(phrase);
    }
    public void printSumBelow8() {
        int sum = 0;
        // Bound 8 sums 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase32() {
        String phrase = "etgevhwgoxlgdves" + "gsuctewqphvvgvwc";
        System.out.println(phrase);
    }
    public void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase33() {
        String phrase = "webbjancopzjedom" + "ieccynarvxgwcmay";
        System.out.println(phrase);
    }
    public void printPhrase34() {
        String phrase = "fcacvcobmsposbaw" + "eytutbbxtgexdbjw";
        System.out.println(phrase);
    }
    public void printNumber56() {
        System.out.println(56);
    }
    public void printPhrase35() {
        String phrase = "jqinhsrdnhkyqyco" + "fehvahronuctepmy";
        System.out.println(phrase);
    }
    public void printPhrase36() {
        String phrase = "vulmfhwkkvuocdby" + "tkpelokfayrudvly";
        System.out.println(phrase);
    }
    public void printPhrase37() {
        String phrase = "qsosrmhydrsmkfne" + "ygnpbpyqzuhsihqe";
        System.out.println(phrase);
    }
    public void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumBelow13Second() {
        int sum = 0;
        // Repeats printSumBelow13 exactly, so it also prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber107Second() {
        System.out.println(107);
    }
    public void printNumber174() {
        System.out.println(174);
    }
    /**
     * Prints the same 42 as printNumber42.
     */
    public void printNumber42Second() {
        System.out.println(42);
    }
    public void printNumber76() {
        System.out.println(76);
    }
    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003. The result is printed as a decimal int on its own
        // line, like every other sum method here.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws if an Activity subclass skips it,
        // and the window and saved state are only set up once it has run.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to the layout resource named by the generated R constant.
        // Doing this after super.onCreate ensures the window exists to hold the views.
        setContentView(R.layout.baohcnzolzwyrxbzqqvrwggls);
    }
}
