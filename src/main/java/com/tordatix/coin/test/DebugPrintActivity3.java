/*
 * Builds a screen from one layout resource when the activity is created, then offers many public
 * no-argument methods that each write exactly one line to standard output. The methods share no
 * fields and take no input, so each prints the same line every time and they can run in any order.
 * Numeric methods either add a few integer literals or add every index of a counting loop. Text
 * methods join two fixed 16-character literals into one 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed numbers,
 * loop sums or fixed strings to standard output.
 */
public class DebugPrintActivity3 extends Activity {

    /**
     * Lifecycle entry point run by Android when the activity is created; the bundle is passed
     * straight to the superclass, and the activity keeps no state of its own to restore from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires it and throws if it is skipped,
        // and window setup depends on it before content can be set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole visible content; no views are looked up
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.cnbndndkefphwcmxdbxmshcpq);
    }


    /**
     * Prints the sum 0 + 1 + ... + 45, which equals n(n-1)/2 with n = 46, so 46 * 45 / 2 = 1035.
     */
    public void printLoopSum46() {
        int a = 0;
        // The bound is exclusive, so i stops at 45 and 46 itself is never added; changing to <=
        // would add 46 and print 1081.
        for (int i = 0; i < 46; i++) {
            a += i;
        }

        System.out.println(a);

    }

    public void printTextOne() {
        // The two literals are joined before printing, so one 32-character line is written with no
        // separator between the halves.
        System.out.println("yklyivhaqvxhptqs" + "mnvznqrjttbqisfv");
    }

    public void printValue84() {
        // Adds left to right: 0 + 2 = 2, + 27 = 29, + 55 = 84.
        System.out.println(0 + 2 + 27 + 55);
    }

    public void printValue53() {
        System.out.println(3 + 4 + 10 + 36);
    }


    public void printTextTwo() {
        String a = "lbfyuvzxattpqgqm" + "ormvnchmqlgztnol";

        System.out.println(a);


    }

    public void printValue131A() {
        System.out.println(34 + 14 + 83);
    }


