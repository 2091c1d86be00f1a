/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate, alongside many independent public methods that each write one line to standard output.
 * The printing methods take three forms: a loop that adds the integers from 0 up to one less than
 * a fixed bound, a direct print of an integer literal, and a print of two joined string literals.
 * No method reads or writes a field and none calls another, so they can be invoked in any order,
 * any number of times, with the same output. Output goes through System.out, not through the
 * activity's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the system can create and manage it; onCreate is the only override, and
 * every other method is a self-contained printer with no shared state.
 */
public class DiagnosticsActivity6 extends Activity {

    /**
     * Prints the sum of 0 through 16: the loop adds each index to result, giving 16 * 17 / 2 =
     * 136.
     */
    public void printSumBelow17() {
        int result = 0;
        // The bound is exclusive, so every printSumBelowN method sums 0 to N-1, which equals N *
        // (N - 1) / 2; the first pass, with i = 0, adds nothing.
        for (int i = 0; i < 17; i++)
            result += i;
        // println(int) writes the decimal form of result followed by the line separator.
        System.out.println(result);
    }

    /**
     * Sums 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++)
            result += i;
        System.out.println(result);
    }

    public void printText1() {
        // The two 16-letter literals are joined with no separator, so a single 32-character line
        // is printed.
        String text = "asohimekovdqsuzr" + "uhjqyxpuaawucbts";
        System.out.println(text);
    }

    /**
     * Constant printers do no computation and write the literal integer directly.
     */
    public void printConstant54() {
        System.out.println(54);
    }

    public void printText2() {
        String text = "emjtssloexchbywq" + "wemjrciodqhfurnn";
        System.out.println(text);
    }

