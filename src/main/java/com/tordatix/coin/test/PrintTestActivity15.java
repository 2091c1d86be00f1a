/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate; every
 * other method writes a single line to standard output and returns nothing. Those printing methods
 * come in three kinds: sums of all integers from zero up to but excluding a fixed bound, fixed
 * integer constants, and joined pairs of string literals. The class declares no fields, so the
 * methods share no state and may be called in any order, any number of times, with identical
 * output each time. Nothing in the class calls the printing methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity15 extends Activity {
    /**
     * Sums 0 through 66 by counting i up from zero while i stays below 67, so the result equals 67
     * * 66 / 2 = 2211, which is what gets printed.
     */
    public void printSumBelow67() {
        int result = 0;
        // The bound is exclusive: the last value added is 66, not 67.
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 29 * 28 / 2 = 406, the sum of 0 through 28.
     */
    public void printSumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The two 16-character literals are joined into a 32-character constant that Java folds at
     * compile time, so no concatenation happens when the method runs.
     */
    public void printTextOne() {
        String text = "aqrtsgxasqdfklql" + "ucznsvurtnwafsgx";
        System.out.println(text);
    }

    /**
     * Prints 64 * 63 / 2 = 2016; every bound here is small enough that an int cannot overflow.
     */
    public void printSumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the constant 136 directly, with no computation.
     */
    public void printValue136() {
        int code = 136;
        System.out.println(code);
    }

    /**
     * Joins two literals into one 32-character line and prints it unchanged.
     */
    public void printTextTwo() {
        String text = "knwxfuacnwvkkfcu" + "yzukyvabsbuhlagx";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "zjgmnylelmolbceu" + "dphrbahnnyokdwnj";
        System.out.println(text);
    }

    /**
     * Prints the constant 119.
     */
    public void printValue119() {
        int code = 119;
        System.out.println(code);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextFour() {
        String text = "tqevzhgcippqjvoh" + "qbxcpehgrdudobyo";
        System.out.println(text);
    }

    /**
     * Prints 7 * 6 / 2 = 21, that is 0+1+2+3+4+5+6.
     */
    public void printSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue81() {
        int code = 81;
        System.out.println(code);
    }

    public void printValue173() {
        int code = 173;
        System.out.println(code);
    }

    public void printValue111() {
        int code = 111;
        System.out.println(code);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextFive() {
        String text = "phqkthcsdeayruam" + "iogkicuufroyzquk";
        System.out.println(text);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 6 * 5 / 2 = 15, that is 0+1+2+3+4+5.
     */
    public void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue175() {
        int code = 175;
        System.out.println(code);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextSix() {
        String text = "kuqcknmkcmijufsx" + "qfqxskyutkoaksxj";
        System.out.println(text);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 119, the same output as printValue119 and printValue119Second.
     */
    public void printValue119Alt() {
        int code = 119;
        System.out.println(code);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextSeven() {
        String text = "qhsmjtnaewffnbyj" + "cuucgnhbueppenne";
        System.out.println(text);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue106() {
        int code = 106;
        System.out.println(code);
    }

    /**
     * Same loop and bound as printSumBelow55, so it also prints 1485.
     */
    public void printSumBelow55Alt() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue140() {
        int code = 140;
        System.out.println(code);
    }

    public void printTextEight() {
        String text = "gjfrzqvajzgvccbe" + "csendybwtajjawvd";
        System.out.println(text);
    }

    public void printValue68() {
        int code = 68;
        System.out.println(code);
    }

    public void printTextNine() {
        String text = "bsirfnrybvjqtloq" + "klmehlhfhcvtpuay";
        System.out.println(text);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTen() {
        String text = "vdbwaqmgrnszqcdm" + "yvoulaadrryxxhnm";
        System.out.println(text);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextEleven() {
        String text = "jwdiqewfjzyqcdul" + "kssmafgjzxyzenqm";
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = "npycxnosisptkjax" + "jluekjaeewqacoek";
        System.out.println(text);
    }

    public void printValue80() {
        int code = 80;
        System.out.println(code);
    }

    public void printTextThirteen() {
        String text = "lcmikanhasyaxsme" + "sjtjbzpevgaktppq";
        System.out.println(text);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue94() {
        int code = 94;
        System.out.println(code);
    }

    public void printValue46() {
        int code = 46;
        System.out.println(code);
    }

    /**
     * Same bound as printSumBelow40, so it also prints 780.
     */
    public void printSumBelow40Alt() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow49, so it also prints 1176.
     */
    public void printSumBelow49Alt() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue85() {
        int code = 85;
        System.out.println(code);
    }

    public void printValue157() {
        int code = 157;
        System.out.println(code);
    }

    public void printTextFourteen() {
        String text = "snutcnnkeadhyfjl" + "hnaefolsbhvqwusk";
        System.out.println(text);
    }

    public void printTextFifteen() {
        String text = "nsrcxcwujfokstvt" + "nvkegrshdszpddjb";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow13, so it also prints 78.
     */
    public void printSumBelow13Alt() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextSixteen() {
        String text = "cbtfskxwbsdpzgsh" + "pisrzmktndswjybg";
        System.out.println(text);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue118() {
        int code = 118;
        System.out.println(code);
    }

    /**
     * Prints 119, matching printValue119 and printValue119Alt.
     */
    public void printValue119Second() {
        int code = 119;
        System.out.println(code);
    }

    /**
     * Prints 5 * 4 / 2 = 10, that is 0+1+2+3+4.
     */
    public void printSumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 118, matching printValue118.
     */
    public void printValue118Alt() {
        int code = 118;
        System.out.println(code);
    }

    public void printTextSeventeen() {
        String text = "ceenwcoggtosvntk" + "eqbpmoxhuziyvojh";
        System.out.println(text);
    }

    public void printTextEighteen() {
        String text = "nnqbqnczkfszssoh" + "favxrbggfzzkxgvh";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "zfztlhwznwdsmcnw" + "omzchaovsmzwmrkm";
        System.out.println(text);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue43() {
        int code = 43;
        System.out.println(code);
    }

    public void printValue156() {
        int code = 156;
        System.out.println(code);
    }

    public void printValue134() {
        int code = 134;
        System.out.println(code);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue117() {
        int code = 117;
        System.out.println(code);
    }

    public void printValue67() {
        int code = 67;
        System.out.println(code);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwenty() {
        String text = "ssuhnrnsfhfpumqp" + "mouthlzthflggksb";
        System.out.println(text);
    }

    public void printValue25() {
        int code = 25;
        System.out.println(code);
    }

    public void printTextTwentyOne() {
        String text = "nmdmsqbjrhhlwwab" + "baixgstnyjmmhlwg";
        System.out.println(text);
    }

    public void printTextTwentyTwo() {
        String text = "vstponqvjzsavubc" + "nkptcrilpatfmouh";
        System.out.println(text);
    }

    public void printValue130() {
        int code = 130;
        System.out.println(code);
    }

    public void printTextTwentyThree() {
        String text = "glqiqjkrbfjqwazp" + "hwmelyepwulcptoh";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "xotgeswqoatdcfja" + "arurcpedvtlkmmze";
        System.out.println(text);
    }

    /**
     * Prints 0; the printed value does not depend on any input.
     */
    public void printValue0() {
        int code = 0;
        System.out.println(code);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentyFive() {
        String text = "lfwhblgcvttojglj" + "uufauofkyapcquzt";
        System.out.println(text);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue123() {
        int code = 123;
        System.out.println(code);
    }

    public void printTextTwentySix() {
        String text = "whbivqmivjhmfpjl" + "dxyyllqowwxkzltg";
        System.out.println(text);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentySeven() {
        String text = "ytwfdkdfomdmabcu" + "bcdofajmlkesqaxe";
        System.out.println(text);
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and is
     * passed straight to the superclass either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException, so it comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; it must come after
        // super.onCreate so the window is set up.
        setContentView(R.layout.pqxtuiehxczmvlphefnsqxdlf);
    }

    public void printValue71() {
        int code = 71;
        System.out.println(code);
    }

    public void printValue103() {
        int code = 103;
        System.out.println(code);
    }

    /**
     * Same bound as printSumBelow82, so it also prints 3321.
     */
    public void printSumBelow82Alt() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
