package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate. None of the print or sum methods read or
 * change the view or any field, and each one writes exactly one line to standard output. On
 * Android that output goes to the system log, not to the screen.
 */
public class PrintDemoActivity50 extends Activity{

    /**
     * The two literals are joined with no separator, so the printed line is always 32 characters:
     * the first part followed by the second. Every printLabel method follows this pattern, and
     * swapping the operands changes the output.
     */
    public void printLabel01() {
        // Each literal is 16 characters long. Changing either one changes the length of the
        // printed line.
        String s01 = "beainvbwlfszkmqv";
        String s02 = "pfcxpvqmbonulqhp";
        String s00 = s01 + s02;
        System.out.println(s00);
    }

    public void printValue82() {
        // The starting zero is always overwritten before the print, so only the assigned value is
        // ever printed. Every printValue method follows this pattern.
        int s0 = 0;
        s0 = 82;
        System.out.println(s0);
    }

    public void printValue156() {
        int ssdfsdf = 0;
        ssdfsdf = 156;
        System.out.println(ssdfsdf);
    }

    public void printLabel02() {
        String s01 = "qtuaktendwniinto";
        String s02 = "ywxpkivbwjfghqno";
        String s00 = s01 + s02;
        System.out.println(s00);
    }

    public void printValue125() {
        int s01 = 0;
        s01 = 125;
        System.out.println(s01);
    }

