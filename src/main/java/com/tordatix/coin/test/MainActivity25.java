/*
 * An Android activity that shows one layout resource when it is created, plus many public methods
 * that each print one value to standard output. onCreate calls none of these methods, and they
 * share no state. Each method builds a local value and hands it to System.out.println. There are
 * three kinds: fixed integers, fixed strings joined from two literals, and the sum of the integers
 * from zero up to a bound, which a loop adds up. The methods can run in any order and any number
 * of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There are no fields, so a printing method never depends on onCreate having run or on any earlier
 * call.
 */
public class MainActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // view. Leaving this call out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class names and makes it this activity's whole
        // content. This must stay after the super call.
        setContentView(R.layout.piaireyetfquafvralzcteowj);
    }

    public void printValue0() {
        // Each value method prints a literal and changes nothing, so calling it twice just prints
        // the same line twice.
        int value = 0;
        System.out.println(value);
    }
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }
    public void printTextA() {
        // Both operands are string literals, so the compiler folds them into one constant
        // 32-character string. No concatenation happens when the method runs.
        String text = "nbpdrlnmdvumkxzs"+"vyebivnewjzfvxjo";
        System.out.println(text);
    }
    /**
     * Adds every integer from 0 up to but not including 31, so it prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        // The bound is exclusive. With a bound of 0 the loop would not run and the method would
        // print 0. An int sum stays exact for any bound up to 65536, where the total is
        // 2147450880.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextB() {
        String text = "yitohvvpvnxzhoji"+"edstdpnizsxxakku";
        System.out.println(text);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextC() {
        String text = "qpifpmejawaaidun"+"tgnvlfstbkbjmjgr";
        System.out.println(text);
    }
    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Runs the same loop as printSumBelow31 and prints the same 465.
     */
    public void printSumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextD() {
        String text = "epdfermevqnuxftt"+"izdpfxwdabclzanu";
        System.out.println(text);
    }
    public void printTextE() {
        String text = "ejguokuxvxpluqks"+"uhngtpmxrljnlyrc";
        System.out.println(text);
    }
    public void printTextF() {
        String text = "bmnlghbaeyjvibck"+"sqiajirtjjeupsfj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextG() {
        String text = "mctiyrienkaezgmu"+"tluedjxndkxpqqbh";
        System.out.println(text);
    }
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow19, so it also prints 171.
     */
    public void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextH() {
        String text = "cdzkvnxdunmbzmag"+"qgvvwclwpewcvfdp";
        System.out.println(text);
    }
    public void printTextI() {
        String text = "xnvcobmltqypjzza"+"txosbppfzmloxgal";
        System.out.println(text);
    }
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextJ() {
        String text = "ldgjpteojofxcuvg"+"gythdqwojhnhyfas";
        System.out.println(text);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0 through 31 and prints 496. That is 31 more than the bound-31 methods, because the
     * exclusive bound now lets 31 in.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextK() {
        String text = "yzddgsuyrocfyjhz"+"yjeyefwdykycjqpp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextL() {
        String text = "ilvtthyhpootsbpg"+"kwafoiogpircavvj";
        System.out.println(text);
    }
    public void printTextM() {
        String text = "xjljemxuulhorpts"+"zjbzvjnvgxenfmsz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextN() {
        String text = "snoujgpurkmrcdnm"+"wdruxqlcykbvalxq";
        System.out.println(text);
    }
    public void printTextO() {
        String text = "bfqkqhsptuhqfnun"+"lzynniszcvdaldca";
        System.out.println(text);
    }
    /**
     * Same loop as printSumBelow90, so it prints 4005.
     */
    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest result any sum method here
     * prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    public void printTextP() {
        String text = "ggspanpgyxezqnnf"+"hoprjtshkxexrigd";
        System.out.println(text);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }
    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }
    /**
     * Same bound as printSumBelow10, so it prints 45.
     */
    public void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextQ() {
        String text = "zxbzwqwmuoeoigtu"+"shjtwdmhxepeipxb";
        System.out.println(text);
    }
    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextR() {
        String text = "yxeyzwlpzedqzpfm"+"acdkpeogbsfdidoa";
        System.out.println(text);
    }
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
    public void printTextS() {
        String text = "wqwyboxxslxoyhnd"+"uhciossrulakiixv";
        System.out.println(text);
    }
    public void printTextT() {
        String text = "pndkjcjjdzehccnr"+"dueerocjvdzqckqr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextU() {
        String text = "ocpxrlxfxzeqnqjz"+"gquzvknfzopcstpf";
        System.out.println(text);
    }
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextV() {
        String text = "mhmdqcfxoqmqoaap"+"plzjyedlfdmcuvxd";
        System.out.println(text);
    }
    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }
    /**
     * Third method with bound 19, so it prints 171.
     */
    public void printSumBelow19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }
    public void printValue7() {
        int value = 7;
        System.out.println(value);
    }
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    public void printTextW() {
        String text = "covrvzufumamrtnu"+"myyvkqpzzyksoshj";
        System.out.println(text);
    }
    public void printTextX() {
        String text = "uvhumyupwsiicqxs"+"peigtoocywythtjd";
        System.out.println(text);
    }
    public void printTextY() {
        String text = "teteekoogccpfnmg"+"zmgfvsqzgalqywcj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextZ() {
        String text = "pvbawfvfdeoecajt"+"ujafxapjuiofumyi";
        System.out.println(text);
    }
    public void printTextAA() {
        String text = "terbjdbjcikwfkwh"+"odvdaclbxihkyzsx";
        System.out.println(text);
    }
    /**
     * Adds 0 through 29 and prints 435, which is 30 less than the bound-31 methods.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }
    public void printTextAB() {
        String text = "rlysfmxdxxorkwrh"+"lizqbhphuuwucjjj";
        System.out.println(text);
    }
    public void printTextAC() {
        String text = "aldruigrhnfemekl"+"ibzlmpkevppwirzb";
        System.out.println(text);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }
    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }
    public void printTextAD() {
        String text = "yqdifeogbrbgyybo"+"tdltgtxggqqhfadu";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow73, so it prints 2628.
     */
    public void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextAE() {
        String text = "gybntkamupuipyxm"+"eswafoabwtijulmw";
        System.out.println(text);
    }
    /**
     * Prints 152, the same literal as printValue152. The two can be swapped without changing the
     * output.
     */
    public void printValue152B() {
        int value = 152;
        System.out.println(value);
    }
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextAF() {
        String text = "qxedgfryovkbemid"+"bmxtnbpaiparilxq";
        System.out.println(text);
    }
    public void printTextAG() {
        String text = "lmdcldpjoesroywl"+"llvqyswlmyrralcm";
        System.out.println(text);
    }
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }
    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextAH() {
        String text = "vgzjicmfzlvynbbw"+"qarixlsmaayasomy";
        System.out.println(text);
    }
    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }
    public void printTextAI() {
        String text = "gunpaivmwlgwlssb"+"elzhshudnmtkdjbw";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow82, so it prints 3321.
     */
    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printTextAJ() {
        // Like every text method above, it joins two 16-character literals into one 32-character
        // constant. It prints that string on its own line.
        String text = "wimfcequoaudhntm"+"jgnkeksoglbaaqll";
        System.out.println(text);
    }

}
