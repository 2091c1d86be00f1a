/*
 * Creates an Android screen whose only lifecycle work, in onCreate, is to inflate one layout
 * resource. The other public no-argument methods each write one line to standard output. That line
 * is either a fixed integer, the sum 0 + 1 + ... + (n - 1) built by a counting loop, or two joined
 * string literals. The class has no fields, and the methods do not call one another. None of them
 * runs from onCreate, so each prints only when some other caller invokes it, in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity16 extends Activity {

    /**
     * Adds each i from 0 up to 92 into s, leaving out the bound itself, so the printed total is
     * 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int i = 0;
        int s = 0;
        // The condition is checked before every pass, so a bound of 0 would skip the body and
        // print 0.
        while (i < 93) {
            s += i;
            i++;
        }
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(s);
    }

    /**
     * Prints the literal 107 directly; nothing is computed.
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the same value as printValue135B.
     */
    public void printValue135A() {
        System.out.println(135);
    }

    /**
     * Starting s at 0 and stopping before 62 gives 0+1+...+61 = 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int i = 0;
        int s = 0;
        while (i < 62) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Runs 88 passes (i = 0..87) for a total of 3828; printSumBelow88B prints exactly the same.
     */
    public void printSumBelow88A() {
        int i = 0;
        int s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printSumBelow99() {
        int i = 0;
        int s = 0;
        // 99 is the largest bound in the class, giving 99*98/2 = 4851, so every sum here stays far
        // below Integer.MAX_VALUE.
        while (i < 99) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * i runs 0..14, so the output is 105, not the 120 that a loop including 15 would give.
     */
    public void printSumBelow15() {
        int i = 0;
        int s = 0;
        while (i < 15) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int i = 0;
        int s = 0;
        while (i < 69) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line;
     * the text is fixed, so every call prints the same thing.
     */
    public void printMessage1() {
        String s = "fcmkmvttojflgwfo" + "bjmniuwoosloerbx";
        System.out.println(s);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int i = 0;
        int s = 0;
        while (i < 96) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue86A() {
        System.out.println(86);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int i = 0;
        int s = 0;
        while (i < 84) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Same shape as printMessage1 with different literals; changing either half changes only this
     * method's output.
     */
    public void printMessage2() {
        String s = "mxxpauvgyuyiwktg" + "nzzmngwcdtituntf";
        System.out.println(s);
    }

    public void printMessage3() {
        String s = "dcbsqpxxsafvlyyq" + "hqwzyxxhgfqqotqp";
        System.out.println(s);
    }

    public void printMessage4() {
        String s = "dcvmbrecoyjgnzrm" + "dtbbpasppeqvucpd";
        System.out.println(s);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int i = 0;
        int s = 0;
        while (i < 23) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage5() {
        String s = "zokfrqfvpkagojuv" + "hsvzmxdpztwziumj";
        System.out.println(s);
    }

    /**
     * Differs from printSumBelow15 by one pass: the extra step adds i = 15, so this prints 120
     * instead of 105.
     */
    public void printSumBelow16() {
        int i = 0;
        int s = 0;
        while (i < 16) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue122A() {
        System.out.println(122);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printMessage6() {
        String s = "thkzzbhsldfsfuuw" + "pnrrvmyxvqgpfxcc";
        System.out.println(s);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int i = 0;
        int s = 0;
        while (i < 13) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 1485; printSumBelow55B prints the same.
     */
    public void printSumBelow55A() {
        int i = 0;
        int s = 0;
        while (i < 55) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage7() {
        String s = "wcksxsmjziewrutv" + "eggtanajrlnbftnk";
        System.out.println(s);
    }

    public void printMessage8() {
        String s = "lflclnxtjtbkgkyd" + "bavipqtjggewstha";
        System.out.println(s);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int i = 0;
        int s = 0;
        while (i < 25) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue135B() {
        System.out.println(135);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int i = 0;
        int s = 0;
        while (i < 42) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printMessage9() {
        String s = "oepnrswosznncneg" + "ssvlnrxduhwszrze";
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int i = 0;
        int s = 0;
        while (i < 33) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue122B() {
        System.out.println(122);
    }

    /**
     * Eleven passes, 0 through 10, give a sum of 55.
     */
    public void printSumBelow11() {
        int i = 0;
        int s = 0;
        while (i < 11) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage10() {
        String s = "vczqgcnuzkgbolwp" + "xcjgkbtaxqgdawzj";
        System.out.println(s);
    }

    public void printValue86B() {
        System.out.println(86);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printMessage11() {
        String s = "txkkfimlnvmiyogf" + "acdpdlavcsjlycmx";
        System.out.println(s);
    }

    /**
     * Prints 52*51/2 = 1326, the same as printSumBelow52B.
     */
    public void printSumBelow52A() {
        int i = 0;
        int s = 0;
        while (i < 52) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int i = 0;
        int s = 0;
        while (i < 26) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage12() {
        String s = "taoyodnulamfuxlq" + "ntvennljimozmrxl";
        System.out.println(s);
    }

    /**
     * Prints 97*96/2 = 4656; printSumBelow97B repeats it.
     */
    public void printSumBelow97A() {
        int i = 0;
        int s = 0;
        while (i < 97) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int i = 0;
        int s = 0;
        while (i < 87) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printMessage13() {
        String s = "splqrklcyxmaajju" + "kupiwduwhbsbykck";
        System.out.println(s);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int i = 0;
        int s = 0;
        while (i < 38) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage14() {
        String s = "yskhmtjiqewgytxf" + "qbqbwohtymetbnvd";
        System.out.println(s);
    }

    public void printMessage15() {
        String s = "mgyybbloufcfluck" + "dnuysbwbkuacdqzq";
        System.out.println(s);
    }

    public void printSumBelow88B() {
        int i = 0;
        int s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * This is the third method printing 122, after printValue122A and printValue122B.
     */
    public void printValue122C() {
        System.out.println(122);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printMessage16() {
        String s = "rvwtjhwegydihytz" + "piiuapyffmrqlvzy";
        System.out.println(s);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int i = 0;
        int s = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int i = 0;
        int s = 0;
        while (i < 45) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue144A() {
        System.out.println(144);
    }

    public void printMessage17() {
        String s = "kshpybkmwfqszkfd" + "ynlajukvfnwvwbfj";
        System.out.println(s);
    }

    public void printMessage18() {
        String s = "dpkglzyvqkwjaykb" + "cmhsdbajcfnqzaah";
        System.out.println(s);
    }

    public void printMessage19() {
        String s = "gkcojxwapztrmewi" + "sxsajwjngivyiuzj";
        System.out.println(s);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int i = 0;
        int s = 0;
        while (i < 72) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage20() {
        String s = "drcinlrxxylcmyok" + "awhmgfjxetpskcqh";
        System.out.println(s);
    }

    /**
     * Nine passes, 0..8, give 36.
     */
    public void printSumBelow9() {
        int i = 0;
        int s = 0;
        while (i < 9) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue77A() {
        System.out.println(77);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int i = 0;
        int s = 0;
        while (i < 58) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage21() {
        String s = "ebwphkyshyolbylz" + "fqnkenqhupwwegfb";
        System.out.println(s);
    }

    public void printSumBelow55B() {
        int i = 0;
        int s = 0;
        while (i < 55) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage22() {
        String s = "iansbiddyjsrtvly" + "fewhmpkjvavhgsqo";
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        int s = 0;
        while (i < 67) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue77B() {
        System.out.println(77);
    }

    public void printMessage23() {
        String s = "bqkudwappignseie" + "urcnclpdjqaoxiza";
        System.out.println(s);
    }

    public void printMessage24() {
        String s = "nhobpholfvxrmkut" + "cryeybsnohkybvcs";
        System.out.println(s);
    }

    public void printMessage25() {
        String s = "wyyelaswiriotljl" + "tixqzempjeofuycg";
        System.out.println(s);
    }

    public void printMessage26() {
        String s = "fodvkflpxbqlmkrd" + "etpjfvsbnvtylhoe";
        System.out.println(s);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int i = 0;
        int s = 0;
        while (i < 59) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printSumBelow97B() {
        int i = 0;
        int s = 0;
        while (i < 97) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printMessage27() {
        String s = "loiasasoysxtrdvd" + "rgtsipzluhgpwwvm";
        System.out.println(s);
    }

    public void printValue144B() {
        System.out.println(144);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int i = 0;
        int s = 0;
        while (i < 90) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int i = 0;
        int s = 0;
        while (i < 54) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printMessage28() {
        String s = "rlcwyzsxwyrqmxpu" + "syvzmylskwfhpohi";
        System.out.println(s);
    }

    /**
     * Six passes print 0+1+2+3+4+5 = 15; printSumBelow6B prints the same.
     */
    public void printSumBelow6A() {
        int i = 0;
        int s = 0;
        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printSumBelow52B() {
        int i = 0;
        int s = 0;
        while (i < 52) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int i = 0;
        int s = 0;
        while (i < 94) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printSumBelow6B() {
        int i = 0;
        int s = 0;
        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int i = 0;
        int s = 0;
        while (i < 82) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * This is the lifecycle entry point: it hands savedInstanceState to the framework and then
     * sets the screen's content; no print method runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view, replacing
        // any earlier one.
        setContentView(R.layout.aezqzdfijqcmyfzvtvtkxsasx);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int i = 0;
        int s = 0;
        while (i < 53) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Like the other string printers, this builds its text fresh on each call and keeps nothing
     * between calls.
     */
    public void printMessage29() {
        String s = "ujbggtrvzfczhwtq" + "hxjagvkgolgcjqkx";
        System.out.println(s);
    }
}
