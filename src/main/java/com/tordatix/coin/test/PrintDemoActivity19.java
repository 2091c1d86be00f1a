/*
 * An Android activity that shows one layout when it is created and offers many public methods,
 * each of which prints a single value to standard output. Each method prints one of three kinds of
 * value: a fixed integer added to a zero start, the sum of the integers from zero up to but not
 * including a fixed bound, or two fixed 16-character literals joined into one 32-character line.
 * The class has no fields, so the methods share no state. None of them calls another, so they can
 * run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity19 extends Activity {


    /**
     * Starts from an empty string and appends two 16-character literals, so the printed line is
     * always 32 characters long. Because Java strings are immutable, each += builds a new String
     * rather than changing the old one.
     */
    public void printText1() {
        String text = "";
        text += "sciswpxiwadqfvhl";
        text += "hnnswwvnhvzymkid";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so j runs from 0 through 93 and the printed total is 93*94/2 =
     * 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        // Starting j at 0 adds nothing on the first pass. For any bound n this loop gives
        // n*(n-1)/2, and a bound of 0 would skip the body and print 0.
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 and prints 595. printSumBelow35Alt and printSumBelow35Alt2 have the same
     * body, so all three print the same number.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The value starts at zero and is raised by 87 exactly once, so the printed number is always
     * 87 whatever state the activity is in.
     */
    public void printValue87() {
        int value = 0;
        value += 87;
        System.out.println(value);
    }

    /**
     * Prints 51. No input or field can change it.
     */
    public void printValue51() {
        int value = 0;
        value += 51;
        System.out.println(value);
    }

    /**
     * Joins two fixed literals into one 32-character line, in the same way as printText1.
     */
    public void printText2() {
        String text = "";
        text += "inxenpdraeppnfmh";
        text += "ihmklanxrppjapvb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, which gives 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        int value = 0;
        value += 41;
        System.out.println(value);
    }

    /**
     * This is the largest bound among the sum methods. It prints 97*98/2 = 4753, well inside int
     * range, so none of these loops can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the value after a single addition to zero.
     */
    public void printValue127() {
        int value = 0;
        value += 127;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 0;
        value += 81;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 0;
        value += 79;
        System.out.println(value);
    }

    /**
     * Prints 82. printValue82Alt has the same body and output.
     */
    public void printValue82() {
        int value = 0;
        value += 82;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 0;
        value += 93;
        System.out.println(value);
    }

    public void printValue110() {
        int value = 0;
        value += 110;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 0;
        value += 105;
        System.out.println(value);
    }

    public void printText3() {
        String text = "";
        text += "brkujdaeiphsuyoc";
        text += "twinucqlvewdggan";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 to print 666. printSumBelow37Alt repeats this exact loop.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "";
        text += "bkkgaropgtmkseob";
        text += "tzxtfdpuhohydcyq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 for a total of 435. The two Alt variants with bound 30 print the same
     * result.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "";
        text += "qqtwelrysvrfdzgw";
        text += "nsjmvyhdwnyrzquo";
        System.out.println(text);
    }

    public void printValue139() {
        int value = 0;
        value += 139;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72, which prints 72*73/2 = 2628. printSumBelow73Alt gives the same value.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text += "ecatqgoklcgeoljq";
        text += "tqhlxhhhwzqwwaoq";
        System.out.println(text);
    }

    public void printValue171() {
        int value = 0;
        value += 171;
        System.out.println(value);
    }

    public void printText7() {
        String text = "";
        text += "fkmhgqebrwatnxyi";
        text += "qrvgceefvwcqgaff";
        System.out.println(text);
    }

    public void printText8() {
        String text = "";
        text += "sfkwlertumnxhqyy";
        text += "htesjsdiswnzuqjn";
        System.out.println(text);
    }

    public void printValue21() {
        int value = 0;
        value += 21;
        System.out.println(value);
    }

    public void printValue160() {
        int value = 0;
        value += 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow35, so the output is again 595.
     */
    public void printSumBelow35Alt() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        int value = 0;
        value += 46;
        System.out.println(value);
    }

    public void printText9() {
        String text = "";
        text += "ayyczacgplqppzdi";
        text += "cbhznjyqllntakqv";
        System.out.println(text);
    }

    public void printText10() {
        String text = "";
        text += "kvfcxdgkgjyldshr";
        text += "ysndvdqtdaafpnvm";
        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text += "aneqwwoahaoilbxs";
        text += "bzseqyspjrhgivym";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. The loop runs four times, 0+1+2+3, and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "";
        text += "pkmpwhqtdmhsgtbi";
        text += "ttjyzxgupqpklnws";
        System.out.println(text);
    }

    public void printText13() {
        String text = "";
        text += "vlavqflntozzucei";
        text += "mwfwcgixgbagqlqo";
        System.out.println(text);
    }

    public void printText14() {
        String text = "";
        text += "wtmukzloxkfnwvlq";
        text += "yilqeapcottramwu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "";
        text += "rtrxsemwbibhrotc";
        text += "tvadejcyqztidpdy";
        System.out.println(text);
    }

    public void printValue55() {
        int value = 0;
        value += 55;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 0;
        value += 95;
        System.out.println(value);
    }

    public void printValue9() {
        int value = 0;
        value += 9;
        System.out.println(value);
    }

    /**
     * A third copy of the bound-35 sum, which also prints 595.
     */
    public void printSumBelow35Alt2() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printValue82, so it prints 82.
     */
    public void printValue82Alt() {
        int value = 0;
        value += 82;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66 for 66*67/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "";
        text += "wlfhnhxczrwchjua";
        text += "kgozmjhogclidrbk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 to print 1485. Three Alt variants with bound 55 give the same number.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "";
        text += "hwjfmspqukabylse";
        text += "pgfyfpnsfqulwjor";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, which gives 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int j = 0; j < 93; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        int value = 0;
        value += 122;
        System.out.println(value);
    }

    public void printText18() {
        String text = "";
        text += "itwrpiggmjhivltq";
        text += "jfgcsqqfwnbkkjpe";
        System.out.println(text);
    }

    public void printSumBelow55Alt() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int j = 0; j < 31; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        int value = 0;
        value += 59;
        System.out.println(value);
    }

    /**
     * Repeats the bound-37 loop of printSumBelow37 and prints 666.
     */
    public void printSumBelow37Alt() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "";
        text += "dohtcxbvgutcqdhl";
        text += "ndpkgajbnbchhveu";
        System.out.println(text);
    }

    public void printText20() {
        String text = "";
        text += "jlhvwnawtqazexgr";
        text += "cwqhdvayrjrsawuo";
        System.out.println(text);
    }

    public void printText21() {
        String text = "";
        text += "dxidehjizqnlcyyq";
        text += "fnrrqzijohtbyncn";
        System.out.println(text);
    }

    public void printText22() {
        String text = "";
        text += "mcwjbeeirmwqfyrs";
        text += "zgbatkobcztiijai";
        System.out.println(text);
    }

    public void printValue60() {
        int value = 0;
        value += 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "";
        text += "wzikmytwobrgylqn";
        text += "lmntoiuvuvnajurr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 89, which gives 89*90/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78. printSumBelow13Alt is identical.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "";
        text += "uxcselbzxvdtlxme";
        text += "kfrbrhoopnknxluw";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow30, so the output is 435.
     */
    public void printSumBelow30Alt() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 for 61*62/2 = 1891. printSumBelow62Alt prints the same.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "";
        text += "xenqznqafplqkyxk";
        text += "aruldlhnndouhwxv";
        System.out.println(text);
    }

    public void printText26() {
        String text = "";
        text += "kcnoqlkeoiruxxcc";
        text += "qwnwigbigbvormfd";
        System.out.println(text);
    }

    /**
     * Identical to printSumBelow73 and prints 2628.
     */
    public void printSumBelow73Alt() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "";
        text += "jmoixxhdfbvdtcbv";
        text += "uyvypmawqdkigrij";
        System.out.println(text);
    }

    public void printText28() {
        String text = "";
        text += "zttrsbqxbpbopgwx";
        text += "cttvertdhavgqqkz";
        System.out.println(text);
    }

    public void printSumBelow13Alt() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, which gives 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        int value = 0;
        value += 164;
        System.out.println(value);
    }

    public void printSumBelow55Alt2() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printValue81, so it prints 81.
     */
    public void printValue81Alt() {
        int value = 0;
        value += 81;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 0;
        value += 145;
        System.out.println(value);
    }

    public void printValue134() {
        int value = 0;
        value += 134;
        System.out.println(value);
    }

    public void printText29() {
        String text = "";
        text += "bgyiwgtuwqmcnbli";
        text += "eeisorextgctvxyu";
        System.out.println(text);
    }

    public void printText30() {
        String text = "";
        text += "guanjvnaecqfbtnm";
        text += "ylhmgvszzbhgqkzh";
        System.out.println(text);
    }

    public void printText31() {
        String text = "";
        text += "idhcpljkkktfxgqe";
        text += "xuuuggnqtgamfjsw";
        System.out.println(text);
    }

    public void printText32() {
        String text = "";
        text += "ixpiinaroyvdnsai";
        text += "wykbwtyfxicanqoe";
        System.out.println(text);
    }

    /**
     * A third loop with bound 30, again printing 435.
     */
    public void printSumBelow30Alt2() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        int value = 0;
        value += 168;
        System.out.println(value);
    }

    public void printText33() {
        String text = "";
        text += "bivqxhkojjsqlbxx";
        text += "hvfmnqbfpvwgybjx";
        System.out.println(text);
    }

    public void printText34() {
        String text = "";
        text += "vnsxhdbdqnqmwvuk";
        text += "crtekjvwgxjamkgv";
        System.out.println(text);
    }

    public void printValue84() {
        int value = 0;
        value += 84;
        System.out.println(value);
    }

    public void printSumBelow62Alt() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow55Alt3() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "";
        text += "okrytnvixwlsetuw";
        text += "jwsbekwpejuewxjr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24, which gives 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback the class overrides. The system calls it once per activity
     * instance as the activity is created, passing the saved state bundle, or null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate, and Android throws an exception if an
        // override skips it. It also receives the bundle so any saved state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content view. No views are looked up afterwards, so none of the print methods
        // depend on the layout.
        setContentView(R.layout.vzfwdkbfllfbqqmdwcmdkmwnv);
    }

    /**
     * Prints 129, which is fixed at compile time.
     */
    public void printValue129() {
        int value = 0;
        value += 129;
        System.out.println(value);
    }

    /**
     * Matches printValue79 line for line and prints 79.
     */
    public void printValue79Alt() {
        int value = 0;
        value += 79;
        System.out.println(value);
    }

    /**
     * Builds its 32-character line from two literals with the same empty-start pattern as the
     * other text methods.
     */
    public void printText36() {
        String text = "";
        text += "tvjyvqfngxafsuji";
        text += "yeacprfpjsfljcsa";
        System.out.println(text);
    }
}
