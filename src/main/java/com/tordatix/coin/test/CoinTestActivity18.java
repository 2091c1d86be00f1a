/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods are public, take no arguments and each print one line to standard output. That
 * line is one of three things: two fixed sixteen-character strings joined together, a fixed int,
 * or the sum of 0 up to one less than a fixed count. These methods keep no fields and share no
 * state, since every value is a local variable. They can therefore be called in any order and any
 * number of times, and each call prints the same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the system can create it and deliver onCreate; no constructor or field is
 * declared, so the default state is all there is.
 */
public class CoinTestActivity18 extends Activity {

    /**
     * Joins the two literals with + and no separator, so a single 32-character line is printed;
     * every printText method follows this pattern with its own pair of literals.
     */
    public void printText1() {
        String first = "xwrxyanndhmxxeqj";
        String second = "izkpryknxigioxpm";
        System.out.println(first+second);
    }

    public void printText2() {
        String first = "kxspbrvuyjyhindq";
        String second = "bhhgyzudmnfhsuto";
        System.out.println(first+second);
    }

    /**
     * Adds index for index = 0, 1, 2 and stops before reaching count, so count itself is never
     * added: 0 + 1 + 2 = 3 is printed. Every printSum method uses this loop, whose result is count
     * * (count - 1) / 2.
     */
    public void printSumTo3() {
        int sum = 0;
        int count = 3;
        // With a count of 0 or less the body never runs and 0 is printed; the largest count in
        // this class, 93, gives 4278, far inside the int range, so the sum cannot overflow.
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 61 * 60 / 2 = 1830 is printed.
     */
    public void printSumTo61() {
        int sum = 0;
        int count = 61;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String first = "hdzobcuhluyiadww";
        String second = "rxdgelrudynckixl";
        System.out.println(first+second);
    }

    public void printText4() {
        String first = "nzcclxvgxqntqiih";
        String second = "clnxqqiqwrwjkcrj";
        System.out.println(first+second);
    }

    /**
     * Prints the literal directly with no computation; the printConstant methods differ only in
     * the number they print.
     */
    public void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    public void printText5() {
        String first = "xpbquotrqlkjrifk";
        String second = "uqtjlgxrqqisnmqu";
        System.out.println(first+second);
    }

    public void printText6() {
        String first = "coemoofdnnpaocsr";
        String second = "ndnvmhdngdijsttd";
        System.out.println(first+second);
    }

    /**
     * 58 * 57 / 2 = 1653 is printed.
     */
    public void printSumTo58() {
        int sum = 0;
        int count = 58;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String first = "xnijsahfxgpsslxh";
        String second = "dfduzjinrzwmcvqu";
        System.out.println(first+second);
    }

    public void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * 82 * 81 / 2 = 3321 is printed.
     */
    public void printSumTo82() {
        int sum = 0;
        int count = 82;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String first = "omadsklmxvnghoym";
        String second = "kcvwosqklltsqbkw";
        System.out.println(first+second);
    }

    /**
     * 93 * 92 / 2 = 4278 is printed, the largest sum in the class.
     */
    public void printSumTo93() {
        int sum = 0;
        int count = 93;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A count of 4 gives 0 + 1 + 2 + 3 = 6; printSumTo4B and printSumTo4C contain the same loop
     * and print the same 6.
     */
    public void printSumTo4A() {
        int sum = 0;
        int count = 4;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 76 * 75 / 2 = 2850 is printed.
     */
    public void printSumTo76() {
        int sum = 0;
        int count = 76;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String first = "fgkfptvqupoidesc";
        String second = "hxlaobjnbdfpgyrw";
        System.out.println(first+second);
    }

    /**
     * Prints 120, the same output as printConstant120B.
     */
    public void printConstant120A() {
        int number = 120;
        System.out.println(number);
    }

    public void printText10() {
        String first = "lytsqziawpgywsif";
        String second = "vtzmzyujqnftlwoe";
        System.out.println(first+second);
    }

    public void printText11() {
        String first = "uiycmrofhriusapm";
        String second = "nfuyfarmxukidgob";
        System.out.println(first+second);
    }

    public void printText12() {
        String first = "dhltwsumlekbhxzr";
        String second = "rliuejnaseeuuezj";
        System.out.println(first+second);
    }

    /**
     * 92 * 91 / 2 = 4186 is printed, matching printSumTo92B.
     */
    public void printSumTo92A() {
        int sum = 0;
        int count = 92;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 54 * 53 / 2 = 1431 is printed.
     */
    public void printSumTo54() {
        int sum = 0;
        int count = 54;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 89 * 88 / 2 = 3916 is printed.
     */
    public void printSumTo89A() {
        int sum = 0;
        int count = 89;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * 13 * 12 / 2 = 78 is printed.
     */
    public void printSumTo13() {
        int sum = 0;
        int count = 13;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * 66 * 65 / 2 = 2145 is printed.
     */
    public void printSumTo66A() {
        int sum = 0;
        int count = 66;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String first = "jblpcasvsrffwzqk";
        String second = "dcvjoxkdgrvblvxu";
        System.out.println(first+second);
    }

    public void printText14() {
        String first = "vnjcqwowzxfvadrx";
        String second = "frmrcpynfcyhtmgj";
        System.out.println(first+second);
    }

    /**
     * 39 * 38 / 2 = 741 is printed.
     */
    public void printSumTo39() {
        int sum = 0;
        int count = 39;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * 44 * 43 / 2 = 946 is printed.
     */
    public void printSumTo44() {
        int sum = 0;
        int count = 44;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String first = "adelgqqhclffoeva";
        String second = "ojjtzkdtaufkpvaw";
        System.out.println(first+second);
    }

    public void printText16() {
        String first = "sqxxlrlxifbqlufc";
        String second = "vwgtetgwxhxijlyp";
        System.out.println(first+second);
    }

    /**
     * 85 * 84 / 2 = 3570 is printed.
     */
    public void printSumTo85A() {
        int sum = 0;
        int count = 85;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        int number = 78;
        System.out.println(number);
    }

    public void printConstant81() {
        int number = 81;
        System.out.println(number);
    }

    public void printConstant2() {
        int number = 2;
        System.out.println(number);
    }

    /**
     * Prints 108, the same output as printConstant108B.
     */
    public void printConstant108A() {
        int number = 108;
        System.out.println(number);
    }

    public void printText17() {
        String first = "psscsluywcuiryxk";
        String second = "oaytgqtflhyarcyl";
        System.out.println(first+second);
    }

    public void printText18() {
        String first = "glplafnrdfbvhbhi";
        String second = "vlsjwkzjmhuyliwt";
        System.out.println(first+second);
    }

    public void printConstant182() {
        int number = 182;
        System.out.println(number);
    }

    public void printText19() {
        String first = "yfpmstjrrcxclbpk";
        String second = "fugbvfidcrakpsnu";
        System.out.println(first+second);
    }

    /**
     * 53 * 52 / 2 = 1378 is printed, matching printSumTo53B.
     */
    public void printSumTo53A() {
        int sum = 0;
        int count = 53;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * 88 * 87 / 2 = 3828 is printed.
     */
    public void printSumTo88() {
        int sum = 0;
        int count = 88;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant120B() {
        int number = 120;
        System.out.println(number);
    }

    public void printConstant109() {
        int number = 109;
        System.out.println(number);
    }

    public void printConstant119() {
        int number = 119;
        System.out.println(number);
    }

    public void printText20() {
        String first = "zemwuartcyzuaoyp";
        String second = "clddwfttpnuxsyfs";
        System.out.println(first+second);
    }

    public void printConstant86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * 26 * 25 / 2 = 325 is printed.
     */
    public void printSumTo26() {
        int sum = 0;
        int count = 26;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 31 * 30 / 2 = 465 is printed.
     */
    public void printSumTo31() {
        int sum = 0;
        int count = 31;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String first = "yyalkyklmlgvisbc";
        String second = "bwlhuztzglatowks";
        System.out.println(first+second);
    }

    public void printText22() {
        String first = "egsuuhepxtwafyjz";
        String second = "hnfqvbvwpsigfqpd";
        System.out.println(first+second);
    }

    public void printConstant137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * 28 * 27 / 2 = 378 is printed.
     */
    public void printSumTo28A() {
        int sum = 0;
        int count = 28;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String first = "gnbrxjofganbmkwb";
        String second = "ygnppioqgsprbbiu";
        System.out.println(first+second);
    }

    public void printText24() {
        String first = "upwgiixzfenqzjmf";
        String second = "mewpmftxyvvtfkhj";
        System.out.println(first+second);
    }

    public void printSumTo4B() {
        int sum = 0;
        int count = 4;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 7 * 6 / 2 = 21 is printed.
     */
    public void printSumTo7() {
        int sum = 0;
        int count = 7;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String first = "npijdukhmwgdlzaz";
        String second = "kvfzyawotwvoaosr";
        System.out.println(first+second);
    }

    /**
     * 20 * 19 / 2 = 190 is printed.
     */
    public void printSumTo20() {
        int sum = 0;
        int count = 20;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumTo53B() {
        int sum = 0;
        int count = 53;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String first = "xfyigwasqwvlpaew";
        String second = "wfopjxmdvwdrlght";
        System.out.println(first+second);
    }

    /**
     * 84 * 83 / 2 = 3486 is printed.
     */
    public void printSumTo84() {
        int sum = 0;
        int count = 84;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant108B() {
        int number = 108;
        System.out.println(number);
    }

    public void printText27() {
        String first = "gplbuvlkhnzoooof";
        String second = "ajofhstfcouymvgd";
        System.out.println(first+second);
    }

    public void printText28() {
        String first = "gjuuvmrbwcysasmv";
        String second = "vdfcgfxsfssaecys";
        System.out.println(first+second);
    }

    /**
     * 35 * 34 / 2 = 595 is printed.
     */
    public void printSumTo35() {
        int sum = 0;
        int count = 35;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Prints 0, the same value a printSum loop would give for a count of 0 or 1.
     */
    public void printConstant0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * 10 * 9 / 2 = 45 is printed.
     */
    public void printSumTo10() {
        int sum = 0;
        int count = 10;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String first = "vywbcrmloxrgaoyq";
        String second = "fltihdkbjqekbuod";
        System.out.println(first+second);
    }

    public void printSumTo92B() {
        int sum = 0;
        int count = 92;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * 81 * 80 / 2 = 3240 is printed.
     */
    public void printSumTo81() {
        int sum = 0;
        int count = 81;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String first = "dlwmfwgtzesfqvqj";
        String second = "amwmkdsudsmbbvuf";
        System.out.println(first+second);
    }

    public void printConstant28() {
        int number = 28;
        System.out.println(number);
    }

    /**
     * 73 * 72 / 2 = 2628 is printed.
     */
    public void printSumTo73() {
        int sum = 0;
        int count = 73;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        int number = 51;
        System.out.println(number);
    }

    public void printConstant97() {
        int number = 97;
        System.out.println(number);
    }

    public void printText31() {
        String first = "ltahqwbyzwqhixzk";
        String second = "wudqysuknivzokmr";
        System.out.println(first+second);
    }

    /**
     * 80 * 79 / 2 = 3160 is printed.
     */
    public void printSumTo80() {
        int sum = 0;
        int count = 80;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * 45 * 44 / 2 = 990 is printed, matching printSumTo45B.
     */
    public void printSumTo45A() {
        int sum = 0;
        int count = 45;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        int number = 161;
        System.out.println(number);
    }

    public void printText32() {
        String first = "tixztbchmzejvtar";
        String second = "ldqqrjchqnythwao";
        System.out.println(first+second);
    }

    public void printText33() {
        String first = "oetecodyenojdicr";
        String second = "gzzfguqghmeshuuo";
        System.out.println(first+second);
    }

    public void printText34() {
        String first = "ifkrptygbweafkxp";
        String second = "izczkvhfqkodbcdx";
        System.out.println(first+second);
    }

    public void printSumTo45B() {
        int sum = 0;
        int count = 45;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 90 * 89 / 2 = 4005 is printed.
     */
    public void printSumTo90() {
        int sum = 0;
        int count = 90;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String first = "lpcvmkgqollwbbvw";
        String second = "nmpzymyjzwiphhly";
        System.out.println(first+second);
    }

    public void printText36() {
        String first = "ntijfkoxjhobqkqe";
        String second = "lyadngyjtobigmhn";
        System.out.println(first+second);
    }

    /**
     * Prints 6 again, as the other two methods with a count of 4 do.
     */
    public void printSumTo4C() {
        int sum = 0;
        int count = 4;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but this method only passes it to the
     * superclass and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped, and
        // this call also sets up the base activity state before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content. No print method is invoked here, so creating the activity writes
        // nothing to standard output.
        setContentView(R.layout.xzrwewjanmuaemjgjtjkngnga);
    }

    /**
     * Follows the same pattern as printText1, joining two different fixed literals into one
     * 32-character line.
     */
    public void printText37() {
        String first = "zqqqaoabvzjoqjiq";
        String second = "dgdxwmfsugjkvkem";
        System.out.println(first+second);
    }

    public void printConstant37() {
        int number = 37;
        System.out.println(number);
    }

    /**
     * Prints 85 directly; like every method here it writes one line to standard output and returns
     * nothing.
     */
    public void printConstant85() {
        int number = 85;
        System.out.println(number);
    }

}
