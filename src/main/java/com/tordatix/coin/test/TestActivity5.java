/*
 * Defines an Android activity that shows one layout resource when it is created. It also has
 * public methods that each write one line to standard output. The methods come in three shapes.
 * Some print a fixed integer literal. Some add the integers from zero up to one less than a bound
 * in a loop and print the total. The rest join two string literals with a StringBuilder and print
 * the result. None of them reads or writes a field, so they share no state and give the same
 * output whatever order they are called in, however often.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle, and onCreate is the
 * only method overridden here. The print methods take no arguments and return nothing; their only
 * effect is a line written to System.out.
 */
public class TestActivity5 extends Activity {

    /**
     * Adds each i from 0 through 92, so the printed total is 93 * 92 / 2 = 4278. In general, every
     * sum method with bound n prints n(n-1)/2.
     */
    public void printSumBelow93() {
        int i = 0, sum = 0;
        // The bound is exclusive, so 93 itself is never added. The int total stays far below
        // overflow for every bound in this class; the largest bound, 99, gives 4851.
        for (i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 95, so it prints 0 + 1 + ... + 94 = 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int i = 0, sum = 0;
        for (i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int i = 0, sum = 0;
        for (i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation. The println(int) overload is chosen, so the output
     * is the decimal digits followed by the line separator.
     */
    public void printValue105() {
        System.out.println(105);
    }

    public void printTextSegment00() {
        // Appends two 16-character literals in order and converts once, so the printed line is
        // their 32-character concatenation with the first literal leading. Swapping the append
        // calls would reverse the halves.
        String s = new StringBuilder().append("oflpmkysifkaadgw").append("gqddevcgjevhvprf").toString();
        System.out.println(s);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Bound 64 prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int i = 0, sum = 0;
        for (i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment01() {
        // Builds its line the same way as the other text methods: first literal, then second, 32
        // characters in all.
        String s = new StringBuilder().append("lehjfybxiecugeqa").append("umedtekgaprungfo").toString();
        System.out.println(s);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 35 prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int i = 0, sum = 0;
        for (i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int i = 0, sum = 0;
        for (i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int i = 0, sum = 0;
        for (i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int i = 0, sum = 0;
        for (i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printTextSegment03() {
        String s = new StringBuilder().append("nisxhxavchbxnlwm").append("ndaedxjivggaylqg").toString();
        System.out.println(s);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printTextSegment04() {
        String s = new StringBuilder().append("cxqgajdbsqyblysi").append("wrvlnoknfwmviknk").toString();
        System.out.println(s);
    }

    /**
     * Bound 55 prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int i = 0, sum = 0;
        for (i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment05() {
        String s = new StringBuilder().append("cuyotayvqzqhtkej").append("eghdufagzyksydqv").toString();
        System.out.println(s);
    }

    /**
     * Bound 79 prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int i = 0, sum = 0;
        for (i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 runs the loop for i = 0 through 5, adding 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int i = 0, sum = 0;
        for (i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextSegment06() {
        String s = new StringBuilder().append("ujubgzwkqxfjqzid").append("mcfjhailbqcnmbhl").toString();
        System.out.println(s);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Bound 69 prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int i = 0, sum = 0;
        for (i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int i = 0, sum = 0;
        for (i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment07() {
        String s = new StringBuilder().append("rgliuwbrocfokzgm").append("xmhkjfrgztxfbyln").toString();
        System.out.println(s);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printTextSegment08() {
        String s = new StringBuilder().append("konerjaxggnoshvh").append("frftggscedzurewf").toString();
        System.out.println(s);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 54 prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int i = 0, sum = 0;
        for (i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class and prints 99 * 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int i = 0, sum = 0;
        for (i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment09() {
        String s = new StringBuilder().append("xbluogtvushoqria").append("znrtmsfnyqjofjmo").toString();
        System.out.println(s);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Bound 11 prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int i = 0, sum = 0;
        for (i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment10() {
        String s = new StringBuilder().append("gaqmbuvfhfkxvkpa").append("fwkixezlkgaasyzw").toString();
        System.out.println(s);
    }

    public void printTextSegment11() {
        String s = new StringBuilder().append("tfnhnyiafxhoaknj").append("fhoivfucysgaywpw").toString();
        System.out.println(s);
    }

    public void printTextSegment12() {
        String s = new StringBuilder().append("loyqbmteibuhqfrc").append("przwcmbfyzvcbcqc").toString();
        System.out.println(s);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 3 adds 0, 1 and 2 and prints 3. A bound of 0 or less would skip the loop entirely and
     * print the starting value 0.
     */
    public void printSumBelow3() {
        int i = 0, sum = 0;
        for (i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Bound 94 prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int i = 0, sum = 0;
        for (i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Bound 32 prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int i = 0, sum = 0;
        for (i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int i = 0, sum = 0;
        for (i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Bound 29 prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int i = 0, sum = 0;
        for (i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment13() {
        String s = new StringBuilder().append("xnbtwtncipxanjsy").append("fjglmhayhmbyjlbm").toString();
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumBelow29 with the same bound, so it also prints 406. Changing
     * one does not change the other.
     */
    public void printSumBelow29Variant() {
        int i = 0, sum = 0;
        for (i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Bound 82 prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int i = 0, sum = 0;
        for (i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment14() {
        String s = new StringBuilder().append("lubysekmmadwiqlo").append("rjxhjfxufiqgwskj").toString();
        System.out.println(s);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 67 prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int i = 0, sum = 0;
        for (i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printTextSegment15() {
        String s = new StringBuilder().append("gsnsqqmfebfmqynd").append("djtcrdpwnrkfhexz").toString();
        System.out.println(s);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printTextSegment16() {
        String s = new StringBuilder().append("rmagklumbipturmh").append("rrybmkbzpmuivgwd").toString();
        System.out.println(s);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printTextSegment17() {
        String s = new StringBuilder().append("gvpeusfowrchufhc").append("dxsbydostnzdlsyb").toString();
        System.out.println(s);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printTextSegment18() {
        String s = new StringBuilder().append("jqvlupspxbknnbfs").append("dhovcddckmzkhlak").toString();
        System.out.println(s);
    }

    /**
     * Declared before segment 19, but each text method is independent, so where it is declared has
     * no effect on what any of them print.
     */
    public void printTextSegment20() {
        String s = new StringBuilder().append("azxcmcglnqwzqwwm").append("dbqxmpypmkbpomyg").toString();
        System.out.println(s);
    }

    public void printTextSegment19() {
        String s = new StringBuilder().append("thmubhyvmamadxwu").append("jgcdgwhkfrpkztyo").toString();
        System.out.println(s);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printTextSegment21() {
        String s = new StringBuilder().append("otogtmowmvgidurw").append("iqgwrvpzxcamxdwk").toString();
        System.out.println(s);
    }

    public void printTextSegment22() {
        String s = new StringBuilder().append("lrujdhlyluxpylaq").append("tjhvsrowrlprjkcc").toString();
        System.out.println(s);
    }

    public void printTextSegment23() {
        String s = new StringBuilder().append("ddsoptdxfqkxgoul").append("sxmdescikspzrrzu").toString();
        System.out.println(s);
    }

    /**
     * Bound 12 prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int i = 0, sum = 0;
        for (i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment24() {
        String s = new StringBuilder().append("pfhfmlubizhqqrnh").append("sbeclzphjcwreucp").toString();
        System.out.println(s);
    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int i = 0, sum = 0;
        for (i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment25() {
        String s = new StringBuilder().append("hixhwubhsrhgxloy").append("riafzprtsvcelnpa").toString();
        System.out.println(s);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printTextSegment26() {
        String s = new StringBuilder().append("rpkpjjsnglkhctch").append("jdkbmlyhyabybdyy").toString();
        System.out.println(s);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 71, the same output as printValue71. The two methods share no code, so editing one
     * leaves the other unchanged.
     */
    public void printValue71Again() {
        System.out.println(71);
    }

    public void printTextSegment27() {
        String s = new StringBuilder().append("vfjwrwazlcjllstu").append("xrfbzxxgvewbovbm").toString();
        System.out.println(s);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 14 prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int i = 0, sum = 0;
        for (i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSegment28() {
        String s = new StringBuilder().append("dzsagvyarvxdrxva").append("zlemibbievtarkfn").toString();
        System.out.println(s);
    }

    /**
     * Prints the digit 0 and a line separator, not an empty line, because the int overload is
     * used.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 13 prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int i = 0, sum = 0;
        for (i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue105; each method holds its own copy of the literal.
     */
    public void printValue105Again() {
        System.out.println(105);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printTextSegment29() {
        String s = new StringBuilder().append("ylfcbgihxtwnqsep").append("xiiiovvqznjiltbn").toString();
        System.out.println(s);
    }

    public void printTextSegment30() {
        String s = new StringBuilder().append("dykjicxvdqjvtpao").append("wnkhnwnbyasjxtzf").toString();
        System.out.println(s);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printTextSegment31() {
        String s = new StringBuilder().append("egqsiorljbwqfooo").append("dnsxdsdzrffiduvm").toString();
        System.out.println(s);
    }

    public void printTextSegment32() {
        String s = new StringBuilder().append("mamwaefxfnramlhj").append("stouldpgvcnkmpip").toString();
        System.out.println(s);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Lifecycle entry point the system calls when the activity is created. The bundle is null on a
     * fresh start and holds saved state when the activity is recreated after being destroyed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here. The Activity base class requires overrides to call
        // it and throws if they do not, and the base class restores saved state from the bundle in
        // this call.
        super.onCreate(bundle);
        // Inflates the named layout resource and installs it as this activity's content view. The
        // R constant is generated from the layout file's name, so renaming that file means
        // changing this reference.
        setContentView(R.layout.xptbytkfpiaoqmqhsmsxtgcqx);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 43, matching printValue43. Like the other fixed-value methods, it has no input and no
     * side effect beyond the printed line.
     */
    public void printValue43Again() {
        System.out.println(43);
    }
}
