/*
 * Defines an Activity whose only lifecycle work is showing a layout when it is created, plus many
 * public methods that each print one line to standard output. Each method prints one of three
 * things: a fixed integer, two fixed strings joined together, or the sum of 0 up to n-1 built by a
 * loop. The methods share no state and take no arguments, so they can run in any order, any number
 * of times, with the same output. Nothing in this class calls any of the print methods; onCreate
 * only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method works only on its own locals and gives the
 * same line on each call. The Activity lifecycle reaches only onCreate.
 */
public class PrintDemoActivity50 extends Activity{

    /**
     * Joins two 16-character literals with no separator, so the printed line is always 32
     * characters long. Every printLabel method follows this pattern and differs only in its two
     * literals.
     */
    public void printLabel01() {
        String first = "beainvbwlfszkmqv";
        String second = "pfcxpvqmbonulqhp";
        // Both operands are non-null string literals, so the result never contains the text "null"
        // that Java string concatenation writes for a null reference.
        String label = first + second;
        System.out.println(label);
    }

    public void printValue82() {
        // The zero start value is overwritten before it is read, so only the constant 82 reaches
        // the output. The same holds in every printValue method, and each one prints the number in
        // its name.
        int value = 0;
        value = 82;
        System.out.println(value);
    }

    public void printValue156() {
        int value = 0;
        value = 156;
        System.out.println(value);
    }

