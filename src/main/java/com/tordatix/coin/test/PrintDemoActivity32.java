/*
 * Defines an Android activity whose onCreate shows one layout, plus many public methods that each
 * write a single value to standard output. The print methods read no fields, share no state and do
 * not call each other, so they can run in any order and any number of times with the same output.
 * Each builds its value only from local constants in one of three ways: a fixed int, the running
 * sum of every integer from zero up to one below a bound, or two fixed strings joined end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity means the system creates the instance and drives its lifecycle through
 * onCreate; the print methods use nothing from that lifecycle and work the same on any instance.
 */
public class PrintDemoActivity32 extends Activity {

    /**
     * Sums 0 through 82, because the loop stops before i reaches 83; the total is 83 * 82 / 2 =
     * 3403.
     */
    public void printSumTo83() {
        int total = 0;
        // Each sum loop here adds i for i = 0 up to bound - 1, which equals bound * (bound - 1) /
        // 2; a bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        // println(int) writes the decimal form followed by the platform line separator to
        // System.out.
        System.out.println(total);
    }

    public void printNumber109() {
        // Holding the constant in a local changes nothing about the output, which is just 109.
        int value = 109;
        System.out.println(value);
    }

    public void printTextPart1() {
        String part1 = "zmwhlaovmkzjfekb";
        String part2 = "nohjmxyrbkijfokn";
        // The + operator builds a new String with part2 appended directly after part1, with no
        // space or separator between them.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart2() {
        String part1 = "mpqumykabcaidcjr";
        String part2 = "pvzhfvzbjfpmztem";
        // Same output shape as the other text methods, only without the intermediate local for the
        // joined string.
        System.out.println(part1 + part2);
    }

    public void printTextPart3() {
        String part1 = "eczdsggyddeeauyh";
        String part2 = "btqmcfaulljafthr";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public void printTextPart4() {
        String part1 = "nnnpzswtlxkensil";
        String part2 = "xpovlewnvgyquffd";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart5() {
        String part1 = "ylrfsoaioxbolqnl";
        String part2 = "wrsrsgccoqpfulfo";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints 0 as a plain int, with no loop and no string involved.
     */
    public void printZero() {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    public void printNumber41() {
        int value = 41;
        System.out.println(value);
    }

    public void printTextPart6() {
        String part1 = "pjggmzhxirscgmls";
        String part2 = "ddnqbjvpsxoexyzd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart7() {
        String part1 = "lqddfcoyqamuellx";
        String part2 = "ukldjyogrmawfane";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart8() {
        String part1 = "oasngskaavwjctej";
        String part2 = "rglnvboozcflahlb";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public void printTextPart9() {
        String part1 = "qboreohsoddhpoem";
        String part2 = "tscxkvfunafavwjw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart10() {
        String part1 = "pjwceyfggxcdczdz";
        String part2 = "njwnixjncyedjgqm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printTextPart11() {
        String part1 = "thpqspejtlemergs";
        String part2 = "yovgbhruznjrtits";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart12() {
        String part1 = "bqmorgrsdnxqwojl";
        String part2 = "cxakggktzvqjirgq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public void printTextPart13() {
        String part1 = "qureygkbhohxbdky";
        String part2 = "kfudnpwruakagoui";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart14() {
        String part1 = "yblwcvtqpgsbxsax";
        String part2 = "dntlhvwbjxhzmmqi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart15() {
        String part1 = "wszedeefyjoeypci";
        String part2 = "cvyeiepncgrdjcvf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public void printTextPart16() {
        String part1 = "skkctdhneivbbgjt";
        String part2 = "tmcydiheydytvora";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public void printTextPart17() {
        String part1 = "abxihaorcttavnpn";
        String part2 = "gkjukalxmhdtxfgd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 69, as printNumber69, so both methods produce identical output.
     */
    public void printNumber69Alt() {
        int value = 69;
        System.out.println(value);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 101, the same as printNumber101.
     */
    public void printNumber101Alt() {
        int value = 101;
        System.out.println(value);
    }

    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart18() {
        String part1 = "zzviokmhbdomevfc";
        String part2 = "nkutktbgrisxmsoc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095; this is the largest bound in the class and its
     * total stays far below the int limit, so no sum here can overflow.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart19() {
        String part1 = "xbczkoplpttqhsma";
        String part2 = "iffhcezdkfdxvoor";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public void printTextPart20() {
        String part1 = "elapjxdxnkntmoku";
        String part2 = "vxxavkdbrmlzslqo";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds only 0, 1 and 2, so the printed total is 3, which happens to equal the bound.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart21() {
        String part1 = "isiumlmsclforzgr";
        String part2 = "omrtbjhxqttimpbh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printTextPart22() {
        String part1 = "rnwcevpqmqjnjoxn";
        String part2 = "ctaeoocbidjamrui";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart23() {
        String part1 = "zhleyzsvrblkkknw";
        String part2 = "rfzmdwovtlhywvxn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextPart24() {
        String part1 = "qgegphqnezbiemci";
        String part2 = "gdcztpofeiykkfec";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart25() {
        String part1 = "ligwdbemvoyclsyb";
        String part2 = "jtosebtrrqmbslpr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart26() {
        String part1 = "owyfrziaajuemgeb";
        String part2 = "zvmfaohxpjmaimmi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart27() {
        String part1 = "bkikmqwejgkbputy";
        String part2 = "lsgabcenmdafhxja";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printTextPart28() {
        String part1 = "xjwqjuptsglokmjz";
        String part2 = "puuhefkjkkmvjqgs";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPart29() {
        String part1 = "towvvshagngzazlf";
        String part2 = "kykuswdaftxwitnz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printTextPart30() {
        String part1 = "ktovwkdtuunfeagb";
        String part2 = "sdxdebfwdzwwffhz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 0, exactly as printZero does.
     */
    public void printZeroAlt() {
        int value = 0;
        System.out.println(value);
    }

    public void printTextPart31() {
        String part1 = "vjepwqpgghsffjbe";
        String part2 = "wqzzucjkwgtkyhvb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber10() {
        int value = 10;
        System.out.println(value);
    }

    public void printTextPart32() {
        String part1 = "cocjabokobsvatgl";
        String part2 = "tqjzenauixupflqj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber183() {
        int value = 183;
        System.out.println(value);
    }

    public void printTextPart33() {
        String part1 = "jceeadnnkziazzbx";
        String part2 = "iyfainpmwiayqvzd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public void printTextPart34() {
        String part1 = "dnztxpftlxazkikq";
        String part2 = "lummapgeaqmcaxyf";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo19, so it also prints 171.
     */
    public void printSumTo19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The system calls this when the activity is created; savedInstanceState holds state saved
     * before an earlier instance was destroyed, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it must come before the view
        // is set so the window is ready; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content; renaming or removing that layout resource breaks the build.
        setContentView(R.layout.begvkhzgtpthofflcdmmyscnn);
    }

    public void printTextPart35() {
        String part1 = "wsvzvwwxrjyrpkpt";
        String part2 = "ublzfiguofudvlox";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 99, the same as printNumber99.
     */
    public void printNumber99Alt() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
