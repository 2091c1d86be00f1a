/*
 * An Android Activity that shows the layout R.layout.wyluglujhwupilzvasiydysgf and offers public
 * methods that each write one value to standard output. The methods keep no state and read no
 * fields, so they can run in any order and any number of times. There are three kinds. Some print
 * a fixed int. Some print a fixed 32-character string joined from two 16-character literals. The
 * rest add 0 through n−1 in a loop and print the total, which is n(n−1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing set up in onCreate is needed by the print methods.
 */
public class DebugPrintActivity6 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyluglujhwupilzvasiydysgf);
    }

    public void printPhraseOne() {
        // Both operands are literals, so the + gives one constant string and no joining happens at
        // run time; the two halves are printed with no separator.
        String str = "uicgryjyyjbmhloe" + "mjfjynglpgfzpfkd";
        // On Android, lines written to System.out go to the system log instead of a console.
        System.out.println(str);
    }

    public void printPhraseTwo() {
        String str = "ednldizjctnuqjrj" + "ahbthyqixjwgslbx";
        System.out.println(str);
    }

    public void printConstant183() {
        // Takes the println(int) overload, which prints the decimal digits followed by a line
        // break.
        System.out.println(183);
    }

    public void printSumBelow82A() {
        // The total starts at zero, so a loop that never ran would print 0.
        int sum = 0;
        for (int i = 0; i < 82; i++)
            sum += i;

        // Prints 3321, which is 82 × 81 / 2, because the bound is exclusive and 82 itself is never
        // added.
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, so the output is 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, so the output is 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseThree() {
        String str = "orqulnmwfeuhwfpw" + "sotptgovvkyujqzn";
        System.out.println(str);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumBelow22A() {
        int sum = 0;
        // The exclusive bound stops at 21, so the total is 0 + 1 + … + 21 = 231.
        for (int i = 0; i < 22; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, so the output is 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, so the output is 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseFour() {
        // Prints the two literals back to back as one 32-character line.
        String str = "tfghdrqldxsiwqcj" + "glgfdfglcophchce";
        System.out.println(str);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printPhraseFive() {
        String str = "jizztztlmpshebcv" + "omasibbszjzrwqjj";
        System.out.println(str);
    }

    public void printPhraseSix() {
        String str = "umugdnjlvqdectlx" + "nrattquqxedlodcu";
        System.out.println(str);
    }

    public void printSumBelow10A() {
        int sum = 0;
        // Makes ten passes with i from 0 to 9 and prints 45; the first pass adds 0 and leaves the
        // total unchanged.
        for (int i = 0; i < 10; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, so the output is 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseSeven() {
        String str = "hpfonqwqsyuabmxl" + "negtsnxufluvvbaq";
        System.out.println(str);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Makes eleven passes that end at i = 10, so the total is 55, not 66.
        for (int i = 0; i < 11; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printPhraseEight() {
        String str = "turynpbjhwgrhpps" + "bvsadgsiqllzqjwg";
        System.out.println(str);
    }

    public void printPhraseNine() {
        String str = "slfgdmnwvmwpzvxd" + "zhruohozospkjnfs";
        System.out.println(str);
    }

    public void printPhraseTen() {
        String str = "rcbqtvnnddzhiezo" + "vhgecsrtgrvqswkh";
        System.out.println(str);
    }

    public void printPhraseEleven() {
        String str = "pljbhuijwjevllpc" + "ddioygnqnacxaams";
        System.out.println(str);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, so the output is 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseTwelve() {
        String str = "qzqejhyoubjncitz" + "dnilsngcsdijjios";
        System.out.println(str);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printPhraseThirteen() {
        String str = "kqkyuufcocrvqhjl" + "dqomxciojoagkmwo";
        System.out.println(str);
    }

    public void printSumBelow82B() {
        int sum = 0;
        // Uses the same bound as printSumBelow82A and so also prints 3321.
        for (int i = 0; i < 82; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printPhraseFourteen() {
        String str = "qwdemnllvkjzuols" + "qusblkgjhuiyxnsg";
        System.out.println(str);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printPhraseFifteen() {
        String str = "znzfhcbnluepyrfp" + "jbuhbdxozcpxgfib";
        System.out.println(str);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, so the output is 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, so the output is 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printSumBelow82C() {
        int sum = 0;
        // Uses the same bound as the other two 82 loops and prints 3321 again.
        for (int i = 0; i < 82; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printSumBelow22B() {
        int sum = 0;
        // Uses the same bound as printSumBelow22A and prints 231.
        for (int i = 0; i < 22; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printPhraseSixteen() {
        String str = "dnybspieejznynko" + "taizhpanvjwzbtim";
        System.out.println(str);
    }

    public void printSumBelow10B() {
        int sum = 0;
        // Uses the same bound as printSumBelow10A and prints 45.
        for (int i = 0; i < 10; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseSeventeen() {
        String str = "cwhkrrhaygexjgsc" + "psswlwdkilhgvedg";
        System.out.println(str);
    }

    public void printPhraseEighteen() {
        String str = "okpfooybryqccivl" + "pcaodbwylaswwvvd";
        System.out.println(str);
    }

    public void printConstant137B() {
        // Gives the same output as printConstant137.
        System.out.println(137);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Makes seven passes over 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, so the output is 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhraseNineteen() {
        // The joined value is one fixed string, so every call prints the same line.
        String str = "ztnlsiwjygjlrkqx" + "bdqxomihxzrbtytm";
        System.out.println(str);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printPhraseTwenty() {
        String str = "dsfcmofxsryztgct" + "jkejoahhjnlqpkpf";
        System.out.println(str);
    }

    public void printPhraseTwentyOne() {
        String str = "kqohlpnvkhksptmo" + "pscqczvswuvhcace";
        System.out.println(str);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant99B() {
        // Gives the same output as printConstant99.
        System.out.println(99);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, so the output is 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printPhraseTwentyTwo() {
        String str = "cmwbfzaqwuknlsxi" + "fibrhxuejquqstiz";
        System.out.println(str);
    }

    public void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class, and 0 through 98 sums to 4851, far below the int
        // limit, so no sum here can overflow.
        for (int i = 0; i < 99; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseTwentyThree() {
        String str = "jkwdubrsssfkkhfl" + "htuigttuhtgzfqik";
        System.out.println(str);
    }

    public void printPhraseTwentyFour() {
        String str = "etmmjjwixnwfskfr" + "iikdfzoinsoqezak";
        System.out.println(str);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, so the output is 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, so the output is 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseTwentyFive() {
        String str = "qavonehcwckksxya" + "sexejhoqtnuorsgv";
        System.out.println(str);
    }

    public void printPhraseTwentySix() {
        String str = "vphfsdpoggmaatii" + "vugzdawdvbadnasa";
        System.out.println(str);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, so the output is 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, so the output is 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseTwentySeven() {
        String str = "rglqktnhqklkafnl" + "exnttctgaewqrenx";
        System.out.println(str);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, so the output is 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseTwentyEight() {
        String str = "jkuoysjmyrnuhxfu" + "leglapjbxlzadhpi";
        System.out.println(str);
    }

    public void printConstant102B() {
        // Gives the same output as printConstant102.
        System.out.println(102);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printPhraseTwentyNine() {
        String str = "wkyedgogptwfmdut" + "bodsizxwfsoxdezd";
        System.out.println(str);
    }

    public void printPhraseThirty() {
        String str = "yodqsbnazxllrbiw" + "baeqyeeplrzygalw";
        System.out.println(str);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, so the output is 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseThirtyOne() {
        String str = "wgrrkpzmflwopfdw" + "muinaiykqrhvtskz";
        System.out.println(str);
    }

    public void printPhraseThirtyTwo() {
        String str = "suwpbcltfzvezfrd" + "znqeseoheednpzzk";
        System.out.println(str);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printPhraseThirtyThree() {
        String str = "zmzwrgjecdyqwllz" + "mqpvldudjfdcasfj";
        System.out.println(str);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, so the output is 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printConstant138B() {
        // Gives the same output as printConstant138.
        System.out.println(138);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, so the output is 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printPhraseThirtyFour() {
        String str = "afgivccppkmpodye" + "bsbhgblrkxbnspkj";
        System.out.println(str);
    }

    public void printPhraseThirtyFive() {
        String str = "nmkgybdfjjcraopn" + "uqmtpjhpefawnbbo";
        System.out.println(str);
    }

    public void printPhraseThirtySix() {
        String str = "ugozbxesljukhtqo" + "sqzvalbxfbfwwpcb";
        System.out.println(str);
    }

    public void printPhraseThirtySeven() {
        // Like the other phrase methods, this writes exactly one line and changes no state.
        String str = "sirahtzudewrrvpp" + "etaeehatetnaefki";
        System.out.println(str);
    }
}
