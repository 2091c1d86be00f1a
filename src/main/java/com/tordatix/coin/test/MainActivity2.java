/*
 * Shows one layout when the activity is created, and otherwise holds a set of independent,
 * argument-free methods that each write a single value to standard output. That value is a fixed
 * integer, the sum of a zero-based counting loop, or two string literals joined together. The
 * class declares no fields, so none of these methods share state or depend on call order, and
 * calling any of them repeatedly prints the same thing each time. Only onCreate takes part in the
 * Android activity lifecycle; the other methods run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity base class, so lifecycle callbacks such as onCreate are invoked by
 * the framework, while every other public method here is an ordinary instance method with no
 * return value.
 */
public class MainActivity2 extends Activity {

    /**
     * Printing an int through println writes its decimal text followed by a line separator; no
     * computation happens here.
     */
    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds the integers from 0 up to but not including 96, so the printed value is 96 * 95 / 2 =
     * 4560, not the sum through 96. Every loop-sum method in this class follows the same n * (n -
     * 1) / 2 pattern with its own bound.
     */
    public void sumTo96() {
        // The sum starts at zero, and i = 0 adds nothing on the first pass, so the first value
        // that changes the total is 1.
        int sum = 0;
        // The strict less-than bound excludes 96 itself; the largest total in the class stays far
        // below the int limit, so no overflow is possible.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears rather than
        // running partial sums.
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Trace for a bound of 5: 0 + 1 + 2 + 3 + 4 gives 10, which matches 5 * 4 / 2. The method
     * sumTo5B further down repeats this loop and prints the same 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 21 (7 * 6 / 2); sumTo7B directly below has an identical body, so either name produces
     * the same output.
     */
    public void sumTo7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        // Both operands are string literals, so Java treats the concatenation as a constant
        // expression and joins them at compile time into one 32-character string; the same holds
        // for every printText method.
        String result = "ynplvgcgxpbeqlaf" + "eestokpzmgsnomlp";
        System.out.println(result);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printText02() {
        String result = "tbrfzluhytdnlskw" + "vopszvybenhkgjun";
        System.out.println(result);
    }

    /**
     * Prints 73, the same value as printConstant73B, so the letter suffix only keeps the two
     * method names distinct.
     */
    public void printConstant73A() {
        System.out.println(73);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String result = "mixuzahxnrvxkcty" + "oqvxmvijdqyaofhc";
        System.out.println(result);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 66 (12 * 11 / 2); sumTo12B has the same loop and prints the same total.
     */
    public void sumTo12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73B() {
        System.out.println(73);
    }

    /**
     * Prints 2415 (70 * 69 / 2); sumTo70B and sumTo70C share this exact body and output.
     */
    public void sumTo70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String result = "rvfjpysipvtuwfog" + "uhiiwbgmladexmpg";
        System.out.println(result);
    }

    public void sumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850 (76 * 75 / 2), while sumTo75 just below prints 2775; the two totals differ by
     * exactly 75, the last term only the larger bound includes.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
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

    public void printText05() {
        String result = "ruoggzsagmdntrxk" + "qhvjtwxhnprpgsqp";
        System.out.println(result);
    }

    public void printText06() {
        String result = "clgbueueacuqesox" + "lkyhrxddkpxrgpaf";
        System.out.println(result);
    }

    public void printText07() {
        String result = "cfdnuwytwhtdndre" + "cwxaroiaebyqgrej";
        System.out.println(result);
    }

    public void printText08() {
        String result = "tttsyozappwxpscf" + "tkfrzysnrqralyrs";
        System.out.println(result);
    }

    public void printText09() {
        String result = "yqacmltcteqzjpqu" + "xyutwlsufwgpvcdg";
        System.out.println(result);
    }

    /**
     * Prints 3655 (86 * 85 / 2), as does sumTo86B.
     */
    public void sumTo86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText10() {
        String result = "vpkmqsztbxkbnifd" + "lcciiwmwzjxugbye";
        System.out.println(result);
    }

    /**
     * Prints 4371 (94 * 93 / 2); sumTo94B repeats this calculation.
     */
    public void sumTo94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String result = "raxzlupqafyvolsw" + "iwtnumdoeyjuqtqi";
        System.out.println(result);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText12() {
        String result = "bzrlgccmlhgamwxr" + "zhvrcoihkkwqvqll";
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText13() {
        String result = "shzixyslkosdptmg" + "aulvcgdrhzntmeln";
        System.out.println(result);
    }

    public void printText14() {
        String result = "ndifzuphoxrznsra" + "hhlupqjfpqblsbar";
        System.out.println(result);
    }

    public void printText15() {
        String result = "migbyyxglsotnmaj" + "ebpwkcoofpuaauzz";
        System.out.println(result);
    }

    public void printText16() {
        String result = "ixsoclpfcnvhmbmf" + "poqvgfapuwnnnbjh";
        System.out.println(result);
    }

    /**
     * Prints 4278 (93 * 92 / 2), which is 93 less than the sumTo94 total because that bound adds
     * one more term.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 92, like printConstant92B; the constant is passed straight to println with no
     * arithmetic.
     */
    public void printConstant92A() {
        System.out.println(92);
    }

    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String result = "fxayqndxmpwiggzl" + "geckvccmfvrpppfo";
        System.out.println(result);
    }

    /**
     * Prints 3828 (88 * 87 / 2); sumTo88B has the same body.
     */
    public void sumTo88A() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String result = "ucertfnorpibwpir" + "mdpqfvmrqekfzjik";
        System.out.println(result);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 78 (13 * 12 / 2); sumTo13B gives the identical result.
     */
    public void sumTo13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Trace with a bound of 4: i takes 0, 1, 2 and 3, so the total is 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String result = "nvzwoqxpqfhvjwim" + "luswwoxmsaopzngw";
        System.out.println(result);
    }

