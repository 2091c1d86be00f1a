/*
 * Holds an Android activity whose only lifecycle work is showing one layout, plus many public
 * methods that each write one line to standard output. Three families share one shape:
 * printPhraseN joins two fixed 16-character literals, printNumberN writes an int constant, and
 * sumBelowN adds the integers from 0 up to but not including N. No method reads or writes a field,
 * so the methods share no state and can run in any order and any number of times, giving the same
 * output each time. The only order of calls the class needs is the one inside onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no fields, so every behaviour lives in stateless methods and the onCreate
 * override.
 */
public class TextDumpActivity extends Activity {

    /**
     * Both parts are final locals set from literals, so they are constant variables and part1 +
     * part2 is a constant expression that the compiler folds into one 32-character string, with no
     * concatenation at run time.
     */
    public void printPhrase1() {
        final String part1 = "ydynwwbeblujfjbi";
        final String part2 = "ygdhcrtccebrabee";
        final String phrase = part1 + part2;
        // println(String) writes the text and then the platform line separator, so each call
        // yields exactly one output line.
        System.out.println(phrase);
    }

    /**
     * println(int) formats the value in decimal, here the two characters 59, followed by a line
     * separator.
     */
    public void printNumber59() {
        final int value = 59;
        System.out.println(value);
    }

