/*
 * An Android Activity that shows one layout resource when it is created, plus a set of public
 * methods that each write a single line to standard output. The methods take one of three shapes:
 * print a fixed integer literal, print the sum of every integer from zero up to but not including
 * a bound, or print two string literals joined with no separator. None of them takes an argument,
 * returns a value or touches a field, and the class declares no fields. They share no state, can
 * be called in any order and any number of times, and give the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class DebugPrintActivity19 extends Activity {

    /**
     * The loop bound is exclusive, so this prints 0 + 1 + ... + 27 = 28 * 27 / 2 = 378, not the
     * sum through 28. Every sumTo method here follows this pattern and prints N * (N - 1) / 2 for
     * its bound N.
     */
    public void sumTo28() {
        int sum = 0;
        // Starting at zero adds nothing to the total; it only makes the loop run exactly 28 times,
        // once for each value 0 through 27.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // The largest total any method here prints is 4656, from bound 97, which is far inside int
        // range, so none of these sums can overflow.
        System.out.println(sum);
    }

    /**
     * Prints the literal followed by the platform line separator; the value is fixed when compiled
     * and depends on no input or state.
     */
    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Both halves are constants, so the output is fixed text: s1 immediately followed by s2, with
     * no space or separator between them.
     */
    public void printScrambledText1() {
        String s1 = "abtcaswxamhsapbd";
        String s2 = "clebyiezcdppnxtn";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, the same value sumTo85Alt prints.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText2() {
        String s1 = "ywubcfoaybgxtefe";
        String s2 = "pudzvbmmrcdqfrxy";
        System.out.println(s1 + s2);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printScrambledText3() {
        String s1 = "ujcfgtuwldyqpfaf";
        String s2 = "dcpgvwkaqombrfmg";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701, and the next method, with bound 75, adds 74 more to print
     * 2775.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printScrambledText4() {
        String s1 = "hqxvnfxwepepkfrb";
        String s2 = "jmyxwwxxazpnovbu";
        System.out.println(s1 + s2);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printScrambledText5() {
        String s1 = "dgocxanptpeekvsb";
        String s2 = "gbxkrsjfnpdkbqle";
        System.out.println(s1 + s2);
    }

    public void printScrambledText6() {
        String s1 = "sfdsilqwzjdtwvjp";
        String s2 = "cfwidmlmypcfspsn";
        System.out.println(s1 + s2);
    }

    public void printScrambledText7() {
        String s1 = "lxuykvklnvlouvaw";
        String s2 = "etcabxrvdnibxsms";
        System.out.println(s1 + s2);
    }

    public void printScrambledText8() {
        String s1 = "lurdtceaufcokxjn";
        String s2 = "qrancbkaggleqvqb";
        System.out.println(s1 + s2);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText9() {
        String s1 = "gtdvufeverqrgpkv";
        String s2 = "ovfggsycdxoitiag";
        System.out.println(s1 + s2);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561, the same as sumTo34Alt.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printScrambledText10() {
        String s1 = "uxxoeivkbvdprith";
        String s2 = "zxgugwainfvhmrnc";
        System.out.println(s1 + s2);
    }

    public void printScrambledText11() {
        String s1 = "kwmkkllcvfhcnqeu";
        String s2 = "uuwdozemaqyehikm";
        System.out.println(s1 + s2);
    }

    public void printScrambledText12() {
        String s1 = "capazbrjkqcwzydv";
        String s2 = "fcswiojglxnvnfjv";
        System.out.println(s1 + s2);
    }

    public void printScrambledText13() {
        String s1 = "ecbqyhkfcdzcoiex";
        String s2 = "xwmpyxnqqslxgimn";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 97 is the largest here, giving 97 * 96 / 2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText14() {
        String s1 = "kaifjeadvfzlnvbm";
        String s2 = "wvihfmguzperjvkb";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String s1 = "wtjoabfgbnhuafsp";
        String s2 = "axgxhxrqruasagmi";
        System.out.println(s1 + s2);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printScrambledText16() {
        String s1 = "kydivqbrgsoktrob";
        String s2 = "otvldaklcbmuznfi";
        System.out.println(s1 + s2);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printScrambledText17() {
        String s1 = "zlslvrdddljlxcjb";
        String s2 = "auzzdgtmlyvrmlgy";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        String s1 = "hijvcffevpesdwdd";
        String s2 = "nlftleqcplpbplev";
        System.out.println(s1 + s2);
    }

    public void printScrambledText19() {
        String s1 = "npubyzjvxaqptade";
        String s2 = "uqfpjdfzsudzjnpz";
        System.out.println(s1 + s2);
    }

    public void printScrambledText20() {
        String s1 = "jhmqltnnkwtpekwq";
        String s2 = "ipzhlsjovahxtkpn";
        System.out.println(s1 + s2);
    }

    public void printScrambledText21() {
        String s1 = "gszqwezxydvpfnjg";
        String s2 = "lcvegwxkitzozvzh";
        System.out.println(s1 + s2);
    }

    public void printScrambledText22() {
        String s1 = "tqmocqtxvenvsqct";
        String s2 = "jmtuivxyqzrfufpw";
        System.out.println(s1 + s2);
    }

    public void printScrambledText23() {
        String s1 = "ermqzjsjiwltctit";
        String s2 = "phahllolubuuwuge";
        System.out.println(s1 + s2);
    }

    /**
     * Has the same body and bound as sumTo34, so it prints the same 561.
     */
    public void sumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo85 and prints 3570 again.
     */
    public void sumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1 and 2, so it prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String s1 = "ippmdklogbigzqbo";
        String s2 = "isycnzphlpzoxxec";
        System.out.println(s1 + s2);
    }

    public void printScrambledText25() {
        String s1 = "pjxdnmlotgudjqaf";
        String s2 = "broxgmhbxcbewkrp";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the same literal as printConstant102, so callers get identical output from either
     * method.
     */
    public void printConstant102Alt() {
        System.out.println(102);
    }

    public void printScrambledText26() {
        String s1 = "jipjeozdhtyvohfq";
        String s2 = "tbvtmriiptuiwyqq";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText27() {
        String s1 = "ysxmmvyjfdbdsscv";
        String s2 = "zghaxvpimllremrw";
        System.out.println(s1 + s2);
    }

    public void printScrambledText28() {
        String s1 = "afogmmzkztmkywbq";
        String s2 = "odaunmpcnnlhviyl";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String s1 = "qesjntxhwdocgyjw";
        String s2 = "wxffciylsbrppiwt";
        System.out.println(s1 + s2);
    }

    public void printScrambledText30() {
        String s1 = "vndqagplpgkcigww";
        String s2 = "eygjetpsosnvefaq";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351, which is 27 less than the 378 from sumTo28.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printScrambledText31() {
        String s1 = "fdkbkcexnexgdlnb";
        String s2 = "eywpgcdjeguxrcec";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after re-creation; here it is only handed to the superclass
     * and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. None of the print methods
        // use views, so they work whether or not this has run.
        setContentView(R.layout.kjhjapzyacjvjjledtbzwnaol);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other scrambled-text methods, this prints one line built from two fixed literals
     * and returns nothing.
     */
    public void printScrambledText32() {
        String s1 = "xqrsehjlerliuxbx";
        String s2 = "frdfjecimcoglbra";
        System.out.println(s1 + s2);
    }
}
