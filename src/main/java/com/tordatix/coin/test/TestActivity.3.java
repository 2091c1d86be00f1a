/*
 * Defines an Android Activity whose onCreate calls the superclass first and then sets the
 * activity_test layout as its screen. The class declares no fields, and none of its other public
 * methods calls another, so they share no state and need no call order. Each of them writes one
 * line to standard output: a fixed int, two fixed strings joined, or the sum of the integers from
 * zero up to one below a loop bound. Nothing is printed unless code outside this class calls one
 * of these methods, because onCreate prints nothing itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step except onCreate keeps the base
 * class behaviour.
 */
public class TestActivity extends Activity {
    /**
     * Prints one 32-character line made of two 16-character literals, with no separator between
     * them.
     */
    public void printTextPartA() {
        // The locals are not final, so the join is not a compile-time constant and runs on each
        // call, building a new String every time.
        String first = "drxslfgrlaqhkbnf";  String second = "zqdmijxwdwhpkabf";  String text = first + second;
        System.out.println(text);
    }

    /**
     * Uses println(int), which writes the decimal digits of the value and then the line separator.
     */
    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printTextPartB() {
        String first = "wkuhfzfjzmxcoxqc";  String second = "lhrunmxdzipqrhun";  String text = first + second;
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 0+1+…+53, because the bound itself is excluded: with n = 54 the result is n(n-1)/2 =
     * 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        // The strict < stops i at 53; with <= the sum would also add 54 and give 1485.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartC() {
        String first = "wcdxrwhakncwyyoe";  String second = "htuuvotanxafclxe";  String text = first + second;
        System.out.println(text);
    }

    /**
     * The number in the name is the exclusive loop bound, not the last term: this prints 0+1+2 =
     * 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 53 it prints 53*52/2 = 1378, which is 53 less than printSumTo54.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 64*63/2 = 2016; the same loop and output appear again in printSumTo64B, C and D.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * It prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 88*87/2 = 3828; printSumTo88B runs the identical loop.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartD() {
        String first = "vylfrzmzlrzunwjg";  String second = "nosuegumiklhjuor";  String text = first + second;
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printTextPartE() {
        String first = "whtldvqekijztgpd";  String second = "rivtxxeecmmiijme";  String text = first + second;
        System.out.println(text);
    }

    public void printTextPartF() {
        String first = "kiyorycozbntstzu";  String second = "aocnmlukvxjpxiee";  String text = first + second;
        System.out.println(text);
    }

    /**
     * It prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * It prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartG() {
        String first = "urtmagvptqzspphy";  String second = "tydjtypqgqxvahhc";  String text = first + second;
        System.out.println(text);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * It prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * It prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartH() {
        String first = "nfinzenrlapgmzub";  String second = "yofdpjaetaebmiqs";  String text = first + second;
        System.out.println(text);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printTextPartI() {
        String first = "gsbpovqfauafxjrb";  String second = "nletqoffwxzppzek";  String text = first + second;
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * It prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartJ() {
        String first = "eylrhbwysqspeihn";  String second = "sdjuvzvgpkujhnll";  String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo3, so it also prints 3.
     */
    public void printSumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Zero goes through the same println(int) path, so it prints a line with the single digit 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printTextPartK() {
        String first = "jtsacfnakofyeawo";  String second = "ubtmviyvfbteyvos";  String text = first + second;
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * It prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartL() {
        String first = "dnliftkobsbghczu";  String second = "uoceowomxjwmxikp";  String text = first + second;
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printTextPartM() {
        String first = "glabytpicfudcqom";  String second = "csbzqmacotojpaxj";  String text = first + second;
        System.out.println(text);
    }

    public void printTextPartN() {
        String first = "ejjicyciukekjoul";  String second = "tbvizztcfokwyomk";  String text = first + second;
        System.out.println(text);
    }

    public void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * It prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * It prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextPartO() {
        String first = "kfdybwzprznpjacx";  String second = "xfogjbhrjsvlodge";  String text = first + second;
        System.out.println(text);
    }

    /**
     * It prints 98*97/2 = 4753, the largest sum here and far below the int limit, so the int
     * accumulator cannot overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant182.
     */
    public void printConstant182B() {
        System.out.println(182);
    }

    public void printTextPartP() {
        String first = "vreymvkdipektwjn";  String second = "ytmozkbysgbputbc";  String text = first + second;
        System.out.println(text);
    }

    public void printTextPartQ() {
        String first = "lgilybziwtskusgt";  String second = "vbsvacbfouwzubls";  String text = first + second;
        System.out.println(text);
    }

    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * It prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printTextPartR() {
        String first = "dmxwnwsdkyhzgezs";  String second = "vmwecudhsiiqjgbu";  String text = first + second;
        System.out.println(text);
    }

    public void printTextPartS() {
        String first = "sfeejmimhclipitw";  String second = "vwtvicjtxfiygznc";  String text = first + second;
        System.out.println(text);
    }

    public void printTextPartT() {
        String first = "pbntgtgorcysxvpk";  String second = "uamqomcgcrcreinz";  String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant99.
     */
    public void printConstant99B() {
        System.out.println(99);
    }

    public void printTextPartU() {
        String first = "tkjkxqyhhsncfezr";  String second = "oipsufrexxurmxrf";  String text = first + second;
        System.out.println(text);
    }

    public void printTextPartV() {
        String first = "cownqffmoydyvucq";  String second = "oysodfidmkpflepy";  String text = first + second;
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextPartW() {
        String first = "zlswstumagqlodvq";  String second = "sutfoxhteqfeoqeq";  String text = first + second;
        System.out.println(text);
    }

    public void printSumTo64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartX() {
        String first = "dmnnigpxkgzczecw";  String second = "luywgckppxeonnpg";  String text = first + second;
        System.out.println(text);
    }

    /**
     * It prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextPartY() {
        String first = "uwmyvqmpuhnbdogl";  String second = "sqcjtbufanewhibs";  String text = first + second;
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumTo64D() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant150.
     */
    public void printConstant150B() {
        System.out.println(150);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printTextPartZ() {
        String first = "ttttngjzednrtcjv";  String second = "blqwswxydnitbtrm";  String text = first + second;
        System.out.println(text);
    }

    /**
     * The platform calls this lifecycle hook when the activity is created; savedInstanceState is
     * null on a first launch and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method: the Activity contract requires the superclass
        // call, and the platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named activity_test, whose id is generated into R, and
        // makes it the activity's content view.
        setContentView(R.layout.activity_test);
    }

    /**
     * Joins two 16-character literals and prints them as one line; this runs only when called,
     * because onCreate does not call it.
     */
    public void printTextPartAa() {
        String first = "fjdvgusjaxuwjkuh";  String second = "ltzwjgxeqwewsgpx";  String text = first + second;
        System.out.println(text);
    }

    /**
     * Same pattern as the other text methods: two locals joined at run time, then one println of
     * the result.
     */
    public void printTextPartAb() {
        String first = "ltyzxpgxinegfonk";  String second = "tsjhwbmrsznpmiwy";  String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 16 through println(int).
     */
    public void printConstant16() {
        System.out.println(16);
    }
}
