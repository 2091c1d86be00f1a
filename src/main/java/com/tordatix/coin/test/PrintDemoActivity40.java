/*
 * Defines an Android Activity whose onCreate only installs a layout, alongside many independent
 * public methods that each write one line to standard output. There are three kinds of method:
 * ones that print a fixed integer, ones that print one constant string, and ones that add the
 * integers from 0 up to one less than a loop bound and print the total. The class has no fields,
 * so the methods share no state, need no call order and can be called repeatedly with the same
 * output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity40 extends Activity {

    /**
     * Adds 0 through 87, because the loop stops before reaching 88, so it prints 88*87/2 = 3828;
     * every sum method here works the same way, printing n(n-1)/2 for its bound n by repeated
     * addition, so its cost grows linearly with n.
     */
    public void printSumTo88() {
        // The total starts at zero, and the first pass (i = 0) adds nothing, so the first value
        // that changes it is 1.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // The largest total printed by any method in the class is 4656, far inside int range, so
        // none of these sums can overflow.
        System.out.println(total);
    }

    /**
     * Prints the literal as given; nothing is computed.
     */
    public void printValue127() {
        System.out.println(127);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * 69*68/2 = 2346 is printed.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage1() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal; no concatenation happens when the method runs.
        String message = "arezesjxhwlislgp" + "idazwpfccsxxjejn";
        // On Android, System.out output goes to the system log (logcat), not to the activity's
        // screen.
        System.out.println(message);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printMessage1: one folded constant string, printed once per call.
     */
    public void printMessage2() {
        String message = "cfhxxhsezquenipv" + "vnomionxbruhlvaf";
        System.out.println(message);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printMessage3() {
        String message = "qzyfxdnspmanzsiy" + "oxaonvkjgwmvekmq";
        System.out.println(message);
    }

    public void printValue38() {
        System.out.println(38);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; if an override skips the superclass call, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; views in it can
        // only be looked up after this call returns.
        setContentView(R.layout.tdamwzgbehptgbdgfsvgyryiy);
    }

    public void printValue191() {
        System.out.println(191);
    }

    public void printMessage4() {
        String message = "zqyfcaxiwinhjzzh" + "xgvjvycaucsilpnm";
        System.out.println(message);
    }

    public void printMessage5() {
        String message = "peirqxrkcmjijrcx" + "jdnlbavtjxnjghvs";
        System.out.println(message);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printMessage6() {
        String message = "sdbbpwwgnxqresek" + "lmnginxbqzlcbxck";
        System.out.println(message);
    }

    public void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage7() {
        String message = "twrflhvnehqrwchi" + "zpdrhwnswlquqrpf";
        System.out.println(message);
    }

    /**
     * Prints 0, which is also what a sum method with a bound of 0 or 1 would print.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printMessage8() {
        String message = "bednfvjhmmuysazm" + "zwqjmjsxjmugkfxs";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "wsvsyxdpdpxskoji" + "gnzxzalcvugramqu";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "ylzuwkrrdmviosaf" + "ganeucmtrufoclqk";
        System.out.println(message);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        String message = "qhuiwrkttsohlwqz" + "oodldjeajzesltkm";
        System.out.println(message);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage12() {
        String message = "hcsxuehornguyixq" + "aeaqkwqrqyknnbos";
        System.out.println(message);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printMessage13() {
        String message = "jgehqbkthfhvgrtl" + "ggejnllveysensxj";
        System.out.println(message);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printMessage14() {
        String message = "sumfgdpfzzqqcukq" + "fsaxsqnbubexwnfm";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "ciojlmilvydmiyrx" + "apliqvddqomcnzlk";
        System.out.println(message);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printMessage16() {
        String message = "ummggoakklyedpzq" + "gubbmgwadyzpvttr";
        System.out.println(message);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage17() {
        String message = "ufcwkvpmcoeuydfv" + "kvtitropmjqthuli";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "gguwddmlpmadhfjt" + "kpclchtfuvheonpx";
        System.out.println(message);
    }

    public void printMessage19() {
        String message = "xlxkdhkkbwpexgdu" + "iuiapafaincwwtcy";
        System.out.println(message);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage20() {
        String message = "pguivcqvlykzzzna" + "ibjzvqlahnscuspt";
        System.out.println(message);
    }

    /**
     * The largest bound in the class: prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage21() {
        String message = "mjkyioscekowixmn" + "btudrsxfwjrltxaf";
        System.out.println(message);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Produces exactly the same output as printValue46.
     */
    public void printValue46Alt() {
        System.out.println(46);
    }

    public void printMessage22() {
        String message = "htksrrywghokqjsg" + "uotbvxrmkdwysmyd";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "wheuhphxqizeagyl" + "iiqegklwovxeegno";
        System.out.println(message);
    }

    public void printMessage24() {
        String message = "bxqhnohtxyndidug" + "xfzvototsqsnaoxd";
        System.out.println(message);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Traced: 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage25() {
        String message = "vupgbukwwjwzuwcx" + "svhnclyzfvbummhx";
        System.out.println(message);
    }

    /**
     * Same loop bound and output as printSumTo23: 253.
     */
    public void printSumTo23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printMessage26() {
        String message = "kvitgsucdtoycwhv" + "dgzdqfpwscnenqib";
        System.out.println(message);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage27() {
        String message = "iaehsneklffekeew" + "pafwutxyqpljkkxd";
        System.out.println(message);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Traced: 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Same bound as printSumTo96, so it prints the same 4560.
     */
    public void printSumTo96Alt() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage28() {
        String message = "isvldhrtcnmfpapo" + "clupmsmicgytmaox";
        System.out.println(message);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printMessage29() {
        String message = "agsynnanyietjtbw" + "yuicsjpcdochhajx";
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo40, so it prints the same 780.
     */
    public void printSumTo40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage30() {
        String message = "ndeckfaitcxcreax" + "uugcpyvcvkfngafh";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "tliikgpouagdqris" + "tjutqgaqypoitmdh";
        System.out.println(message);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every message method, its string is fixed at compile time, so repeated calls print
     * identical text.
     */
    public void printMessage32() {
        String message = "qzgedmifycpfewdc" + "ntnwmsibjqdxsjhu";
        System.out.println(message);
    }

    /**
     * Its loop body runs 50 times (i = 0 to 49) and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
