/*
 * Shows a screen from a layout resource when the Activity is created, and offers many public
 * no-argument methods that each write one line to standard output. Three kinds of line are
 * produced: a fixed 32-letter string joined from two 16-letter literals, a fixed integer literal,
 * or the sum of the integers from zero up to one less than a loop bound. The methods share no
 * fields and touch no view, so they can be called in any order and any number of times with the
 * same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity extends Activity {

    /**
     * Runs when Android creates the Activity. It only sets the content view and never reads
     * savedInstanceState, so a recreated Activity starts out the same as a fresh one.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must run before anything else, since Activity checks that onCreate
        // reached it and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The id comes from the app's generated R class, so the layout must exist under that name
        // or this line will not compile.
        setContentView(R.layout.ddhenxdajygmrcpdihicqyipk);
    }

    /**
     * Appending the two literals gives one 32-character line with no separator between the halves.
     * The builder is created on each call and then discarded, so the output never changes.
     */
    public void printLetterBlock1() {
        String text = new StringBuilder().append("kdzsbokudvnowtiy").append("xzktbynzaoqvgboc").toString();
        System.out.println(text);
    }

    /**
     * Goes through println(int), so the number is written as decimal text followed by a line
     * break.
     */
    public void printConstant1() {
        System.out.println(51);
    }

    public void printLetterBlock2() {
        String text = new StringBuilder().append("dxnhvksejrytkppc").append("krjtluurdfrsjhti").toString();
        System.out.println(text);
    }

    public void printLetterBlock3() {
        String text = new StringBuilder().append("otmiuhwfjpszylax").append("uzzdselssbkamsat").toString();
        System.out.println(text);
    }

    /**
     * Sums i for i = 0 through 38, because the exit test runs before each addition, so it prints
     * 39 * 38 / 2 = 741.
     */
    public void printTriangularSum1() {
        int sum = 0;
        int i = 0;
        for (;;) {
            // The bound check sits at the top of the endless loop, so it works like a while
            // condition. The print and return happen once, on exit, and a bound of 0 would print
            // 0.
            if (i >= 39) {
                System.out.println(sum);
                return;
            }
            // Because i starts at 0, the first pass adds nothing, so for bound n the printed total
            // is n(n-1)/2 rather than n(n+1)/2.
            sum += i;
            i++;
        }
    }

    public void printLetterBlock4() {
        String text = new StringBuilder().append("cyymzontwircksie").append("tboxsyoiddricufe").toString();
        System.out.println(text);
    }

    public void printLetterBlock5() {
        String text = new StringBuilder().append("iksgeopyjlfhxpsu").append("bccrlzivgfqxozux").toString();
        System.out.println(text);
    }

    /**
     * A bound of 73 gives 73 * 72 / 2 = 2628.
     */
    public void printTriangularSum2() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 73) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * Prints 60, the same value as printConstant26.
     */
    public void printConstant2() {
        System.out.println(60);
    }

    public void printLetterBlock6() {
        String text = new StringBuilder().append("enmtymcxznjiabli").append("jeacypzuhnwdxeop").toString();
        System.out.println(text);
    }

    /**
     * A bound of 25 gives 25 * 24 / 2 = 300.
     */
    public void printTriangularSum3() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 25) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant3() {
        System.out.println(135);
    }

    /**
     * A bound of 97 gives 97 * 96 / 2 = 4656, the largest total in the class and far inside int
     * range, so the sum cannot overflow.
     */
    public void printTriangularSum4() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 97) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printLetterBlock7() {
        String text = new StringBuilder().append("vcleyizcrprkgzgd").append("psbricujrfcqrvlq").toString();
        System.out.println(text);
    }

    public void printConstant4() {
        System.out.println(63);
    }

    public void printConstant5() {
        System.out.println(104);
    }

    public void printConstant6() {
        System.out.println(114);
    }

    public void printLetterBlock8() {
        String text = new StringBuilder().append("ihjscbeljveohkcv").append("wtckbyacqrddxput").toString();
        System.out.println(text);
    }

    public void printConstant7() {
        System.out.println(76);
    }

    /**
     * A bound of 11 adds 0 through 10, printing 55.
     */
    public void printTriangularSum5() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 11) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printLetterBlock9() {
        String text = new StringBuilder().append("gfchshpuhlsacvpe").append("hqbabopapuimlpdu").toString();
        System.out.println(text);
    }

    /**
     * A bound of 28 gives 28 * 27 / 2 = 378.
     */
    public void printTriangularSum6() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 28) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant8() {
        System.out.println(29);
    }

    /**
     * A bound of 62 gives 62 * 61 / 2 = 1891.
     */
    public void printTriangularSum7() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 62) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant9() {
        System.out.println(133);
    }

    public void printConstant10() {
        System.out.println(134);
    }

    public void printLetterBlock10() {
        String text = new StringBuilder().append("cuclglcludjhpmog").append("eiguauzocbaasxaz").toString();
        System.out.println(text);
    }

    public void printConstant11() {
        System.out.println(20);
    }

    /**
     * A bound of 20 gives 20 * 19 / 2 = 190, the same as printTriangularSum40.
     */
    public void printTriangularSum8() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 20) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 82 gives 82 * 81 / 2 = 3321.
     */
    public void printTriangularSum9() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 82) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * Prints 79, the same value as printConstant20.
     */
    public void printConstant12() {
        System.out.println(79);
    }

    /**
     * A bound of 14 gives 14 * 13 / 2 = 91.
     */
    public void printTriangularSum10() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 14) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 36 gives 36 * 35 / 2 = 630, matching printTriangularSum16, which uses the same
     * bound.
     */
    public void printTriangularSum11() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 36) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * Uses the same bound as printTriangularSum4, so it also prints 4656.
     */
    public void printTriangularSum12() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 97) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 46 gives 46 * 45 / 2 = 1035.
     */
    public void printTriangularSum13() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 46) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 84 gives 84 * 83 / 2 = 3486.
     */
    public void printTriangularSum14() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 84) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printLetterBlock11() {
        String text = new StringBuilder().append("cpuyqiwnwdzfxyvg").append("lkbqzzpccpoujijx").toString();
        System.out.println(text);
    }

    /**
     * A bound of 35 gives 35 * 34 / 2 = 595.
     */
    public void printTriangularSum15() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 35) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant13() {
        System.out.println(69);
    }

    /**
     * A bound of 36 prints 630.
     */
    public void printTriangularSum16() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 36) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 11 prints 55, as printTriangularSum5 does.
     */
    public void printTriangularSum17() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 11) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printLetterBlock12() {
        String text = new StringBuilder().append("yeplhxyzlemwtehu").append("pjwxcjrqgalgvykf").toString();
        System.out.println(text);
    }

    /**
     * A bound of 92 gives 92 * 91 / 2 = 4186.
     */
    public void printTriangularSum18() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 92) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 5 adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public void printTriangularSum19() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 5) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 83 gives 83 * 82 / 2 = 3403.
     */
    public void printTriangularSum20() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 83) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 44 gives 44 * 43 / 2 = 946.
     */
    public void printTriangularSum21() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 44) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 56 gives 56 * 55 / 2 = 1540.
     */
    public void printTriangularSum22() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 56) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant14() {
        System.out.println(101);
    }

    public void printLetterBlock13() {
        String text = new StringBuilder().append("caipfenhftliwcom").append("iusehucbpsifyatv").toString();
        System.out.println(text);
    }

    /**
     * A bound of 50 gives 50 * 49 / 2 = 1225.
     */
    public void printTriangularSum23() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 50) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 63 gives 63 * 62 / 2 = 1953.
     */
    public void printTriangularSum24() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 63) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 14 prints 91.
     */
    public void printTriangularSum25() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 14) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant15() {
        System.out.println(59);
    }

    /**
     * A bound of 18 gives 18 * 17 / 2 = 153.
     */
    public void printTriangularSum26() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 18) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant16() {
        System.out.println(186);
    }

    public void printConstant17() {
        System.out.println(9);
    }

    /**
     * A bound of 89 gives 89 * 88 / 2 = 3916.
     */
    public void printTriangularSum27() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 89) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 51 gives 51 * 50 / 2 = 1275.
     */
    public void printTriangularSum28() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 51) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant18() {
        System.out.println(92);
    }

    /**
     * A bound of 84 prints 3486.
     */
    public void printTriangularSum29() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 84) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 95 gives 95 * 94 / 2 = 4465.
     */
    public void printTriangularSum30() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 95) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 56 prints 1540.
     */
    public void printTriangularSum31() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 56) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant19() {
        System.out.println(21);
    }

    public void printConstant20() {
        System.out.println(79);
    }

    public void printConstant21() {
        System.out.println(64);
    }

    public void printLetterBlock14() {
        String text = new StringBuilder().append("zgxddalvdijdxbnf").append("gsgdtebqkixlosct").toString();
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(59);
    }

    public void printConstant23() {
        System.out.println(97);
    }

    /**
     * A bound of 75 gives 75 * 74 / 2 = 2775.
     */
    public void printTriangularSum32() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 75) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printLetterBlock15() {
        String text = new StringBuilder().append("sfbzzqnldjhytzec").append("ebwpppkgcxgebmjv").toString();
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(182);
    }

    public void printConstant25() {
        System.out.println(112);
    }

    /**
     * Prints 60, as printConstant2 does.
     */
    public void printConstant26() {
        System.out.println(60);
    }

    public void printLetterBlock16() {
        String text = new StringBuilder().append("qmmgmwyxomyrwqty").append("ijfqfkmyojghlcgt").toString();
        System.out.println(text);
    }

    public void printLetterBlock17() {
        String text = new StringBuilder().append("kuvtzpdxvmyhsgvq").append("fjuwkzosgqztezot").toString();
        System.out.println(text);
    }

    public void printConstant27() {
        System.out.println(35);
    }

    public void printConstant28() {
        System.out.println(99);
    }

    public void printLetterBlock18() {
        String text = new StringBuilder().append("txwoehbneflxlrbt").append("sjotxczgbgtfogql").toString();
        System.out.println(text);
    }

    /**
     * A bound of 2 adds 0 and then 1, printing 1.
     */
    public void printTriangularSum33() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 2) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printLetterBlock19() {
        String text = new StringBuilder().append("iojqbweosxliedix").append("baaxnhpcxtrwdylt").toString();
        System.out.println(text);
    }

    /**
     * A bound of 48 gives 48 * 47 / 2 = 1128.
     */
    public void printTriangularSum34() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 48) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 19 gives 19 * 18 / 2 = 171.
     */
    public void printTriangularSum35() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 19) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant29() {
        System.out.println(122);
    }

    /**
     * A bound of 21 gives 21 * 20 / 2 = 210.
     */
    public void printTriangularSum36() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 21) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printLetterBlock20() {
        String text = new StringBuilder().append("nqzsbuozymsfgjzm").append("orapiprgrizmjtjf").toString();
        System.out.println(text);
    }

    public void printConstant30() {
        System.out.println(145);
    }

    public void printLetterBlock21() {
        String text = new StringBuilder().append("anyuzsggizgauqbh").append("lnkxcgzmikupjhvb").toString();
        System.out.println(text);
    }

    public void printLetterBlock22() {
        String text = new StringBuilder().append("vurtkpcovstqvzmh").append("tupqpsgqgxvhefnp").toString();
        System.out.println(text);
    }

    public void printLetterBlock23() {
        String text = new StringBuilder().append("hpvqqhmmpluvdibl").append("nmivfxehuhalxfni").toString();
        System.out.println(text);
    }

    /**
     * A bound of 81 gives 81 * 80 / 2 = 3240.
     */
    public void printTriangularSum37() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 81) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant31() {
        System.out.println(64);
    }

    public void printConstant32() {
        System.out.println(21);
    }

    public void printConstant33() {
        System.out.println(184);
    }

    /**
     * A bound of 31 gives 31 * 30 / 2 = 465.
     */
    public void printTriangularSum38() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 31) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 43 gives 43 * 42 / 2 = 903.
     */
    public void printTriangularSum39() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 43) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    /**
     * A bound of 20 prints 190.
     */
    public void printTriangularSum40() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 20) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant34() {
        System.out.println(93);
    }

    /**
     * A bound of 84 prints 3486, as printTriangularSum14 and printTriangularSum29 do.
     */
    public void printTriangularSum41() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 84) {
                System.out.println(sum);
                return;
            }
            sum += i;
            i++;
        }
    }

    public void printConstant35() {
        System.out.println(142);
    }

    /**
     * Like the other letter blocks, it joins two fixed halves into one printed line that is
     * identical on every call.
     */
    public void printLetterBlock24() {
        String text = new StringBuilder().append("xwxgfhfiezzynihn").append("vvdyuxbtpmakvhas").toString();
        System.out.println(text);
    }
}
