/*
 * Declares an Android activity whose lifecycle hook, onCreate, only shows one layout resource,
 * while every other public method writes a single value to standard output and returns nothing.
 * These methods share no fields and need no call order: each prints a literal int, prints two
 * string literals joined into one string, or adds the integers from 0 up to one less than its loop
 * bound and prints the total. onCreate calls none of the printing methods, so they print only when
 * something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own; each method works only with locals, so any method can be called any
 * number of times and prints the same output each time.
 */
public class PrintDemoActivity22  extends Activity {

    /**
     * Prints 0 + 1 + ... + 47 = 47 * 48 / 2 = 1128, because the loop bound is exclusive; every
     * sumUpTo method follows the rule n * (n - 1) / 2 for its bound n.
     */
    public void sumUpTo48() {
        int sum = 0;
        // The bound is excluded, so i takes the values 0 through 47; with a bound of 0 or less the
        // loop body would not run and 0 would print.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and no running
        // sums do.
        System.out.println(sum);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }


    public void printText1() {
        // Adding two string literals yields a compile-time constant, so the joined 32-character
        // string is built at compile time rather than on each call.
        String text = "cmibohtzxhklymoa" + "eeoorepizlxhdvso";
        System.out.println(text);
    }



    /**
     * Prints 4005, which is 89 * 90 / 2; sumUpTo90Again and sumUpTo90Third run the same loop and
     * print the same 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "zdnsgfixypsoldcl" + "dtjklmpqixgztoym";
        System.out.println(text);
    }

    public void printText3() {
        String text = "sulkdfxgnttnvjhp" + "npdcmnudnurnpdru";
        System.out.println(text);
    }

    public void printText4() {
        String text = "ejsvtyjinxlyzdci" + "zzvowcvvmpnxtgtt";
        System.out.println(text);
    }

    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public void printText5() {
        String text = "crxrulmkwjxilgdl" + "tgdsxchlhzzrqsev";
        System.out.println(text);
    }

    public void printText6() {
        String text = "gfwuipqfntjzpjoa" + "rsiqkzafktkxrpry";
        System.out.println(text);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printText7() {
        String text = "beucnoqiigakxfji" + "pdrrdorgzqtmoezf";
        System.out.println(text);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, giving 6, the smallest total among these sum
     * methods except sumUpTo5's neighbour case of 10.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 55 (10 * 11 / 2); sumUpTo11Again prints the same value.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printText8() {
        String text = "jrzadsygnxglkswl" + "jcixqukpvnuvjjha";
        System.out.println(text);
    }

    public void printText9() {
        String text = "nvubyctlwyscjboa" + "sfhnfdquvwxcoupu";
        System.out.println(text);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printText10() {
        String text = "gzkiwjfowdsrftyo" + "dqblfbdksmnbesvn";
        System.out.println(text);
    }

    /**
     * Prints 630 (35 * 36 / 2); sumUpTo36Again repeats the identical loop and output.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "lgfgkxjosrxapfeu" + "rdccgshtnxlrivgv";
        System.out.println(text);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "ltqlhqxemraloatn" + "bbzkvzbunmrxnfbh";
        System.out.println(text);
    }

    public void printText13() {
        String text = "zfitokvgeoqiwwwk" + "uvagzyjnwvrqiulp";
        System.out.println(text);
    }

    public void printText14() {
        String text = "oabukrlznwzqbcmq" + "giklpyetrrhtapef";
        System.out.println(text);
    }

    public void sumUpTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "bjwwaexdchbwznfa" + "eolqztndfhyeoxiz";
        System.out.println(text);
    }

    /**
     * Prints 666 (36 * 37 / 2); sumUpTo37Again gives the same result.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, which is 73 * 74 / 2.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "uwfydtwdnyypzujp" + "boivhgnedgfawzpn";
        System.out.println(text);
    }

    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void sumUpTo90Third() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints 1378, the sum of 0 through 52; printValue53 prints 53 itself, not this sum.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "kafcnmobqcpbqkyl" + "vyovoouzxvcfccjs";
        System.out.println(text);
    }

    public void sumUpTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "ergxptjartckcmxi" + "jzihnjbhsxkndpux";
        System.out.println(text);
    }

    /**
     * Prints 2211, which is 66 * 67 / 2.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printText19() {
        String text = "tkzogskaxsgnhznm" + "rnnxivvoegukstpx";
        System.out.println(text);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "hhwiagiwzjbwpeve" + "exhcayfrzxvdnxot";
        System.out.println(text);
    }

    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 4278 (92 * 93 / 2).
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public void printText21() {
        String text = "kreljpdpmldliecb" + "jhfvoimvugnyaeot";
        System.out.println(text);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printText22() {
        String text = "yfhhslyzdoewbspv" + "kzhxqurcqadcdarh";
        System.out.println(text);
    }

    public void printText23() {
        String text = "qvlacnqrqxhybivo" + "mbqakdhubfpubjlz";
        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }



    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints 154, the same value as printValue154.
     */
    public void printValue154Again() {
        int value = 154;
        System.out.println(value);
    }

    public void printText24() {
        String text = "sijbuertaqhhxjcm" + "takacxsihsxuoknc";
        System.out.println(text);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "wxyshbvfxdejibzz" + "pkiutgjubvyfshpy";
        System.out.println(text);
    }

    public void printText26() {
        String text = "izmqgmdszonojfzs" + "ythvgkxanlciszxv";
        System.out.println(text);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 1275 (50 * 51 / 2), one bound past sumUpTo50's 1225.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printText27() {
        String text = "ijxirzpdxhjkonnr" + "ghcuegrjfhtmxzri";
        System.out.println(text);
    }

    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "ljgedvznlhzkywtr" + "qiqpqrnnvqlwtvjn";
        System.out.println(text);
    }

    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, which is 94 * 95 / 2.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149, the same output as printValue149.
     */
    public void printValue149Again() {
        int value = 149;
        System.out.println(value);
    }

    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound here and prints 4656 (96 * 97 / 2), far below the int limit, so none
     * of these int sums can overflow.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "xguizrpvohshgtoj" + "sxnxilelxbjctodo";
        System.out.println(text);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
	// Builds the activity's views from the named layout resource; doing this in onCreate makes the
	// layout visible before the activity is first shown.
	setContentView(R.layout.gqyzultmqavnznvnxsujaqjib);
    }

    /**
     * Prints 55, the same as sumUpTo11.
     */
    public void sumUpTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 19 * 20 / 2.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the literal 155.
     */
    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }
}
