/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate, next to
 * many public helpers that each write one value to standard output. The helpers come in three
 * shapes: some join two fixed 16-character literals and print the 32-character result, some assign
 * a fixed int and print it, and some add up the integers below a bound in a loop and print the
 * total. No helper takes arguments, returns a value or touches a field. So they can run in any
 * order, any number of times, without affecting each other or the activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * print helpers are ordinary instance methods that need an instance but read none of its state.
 */
public class PrintTestActivity extends Activity {
    public void printText01() {
        // Starts from the empty string and appends two literals in order, so the printed line is
        // the first literal followed directly by the second with no separator; each += builds a
        // new String.
        String s = "";
        s += "lxjzksdmrhrhombn";
        s += "emxgempgctkdhlxb";
        System.out.println(s);
    }

    public void printLoopSum4() {
        int n = 0;
        // The bound is exclusive, so i runs 0 through 3 and the total is 0+1+2+3 = 6, matching the
        // closed form bound*(bound-1)/2.
        for (int i = 0; i < 4; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant87() {
        // The starting 0 is overwritten before use, so only 87 reaches println, which writes the
        // decimal digits and a line separator.
        int n = 0;
        n = 87;
        System.out.println(n);
    }

    public void printConstant103() {
        int n = 0;
        n = 103;
        System.out.println(n);
    }

    public void printConstant110() {
        int n = 0;
        n = 110;
        System.out.println(n);
    }

    public void printText04() {
        String s = "";
        s += "ovcgdfasyrjarksw";
        s += "raeoohveoteqncmt";
        System.out.println(s);
    }

    public void printLoopSum46() {
        int n = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum36() {
        int n = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++)
            n += i;
        System.out.println(n);
    }

    public void printText11() {
        String s = "";
        s += "liccfzfqgobmjofg";
        s += "bxyvxfgocfaimfpl";
        System.out.println(s);
    }

    public void printConstant18() {
        int n = 0;
        n = 18;
        System.out.println(n);
    }

    public void printLoopSum5() {
        int n = 0;
        // Bound 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum8B() {
        int n = 0;
        // Bound 8 gives 8*7/2 = 28, the same output as printLoopSum8.
        for (int i = 0; i < 8; i++)
            n += i;
        System.out.println(n);
    }

    public void printText21() {
        String s = "";
        s += "qonykwmjrsahbzud";
        s += "lggrxvzfjgfxcjgc";
        System.out.println(s);
    }

    public void printText20() {
        String s = "";
        s += "ehjznhkmsezpdpco";
        s += "onwucanjauoibyxs";
        System.out.println(s);
    }

    public void printText18() {
        String s = "";
        s += "fphiiovipimdrhle";
        s += "fwclxiebkcnkhnmu";
        System.out.println(s);
    }

    public void printLoopSum28() {
        int n = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant98() {
        int n = 0;
        n = 98;
        System.out.println(n);
    }

    public void printText14() {
        String s = "";
        s += "xiynxrkelkwustlr";
        s += "dhedjhsqsvytohok";
        System.out.println(s);
    }

    public void printLoopSum80() {
        int n = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant0() {
        // Both assignments store 0, so the printed value is 0 either way.
        int n = 0;
        n = 0;
        System.out.println(n);
    }

    public void printText12() {
        String s = "";
        s += "dxpoadnwjfxhfebd";
        s += "xxfdgjcwuvipopdr";
        System.out.println(s);
    }

    public void printConstant122() {
        int n = 0;
        n = 122;
        System.out.println(n);
    }

    public void printLoopSum69() {
        int n = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum5B() {
        int n = 0;
        // Bound 5 gives 10, the same output as printLoopSum5.
        for (int i = 0; i < 5; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum52() {
        int n = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum33() {
        int n = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum81() {
        int n = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant105() {
        int n = 0;
        n = 105;
        System.out.println(n);
    }

    public void printText16() {
        String s = "";
        s += "uypwzlsaqtpspasf";
        s += "yzgffqqzakbuyhzn";
        System.out.println(s);
    }

    public void printText08() {
        String s = "";
        s += "uzcyashcwwegeiru";
        s += "rklcdxyprmtwdkjs";
        System.out.println(s);
    }

    public void printText25() {
        String s = "";
        s += "owhfayogpgqocbeo";
        s += "amxlgpcntseiocoz";
        System.out.println(s);
    }

    public void printLoopSum78() {
        int n = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++)
            n += i;
        System.out.println(n);
    }

    public void printText05() {
        String s = "";
        s += "vjgabbovrnpuqtgk";
        s += "ysyvyhuizvslyydi";
        System.out.println(s);
    }

    public void printConstant109() {
        int n = 0;
        n = 109;
        System.out.println(n);
    }

    public void printText02() {
        String s = "";
        s += "gljcgnldcuwafrlw";
        s += "vqqhtzvikpeonhgm";
        System.out.println(s);
    }

    public void printLoopSum91B() {
        int n = 0;
        // Bound 91 gives 91*90/2 = 4095, the same output as printLoopSum91.
        for (int i = 0; i < 91; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum84() {
        int n = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant82() {
        int n = 0;
        n = 82;
        System.out.println(n);
    }

    public void printConstant86() {
        int n = 0;
        n = 86;
        System.out.println(n);
    }

    public void printText13() {
        String s = "";
        s += "akyagheccvcpnngg";
        s += "qqsnktbovypxxold";
        System.out.println(s);
    }

    public void printLoopSum92() {
        int n = 0;
        // Bound 92 gives 92*91/2 = 4186, the same output as printLoopSum92B.
        for (int i = 0; i < 92; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum21() {
        int n = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++)
            n += i;
        System.out.println(n);
    }

    public void printText22() {
        String s = "";
        s += "bmsdwokjixcoqffb";
        s += "kuyascigniipijjb";
        System.out.println(s);
    }

    public void printText03() {
        String s = "";
        s += "ketgreexodoifpcz";
        s += "uoxcvltvmjbksogl";
        System.out.println(s);
    }

    public void printLoopSum76() {
        int n = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum96() {
        int n = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++)
            n += i;
        System.out.println(n);
    }

    public void printText10() {
        String s = "";
        s += "xgtndkpwluypqsxd";
        s += "gbxehqgaslnannge";
        System.out.println(s);
    }

    public void printConstant129() {
        int n = 0;
        n = 129;
        System.out.println(n);
    }

    public void printLoopSum9() {
        int n = 0;
        // Bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum90() {
        int n = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++)
            n += i;
        System.out.println(n);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the platform completes its own setup and state
        // restore from savedInstanceState, which is null on a fresh start, before a view is
        // installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterwards, so nothing in this class depends on ids inside that layout.
        setContentView(R.layout.ydhwpqoxuhthdeovymozrnvqx);
    }

    public void printConstant137() {
        int n = 0;
        n = 137;
        System.out.println(n);
    }

    public void printText06() {
        String s = "";
        s += "erjsquarvpvkbjeg";
        s += "gwfwzegliqmudxkb";
        System.out.println(s);
    }

    public void printConstant153() {
        int n = 0;
        n = 153;
        System.out.println(n);
    }

    public void printLoopSum27() {
        int n = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant123B() {
        // Prints 123, the same output as printConstant123.
        int n = 0;
        n = 123;
        System.out.println(n);
    }

    public void printText27() {
        String s = "";
        s += "pnefehvyxdberlnz";
        s += "oubpwkkjkjotiwim";
        System.out.println(s);
    }

    public void printConstant145() {
        int n = 0;
        n = 145;
        System.out.println(n);
    }

    public void printLoopSum98() {
        int n = 0;
        // Bound 98 gives 98*97/2 = 4753, the largest total here and far inside int range, so no
        // sum can overflow.
        for (int i = 0; i < 98; i++)
            n += i;
        System.out.println(n);
    }

    public void printText07() {
        String s = "";
        s += "boomftoqtbboeykq";
        s += "bdmpkvzudchkwasm";
        System.out.println(s);
    }

    public void printConstant44() {
        int n = 0;
        n = 44;
        System.out.println(n);
    }

    public void printLoopSum8() {
        int n = 0;
        // Bound 8 gives 28.
        for (int i = 0; i < 8; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant88() {
        int n = 0;
        n = 88;
        System.out.println(n);
    }

    public void printLoopSum25() {
        int n = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant79() {
        int n = 0;
        n = 79;
        System.out.println(n);
    }

    public void printConstant123() {
        int n = 0;
        n = 123;
        System.out.println(n);
    }

    public void printText15() {
        String s = "";
        s += "ycgmehgokqadnbtf";
        s += "gxxlbmsfveiougvx";
        System.out.println(s);
    }

    public void printLoopSum45() {
        int n = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant15() {
        int n = 0;
        n = 15;
        System.out.println(n);
    }

    public void printText23() {
        String s = "";
        s += "hmfftmifqwgvhftg";
        s += "eyoqwmdzoggptfhb";
        System.out.println(s);
    }

    public void printConstant79B() {
        // Prints 79, the same output as printConstant79.
        int n = 0;
        n = 79;
        System.out.println(n);
    }

    public void printText09() {
        String s = "";
        s += "eknqeoulksgagvzh";
        s += "heiwidirfnhqbcxs";
        System.out.println(s);
    }

    public void printLoopSum13() {
        int n = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++)
            n += i;
        System.out.println(n);
    }

    public void printText19() {
        String s = "";
        s += "clfjbjcwegxljegm";
        s += "vwmowgllpupqulln";
        System.out.println(s);
    }

    public void printLoopSum72() {
        int n = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant36() {
        int n = 0;
        n = 36;
        System.out.println(n);
    }

    public void printText28() {
        String s = "";
        s += "lvcwltcehofviecs";
        s += "dpoeleqnrsypkpnv";
        System.out.println(s);
    }

    public void printConstant91() {
        int n = 0;
        n = 91;
        System.out.println(n);
    }

    public void printText29() {
        String s = "";
        s += "wgnqycloiutefope";
        s += "jsbomoaagahkcpxu";
        System.out.println(s);
    }

    public void printLoopSum14() {
        int n = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum17() {
        int n = 0;
        // Bound 17 gives 17*16/2 = 136, the same output as printLoopSum17B.
        for (int i = 0; i < 17; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum58() {
        int n = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++)
            n += i;
        System.out.println(n);
    }

    public void printText26() {
        String s = "";
        s += "fjjcmbykvpjtxihf";
        s += "jzqbrasgnchurclg";
        System.out.println(s);
    }

    public void printText17() {
        String s = "";
        s += "uoktbsuouzdstyxp";
        s += "sltdwlubvptidiqh";
        System.out.println(s);
    }

    public void printLoopSum17B() {
        int n = 0;
        // Bound 17 gives 136.
        for (int i = 0; i < 17; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant62() {
        int n = 0;
        n = 62;
        System.out.println(n);
    }

    public void printLoopSum21B() {
        int n = 0;
        // Bound 21 gives 210, the same output as printLoopSum21.
        for (int i = 0; i < 21; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant102() {
        int n = 0;
        n = 102;
        System.out.println(n);
    }

    public void printLoopSum91() {
        int n = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++)
            n += i;
        System.out.println(n);
    }

    public void printText24() {
        String s = "";
        s += "qrqoxgtrydfbpsgt";
        s += "goqdbuxdtbfcxcxt";
        System.out.println(s);
    }

    public void printLoopSum92B() {
        int n = 0;
        // Bound 92 gives 4186.
        for (int i = 0; i < 92; i++)
            n += i;
        System.out.println(n);
    }

    public void printLoopSum68() {
        int n = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++)
            n += i;
        System.out.println(n);
    }

    public void printConstant70() {
        int n = 0;
        n = 70;
        System.out.println(n);
    }

    public void printConstant102B() {
        // Prints 102, the same output as printConstant102.
        int n = 0;
        n = 102;
        System.out.println(n);
    }

    public void printConstant124() {
        int n = 0;
        n = 124;
        System.out.println(n);
    }

    public void printConstant114() {
        int n = 0;
        n = 114;
        System.out.println(n);
    }

    public void printConstant131() {
        int n = 0;
        n = 131;
        System.out.println(n);
    }

    public void printConstant89() {
        int n = 0;
        n = 89;
        System.out.println(n);
    }

    public void printConstant159() {
        int n = 0;
        n = 159;
        System.out.println(n);
    }

    public void printConstant55() {
        int n = 0;
        n = 55;
        System.out.println(n);
    }

    public void printLoopSum86() {
        int n = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++)
            n += i;
        System.out.println(n);
    }
}
