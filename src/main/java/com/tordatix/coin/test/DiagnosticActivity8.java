/*
 * Sets up an Android screen whose onCreate call inflates a single layout resource. The class also
 * carries public, parameterless methods that each compute or hold one fixed value and print it to
 * standard output. The methods take three shapes: loop sums that add 0 up to one less than a
 * hard-coded bound, text printers that join two 16-character literals, and number printers that
 * emit a constant. They read no fields and share no state, so they can be called in any order and
 * any number of times, and each prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * base behaviour. The class declares no fields, so no print method depends on instance state.
 */
public class DiagnosticActivity8 extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * is passed to the base class unchanged, since this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework requires super.onCreate, and an activity
        // that skips it fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view. Renaming the layout file changes this constant, so the two must stay in step.
        setContentView(R.layout.ilnvxhnnhxdxmfkafnvvxurlx);
    }

    /**
     * Prints the sum of the integers 0 through 8, which is n(n-1)/2 for n = 9, so the line printed
     * is 36.
     */
    public void printLoopSum9() {
        int sum = 0;
        int i = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing. The loop runs
        // 9 times and i ends at 9.
        while (i < 9) {
            sum += i;
            i++;
        }
        // println writes the decimal value followed by a line separator. The largest bound in this
        // class is 98, giving 4753, far below the int limit, so no sum here can overflow.
        System.out.println(sum);
    }

    /**
     * Builds a 32-character string by appending one 16-character literal to another, then prints
     * it as one line.
     */
    public void printText1() {
        String text = "jbxjxkidwebfrthk";
        // String concatenation creates a new String and rebinds text to it; the first literal
        // itself is not altered.
        text = text + "juiliiryoecimtop";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31, giving 32 times 31 divided by 2, which is 496.
     */
    public void printLoopSum32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 to print 3081, that is 79 times 78 divided by 2.
     */
    public void printLoopSum79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText1: two fixed literals joined in order, so the output never varies
     * between calls.
     */
    public void printText2() {
        String text = "anabicppaajmascm";
        text = text + "tbppkrvbqecdgdna";
        System.out.println(text);
    }

    public void printText3() {
        String text = "jjnbdbdyvdkmwbfo";
        text = text + "nwqzgxfqwpbzprby";
        System.out.println(text);
    }

    /**
     * With a bound of 14 the loop adds 0 to 13 and prints 91.
     */
    public void printLoopSum14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "tnxlnehhuvkosiyh";
        text = text + "ftcpunitrdhxsjgr";
        System.out.println(text);
    }

    public void printText5() {
        String text = "aqsnxnoeivsjtpvy";
        text = text + "vrccoizpkbslnnhi";
        System.out.println(text);
    }

    public void printText6() {
        String text = "dbqdhxjvtpiuixkx";
        text = text + "abfoulcreiepdufj";
        System.out.println(text);
    }

    /**
     * Repeats printLoopSum9 line for line and so also prints 36; changing one bound does not
     * affect the other.
     */
    public void printLoopSum9Again() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 195 directly; no computation is involved, so the output equals the
     * literal assigned.
     */
    public void printNumber195() {
        int number = 195;
        System.out.println(number);
    }

    public void printText7() {
        String text = "zymtyopwtianhbiv";
        text = text + "vgvywgeiedswwiai";
        System.out.println(text);
    }

    public void printText8() {
        String text = "gbcvpzulnjqylfnr";
        text = text + "jnbxhcmslzogjacw";
        System.out.println(text);
    }

    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0 to 66, so 67 times 66 over 2 gives 2211.
     */
    public void printLoopSum67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 yields 1326; printLoopSum52Again below uses the same bound and prints the same
     * value.
     */
    public void printLoopSum52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLoopSum32Again() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 to print 1035.
     */
    public void printLoopSum46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "drgrarffxjwlengw";
        text = text + "bixjzmkoujluaghy";
        System.out.println(text);
    }

    public void printText10() {
        String text = "vfggzmoxuwggbici";
        text = text + "rtswxqmgytlacuuj";
        System.out.println(text);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printText11() {
        String text = "uaeptcefstpgvurf";
        text = text + "rxdzdlkzcsbccmhm";
        System.out.println(text);
    }

    public void printText12() {
        String text = "llkgujkrwmbtocxd";
        text = text + "sirfgyiomsubuftj";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 98 passes add 0 to 97 for a total of 4753.
     */
    public void printLoopSum98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "lpiddivbthltifeh";
        text = text + "malfaulzfutoojxh";
        System.out.println(text);
    }

    public void printText14() {
        String text = "qpztcmxearvtavge";
        text = text + "wjvkhwcxmnbjmjnl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47 and prints 1128; printLoopSum48Again repeats this.
     */
    public void printLoopSum48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLoopSum52Again() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same value printNumber68 further down prints. The two hold separate literals,
     * so editing one leaves the other as it is.
     */
    public void printNumber68Again() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * 60 passes give 60 times 59 over 2, which is 1770.
     */
    public void printLoopSum60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 11 and prints 66.
     */
    public void printLoopSum12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "wndyspqswdvkmdeq";
        text = text + "xecfuutallxeduvb";
        System.out.println(text);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public void printText16() {
        String text = "yqienoqlwziaicih";
        text = text + "uczizgfwdgazlcny";
        System.out.println(text);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Adds 0 through 32 to print 528; printLoopSum33Again gives the same result.
     */
    public void printLoopSum33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * 97 passes sum 0 through 96, printing 4656.
     */
    public void printLoopSum97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "hugwualvvkttmwwv";
        text = text + "lypeqhhqgrtjadrg";
        System.out.println(text);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public void printText18() {
        String text = "frgfsjymrqohznsb";
        text = text + "iidvuehfebyfyfek";
        System.out.println(text);
    }

    /**
     * Named printText20 yet declared before printText19. Declaration order has no effect on
     * behaviour, since no method here calls another.
     */
    public void printText20() {
        String text = "cwarsxlwtnjwvbdc";
        text = text + "slnkqrzshgwhpguo";
        System.out.println(text);
    }

    public void printText19() {
        String text = "ghbxdvxjmsvxcsjw";
        text = text + "fterpafxmrlpyxux";
        System.out.println(text);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printText21() {
        String text = "rgloxcbuiuwtunka";
        text = text + "hkjfcanxhlorvsbe";
        System.out.println(text);
    }

    public void printText22() {
        String text = "twbmaipxpgugowuh";
        text = text + "qgyiaaotpghxcgaj";
        System.out.println(text);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * The smallest bound: the loop runs only for i = 0 and i = 1, so the sum is 0 + 1 and the line
     * printed is 1.
     */
    public void printLoopSum2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public void printLoopSum17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printText23() {
        String text = "lxhcnmfzstmonndd";
        text = text + "hycezphqxqqtifhl";
        System.out.println(text);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * 49 times 48 over 2 gives 1176.
     */
    public void printLoopSum49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "olpnnygraswgfqgd";
        text = text + "lkrrlvejxfkovbdj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 38, printing 741.
     */
    public void printLoopSum39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLoopSum33Again() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public void printText25() {
        String text = "lfjajkbfxrecgeux";
        text = text + "jztxpvcxxqzuaopi";
        System.out.println(text);
    }

    public void printText26() {
        String text = "htloncfariwukfan";
        text = text + "fwerbabehophwhws";
        System.out.println(text);
    }

    public void printText27() {
        String text = "nmsqlxyfijptldvt";
        text = text + "gkekwetgybztvftt";
        System.out.println(text);
    }

    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Bound 40 gives 780.
     */
    public void printLoopSum40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * printText36 sits among lower-numbered text methods. Like the others it joins two literals
     * and prints the 32-character result.
     */
    public void printText36() {
        String text = "jsvxxfeyshwzjrjn";
        text = text + "jtlxkpywzejdxtoh";
        System.out.println(text);
    }

    public void printText28() {
        String text = "vktwkzawaikmsnal";
        text = text + "apgmrwznnjkjiarz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public void printLoopSum36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * 68 passes give 68 times 67 over 2, which is 2278.
     */
    public void printLoopSum68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        int number = 19;
        System.out.println(number);
    }

    public void printText29() {
        String text = "uzgzjexskrfewiay";
        text = text + "rejklbfcgigrnvbf";
        System.out.println(text);
    }

    /**
     * Adds 0 to 95, printing 4560.
     */
    public void printLoopSum96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber186() {
        int number = 186;
        System.out.println(number);
    }

    public void printText30() {
        String text = "gyrlfoqxexrifbxt";
        text = text + "xyrglgjfaqyahfar";
        System.out.println(text);
    }

    public void printLoopSum48Again() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public void printLoopSum15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 85 times 84 over 2 gives 3570.
     */
    public void printLoopSum85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printText31() {
        String text = "hiqyycqbvpnphdlj";
        text = text + "ifpbdikcretaaexy";
        System.out.println(text);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so the printed sum is 10.
     */
    public void printLoopSum5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "xnpelfekyyfylkwp";
        text = text + "aoehqgajarkzyzyj";
        System.out.println(text);
    }

    /**
     * Bound 25 gives 300.
     */
    public void printLoopSum25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 18 and prints 171.
     */
    public void printLoopSum19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, matching printNumber59; each method holds its own literal.
     */
    public void printNumber59Again() {
        int number = 59;
        System.out.println(number);
    }

    public void printText33() {
        String text = "gerboapanasfetqj";
        text = text + "ashuvzkiddizubue";
        System.out.println(text);
    }

    public void printText34() {
        String text = "ggcvtzvkpvzguizp";
        text = text + "rzyqcmvunblgnaif";
        System.out.println(text);
    }

    public void printText35() {
        String text = "txhvuzrkolfyqvdh";
        text = text + "wubpzfmlxfaxxocn";
        System.out.println(text);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * 50 passes yield 1225.
     */
    public void printLoopSum50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printLoopSum34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same value as printNumber101.
     */
    public void printNumber101Again() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * The last loop method: 35 passes add 0 to 34, and the printed sum is 595. A bound of 0 or
     * less would skip the loop entirely and print 0.
     */
    public void printLoopSum35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

}
