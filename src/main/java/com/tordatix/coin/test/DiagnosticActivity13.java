/*
 * An Android activity that shows one layout resource when it is created, plus a set of public
 * methods that each print one value to standard output. The print methods fall into three kinds:
 * some print a fixed int, some add up the integers from 0 to one less than a bound in a loop and
 * print the total, and some join two fixed 16-character strings and print the 32-character result.
 * The print methods read no fields and share no state, so they can be called in any order and any
 * number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system drives it only through the overridden
 * onCreate; the print methods need no view or context and could run before the layout is set.
 */
public class DiagnosticActivity13 extends Activity {

    /**
     * Prints 100 on its own line; each constant method writes the decimal form of its literal plus
     * the platform line separator through System.out.
     */
    public void printConstant100() {
        int constant = 100;
        System.out.println(constant);
    }

    /**
     * Loop sums i for i = 0..22, so the printed value is 23 * 22 / 2 = 253; the bound is
     * exclusive, which is why 23 itself is never added.
     */
    public void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        // Printing happens once, after the loop, so only the final total appears.
        System.out.println(s);
    }

    public void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    /**
     * Output is alpha followed by beta, 32 characters in all; swapping the operands of the + would
     * change the printed text.
     */
    public void printComposedText1() {
        String alpha = "hnukujhbxleoxwbg";
        String beta = "kkiublkyoxclclau";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant133() {
        int constant = 133;
        System.out.println(constant);
    }

    public void printConstant119() {
        int constant = 119;
        System.out.println(constant);
    }

    public void printConstant0() {
        int constant = 0;
        System.out.println(constant);
    }

    /**
     * Same loop shape with bound 35: 0 + 1 + ... + 34 = 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant137() {
        int constant = 137;
        System.out.println(constant);
    }

    public void printConstant84() {
        int constant = 84;
        System.out.println(constant);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561, one step short of the 35 case above (595 - 34 = 561).
     */
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText2() {
        String alpha = "rqtydyqaldceutyu";
        String beta = "ebkxrylgxhnthcpi";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText3() {
        String alpha = "mvlwcyspivvefvza";
        String beta = "eamjaauyaqlkbaan";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText4() {
        String alpha = "ytosgvjcjgyqchmq";
        String beta = "imymuicnvcxhzkej";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant187() {
        int constant = 187;
        System.out.println(constant);
    }

    public void printConstant40() {
        int constant = 40;
        System.out.println(constant);
    }

    public void printComposedText5() {
        String alpha = "ipmghrlefwjdsael";
        String beta = "prqmbonpusbjernr";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText6() {
        String alpha = "kptsqkhcmopmslij";
        String beta = "zspfqphsrxbntcfj";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant79() {
        int constant = 79;
        System.out.println(constant);
    }

    public void printConstant83() {
        int constant = 83;
        System.out.println(constant);
    }

    public void printConstant180() {
        int constant = 180;
        System.out.println(constant);
    }

    public void printComposedText7() {
        String alpha = "klkdwoyeafumrytd";
        String beta = "utuqewhkorqpkycp";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005; even the largest bound in this class keeps s far below
     * the int limit, so the sum cannot overflow.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText8() {
        String alpha = "fsjqttxvkgejyywn";
        String beta = "izaljrhwjgcngzvn";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant136() {
        int constant = 136;
        System.out.println(constant);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant77() {
        int constant = 77;
        System.out.println(constant);
    }

    public void printConstant90() {
        int constant = 90;
        System.out.println(constant);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText9() {
        String alpha = "bjmylzuddaabmsxa";
        String beta = "itvirkhzwzpufkom";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant142() {
        int constant = 142;
        System.out.println(constant);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant149() {
        int constant = 149;
        System.out.println(constant);
    }

    public void printConstant23() {
        int constant = 23;
        System.out.println(constant);
    }

    public void printConstant62() {
        int constant = 62;
        System.out.println(constant);
    }

    /**
     * Bound 98 is the largest here: 98 * 97 / 2 = 4753, still well inside int range.
     */
    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText10() {
        String alpha = "oqctgiuxnrkbcrsj";
        String beta = "bgufoelxavorsdla";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant102() {
        int constant = 102;
        System.out.println(constant);
    }

    public void printComposedText11() {
        String alpha = "goinazwidewubzrm";
        String beta = "rmlkwbidquoiwoti";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText12() {
        String alpha = "lwbuijwxslnvmqrq";
        String beta = "pcjyvlszrwajcsvv";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1; a bound of 0 or 1 would
     * print 0, because the first pass adds nothing.
     */
    public void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText13() {
        String alpha = "wfocgtmijyaiqfzp";
        String beta = "rwltfrxibhduytww";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant7() {
        int constant = 7;
        System.out.println(constant);
    }

    public void printComposedText14() {
        String alpha = "moejhnotpctsnqsy";
        String beta = "exctpgwlmpjvebot";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText15() {
        String alpha = "xslcbiwguvfqnjhu";
        String beta = "sbvyhillzkhkwxat";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant105() {
        int constant = 105;
        System.out.println(constant);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText16() {
        String alpha = "yxfthgzskmbyknjy";
        String beta = "rylwdfthsvivpxzp";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant80() {
        int constant = 80;
        System.out.println(constant);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText17() {
        String alpha = "uqsikmyftwiwgugm";
        String beta = "vgrcjjknqeqwprdt";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant30() {
        int constant = 30;
        System.out.println(constant);
    }

    public void printConstant94() {
        int constant = 94;
        System.out.println(constant);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    public void printConstant90Alt() {
        int constant = 90;
        System.out.println(constant);
    }

    public void printConstant110() {
        int constant = 110;
        System.out.println(constant);
    }

    public void printComposedText18() {
        String alpha = "katrmevdrnteuszf";
        String beta = "fuqqfhhtvqxrgywh";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Prints 94, the same output as printConstant94.
     */
    public void printConstant94Alt() {
        int constant = 94;
        System.out.println(constant);
    }

    public void printComposedText19() {
        String alpha = "tfqwgliklctfurox";
        String beta = "iqdjzbuwricxejwh";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText20() {
        String alpha = "akthykuzszhocixe";
        String beta = "ndzegzlrzulcsrpa";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText21() {
        String alpha = "twediambmjdmqpox";
        String beta = "romedumsksznwdus";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant96() {
        int constant = 96;
        System.out.println(constant);
    }

    public void printComposedText22() {
        String alpha = "gswqidzqtnkilhvo";
        String beta = "jsqislxwwiupslno";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText23() {
        String alpha = "cfhfbndpufbbgovv";
        String beta = "llvbjvncakeerblu";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText24() {
        String alpha = "iuimgmcczpqyqxcs";
        String beta = "mrzipxyezislefvp";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText25() {
        String alpha = "ndfmpumzctrxzezd";
        String beta = "jqjwnzasrxhccyby";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant48() {
        int constant = 48;
        System.out.println(constant);
    }

    public void printComposedText26() {
        String alpha = "raflcqgbtsgcvryw";
        String beta = "nexbquhtuyuktkbm";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText27() {
        String alpha = "zlqechmcdbhmcvfn";
        String beta = "mxipdciwdtikurhi";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText28() {
        String alpha = "pkzzgbeflhimssug";
        String beta = "qkstemlvavqdppsy";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText29() {
        String alpha = "doztdjffdcjogkcs";
        String beta = "laplprbfptzinsir";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public void printConstant0Alt() {
        int constant = 0;
        System.out.println(constant);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant87() {
        int constant = 87;
        System.out.println(constant);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Alt() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText30() {
        String alpha = "fpylwiixntqggvir";
        String beta = "kfekcdqfklbvaqjn";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText31() {
        String alpha = "kkqjfriroixomqnv";
        String beta = "utpnhndiwinwxoza";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printConstant82() {
        int constant = 82;
        System.out.println(constant);
    }

    public void printConstant64() {
        int constant = 64;
        System.out.println(constant);
    }

    public void printComposedText32() {
        String alpha = "jixirhnzzrkufort";
        String beta = "bujqcjpijirxfabe";
        String text = alpha + beta;
        System.out.println(text);
    }

    public void printComposedText33() {
        String alpha = "cayzozlxsvcclplc";
        String beta = "bzwrbiihwfrbfime";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * The only lifecycle hook here; the system calls it once per activity instance before the
     * screen is shown, and savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework throws if an
        // Activity subclass skips super.onCreate, and it restores saved framework state from the
        // bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource ID and makes it the window content; views
        // in that layout are reachable only after this call.
        setContentView(R.layout.wanxcdchnhhkdxofiprdqpxvw);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText34() {
        String alpha = "ibtaujvgdwsxxcsq";
        String beta = "gyklljjlissvebzz";
        String text = alpha + beta;
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
