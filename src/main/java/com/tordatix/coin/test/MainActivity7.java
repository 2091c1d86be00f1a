/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a standalone public helper that writes one line to standard output: a fixed
 * integer, the sum of the integers from zero up to but not including a fixed bound, or a string
 * joined from two literals. The helpers read and write no fields and need no call order, so each
 * gives the same output however often, and in whatever order, it is called, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no state is kept between calls or across activity recreation.
 */
public class MainActivity7 extends Activity {

    public void printNumber68() {
        // Prints the literal directly, with no computation.
        System.out.println(68);
    }


    /**
     * All sumUpToN methods share this shape: the loop runs while index < N, so the bound itself is
     * never added and the printed value is N*(N-1)/2. Here that is 0+1+...+17 = 18*17/2 = 153, not
     * 171.
     */
    public void sumUpTo18() {
        // The total starts at zero so that a bound of zero or less would print 0, because the loop
        // body would never run.
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        // Printed once, after the loop, so the output is a single line holding the final total and
        // no partial sums.
        System.out.println(total);
    }


    public void printMessage01() {
        // The leading empty string has no effect on the result. Both literals are compile-time
        // constants, so the joined 32-character value is fixed when the class is compiled rather
        // than built on each call.
        String msg = "" + "itaqzufqqigqppyw" + "pikadbpiqmjtkmdw";
        System.out.println(msg);
    }


    /**
     * Bound 69 prints 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }


    /**
     * Bound 39 prints 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber145() {
        System.out.println(145);
    }


    public void printMessage02() {
        String msg = "" + "nereopbncdaqtogo" + "drqjphotqpuabhoa";
        System.out.println(msg);
    }


    /**
     * Output is identical to printNumber145 and printNumber145Third. All three print 145.
     */
    public void printNumber145Again() {
        System.out.println(145);
    }


    public void printNumber24() {
        System.out.println(24);
    }


    /**
     * Bound 83 prints 83*82/2 = 3403. The largest bound in the class is 99, giving 4851, well
     * inside int range, so no total can overflow.
     */
    public void sumUpTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage03() {
        String msg = "" + "vtojgyvoewpnhmce" + "arwghohihgpqyxyu";
        System.out.println(msg);
    }


    public void sumUpTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber107() {
        System.out.println(107);
    }


    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage04() {
        String msg = "" + "xtytyzhvbnizshsk" + "cxlukggkjvbnerfj";
        System.out.println(msg);
    }


    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber50() {
        System.out.println(50);
    }


    public void printNumber145Third() {
        System.out.println(145);
    }


    public void printMessage05() {
        String msg = "" + "kyzloucdlzdxbhap" + "acqenbjzpjgnzctc";
        System.out.println(msg);
    }


    /**
     * Bound 97 prints 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber143() {
        System.out.println(143);
    }


    public void printMessage06() {
        String msg = "" + "echjiadoobfcgrfz" + "vcoaswixwjiabviu";
        System.out.println(msg);
    }


    public void printNumber149() {
        System.out.println(149);
    }


    public void printMessage07() {
        String msg = "" + "gtssgqhjmphfzslh" + "edavmdkedtnwwwdt";
        System.out.println(msg);
    }


    /**
     * Bound 77 prints 77*76/2 = 2926. sumUpTo77Again prints the same value.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber126() {
        System.out.println(126);
    }


    public void printNumber72() {
        System.out.println(72);
    }


    public void printMessage08() {
        String msg = "" + "bymlwaiijqiclqbn" + "xykyupjmtgqlgmwd";
        System.out.println(msg);
    }


    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber63() {
        System.out.println(63);
    }


    public void sumUpTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage09() {
        String msg = "" + "otgmlvrwksttmqau" + "zmzmldbuywfzewqt";
        System.out.println(msg);
    }


    /**
     * Same bound as sumUpTo51, so it prints the same 1275 (51*50/2).
     */
    public void sumUpTo51Again() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage10() {
        String msg = "" + "pqpzutckllxfknrj" + "zwvebzujhcbpnfwp";
        System.out.println(msg);
    }


    public void printNumber195() {
        System.out.println(195);
    }


    /**
     * Bound 5 traces as 0+1+2+3+4 = 10. This shows that the bound 5 is excluded.
     */
    public void sumUpTo5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage11() {
        String msg = "" + "kzmkgmfgnktoaxgt" + "rdaupipjhlxqrwis";
        System.out.println(msg);
    }


    public void printMessage12() {
        String msg = "" + "prgtslqskjuevxoj" + "djkyajfixifvtrfh";
        System.out.println(msg);
    }


    public void printMessage13() {
        String msg = "" + "hwndhlvxbbfxylls" + "rgipcslzrwcwbnok";
        System.out.println(msg);
    }


    public void printNumber95() {
        System.out.println(95);
    }


    public void printMessage14() {
        String msg = "" + "lzsheauzgndfsshu" + "fbrsqhtimlpgogeb";
        System.out.println(msg);
    }


    /**
     * Bound 8 prints 8*7/2 = 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }


    /**
     * Bound 98 prints 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage15() {
        String msg = "" + "xjrkaugtjnatswqx" + "cykkqiicyacnhcze";
        System.out.println(msg);
    }


    public void sumUpTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void sumUpTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }


    /**
     * Bound 12 prints 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber142() {
        System.out.println(142);
    }


    public void sumUpTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }


    /**
     * Declared ahead of printMessage16 and printMessage17. The numeric suffixes do not follow
     * source order, so locate these methods by name.
     */
    public void printMessage18() {
        String msg = "" + "bbkgpsnuwdfktlvj" + "zmydcrucgtvvimbv";
        System.out.println(msg);
    }


