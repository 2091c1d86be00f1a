/*
 * An Android activity that shows one layout when it is created and also holds many public methods
 * that each write one line to standard output. These methods come in three kinds: printing a fixed
 * integer, printing two fixed letter strings joined into one, and printing the sum of the integers
 * from zero up to, but not including, a fixed bound. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times. Only onCreate depends on the
 * activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework calls onCreate before the layout is
 * shown. The printing methods touch no views and only call System.out.println, so they do not
 * depend on that step having run.
 */
public class PrintDemoActivity47 extends Activity {
    /**
     * Both operands are string literals, so the compiler joins them into one constant and prints a
     * single 32-character line with no separator between the halves.
     */
    public void printText1() {
        System.out.println("ztzkckigmrclwahy" + "tybhsgycrxuxmjkq");
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 38 rather than 39. By n(n-1)/2
     * that is 38*39/2 = 741, which is the value printed.
     */
    public void sumTo39() {
        int sum = 0;
        // Starting at i = 0 adds nothing on the first pass, so the result equals the sum of 1
        // through 38.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // The sum is printed once after the loop ends, giving one line per call rather than a
        // running total.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, so no arithmetic is involved, unlike the sum methods.
     */
    public void printValue90() {
        System.out.println(90);
    }

    public void printText2() {
        System.out.println("qhkqzgacmwbrhvnz" + "xxlnbobdyaiyoine");
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Same exclusive-bound pattern: 0 through 91 gives 91*92/2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printText3() {
        System.out.println("lgqsgxregrkpbutz" + "xzfmjhjidjvdjxvj");
    }

    /**
     * Prints 113, the same output as printValue113Second, so the two calls cannot be told apart by
     * what they print.
     */
    public void printValue113First() {
        System.out.println(113);
    }

    public void printText4() {
        System.out.println("zwgnjuvuurejpton" + "agqilupznboparpp");
    }

    /**
     * Prints 28*29/2 = 406, the same result as sumTo29Second, which runs an identical loop.
     */
    public void sumTo29First() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        System.out.println("iaittvzpuguyccfy" + "ngpxihdzsoylvfuc");
    }

    public void printText6() {
        System.out.println("hiujhzcdpsrfthsu" + "trjgyvwveuktcgan");
    }

    public void printText7() {
        System.out.println("fowwsizhapfrqvxx" + "pejxpjhfabmqqzma");
    }

    /**
     * This is the smallest bound here. The loop runs only for i = 0 and i = 1, so it prints 1, not
     * 2 or 3.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        System.out.println("qkpyomwxtipjvjqv" + "syribzfzjhgzvbwq");
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printText9() {
        System.out.println("tmkbpjtjtbjkwopw" + "dnsnpsyombnxfwei");
    }

    public void printText10() {
        System.out.println("xhvelcgemziplvig" + "wpovajnheonqqsnz");
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printText11() {
        System.out.println("gmeynuvxukvxdfgm" + "wrjutranankykznd");
    }

    public void printText12() {
        System.out.println("oohzbradwdwmbwus" + "cqzgsiycxqobtxpv");
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        System.out.println("mskivafwolnsnwrt" + "isotomfwxcrgoxas");
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText14() {
        System.out.println("ymulqkxcnmfqrlea" + "wgjtkodjlfqxvykx");
    }

    public void printText15() {
        System.out.println("qdxotjnevfpupaeg" + "kltbxvhppiifznms");
    }

    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 74*75/2 = 2775, matching sumTo75Second.
     */
    public void sumTo75First() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        System.out.println("iucjvqixkurdqywc" + "qmopmakdpaqmgnrq");
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText17() {
        System.out.println("hvqboponicbxwphs" + "hocnmkowhxwvitjv");
    }

    public void printText18() {
        System.out.println("gnybikrzffgjsvxt" + "xcbdponirtviaoma");
    }

    public void printValue56First() {
        System.out.println(56);
    }

    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 78, the same line that printValue78Second produces.
     */
    public void printValue78First() {
        System.out.println(78);
    }

    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 29 and prints 435. sumTo30Second repeats this exactly.
     */
    public void sumTo30First() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        System.out.println("mqdwixwrpwigpydp" + "ubjvhnjiltnzjvkn");
    }

    public void printText20() {
        System.out.println("adxnyexcxloderio" + "gvzwafmgllsmffrm");
    }

    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void sumTo30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println("emfhrbwbafourddi" + "ltkelonigrjtspio");
    }

    public void printValue78Second() {
        System.out.println(78);
    }

    public void printText22() {
        System.out.println("ylcrjyrxmlekjunk" + "ickvrgfwihudxwnl");
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText23() {
        System.out.println("yklytvpxzwsjirga" + "fkqnngnxdjjkovzo");
    }

    /**
     * Adds 0 through 73: 73*74/2 = 2701, one term short of what the name's number would suggest.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("dqzbkxkrllycknni" + "wlaqqcppykoohtql");
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80: 80*81/2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        System.out.println("fibhuljanxrfdeoh" + "tgyhtjzshkltisva");
    }

    public void sumTo75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A short loop of six passes: 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55. sumTo11Second gives the same value.
     */
    public void sumTo11First() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56Second() {
        System.out.println(56);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 93*94/2 = 4371. That is far below the int maximum,
     * so every sum method here stays within int range.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 0. This is not the same as sumTo2, whose exclusive loop still adds the 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * As with the other text methods, the two halves form one compile-time constant that is
     * printed as a single line.
     */
    public void printText26() {
        System.out.println("wzxpunjystlyohsr" + "worpacttgxrquqdl");
    }

    public void printText27() {
        System.out.println("bbexzowxhagfmill" + "yytmuotjcwzefqxl");
    }

    public void printText28() {
        System.out.println("ythlwdfksynwgfau" + "tjaraokuqkbkhndp");
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText29() {
        System.out.println("rqhejullyunqaazm" + "ekccnphdqmltneya");
    }

    public void printText30() {
        System.out.println("fdkgwacbgbbfyklc" + "hqecratllhllqjzg");
    }

    /**
     * Adds 0 through 69: 69*70/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        System.out.println("eunakmzoijbuytdb" + "lgodrzvafmpbkaua");
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 42: 42*43/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the framework creates the activity. The superclass call must come first, because
     * Activity throws if it is skipped. It also receives the saved state bundle, which is null on
     * a fresh start and non-null when the activity is being recreated.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's entire content view.
        // Views inside that layout can only be looked up by id after this call.
        setContentView(R.layout.zcunhrqtukfajiwmetifuelws);
    }

    public void printText32() {
        System.out.println("qxxolxzbnvexmdwu" + "xqnjdvvsbwqxaikb");
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 113 again, repeating printValue113First, so either method gives the same output.
     */
    public void printValue113Second() {
        System.out.println(113);
    }
}
