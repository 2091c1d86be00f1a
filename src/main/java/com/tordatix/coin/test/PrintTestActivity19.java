/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout resource
 * as its screen. Every other method is public, takes no arguments, returns nothing and writes one
 * line to standard output. Some print the concatenation of two fixed string literals, some print a
 * fixed integer, and the rest print the sum of the integers from 0 up to, but not including, a
 * fixed bound. None of these print methods reads or changes any field, so they can be called in
 * any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity19 extends Activity {

    public void printStringA() {
        String a = "uegltrwqbhfdqopj";
        String b = "dvulpjzuehfjvigs";
        // The two 16-character literals are joined into one 32-character line; each string method
        // below follows this same pattern with its own pair of literals.
        System.out.println(a + b);
    }

    public void printStringB() {
        String a = "innbgzguytsskjcz";
        String b = "stojpgvbvdhfrklr";
        System.out.println(a + b);
    }

    /**
     * Prints the total of the loop below rather than a bound-dependent formula, so the result
     * equals n(n-1)/2 for the loop bound n.
     */
    public void printSumTo74() {
        int sum = 0;
        // The bound is exclusive, so the terms run 0 through 73 and the printed total is 73*74/2 =
        // 2701, not the 2775 that including 74 would give; int cannot overflow here, since the
        // largest bound in this class, 97, yields only 4656.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 8 the terms are 0 through 7, so this prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Number methods print their literal with no computation; several values (90, 105, 123, 132,
     * 56) are printed by more than one method.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    public void printStringC() {
        String a = "dzgfibnaocnachak";
        String b = "hvxhapbbjzddvlym";
        System.out.println(a + b);
    }

    public void printStringD() {
        String a = "orqzprzflnzybeac";
        String b = "xtgnfonpolffkyxf";
        System.out.println(a + b);
    }

    /**
     * Bound 78 sums 0 through 77 and prints 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringE() {
        String a = "jxknuhqhxwxeyuiz";
        String b = "wumdtgumywkadrkj";
        System.out.println(a + b);
    }

    public void printStringF() {
        String a = "kmncznifpyvjfpen";
        String b = "gzkayyutufoyajxb";
        System.out.println(a + b);
    }

    public void printStringG() {
        String a = "nqaqzcswcxclqkhj";
        String b = "elubuvpkmhkuftmz";
        System.out.println(a + b);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 20 sums 0 through 19 and prints 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Bound 83 sums 0 through 82 and prints 3403, the same output as printSumTo83Alt and
     * printSumTo83Second.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber123Alt() {
        System.out.println(123);
    }

    public void printStringH() {
        String a = "ahmwltesaiwibdim";
        String b = "wkjgfyvtjvylylmm";
        System.out.println(a + b);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printStringI() {
        String a = "zolmmjzioweznedp";
        String b = "kqokppfvqzrgrwef";
        System.out.println(a + b);
    }

    /**
     * Bound 60 sums 0 through 59 and prints 1770, matching printSumTo60Alt.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 sums 0 through 44 and prints 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 sums 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringJ() {
        String a = "momeswfpojyeytpe";
        String b = "eevjtcqwscqhfygi";
        System.out.println(a + b);
    }

    /**
     * Bound 39 sums 0 through 38 and prints 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 sums 0 through 96 and prints 4656, the largest total in this class.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 sums 0 through 26 and prints 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printStringK() {
        String a = "lyakkapvxunwixre";
        String b = "iysxnzogjvluxsrd";
        System.out.println(a + b);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 4 sums 0, 1, 2 and 3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Bound 86 sums 0 through 85 and prints 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 sums 0 through 27 and prints 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringL() {
        String a = "mwervxyfqmbugxds";
        String b = "fcyawnjligbkvwee";
        System.out.println(a + b);
    }

    /**
     * Bound 34 sums 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringM() {
        String a = "mobjvdalcfuetgvt";
        String b = "timzutvjvfjssnvp";
        System.out.println(a + b);
    }

    public void printStringN() {
        String a = "urxkbczrtehcsqkw";
        String b = "znnygmurkuvulixf";
        System.out.println(a + b);
    }

    public void printStringO() {
        String a = "hjwgxyaimkwfpjuh";
        String b = "oqpojbrbmqgmhkll";
        System.out.println(a + b);
    }

    public void printStringP() {
        String a = "eynikaedpvdmwule";
        String b = "afzoqojlxezjyimh";
        System.out.println(a + b);
    }

    /**
     * Bound 82 sums 0 through 81 and prints 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printStringQ() {
        String a = "cmtdyxhlnfspuhcn";
        String b = "lwkabeqxmxgeolio";
        System.out.println(a + b);
    }

    public void printNumber105Second() {
        System.out.println(105);
    }

    public void printStringR() {
        String a = "tolrzqwnfyhqpsgd";
        String b = "tpwilekfqptaqwkq";
        System.out.println(a + b);
    }

    public void printNumber132Alt() {
        System.out.println(132);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber105Third() {
        System.out.println(105);
    }

    public void printStringS() {
        String a = "beozoeiaosziqqtt";
        String b = "kcouaaihgmxbolea";
        System.out.println(a + b);
    }

    public void printStringT() {
        String a = "tvashzunckvyjuqv";
        String b = "ltvtmqkangphhcow";
        System.out.println(a + b);
    }

    /**
     * Same loop and bound as printSumTo83, so it also prints 3403.
     */
    public void printSumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printStringU() {
        String a = "oruyzscqzczwrzcs";
        String b = "qujtohvkdkaovawv";
        System.out.println(a + b);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Bound 15 sums 0 through 14 and prints 105, the same value printNumber105 prints directly.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringV() {
        String a = "onjnjjpwipwupfah";
        String b = "kbugenlvczmtcxxp";
        System.out.println(a + b);
    }

    /**
     * Bound 38 sums 0 through 37 and prints 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printStringW() {
        String a = "zclkyeopaymgcngv";
        String b = "afzskxayfkzliegg";
        System.out.println(a + b);
    }

    /**
     * Bound 90 sums 0 through 89 and prints 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringX() {
        String a = "fgtwbhhzqxdouugv";
        String b = "oqhbkmoexxiujpax";
        System.out.println(a + b);
    }

    /**
     * Bound 58 sums 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90Alt() {
        System.out.println(90);
    }

    public void printStringY() {
        String a = "clkyqianqdkiwiql";
        String b = "lahehmqrpryjwcey";
        System.out.println(a + b);
    }

    public void printStringZ() {
        String a = "lhbzkvzyjzpxvouz";
        String b = "kiifgnpycdoqadpo";
        System.out.println(a + b);
    }

    /**
     * Bound 49 sums 0 through 48 and prints 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Bound 56 sums 0 through 55 and prints 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAA() {
        String a = "xewxyhacxpvweqvz";
        String b = "rhqdbiopgqsgwuoz";
        System.out.println(a + b);
    }

    /**
     * Bound 89 sums 0 through 88 and prints 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAB() {
        String a = "wvzngnsnxpfmrwui";
        String b = "mchemhbyenzhyivn";
        System.out.println(a + b);
    }

    /**
     * Bound 61 sums 0 through 60 and prints 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 sums 0 through 16 and prints 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-83 loop, printing 3403.
     */
    public void printSumTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printStringAC() {
        String a = "ppdxgctdohnuxjaq";
        String b = "tebnwmodhcgozzoy";
        System.out.println(a + b);
    }

    /**
     * Same bound as printSumTo74, so it prints 2701 as well.
     */
    public void printSumTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printStringAD() {
        String a = "xtktzynwozdrvhfm";
        String b = "joqojilzmfmclesf";
        System.out.println(a + b);
    }

    /**
     * Bound 73 sums 0 through 72 and prints 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 sums 0 through 31 and prints 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAE() {
        String a = "nvsckjnzopnppflm";
        String b = "cmutylbuvssghavf";
        System.out.println(a + b);
    }

    public void printStringAF() {
        String a = "lrgmtexireekoztb";
        String b = "vxyfvjplwigdcyhn";
        System.out.println(a + b);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printStringAG() {
        String a = "hhnnmkbuqkutcark";
        String b = "hkknpjzzlyuxgjxo";
        System.out.println(a + b);
    }

    /**
     * Bound 84 sums 0 through 83 and prints 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 sums 0 through 74 and prints 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAH() {
        String a = "wtqjcwwrquzyvlff";
        String b = "piudvgqpvqweivnw";
        System.out.println(a + b);
    }

    public void printNumber56Alt() {
        System.out.println(56);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printStringAI() {
        String a = "cfcphvbqyjakshtr";
        String b = "xulngnwredgyeahr";
        System.out.println(a + b);
    }

    /**
     * The platform calls this when the Activity is created, passing the saved state bundle, which
     * is null on a fresh start; it is the only method here that runs without an explicit call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; calling it first also restores any saved view state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's content; a resource id missing from the build would fail compilation.
        setContentView(R.layout.gmhmtqtpcrfjufvdqbuxnuzhd);
    }

    /**
     * Same bound as printSumTo60, so it prints 1770.
     */
    public void printSumTo60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 sums 0 through 93 and prints 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAJ() {
        String a = "fabossffjufxvhbs";
        String b = "hcrafrgtisyinkch";
        // Like every string method, this builds the output with one concatenation and prints it as
        // a single line.
        System.out.println(a + b);
    }
}
