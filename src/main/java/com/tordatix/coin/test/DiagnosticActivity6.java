/*
 * Shows one layout resource when the activity is created, and otherwise holds many independent
 * public methods that each print one value to standard output: a fixed integer, a loop-computed
 * sum of consecutive integers starting at zero, or two string literals joined together. No method
 * reads or writes fields, and none calls another, so they can be invoked in any order and any
 * number of times with the same output. Only onCreate is driven by the Android lifecycle; every
 * other method runs only when some caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so there is no state for the print methods to share or corrupt between
 * calls.
 */
public class DiagnosticActivity6 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 47 and never adds 48 itself; the result
     * is 48*47/2 = 1128, well inside int range.
     */
    public void printSumUpTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal directly with no computation, unlike the sum methods, whose printed value
     * differs from the number in their name.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumUpTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Concatenates two 16-character literals with + into one 32-character line; neither part is
     * transformed, so the output is exactly the two literals back to back.
     */
    public void printEncodedText1() {
        String s1 = "aoruhomslsbyelir";
        String s2 = "lnvgxighhsjpxfia";
        System.out.println(s1 + s2);
    }

    public void printEncodedText2() {
        String s1 = "uyfoqdclyfdxgarr";
        String s2 = "wedhbfbhccwhwsbk";
        System.out.println(s1 + s2);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printEncodedText3() {
        String s1 = "ukijjxmkyjzzypxg";
        String s2 = "uunlmiklqvqudxzc";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumUpTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText4() {
        String s1 = "zlwrxaolefcmgxrz";
        String s2 = "dgsrwfqlkioyxznu";
        System.out.println(s1 + s2);
    }

    public void printEncodedText5() {
        String s1 = "llersloukocznekj";
        String s2 = "sqgwmksfktzgwybs";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public void printSumUpTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText6() {
        String s1 = "jylrvzsfpmngzjjs";
        String s2 = "sdsynbagsdpcahdz";
        System.out.println(s1 + s2);
    }

    public void printEncodedText7() {
        String s1 = "gqjgoqgbmzqbkppe";
        String s2 = "coujbafqldtqldne";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText8() {
        String s1 = "yawhayegerycoxpk";
        String s2 = "xbvlfbizbtojvqzo";
        System.out.println(s1 + s2);
    }

    public void printEncodedText9() {
        String s1 = "opqcwaoezwgsximj";
        String s2 = "yarhudroyggzxybg";
        System.out.println(s1 + s2);
    }

    public void printEncodedText10() {
        String s1 = "ozybahhlyosjiutz";
        String s2 = "cytrtzalsmjigmbr";
        System.out.println(s1 + s2);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printEncodedText11() {
        String s1 = "taprvgbvsysutpbb";
        String s2 = "jfrczflnncdphmmy";
        System.out.println(s1 + s2);
    }

    public void printEncodedText12() {
        String s1 = "zworleanoqrhsjfw";
        String s2 = "bhuehmzukrikbwbv";
        System.out.println(s1 + s2);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumUpTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText13() {
        String s1 = "bcrbjfaqckxcxcyf";
        String s2 = "ucmybtrtvgxsompb";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 0, which is also what any of the sum methods would print if its loop bound were 0 or
     * 1, since the loop body would add nothing but zero.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printEncodedText14() {
        String s1 = "xdjpwulnjahofwvb";
        String s2 = "cjkietlpxtdjenpv";
        System.out.println(s1 + s2);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printEncodedText15() {
        String s1 = "hhuezmolxxcoorxf";
        String s2 = "bmiuyrdikobkgqba";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printEncodedText16() {
        String s1 = "vcpudehzfffforme";
        String s2 = "yvkzmtnxikognmjh";
        System.out.println(s1 + s2);
    }

    public void printSumUpTo26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value as printConstant111; the two methods are separate and produce
     * identical output.
     */
    public void printConstant111Again() {
        System.out.println(111);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 21, printing 22*21/2 = 231.
     */
    public void printSumUpTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value as printConstant76.
     */
    public void printConstant76Again() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumUpTo64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value as printConstant51.
     */
    public void printConstant51Again() {
        System.out.println(51);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void printSumUpTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printEncodedText17() {
        String s1 = "hyseqryxzynbnfuj";
        String s2 = "yaqmeqqwrtdmmkbl";
        System.out.println(s1 + s2);
    }

    public void printEncodedText18() {
        String s1 = "omqwpyzxkcxitnvw";
        String s2 = "vfeplktggolwfhgb";
        System.out.println(s1 + s2);
    }

    public void printEncodedText19() {
        String s1 = "ajtstbpocfvygqrh";
        String s2 = "fuhhaxktdqrnoctc";
        System.out.println(s1 + s2);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Same loop bound as printSumUpTo27, so it prints the same 351.
     */
    public void printSumUpTo27Again() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedText20() {
        String s1 = "fznttudscderzrha";
        String s2 = "mweharpvsydrjons";
        System.out.println(s1 + s2);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText21() {
        String s1 = "xyxhvpqcznhqhtzg";
        String s2 = "weeoogssaprfuspg";
        System.out.println(s1 + s2);
    }

    public void printEncodedText22() {
        String s1 = "qwrzxwbxgrxabxka";
        String s2 = "eyfnhkxgcctknsao";
        System.out.println(s1 + s2);
    }

    public void printEncodedText23() {
        String s1 = "ogesorxzoawlpvmm";
        String s2 = "gkofcyhdnuwmcfyq";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the same value as printConstant105.
     */
    public void printConstant105Again() {
        System.out.println(105);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * The largest bound here: it adds 0 through 94 and prints 95*94/2 = 4465, still far below the
     * int limit, so acc cannot overflow.
     */
    public void printSumUpTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText24() {
        String s1 = "jkgmrsmvcegwojzk";
        String s2 = "xvjtnwquvgbjoxza";
        System.out.println(s1 + s2);
    }

    /**
     * Same bound as printSumUpTo54, printing the same 1431.
     */
    public void printSumUpTo54Again() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public void printSumUpTo30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumUpTo22, printing the same 231.
     */
    public void printSumUpTo22Again() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText25() {
        String s1 = "sqzqlmhpnjryxfjn";
        String s2 = "zounfozarqwqahis";
        System.out.println(s1 + s2);
    }

    public void printEncodedText26() {
        String s1 = "ymenmvdhwaqvrdcr";
        String s2 = "ybazpxejktwsgnne";
        System.out.println(s1 + s2);
    }

    public void printEncodedText27() {
        String s1 = "zflybcxqnszcrcct";
        String s2 = "jhwgvxwgdzukiava";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText28() {
        String s1 = "rdmmqkwzefiouccs";
        String s2 = "omjmdqozhpoohykk";
        System.out.println(s1 + s2);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumUpTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printEncodedText29() {
        String s1 = "hlbtahlgxbrzidvi";
        String s2 = "euyrfovjmgaxioyz";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumUpTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public void printSumUpTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Smallest bound among the sums: 0+1+...+8 = 9*8/2 = 36.
     */
    public void printSumUpTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText30() {
        String s1 = "buvlqvophitypviy";
        String s2 = "nrkjglodtinovycp";
        System.out.println(s1 + s2);
    }

    public void printEncodedText31() {
        String s1 = "syrspwlcveuwuohn";
        String s2 = "drnjgyifgornqnqx";
        System.out.println(s1 + s2);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText32() {
        String s1 = "tonkrpgkbmtrqmqx";
        String s2 = "tzecwbxpeqsnwnyo";
        System.out.println(s1 + s2);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printEncodedText33() {
        String s1 = "edsafzzrouwhabpy";
        String s2 = "ifyeajdykzvltwka";
        System.out.println(s1 + s2);
    }

    /**
     * A third method printing 76, alongside printConstant76 and printConstant76Again.
     */
    public void printConstant76Again2() {
        System.out.println(76);
    }

    public void printEncodedText34() {
        String s1 = "sqfyuboxqwimipxg";
        String s2 = "xyekagbwzwyfwnsc";
        System.out.println(s1 + s2);
    }

    public void printEncodedText35() {
        String s1 = "mfoznhynacxhsiie";
        String s2 = "linetkaqflunjdji";
        System.out.println(s1 + s2);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printEncodedText36() {
        String s1 = "zgvimzhpmxgddsxr";
        String s2 = "bmbtlyzwxelekxba";
        System.out.println(s1 + s2);
    }

    public void printEncodedText37() {
        String s1 = "klxedbexzudxbbsd";
        String s2 = "dafxtnmmrxbjxnyk";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public void printSumUpTo62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printEncodedText38() {
        String s1 = "rbvnysvqwhqqrgwg";
        String s2 = "hffcvqlxotcjekyl";
        System.out.println(s1 + s2);
    }

    public void printEncodedText39() {
        String s1 = "xrfeosxykbmngffb";
        String s2 = "mhlwlljfzrgdkhys";
        System.out.println(s1 + s2);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The only method the platform calls on its own; every print method here must be invoked
     * explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws if it
        // is skipped; it runs first so the window is set up before content is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by the generated R constant and makes it the activity's
        // whole view hierarchy; renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.lhfynfwaqbdpadgagwjpqxtgk);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Like the other two-literal methods, builds its 32-character line at call time from two
     * 16-character parts and prints it as one line.
     */
    public void printEncodedText40() {
        String s1 = "msfshchmhyrkojjq";
        String s2 = "zicpqtzftngiorih";
        System.out.println(s1 + s2);
    }

    public void printEncodedText41() {
        String s1 = "acorocuveyrgcgrh";
        String s2 = "xjotazfklptgecfq";
        System.out.println(s1 + s2);
    }
}
