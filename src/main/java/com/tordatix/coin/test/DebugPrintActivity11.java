/*
 * Sets up an Android screen from a layout resource and offers independent public methods that each
 * write one value to standard output. Each method prints one of three things: a fixed integer, a
 * 32-character text joined from two 16-character literals, or the sum of the integers from 0 up to
 * but not including a bound. The methods share no state and need no call order, because each
 * builds its result in local variables and prints it once. Every sum equals n(n-1)/2 for bound n,
 * and the largest here is 4560, so int never overflows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is showing a layout; none of the print methods is called
 * from onCreate.
 */
public class DebugPrintActivity11 extends Activity {

    /**
     * Android requires super.onCreate to run before the subclass does its own setup, so the order
     * of the two calls matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; the layout id is used
        // as it stands.
        setContentView(R.layout.uxsrvkjjukoaprlrqmfwzfirg);
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant of 16 + 16 = 32
     * characters, and no string is built at run time.
     */
    public void printText1() {
        String s = "exenvqjanrbyhpna" + "pwbhphuwqjweuqsv";
        // On Android, standard output is sent to logcat rather than to any screen element.
        System.out.println(s);
    }

    /**
     * Adds 0 through 61; the bound 62 is excluded by the strict comparison, so the printed total
     * is 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Same loop with bound 34: it adds 0..33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Adds 0..73 and prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText2() {
        String s = "vpmmhgpcidocuwfb" + "zomwwvxozxutfbww";
        System.out.println(s);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..8 and prints 36; a bound of 0 would skip the loop and print 0.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s = "ekcxkhhljeqgsbud" + "zpiqkyyvyhvbrpvb";
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText4() {
        String s = "djhwysqycnkhjggn" + "hzqueyxpxxdkdjhc";
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow34 exactly and prints 561 again; the two can be changed independently
     * because they share no code.
     */
    public void printSumBelow34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue16() {
        System.out.println(16);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText5() {
        String s = "txydnhemnqjjnotw" + "sanazkjlbckwhlzx";
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow9 and prints 36.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s = "nrbcmidmebxscshb" + "zaxisavolqjxxhtd";
        System.out.println(s);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Adds 0..74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "mnpwjxqzozjktbgw" + "ilwkoioomaiyejed";
        System.out.println(s);
    }

    public void printText8() {
        String s = "budftwihcnpvhhpr" + "zksjlehqoorrjbbi";
        System.out.println(s);
    }

    /**
     * Prints the same constant as printValue106; the two methods do not depend on each other.
     */
    public void printValueAgain106() {
        System.out.println(106);
    }

    public void printText9() {
        String s = "zvakehwkyvkdkcwl" + "paobeqqfzcbhzbly";
        System.out.println(s);
    }

    /**
     * Adds 0..11 and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0..20 and prints 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s = "pflsiexkhzwxhbwm" + "tymtjpbjveigrnbr";
        System.out.println(s);
    }

    public void printText11() {
        String s = "mrkajwpwpuvimcxk" + "ckvlpbxblzuvsinb";
        System.out.println(s);
    }

    /**
     * Adds 0..24 and prints 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "nzjpimadjghvxste" + "ymrcvdevntbdehhv";
        System.out.println(s);
    }

    /**
     * Same as printSumBelow21 and prints 210.
     */
    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0..40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText13() {
        String s = "rncnnpncpfugqgdo" + "yabuhqewqkconaca";
        System.out.println(s);
    }

    /**
     * Adds 0..84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 0 as printValue0.
     */
    public void printValueAgain0() {
        System.out.println(0);
    }

    /**
     * A third copy of the bound-34 sum, printing 561.
     */
    public void printSumBelow34Third() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..29 and prints 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s = "sbmlcwczgrxusvqh" + "wvhaqncsxroavgfo";
        System.out.println(s);
    }

    public void printText15() {
        String s = "mvsypwhususvstsc" + "jgyqyhnlovjmoykp";
        System.out.println(s);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText16() {
        String s = "nludlulwtanuhkrk" + "thowjfqknrjsvwui";
        System.out.println(s);
    }

    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = "nqezjyigfuyvjthk" + "fjfeeogdvujkvpga";
        System.out.println(s);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printText18() {
        String s = "lzcaqtzaygxpolkj" + "pjnugowgkrtiioxn";
        System.out.println(s);
    }

    /**
     * Adds 0..28 and prints 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s = "jyfuyuvkdhtgqbza" + "icyukslevyjoetwv";
        System.out.println(s);
    }

    public void printText20() {
        String s = "wjqxidnvtiruymsc" + "eodbzfennsoauiqg";
        System.out.println(s);
    }

    /**
     * Adds 0..71 and prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText21() {
        String s = "phteegftlkezjvhd" + "kpbmtonxyjczxooq";
        System.out.println(s);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow71, so it prints 2485.
     */
    public void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s = "owsuckhflodxloyp" + "glcotcfdorguixyf";
        System.out.println(s);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText23() {
        String s = "wnsiqhhjngivvkhx" + "obyxzivpjveooxaz";
        System.out.println(s);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValueAgain88() {
        System.out.println(88);
    }

    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = "kmoikumosofboktj" + "vhjxnvtowfeauzpm";
        System.out.println(s);
    }

    /**
     * Adds 0..95 and prints 96*95/2 = 4560, the largest sum in the class and still far within int
     * range.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = "nnlpowuwkmrlnuys" + "nhwlnezrpcravexo";
        System.out.println(s);
    }

    /**
     * Adds 0..62 and prints 63*62/2 = 1953; it differs from printSumBelow62 by the added 62.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67 and prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..26 and prints 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * Adds 0..10 and prints 55, which is 10 more than printSumBelow10.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, it joins two literals into one constant 32-character string and
     * prints it unchanged.
     */
    public void printText26() {
        String s = "gyqgarzwqamxzgxm" + "oodtybnpsaextbcu";
        System.out.println(s);
    }

    public void printText27() {
        String s = "bdukjlxpkeczrpto" + "wsiphkyvppehrqru";
        System.out.println(s);
    }

    public void printText28() {
        String s = "twfcsmrtwougqqyr" + "tmrfdriuogbsbxwv";
        System.out.println(s);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText29() {
        String s = "cejszjosntnyjcsg" + "kjebdrcjbxdqpute";
        System.out.println(s);
    }

    public void printText30() {
        String s = "znpduoduyoqibwst" + "slliodjvjiyeoqnb";
        System.out.println(s);
    }

    /**
     * Prints the same constant as printValue52.
     */
    public void printValueAgain52() {
        System.out.println(52);
    }

    public void printText31() {
        String s = "rgzsguwxgqzdizrg" + "fqheaqaxjwtmiapo";
        System.out.println(s);
    }

    public void printText32() {
        String s = "xvlkqzdrxjxhcvnd" + "ogjlqjlemcpttykt";
        System.out.println(s);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue6() {
        System.out.println(6);
    }

    public void printText33() {
        String s = "vqbimfaexnzyxlae" + "pfdhvxwssmzagsry";
        System.out.println(s);
    }

    public void printValue12() {
        System.out.println(12);
    }

    /**
     * Prints the same constant as printValue98.
     */
    public void printValueAgain98() {
        System.out.println(98);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0..88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed integer with no computation, like the other printValue methods.
     */
    public void printValue126() {
        System.out.println(126);
    }

}