    public void printMessage16() {
        String msg = "" + "etzmgfwsqwoxovxf" + "xjuibvtvbxjltesi";
        System.out.println(msg);
    }


    public void printMessage17() {
        String msg = "" + "cuuuijntgzmwhgkp" + "towjimoprsqbmbgh";
        System.out.println(msg);
    }


    public void printNumber198() {
        System.out.println(198);
    }


    public void sumUpTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }


    /**
     * Bound 10 prints 0+1+...+9 = 45.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage20() {
        String msg = "" + "aitzwixwzgnnhjlr" + "ftmjrjsczdwxeear";
        System.out.println(msg);
    }


    public void printMessage21() {
        String msg = "" + "kvfcggoyubarlkpb" + "wdcnztmdqwxvnjdr";
        System.out.println(msg);
    }


    public void printMessage19() {
        String msg = "" + "qhkibejhkbntidix" + "siwmietxsrdpmapy";
        System.out.println(msg);
    }


    public void printNumber90() {
        System.out.println(90);
    }


    /**
     * Bound 92 prints 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber0() {
        System.out.println(0);
    }


    /**
     * Repeats sumUpTo56 and prints the same 1540 (56*55/2).
     */
    public void sumUpTo56Again() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage22() {
        String msg = "" + "nsfdqlsofnnlvkhp" + "zgvdfopgmpnouzec";
        System.out.println(msg);
    }


    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage23() {
        String msg = "" + "rtyjcoavqnrradtw" + "rpsqiwnaczzuxtwm";
        System.out.println(msg);
    }


    public void printNumber118() {
        System.out.println(118);
    }


    /**
     * Repeats sumUpTo50 and prints 1225 (50*49/2).
     */
    public void sumUpTo50Again() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void sumUpTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }


    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage24() {
        String msg = "" + "zacfbmhvhmrfottb" + "uvjnxdnofwlbpthp";
        System.out.println(msg);
    }


    /**
     * Repeats sumUpTo43 and prints 903 (43*42/2).
     */
    public void sumUpTo43Again() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage25() {
        String msg = "" + "fjqvfjyzyezbltoq" + "gjqazlmuckiqxvcs";
        System.out.println(msg);
    }


    public void printNumber70() {
        System.out.println(70);
    }


    public void printNumber97() {
        System.out.println(97);
    }


    /**
     * Bound 86 prints 86*85/2 = 3655.
     */
    public void sumUpTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void sumUpTo15Again() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage26() {
        String msg = "" + "zvkthqntanozksqa" + "lkamwlxectmkpidp";
        System.out.println(msg);
    }


    public void printMessage27() {
        String msg = "" + "uwnxfdlzgohyjxdc" + "loevqgzydnhyasgc";
        System.out.println(msg);
    }


    /**
     * Bound 11 prints 11*10/2 = 55.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void sumUpTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage28() {
        String msg = "" + "hfeyuhdwotmosqpa" + "tpzhhubzfacszqcv";
        System.out.println(msg);
    }


    /**
     * Bound 3 runs the body for index 0, 1 and 2 only, so it prints 3.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage29() {
        String msg = "" + "dwslwsdrhjkunfur" + "payryscnshrnnzpb";
        System.out.println(msg);
    }


    /**
     * Repeats sumUpTo69 and prints 2346.
     */
    public void sumUpTo69Again() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage30() {
        String msg = "" + "rmmphfongmuoxiwl" + "esipshwgnjokcomv";
        System.out.println(msg);
    }


    public void printNumber55() {
        System.out.println(55);
    }


    /**
     * Bound 99 prints 99*98/2 = 4851, the largest total in the class.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void sumUpTo77Again() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage31() {
        String msg = "" + "kyqbeoeozwkkxhby" + "bsbftgeamumlqtgz";
        System.out.println(msg);
    }


    public void printMessage32() {
        String msg = "" + "iuabjqpyvjfitlvw" + "kxzntcwqfpvyefyx";
        System.out.println(msg);
    }


    public void printNumber105() {
        System.out.println(105);
    }


    public void printNumber168() {
        System.out.println(168);
    }


    public void printNumber104() {
        System.out.println(104);
    }


    /**
     * Bound 6 prints 0+1+2+3+4+5 = 15.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printMessage33() {
        String msg = "" + "farcnndwxajqkdvp" + "xewdfrafnenzspgh";
        System.out.println(msg);
    }


    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }


    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * The only lifecycle callback the activity overrides. The framework calls it when the activity
     * is created and again after it is recreated, for example on a configuration change.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else. The framework requires the superclass call and throws if
        // an activity's onCreate skips it. The saved-state bundle, which is null on a first
        // launch, is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole content view. Nothing in
        // the class looks up or changes views afterwards.
        setContentView(R.layout.tlmhbtwcmgxazbmsenerlylhz);
    }


    /**
     * Like the other printNumber helpers, it prints a constant and can run before or after
     * onCreate without depending on the layout.
     */
    public void printNumber184() {
        System.out.println(184);
    }


    public void printNumber93() {
        System.out.println(93);
    }


    /**
     * Prints 156 on one line. It has the same form as every other printNumber helper here.
     */
    public void printNumber156() {
        System.out.println(156);
    }
}