    /**
     * Same loop pattern with n = 21: 21 * 20 / 2 = 210 is printed.
     */
    public void printLoopSum21A() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }

        System.out.println(a);

    }

    public void printValue153() {
        System.out.println(49 + 22 + 82);
    }

    public void printValue56() {
        System.out.println(14 + 5 + 37);
    }


    public void printValue12A() {
        System.out.println(9 + 3);
    }


    public void printValue0() {


        // The positive terms total 23 + 2 + 9 + 32 = 66, and the final -66 cancels them, so 0 is
        // printed.
        System.out.println(23 + 2 + 9 + 32 +  -66);
    }

    public void printTextThree() {
        String a = "upggvkdjxqbygodn" + "hrmepfhosbhyzzhu";

        System.out.println(a);


    }

    public void printTextFour() {
        String a = "sjewohlnymiwcude" + "qtkvobhkdotacsje";

        System.out.println(a);


    }

    public void printTextFive() {
        String a = "mvddeorsgoasqpfi" + "utuaplnjgadjmlbl";

        System.out.println(a);
    }

    public void printTextSix() {
        String a = "ptzfqtruldllmwty" + "svjmjrupytwagsrg";

        System.out.println(a);
    }

    public void printValue103() {
        System.out.println(59 + 23 + 21);
    }


    /**
     * With n = 94 the sum is 94 * 93 / 2 = 4371, far inside the int range, so the int accumulator
     * cannot overflow.
     */
    public void printLoopSum94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }

        System.out.println(a);

    }

    public void printValue133A() {
        System.out.println(76 + 8 + 49);
    }

    /**
     * n = 90 gives 90 * 89 / 2 = 4005.
     */
    public void printLoopSum90() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a += i;
        }

        System.out.println(a);

    }

    public void printValue88A() {
        System.out.println(79 + 1 + 8);
    }

    public void printValue61() {
        System.out.println(13 + 19 + 29);
    }


    public void printLoopSum29() {
        int a = 0;
        for (int i = 0; i < 29; i++) {
            a += i;
        }

        System.out.println(a);

    }

    public void printValue43() {
        System.out.println(17 + 9 + 17);
    }


    public void printLoopSum78() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a += i;
        }

        System.out.println(a);

    }

    public void printValue69A() {
        System.out.println(32 + 8 + 29);
    }

    public void printLoopSum14() {
        int a = 0;
        for (int i = 0; i < 14; i++) {
            a += i;
        }

        System.out.println(a);

    }


    /**
     * n = 25 gives 25 * 24 / 2 = 300; printLoopSum25B and printLoopSum25C run the identical loop
     * and print the same 300.
     */
    public void printLoopSum25A() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printTextSeven() {
        String a = "hnjaoeeuoygvxrkk" + "pbvklfyukoquuwcb";

        System.out.println(a);


    }

    public void printTextEight() {
        String a = "mafgtfcjdznqnddf" + "xruuvkrvejhgcavo";

        System.out.println(a);


    }

    public void printTextNine() {
        String a = "liogzpkumicmqjzg" + "soozimevrvcxxjzs";

        System.out.println(a);


    }

    public void printLoopSum70() {
        int a = 0;
        for (int i = 0; i < 70; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printTextTen() {
        String a = "mhbmxyvqddatntqe" + "tyakfzbhuxvzvlvk";

        System.out.println(a);


    }

    public void printTextEleven() {
        String a = "tvdwsmfarpyrhyeq" + "ixzqurkovcrqlieu";

        System.out.println(a);


    }

    public void printTextTwelve() {
        String a = "dxkjvzehwlwdbjyp" + "tquvcclvtpaknvuu";

        System.out.println(a);


    }

    public void printTextThirteen() {
        String a = "kabwgshathsuhshw" + "sgdfsmcdqlidooxb";

        System.out.println(a);


    }

    public void printValue90() {
        System.out.println(44 + 46);
    }

    public void printValue132() {
        System.out.println(33 + 51 + 48);
    }


    public void printValue111() {
        System.out.println(6 + 73 + 32);
    }

    public void printTextFourteen() {
        String a = "baxkhkououbnnltb" + "iawvwlhaltrsuwjt";

        System.out.println(a);


    }

    public void printTextFifteen() {
        String a = "goewtmnaevkfalza" + "osoxbatmvgcfeayv";

        System.out.println(a);


    }

    public void printValue131B() {
        System.out.println(110 + 21);
    }

    /**
     * n = 51 gives 51 * 50 / 2 = 1275.
     */
    public void printLoopSum51() {
        int a = 0;
        for (int i = 0; i < 51; i++) {
            a += i;
        }

        System.out.println(a);


    }


    public void printLoopSum16() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printValue116() {
        // A negative literal may appear as an operand: 138 + -22 = 116.
        System.out.println(138 + -22);
    }

    public void printValue89() {
        System.out.println(63 + 26);
    }

    public void printLoopSum38() {
        int a = 0;
        for (int i = 0; i < 38; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printValue28() {
        System.out.println(21 + 7);
    }


    public void printTextSixteen() {
        String a = "sgbwbnvyvwebbasn" + "sngcdlbflddxwgix";

        System.out.println(a);


    }

    public void printTextSeventeen() {
        String a = "hmwkqswrpjiucdlp" + "goysttwyfdttdfjr";

        System.out.println(a);


    }

    public void printValue171() {
        System.out.println(79 + 35 + 57);
    }


    public void printTextEighteen() {
        String a = "apjhlysuspifzbim" + "stljscpnyknbjglb";

        System.out.println(a);


    }

    public void printValue92A() {
        System.out.println(76 + 16);
    }


    public void printTextNineteen() {
        String a = "nlaukwgislexnskd" + "ankbmedemxlcieka";

        System.out.println(a);


    }


    public void printValue22() {
        System.out.println(11 + 11);
    }

    /**
     * Prints 69 through different terms than printValue69A (35 + 34 versus 32 + 8 + 29), so the
     * two methods always print the same number.
     */
    public void printValue69B() {
        System.out.println(35 + 34);
    }

    public void printValue141() {
        System.out.println(72 + 44 + 25);
    }


    public void printValue134() {
        System.out.println(86 + 9 + 39);
    }


    public void printLoopSum25B() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printValue109() {
        System.out.println(94 + 15);
    }

    public void printTextTwenty() {
        String a = "wepzohjgquudnlju" + "kzszxwgyzaxvjkef";

        System.out.println(a);


    }


    public void printValue64() {
        System.out.println(16 + 9 + 39);
    }

    public void printValue30() {
        System.out.println(10 + 20);
    }


    /**
     * n = 43 gives 43 * 42 / 2 = 903.
     */
    public void printLoopSum43() {
        int a = 0;
        for (int i = 0; i < 43; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printTextTwentyOne() {
        String a = "mxhlyzkzvxbgjskk" + "rujnfkbulgtlgmam";

        System.out.println(a);


    }

    public void printTextTwentyTwo() {
        String a = "rhnmegbaadbttzkh" + "jzeyvxafbeotoano";

        System.out.println(a);


    }

    public void printValue67A() {
        System.out.println(32 + 35);
    }

    public void printValue114() {
        System.out.println(34 + 25 + 55);
    }


    public void printLoopSum10() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printValue48() {
        System.out.println(13 + 35);
    }

    public void printLoopSum71() {
        int a = 0;
        for (int i = 0; i < 71; i++) {
            a += i;
        }

        System.out.println(a);


    }


    /**
     * n = 76 gives 76 * 75 / 2 = 2850.
     */
    public void printLoopSum76() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printTextTwentyThree() {
        String a = "zdufatqodofbyzml" + "bfgojwtrjkuexsvt";

        System.out.println(a);


    }

    public void printValue92B() {
        System.out.println(76 + 16);
    }


    public void printValue125() {
        System.out.println(33 + 18 + 74);
    }

    public void printValue37() {
        // The running total turns negative midway: 32 + -44 = -12, then -12 + 49 = 37.
        System.out.println(32 + -44 + 49);
    }


    public void printTextTwentyFour() {
        String a = "teykpsyznftqylwl" + "errtowbfizgtkqjq";

        System.out.println(a);


    }


    public void printValue113() {
        System.out.println(35 + 78);
    }

    public void printLoopSum31() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }

        System.out.println(a);


    }

    /**
     * Three methods print 87 via different terms; here 91 + 9 = 100, then 100 - 13 = 87.
     */
    public void printValue87A() {
        System.out.println(91 + 9 + -13);
    }


    public void printLoopSum68() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a += i;
        }

        System.out.println(a);


    }

    /**
     * Starts negative: -60 + 110 = 50, then 50 + 37 = 87.
     */
    public void printValue87B() {
        System.out.println(-60 + 110 + 37);
    }


    public void printValue87C() {
        System.out.println(11 + 73 + 3);
    }


    public void printLoopSum59() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a += i;
        }

        System.out.println(a);


    }


    /**
     * -10 + 22 = 12, the same value printValue12A gets from 9 + 3.
     */
    public void printValue12B() {
        System.out.println(-10 + 22);
    }

    public void printValue101() {
        System.out.println(59 + -16 + 58);
    }

    /**
     * The smallest loop here: i takes 0, 1, 2, 3, so a goes 0, 1, 3, 6 and 6 is printed.
     */
    public void printLoopSum4() {
        int a = 0;
        for (int i = 0; i < 4; i++) {
            a += i;
        }

        System.out.println(a);


    }


    public void printTextTwentyFive() {
        String a = "tgsbwzpfjeuygyaq" + "zjntawxeueadjfgz";

        System.out.println(a);


    }


    public void printTextTwentySix() {
        String a = "zupeceozftxtibtf" + "oeyhurvkggqkhqmm";

        System.out.println(a);


    }

    public void printTextTwentySeven() {
        String a = "wqokmgsfkqxxvklf" + "yiromrvvyjcbjqqx";

        System.out.println(a);


    }

    public void printTextTwentyEight() {
        String a = "ooziuehxidqwbebv" + "vacapmklxqvtoujx";

        System.out.println(a);


    }

    public void printValue88B() {
        System.out.println(20 + 68);
    }

    public void printTextTwentyNine() {
        String a = "cccshxbetnorvoma" + "lmlcyvrdnwrobbbd";

        System.out.println(a);


    }


    public void printLoopSum25C() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printTextThirty() {
        String a = "lhjdhgnyraoryfnr" + "nrwlkozmioffvdkr";

        System.out.println(a);


    }


    public void printValue133B() {
        System.out.println(48 + 4 + 81);
    }

    /**
     * n = 20 gives 20 * 19 / 2 = 190.
     */
    public void printLoopSum20() {
        int a = 0;
        for (int i = 0; i < 20; i++) {
            a += i;
        }

        System.out.println(a);


    }


    public void printTextThirtyOne() {
        String a = "gxwypjaphmnodqhq" + "yesnddzilcbvjojd";

        System.out.println(a);


    }

    public void printValue67B() {
        // 66 + -2 = 64, then + 3 = 67, matching printValue67A's 32 + 35.
        System.out.println(66 + -2 + 3);
    }


    /**
     * Repeats printLoopSum21A exactly, so it also prints 210.
     */
    public void printLoopSum21B() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }

        System.out.println(a);


    }

    public void printTextThirtyTwo() {
        // Like every text method, the joined string is printed once as a single line and not kept
        // after the method returns.
        String a = "lnvrqfgkfbyykvcp" + "bkotxrxawguabeys";

        System.out.println(a);


    }

}