    public void printText20() {
        String result = "sdbrukhqkfcyjpel" + "gnkqcqvjwkzixhfo";
        System.out.println(result);
    }

    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so the printed value is 1 rather
     * than 2 or 3.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String result = "qlbnmyjktlccklpn" + "qrgbxszngvwiisew";
        System.out.println(result);
    }

    public void printText28() {
        String result = "iwzuuzrzhnwnlmad" + "efxtpwijukqepymj";
        System.out.println(result);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printText26() {
        String result = "tzyucngvoxzfenze" + "wvokwpbncwvkzicu";
        System.out.println(result);
    }

    public void printText21() {
        String result = "pcneckfbviojsjcm" + "zlyvdbvfjxczatrd";
        System.out.println(result);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String result = "bgbncnkwfleewzqt" + "fbwlkanbhdphpips";
        System.out.println(result);
    }

    public void printText23() {
        String result = "mkiauyashyukhvkw" + "fontjwvblsictxif";
        System.out.println(result);
    }

    public void sumTo70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void sumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String result = "ighlbippjmhaslti" + "ypgfdekgpkzpfcfr";
        System.out.println(result);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void sumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Despite the B suffix there is no matching A method; this repeats sumTo5 and prints 10.
     */
    public void sumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String result = "piuhlxxmybycigxi" + "qpadgwcpqkjkwbsw";
        System.out.println(result);
    }

    public void printConstant48() {
        System.out.println(48);
    }


    public void printText29() {
        String result = "cblfkxuntujzsdpd" + "rbqqlqmvspadwnyq";
        System.out.println(result);
    }

    /**
     * Prints 465 (31 * 30 / 2), the last loop-sum method before the lifecycle code.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every other printText method, it builds its string fresh from constants on each call
     * and keeps nothing afterward.
     */
    public void printText30() {
        String result = "fzswsqhzwjfyhpwj" + "xiazyiiblsazpiqx";
        System.out.println(result);
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated, and it is only passed on to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws an
        // exception if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. This must
        // happen after super.onCreate so that the window is set up before content is attached to
        // it.
        setContentView(R.layout.strbmkvjqhmccvmtcuauxileb);
    }
}
