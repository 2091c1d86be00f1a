/*
 * Provides an Android screen whose creation step only runs the framework setup and shows one
 * layout resource, plus many public methods that each write a single line to standard output.
 * Those methods take three shapes: printing a fixed integer, printing a loop-computed sum of 0 up
 * to one below a bound, and printing two fixed 16-character strings joined end to end. No fields
 * exist, so the methods share no state, need no call order and print the same output on every
 * call. Only onCreate is driven by the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate; the print
 * methods run only when some caller invokes them explicitly.
 */
public class PrintDemoActivity39 extends Activity {

    /**
     * The loop's strict bound excludes 70, so the sum covers 0..69 and prints 70*69/2 = 2415.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        // An int is ample for every sum in this class; the largest bound, 99, gives only 4851.
        System.out.println(sum);
    }

    /**
     * Sums 0..24 and prints 25*24/2 = 300; because the first term is 0, the number of additions
     * equals the bound.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378, the sum of 0 through 52.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, that is 15*14/2; printLoopSum15Again repeats exactly this computation.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins s then a, each 16 characters, into one 32-character line; the order of the + operands
     * decides which literal comes first.
     */
    public void printHiddenText1() {
        String res = "";
        String s = "aqauurywhwprctzc";
        String a = "cagyrmjhdaquxuaw";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Writes the constant through println(int); no arithmetic is involved.
     */
    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 60 covers 0..59, printed as 1770.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Same shape as printHiddenText1 with different literals; the output is one 32-character line.
     */
    public void printHiddenText2() {
        String res = "";
        String s = "oitwijxsrpdyflga";
        String a = "znunygddugmtansr";
        res = res + s + a;
        System.out.println(res);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printHiddenText3() {
        String res = "";
        String s = "ilqvtyhgtnsrhufc";
        String a = "xewoyzhpitzdyeck";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 903, the total of 0 through 42.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Builds a new String on each call, so repeated calls print identical text and keep nothing
     * afterward.
     */
    public void printHiddenText4() {
        String res = "";
        String s = "bknwsnckmotrghxx";
        String a = "ayzcqryormdzxyzq";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printHiddenText5() {
        String res = "";
        String s = "gbnljjbkqymvucyi";
        String a = "hxeuyrdezbgcozqc";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Adds 0 up to 85 inclusive and prints 3655.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printHiddenText6() {
        String res = "";
        String s = "doqjkvpdivvkhqym";
        String a = "nskjqqcjnnjyduwd";
        res = res + s + a;
        System.out.println(res);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printHiddenText7() {
        String res = "";
        String s = "gihkbknvvdjaftzp";
        String a = "rzwcwhcmbhhhstqf";
        res = res + s + a;
        System.out.println(res);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printHiddenText8() {
        String res = "";
        String s = "urphquldseeucivo";
        String a = "yxthgukkrycyjjdi";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 2211; raising printLoopSum66's bound by one adds the term 66, turning 2145 into 2211.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printHiddenText9() {
        String res = "";
        String s = "hrndwiwfflotntfd";
        String a = "xxdgifannvknfgty";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 325 for 0..25.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 1275 for 0..50.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printHiddenText10() {
        String res = "";
        String s = "bhaepegwjurfizgy";
        String a = "illlmcsobxmyllfa";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Same bound as printLoopSum15, so it prints the same 105.
     */
    public void printLoopSum15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Output is s immediately followed by a, with no separator between the two literals.
     */
    public void printHiddenText11() {
        String res = "";
        String s = "ddgdmpbplbnnhhfr";
        String a = "wxemcilllpynamyn";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Repeats printLoopSum43 and therefore also prints 903.
     */
    public void printLoopSum43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Same loop as printLoopSum70, printing 2415.
     */
    public void printLoopSum70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printHiddenText12() {
        String res = "";
        String s = "noyuiykgnigknnnn";
        String a = "tmsgezuwjwicgudq";
        res = res + s + a;
        System.out.println(res);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only the printed line is observable; res is local and discarded when the method returns.
     */
    public void printHiddenText13() {
        String res = "";
        String s = "phtoyidbagkypjow";
        String a = "keytltbfncwnblcf";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printHiddenText14() {
        String res = "";
        String s = "hzzcokkjfnxexbaz";
        String a = "xzhqnwcukrklkwse";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 78, the sum of 0..12.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printHiddenText15() {
        String res = "";
        String s = "lphlcnppxzodhzhw";
        String a = "yhmaaclcfplaotun";
        res = res + s + a;
        System.out.println(res);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printHiddenText16() {
        String res = "";
        String s = "iwltlnesidopiodk";
        String a = "xzteuuzyavtjiwjh";
        res = res + s + a;
        System.out.println(res);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printHiddenText17() {
        String res = "";
        String s = "ukxznrdubcfztfzo";
        String a = "hwuyrylyfctvlpit";
        res = res + s + a;
        System.out.println(res);
    }

    public void printHiddenText18() {
        String res = "";
        String s = "dtnydftyxmfkelms";
        String a = "xrgcuofgciizeuqu";
        res = res + s + a;
        System.out.println(res);
    }

    public void printHiddenText19() {
        String res = "";
        String s = "pywvsgaqiwcuhjpo";
        String a = "zczafnwfegvbchql";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each literal is 16 characters, so the printed line is always 32 characters long.
     */
    public void printHiddenText20() {
        String res = "";
        String s = "uipnidbxqjijdars";
        String a = "hxpikcclbahxafty";
        res = res + s + a;
        System.out.println(res);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Same bound as printLoopSum13, so it prints 78 again.
     */
    public void printLoopSum13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 59 as printNumber59.
     */
    public void printNumber59Again() {
        System.out.println(59);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printHiddenText21() {
        String res = "";
        String s = "jlnsylvvrgxbxydr";
        String a = "huytaicgohbozazl";
        res = res + s + a;
        System.out.println(res);
    }

    public void printHiddenText22() {
        String res = "";
        String s = "ezbpcyrucxhcosxu";
        String a = "lvitdzgvioorwfhj";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printHiddenText23() {
        String res = "";
        String s = "gwfteqzjampetdih";
        String a = "tpbxnsptopkugdkd";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 60 as printNumber60.
     */
    public void printNumber60Again() {
        System.out.println(60);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Smallest bound here: 0+1+2+3+4+5 = 15, an easy hand check of the n(n-1)/2 formula used for
     * these sums.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printHiddenText24() {
        String res = "";
        String s = "cbvehyuhhwihbbrm";
        String a = "izrwzdcyiflnijwh";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Largest bound in the class: prints 99*98/2 = 4851, far below Integer.MAX_VALUE, so the int
     * cannot overflow.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printHiddenText25() {
        String res = "";
        String s = "muayuvssfspcszou";
        String a = "kkrafkyzjphbcwrx";
        res = res + s + a;
        System.out.println(res);
    }

    public void printHiddenText26() {
        String res = "";
        String s = "rhqnewnrmnbwribn";
        String a = "yeibaipqrphhnxib";
        res = res + s + a;
        System.out.println(res);
    }

    public void printHiddenText27() {
        String res = "";
        String s = "ecabeaxemxivafch";
        String a = "yuxiahtssdgpaena";
        res = res + s + a;
        System.out.println(res);
    }

    public void printHiddenText28() {
        String res = "";
        String s = "euquhouooouyvqsn";
        String a = "rmuldmgatxldezps";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 67, the same as printNumber67.
     */
    public void printNumber67Again() {
        System.out.println(67);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printHiddenText29() {
        String res = "";
        String s = "emnuiocxlvalaajk";
        String a = "mjkberoahswwxsiq";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Concatenation happens left to right, giving the first literal, then the second.
     */
    public void printHiddenText30() {
        String res = "";
        String s = "greiskrvtyhiosyq";
        String a = "sueidojnkxyqigpq";
        res = res + s + a;
        System.out.println(res);
    }

    public void printHiddenText31() {
        String res = "";
        String s = "zddwxshkguljvzup";
        String a = "jnjygsdrskeylvzb";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the Activity; super.onCreate must be called first, as the
     * framework requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view; none of the print methods
        // touch it.
        setContentView(R.layout.qzgeuksuhsemjtvyebsdazmdh);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Follows the same two-literal join as the other text methods; only the literals differ.
     */
    public void printHiddenText32() {
        String res = "";
        String s = "nvysmlaebkucaiky";
        String a = "zsfcenqkovdypuab";
        res = res + s + a;
        System.out.println(res);
    }

    /**
     * Prints 128, the same value as printNumber128.
     */
    public void printNumber128Again() {
        System.out.println(128);
    }
}
