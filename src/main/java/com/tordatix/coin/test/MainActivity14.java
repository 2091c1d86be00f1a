/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a standalone public routine that writes one value to standard output, which
 * Android routes to the system log. The routines come in three shapes: printing a fixed integer,
 * printing a fixed lowercase string, and printing the sum of the integers from zero up to, but not
 * including, a bound. None reads or writes instance state and none calls another, so they can run
 * in any order, any number of times, with or without onCreate having run. Several pairs print
 * identical output under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the constants written in its own
 * body.
 */
public class MainActivity14 extends Activity {

    /**
     * Each printValueN method passes an int literal, so println(int) prints its decimal digits
     * with no arithmetic and no formatting.
     */
    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Each printTextN method keeps its literal in a local only to hand it to println. A string
     * literal is an interned constant, so no new string is built on each call.
     */
    public void printText1() {
        String text = "wnpkusfojrptmnzhjzklgdcehtefbyvm";
        System.out.println(text);
    }

    /**
     * The loop test is i < 52, so 52 itself is left out: this prints 51 × 52 / 2 = 1326, not the
     * 1378 that including the bound would give.
     */
    public void sumTo52() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but makes the loop run exactly as many times as
        // the bound. Every sumToN method follows this pattern and prints n(n−1)/2.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "xioofcqvnpuszxngkljnecfmfiwkqbdd";
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText3() {
        String text = "lranqwelfwlvncjatizykcwxpajllkid";
        System.out.println(text);
    }

    public void printText4() {
        String text = "nkcphhhgysupgmrunhghopucdekdylkx";
        System.out.println(text);
    }

    /**
     * Prints the same 129 as printValue129, so the two can be swapped without changing the output.
     */
    public void printValue129Second() {
        System.out.println(129);
    }

    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 82 × 83 / 2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "psbbvvjirsywedozmlbhmbsidnfhakyt";
        System.out.println(text);
    }

    public void printText6() {
        String text = "bkzywmbjzgfvbwyjtdejqrgturuencxg";
        System.out.println(text);
    }

    public void printText7() {
        String text = "pevdazbnckvnxnokoncdgmhcqjmkrnhv";
        System.out.println(text);
    }

    public void printText8() {
        String text = "oifxwegolnkbtwwusvjhhmyqbtxtgsvr";
        System.out.println(text);
    }

    public void printText9() {
        String text = "tvkcopodvftatwttpttfomnafxuaenfd";
        System.out.println(text);
    }

    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "ummpxndioxtdzumfnrfimzdjgxsrqgpc";
        System.out.println(text);
    }

    public void printText11() {
        String text = "tkkucxguweqouekuknljtqcmuetequfc";
        System.out.println(text);
    }

    public void printText12() {
        String text = "mrmrkedjsmdmnisjkyqhoyesjjetgvmq";
        System.out.println(text);
    }

    public void printText13() {
        String text = "sdmtsalnvygxzbtdvntjaskvftcgppps";
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class and prints 94 × 95 / 2 = 4465. That is far below the int
     * limit, so the plain int accumulator cannot overflow in any sumToN method here.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "zygvazpghbkytdhzedndcguiavffzujj";
        System.out.println(text);
    }

    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText15() {
        String text = "nriqaqifewxfyqdiphdsieomtiecpnxb";
        System.out.println(text);
    }

    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printText16() {
        String text = "rnyygzjfwasveyxnzedfssjadozvdmfl";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop adds 0 and then 1, so this prints 1. A bound of 0 or less would skip
     * the loop and print the initial 0.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as sumTo8, so it also prints 28.
     */
    public void sumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printText17() {
        String text = "uoojxporlbghbqjcxghvxdlqmekrzbjh";
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Repeats sumTo83 exactly and prints 3403.
     */
    public void sumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printText18() {
        String text = "rbahjysraongwpqcaeclanbburqcepym";
        System.out.println(text);
    }

    public void printText19() {
        String text = "begxoulhhkbvsfvxuykwxqoqigzkeddb";
        System.out.println(text);
    }

    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 79 as printValue79.
     */
    public void printValue79Second() {
        System.out.println(79);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "vnuhstkihdzpopivdyejayvpyhwykpfg";
        System.out.println(text);
    }

    public void printText21() {
        String text = "oectremmgtzusjrrwtqkxheuakcdciee";
        System.out.println(text);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printText22() {
        String text = "tdxteoatebxgmemezsjbsrpuauxxqjba";
        System.out.println(text);
    }

    public void printText23() {
        String text = "apjcsvlucirjaoxgooegtbwrlnhyxgoq";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText24() {
        String text = "unbmxgzgtpzpucqoojqmukybfpwpvist";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText25() {
        String text = "xtdnmottghgojqkjbpuypjbyexzezyvs";
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints the same 85 as printValue85.
     */
    public void printValue85Second() {
        System.out.println(85);
    }

    public void printText26() {
        String text = "ypiqmqkhcspqvobafictqyhniypiajqp";
        System.out.println(text);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printText27() {
        String text = "wdebvfshjqovrjptrsqdtvryjabckowd";
        System.out.println(text);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "nvxubctceuuuudbaxfiiynsjlzwdfhkv";
        System.out.println(text);
    }

    public void printText29() {
        String text = "puqkeajqqxpzurksqzrrggsjqxtrmyyo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 80 × 81 / 2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText30() {
        String text = "tvdjwpfygepvxjfrikulpvbnhyvocnoe";
        System.out.println(text);
    }

    public void printText31() {
        String text = "jregepmnngjcaygbxdraruigvkttkrzy";
        System.out.println(text);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Uses the same bound as sumTo35, so both print 34 × 35 / 2 = 595.
     */
    public void sumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "jlnnceourgywrovnwtgpadjjwbtmbuwe";
        System.out.println(text);
    }

    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 113 as printValue113.
     */
    public void printValue113Second() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 90 and prints 90 × 91 / 2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "tsuuvswefrztiyozmehrewuunvuixesc";
        System.out.println(text);
    }

    public void printText34() {
        String text = "idslljbqhtgclqgatpdjqjukqltibrpb";
        System.out.println(text);
    }

    public void printText35() {
        String text = "bwkssauecytbgycjmgtyllwtobypdyiq";
        System.out.println(text);
    }

    public void printText36() {
        String text = "fmlfleatrfutwfbxmldytdueocowlidh";
        System.out.println(text);
    }

    public void printValue164() {
        System.out.println(164);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity override skips it, and the base class uses savedInstanceState there to restore
        // framework-held state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // No views are looked up from it, and none of the print methods rely on it.
        setContentView(R.layout.uuhkiqnxgdrsnoexvbyeijueg);
    }

    /**
     * Adds 0 through 73 and prints 73 × 74 / 2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * The loop runs five times, adding 0 + 1 + 2 + 3 + 4, so this prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