    /**
     * Prints 53 * 52 / 2 = 1378; printSumBelow53Again and printSumBelow53Third run the same loop
     * and print the same value.
     */
    public void printSumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++)
            result += i;
        System.out.println(result);
    }

    public void printText3() {
        String text = "uiuieoxmfmxiejyt" + "yyhjwhmxfvdejawx";
        System.out.println(text);
    }

    public void printText4() {
        String text = "agukgjjgmdfykjsy" + "qoztwisapgnwvdcr";
        System.out.println(text);
    }

    public void printSumBelow53Again() {
        int result = 0;
        for (int i = 0; i < 53; i++)
            result += i;
        System.out.println(result);
    }

    public void printText5() {
        String text = "zzoddxmwltetnlqa" + "hbxcpcoonxaghyjc";
        System.out.println(text);
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the same value as printSumBelow97Again.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++)
            result += i;
        System.out.println(result);
    }

    public void printText6() {
        String text = "gzdzeuswccdcttlf" + "mcqvgskhimmxzoke";
        System.out.println(text);
    }

    public void printText7() {
        String text = "itlrctqtuxcbyzxa" + "gdgibkohbdhxaflc";
        System.out.println(text);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2 and prints 3; the Again and Third variants
     * print the same.
     */
    public void printSumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++)
            result += i;
        System.out.println(result);
    }

    public void printText8() {
        String text = "laisvmlmvxxkjise" + "pymezpizkooxgtnz";
        System.out.println(text);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Sums 0 through 9 to print 45.
     */
    public void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++)
            result += i;
        System.out.println(result);
    }

    public void printSumBelow3Again() {
        int result = 0;
        for (int i = 0; i < 3; i++)
            result += i;
        System.out.println(result);
    }

    public void printText9() {
        String text = "vpigerjdcmaqtnyh" + "umckbiwlosgluhqq";
        System.out.println(text);
    }

    public void printText10() {
        String text = "yuoezctcdizvfbaj" + "iwbyjtbjyzymjstw";
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText11() {
        String text = "ufizqktskkfyljgx" + "wenkykwznbrqvjce";
        System.out.println(text);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printText12() {
        String text = "iganzresjfsixkqv" + "uzfwmldafxverhng";
        System.out.println(text);
    }

    public void printSumBelow3Third() {
        int result = 0;
        for (int i = 0; i < 3; i++)
            result += i;
        System.out.println(result);
    }

    public void printSumBelow97Again() {
        int result = 0;
        for (int i = 0; i < 97; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 50 * 49 / 2 = 1225, as does printSumBelow50Again.
     */
    public void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++)
            result += i;
        System.out.println(result);
    }

    public void printText13() {
        String text = "oxjfqmszvfpjrsdo" + "prvtxmoqjjqqfjvl";
        System.out.println(text);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++)
            result += i;
        System.out.println(result);
    }

    public void printText14() {
        String text = "rmquzfzojspjxomg" + "qcwpejkadkyrksav";
        System.out.println(text);
    }

    /**
     * Six passes add 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printSumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printText15() {
        String text = "uvcgdttqtzmvwykb" + "bnwpbbhkbdyyolgs";
        System.out.println(text);
    }

    public void printSumBelow50Again() {
        int result = 0;
        for (int i = 0; i < 50; i++)
            result += i;
        System.out.println(result);
    }

    public void printText16() {
        String text = "hihkhtnggrbembwc" + "mkoftljwutjxfibh";
        System.out.println(text);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * The largest bound here, 99, yields 99 * 98 / 2 = 4851, far inside int range, so result
     * cannot overflow in any of these loops.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText17() {
        String text = "besneliiryzxxbxx" + "slvcclttzlykgkju";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 33 * 32 / 2 = 528; printSumBelow33Again repeats it.
     */
    public void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printText18() {
        String text = "ofnqksqgpknbuiry" + "evyvqzpxoduyxtkx";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText19() {
        String text = "lkyjtkrfveucbdsv" + "voepxugmlixypeak";
        System.out.println(text);
    }

    public void printText20() {
        String text = "vwsmwkhsorgrionk" + "zqapdrbwekyrarol";
        System.out.println(text);
    }

    /**
     * Sums 0 through 10 to print 55.
     */
    public void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++)
            result += i;
        System.out.println(result);
    }

    public void printText21() {
        String text = "jnauoiaambwksfnw" + "obykbhriisdxczmz";
        System.out.println(text);
    }

    /**
     * Prints 82 * 81 / 2 = 3321, the same as printSumBelow82Again.
     */
    public void printSumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++)
            result += i;
        System.out.println(result);
    }

    public void printSumBelow33Again() {
        int result = 0;
        for (int i = 0; i < 33; i++)
            result += i;
        System.out.println(result);
    }

    public void printSumBelow53Third() {
        int result = 0;
        for (int i = 0; i < 53; i++)
            result += i;
        System.out.println(result);
    }

    public void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * This is the smallest bound: passes for i = 0 and i = 1 leave result at 1, which is printed.
     */
    public void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++)
            result += i;
        System.out.println(result);
    }

    public void printText22() {
        String text = "mqeyucdlmjrqrfqk" + "uvmbdkcgouwpebaz";
        System.out.println(text);
    }

    public void printText23() {
        String text = "zexghhclunenyhrf" + "whxdsmosmuysxspx";
        System.out.println(text);
    }

    /**
     * Writes the same 86 as printConstant86; the two are separate methods with identical output.
     */
    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printConstant133Again() {
        System.out.println(133);
    }

    public void printText24() {
        String text = "harjjabyhnvjrdnd" + "pcrmdcoabkerymbq";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 18 to print 171.
     */
    public void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++)
            result += i;
        System.out.println(result);
    }

    public void printText25() {
        String text = "xsxaqeibnytzoyrr" + "wxjskbtbxvdkfmgm";
        System.out.println(text);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++)
            result += i;
        System.out.println(result);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText26() {
        String text = "xeoksveiphwmekpv" + "fbicsytkyvhvzbyf";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant113Again() {
        System.out.println(113);
    }

    public void printSumBelow82Again() {
        int result = 0;
        for (int i = 0; i < 82; i++)
            result += i;
        System.out.println(result);
    }

    public void printSumBelow34() {
        int result = 0;
        for (int i = 0; i < 34; i++)
            result += i;
        System.out.println(result);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++)
            result += i;
        System.out.println(result);
    }

    public void printText27() {
        String text = "kcipwfzgippnmvxh" + "lxgvytemyfjwyawg";
        System.out.println(text);
    }

    /**
     * Runs when the system creates the activity; it calls none of the print methods, so creating
     * the activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. It also restores any saved state passed in
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.yvceiynrmoxruulbdhpprpzti as the content view;
        // only after this returns can views from that layout be looked up.
        setContentView(R.layout.yvceiynrmoxruulbdhpprpzti);
    }

    /**
     * Prints the literal 136, the same number that the loop in printSumBelow17 produces.
     */
    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Like the other text printers, it builds its line from two fixed literals, so the output
     * never varies between calls.
     */
    public void printText28() {
        String text = "sgniaryngkvkjnlv" + "ygbutdttxlcmvfdu";
        System.out.println(text);
    }

    /**
     * Prints its joined 32-character string and returns, leaving no state behind.
     */
    public void printText29() {
        String text = "zfyzdkhygxhkpacf" + "kkjuaovqxylgtmzi";
        System.out.println(text);
    }
}