    /**
     * As in printPhrase1, the joined text is a compile-time constant of 16 + 16 = 32 characters.
     */
    public void printPhrase2() {
        final String part1 = "uobzelokfbdznsqq";
        final String part2 = "quesdbpiafvyhfnf";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber53() {
        final int value = 53;
        System.out.println(value);
    }

    /**
     * Every printNumber value in the class lies between 0 and 190, well inside the int range, so
     * each prints exactly as written with no sign or grouping.
     */
    public void printNumber117() {
        final int value = 117;
        System.out.println(value);
    }

    public void printNumber92() {
        final int value = 92;
        System.out.println(value);
    }

    public void printPhrase3() {
        final String part1 = "eummodevywsxhahn";
        final String part2 = "ursnxixgvxzpincw";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber118() {
        final int value = 118;
        System.out.println(value);
    }

    public void printPhrase4() {
        final String part1 = "fglkfwoaxmfijqps";
        final String part2 = "heevnvpvrqwinehb";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds i for i = 0, 1, ..., 48 and excludes the bound 49 itself, so the result is 49 * 48 / 2
     * = 1176. Every sumBelowN follows N * (N - 1) / 2, and the largest bound in the class, 97,
     * gives 4656, far below the int limit, so total cannot overflow.
     */
    public void sumBelow49() {
        int total = 0;
        // Starting at 0 adds nothing to the sum but makes the body run exactly 49 times, once per
        // value below the bound.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One term more than sumBelow49, the 49 itself, so 1176 + 49 = 1225, which matches 50 * 49 /
     * 2.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        final int value = 133;
        System.out.println(value);
    }

    public void printNumber68() {
        final int value = 68;
        System.out.println(value);
    }

    public void printNumber67() {
        final int value = 67;
        System.out.println(value);
    }

    /**
     * 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Short enough to trace by hand: 0 + 1 + 2 + 3 = 6, matching 4 * 3 / 2.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        final int value = 110;
        System.out.println(value);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Folded at compile time like printPhrase1, so the printed line is always the same 32
     * characters.
     */
    public void printPhrase5() {
        final String part1 = "efejsmtvyhqksgld";
        final String part2 = "rxlghirvbpvyddvh";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber112() {
        final int value = 112;
        System.out.println(value);
    }

    /**
     * 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase6() {
        final String part1 = "yaoypicddfmbvfmj";
        final String part2 = "mdimsxczwtgdxvwk";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        final int value = 72;
        System.out.println(value);
    }

    public void printNumber105() {
        final int value = 105;
        System.out.println(value);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 + 1 + ... + 8 = 36, which is 9 * 8 / 2.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber115() {
        final int value = 115;
        System.out.println(value);
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber46() {
        final int value = 46;
        System.out.println(value);
    }

    public void printNumber100() {
        final int value = 100;
        System.out.println(value);
    }

    public void printNumber108() {
        final int value = 108;
        System.out.println(value);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        final int value = 98;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumBelow95, so it also prints 4465.
     */
    public void sumBelow95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined with no separator, so the output is a single 32-character token.
     */
    public void printPhrase7() {
        final String part1 = "qtapxjrjxxkrqkvl";
        final String part2 = "isuflompibdjenle";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase8() {
        final String part1 = "qghywpppjjtwmrqd";
        final String part2 = "mipkytejknzrhkjo";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase9() {
        final String part1 = "kfhqqudhhxrbtkwl";
        final String part2 = "yrrffozdqcgvsodz";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase10() {
        final String part1 = "mvvnkfdwbihuysqp";
        final String part2 = "uggtnttmrzhxnxkl";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        final int value = 111;
        System.out.println(value);
    }

    public void printPhrase11() {
        final String part1 = "pezasczzwlngogsl";
        final String part2 = "rhyijlmhhjbrbldz";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase12() {
        final String part1 = "elexylvlhhdswbbx";
        final String part2 = "ppgetrglcjjmdssy";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber97() {
        final int value = 97;
        System.out.println(value);
    }

    /**
     * 0 + 1 + ... + 9 = 45; the bound 10 is not added.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase13() {
        final String part1 = "rcjlsjzgyczsptkn";
        final String part2 = "wucorslsgpfmsoqw";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * The largest constant in the printNumber family; println(int) writes the three characters 190
     * and a line separator.
     */
    public void printNumber190() {
        final int value = 190;
        System.out.println(value);
    }

    /**
     * Same bound 9 as sumBelow9, so it also prints 36.
     */
    public void sumBelow9Alt() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        final int value = 73;
        System.out.println(value);
    }

    public void printNumber154() {
        final int value = 154;
        System.out.println(value);
    }

    /**
     * A constant expression as in printPhrase1; changing either literal changes the printed line
     * but not its single-line shape.
     */
    public void printPhrase14() {
        final String part1 = "ejsmilylntkxiqeg";
        final String part2 = "rodtuelkfhwvzciq";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase15() {
        final String part1 = "ookvpnmejwtifyro";
        final String part2 = "otmcerlmeoleveid";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase16() {
        final String part1 = "fwqwenklgrkxqaub";
        final String part2 = "iufyrfdbixydndyh";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber132() {
        final int value = 132;
        System.out.println(value);
    }

    public void printPhrase17() {
        final String part1 = "lqyqsutslevymtkk";
        final String part2 = "jsgtuaaufiyixuyl";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * The output is the single digit 0.
     */
    public void printNumber0() {
        final int value = 0;
        System.out.println(value);
    }

    public void printPhrase18() {
        final String part1 = "pcbhocebswzjkiwo";
        final String part2 = "rbauccsdwsssoihl";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Same constant as printNumber100, so both print 100.
     */
    public void printNumber100Alt() {
        final int value = 100;
        System.out.println(value);
    }

    public void printPhrase19() {
        final String part1 = "cfhbnnieamexsmro";
        final String part2 = "miozemoesgsgvmut";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase20() {
        final String part1 = "nnivvkphgtzsuwxn";
        final String part2 = "bujwsjynkqmnmsyi";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber144() {
        final int value = 144;
        System.out.println(value);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 = 3. A bound of 0 or below would skip the loop
     * and print 0.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber138() {
        final int value = 138;
        System.out.println(value);
    }

    /**
     * Same constant as printNumber46, so both print 46.
     */
    public void printNumber46Alt() {
        final int value = 46;
        System.out.println(value);
    }

    public void printNumber171() {
        final int value = 171;
        System.out.println(value);
    }

    public void printPhrase21() {
        final String part1 = "rweswwduopdyhjun";
        final String part2 = "uvpfknsthubvlrag";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber121() {
        final int value = 121;
        System.out.println(value);
    }

    public void printPhrase22() {
        final String part1 = "wtspxpmtvubqsodf";
        final String part2 = "afgdhfrllqfjmluo";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Same constant as printNumber108, so both print 108.
     */
    public void printNumber108Alt() {
        final int value = 108;
        System.out.println(value);
    }

    public void printPhrase23() {
        final String part1 = "qrrikzwgjorasnuu";
        final String part2 = "oafrradqbhatxmhf";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber101() {
        final int value = 101;
        System.out.println(value);
    }

    public void printPhrase24() {
        final String part1 = "tcfllvpckhhllsoa";
        final String part2 = "wxaribqbdpseyino";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase25() {
        final String part1 = "povrkpdpcqhughol";
        final String part2 = "ltofgspmfgjgftne";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase26() {
        final String part1 = "otkskfjtteehknun";
        final String part2 = "dhqauznkzesdiyxh";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase27() {
        final String part1 = "tpwdpogenxluyjeu";
        final String part2 = "iawfyvkihrijadij";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Same bound as sumBelow29, so it also prints 406.
     */
    public void sumBelow29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        final int value = 75;
        System.out.println(value);
    }

    /**
     * This prints 138, the same as printNumber138.
     */
    public void printNumber138Alt() {
        final int value = 138;
        System.out.println(value);
    }

    /**
     * The second part here is a plain 16-character literal. The concatenation behaves exactly as
     * in the other printPhrase methods.
     */
    public void printPhrase28() {
        final String part1 = "nhcfxwaejadyjvtp";
        final String part2 = "hgqlvbqzqvssirbf";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber20() {
        final int value = 20;
        System.out.println(value);
    }

    /**
     * 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        final String part1 = "cyoyrvzyrqfmzlkp";
        final String part2 = "unjujohvxmykwcbf";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase30() {
        final String part1 = "ygdyfjlqeuqcwrzt";
        final String part2 = "dtymndmujlvyuxbz";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase31() {
        final String part1 = "hrhpuayjlpnbrsby";
        final String part2 = "wzdwuksgbchpmttn";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase32() {
        final String part1 = "ussatbduhsvsmjko";
        final String part2 = "zwfndsxaxlzeinta";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase33() {
        final String part1 = "ecgmjhssgroofhit";
        final String part2 = "jefdvcuwrawoyxxt";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printNumber114() {
        final int value = 114;
        System.out.println(value);
    }

    public void printPhrase34() {
        final String part1 = "zmalgbvjmkybwmpd";
        final String part2 = "yoqxqnuryoaflpco";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 97 * 96 / 2 = 4656, still far from int overflow.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        final int value = 151;
        System.out.println(value);
    }

    /**
     * The system calls this lifecycle hook when the activity is created; savedInstanceState is
     * null on a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an override of onCreate
        // does not reach Activity's own implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it the window
        // content; it runs after super.onCreate so the activity is fully set up first.
        setContentView(R.layout.ccpbuejpfjzhjpwpliuhozoxa);
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joined at compile time like the other printPhrase methods, giving one 32-character line.
     */
    public void printPhrase35() {
        final String part1 = "qvhiwoqracjcuoie";
        final String part2 = "wxxhpxqmlfblmuvc";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase36() {
        final String part1 = "ovdgndpagriqigih";
        final String part2 = "syhxifvdtpbupysl";
        final String phrase = part1 + part2;
        System.out.println(phrase);
    }
}
