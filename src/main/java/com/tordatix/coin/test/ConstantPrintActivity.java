/*
 * An Android Activity that, when created, only inflates its layout; everything else is a set of
 * independent public methods that each write one value to standard output. Each value is built
 * from literals alone: a fixed int, two string literals joined, or a loop that adds every integer
 * from 0 up to one below a bound. No fields or state are shared, and onCreate calls none of the
 * print methods. Output therefore happens only when something invokes a method directly, and the
 * methods may be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 常量输出测试页：输出硬编码常量与简单运算。
 */
public class ConstantPrintActivity extends Activity {

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first because
     * Activity requires subclasses to call it and fails otherwise. Only after that does
     * setContentView replace the window content with the given layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giiglxrplakxfsjvslxsmuujc);
    }

    /**
     * Prints 114 through System.out, which Android routes to logcat rather than to the screen, so
     * none of these methods change what the layout shows.
     */
    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printJoinedText1() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and nothing is concatenated at runtime.
        String text = "lvpxjdkgzxqldsxk" + "xomteshulcrwidaj";
        System.out.println(text);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant126First() {
        int value = 126;
        System.out.println(value);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, which gives 31*32/2 = 496. For any bound n the loop yields n(n-1)/2,
        // which stays far below int overflow for every bound here; the largest bound, 99, gives
        // 4851.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, which gives 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, which gives 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, which gives 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        // Folded at compile time like every other joined pair, so each call prints the same 32
        // characters.
        String text = "pxqfbfxbdcqvppet" + "yjblcdnvetlfkroi";
        System.out.println(text);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, which gives 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public void printJoinedText3() {
        String text = "rrozuxuievahtdun" + "esocsncssbbvtwiy";
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, which gives 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String text = "utrjctuqpbqbjtjl" + "wcqzcswluizwqeaa";
        System.out.println(text);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * The body matches printConstant126First, so both methods print 126.
     */
    public void printConstant126Second() {
        int value = 126;
        System.out.println(value);
    }

    public void printJoinedText5() {
        String text = "pnjxpbyfbutbltbj" + "pydhiqimsllytxhk";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "duclgoxvtegncgie" + "rwiilctdzjbbbhjc";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = "tyzadmvgprzaqbuh" + "jvnvdhhifqkhprbq";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "rbrtlxoicedoppow" + "fyzzrbjcwmzyjecs";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "igzgmszuxnuggukt" + "cszgtwxzzypzjegv";
        System.out.println(text);
    }

    public void printConstant94First() {
        int value = 94;
        System.out.println(value);
    }

    public void printJoinedText10() {
        String text = "urdmweescjamjaao" + "qkgnjwyznjpkblmv";
        System.out.println(text);
    }

    public void printConstant75First() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printJoinedText11() {
        String text = "epefukbjdllmxjyn" + "dlffswjgnmmdjajo";
        System.out.println(text);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, which gives 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, which gives 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, which gives 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, which gives 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 75 as printConstant75First; likewise each pair of First and Second methods
     * prints an identical value.
     */
    public void printConstant75Second() {
        int value = 75;
        System.out.println(value);
    }

    public void printJoinedText12() {
        String text = "omxqdpizahjrffuh" + "nyzmtamvyexbjbjz";
        System.out.println(text);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, which gives 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24First() {
        int sum = 0;
        // Adds 0 through 23, which gives 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printJoinedText13() {
        String text = "yfawqscjgqkqqmji" + "jdjgzuhuakfbzssf";
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = "ryayoxsurhbqjupq" + "knpuznqblmmpcsie";
        System.out.println(text);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, which gives 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public void printConstant151First() {
        int value = 151;
        System.out.println(value);
    }

    public void printJoinedText15() {
        String text = "tilobilxbuzekzpb" + "cbqcmprzrfcjksaa";
        System.out.println(text);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, which gives 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151Second() {
        int value = 151;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String text = "kvyzdisiwdnczqgk" + "lwmszrdkyknzuojq";
        System.out.println(text);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, which gives 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String text = "ryuecvzkuyisnucd" + "vltpnrpybdgzaazu";
        System.out.println(text);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8 for a total of 36. Because i starts at 0, the first pass adds nothing,
        // so a bound of 1 or less would print 0.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = "jxnicgppfdoypslm" + "auajurwxfrmxiwxx";
        System.out.println(text);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, which gives 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String text = "enqxrmhjawjcvgys" + "nxogkbcpiuxbjkgy";
        System.out.println(text);
    }

    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public void printJoinedText20() {
        String text = "zchxqisnnlmoxaum" + "cznpzyrgqpjrdqke";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "sgdpssyshvimvxlq" + "pnppjehxziiffhdb";
        System.out.println(text);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, which gives 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            // Adds 0 through 88, which gives 88*89/2 = 3916.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printJoinedText22() {
        String text = "nkjzeeiuugdsgzfe" + "kufnbrvuclxsyefn";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = "snafkzckyexaopnd" + "vrzevvrdirmsqcke";
        System.out.println(text);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, which gives 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String text = "tmfrtaecmbsoqets" + "qbljqdxcbjpluccw";
        System.out.println(text);
    }

    public void printJoinedText25() {
        String text = "qeopdaqdfyosgslr" + "mizxfggoztdtxdcn";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow32 and prints 496 again.
     */
    public void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, which gives 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, which gives 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow24First and prints 276.
     */
    public void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 98 gives 98*99/2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94Second() {
        int value = 94;
        System.out.println(value);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printJoinedText26() {
        String text = "fbjgaivbzybovxdu" + "bpendbhiyxqllmqu";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "opcnubgizcahunth" + "mcvfryrnowlpdrpp";
        System.out.println(text);
    }

    public void printSumBelow86First() {
        int sum = 0;
        // Adds 0 through 85, which gives 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String text = "mxsnolijxecfdphr" + "kkbtmoampvuttjjj";
        System.out.println(text);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, which gives 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public void printJoinedText29() {
        String text = "amafolzcvhllrdwn" + "opjyivovelminqcf";
        System.out.println(text);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, which gives 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String text = "zjnveboosbdhlwvs" + "lzftdkzwxkzfcjwi";
        System.out.println(text);
    }

    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, which gives 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            // Adds 0 through 90, which gives 90*91/2 = 4095.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printJoinedText31() {
        String text = "rxtacsxscjqbpflr" + "mhwepjqrpfluijno";
        System.out.println(text);
    }

    public void printJoinedText32() {
        String text = "pjxopxunrvnpnoio" + "qvuxwnhgzqnulsyl";
        System.out.println(text);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, which gives 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        String text = "jsfjlggliifirwlo" + "ktlejvnxfaqzmfrz";
        System.out.println(text);
    }

    public void printJoinedText34() {
        String text = "dcgjczfoqinpnmjm" + "qhsqmwuhoaindvnh";
        System.out.println(text);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow86First and prints 3655.
     */
    public void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow23 and prints 253.
     */
    public void printSumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText35() {
        // As with every joined-text method, the two 16-character literals become one 32-character
        // constant before System.out prints it.
        String text = "lwjsqiwfapgviibq" + "ldeicrjoxebihiuh";
        System.out.println(text);
    }
}
