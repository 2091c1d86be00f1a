/*
 * Provides an Android screen whose only lifecycle work is inflating one layout resource in
 * onCreate, next to many public methods that each write one value to standard output. Each
 * printing method takes one of three shapes. It prints a fixed integer literal, or it prints a
 * 32-character string joined from two 16-character literals, or it loops from zero up to a fixed
 * exclusive bound and prints the total, which equals bound times (bound minus one), halved. The
 * class holds no fields, so the methods share no state and do not call one another. They give the
 * same output in any order and on every repeat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class FillerActivity extends Activity {
    /**
     * Both pieces are compile-time constants, so the concatenation is folded into one 32-character
     * string, and each call prints that same text followed by a line separator.
     */
    public void printMessage01() {
        String data = "oiaefdztcrpmlqia"
                + "wvamavzpmwddzdoi";
        System.out.println(data);
    }

    public void printConstant58() {
        // An int literal selects the println(int) overload, which prints the decimal digits on
        // their own line.
        System.out.println(58);
    }

    public void printSumBelow46() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 45 and never 46 itself: 46 times 45
        // over 2 gives 1035.
        for (int x = 0; x < 46; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow5() {
        int total = 0;
        // Adds 0, 1, 2, 3 and 4, giving 10.
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumBelow85() {
        int total = 0;
        // Sums 0 to 84 for 3570, well inside the int range; no bound in this class is large enough
        // to overflow.
        for (int a = 0; a < 85; a++) {
            total = total + a;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 1275.
        for (int n = 0; n < 51; n++) {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93, giving 4371.
        for (int m = 0; m < 94; m++) {
            total = total + m;
        }
        System.out.println(total);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printMessage02() {
        // Same shape as printMessage01: two 16-character literals joined and printed as one line.
        String data = "ixwbmxhfqbehfgwt"
                + "twpwjkxknqejokaj";
        System.out.println(data);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printMessage04() {
        String data = "vmjznucxtnwafnvc"
                + "fdxnmkpyawfmbmie";
        System.out.println(data);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printMessage03() {
        String data = "agwrpptldrakpgjd"
                + "euipyborrzoptwth";
        System.out.println(data);
    }

    public void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38, giving 741.
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, giving 2016.
        for (int x = 0; x < 64; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 861.
        for (int w = 0; w < 42; w++) {
            total = total + w;
        }
        System.out.println(total);
    }

    public void printMessage05() {
        String data = "tmdjkpniankmtael"
                + "faziqwwpgjdsigdm";
        System.out.println(data);
    }

    public void printSumBelow99() {
        int total = 0;
        // This is the largest bound in the class: 0 through 98 sums to 4851.
        for (int p = 0; p < 99; p++) {
            total = total + p;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 351.
        for (int t = 0; t < 27; t++) {
            total = total + t;
        }
        System.out.println(total);
    }

    public void printMessage06() {
        String data = "fspidtwmqtfjkbkz"
                + "vrkhsydllxvlxaqs";
        System.out.println(data);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printMessage07() {
        String data = "lfyzzhrcmlnbzxyb"
                + "blwbfzprtwbbxyxt";
        System.out.println(data);
    }

    public void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25, giving 325.
        for (int k = 0; k < 26; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public void printTriangleSum5() {
        int sum = 0;
        int n = 5;
        // Keeps the bound in a local n but otherwise matches printSumBelow5. The loop stops before
        // k reaches 5, so it prints 10.
        for (int k = 0; k < n; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printMessage08() {
        String data = "ubgveozpkfbfekrh"
                + "kruhlilkbddypief";
        System.out.println(data);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printMessage09() {
        String data = "thkogmrswrqcslkp"
                + "mzligehwqlqpienh";
        System.out.println(data);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, giving 120.
        for (int s = 0; s < 16; s++) {
            total = total + s;
        }
        System.out.println(total);
    }

    public void printSumBelow52() {
        int total = 0;
        // Adds 0 through 51, giving 1326.
        for (int r = 0; r < 52; r++) {
            total = total + r;
        }
        System.out.println(total);
    }

    public void printSumBelow72() {
        int total = 0;
        // Adds 0 through 71, giving 2556.
        for (int t = 0; t < 72; t++) {
            total = total + t;
        }
        System.out.println(total);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printMessage10() {
        String data = "vhubyrrgmrgjcocj"
                + "qcycyjzqmemdvldx";
        System.out.println(data);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printMessage11() {
        String data = "rsdvakazbvarpyio"
                + "qmqireifaajyiovt";
        System.out.println(data);
    }

    public void printMessage12() {
        String data = "jlbpioazsfdxigmo"
                + "zwklaazajiehrazw";
        System.out.println(data);
    }

    public void printMessage13() {
        String data = "scroeuvlfvsehrrs"
                + "nhzqohhhahzyidlk";
        System.out.println(data);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 3741.
        for (int a = 0; a < 87; a++) {
            total = total + a;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89, giving 4005.
        for (int n = 0; n < 90; n++) {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        String data = "fmdsjntkajqgolci"
                + "qaluvobwkvxvbrzn";
        System.out.println(data);
    }

    public void printMessage15() {
        String data = "berkgmsuesztdzqe"
                + "pthmnpklgttcshhy";
        System.out.println(data);
    }

    public void printMessage16() {
        String data = "hqntemahookawggg"
                + "yomtqhraejhsabqu";
        System.out.println(data);
    }

    public void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, giving 1770.
        for (int r = 0; r < 60; r++) {
            total = total + r;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int q = 0; q < 19; q++) {
            total = total + q;
        }
        System.out.println(total);
    }

    public void printMessage17() {
        String data = "rldmenxucbcwfhcv"
                + "eyaonrwnycoexcxk";
        System.out.println(data);
    }

    public void printTriangleSum12() {
        int sum = 0;
        int n = 12;
        // Gives the same result as printSumBelow12: 0 through 11 adds to 66.
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int total = 0;
        // With bound 2 the body runs twice, adding 0 and then 1, so the output is 1.
        for (int e = 0; e < 2; e++) {
            total = total + e;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printMessage18() {
        String data = "juglzmsesybzxibd"
                + "mqdctjwlvjbfnemu";
        System.out.println(data);
    }

    public void printSumBelow9() {
        int total = 0;
        // Adds 0 through 8, giving 36.
        for (int x = 0; x < 9; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, giving 1953.
        for (int s = 0; s < 63; s++) {
            total = total + s;
        }
        System.out.println(total);
    }

    public void printTriangleSum51() {
        int sum = 0;
        int n = 51;
        // Prints 1275, the same total as printSumBelow51.
        for (int j = 0; j < n; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 276.
        for (int t = 0; t < 24; t++) {
            total = total + t;
        }
        System.out.println(total);
    }

    public void printMessage19() {
        String data = "bifseeckpsyysohz"
                + "frfwecqxshenipms";
        System.out.println(data);
    }

    public void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16, giving 136.
        for (int m = 0; m < 17; m++) {
            total = total + m;
        }
        System.out.println(total);
    }

    public void printMessage20() {
        String data = "qugjeslyfrejihna"
                + "biquffetmaxnfemg";
        System.out.println(data);
    }

    public void printSumBelow58() {
        int total = 0;
        // Adds 0 through 57, giving 1653.
        for (int a = 0; a < 58; a++) {
            total = total + a;
        }
        System.out.println(total);
    }

    public void printMessage21() {
        String data = "orfiigipyblgqutq"
                + "iovzbuayusucrdtp";
        System.out.println(data);
    }

    public void printMessage22() {
        String data = "zxpeniskbbutvrfo"
                + "ninlpdpicglcakct";
        System.out.println(data);
    }

    /**
     * Prints the same number as printConstant81, through the same int overload.
     */
    public void printValue81() {
        System.out.println(81);
    }

    public void printSumBelow96() {
        int total = 0;
        // Adds 0 through 95, giving 4560.
        for (int u = 0; u < 96; u++) {
            total = total + u;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printMessage23() {
        String data = "ytvzrwxpaafrwimt"
                + "jzdtfenqbebnqydr";
        System.out.println(data);
    }

    public void printMessage24() {
        String data = "clegztnzgejleaup"
                + "ejxpyygmgdlebvnc";
        System.out.println(data);
    }

    public void printMessage25() {
        String data = "mkzsrqbrghhpaxap"
                + "iadqhhjmhdmxhzwe";
        System.out.println(data);
    }

    public void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, giving 2628.
        for (int z = 0; z < 73; z++) {
            total = total + z;
        }
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31, giving 496.
        for (int y = 0; y < 32; y++) {
            total = total + y;
        }
        System.out.println(total);
    }

    public void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, giving 91.
        for (int w = 0; w < 14; w++) {
            total = total + w;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * Output is identical to printConstant119.
     */
    public void printValue119() {
        System.out.println(119);
    }

    public void printMessage26() {
        String data = "eeyadbjhhcptxmvw"
                + "smpthtrgjukfkdky";
        System.out.println(data);
    }

    public void printTriangleSum26() {
        int sum = 0;
        // Prints 325, matching printSumBelow26.
        int n = 26;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String data = "fhplpbanqojrlppt"
                + "mcqbvbeeovwltigp";
        System.out.println(data);
    }

    public void printConstant0() {
        // Zero goes through the int overload, so the digit 0 is printed, not an empty line.
        System.out.println(0);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printMessage28() {
        String data = "nosljbrfmqzfwthv"
                + "ocxnppwlkhilvkji";
        System.out.println(data);
    }

    public void printRunningSum51() {
        int sum = 0;
        // This is a third method that prints 1275, alongside printSumBelow51 and
        // printTriangleSum51.
        int n = 51;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printMessage29() {
        String data = "evfmmwkptkouriht"
                + "dncthgsgrifudjev";
        System.out.println(data);
    }

    public void printMessage30() {
        String data = "qsooklywqdgphrtn"
                + "pqnpfevcyqwuwsoc";
        System.out.println(data);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTriangleSum72() {
        int sum = 0;
        int n = 72;
        // Prints 2556, matching printSumBelow72.
        for (int v = 0; v < n; v++) {
            sum = sum + v;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printValue103() {
        // Output is identical to printConstant103.
        System.out.println(103);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed unchanged to
     * the superclass.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The superclass call has to run before anything else here, because the framework throws
        // if an onCreate override never calls through to it.
        super.onCreate (savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the content of
        // this screen. Views declared in that layout can be looked up only after this call.
        setContentView(R.layout.cqnfjkwczcktdwfcwydoccbmf);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTriangleSum27() {
        int sum = 0;
        int n = 27;
        // Prints 351, matching printSumBelow27.
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        // This is the last message method and has the same two-literal shape, so it prints one
        // 32-character line.
        String data = "orvswivyfwsatjth"
                + "vvgfkmkhzarmfxrf";
        System.out.println(data);
    }

}
