/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout as the screen
 * content. Every other method is public, takes no arguments and writes one line to standard
 * output. That line is a fixed int, a sum built by a counting loop, or two string literals joined
 * together. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. None of them is called from onCreate or from another method here, so
 * they run only if outside code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The print methods do not use the Activity's context or views, so their output does not depend on
 * whether onCreate has run.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * The loop adds 0 through 31, because the bound is exclusive, and prints 31*32/2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        // The upper bound is strict, so the loop's own limit is never added. The same pattern in
        // every printSumTo method gives n*(n-1)/2 for a bound of n.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        // The total is printed only after the loop finishes, so each call produces exactly one
        // output line.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as one line. The same
     * applies to every printText method below.
     */
    public void printText01() {
        String part1 = "clhfcohpdepxcqra";
        String part2 = "yinqqwdfkoozwdib";
        // The concatenation is evaluated fresh on each call, and the output is the two parts with
        // no separator between them.
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints the literal with no computation, so the output is identical on every call.
     */
    public void printValue184() {
        System.out.println(184);
    }
    
    public void printValue160() {
        System.out.println(160);
    }
    
    /**
     * Behaves like printText01; only the two literals differ, so the printed line is their
     * 32-character join.
     */
    public void printText02() {
        String part1 = "nskapgtkbkiqihbj";
        String part2 = "kyuaucaggulrxsan";
        System.out.println(part1 + part2);
    }
    
    public void printValue58() {
        System.out.println(58);
    }
    
    public void printText03() {
        String part1 = "gkxlcpummncjwpvu";
        String part2 = "cnjouvmumkbqdrld";
        System.out.println(part1 + part2);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 65 and prints 65*66/2 = 2145. Even the largest bound in this class, 89, stays
     * far below int overflow.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText04() {
        String part1 = "notaeldvoyqpzstk";
        String part2 = "rficvstkqngwfdgb";
        System.out.println(part1 + part2);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 28 and prints 28*29/2 = 406. printSumTo29Alt prints the same value.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText05() {
        String part1 = "wxnzclvplruxdiwk";
        String part2 = "twtbocvgmupimuev";
        System.out.println(part1 + part2);
    }
    
    public void printValue154() {
        System.out.println(154);
    }
    
    public void printValue74() {
        System.out.println(74);
    }
    
    public void printValue120() {
        System.out.println(120);
    }
    
    public void printValue114() {
        System.out.println(114);
    }
    
    /**
     * Sums 0 through 41 and prints 41*42/2 = 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue117() {
        System.out.println(117);
    }
    
    /**
     * Prints 0 directly. The loop methods reach 0 only with a bound of 0 or 1, and no method here
     * uses those bounds.
     */
    public void printValue0() {
        System.out.println(0);
    }
    
    public void printText06() {
        String part1 = "uubrvabwlzmvzrol";
        String part2 = "osxwvalmeahqehnm";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 80 and prints 80*81/2 = 3240.
     */
    public void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText07() {
        String part1 = "yhqicqkxrxnoamss";
        String part2 = "nsxurcinqddmkawx";
        System.out.println(part1 + part2);
    }
    
    public void printText08() {
        String part1 = "yffiewsapcvsvcav";
        String part2 = "bewarajysrjibbae";
        System.out.println(part1 + part2);
    }
    
    public void printText09() {
        String part1 = "sqeimxxehaqqnirg";
        String part2 = "dnwoqijbcbpsnssb";
        System.out.println(part1 + part2);
    }
    
    public void printValue113() {
        System.out.println(113);
    }
    
    /**
     * Prints the same 126 as printValue126, so the two methods cannot be told apart by their
     * output.
     */
    public void printValue126Alt() {
        System.out.println(126);
    }
    
    public void printValue89() {
        System.out.println(89);
    }
    
    public void printValue51() {
        System.out.println(51);
    }
    
    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints the same 89 as printValue89.
     */
    public void printValue89Alt() {
        System.out.println(89);
    }
    
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText10() {
        String part1 = "idfnfjtmvmnjmcnh";
        String part2 = "iwtmqbhekefisvst";
        System.out.println(part1 + part2);
    }
    
    public void printText11() {
        String part1 = "gncxorbhksrisriu";
        String part2 = "cwkzlgsjrzsmbmwi";
        System.out.println(part1 + part2);
    }
    
    public void printValue35() {
        System.out.println(35);
    }
    
    public void printValue116() {
        System.out.println(116);
    }
    
    public void printValue101() {
        System.out.println(101);
    }
    
    public void printText12() {
        String part1 = "opitrnlopgfejglf";
        String part2 = "bmajwulgnzfzzhxx";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 39 and prints 39*40/2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 63 and prints 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 76 and prints 76*77/2 = 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue129() {
        System.out.println(129);
    }
    
    public void printValue99() {
        System.out.println(99);
    }
    
    public void printValue82() {
        System.out.println(82);
    }
    
    public void printText13() {
        String part1 = "vsrksindskvosvbi";
        String part2 = "kvjhxggrrubjliwn";
        System.out.println(part1 + part2);
    }
    
    public void printText14() {
        String part1 = "kqaqsqrhuzchhrko";
        String part2 = "lgfiijasbrpwrbzf";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 72 and prints 72*73/2 = 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue48() {
        System.out.println(48);
    }
    
    /**
     * Prints the same 120 as printValue120.
     */
    public void printValue120Alt() {
        System.out.println(120);
    }
    
    public void printText15() {
        String part1 = "accowyzsthyjjseu";
        String part2 = "ttkxtgfeticclxps";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 26 and prints 26*27/2 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 30 and prints 30*31/2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText16() {
        String part1 = "dvmkixuauolinsvi";
        String part2 = "xznxosswuysmijou";
        System.out.println(part1 + part2);
    }
    
    public void printText17() {
        String part1 = "tjitkalifzlbdgyj";
        String part2 = "pynczmervarhjgro";
        System.out.println(part1 + part2);
    }
    
    public void printText18() {
        String part1 = "wgxdyyvyswgytmjm";
        String part2 = "nsrsjrucnztnwfkj";
        System.out.println(part1 + part2);
    }
    
    public void printValue44() {
        System.out.println(44);
    }
    
    public void printText19() {
        String part1 = "suattpfgcpyxtaxk";
        String part2 = "vihbtftqpmsnqsoy";
        System.out.println(part1 + part2);
    }
    
    public void printText20() {
        String part1 = "yrystpacmrqejhzt";
        String part2 = "eaiewucvwksemlmm";
        System.out.println(part1 + part2);
    }
    
    public void printValue19() {
        System.out.println(19);
    }
    
    public void printText21() {
        String part1 = "hcpyvocxgxrxqorw";
        String part2 = "rjpjvxcizphtcrzw";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 10 and prints 10*11/2 = 55.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText22() {
        String part1 = "ccvfxeobuzfkbpik";
        String part2 = "olfwtgfvrgwdsdnt";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 58 and prints 58*59/2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText23() {
        String part1 = "xpzzoctdmxudzeyj";
        String part2 = "bwlnvbuzxmzmeubt";
        System.out.println(part1 + part2);
    }
    
    public void printText24() {
        String part1 = "wrmdxgdhaqgymybx";
        String part2 = "fkdjzbknctcngunw";
        System.out.println(part1 + part2);
    }
    
    public void printText25() {
        String part1 = "zjymjizahvrfifix";
        String part2 = "tmirbonacxblegny";
        System.out.println(part1 + part2);
    }
    
    public void printValue85() {
        System.out.println(85);
    }
    
    public void printText26() {
        String part1 = "duxhmwarmnalnbxg";
        String part2 = "dxiwxpgvnlhwjace";
        System.out.println(part1 + part2);
    }
    
    public void printText27() {
        String part1 = "bdtaxxafpzxbdbeh";
        String part2 = "cydyujmbjnbzxvjx";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 21 and prints 21*22/2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 25 and prints 25*26/2 = 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 54 and prints 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Runs the same loop with the same bound as printSumTo29, so it also prints 406.
     */
    public void printSumTo29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue43() {
        System.out.println(43);
    }
    
    public void printText28() {
        String part1 = "tpunpwnjlhjvglhj";
        String part2 = "cydbcnqidwjgqjph";
        System.out.println(part1 + part2);
    }
    
    public void printValue155() {
        System.out.println(155);
    }
    
    public void printValue16() {
        System.out.println(16);
    }
    
    public void printText29() {
        String part1 = "suwvrqeokqvouxfp";
        String part2 = "azphctgoeeaxljsj";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 64 and prints 64*65/2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText30() {
        String part1 = "ufkkltezxurjgemb";
        String part2 = "qxeencgpwfpjvveu";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 59 and prints 59*60/2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue138() {
        System.out.println(138);
    }
    
    public void printText31() {
        String part1 = "jylcjfuvxtkvtvfr";
        String part2 = "bcovdmvpykfxzdoq";
        System.out.println(part1 + part2);
    }
    
    public void printValue104() {
        System.out.println(104);
    }
    
    /**
     * With a bound of 2 only 0 and 1 are added, so it prints 1, the smallest non-zero sum in the
     * class.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText32() {
        String part1 = "hchljuipgnxsfnqg";
        String part2 = "uhdvgsnpnujhtnoo";
        System.out.println(part1 + part2);
    }
    
    public void printText33() {
        String part1 = "vddpdvdxwcgwxlbh";
        String part2 = "xgvdpobdexehljkb";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 20 and prints 20*21/2 = 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printValue67() {
        System.out.println(67);
    }
    
    public void printText34() {
        String part1 = "iscegiaciuklfmyl";
        String part2 = "xaujgqjbmsrzrqsx";
        System.out.println(part1 + part2);
    }
    
    public void printText35() {
        String part1 = "mmssoqeonqmltyip";
        String part2 = "eazjbwubstgqlqmb";
        System.out.println(part1 + part2);
    }
    
    /**
     * Sums 0 through 86 and prints 86*87/2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 23 and prints 23*24/2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printText36() {
        String part1 = "ohhuacvylwrpwmnm";
        String part2 = "gfgfagirfvjheqso";
        System.out.println(part1 + part2);
    }
    
    public void printText37() {
        String part1 = "opmhlxzfpbrvqoal";
        String part2 = "pohijrcspnjhichh";
        System.out.println(part1 + part2);
    }
    
    public void printValue127() {
        System.out.println(127);
    }
    
    /**
     * Prints the same 154 as printValue154.
     */
    public void printValue154Alt() {
        System.out.println(154);
    }

    /**
     * The only Activity lifecycle method overridden here, so the screen shows nothing beyond the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the view hierarchy is set up.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up by its generated R id. If the resource is missing, the
        // build fails rather than the app at runtime.
        setContentView(R.layout.gxdopdpyxbyyxlxgarwdcuysj);
    }
    
    /**
     * Sums 0 through 88 and prints 88*89/2 = 3916, the largest total any method here prints.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the two literals joined, like the other printText methods, and reads nothing from the
     * Activity state that onCreate sets up.
     */
    public void printText38() {
        String part1 = "guudlhcjdtcewibj";
        String part2 = "rdrqjnswzeqvaowz";
        System.out.println(part1 + part2);
    }
    
    /**
     * The last print method. Like the rest, it is not reached from onCreate and prints its
     * 32-character line only when called directly.
     */
    public void printText39() {
        String part1 = "emsmzqcbqupdzaxz";
        String part2 = "elsqdlrwvgfzurpm";
        System.out.println(part1 + part2);
    }
}
