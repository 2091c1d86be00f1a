/*
 * An Android screen whose onCreate hands lifecycle setup to the Activity superclass and then shows
 * a layout resource. Every other method is a public, argument-free routine that prints one line to
 * standard output. That line is a fixed int, the sum 0 + 1 + … + (n − 1) built by a loop, or two
 * string literals joined together. The class has no fields, so no method depends on another or on
 * call order, and each can be called any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity24 extends Activity {

    public void printConstant67() {
        // println(int) writes the decimal digits followed by the line separator; every
        // printConstant method works this way, taking no input and returning nothing.
        System.out.println(67);
    }

    public void printMessage1() {
        String s = "wjdttnqowksirihv";
        // += makes a new String holding the first literal directly followed by the second, with no
        // space between them, so one unbroken line is printed; every printMessage method follows
        // this same two-step pattern with its own pair of literals.
        s += "zsaateiimytpqajl";
        System.out.println(s);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void sumBelow52() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 51 and never 52 itself, giving 52 *
        // 51 / 2 = 1326; every sum method yields n(n − 1)/2 for its bound n.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void sumBelow91() {
        int sum = 0;
        // Adds 0 through 90, printing 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow27() {
        int sum = 0;
        // Adds 0 through 26, printing 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow4() {
        int sum = 0;
        // A small bound shows the rule plainly: 0 + 1 + 2 + 3 = 6, matching 4 * 3 / 2.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printMessage2() {
        String s = "xsnqvtzaxrgasyhd";
        s += "ahnlafvcjdcrzmal";
        System.out.println(s);
    }

    public void sumBelow10() {
        int sum = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage3() {
        String s = "twzljzbzbbmtbjtu";
        s += "lhlwuzihkyxeqjlx";
        System.out.println(s);
    }

    public void printMessage4() {
        String s = "byruyabtfzirgenw";
        s += "feazrhwrjzodilqp";
        System.out.println(s);
    }

    public void printMessage5() {
        String s = "myfwlvxkzdperjsr";
        s += "avbujjcpnypmbwhy";
        System.out.println(s);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printMessage6() {
        String s = "qvzzdwpktsvcgihm";
        s += "kkkawhsrpmfwvvfm";
        System.out.println(s);
    }

    public void sumBelow64() {
        int sum = 0;
        // Adds 0 through 63, printing 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printMessage7() {
        String s = "ziwbbglhijvvximg";
        s += "hvavxcdhnzmwmfct";
        System.out.println(s);
    }

    public void printMessage8() {
        String s = "dedvuzuhvhkdcesc";
        s += "aomynbbkmmrbedhx";
        System.out.println(s);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        // Adds 0 through 54, printing 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow51() {
        int sum = 0;
        // Adds 0 through 50, printing 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage9() {
        String s = "hurdkgbejbnxugir";
        s += "tiiitflrcqicglov";
        System.out.println(s);
    }

    public void printMessage10() {
        String s = "zclgzqwmbgjxhbky";
        s += "hbwczxljvoxttuim";
        System.out.println(s);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printMessage11() {
        String s = "fkhuvpzkslisvaof";
        s += "epkkidvurzzkhhoz";
        System.out.println(s);
    }

    public void sumBelow51Again() {
        int sum = 0;
        // Runs the same loop with the same bound as sumBelow51, so it also prints 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void sumBelow55Again() {
        int sum = 0;
        // Same bound as sumBelow55, so it prints 1485 as well.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow2() {
        int sum = 0;
        // With bound 2 only 0 and 1 are added, printing 1; a bound of 0 or 1 would skip or add
        // only 0 and print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow30Again() {
        int sum = 0;
        // Same bound as sumBelow30, so both print 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage12() {
        String s = "hfcqwedmtugcgvwx";
        s += "nzyzgucfksipfxbn";
        System.out.println(s);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printMessage13() {
        String s = "avienligywykwyqr";
        s += "nyofrcxuwdvawclb";
        System.out.println(s);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void sumBelow93() {
        int sum = 0;
        // Adds 0 through 92, printing 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage14() {
        String s = "qujmwaurvxqpjwsu";
        s += "jqppqloupasvkkof";
        System.out.println(s);
    }

    public void printMessage15() {
        String s = "rwndierhdwjgwvfb";
        s += "ovgbioismuiyfxzo";
        System.out.println(s);
    }

    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage16() {
        String s = "xwwohxmllmhuwrbt";
        s += "hifrtagwdjlbiquk";
        System.out.println(s);
    }

    public void printConstant0() {
        // Prints the single digit 0 with no further work.
        System.out.println(0);
    }

    public void printMessage17() {
        String s = "bsvtnlcxxdwluojn";
        s += "lflyqdbfwcfchlxm";
        System.out.println(s);
    }

    public void sumBelow84() {
        int sum = 0;
        // Adds 0 through 83, printing 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage18() {
        String s = "sgajpyavhgybtscb";
        s += "kaibygxsaoleohua";
        System.out.println(s);
    }

    public void printMessage19() {
        String s = "aurnqqwsaljcwkxn";
        s += "inlyvistyaalwwyj";
        System.out.println(s);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printMessage20() {
        String s = "onpvbmbsoxlasttc";
        s += "ooqkudpdjxnjeudx";
        System.out.println(s);
    }

    public void printMessage21() {
        String s = "qcpyuqxyfpktumhz";
        s += "alvicogvjxldtvef";
        System.out.println(s);
    }

    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printMessage22() {
        String s = "ebfqbxtvdundxfzh";
        s += "igaarszdcwiyesrt";
        System.out.println(s);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant129Again() {
        // Prints the same value as printConstant129.
        System.out.println(129);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void sumBelow95() {
        int sum = 0;
        // Adds 0 through 94, printing 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage23() {
        String s = "jhckehhmdzrfrfig";
        s += "gdriogpfjppnqqrq";
        System.out.println(s);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printMessage24() {
        String s = "tkdfjvoskrylkehu";
        s += "qdchxikjaxenljho";
        System.out.println(s);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printMessage25() {
        String s = "ijtjtqzpxpyczccv";
        s += "cstodqogldkylhlh";
        System.out.println(s);
    }

    public void printMessage26() {
        String s = "jnssxcuphnqdhawv";
        s += "pimekhchbacuxkjl";
        System.out.println(s);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printMessage27() {
        String s = "wuvmyljdmhnekgbj";
        s += "djrcqekokudqvhfz";
        System.out.println(s);
    }

    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printMessage28() {
        String s = "qcqcmjqpyrceclmw";
        s += "lwqpcriszuwppcju";
        System.out.println(s);
    }

    public void sumBelow40Again() {
        int sum = 0;
        // Same bound as sumBelow40, so both print 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void sumBelow93Again() {
        int sum = 0;
        // Same bound as sumBelow93, so both print 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow97() {
        int sum = 0;
        // 97 is the largest bound here, printing 97 * 96 / 2 = 4656, far below the int limit; an
        // int sum of this form first overflows at bound 65537, where 65537 * 65536 / 2 exceeds
        // 2147483647.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void sumBelow73() {
        int sum = 0;
        // Adds 0 through 72, printing 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass must happen first, because Android throws an
        // exception when an Activity's onCreate does not call super.onCreate. savedInstanceState
        // is null on a fresh launch and holds earlier saved state when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource R.layout.ytddautbuhebuxdsgoeqnxjth and makes it the whole
        // content of this screen; no method in this class finds or changes views afterwards.
        setContentView(R.layout.ytddautbuhebuxdsgoeqnxjth);
    }

    public void printConstant68Again() {
        // Prints the same value as printConstant68.
        System.out.println(68);
    }

    public void sumBelow55Third() {
        int sum = 0;
        // This is the third method with bound 55, so it prints 1485 like sumBelow55 and
        // sumBelow55Again.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant141() {
        // Like the other constant printers, this prints a single line and keeps no state, so
        // calling it again prints 141 again.
        System.out.println(141);
    }
}
