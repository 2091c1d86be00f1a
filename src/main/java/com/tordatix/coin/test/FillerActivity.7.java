/*
 * An Android Activity that inflates one layout when the system creates it, plus many independent
 * public methods that each write one line to standard output: a fixed integer, a loop-computed sum
 * of consecutive integers, or two fixed 16-character strings joined together. The class has no
 * fields, so the printing methods share no state and can be called in any order and any number of
 * times with the same output. onCreate calls none of them, so creating the Activity prints
 * nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {
    /**
     * Adds 0 through 75 (the bound is exclusive), so the result follows n(n-1)/2 with n = 76: 76 ×
     * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        // Starting i at 0 adds a harmless zero first; a bound of 0 or less would skip the loop and
        // print 0.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // System.out goes to the process's standard output, which on Android is normally sent to
        // the log rather than shown on screen.
        System.out.println(sum);
    }
    public void printValue114() {
        System.out.println(114);
    }
    public void printValue88() {
        System.out.println(88);
    }
    /**
     * Joins two 16-character literals with no separator, so exactly one 32-character line is
     * printed.
     */
    public void printLabel01() {
        String first  = "wlgpqlacxotspsdz";
        String second = "styznejpccyhvzxu";
        System.out.println(first + second);
    }
    public void printLabel02() {
        String first = "fbmxcylcctzzrxhu";
        String second = "yszkyosjkjipmbru";
        System.out.println(first + second);
    }
    public void printLabel03() {
        String first = "pvdeidkndovjvtgo";
        String second = "qdepkbluygfifnuv";
        System.out.println(first + second);
    }
    public void printLabel04() {
        String first = "wyekkjeefcietije";
        String second = "sejswabwavcnuseu";
        System.out.println(first + second);
    }
    public void printValue87() {
        System.out.println(87);
    }
    public void printLabel05() {
        String first = "dcfmofnucmbtxwmv";
        String second = "hsxgdopfhunlmwwx";
        System.out.println(first + second);
    }
    public void printLabel06() {
        String first = "ptsnpywkefywaiyo";
        String second = "sayvxumotkalsrpi";
        System.out.println(first + second);
    }
    public void printValue115() {
        System.out.println(115);
    }
    public void printLabel07() {
        String first = "pypqeoehynaoikzw";
        String second = "zjtptmvpwytslgxl";
        System.out.println(first + second);
    }
    /**
     * The exclusive bound of 29 gives 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void printValue117() {
        System.out.println(117);
    }
    public void printLabel08() {
        String first = "ncyehjapoatnfhoj";
        String second = "fhfxkdregdbqtepf";
        System.out.println(first + second);
    }
    public void printValue91() {
        System.out.println(91);
    }
    /**
     * Prints the same value as printValue120B; the suffix only keeps the two method names
     * distinct.
     */
    public void printValue120A() {
        System.out.println(120);
    }
    public void printLabel09() {
        String first = "ciaenorzazdjbiwq";
        String second = "ictulxdpxemebefh";
        System.out.println(first + second);
    }
    public void printValue123() {
        System.out.println(123);
    }
    public void printValue81() {
        System.out.println(81);
    }
    public void printValue66() {
        System.out.println(66);
    }
    /**
     * Sums 0 through 37, giving 38 × 37 / 2 = 703; printSumBelow38B prints the same number.
     */
    public void printSumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue73() {
        System.out.println(73);
    }
    public void printValue174() {
        System.out.println(174);
    }
    /**
     * 36 × 35 / 2 = 630 is printed.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 50 × 49 / 2 = 1225 is printed.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 69 × 68 / 2 = 2346 is printed.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel10() {
        String first = "nxhdxrhnpliaspnq";
        String second = "kacryqpygcfupkaq";
        System.out.println(first + second);
    }
    public void printLabel11() {
        String first = "xqtwqaddoygpungc";
        String second = "nhsuogagptwhhzyz";
        System.out.println(first + second);
    }
    /**
     * 58 × 57 / 2 = 1653 is printed.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printValue109() {
        System.out.println(109);
    }
    public void printValue58() {
        System.out.println(58);
    }
    /**
     * 28 × 27 / 2 = 378 is printed.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 88 × 87 / 2 = 3828; every bound in this class is small enough that the int sum cannot
     * overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel12() {
        String first = "qmyenwxkxgwkryjw";
        String second = "bwlckllgsxpkhczq";
        System.out.println(first + second);
    }
    public void printLabel13() {
        String first = "ipgxkrnuncfcrfjm";
        String second = "gecppeqxszbvvysr";
        System.out.println(first + second);
    }
    /**
     * 52 × 51 / 2 = 1326, the same as printSumBelow52B.
     */
    public void printSumBelow52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel14() {
        String first = "fyczvxxiqqevmbvf";
        String second = "exzufzmtkhsevwap";
        System.out.println(first + second);
    }
    /**
     * 95 × 94 / 2 = 4465; the A, B and C variants share this body and output.
     */
    public void printSumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel15() {
        String first = "dkeffeuakuquzskb";
        String second = "qywurnmjgzrgynrb";
        System.out.println(first + second);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void printValue164() {
        System.out.println(164);
    }
    public void printLabel16() {
        String first = "kxyrafrtskfwulxr";
        String second = "gsjwzkjkphwlopzw";
        System.out.println(first + second);
    }
    public void printLabel17() {
        String first = "ghjkdzrvvciuybrc";
        String second = "walbzslcjqfxlebn";
        System.out.println(first + second);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue162() {
        System.out.println(162);
    }
    public void printLabel18() {
        String first = "jnsnnefpyjjkoedk";
        String second = "orjamkkxjljflxnk";
        System.out.println(first + second);
    }
    public void printLabel19() {
        String first = "nmlqsinorkvgpquo";
        String second = "tzoldozrfpteiffc";
        System.out.println(first + second);
    }
    public void printLabel20() {
        String first = "rrbdqjntrnbrbpzz";
        String second = "ruymgdeijnhogaxm";
        System.out.println(first + second);
    }
    /**
     * 68 × 67 / 2 = 2278 is printed.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue187() {
        System.out.println(187);
    }
    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel21() {
        String first = "uvigilrxlhrfslya";
        String second = "vzgbtvffiehgrbhd";
        System.out.println(first + second);
    }
    public void printLabel22() {
        String first = "qbegrfitbkbmbggy";
        String second = "wmfwwsmvkjvlormc";
        System.out.println(first + second);
    }
    /**
     * 35 × 34 / 2 = 595 is printed.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel23() {
        String first = "jampnqpsxmqbmkss";
        String second = "cymfpbfziukgwwxn";
        System.out.println(first + second);
    }
    /**
     * 0 + 1 + … + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116() {
        System.out.println(116);
    }
    /**
     * 41 × 40 / 2 = 820 is printed.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound in the class: 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 74 × 73 / 2 = 2701 is printed.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue102() {
        System.out.println(102);
    }
    /**
     * 90 × 89 / 2 = 4005 is printed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel24() {
        String first = "nbbyqvqsouqgomis";
        String second = "wlnykjglznwuepde";
        System.out.println(first + second);
    }
    /**
     * 94 × 93 / 2 = 4371 is printed.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel25() {
        String first = "szhoxemxmravemky";
        String second = "snmlpydnbjrtgllf";
        System.out.println(first + second);
    }
    public void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 92 × 91 / 2 = 4186 is printed.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue165() {
        System.out.println(165);
    }
    public void printLabel26() {
        String first = "dnhcvfkwjxegluyu";
        String second = "iywcetoaejtoxvgf";
        System.out.println(first + second);
    }
    public void printLabel27() {
        String first = "yzcyivuropnfguay";
        String second = "cujvuiepqfsoqwkd";
        System.out.println(first + second);
    }
    public void printSumBelow95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        System.out.println(84);
    }
    /**
     * 97 × 96 / 2 = 4656 is printed.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel28() {
        String first = "uqztrznshdpjwkxt";
        String second = "edguieommwxmdhhk";
        System.out.println(first + second);
    }
    public void printLabel29() {
        String first = "varbgxdsulmxaqby";
        String second = "cqbrezopumrsetnb";
        System.out.println(first + second);
    }
    /**
     * 86 × 85 / 2 = 3655 is printed.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel30() {
        String first = "vczgbedenqctraiq";
        String second = "gfgfuuouoyibhskc";
        System.out.println(first + second);
    }
    public void printLabel31() {
        String first = "quijvkagcbramdzn";
        String second = "mzecbjqummajkuii";
        System.out.println(first + second);
    }
    public void printLabel32() {
        String first = "ampwdffelthjwlkx";
        String second = "bmkjonofsoppunro";
        System.out.println(first + second);
    }
    /**
     * 45 × 44 / 2 = 990 is printed.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel33() {
        String first = "qowjapcfzlxfrezc";
        String second = "vktiqljauzyrlfae";
        System.out.println(first + second);
    }
    public void printLabel34() {
        String first = "wbrtjifrhqhxxonq";
        String second = "snqqpjklqbyeialq";
        System.out.println(first + second);
    }
    /**
     * 59 × 58 / 2 = 1711 is printed.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel35() {
        String first = "rpxfwysjqspstnxy";
        String second = "nfynskauoehsdmhv";
        System.out.println(first + second);
    }
    public void printValue104() {
        System.out.println(104);
    }
    /**
     * 91 × 90 / 2 = 4095 is printed.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue144() {
        System.out.println(144);
    }
    public void printValue71() {
        System.out.println(71);
    }
    public void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 60 × 59 / 2 = 1770 is printed.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel36() {
        String first = "wwuluickpepvjmlh";
        String second = "pkaoacayyifuylwq";
        System.out.println(first + second);
    }
    /**
     * 71 × 70 / 2 = 2485 is printed.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel37() {
        String first = "mvpzfbeklyczsikr";
        String second = "vduiafsyyymkwdkj";
        System.out.println(first + second);
    }
    /**
     * The only lifecycle callback this Activity overrides, so other lifecycle events get the
     * default Activity behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate does not reach Activity.onCreate; savedInstanceState is null on a fresh start
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the app package, so renaming or
        // removing that layout resource breaks compilation here. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.fdtdjtksvrhuamzpljufbbusi);
    }
    /**
     * Identical in output to printValue120A.
     */
    public void printValue120B() {
        System.out.println(120);
    }
    /**
     * 48 × 47 / 2 = 1128, printed identically by printSumBelow48B.
     */
    public void printSumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same 48-step loop as printSumBelow48A and also prints 1128.
     */
    public void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
