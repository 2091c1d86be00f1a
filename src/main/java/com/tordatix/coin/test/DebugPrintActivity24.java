/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state through
 * the superclass and then inflates one layout resource as the screen. Every other method is
 * public, takes no arguments, reads no fields and writes exactly one line to standard output. Each
 * one prints a fixed integer literal, the joined text of two string literals, or the sum of every
 * integer from zero up to but not including a fixed bound. The class holds no state of its own,
 * and no method in it calls any other, so these methods can be invoked in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity24 extends Activity {

    /**
     * Starts the total at zero and adds each loop index, so the printed value is 0+1+...+28, which
     * is 29*28/2 = 406; the same pattern with another bound b prints b*(b-1)/2.
     */
    public void printSumBelow29() {
        int sum = 0;
        // The bound is exclusive: index stops at 28, so 29 itself is never added.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 31 this prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Printing methods named after a number do no arithmetic: they pass the literal straight to
     * println, so the output is exactly that decimal value.
     */
    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * With bound 36 this prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 86 this prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed; the
     * other text methods follow the same shape.
     */
    public void printText01() {
        System.out.println("rqikqgatrftnwtgy" + "jqrhohcjwtfmfrxi");
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText02() {
        System.out.println("itcvblspwehrdfcd" + "atxkxnuuteajkfxc");
    }

    /**
     * With bound 94 this prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * With bound 25 this prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * With bound 24 this prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 50 this prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 19 this prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText03() {
        System.out.println("mjchsqaqlqutjfmr" + "aodfeangjjmwxghn");
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * With bound 13 this prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText04() {
        System.out.println("gmdsfipgwfutpymj" + "nrbpccuoncpytzvr");
    }

    /**
     * With bound 37 this prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText05() {
        System.out.println("eogzdzvuukeuzcle" + "psjmrehokjncgbze");
    }

    /**
     * With bound 42 this prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 65 this prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 151, as printNumber151; the suffix only gives the method a distinct
     * name.
     */
    public void printNumber151B() {
        System.out.println(151);
    }

    public void printText06() {
        System.out.println("ounzmcxparevobfk" + "usdfrbutxzlrohyf");
    }

    public void printText07() {
        System.out.println("nnxlxladyjemfvue" + "ldgrgrletmvurxzk");
    }

    public void printText08() {
        System.out.println("unpaforfskzxdjen" + "vmkypmgcwbkgvrfn");
    }

    /**
     * With bound 6 this prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText09() {
        System.out.println("ztgiedjwggrxhlov" + "frtsefwixnjrjert");
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText10() {
        System.out.println("iwpymwfscztvnbks" + "gquyhdzwmeccyasd");
    }

    public void printText11() {
        System.out.println("trsubyyeubzwqwum" + "vbrgqmjeuxscodnc");
    }

    /**
     * Runs the same loop as printSumBelow94 and so also prints 4371.
     */
    public void printSumBelow94B() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println("vktlbukeleblvksa" + "aiaosgivvregutur");
    }

    /**
     * With bound 59 this prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText13() {
        System.out.println("irtaouvoineifvcc" + "kxodzcpnwkfwwbzu");
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printText14() {
        System.out.println("mkbnmjgezddmhijm" + "qhltuwdmjrlelyrv");
    }

    public void printText15() {
        System.out.println("ilswncbefmbzuilt" + "twqihdtxkgkxamci");
    }

    /**
     * With bound 49 this prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText16() {
        System.out.println("flwteoskscnrjpds" + "sojouhlhignykyib");
    }

    /**
     * With bound 17 this prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 91 this prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber85B() {
        System.out.println(85);
    }

    /**
     * With bound 93 this prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText17() {
        System.out.println("rksubmurzbyvewbg" + "bqnqanycspvmnnro");
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText18() {
        System.out.println("aztwxxklqqmqxfjj" + "ffjkoqydvmljjpmi");
    }

    /**
     * With bound 28 this prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText19() {
        System.out.println("fotybolpabkzybbw" + "zlgqfzryvooyyrup");
    }

    public void printSumBelow86B() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 this prints 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 81 this prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printSumBelow91B() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow65B() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 67 this prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber41B() {
        System.out.println(41);
    }

    /**
     * With bound 38 this prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println("qgzrqozzqhyljoap" + "apsgwvoidcjdadin");
    }

    /**
     * With bound 98 this prints 98*97/2 = 4753, the largest sum in the class, far inside int
     * range, so no loop here can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printSumBelow24B() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 85 this prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * With bound 66 this prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println("cdaapvhxmclzwcpk" + "rruocmluwkhcmpva");
    }

    public void printSumBelow25B() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText22() {
        System.out.println("mdvnnxkengamtjvh" + "boyycpismkwavzxa");
    }

    public void printSumBelow37B() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText23() {
        System.out.println("kdqqxxrmmrczbsqe" + "vkphxfwsfoxwptgy");
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * With bound 74 this prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the loop runs only three times and prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("hxyavtvrcdxksdtf" + "tnziklvzyaoqyfje");
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printText25() {
        System.out.println("dlkoqfwjdcjzwygv" + "dffvcknlkfbnnqcg");
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * With bound 48 this prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber84B() {
        System.out.println(84);
    }

    public void printText26() {
        System.out.println("nikxyunlhdizhvwe" + "gbkzubdbzatsajzi");
    }

    public void printText27() {
        System.out.println("kwecsfxmoxijmdlp" + "wquomrowitggwqzf");
    }

    /**
     * With bound 39 this prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * With bound 62 this prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity's onCreate to call through to the
        // superclass, and throws SuperNotCalledException if it does not, which would stop the
        // activity from starting.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this activity's
        // content view; renaming or removing that layout resource breaks the build here.
        setContentView(R.layout.jfxqloazxewknurlstgyrokqy);
    }

    /**
     * Prints two 16-character literals joined into one 32-character line.
     */
    public void printText28() {
        System.out.println("vhvfkdxgdbrvllbb" + "hdpqtraxzvxdbtps");
    }

    public void printText29() {
        System.out.println("rwqmugotzibwdiau" + "nclaunwngffwlrjk");
    }

    /**
     * With bound 45 this prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
