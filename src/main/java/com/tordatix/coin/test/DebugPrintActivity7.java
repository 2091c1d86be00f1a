/*
 * Sets up an Android screen and holds a set of independent print helpers that write to standard
 * output. onCreate only inflates the screen layout; the helpers are never called from it and share
 * no state, so any of them can run at any time and in any order. Each helper does one of three
 * things: prints a fixed int, sums 0 to n-1 in a loop and prints the total, or joins literal
 * pieces into one string and prints it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so repeated calls to any print method always give the same output.
 */
public class DebugPrintActivity7 extends Activity {

    /**
     * Adds 0 through 17, giving 17*18/2 = 153, which is then printed.
     */
    public void printSumBelow18() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing; the exclusive bound leaves 18 itself
        // out of the sum.
        for (int idx6 = 0; idx6 < 18; idx6++) {
            total += idx6;
        }
        // println(int) writes the decimal value followed by a line separator.
        System.out.println(total);
    }

    /**
     * Prints the fixed value 111; nothing is computed.
     */
    public void printConstant111() {
        int marker8 = 111;
        System.out.println(marker8);
    }

    public void printConstant56() {
        int indicator6 = 56;
        System.out.println(indicator6);
    }

    public void printConstant145() {
        int token2 = 145;
        System.out.println(token2);
    }

    public void printConstant149() {
        int stamp1 = 149;
        System.out.println(stamp1);
    }

    /**
     * Sum of 0..69 is 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int idx7 = 0; idx7 < 70; idx7++) {
            total += idx7;
        }
        System.out.println(total);
    }

    /**
     * The four 8-character pieces are joined with no separator, so one 32-character line is
     * printed.
     */
    public void printEncodedText01() {
        String cipher04 = "otklxnrm" + "xsztwlbu" + "fndekjuf" + "wphzonhl";
        System.out.println(cipher04);
    }

    /**
     * Sum of 0..55 is 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int idx7 = 0; idx7 < 56; idx7++) {
            total += idx7;
        }
        System.out.println(total);
    }

    public void printEncodedText02() {
        String cipher06 = "jsazliqz" + "cuehbrrw" + "ccnguwox" + "nqgcxwfz";
        System.out.println(cipher06);
    }

    /**
     * Sum of 0..89 is 89*90/2 = 4005, the same value that printSumBelow90B and printSumBelow90C
     * print.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int idx8 = 0; idx8 < 90; idx8++) {
            total += idx8;
        }
        System.out.println(total);
    }

    public void printConstant128() {
        int tag2 = 128;
        System.out.println(tag2);
    }

    public void printConstant95() {
        int mark4 = 95;
        System.out.println(mark4);
    }

    public void printEncodedText03() {
        String packed3 = "mwdysunz" + "lnflmbfj" + "ylasmxwa" + "ibboruco";
        System.out.println(packed3);
    }

    public void printConstant45() {
        int tag2 = 45;
        System.out.println(tag2);
    }

    public void printConstant39() {
        int code8 = 39;
        System.out.println(code8);
    }

    public void printEncodedText04() {
        String value6 = "bndxvotg" + "lknesujo" + "olbabohb" + "dszxvkzx";
        System.out.println(value6);
    }

    public void printConstant109() {
        int token1 = 109;
        System.out.println(token1);
    }

    public void printConstant55() {
        int id5 = 55;
        System.out.println(id5);
    }

    /**
     * Sum of 0..46 is 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int idx4 = 0; idx4 < 47; idx4++) {
            total += idx4;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        int index6 = 52;
        System.out.println(index6);
    }

    public void printEncodedText05() {
        String chunk01 = "ehlojvef" + "ehskljoj" + "dpnhpemf" + "pskdkfcg";
        System.out.println(chunk01);
    }

    public void printConstant60() {
        int label5 = 60;
        System.out.println(label5);
    }

    /**
     * Sum of 0..68 is 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int idx3 = 0; idx3 < 69; idx3++) {
            total += idx3;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..27 is 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int idx8 = 0; idx8 < 28; idx8++) {
            total += idx8;
        }
        System.out.println(total);
    }

    public void printConstant15() {
        int count4 = 15;
        System.out.println(count4);
    }

    public void printEncodedText06() {
        String data1 = "pnfaiqfg" + "zvzygczz" + "uvsbickm" + "aofcxevh";
        System.out.println(data1);
    }

    public void printEncodedText07() {
        String item1 = "mvtwwubm" + "gwyecrlc" + "zhqwflov" + "gmcnbhgi";
        System.out.println(item1);
    }

    public void printEncodedText08() {
        String frag1 = "qgtjvxdp" + "imtedlkf" + "pgxovmsc" + "hxcfrkjo";
        System.out.println(frag1);
    }

    public void printConstant78() {
        int freq0 = 78;
        System.out.println(freq0);
    }

    public void printConstant38() {
        int item2 = 38;
        System.out.println(item2);
    }

    public void printConstant66() {
        int flag5 = 66;
        System.out.println(flag5);
    }

    public void printEncodedText09() {
        String seg05 = "sinclgaf" + "dctahwkl" + "zoxszhtq" + "saypwxev";
        System.out.println(seg05);
    }

    public void printEncodedText10() {
        String unit4 = "caecsypo" + "zhmfdqtw" + "qscfljgl" + "yffoigva";
        System.out.println(unit4);
    }

    public void printEncodedText11() {
        String part3 = "cqdpxgit" + "mokhyvec" + "rmwhejiv" + "jlngrktp";
        System.out.println(part3);
    }

    /**
     * Sum of 0..63 is 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int idx3 = 0; idx3 < 64; idx3++) {
            total += idx3;
        }
        System.out.println(total);
    }

    public void printConstant72() {
        int counter6 = 72;
        System.out.println(counter6);
    }

    /**
     * Sum of 0..36 is 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int idx2 = 0; idx2 < 37; idx2++) {
            total += idx2;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        int total1 = 113;
        System.out.println(total1);
    }

    /**
     * Sum of 0..71 is 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int idx2 = 0; idx2 < 72; idx2++) {
            total += idx2;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        int counter6 = 67;
        System.out.println(counter6);
    }

    /**
     * Sum of 0..96 is 96*97/2 = 4656, the largest total printed here, so an int holds it with
     * ample room.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int idx8 = 0; idx8 < 97; idx8++) {
            total += idx8;
        }
        System.out.println(total);
    }

    public void printEncodedText12() {
        String fragment6 = "zhreghhv" + "gjqoxgiz" + "vpflhhqq" + "mmdwejtq";
        System.out.println(fragment6);
    }

    public void printConstant123() {
        int stamp7 = 123;
        System.out.println(stamp7);
    }

    public void printConstant93() {
        int total1 = 93;
        System.out.println(total1);
    }

    public void printConstant110() {
        int label0 = 110;
        System.out.println(label0);
    }

    public void printEncodedText13() {
        String unit6 = "afvebehu" + "iugrutex" + "slcngwbe" + "ztulvbzf";
        System.out.println(unit6);
    }

    public void printConstant22() {
        int flag3 = 22;
        System.out.println(flag3);
    }

    public void printConstant69() {
        int token9 = 69;
        System.out.println(token9);
    }

    /**
     * Sum of 0..74 is 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int idx5 = 0; idx5 < 75; idx5++) {
            total += idx5;
        }
        System.out.println(total);
    }

    public void printEncodedText14() {
        String frame5 = "mkzzfsxl" + "bpgopueh" + "euyidegn" + "ctshdhpa";
        System.out.println(frame5);
    }

    /**
     * Sum of 0..41 is 41*42/2 = 861, the same output as printSumBelow42B.
     */
    public void printSumBelow42() {
        int accum5 = 0;
        for (int k4 = 0; k4 < 42; k4++) {
            accum5 += k4;
        }
        System.out.println(accum5);
    }

    public void printConstant21() {
        int score2 = 21;
        System.out.println(score2);
    }

    public void printSumBelow42B() {
        int total = 0;
        for (int idx4 = 0; idx4 < 42; idx4++) {
            total += idx4;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..42 is 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int accum7 = 0;
        for (int k8 = 0; k8 < 43; k8++) {
            accum7 += k8;
        }
        System.out.println(accum7);
    }

    public void printConstant100() {
        int index2 = 100;
        System.out.println(index2);
    }

    public void printEncodedText15() {
        String group3 = "ojwuhfqc" + "zgibwezn" + "ggvzhpoi" + "rnugmrae";
        System.out.println(group3);
    }

    public void printEncodedText16() {
        String bit4 = "rtkwuywo" + "vztpbxjp" + "fhqkyhnt" + "camkkwuu";
        System.out.println(bit4);
    }

    public void printConstant72B() {
        int label0 = 72;
        System.out.println(label0);
    }

    public void printEncodedText17() {
        String value3 = "fhaxtbzh" + "qhxukkqj" + "vtkxkzft" + "yjizwnmq";
        System.out.println(value3);
    }

    public void printEncodedText18() {
        String item3 = "bfagffbm" + "wapiwwwg" + "jemtsnqu" + "galledzw";
        System.out.println(item3);
    }

    /**
     * Sum of 0..80 is 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int idx3 = 0; idx3 < 81; idx3++) {
            total += idx3;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..52 is 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int idx8 = 0; idx8 < 53; idx8++) {
            total += idx8;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..83 is 83*84/2 = 3486, matching printSumBelow84B.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int idx0 = 0; idx0 < 84; idx0++) {
            total += idx0;
        }
        System.out.println(total);
    }

    public void printEncodedText19() {
        String node4 = "qacdudjj" + "fazvbyuj" + "lqwogafq" + "dloiakpe";
        System.out.println(node4);
    }

    public void printEncodedText20() {
        String section2 = "kbtrvoce" + "mqggszvp" + "clmgxsex" + "vjoggsut";
        System.out.println(section2);
    }

    /**
     * Sum of 0..95 is 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int idx4 = 0; idx4 < 96; idx4++) {
            total += idx4;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int marker2 = 102;
        System.out.println(marker2);
    }

    public void printEncodedText21() {
        String data0 = "roxynkef" + "uhemsiuo" + "xvsnyrwz" + "oayucinx";
        System.out.println(data0);
    }

    public void printConstant77() {
        int flag7 = 77;
        System.out.println(flag7);
    }

    public void printConstant95B() {
        int index1 = 95;
        System.out.println(index1);
    }

    public void printConstant171() {
        int label4 = 171;
        System.out.println(label4);
    }

    public void printEncodedText22() {
        String part9 = "nadqsuxv" + "csqaqiqd" + "aigiwixu" + "tesnolvd";
        System.out.println(part9);
    }

    public void printConstant95C() {
        int stamp1 = 95;
        System.out.println(stamp1);
    }

    /**
     * Sum of 0..34 is 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int accum2 = 0;
        for (int k0 = 0; k0 < 35; k0++) {
            accum2 += k0;
        }
        System.out.println(accum2);
    }

    public void printConstant135() {
        int key2 = 135;
        System.out.println(key2);
    }

    public void printEncodedText23() {
        String token9 = "jtqmmtza" + "gannzrqg" + "fkliupig" + "xeanlffp";
        System.out.println(token9);
    }

    /**
     * The six pieces are 8, 4, 4, 8, 4 and 4 characters long, so the printed line is still 32
     * characters.
     */
    public void printEncodedText24() {
        String fragment2 = "kvghfuph" + "myku" + "vbzl" + "zxffunvb" + "ubuv" + "pepb";
        System.out.println(fragment2);
    }

    public void printConstant28() {
        int mark9 = 28;
        System.out.println(mark9);
    }

    /**
     * Sum of 0..18 is 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int accum3 = 0;
        for (int k9 = 0; k9 < 19; k9++) {
            accum3 += k9;
        }
        System.out.println(accum3);
    }

    public void printConstant99() {
        int tag3 = 99;
        System.out.println(tag3);
    }

    public void printEncodedText25() {
        String id1 = "faogcunt" + "uxqxhhvr" + "dhoqykpo" + "ozptqiag";
        System.out.println(id1);
    }

    public void printEncodedText26() {
        String node0 = "uqmbryfz" + "hrtraagr" + "vgwlgnoj" + "cottvmir";
        System.out.println(node0);
    }

    /**
     * Sum of 0..82 is 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int accum4 = 0;
        for (int k7 = 0; k7 < 83; k7++) {
            accum4 += k7;
        }
        System.out.println(accum4);
    }

    /**
     * Sum of 0..15 is 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int accum5 = 0;
        for (int k5 = 0; k5 < 16; k5++) {
            accum5 += k5;
        }
        System.out.println(accum5);
    }

    public void printConstant55B() {
        int freq0 = 55;
        System.out.println(freq0);
    }

    /**
     * Sum of 0..67 is 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int accum1 = 0;
        for (int k9 = 0; k9 < 68; k9++) {
            accum1 += k9;
        }
        System.out.println(accum1);
    }

    public void printSumBelow90B() {
        int accum4 = 0;
        for (int k4 = 0; k4 < 90; k4++) {
            accum4 += k4;
        }
        System.out.println(accum4);
    }

    public void printConstant46() {
        int score5 = 46;
        System.out.println(score5);
    }

    public void printSumBelow90C() {
        int total = 0;
        for (int idx6 = 0; idx6 < 90; idx6++) {
            total += idx6;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..40 is 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int idx0 = 0; idx0 < 41; idx0++) {
            total += idx0;
        }
        System.out.println(total);
    }

    public void printSumBelow84B() {
        int total = 0;
        for (int idx4 = 0; idx4 < 84; idx4++) {
            total += idx4;
        }
        System.out.println(total);
    }

    public void printEncodedText27() {
        // Pieces of 11, 7, 9 and 5 characters still add up to one 32-character line.
        String value1 = "hklooczaczb" + "swinjbr" + "wmmzptegt" + "erqgt";
        System.out.println(value1);
    }

    public void printEncodedText28() {
        String entry3 = "agmydsbk" + "rkhyfusx" + "mwmzmsxd" + "sqkrbyto";
        System.out.println(entry3);
    }

    public void printEncodedText29() {
        String code3 = "gdoutaig" + "uunasofh" + "xndpcmsj" + "umpqoxqq";
        System.out.println(code3);
    }

    public void printConstant19() {
        int value0 = 19;
        System.out.println(value0);
    }

    /**
     * Smallest loop here: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int idx2 = 0; idx2 < 7; idx2++) {
            total += idx2;
        }
        System.out.println(total);
    }

    public void printEncodedText30() {
        String record8 = "aermgorw" + "fncluuub" + "xtmppxnh" + "kpbkwptl";
        System.out.println(record8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState6) {
        // The Activity superclass must run its own onCreate first; Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState6);
        // Inflates the named layout resource as this screen's content; the view must be set here
        // before anything can be shown.
        setContentView(R.layout.bfoxiwptvjknbjhwfurtgvxqf);
    }

    /**
     * Pieces of 8, 8, 7, 8 and 1 characters join into one 32-character line.
     */
    public void printEncodedText31() {
        String label2 = "kwzkjlah" + "jfkgnlhe" + "gldaggv" + "wakxwwbb" + "h";
        System.out.println(label2);
    }

    public void printConstant100B() {
        int sum0 = 100;
        System.out.println(sum0);
    }

    /**
     * Joined like the other string helpers: four 8-character literals, no separator, printed as
     * one line.
     */
    public void printEncodedText32() {
        String block5 = "ldvqcpuy" + "eybjdmbl" + "ckdlisbw" + "nkweaaok";
        System.out.println(block5);
    }
}
