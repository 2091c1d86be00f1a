/*
 * An Android Activity that shows a single layout when it is created and otherwise offers public
 * no-argument methods that each write one line to standard output. Each such method prints either
 * the sum of all integers from 0 up to, but not including, a fixed bound, a fixed integer literal,
 * or a fixed text made by joining two string literals. The class has no fields, so the methods
 * share no state, and none of them relies on another or on onCreate having run. They can be called
 * in any order and print the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the platform builds it with the implicit no-argument
 * constructor, and only onCreate takes part in the lifecycle.
 */
public class PrintTestActivity23 extends Activity{

    public void printSumBelow49() {
        // The accumulator starts at 0, and the j = 0 pass adds nothing, so i ends at 1 + 2 + ... +
        // 48 = 48 * 49 / 2 = 1176.
        int i = 0;
        for (int j=0;j<49;j++) {
            i+=j;
        }
        // Prints the total as a decimal line; the largest bound used anywhere here is 97, giving
        // 4656, so no sum can overflow int.
        System.out.println(i);
    }

    public void printConstant48() {
        // Prints the literal with no loop, so it prints 48, while printSumBelow48 prints 1128.
        System.out.println(48);
    }

    public void printSumBelow75() {
        // Adds 0 through 74, so the loop ends with 75 * 74 / 2 = 2775.
        int i = 0;
        for (int j=0;j<75;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText1() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant, and no concatenation runs when the method is called.
        String s = "kmzkshxfliqshmjm" + "xoigcujbeyhclrul";
        System.out.println(s);
    }

    public void printSumBelow58() {
        // Adds 0 through 57, so the result is 58 * 57 / 2 = 1653.
        int i = 0;
        for (int j=0;j<58;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow74() {
        // The exclusive bound makes the last term 73, not 74, so the result is 74 * 73 / 2 = 2701.
        int i = 0;
        for (int j=0;j<74;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumBelow79() {
        // Adds 0 through 78, so the result is 79 * 78 / 2 = 3081.
        int i = 0;
        for (int j=0;j<79;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow97() {
        // This is the largest bound in the class, and it gives 97 * 96 / 2 = 4656.
        int i = 0;
        for (int j=0;j<97;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText2() {
        // The literal pair is a compile-time constant, like every stored-text method here, so each
        // call prints the same 32 characters.
        String s = "fpnbsfgftlagumfc" + "dkukdwymdfzmjoyw";
        System.out.println(s);
    }

    public void printSumBelow19() {
        // Adds 0 through 18, so the result is 19 * 18 / 2 = 171.
        int i = 0;
        for (int j=0;j<19;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow18() {
        // Adds 0 through 17, so the result is 18 * 17 / 2 = 153.
        int i = 0;
        for (int j=0;j<18;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printSumBelow39() {
        // Adds 0 through 38, so the result is 39 * 38 / 2 = 741.
        int i = 0;
        for (int j=0;j<39;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText3() {
        String s = "pmrofvaedryrdlcm" + "fxmxeneajbivialb";
        System.out.println(s);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printStoredText4() {
        String s = "jvhqfkjtkxehuudm" + "koqffiwdlhaoplxa";
        System.out.println(s);
    }

    public void printStoredText5() {
        String s = "oillzcgsdtpefuii" + "wujbmfqqdfnfihgt";
        System.out.println(s);
    }

    public void printStoredText6() {
        String s = "edjnelxofzrdzpxg" + "aavfogxwaymzvodi";
        System.out.println(s);
    }

    public void printSumBelow17() {
        // Adds 0 through 16, so the result is 17 * 16 / 2 = 136.
        int i = 0;
        for (int j=0;j<17;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText7() {
        String s = "zrrrxpsuwodfnknv" + "sinuehydtacchqtt";
        System.out.println(s);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printSumBelow89() {
        // Adds 0 through 88, so the result is 89 * 88 / 2 = 3916.
        int i = 0;
        for (int j=0;j<89;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow23() {
        // Adds 0 through 22, so the result is 23 * 22 / 2 = 253.
        int i = 0;
        for (int j=0;j<23;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow7() {
        // This is the smallest bound in the class: 0 + 1 + ... + 6 = 21.
        int i = 0;
        for (int j=0;j<7;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow96() {
        // Adds 0 through 95, so the result is 96 * 95 / 2 = 4560.
        int i = 0;
        for (int j=0;j<96;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText8() {
        String s = "rlgvlapqcokdvotx" + "banqszxropcehkbv";
        System.out.println(s);
    }

    public void printStoredText9() {
        String s = "ynkoafdwfcoxijhq" + "lshurjebbsdpgyvb";
        System.out.println(s);
    }

    public void printStoredText10() {
        String s = "quzlwlzzgowndqrl" + "zqytclajcljdzhmq";
        System.out.println(s);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumBelow48() {
        // Adds 0 through 47, so the result is 48 * 47 / 2 = 1128, the same value that
        // printSumBelow48Again prints.
        int i = 0;
        for (int j=0;j<48;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printStoredText11() {
        String s = "xzyojdwvnjbqcpsy" + "wwcbpamzztynjnpi";
        System.out.println(s);
    }

    public void printStoredText12() {
        String s = "jfcwchifbxzkfkcm" + "xcmzwbzihyzlplco";
        System.out.println(s);
    }

    public void printSumBelow38() {
        // Adds 0 through 37, so the result is 38 * 37 / 2 = 703.
        int i = 0;
        for (int j=0;j<38;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText13() {
        String s = "jhpskcakwoxygqfr" + "qbplhlewczqydemz";
        System.out.println(s);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printStoredText14() {
        String s = "jdgirxmohiwftzxo" + "csdmqqwvaqjiruku";
        System.out.println(s);
    }

    public void printStoredText15() {
        String s = "fykwiytfydbykfoz" + "uvmnviycynchochb";
        System.out.println(s);
    }

    public void printStoredText16() {
        String s = "pppkzxdlngdhmyxj" + "ehwvlmgvddsgilqx";
        System.out.println(s);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow13() {
        // Adds 0 through 12, so the result is 13 * 12 / 2 = 78, the same as printSumBelow13Again.
        int i = 0;
        for (int j=0;j<13;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow88() {
        // Adds 0 through 87, so the result is 88 * 87 / 2 = 3828.
        int i = 0;
        for (int j=0;j<88;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow71() {
        // Adds 0 through 70, so the result is 71 * 70 / 2 = 2485.
        int i = 0;
        for (int j=0;j<71;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumBelow48Again() {
        // Uses the same bound and steps as printSumBelow48, so it also prints 1128.
        int i = 0;
        for (int j=0;j<48;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSumBelow78() {
        // Adds 0 through 77, so the result is 78 * 77 / 2 = 3003.
        int i = 0;
        for (int j=0;j<78;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText17() {
        String s = "jtaycinqrbxkdxgn" + "ixhruvxliecmymcg";
        System.out.println(s);
    }

    public void printSumBelow15() {
        // Adds 0 through 14, so the result is 15 * 14 / 2 = 105.
        int i = 0;
        for (int j=0;j<15;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText18() {
        String s = "jbpppcejhyrshiih" + "nioibdmufswkkicy";
        System.out.println(s);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant158Again() {
        // Prints the same literal as printConstant158; the two methods differ only in name.
        System.out.println(158);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printStoredText19() {
        String s = "uupdlcoifnscaudi" + "dzoscuuhdgbrvocs";
        System.out.println(s);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printStoredText20() {
        String s = "jhrvvpjevjspypse" + "rjvrokdqnyibguqd";
        System.out.println(s);
    }

    public void printStoredText21() {
        String s = "ebstjoljmkfclsmz" + "agjirrfkyxlgwrqj";
        System.out.println(s);
    }

    public void printConstant129Again() {
        System.out.println(129);
    }

    public void printStoredText22() {
        String s = "xzvtuwetykswkoxt" + "skcfcktwqzdhxhzm";
        System.out.println(s);
    }

    public void printStoredText23() {
        String s = "snbjzlfaidspjgar" + "yavcqxkwzbkdpmsb";
        System.out.println(s);
    }

    public void printStoredText24() {
        String s = "hohjpqbbljezierk" + "vlmkrbqprcsjclqy";
        System.out.println(s);
    }

    public void printSumBelow57() {
        // Adds 0 through 56, so the result is 57 * 56 / 2 = 1596.
        int i = 0;
        for (int j=0;j<57;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printSumBelow73() {
        // Adds 0 through 72, so the result is 73 * 72 / 2 = 2628.
        int i = 0;
        for (int j=0;j<73;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant80Again() {
        System.out.println(80);
    }

    public void printConstant80Third() {
        // This is the third method that prints 80, after printConstant80 and printConstant80Again.
        System.out.println(80);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printSumBelow90() {
        // Adds 0 through 89, so the result is 90 * 89 / 2 = 4005.
        int i = 0;
        for (int j=0;j<90;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText25() {
        String s = "rgfvlerxxbcsacvw" + "kcmhbnddgbklnvop";
        System.out.println(s);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant103Again() {
        System.out.println(103);
    }

    public void printConstant103Third() {
        // Prints 103, the same as printConstant103 and printConstant103Again.
        System.out.println(103);
    }

    public void printStoredText26() {
        String s = "bfhxrhtvdcddguvr" + "ujgrufunxkndrghh";
        System.out.println(s);
    }

    public void printStoredText27() {
        String s = "qtoikpeygbkfadbf" + "fihpnbhdjesztzou";
        System.out.println(s);
    }

    public void printStoredText28() {
        String s = "oyexxnfavmywppmh" + "mmwosyujuqxodtmj";
        System.out.println(s);
    }

    public void printStoredText29() {
        String s = "nyvusrywnrwssxqf" + "vgtoyevszaoksrul";
        System.out.println(s);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printSumBelow31() {
        // Adds 0 through 30, so the result is 31 * 30 / 2 = 465.
        int i = 0;
        for (int j=0;j<31;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText30() {
        String s = "zmogsllhiurwupel" + "smpybfxwfzgpnuoa";
        System.out.println(s);
    }

    public void printSumBelow13Again() {
        // Uses the same bound as printSumBelow13, so it also prints 78.
        int i = 0;
        for (int j=0;j<13;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant81Again() {
        System.out.println(81);
    }

    public void printStoredText31() {
        String s = "dwfjkcuqeqplgqse" + "zfncyfyiaglzhoee";
        System.out.println(s);
    }

    public void printStoredText32() {
        String s = "gpwcwfdibkkkftnk" + "illurtsxdhamcxez";
        System.out.println(s);
    }

    public void printSumBelow10() {
        // Adds 0 through 9, so the result is 10 * 9 / 2 = 45.
        int i = 0;
        for (int j=0;j<10;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printStoredText33() {
        String s = "afkxkafhdvkvdfac" + "ptvidcpjovatxibh";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the platform throws when an Activity's
        // onCreate returns without it. It also passes on any saved state, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the Activity's whole
        // view. Because R is built from the resources, a missing layout fails the build rather
        // than failing at run time.
        setContentView(R.layout.gmvzyhhvogqqdzllwupahtqwj);
    }

    public void printStoredText34() {
        String s = "ccqanxrkbkmdfcrk" + "enmtqryqakysrmft";
        System.out.println(s);
    }

    public void printSumBelow16() {
        // Adds 0 through 15, so the result is 16 * 15 / 2 = 120.
        int i = 0;
        for (int j=0;j<16;j++) {
            i+=j;
        }
        System.out.println(i);
    }

    public void printConstant94() {
        // Prints the literal 94 with no computation and does not depend on onCreate having run.
        System.out.println(94);
    }
}