    public void printLabel02() {
        String first = "qtuaktendwniinto";
        String second = "ywxpkivbwjfghqno";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue125() {
        int value = 0;
        value = 125;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so the sum covers 0 through 5. The trace is 0+1+2+3+4+5 = 15,
     * which matches n(n-1)/2 with n = 6.
     */
    public void sumUpTo6() {
        int res = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum of 1 to n-1.
        for (int i = 0; i < 6; i++) {
            res += i;
        }
        // Printing happens after the loop ends, so each sum method writes one line with the final
        // total and no running values.
        System.out.println(res);
    }

    public void printLabel03() {
        String first = "gjvtvqtczvpfywzh";
        String second = "yglrkvlxyztaxpnp";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * With a bound of 9 the loop adds 0 through 8, so this prints 9*8/2 = 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        int value = 0;
        value = 61;
        System.out.println(value);
    }

    public void printLabel04() {
        String first = "ogijbubbsfylpbkf";
        String second = "xpoeeyunqsdctbju";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue86A() {
        int value = 0;
        value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 861. In this and every other sum method the total stays well
     * inside the int range; the largest total is 4753, for a bound of 98.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114A() {
        int value = 0;
        value = 114;
        System.out.println(value);
    }

    /**
     * With i running from 0 to 33, the total is 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int res = 0;
        for (int i = 0; i < 34; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue143() {
        int value = 0;
        value = 143;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 0;
        value = 71;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 0;
        value = 93;
        System.out.println(value);
    }

    public void printValue115() {
        int value = 0;
        value = 115;
        System.out.println(value);
    }

    public void printLabel05() {
        String first = "eeeeqbodvbojsvxy";
        String second = "oqycrjoasrmsgxja";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue164() {
        int value = 0;
        value = 164;
        System.out.println(value);
    }

    public void printValue170() {
        int value = 0;
        value = 170;
        System.out.println(value);
    }

    public void printLabel06() {
        String first = "sjcnlmnysnowyrfa";
        String second = "fmxrmjfbxmsfejrx";
        String label = first + second;
        System.out.println(label);
    }

    public void printLabel07() {
        String first = "fihiyhdzxodzynxz";
        String second = "tdfuikxbhfqnegmx";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue86B() {
        int value = 0;
        value = 86;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 0;
        value = 97;
        System.out.println(value);
    }

    /**
     * The loop runs 69 times, with i from 0 to 68, so it prints 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int res = 0;
        for (int i = 0; i < 69; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue159() {
        int value = 0;
        value = 159;
        System.out.println(value);
    }

    public void printValue36() {
        int value = 0;
        value = 36;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 0;
        value = 96;
        System.out.println(value);
    }

    public void printLabel08() {
        String first = "kksphxmmsqbvmtvq";
        String second = "lmihhlbidiqmiczv";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * The bound of 89 gives 89*88/2 = 3916. sumUpTo89B computes the same total with the same loop.
     */
    public void sumUpTo89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        int value = 0;
        value = 158;
        System.out.println(value);
    }

    public void printLabel09() {
        String first = "jxyresbraxypjout";
        String second = "ccqcdzqkkawhgrpe";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue95A() {
        int value = 0;
        value = 95;
        System.out.println(value);
    }

    public void printValue55() {
        int value = 0;
        value = 55;
        System.out.println(value);
    }

    public void printLabel10() {
        String first = "utyycggakvfttktg";
        String second = "kqnohftsfgmfiand";
        String label = first + second;
        System.out.println(label);
    }

    public void printLabel11() {
        String first = "vhecjhjtzomdshug";
        String second = "xtrnzhuhqgwjvezi";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * With the bound of 71 the loop adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumUpTo71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92A() {
        int value = 0;
        value = 92;
        System.out.println(value);
    }

    /**
     * For a bound of 4 the additions are 0+1+2+3, which prints 6. A bound of 0 or below would skip
     * the loop and print the start value 0.
     */
    public void sumUpTo4A() {
        int res = 0;
        for (int i = 0; i < 4; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue112() {
        int value = 0;
        value = 112;
        System.out.println(value);
    }

    public void sumUpTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 pass the test i < 2, so this prints 1. It is the smallest nonzero total
     * among the sum methods.
     */
    public void sumUpTo2() {
        int res = 0;
        for (int i = 0; i < 2; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, so this prints 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int res = 0;
        for (int i = 0; i < 95; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * The exclusive bound of 15 stops at 14, and the printed total is 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int res = 0;
        for (int i = 0; i < 15; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printLabel12() {
        String first = "utalslgffrocfxvq";
        String second = "poeblphingggdeug";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue107() {
        int value = 0;
        value = 107;
        System.out.println(value);
    }

    public void sumUpTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String first = "ujlamuymtaddvers";
        String second = "reqbgqhomxgklosj";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue147() {
        int value = 0;
        value = 147;
        System.out.println(value);
    }

    public void printLabel14() {
        String first = "crnyarlxjtrrbcay";
        String second = "jlkmxwvusgsayhrx";
        String label = first + second;
        System.out.println(label);
    }

    public void printLabel15() {
        String first = "rfohgrrehisxnmja";
        String second = "rrqmdemlaqffuthn";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue121A() {
        int value = 0;
        value = 121;
        System.out.println(value);
    }

    public void printLabel16() {
        String first = "rypplxfyavkyizsa";
        String second = "tbfdwmhgpxbijpwk";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue57A() {
        int value = 0;
        value = 57;
        System.out.println(value);
    }

    /**
     * The loop variable follows the same exclusive bound: 92*91/2 prints
     * 4186.
     */
    public void sumUpTo92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92B() {
        int value = 0;
        value = 92;
        System.out.println(value);
    }

    public void printLabel17() {
        String first = "rjfdslgbzibqnbig";
        String second = "ocsmvacmjdtxzeob";
        String label = first + second;
        System.out.println(label);
    }

    public void printLabel18() {
        String first = "bmiwrswvtthmwnnq";
        String second = "usalwvojiymfpezv";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue113() {
        int value = 0;
        value = 113;
        System.out.println(value);
    }

    public void printLabel19() {
        String first = "galxgxuemdodekse";
        String second = "tmavefudeaiyvlss";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue160() {
        int value = 0;
        value = 160;
        System.out.println(value);
    }

    /**
     * With i from 0 to 92, the total is 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int res = 0;
        for (int i = 0; i < 93; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printLabel20() {
        String first = "nkllvawnrcszaqhl";
        String second = "ujnbodukmmwvkkxq";
        String label = first + second;
        System.out.println(label);
    }

    public void printLabel21() {
        String first = "biqxpqnkdjhrvdyi";
        String second = "jqfelbjpldcqtsnb";
        String label = first + second;
        System.out.println(label);
    }

    public void printLabel22() {
        String first = "bczzvheaujoitxjt";
        String second = "kpjogpymobbiwduo";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * Adds 0 through 40 and prints 820. sumUpTo41B repeats the same loop and total.
     */
    public void sumUpTo41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String first = "nspzgeuydgmxzfru";
        String second = "vgnmtavxtgjrhwmt";
        String label = first + second;
        System.out.println(label);
    }

    public void printLabel24() {
        String first = "ihxxqeobmftcrxze";
        String second = "ousvqisnaxttagbw";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * The bound of 14 gives 0+1+...+13 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String first = "vflnxbsnjlgsxlkl";
        String second = "cxfwsbyopwnxymqz";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * Adds 0 through 30, so this prints 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        int value = 0;
        value = 91;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 0;
        value = 85;
        System.out.println(value);
    }

    public void printValue38() {
        int value = 0;
        value = 38;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 0;
        value = 106;
        System.out.println(value);
    }

    public void printLabel26() {
        String first = "gerfqqahoeutjtwg";
        String second = "ahgdlbxfknahjlmn";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * With the bound of 24 the loop ends at i = 23, and the printed total is 276.
     */
    public void sumUpTo24() {
        int res = 0;
        for (int i = 0; i < 24; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printLabel27() {
        String first = "uiefvptqlybbqhpu";
        String second = "urywykmghvhribxa";
        String label = first + second;
        System.out.println(label);
    }

    public void sumUpTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String first = "qdlcudabyjpiyxua";
        String second = "qmqczehgvgjnydhb";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * Adds 0 through 27, so this prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 77 times, so it prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57B() {
        int value = 0;
        value = 57;
        System.out.println(value);
    }

    public void printLabel29() {
        String first = "vetpgyuehkgltvil";
        String second = "xgmehgrrgbexseea";
        String label = first + second;
        System.out.println(label);
    }

    public void sumUpTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue23() {
        int value = 0;
        value = 23;
        System.out.println(value);
    }

    /**
     * The bound of 19 gives 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With i from 0 to 80, the printed total is 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest loop in the class, adding 0 through 97 for 4753. That is still far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114B() {
        int value = 0;
        value = 114;
        System.out.println(value);
    }

    public void printValue95B() {
        int value = 0;
        value = 95;
        System.out.println(value);
    }

    public void printValue146() {
        int value = 0;
        value = 146;
        System.out.println(value);
    }

    public void printLabel30() {
        String first = "kpohavyxzwrfsozc";
        String second = "wzeboelyqztklyck";
        String label = first + second;
        System.out.println(label);
    }

    /**
     * Adds 0 through 42, so this prints 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this once when the Activity instance is created. Passing savedInstanceState
     * through to the superclass lets it restore any state it saved before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the platform throws SuperNotCalledException when an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the resource class generated at build time, so removing or
        // renaming that layout file breaks compilation here. No views from the layout are looked
        // up or changed afterwards.
        setContentView(R.layout.ihewqqlmiuacgftnlxymwzply);
    }

    public void printValue94() {
        int value = 0;
        value = 94;
        System.out.println(value);
    }

    /**
     * Like every other label method, this prints the two literals back to back as one 32-character
     * line.
     */
    public void printLabel31() {
        String first = "umbxdipddopddlhj";
        String second = "bxhevcpqxgmkjesn";
        String label = first + second;
        System.out.println(label);
    }

    public void printValue121B() {
        int value = 0;
        value = 121;
        System.out.println(value);
    }
}