    /**
     * The loop bound is exclusive, so 6 itself is never added: 0+1+2+3+4+5 prints 15. Each sum
     * method follows this rule and prints n*(n-1)/2 for its bound n.
     */
    public void sumUpTo6() {
        int res = 0;
        for (int i = 0; i < 6; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printLabel03() {
        String s0 = "gjvtvqtczvpfywzh";
        String ssdfsdf = "yglrkvlxyztaxpnp";
        String s01 = s0 + ssdfsdf;
        System.out.println(s01);
    }

    /**
     * 0 through 8 adds up to 36, the same as sumUpTo9B.
     */
    public void sumUpTo9() {
        int s0 = 0;
        for (int i = 0; i < 9; i++) {
            s0 += i;
        }
        System.out.println(s0);
    }

    public void printValue61() {
        int ss0 = 0;
        ss0 = 61;
        System.out.println(ss0);
    }

    public void printLabel04() {
        String s00 = "ogijbubbsfylpbkf";
        String s04 = "xpoeeyunqsdctbju";
        String ssdfsdf = s00 + s04;
        System.out.println(ssdfsdf);
    }

    /**
     * Prints 86, the same as printValue86B. The suffix only keeps the method names distinct.
     */
    public void printValue86A() {
        int s02 = 0;
        s02 = 86;
        System.out.println(s02);
    }

    /**
     * 42*41/2 prints 861, the same as sumUpTo42B.
     */
    public void sumUpTo42() {
        int s00 = 0;
        for (int i = 0; i < 42; i++) {
            s00 += i;
        }
        System.out.println(s00);
    }

    /**
     * Prints 114, the same as printValue114B.
     */
    public void printValue114A() {
        int s01 = 0;
        s01 = 114;
        System.out.println(s01);
    }

    /**
     * 34*33/2 prints 561.
     */
    public void sumUpTo34() {
        int res = 0;
        for (int i = 0; i < 34; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue143() {
        int ssdfsdf = 0;
        ssdfsdf = 143;
        System.out.println(ssdfsdf);
    }

    public void printValue71() {
        int s02 = 0;
        s02 = 71;
        System.out.println(s02);
    }

    public void printValue93() {
        int ss0 = 0;
        ss0 = 93;
        System.out.println(ss0);
    }

    public void printValue115() {
        int s02 = 0;
        s02 = 115;
        System.out.println(s02);
    }

    public void printLabel05() {
        String s0 = "eeeeqbodvbojsvxy";
        String res = "oqycrjoasrmsgxja";
        String s00 = s0 + res;
        System.out.println(s00);
    }

    public void printValue164() {
        int sdfs = 0;
        sdfs = 164;
        System.out.println(sdfs);
    }

    public void printValue170() {
        int s00 = 0;
        s00 = 170;
        System.out.println(s00);
    }

    public void printLabel06() {
        String s04 = "sjcnlmnysnowyrfa";
        String s00 = "fmxrmjfbxmsfejrx";
        String s0 = s04 + s00;
        System.out.println(s0);
    }

    public void printLabel07() {
        String s02 = "fihiyhdzxodzynxz";
        String s00 = "tdfuikxbhfqnegmx";
        String ss0 = s02 + s00;
        System.out.println(ss0);
    }

    /**
     * Prints the same value as printValue86A.
     */
    public void printValue86B() {
        int ss0 = 0;
        ss0 = 86;
        System.out.println(ss0);
    }

    public void printValue97() {
        int sdfsd = 0;
        sdfsd = 97;
        System.out.println(sdfsd);
    }

    /**
     * 69*68/2 prints 2346.
     */
    public void sumUpTo69() {
        int res = 0;
        for (int i = 0; i < 69; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue159() {
        int sdf = 0;
        sdf = 159;
        System.out.println(sdf);
    }

    public void printValue36() {
        int s01 = 0;
        s01 = 36;
        System.out.println(s01);
    }

    public void printValue96() {
        int s03 = 0;
        s03 = 96;
        System.out.println(s03);
    }

    public void printLabel08() {
        String s00 = "kksphxmmsqbvmtvq";
        String s0 = "lmihhlbidiqmiczv";
        String s01 = s00 + s0;
        System.out.println(s01);
    }

    /**
     * 89*88/2 prints 3916. sumUpTo89B uses the same bound and prints the same value.
     */
    public void sumUpTo89A() {
        int ss0 = 0;
        for (int i = 0; i < 89; i++) {
            ss0 += i;
        }
        System.out.println(ss0);
    }

    public void printValue158() {
        int s02 = 0;
        s02 = 158;
        System.out.println(s02);
    }

    public void printLabel09() {
        String s0 = "jxyresbraxypjout";
        String res = "ccqcdzqkkawhgrpe";
        String s04 = s0 + res;
        System.out.println(s04);
    }

    /**
     * Prints 95, the same as printValue95B.
     */
    public void printValue95A() {
        int ssdf = 0;
        ssdf = 95;
        System.out.println(ssdf);
    }

    public void printValue55() {
        int sdfsd = 0;
        sdfsd = 55;
        System.out.println(sdfsd);
    }

    public void printLabel10() {
        String s01 = "utyycggakvfttktg";
        String s00 = "kqnohftsfgmfiand";
        String s0 = s01 + s00;
        System.out.println(s0);
    }

    public void printLabel11() {
        String s00 = "vhecjhjtzomdshug";
        String s04 = "xtrnzhuhqgwjvezi";
        String ss0 = s00 + s04;
        System.out.println(ss0);
    }

    /**
     * 71*70/2 prints 2485, the same as sumUpTo71B.
     */
    public void sumUpTo71A() {
        int s00 = 0;
        for (int i = 0; i < 71; i++) {
            s00 += i;
        }
        System.out.println(s00);
    }

    /**
     * Prints 92, the same as printValue92B.
     */
    public void printValue92A() {
        int s00 = 0;
        s00 = 92;
        System.out.println(s00);
    }

    /**
     * 0+1+2+3 prints 6. sumUpTo4B uses the same bound and prints the same value.
     */
    public void sumUpTo4A() {
        int res = 0;
        for (int i = 0; i < 4; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue112() {
        int ssdfsdf = 0;
        ssdfsdf = 112;
        System.out.println(ssdfsdf);
    }

    public void sumUpTo71B() {
        int ss0 = 0;
        for (int i = 0; i < 71; i++) {
            ss0 += i;
        }
        System.out.println(ss0);
    }

    /**
     * Only i = 0 and i = 1 run, so this prints 1, not 3.
     */
    public void sumUpTo2() {
        int res = 0;
        for (int i = 0; i < 2; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo89B() {
        int ss0 = 0;
        for (int i = 0; i < 89; i++) {
            ss0 += i;
        }
        System.out.println(ss0);
    }

    /**
     * 95*94/2 prints 4465.
     */
    public void sumUpTo95() {
        int res = 0;
        for (int i = 0; i < 95; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * 15*14/2 prints 105.
     */
    public void sumUpTo15() {
        int res = 0;
        for (int i = 0; i < 15; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printLabel12() {
        String s0 = "utalslgffrocfxvq";
        String s02 = "poeblphingggdeug";
        String s01 = s0 + s02;
        System.out.println(s01);
    }

    public void printValue107() {
        int sdfsdf = 0;
        sdfsdf = 107;
        System.out.println(sdfsdf);
    }

    /**
     * Same bound as sumUpTo4A, so it also prints 6.
     */
    public void sumUpTo4B() {
        int s0 = 0;
        for (int i = 0; i < 4; i++) {
            s0 += i;
        }
        System.out.println(s0);
    }

    public void printLabel13() {
        String s01 = "ujlamuymtaddvers";
        String s04 = "reqbgqhomxgklosj";
        String s02 = s01 + s04;
        System.out.println(s02);
    }

    public void printValue147() {
        int s00 = 0;
        s00 = 147;
        System.out.println(s00);
    }

    public void printLabel14() {
        String s04 = "crnyarlxjtrrbcay";
        String s03 = "jlkmxwvusgsayhrx";
        String s01 = s04 + s03;
        System.out.println(s01);
    }

    public void printLabel15() {
        String s0 = "rfohgrrehisxnmja";
        String s02 = "rrqmdemlaqffuthn";
        String s01 = s0 + s02;
        System.out.println(s01);
    }

    /**
     * Prints 121, the same as printValue121B.
     */
    public void printValue121A() {
        int s01 = 0;
        s01 = 121;
        System.out.println(s01);
    }

    public void printLabel16() {
        String s01 = "rypplxfyavkyizsa";
        String s00 = "tbfdwmhgpxbijpwk";
        String s04 = s01 + s00;
        System.out.println(s04);
    }

    /**
     * Prints 57, the same as printValue57B.
     */
    public void printValue57A() {
        int s04 = 0;
        s04 = 57;
        System.out.println(s04);
    }

    /**
     * The loop variable has an unusual name but follows the same exclusive bound: 92*91/2 prints
     * 4186.
     */
    public void sumUpTo92A() {
        int ssdfsdf = 0;
        for (int sdfsf = 0; sdfsf < 92; sdfsf++) {
            ssdfsdf += sdfsf;
        }
        System.out.println(ssdfsdf);
    }

    public void printValue92B() {
        int sdfsdf = 0;
        sdfsdf = 92;
        System.out.println(sdfsdf);
    }

    public void printLabel17() {
        String sdfds = "rjfdslgbzibqnbig";
        String s02 = "ocsmvacmjdtxzeob";
        String s03 = sdfds + s02;
        System.out.println(s03);
    }

    public void printLabel18() {
        String s00 = "bmiwrswvtthmwnnq";
        String s02 = "usalwvojiymfpezv";
        String ss0 = s00 + s02;
        System.out.println(ss0);
    }

    public void printValue113() {
        int sfs = 0;
        sfs = 113;
        System.out.println(sfs);
    }

    public void printLabel19() {
        String s00 = "galxgxuemdodekse";
        String sds = "tmavefudeaiyvlss";
        String s04 = s00 + sds;
        System.out.println(s04);
    }

    public void printValue160() {
        int s01 = 0;
        s01 = 160;
        System.out.println(s01);
    }

    /**
     * 93*92/2 prints 4278.
     */
    public void sumUpTo93() {
        int res = 0;
        for (int i = 0; i < 93; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printLabel20() {
        String ssdf = "nkllvawnrcszaqhl";
        String s01 = "ujnbodukmmwvkkxq";
        String s0 = ssdf + s01;
        System.out.println(s0);
    }

    public void printLabel21() {
        String ss0 = "biqxpqnkdjhrvdyi";
        String sdfs = "jqfelbjpldcqtsnb";
        String s02 = ss0 + sdfs;
        System.out.println(s02);
    }

    public void printLabel22() {
        String s01 = "bczzvheaujoitxjt";
        String s0 = "kpjogpymobbiwduo";
        String s00 = s01 + s0;
        System.out.println(s00);
    }

    /**
     * 41*40/2 prints 820, the same as sumUpTo41B.
     */
    public void sumUpTo41A() {
        int sdf = 0;
        for (int sss = 0; sss < 41; sss++) {
            sdf += sss;
        }
        System.out.println(sdf);
    }

    public void printLabel23() {
        String s0 = "nspzgeuydgmxzfru";
        String res = "vgnmtavxtgjrhwmt";
        String s03 = s0 + res;
        System.out.println(s03);
    }

    public void printLabel24() {
        String s04 = "ihxxqeobmftcrxze";
        String s01 = "ousvqisnaxttagbw";
        String s00 = s04 + s01;
        System.out.println(s00);
    }

    /**
     * 14*13/2 prints 91.
     */
    public void sumUpTo14() {
        int s01 = 0;
        for (int sss = 0; sss < 14; sss++) {
            s01 += sss;
        }
        System.out.println(s01);
    }

    public void printLabel25() {
        String sdfsd = "vflnxbsnjlgsxlkl";
        String s04 = "cxfwsbyopwnxymqz";
        String s0 = sdfsd + s04;
        System.out.println(s0);
    }

    /**
     * 31*30/2 prints 465.
     */
    public void sumUpTo31() {
        int sdfsdf = 0;
        for (int s01 = 0; s01 < 31; s01++) {
            sdfsdf += s01;
        }
        System.out.println(sdfsdf);
    }

    public void printValue91() {
        int sfdsdf = 0;
        sfdsdf = 91;
        System.out.println(sfdsdf);
    }

    public void printValue85() {
        int s00 = 0;
        s00 = 85;
        System.out.println(s00);
    }

    public void printValue38() {
        int s00 = 0;
        s00 = 38;
        System.out.println(s00);
    }

    public void printValue106() {
        int s0 = 0;
        s0 = 106;
        System.out.println(s0);
    }

    public void printLabel26() {
        String sdf = "gerfqqahoeutjtwg";
        String sdfsdfs = "ahgdlbxfknahjlmn";
        String s04 = sdf + sdfsdfs;
        System.out.println(s04);
    }

    /**
     * 24*23/2 prints 276.
     */
    public void sumUpTo24() {
        int res = 0;
        for (int s03 = 0; s03 < 24; s03++) {
            res += s03;
        }
        System.out.println(res);
    }

    public void printLabel27() {
        String sdfs = "uiefvptqlybbqhpu";
        String s02 = "urywykmghvhribxa";
        String s03 = sdfs + s02;
        System.out.println(s03);
    }

    public void sumUpTo41B() {
        int s04 = 0;
        for (int sds = 0; sds < 41; sds++) {
            s04 += sds;
        }
        System.out.println(s04);
    }

    public void printLabel28() {
        String s01 = "qdlcudabyjpiyxua";
        String s02 = "qmqczehgvgjnydhb";
        String sdfds = s01 + s02;
        System.out.println(sdfds);
    }

    /**
     * 28*27/2 prints 378.
     */
    public void sumUpTo28() {
        int sdf = 0;
        for (int s04 = 0; s04 < 28; s04++) {
            sdf += s04;
        }
        System.out.println(sdf);
    }

    /**
     * 77*76/2 prints 2926.
     */
    public void sumUpTo77() {
        int s04 = 0;
        for (int sdfsf = 0; sdfsf < 77; sdfsf++) {
            s04 += sdfsf;
        }
        System.out.println(s04);
    }

    public void printValue57B() {
        int ssdf = 0;
        ssdf = 57;
        System.out.println(ssdf);
    }

    public void printLabel29() {
        String s0 = "vetpgyuehkgltvil";
        String s03 = "xgmehgrrgbexseea";
        String s01 = s0 + s03;
        System.out.println(s01);
    }

    public void sumUpTo42B() {
        int s03 = 0;
        for (int sss = 0; sss < 42; sss++) {
            s03 += sss;
        }
        System.out.println(s03);
    }

    public void printValue23() {
        int sfds = 0;
        sfds = 23;
        System.out.println(sfds);
    }

    /**
     * 19*18/2 prints 171.
     */
    public void sumUpTo19() {
        int s03 = 0;
        for (int s04 = 0; s04 < 19; s04++) {
            s03 += s04;
        }
        System.out.println(s03);
    }

    public void sumUpTo9B() {
        int sss = 0;
        for (int s00 = 0; s00 < 9; s00++) {
            sss += s00;
        }
        System.out.println(sss);
    }

    /**
     * 81*80/2 prints 3240.
     */
    public void sumUpTo81() {
        int s04 = 0;
        for (int s03 = 0; s03 < 81; s03++) {
            s04 += s03;
        }
        System.out.println(s04);
    }

    /**
     * Largest bound here: 98*97/2 prints 4753, far below the int limit, so the sum cannot
     * overflow.
     */
    public void sumUpTo98() {
        int s02 = 0;
        for (int s03 = 0; s03 < 98; s03++) {
            s02 += s03;
        }
        System.out.println(s02);
    }

    public void printValue114B() {
        int s01 = 0;
        s01 = 114;
        System.out.println(s01);
    }

    public void printValue95B() {
        int s02 = 0;
        s02 = 95;
        System.out.println(s02);
    }

    public void printValue146() {
        int s04 = 0;
        s04 = 146;
        System.out.println(s04);
    }

    public void printLabel30() {
        String s01 = "kpohavyxzwrfsozc";
        String s00 = "wzeboelyqztklyck";
        String ssdf = s01 + s00;
        System.out.println(ssdf);
    }

    /**
     * 43*42/2 prints 903.
     */
    public void sumUpTo43() {
        int s04 = 0;
        for (int sd = 0; sd < 43; sd++) {
            s04 += sd;
        }
        System.out.println(s04);
    }

    /**
     * Runs when the activity is created. It only inflates the layout and sets up no other state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call so the window exists before content is
        // attached to it.
        setContentView(R.layout.ihewqqlmiuacgftnlxymwzply);
    }

    public void printValue94() {
        int s04 = 0;
        s04 = 94;
        System.out.println(s04);
    }

    public void printLabel31() {
        String sdfsf = "umbxdipddopddlhj";
        String s02 = "bxhevcpqxgmkjesn";
        String s0 = sdfsf + s02;
        System.out.println(s0);
    }

    public void printValue121B() {
        int s0 = 0;
        s0 = 121;
        System.out.println(s0);
    }
}
