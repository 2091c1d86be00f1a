/*
 * Sets up an Android screen whose only lifecycle work is loading a layout in onCreate; every other
 * method is a public no-argument routine that writes one line to standard output. No method reads
 * or changes any field or calls another method of the class, so the print methods share no state
 * and can run in any order, any number of times, before or after onCreate. Each print method
 * produces one of three kinds of line: two fixed string literals joined together, a fixed integer,
 * or a running total built in a loop. None of them takes input, so none has a null, empty or
 * failing case to handle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试页面：只加载布局；其余方法只向标准输出打印固定的字符串、数字或累加和。
 */
public class PrintDiagnosticActivity extends Activity {

    /**
     * Joins two fixed 16-character literals into one 32-character string and prints it as a single
     * line; all the printTextN methods below follow this same pattern with different literals.
     */
    public void printText1() {
        String value = "qhtrioiusnjomdrz";
        String extra = "gjoqevjbsiffobpb";
        // String concatenation with + builds a new String; neither operand can be null here, so
        // the literal text is never replaced by "null".
        String merged = value + extra;
        // println writes the value followed by the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(merged);
    }

    /**
     * Prints the sum of 0 through 62, since the loop stops before 63: 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        // The bound is exclusive and i starts at 0, so the total always equals n * (n - 1) / 2 for
        // bound n; the largest bound in this class is 93, which gives 4278 and stays far below the
        // int range.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "mzoevygdptclrbip";
        String extra = "rrnbmzdtzehtjioz";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText3() {
        String value = "paxxkuvsztnshoga";
        String extra = "mretcuardtrbgpbl";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText4() {
        String value = "txfxmjphxccbvyma";
        String extra = "iabmzunuwrxooooh";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText5() {
        String value = "xjbkubwhclfwoubd";
        String extra = "hqtwvdxdmszatyjr";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText6() {
        String value = "rhfkdeooazjromib";
        String extra = "fyxazktbffphttru";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText7() {
        String value = "njwaxijlautnuizq";
        String extra = "zzcodbbwuklngnfl";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText8() {
        String value = "jkguwevqtrtkjqlu";
        String extra = "ojdctrkqntrcqcfx";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText9() {
        String value = "dcqouyqlgwgtzdrw";
        String extra = "pemtnnrarhtpkrsj";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText10() {
        String value = "fcuvkejpsrrkdixm";
        String extra = "jjhthxzfimzofudi";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText11() {
        String value = "xtcippnbjxaahgrz";
        String extra = "sbdfoqtguplzirem";
        String merged = value + extra;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 5 and prints 15 (0 + 1 + 2 + 3 + 4 + 5).
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String value = "jxwdvpkxrjjjdlre";
        String extra = "imegrbmbiuzvhked";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText13() {
        String value = "agapdeysyupesacy";
        String extra = "jaquqkfkaohvzfey";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText14() {
        String value = "nloipzlasiekdgpf";
        String extra = "ckazykbnabxjuqtv";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText15() {
        String value = "hayyteipevxplppp";
        String extra = "jjqennxtwaynksdt";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText16() {
        String value = "ldgfcjgdzzgcgdtz";
        String extra = "azgikwxmupuyphym";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText17() {
        String value = "ohhgtexkywlvduhi";
        String extra = "touexychktmndkjv";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText18() {
        String value = "pgnwvmrtpmzzdfmb";
        String extra = "awsxkqvlnsrqeuaa";
        String merged = value + extra;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String value = "lbttbuautjtyvqej";
        String extra = "udzjqkighxbxobau";
        String merged = value + extra;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String value = "uromfvldlwtiivqz";
        String extra = "ujejpyzcflcqsrsy";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText21() {
        String value = "cvgwtzcxmlbuedxa";
        String extra = "dvwvtpqvqiimesyn";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText22() {
        String value = "gmvecmlqlhxblxoq";
        String extra = "wazcsqtteesgekju";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText23() {
        String value = "drcqiyurstxgepvk";
        String extra = "frlhkwvzbqcxhzbu";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText24() {
        String value = "rexdqrtslstfvpbi";
        String extra = "zhtmjtmaqtezwfkw";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText25() {
        String value = "sykdrvkaggypgucn";
        String extra = "qmjtxphpgdkbrkvz";
        String merged = value + extra;
        System.out.println(merged);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String value = "dmdkxjloxmzrhgzl";
        String extra = "akptedlkboexhlyk";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText27() {
        String value = "mkzedlmpukozewai";
        String extra = "ykvyvdcmfqsolstm";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText28() {
        String value = "xvjrrjxvgprtuixm";
        String extra = "zglqwpepnyajstbk";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText29() {
        String value = "nsczxrwoqsmcaqcx";
        String extra = "uodnuxixulqmildz";
        String merged = value + extra;
        System.out.println(merged);
    }

    public void printText30() {
        String value = "djyzqruccaulshnz";
        String extra = "dpxalmxgbyzuzihw";
        String merged = value + extra;
        System.out.println(merged);
    }

    /**
     * Prints a fixed int directly, with no computation; the printConstant methods below do the
     * same with other values.
     */
    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 86, the same output as printConstant86.
     */
    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 121, the same output as printConstant121.
     */
    public void printConstant121Again() {
        System.out.println(121);
    }

    /**
     * Prints 184, the same output as printConstant184.
     */
    public void printConstant184Again() {
        System.out.println(184);
    }

    /**
     * Prints 94, the same output as printConstant94.
     */
    public void printConstant94Again() {
        System.out.println(94);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo93, so it also prints 4278.
     */
    public void printSumTo93Again() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo86, so it also prints 3655.
     */
    public void printSumTo86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo36, so it also prints 630.
     */
    public void printSumTo36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo39, so it also prints 741.
     */
    public void printSumTo39Again() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo50, so it also prints 1225.
     */
    public void printSumTo50Again() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, because Android rejects an
        // Activity whose onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; none of the print methods touch the views
        // it creates.
        setContentView(R.layout.emwfmwzgjffebmqwzvihespse);
    }
}
