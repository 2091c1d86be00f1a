/*
 * An Android Activity that shows one layout resource when it is created, plus many public methods
 * that each print one line to standard output. Each method does one of three things: prints a
 * fixed integer, prints two fixed strings joined together, or adds the integers from 0 up to a
 * bound with a loop and prints the total. The class has no fields, and no method in it calls
 * another. So the methods share no state, need no call order, and print the same line on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain Activity subclass. Every method depends only on its own literals, so any method can be
 * called any number of times in any order.
 */
public class DemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity requires subclasses to call the superclass
        // onCreate, and the framework raises an error if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as the whole screen. Nothing else in this
        // class looks up or changes views from that layout.
        setContentView(R.layout.cloqpmzpzjlioyhmbbvkeavvy);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is always 32
     * characters long.
     */
    public void printSegment1() {
        String h = "awtrfjhtqxggunfw";
        String g = "lolrvdgxofpvjkxe";
        System.out.println(h + g);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printSegment2() {
        String h = "ptngxcfkvfzhblnv";
        String g = "dvlsghpoeemwtqks";
        System.out.println(h + g);
    }

    /**
     * The loop bound is exclusive, so d runs from 0 to 70 and s ends at 70*71/2 = 2485. The value
     * 71 itself is never added.
     */
    public void sumBelow71First() {
        int s = 0;
        for (int d = 0; d < 71; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 92, which gives 92*93/2 = 4278.
     */
    public void sumBelow93() {
        int s = 0;
        for (int d = 0; d < 93; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment3() {
        String h = "djwlrtnjpgfaaxdl";
        String g = "dpzagqfnxiyulcvp";
        System.out.println(h + g);
    }

    /**
     * Same bound and body as sumBelow71First, so both methods print 2485.
     */
    public void sumBelow71Second() {
        int s = 0;
        for (int d = 0; d < 71; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment4() {
        String h = "psyezuakaaffroye";
        String g = "zlvaatvdlcmgdyoa";
        System.out.println(h + g);
    }

    public void printSegment5() {
        String h = "iwkfcppepbwnptuo";
        String g = "uaiuwlkotbsidspm";
        System.out.println(h + g);
    }

    /**
     * Adds 0 through 82, which gives 82*83/2 = 3403. sumBelow83Second prints the same total.
     */
    public void sumBelow83First() {
        int s = 0;
        for (int d = 0; d < 83; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printSegment6() {
        String h = "bwvihkbqdtmmvaup";
        String g = "afzyieyyqvarsice";
        System.out.println(h + g);
    }

    public void printSegment7() {
        String h = "khxikivndexdkgrc";
        String g = "utigkcunowakstxb";
        System.out.println(h + g);
    }

    /**
     * Adds 0 through 11, which gives 66.
     */
    public void sumBelow12() {
        int s = 0;
        for (int d = 0; d < 12; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * The smallest nonzero case: d takes only 0 and 1, so s ends at 1. A bound of 0 or below would
     * skip the loop and print 0.
     */
    public void sumBelow2() {
        int s = 0;
        for (int d = 0; d < 2; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 43, which gives 946.
     */
    public void sumBelow44() {
        int s = 0;
        for (int d = 0; d < 44; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 68, which gives 2346. sumBelow69Second repeats this exactly.
     */
    public void sumBelow69First() {
        int s = 0;
        for (int d = 0; d < 69; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment8() {
        String h = "yltcutbtvmbfrfau";
        String g = "qewbbkkggpuiwcsa";
        System.out.println(h + g);
    }

    /**
     * The largest bound in the class: 97*98/2 = 4753. This is far below the int limit, so s never
     * overflows.
     */
    public void sumBelow98() {
        int s = 0;
        for (int d = 0; d < 98; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 57, which gives 1653.
     */
    public void sumBelow58() {
        int s = 0;
        for (int d = 0; d < 58; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment9() {
        String h = "hquwxhdmdqmlhbgd";
        String g = "pmguiuhuhjcbhuob";
        System.out.println(h + g);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 14, which gives 105.
     */
    public void sumBelow15() {
        int s = 0;
        for (int d = 0; d < 15; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printSegment10() {
        String h = "nzvoejweciwuhmoy";
        String g = "dwwninxacgzvzqiu";
        System.out.println(h + g);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 17, which gives 153.
     */
    public void sumBelow18() {
        int s = 0;
        for (int d = 0; d < 18; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 77, which gives 3003.
     */
    public void sumBelow78() {
        int s = 0;
        for (int d = 0; d < 78; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Prints 2556. That is the 2485 from the bound-71 methods plus the extra term 71.
     */
    public void sumBelow72() {
        int s = 0;
        for (int d = 0; d < 72; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment11() {
        String h = "cmykqnovpwvzilky";
        String g = "kwnnyfysylnkwyln";
        System.out.println(h + g);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 28, which gives 406.
     */
    public void sumBelow29() {
        int s = 0;
        for (int d = 0; d < 29; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment12() {
        String h = "hzuhfguflnxkjgau";
        String g = "sufcaaspxvxobhkv";
        System.out.println(h + g);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 91, which gives 4186. That is 90 less than sumBelow93's 4278 minus 2, since
     * bound 93 also adds 92: 4186 + 92 = 4278.
     */
    public void sumBelow92() {
        int s = 0;
        for (int d = 0; d < 92; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment13() {
        String h = "xldijwtubehioahd";
        String g = "gxirqbdokolosfxy";
        System.out.println(h + g);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 86, which gives 3741. sumBelow87Second prints the same value.
     */
    public void sumBelow87First() {
        int s = 0;
        for (int d = 0; d < 87; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 23, which gives 276.
     */
    public void sumBelow24() {
        int s = 0;
        for (int d = 0; d < 24; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printSegment14() {
        String h = "tnbjvhgvcfqxxkkn";
        String g = "vsqzvmderhmqhbcf";
        System.out.println(h + g);
    }

    public void printSegment15() {
        String h = "opnmizaxncuxvmai";
        String g = "rtbguvgkrgsrbbxp";
        System.out.println(h + g);
    }

    public void printSegment16() {
        String h = "qqzxpufryvqojhgg";
        String g = "hinjmilhmttzqord";
        System.out.println(h + g);
    }

    /**
     * Prints the same 54 as printValue54. The two methods are separate but give identical output.
     */
    public void printValue54Second() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 18, which gives 171.
     */
    public void sumBelow19() {
        int s = 0;
        for (int d = 0; d < 19; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment17() {
        String h = "eomorempaqhcempl";
        String g = "kngwcudumvktvmsw";
        System.out.println(h + g);
    }

    public void printSegment18() {
        String h = "wiwwcxxqgsessbqp";
        String g = "zwllthrqajvhpekx";
        System.out.println(h + g);
    }

    public void sumBelow87Second() {
        int s = 0;
        for (int d = 0; d < 87; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Prints the same 64 as printValue64.
     */
    public void printValue64Second() {
        System.out.println(64);
    }

    public void printSegment19() {
        String h = "qjyjsvunwiheansg";
        String g = "lfcghdhrfvrpyspw";
        System.out.println(h + g);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Adds 0+1+2+3+4+5, which gives 15.
     */
    public void sumBelow6() {
        int s = 0;
        for (int d = 0; d < 6; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printSegment20() {
        String h = "rwjgfmcijnowslkc";
        String g = "ajdxatxyjujjoksz";
        System.out.println(h + g);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void sumBelow83Second() {
        int s = 0;
        for (int d = 0; d < 83; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void sumBelow69Second() {
        int s = 0;
        for (int d = 0; d < 69; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment21() {
        String h = "eeeqyxyqdcrmoqjv";
        String g = "wftyiqxowtqqtlot";
        System.out.println(h + g);
    }

    /**
     * Adds 0 through 44, which gives 990.
     */
    public void sumBelow45() {
        int s = 0;
        for (int d = 0; d < 45; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 40, which gives 820.
     */
    public void sumBelow41() {
        int s = 0;
        for (int d = 0; d < 41; d++) {
            s += d;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 60, which gives 1830.
     */
    public void sumBelow61() {
        int s = 0;
        for (int d = 0; d < 61; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 80, which gives 3240. sumBelow80 prints 3160; the difference is the final
     * term 80 added here.
     */
    public void sumBelow81() {
        int s = 0;
        for (int d = 0; d < 81; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void sumBelow80() {
        int s = 0;
        for (int d = 0; d < 80; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment22() {
        String h = "psgsqtbwryffkjav";
        String g = "qyqgdsmhvxfilqtd";
        System.out.println(h + g);
    }

    /**
     * Adds 0 through 63, which gives 2016.
     */
    public void sumBelow64() {
        int s = 0;
        for (int d = 0; d < 64; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printSegment23() {
        String h = "dkdtdcerxnenqifb";
        String g = "aaclhwpuzlvjuiyl";
        System.out.println(h + g);
    }

    /**
     * Adds 0 through 16, which gives 136.
     */
    public void sumBelow17() {
        int s = 0;
        for (int d = 0; d < 17; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printSegment24() {
        String h = "jvhupywfjtspupip";
        String g = "aeixcvkmbgbbscbr";
        System.out.println(h + g);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printSegment25() {
        String h = "gubdixglwqgmhbms";
        String g = "jkujqvjgwffuvoux";
        System.out.println(h + g);
    }

    public void printSegment26() {
        String h = "efxdvxaahszdksmf";
        String g = "rtpqimnmzqbcdrxd";
        System.out.println(h + g);
    }

    public void printSegment27() {
        String h = "bovdrjafwieylffg";
        String g = "pjjcmukdcmeiqbdt";
        System.out.println(h + g);
    }

    public void printSegment28() {
        String h = "gpefipxcjaglbqrl";
        String g = "zytpgqlrfmuaoqww";
        System.out.println(h + g);
    }

    /**
     * Adds 0 through 49, which gives 1225.
     */
    public void sumBelow50() {
        int s = 0;
        for (int d = 0; d < 50; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints the same 87 as printValue87.
     */
    public void printValue87Second() {
        System.out.println(87);
    }

    public void printSegment29() {
        String h = "aqqculbszkeqwspu";
        String g = "rafitgtmibfeucnq";
        System.out.println(h + g);
    }

    /**
     * Adds 0+1+2+3+4, which gives 10.
     */
    public void sumBelow5() {
        int s = 0;
        for (int d = 0; d < 5; d++) {
            s += d;
        }
        System.out.println(s);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Like every printSegment method, this prints its two literals joined with nothing between
     * them, as one 32-character line.
     */
    public void printSegment30() {
        String h = "yllvckrucrlhoeyq";
        String g = "tezkndbkghxxhlhf";
        System.out.println(h + g);
    }
}
