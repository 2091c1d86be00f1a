/*
 * An Android Activity whose onCreate only inflates the activity_6 layout, plus public no-argument
 * methods that each write one value to standard output. The methods come in three kinds: some
 * print a fixed int literal, some print a fixed 32-character string joined from two 16-character
 * literals, and some print the sum of the integers from zero up to but not including a fixed
 * bound. The class declares no fields, so the methods share no state. They can be called in any
 * order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so apart from onCreate every behaviour here lives in
 * the public print methods below, which take no arguments and return nothing.
 */
public class TestActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the Android framework throws a
        // SuperNotCalledException if an Activity subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no fields hold view references, so there is no other state
        // to restore from savedInstanceState.
        setContentView(R.layout.activity_6);
    }

    /**
     * Passes an int to println, so the decimal digits are printed followed by the platform line
     * separator; printConstant107B prints the same value, and the two can be edited independently.
     */
    public void printConstant107A() {
        System.out.println(107);
    }

    /**
     * Prints the same number as printConstant129 further down; the letter suffix only keeps the
     * two method names distinct.
     */
    public void printConstant129B() {
        System.out.println(129);
    }

    /**
     * The suffixes A and B on the 61 and 75 methods likewise mark pairs that print identical
     * output.
     */
    public void printConstant61B() {
        System.out.println(61);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printConstant75A() {
        System.out.println(75);
    }

    public void printConstant61A() {
        System.out.println(61);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextA() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // the compiler folds it into one 32-character literal; no concatenation happens when the
        // method runs.
        String str = "odcxuybtmkjbpogj" + "duejfwwtnocootte";
        System.out.println(str);
    }

    public void printTextB() {
        // Same shape as printTextA: two 16-character literals joined at compile time, then printed
        // as one line.
        String str = "nkyjodfalnsdhpzw" + "gmkjicpukzcwrndi";
        System.out.println(str);
    }

    public void printTextC() {
        // Changing either half changes only this method's output; nothing else in the class reads
        // the text.
        String str = "hysexlzgepddlajz" + "ksnfuokohxexsjnv";
        System.out.println(str);
    }

    public void printTextD() {
        String str = "bzbvryvbvavspsfh" + "mynzcqlmajppknet";
        System.out.println(str);
    }

    public void printTextE() {
        String str = "oatptyrczjmuvjze" + "qhwjmocnnmjeagrl";
        System.out.println(str);
    }

    public void printTextF() {
        String str = "mqlulgpayvkkfrzv" + "bhgvvdicisybtvvl";
        System.out.println(str);
    }

    public void printTextG() {
        String str = "reqbuywyqokdpnjo" + "luwptrtjbooxllej";
        System.out.println(str);
    }

    public void printTextH() {
        String str = "qtyhukwmfvczkhny" + "ipoehljqijatpcte";
        System.out.println(str);
    }

    public void printTextI() {
        String str = "gmnkgzvhizeokild" + "lxmpgiyfiedlhsha";
        System.out.println(str);
    }

    public void printTextJ() {
        String str = "ppnitscnkosfuiov" + "jjtjojukrvkobrvy";
        System.out.println(str);
    }

    public void printTextK() {
        String str = "eyhvlerwkhuzrfpc" + "didfmmdvdnphqawd";
        System.out.println(str);
    }

    public void printTextL() {
        String str = "wakutjyqmfrfjyfv" + "hmmmdfmfmscbtvhh";
        System.out.println(str);
    }

    public void printTextM() {
        String str = "gmdsaabelaeycmjp" + "habkfdlnbbjqjclr";
        System.out.println(str);
    }

    public void printTextN() {
        String str = "wxydooybjfhcgeni" + "bnqdpgrgouuwbmid";
        System.out.println(str);
    }

    public void printTextO() {
        String str = "hybwvwtiwjfastbe" + "aklwxclrixjrpgsm";
        System.out.println(str);
    }

    public void printTextP() {
        String str = "fwocgwffvnbxnwcy" + "tjosnkggcqpauebj";
        System.out.println(str);
    }

    /**
     * The methods from printTextA through printTextT all use the literal-plus-literal form; the
     * ones after printTextT switch to a StringBuilder but print text of the same length.
     */
    public void printTextQ() {
        String str = "aqkgnbxpltmidcrp" + "ueizwymhstsmbqof";
        System.out.println(str);
    }

    public void printTextR() {
        String str = "ykaknwfcmsrpnoua" + "mfponaazndjimudi";
        System.out.println(str);
    }

    public void printTextS() {
        String str = "ovxcrhsrgkwznpyd" + "tplxhsirfqwcknur";
        System.out.println(str);
    }

    public void printTextT() {
        String str = "elfbzedlmcvtrbqy" + "lkchgdwipklycrns";
        System.out.println(str);
    }

    /**
     * Unlike the + form above, a StringBuilder call is not a constant expression. The joined
     * string is built on every call, appending the second 16-character literal to the first and
     * converting the result with toString before printing.
     */
    public void printTextU() {System.out.println(new StringBuilder("uulbcphvjtixoxxy").append("cxatalguzvyaotjx").toString()); }

    public void printTextV() {
        System.out.println(new StringBuilder("uozracosbbbvoazl").append("bjnxsjqxrssvfakz").toString());
    }

    public void printTextW() {
        System.out.println(new StringBuilder("jcyzkebaqhdbqzpx").append("huokqedlniykjorh").toString());
    }

    public void printTextX() {System.out.println(new StringBuilder("kfegxjsynmpltatg").append("xvfcppahryvedydp").toString()); }

    public void printTextY() {
        System.out.println(new StringBuilder("yoqmspofktkvfjhi").append("hehneraydeqomldo").toString());
    }

    public void printTextZ() {System.out.println(new StringBuilder("hjrzcopybgrslgag").append("idcpxnhpgcoypdny").toString()); }

    /**
     * Written on a single line like printTextU, printTextX and printTextZ, but it behaves exactly
     * like the multi-line StringBuilder variants.
     */
    public void printTextAa() {System.out.println(new StringBuilder("kphvklfrnbeelrql").append("pylhkkhadwwyrpog").toString());}

    public void printTextAb() {
        System.out.println(new StringBuilder("kahpozaoevglthby").append("kutjnuiwuslkfbao").toString());
    }

    public void printTextAc() {
        System.out.println(new StringBuilder("tvnhlitiqgycsgtw").append("bdyygknhxvmykfhm").toString());
    }

    public void printTextAd() {
        System.out.println(new StringBuilder("ygnwxfathlznrqkd").append("zzkpcclwqppnqzkf").toString());
    }

    public void printTextAe() {
        System.out.println(new StringBuilder("oiduzjxbrbhjfajv").append("yqtctwgfbrxkfhux").toString());
    }

    public void printTextAf() {
        System.out.println(new StringBuilder("yjueqhpgtjkjwgky").append("tvoolypkfqemeesg").toString());
    }

    public void printTextAg() {
        System.out.println(new StringBuilder("hbmtbkhkpeyaajqh").append("aebwhksnydfvtlyn").toString());
    }

    public void printTextAh() {System.out.println(new StringBuilder("wtauljjlyicdxiwv").append("qcsasumgqyhdcdem").toString());}

    public void printTextAi() {System.out.println(new StringBuilder("wejdvzelbpigmqch").append("hyalssfkdfbsbpbv").toString());}

    public void printTextAj() {System.out.println(new StringBuilder("ljgeqpeqbtffzobb").append("deiczxqfwkkumvzr").toString());}

    public void printTextAk() {
        System.out.println(new StringBuilder("ediazymwtcclpybe").append("zuptoyynamuizpnu").toString());
    }

    /**
     * From here to printConstant142 each method prints a single distinct literal; none of these
     * values is computed or shared with any other method.
     */
    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints the sum 0 + 1 + ... + 77, which is 78 * 77 / 2 = 3003, found by adding each index
     * until the index reaches the bound.
     */
    public void printSumBelow78() {
        int sum = 0;
        // The for header has no condition, so the if below is the only exit; without its return
        // the loop would never end and sum would eventually overflow.
        for (int i = 0; ; i++)
        {
            // The bound is tested before the addition, so the bound itself is never added. With a
            // bound of 0 or less, this branch is taken on the first pass and 0 is printed.
            if (i >= 78) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 77) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 16) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Bound 92 is the largest bound in the class and gives 92 * 91 / 2 = 4186, far below the int
     * limit, so no sum method here can overflow.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 92) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * printSumBelow70A and printSumBelow70B share the bound 70 and both print 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70A() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 70) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 68) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 70) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Shares its bound with printSumBelow73B; both print 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 73) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 44) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 84) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 42) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Shares its bound with printSumBelow75B; both print 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 75) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 73) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 86) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Worked trace for bound 3: i=0 gives sum 0, i=1 gives sum 1, i=2 gives sum 3, and at i=3 the
     * check fires and 3 is printed; printSumBelow3A and printSumBelow3B print the same.
     */
    public void printSumBelow3C() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 3) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 12) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 75) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 14) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 64) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 31) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 8) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Identical in body and output to printSumBelow3B and printSumBelow3C.
     */
    public void printSumBelow3A() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 3) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow3B() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 3) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 34) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 15) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 26) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 24) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }
    }


    /**
     * Uses j for the running total and k for the index, but the logic matches the other sum
     * methods; bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int j = 0;
        for (int k = 0; ; k++)
        {
            if (k >= 59) {
                System.out.println(j);
                return;
            }

            j += k;
        }
    }


    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 90) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }

    }


    /**
     * Same j and k naming as printSumBelow59; bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int j = 0;
        for (int k = 0; ; k++)
        {
            if (k >= 28) {
                System.out.println(j);
                return;
            }

            j += k;
        }

    }


    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 55) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }

    }


    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 60) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }

    }


    /**
     * Bound 39 gives 39 * 38 / 2 = 741. Like every sum method, it keeps its total in a local
     * variable, so repeated calls always start from zero.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; ; i++)
        {
            if (i >= 39) {
                System.out.println(sum);
                return;
            }

            sum += i;
        }

    }


}
