/*
 * An Android Activity whose onCreate only installs one layout as its screen. The rest are
 * independent public methods that each write one value to standard output with System.out.println,
 * in one of three shapes: print an int literal, print the sum of the integers from 0 up to an
 * exclusive bound, or print two string literals joined together. The class declares no fields, so
 * the methods share no state and can be called in any order and any number of times, before or
 * after onCreate. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {

    /**
     * Lifecycle entry point. Activity requires the call to super.onCreate. The layout resource
     * then becomes the whole content view, replacing any view set earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jzaqvacykfkruiqqdvchmnjbt);
    }
    
    /**
     * The loop adds 0 through 60, so the printed value equals n(n-1)/2 with n = 61, that is
     * 61*60/2 = 1830. Every sum method in this class follows this pattern. The largest bound used,
     * 95, gives 4465, far below int overflow.
     */
    public void printSumBelow61A() {
        int sum = 0;
        // The bound is exclusive: i stops at 60, so 61 itself is never added. A bound of 0 would
        // skip the loop and print 0.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The += builds a new String. The two literals are printed back to back with no space or
     * separator between them, followed only by println's line terminator.
     */
    public void printJoinedText1() {
        String text = "hgxqrpwvcwymbxny";
        text += "ypmkcjkvnxalwmpq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903, the same as printSumBelow43B.
     */
    public void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. printNumber69B prints the same value.
     */
    public void printNumber69A() {
        System.out.println(69);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Same shape as printJoinedText1: the two literals are printed concatenated with nothing in
     * between.
     */
    public void printJoinedText2() {
        String text = "lwiocdxcgayzkpeb";
        text += "peziqckwkhewwfry";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumBelow54A() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String text = "kdkfvkoyseknvmwm";
        text += "jidtotpbyfbdgysy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printJoinedText4() {
        String text = "pwvjreatjuugpjfi";
        text += "mvnrfygxjfxlayqt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = "olcjevvugshisdor";
        text += "xhopaykyycelpiai";
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printJoinedText6() {
        String text = "tyvbfqabrgdufiiw";
        text += "yevviktdkoaskwft";
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printJoinedText7() {
        String text = "suxoaovbajqcubne";
        text += "qjhqpzxitpohmzgq";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "wirfmrounksrxtst";
        text += "scpqraefwrohacnt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String text = "hqkdieajieqidhjq";
        text += "qzwqqxslomducfyg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printJoinedText10() {
        String text = "wrpzqcidukwqynad";
        text += "qvqnxelhkarprgxi";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber144B, so the two methods produce identical output.
     */
    public void printNumber144A() {
        System.out.println(144);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printJoinedText11() {
        String text = "xmnhpgiqovbvkadw";
        text += "uqngltyvgdueoakr";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "ahlribekwvrmozyb";
        text += "irybpxuexrpphzla";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "xivxxceroeokbhas";
        text += "yawbpmmeijzlkbzi";
        System.out.println(text);
    }

    public void printNumber144B() {
        System.out.println(144);
    }

    public void printJoinedText14() {
        String text = "wnsvdrvtskrjmvkm";
        text += "goshxpmmsxhcisks";
        System.out.println(text);
    }

    /**
     * Only i = 0 and i = 1 are added, so this prints 1, the same as printSumBelow2B.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow54A: 1431.
     */
    public void printSumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow61A: 1830.
     */
    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "jahfkdletjvkvzor";
        text += "btdhxgqdlrxualij";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Uses the int overload of println, so the output is the digit 0 followed by a line
     * terminator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printJoinedText16() {
        String text = "ymxmhwjqwrjxtsgd";
        text += "plxlvyzmtitalleh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, printing 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59A() {
        System.out.println(59);
    }

    public void printJoinedText17() {
        String text = "xttdzxiuogpstfrd";
        text += "lbtpcxyaddtvbipn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190, the same as printSumBelow20B.
     */
    public void printSumBelow20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403, the same as printSumBelow83B.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printJoinedText18() {
        String text = "ezioolwnnbvfnlqf";
        text += "oakgohwnfamhrjkh";
        System.out.println(text);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printJoinedText19() {
        String text = "lljoogmbsyvxrlnu";
        text += "vahitfauhveerhty";
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printJoinedText20() {
        String text = "nmgnyhfspsmbjaks";
        text += "vjpyubzmzuflzwkh";
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String text = "bjaojfupxqqpdlpm";
        text += "xftbxxinwmpltikw";
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printJoinedText22() {
        String text = "byfvvdtxgkdcawuj";
        text += "gbfkswerdbcvqsee";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465, the largest sum in this class.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "czzvjfclfgzluinx";
        text += "nocrhkeooyqxbqxg";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printJoinedText24() {
        String text = "cbyurdumzfwomfiz";
        text += "xflyfexvvtwzqvex";
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumBelow83: 3403.
     */
    public void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = "kkoluicmcoymlrih";
        text += "ujkbvzccregwwzht";
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = "iaqwgczszjibafza";
        text += "vttzejqeeenitmdh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber69A.
     */
    public void printNumber69B() {
        System.out.println(69);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Same loop and output as printSumBelow20A: 190.
     */
    public void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printJoinedText27() {
        String text = "trdpazuvsegvqcns";
        text += "whujgkeafmhvtpvi";
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, printing 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String text = "xkxteoqbzigbjlkc";
        text += "ugoghpigtoojencw";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber59A.
     */
    public void printNumber59B() {
        System.out.println(59);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printJoinedText29() {
        String text = "xhwjselnptizrnne";
        text += "kxqwdkscfodsukrx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String text = "inuhbclyaelcpafj";
        text += "abboxtubtzuvcnxt";
        System.out.println(text);
    }

    public void printJoinedText31() {
        String text = "jqoouuvqskeddksj";
        text += "hqcjzzdtdhpyyyjd";
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumBelow2: 1.
     */
    public void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String text = "tuvucxybdlwfdxpa";
        text += "wmiitprdrpcomlrj";
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumBelow43A: 903.
     */
    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
