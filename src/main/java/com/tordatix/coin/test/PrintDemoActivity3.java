/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; every other
 * method writes one fixed value to standard output with System.out.println. Three method shapes
 * repeat: a loop that sums every integer from zero up to, but not including, a bound; a builder
 * that joins two 16-character literals into one 32-character line; and a method that prints an int
 * literal. None of them reads or writes a field, takes an argument or returns a value, so they can
 * be called in any order and any number of times with the same output. onCreate does not call any
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no state is shared between calls; Android creates the instance and
 * invokes onCreate, while the print methods run only when some caller invokes them directly.
 */
public class PrintDemoActivity3 extends Activity {
    /**
     * The loop bound is exclusive, so this adds 0 through 67, and the closed form n*(n-1)/2 gives
     * 68*67/2 = 2278 as the printed value.
     */
    public void printSumTo68() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int result = 0;
        for (int i = 0; i < 68; i++) {
            // An int is enough here: the largest bound in this class is 99, whose sum 4851 is far
            // below the int limit.
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Builds a fresh StringBuilder on each call, so repeated calls never accumulate text; the two
     * 16-character appends yield one 32-character line.
     */
    public void printPhrase01() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("nlqhrbgbgrjaqkvg");
        phrase.append("efcuipahcivrmsmr");
        // toString is taken once after both appends, so the two literals print together on a
        // single line with no separator.
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase02() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("sgfwouzfvkioggzs");
        phrase.append("hovtyjqnxrdvlige");
        System.out.println(phrase.toString());
    }

    public void printPhrase03() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("jqwrqqnionptwsdo");
        phrase.append("ptvjplyvmiowvtmj");
        System.out.println(phrase.toString());
    }

    public void printPhrase04() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("bxuabyipwpcafalz");
        phrase.append("tmzjcdeimjgybesk");
        System.out.println(phrase.toString());
    }

    /**
     * Prints the literal directly; unlike the sum methods, nothing is derived, so the output is
     * exactly 134.
     */
    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22, printing 23*22/2 = 253, the same value printSumTo23Again produces.
     */
    public void printSumTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 80 exclusive of 81, printing 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printPhrase05() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("ipvfbxhfhfvtmajv");
        phrase.append("rrxnljvaafkmfdmd");
        System.out.println(phrase.toString());
    }

    /**
     * Prints 3 as given; the constant methods print their literal regardless of what the method
     * name suggests.
     */
    public void printConstant3() {
        int value = 3;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public void printSumTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378, identical to printSumTo28Again.
     */
    public void printSumTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The largest bound in the class: 0 through 98 adds to 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase06() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("ywmdfiaathgjbcxd");
        phrase.append("jeaukhvuprzvctvk");
        System.out.println(phrase.toString());
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990; printSumTo45Again repeats the same loop.
     */
    public void printSumTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase07() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("etwoifrqzhzroauq");
        phrase.append("kesnlcudnqjieneq");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public void printSumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public void printSumTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo45, so it also prints 990.
     */
    public void printSumTo45Again() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278 as well.
     */
    public void printSumTo68Again() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase08() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("cmjxmnsqsmxrzlgs");
        phrase.append("twwbzxvahvrpnnkt");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 13, printing 14*13/2 = 91.
     */
    public void printSumTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase09() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("xrqyojqvrvrkixjn");
        phrase.append("ijbzauhozsffwcuu");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753, just below the 99-bound result.
     */
    public void printSumTo98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public void printSumTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public void printPhrase10() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("plkcaciwvykbbjrh");
        phrase.append("lrfegbhfxtzombjd");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public void printSumTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830, matching printSumTo61Again.
     */
    public void printSumTo61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase11() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("yrldhtsamqebfdrz");
        phrase.append("wgfqwvqgmiaunank");
        System.out.println(phrase.toString());
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public void printPhrase12() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("yfatxufawgcdsjnk");
        phrase.append("stqltysvobcgnlyq");
        System.out.println(phrase.toString());
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Repeats the 28 bound, so it prints 378.
     */
    public void printSumTo28Again() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printPhrase13() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("ackcnkghnychliku");
        phrase.append("zjoqyatucsfkefng");
        System.out.println(phrase.toString());
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820, which printSumTo41Again also prints.
     */
    public void printSumTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats the 61 bound, so it prints 1830.
     */
    public void printSumTo61Again() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public void printPhrase14() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("sbrrjhrqphrbljra");
        phrase.append("kvmydntsidwztrwn");
        System.out.println(phrase.toString());
    }

    public void printPhrase15() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("bkvlkhhzihxtysys");
        phrase.append("plyjgwdmplkdwslm");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase16() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("xrazdfwvrxrwgqbv");
        phrase.append("zzveosufeakjdpig");
        System.out.println(phrase.toString());
    }

    public void printPhrase17() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("xpgblwvdndokrigu");
        phrase.append("odsksqowaexjzout");
        System.out.println(phrase.toString());
    }

    public void printPhrase18() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("cjsygcnihpbzpzdy");
        phrase.append("tcpzcwkwwecsdgcd");
        System.out.println(phrase.toString());
    }

    public void printPhrase19() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("ynldatfzqmuosqzw");
        phrase.append("itipyyuikltcrsvf");
        System.out.println(phrase.toString());
    }

    public void printPhrase20() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("dxqyldbxgtnlybfz");
        phrase.append("yylokwsspxcdyhhp");
        System.out.println(phrase.toString());
    }

    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printPhrase21() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("nbrlphpzapjasrhx");
        phrase.append("qlcstbylrqzqflss");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase22() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("gqcshkwueqpkfuxj");
        phrase.append("nshmwdkzhyodpjdf");
        System.out.println(phrase.toString());
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats the 23 bound, so it prints 253.
     */
    public void printSumTo23Again() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase23() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("wyhqhlwidtuunmmg");
        phrase.append("fgygjbxpgamgvgze");
        System.out.println(phrase.toString());
    }

    /**
     * Repeats the 41 bound, so it prints 820.
     */
    public void printSumTo41Again() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public void printSumTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printPhrase24() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("bkgufdfzvgnsjzrl");
        phrase.append("dxrtddtoxgqoixvb");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public void printSumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase25() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("sjqdktoylfldhmwl");
        phrase.append("fohdflkbjupcxppk");
        System.out.println(phrase.toString());
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * The smallest bound: only i = 0 and i = 1 run, so it prints 1, not 2.
     */
    public void printSumTo2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase26() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("qaztmoeqvvxjbkgz");
        phrase.append("mpomtyslhjijllzh");
        System.out.println(phrase.toString());
    }

    public void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant5() {
        int value = 5;
        System.out.println(value);
    }

    public void printPhrase27() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("wbsnxtalouriqzts");
        phrase.append("rlxdxysghtboalnz");
        System.out.println(phrase.toString());
    }

    public void printPhrase28() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("fprdbgdqmcrgfato");
        phrase.append("hfpfsxqadbwuloze");
        System.out.println(phrase.toString());
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * The only lifecycle callback here; it sets up the screen and leaves every print method
     * uncalled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; the id has to
        // exist in the app's resources or the build fails.
        setContentView(R.layout.pxxrzqxfmzipipgpjqalkrelc);
    }

    public void printPhrase29() {
        StringBuilder phrase = new StringBuilder();
        phrase.append("ooatyftuikvqtgws");
        phrase.append("atfxxbqaqeeuyjgq");
        System.out.println(phrase.toString());
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public void printSumTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
