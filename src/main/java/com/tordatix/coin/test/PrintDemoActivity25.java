/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a public, self-contained routine that writes one value to standard output. These
 * routines come in three shapes: printing a fixed integer, printing two joined string literals, or
 * adding up every integer from zero to just below a fixed bound before printing the total. The
 * class has no fields, so the methods share no state, need no particular call order, and print the
 * same output on every call. Nothing here calls the printing methods; only onCreate is driven by
 * the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity25 extends Activity {

    /**
     * Totals 0 through 97 with a counter that starts at 0 and stops before the bound, giving
     * n(n-1)/2 for a bound n; here 98*97/2 = 4753, far inside int range, so the sum cannot
     * overflow.
     */
    public void sumBelow98() {
        int i = 0;
        int sum = 0;
        // The strict < keeps the bound itself out of the total; changing it to <= would add 98 and
        // print 4851 instead.
        while (i < 98) {
            sum += i;
            i++;
        }
        // On Android, System.out is routed to logcat rather than to any screen, so this total
        // shows up only in the device log.
        System.out.println(sum);
    }

    /**
     * Same counting loop with a bound of 6: 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Both operands are literals, so the + is a compile-time constant and a single
        // 32-character string is printed with no runtime concatenation.
        System.out.println("tzzidurozrnxanpq" + "qhwbwvydccydmyng");
    }

    public void printPhrase2() {
        System.out.println("lyshqgcnfswsydft" + "izkbpgjzynrisuee");
    }

    public void printValue66() {
        // println(int) writes the decimal form followed by a line separator.
        System.out.println(66);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printPhrase3() {
        System.out.println("ymifuqpbxeegcywp" + "vzyqauwwrwhtkbni");
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int i = 0;
        int sum = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        System.out.println(177);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void sumBelow27() {
        int i = 0;
        int sum = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        System.out.println("aysltkwjeeobzuyt" + "aaduylxkzmqngdpx");
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumBelow43() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Bound 37 gives 37*36/2 = 666, the same total sumFirst37Ints prints.
     */
    public void sumBelow37() {
        int i = 0;
        int sum = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        System.out.println("bmcanwtowjdzqdfv" + "pzjmdyromweqmxan");
    }

    public void printPhrase6() {
        System.out.println("fmoroyxnakywqiey" + "jlqnowmlsipttlvx");
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int i = 0;
        int sum = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 114 as printValue114; the two methods are interchangeable.
     */
    public void printValue114Second() {
        System.out.println(114);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int i = 0;
        int sum = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumBelow34() {
        int i = 0;
        int sum = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printPhrase7() {
        System.out.println("scxqlvguvbrsyctj" + "agttfzlcxyaubpko");
    }

    /**
     * Bound 38 gives 38*37/2 = 703, matching sumFirst38Ints.
     */
    public void sumBelow38() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printPhrase8() {
        System.out.println("jgecfwuqyockdwaw" + "euvrvvxxosncwuau");
    }

    public void printPhrase9() {
        System.out.println("wrsxdmwuxyofqzgi" + "ypayuzhdnvfxpwvg");
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue41Second() {
        System.out.println(41);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int i = 0;
        int sum = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printPhrase10() {
        System.out.println("ejwureyuuktbgfew" + "sziyvajvadyrmbpe");
    }

    public void printPhrase11() {
        System.out.println("sjtwsvepcfxaeosi" + "blymewddalxcdenz");
    }

    public void printPhrase12() {
        System.out.println("cskxbswmzxtoockf" + "nezanzzpfztbweqg");
    }

    public void printPhrase13() {
        System.out.println("lfzlfbpogkydvyec" + "edxsweippkqmdufg");
    }

    public void printValue108Second() {
        System.out.println(108);
    }

    public void printPhrase14() {
        System.out.println("zwiodrwuvuxmaldh" + "ofnmpznaynwgqoia");
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int i = 0;
        int sum = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        System.out.println("vcmeftorrlymubeq" + "cbhaxazsxafylxhn");
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumBelow15() {
        int i = 0;
        int sum = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A for loop with the counter scoped to the loop; it runs the same 0 to 37 range as sumBelow38
     * and prints the same 703.
     */
    public void sumFirst38Ints() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        System.out.println("kqcqqviichlaccbg" + "puqotkcjmmflnpjh");
    }

    public void printPhrase17() {
        System.out.println("ioxruvqmhokqxgcb" + "opdgjpqaomqozray");
    }

    public void printPhrase18() {
        System.out.println("epavtykivxdornkj" + "fjsymuzhchnuxzww");
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printPhrase19() {
        System.out.println("rcueahtvhnmtimjk" + "qavdjpxswbwqkdvu");
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue153Second() {
        System.out.println(153);
    }

    /**
     * For-loop form over 0 to 36: 37*36/2 = 666, identical to sumBelow37.
     */
    public void sumFirst37Ints() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printPhrase20() {
        System.out.println("axcieuzjlrzpdpct" + "vofaazftltvujcyc");
    }

    public void printPhrase21() {
        System.out.println("tbiecgdkwsxkrymw" + "tllxjrqzbgvwhmnf");
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printPhrase22() {
        System.out.println("jsijtdopxtgsupto" + "ezkjbyiujfzswonf");
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int i = 0;
        int sum = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        System.out.println("slagfaaatxyvcnnq" + "pqcuzynaklskmcog");
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printPhrase24() {
        System.out.println("xditfizzhlognxvq" + "uhxwyzjvundscfeq");
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {
        int i = 0;
        int sum = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        System.out.println("abtkfdccdvumknnr" + "ussdkldfvvxqbnnn");
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumBelow33() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * For-loop form over 0 to 5, printing 15 like sumBelow6.
     */
    public void sumFirst6Ints() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        System.out.println("nocwbayrhculntuz" + "knvjxntynuybschc");
    }

    public void printPhrase27() {
        System.out.println("bolktpsdtdsogmxd" + "kpkyzkmvfvnxcfji");
    }

    public void printValue114Third() {
        System.out.println(114);
    }

    /**
     * For-loop form over 0 to 97, printing 4753 like sumBelow98.
     */
    public void sumFirst98Ints() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101Second() {
        System.out.println(101);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumBelow42() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumBelow31() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue114Fourth() {
        System.out.println(114);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue112Second() {
        System.out.println(112);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int i = 0;
        int sum = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        System.out.println("uopfzcgnjeqvslbc" + "neriosmcylvonvpo");
    }

    /**
     * The only method here that Android itself invokes, once each time the Activity instance is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call, and the window is not ready until it runs.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID lives in the generated R class; a missing resource with
        // this name fails the build, not the run.
        setContentView(R.layout.wbiidbhqkmxowhpzylzthbkwv);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printPhrase29() {
        // Like the other phrase printers, this prints one fixed 32-character line and reads no
        // input.
        System.out.println("pthukjpyfeziimwy" + "fapfngfvzexjaaxe");
    }
}
