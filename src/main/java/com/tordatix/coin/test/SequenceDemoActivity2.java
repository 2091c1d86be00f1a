/*
 * Shows one layout when the activity is created. Every other method is a public instance method
 * that prints a single value to standard output. Each value is either a fixed integer, the int sum
 * of 0 up to an exclusive bound found by a for or while loop, or two fixed string literals joined
 * together. The methods use only their own locals and touch no fields, so they share no state and
 * can be called in any order, any number of times, with the same output. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity2 extends Activity {
    /**
     * Runs when the activity is created and sets the layout resource as its whole content view; no
     * saved state is read from the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework raises an error, so
        // it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ujaokyecwfkesuqrwmktocnyw);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 39, giving 40*39/2 = 780; every sum in
     * this class follows n*(n-1)/2 and stays far below int overflow.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * n holds the bound and k the counter, so 0 through 49 are added: 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int n = 50;
        int s = 0;
        int k = 0;
        while (k < n) {
            s += k;
            k++;
        }
        System.out.println(s);
    }

    /**
     * Prints a constant with no computation, like every printValue method.
     */
    public void printValue80() {
        System.out.println(80);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 56 for 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints the first literal followed directly by the second, with no separator, as one line;
     * the += builds a new String rather than changing the old one.
     */
    public void printText1() {
        String s = "" + "" + "hbvmkvyrsoysimwd";
        s += "fkdppuflglsbjlkv";
        System.out.println(s);
    }

    public void printText2() {
        String txt = "" + "" + "elawyxbdsbrkljcx";
        txt += "ukokxympiffnapfk";
        System.out.println(txt);
    }

    public void printText3() {
        String text = "" + "" + "jwzrefxovtofdwxi";
        text += "asdxsguunhuadmxk";
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printText4() {
        String out = "" + "" + "luochidfsnifqxuy";
        out += "ojvvvgaurkljadfw";
        System.out.println(out);
    }

    public void printText5() {
        String str = "" + "" + "hrjeibuwwdpzseuy";
        str += "pbkeiwaqnwjndaec";
        System.out.println(str);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText6() {
        String text = "" + "" + "ziigakkotgxygjda";
        text += "pmqqxcipzuliigij";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300, the same output as printSumBelow25.
     */
    public void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 64 for 2080, the same total printSumTo65 reaches with a for loop.
     */
    public void printSumBelow65() {
        int i = 0;
        int acc = 0;
        while (i < 65) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText7() {
        String txt = "" + "" + "axzmigfpqvhfdcvd";
        txt += "kuoqqrhjmlrqrxym";
        System.out.println(txt);
    }

    public void printText8() {
        String s = "" + "" + "mmeycvwgqmczewpz";
        s += "ntnusofflwmgdvbv";
        System.out.println(s);
    }

    public void printText9() {
        String text = "" + "" + "bldxyhxqjfxbavfn";
        text += "hbzbxeztqvlmdbkk";
        System.out.println(text);
    }

    /**
     * count is the loop index, not the result; 0 through 10 give 55, matching printSumBelow11.
     */
    public void printSumTo11() {
        int count = 0;
        int acc = 0;
        while (count < 11) {
            acc = acc + count;
            count++;
        }
        System.out.println(acc);
    }

    /**
     * Steps with i = i + 1, which acts like i++; 0 through 17 give 153.
     */
    public void printSumTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 97 for 4753, the largest total printed here, still well within int range.
     */
    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 91 for 4186, the same as printSumBelow92.
     */
    public void printSumTo92() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText10() {
        String text = "" + "" + "kxfgivztdpebkadc";
        text += "wctykrnklsfkrbue";
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText11() {
        String val = "" + "" + "glzgctmtrdixgmcd";
        val += "ivmoirxvsfayfdgd";
        System.out.println(val);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * i is declared outside the loop and ends at 66, but only total is printed: 0 through 65 give
     * 2145.
     */
    public void printSumTo66() {
        int total = 0;
        int i = 0;
        for (i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 88 for 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "" + "" + "ljyqmqtplbxcmjws";
        text += "wmdupvfykfyojcyi";
        System.out.println(text);
    }

    public void printSumBelow92() {
        int s = 0;
        int k = 0;
        while (k < 92) {
            s += k;
            k++;
        }
        System.out.println(s);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText13() {
        String text = "" + "" + "nuunvdbrotekzskd";
        text += "olhmpfwgfyrwoqzr";
        System.out.println(text);
    }

    public void printValue19() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 15 for 120.
     */
    public void printSumTo16() {
        int s = 0;
        int k = 0;
        while (k < 16) {
            s = s + k;
            k++;
        }
        System.out.println(s);
    }

    public void printText14() {
        String text = "" + "" + "dzzkmruwnjyvfhqo";
        text += "gngyeocobkzrfdmy";
        System.out.println(text);
    }

    /**
     * The test j < h + 1 lets j reach h itself, so with h = 20 the loop adds 0 through 20 and
     * prints 210.
     */
    public void printSumTo21() {
        int h = 20;
        int t = 0;
        int j = 0;
        while (j < h + 1) {
            t = t + j;
            j++;
        }
        System.out.println(t);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints the same constant as printValue80 and printMirrorValue80.
     */
    public void printAltValue80() {
        System.out.println(80);
    }

    public void printText15() {
        String text = "" + "" + "mstfatzoejpituzl";
        text += "nnrsnfdqtytabrew";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText16() {
        String text = "" + "" + "merfcgnicauohpgi";
        text += "jtrvdieozrruqvcn";
        System.out.println(text);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * limit is the exclusive bound; 0 through 24 give 300.
     */
    public void printSumBelow25() {
        int limit = 25;
        int i = 0;
        int total = 0;
        while (i < limit) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = "" + "" + "uedeciqzefkqoujt";
        text += "gpalvdpwyhqyygvk";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText18() {
        String res = "" + "" + "wybjvxmewgkipgpn";
        res += "ljknkjzcrqpmmpvn";
        System.out.println(res);
    }

    /**
     * Adds 0 through 63 for 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printAltValue126() {
        System.out.println(126);
    }

    public void printText19() {
        String txt = "" + "" + "mpetfrqhorzfqtxe";
        txt += "rxqhyzglzdatcqid";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 48 for 1176.
     */
    public void printSumTo49() {
        int n = 49;
        int acc = 0;
        int j = 0;
        while (j < n) {
            acc = acc + j;
            j++;
        }
        System.out.println(acc);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 8 for 9*8/2 = 36.
     */
    public void printSumTo9() {
        int n = 9;
        int s = 0;
        int k = 0;
        while (k < n) {
            s += k;
            k++;
        }
        System.out.println(s);
    }

    public void printAltValue143() {
        System.out.println(143);
    }

    public void printAltValue43() {
        System.out.println(43);
    }

    /**
     * counter runs from 0 to 79, so sum ends at 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        int counter = 0;
        while (counter < 80) {
            sum = sum + counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printAltValue112() {
        System.out.println(112);
    }

    public void printAltValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 64 for 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 for 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int acc = 0;
        int i = 0;
        for (i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printText20() {
        String text = "" + "" + "phmhqaqypdypzegl";
        text += "dntzgeyybcxlclcl";
        System.out.println(text);
    }

    public void printAltValue116() {
        System.out.println(116);
    }

    public void printText21() {
        String text = "" + "" + "kpicsaniaxvvrpoo";
        text += "fxqkqcvrlzeekbhi";
        System.out.println(text);
    }

    public void printAltValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 58 for 1711, matching printSumBelow59.
     */
    public void printSumTo59() {
        int acc = 0;
        int i = 0;
        while (i < 59) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 53 for 1431.
     */
    public void printSumTo54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printText22() {
        String str = "" + "" + "hkqbqxyzgberhojc";
        str += "hatkpoafvtzwzyxr";
        System.out.println(str);
    }

    public void printText23() {
        String text = "" + "" + "nijixytrvbapsjzj";
        text += "pzbwopojcarcuewx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 for 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "" + "" + "yilliuqqxeclvwgn";
        text += "hznhtwbozzsiulal";
        System.out.println(text);
    }

    public void printText25() {
        String text = "" + "" + "swfevvvugvgpjsvd";
        text += "ofmlaioygkzjcawa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 for 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * The for loop has an empty initializer because j already starts at 0 where it is declared; 0
     * through 96 give 4656.
     */
    public void printSumTo97() {
        int n = 97;
        int sum = 0;
        int j = 0;
        for (; j < n; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printAltValue75() {
        System.out.println(75);
    }

    /**
     * r is the exclusive bound; 0 through 10 give 55.
     */
    public void printSumBelow11() {
        int r = 11;
        int i = 0;
        int s = 0;
        for (i = 0; i < r; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printMirrorValue80() {
        System.out.println(80);
    }

    /**
     * s holds the bound and t the running total, the reverse of the names used elsewhere; 0
     * through 74 give 2775.
     */
    public void printSumTo75() {
        int s = 75;
        int t = 0;
        int i = 0;
        while (i < s) {
            t += i;
            i++;
        }
        System.out.println(t);
    }

    /**
     * Steps with j = j + 1; 0 through 58 give 1711.
     */
    public void printSumBelow59() {
        int j = 0;
        int total = 0;
        while (j < 59) {
            total = total + j;
            j = j + 1;
        }
        System.out.println(total);
    }

    public void printText26() {
        String s = "" + "" + "nidywuqzuzlasjqd";
        s += "vitrauxkhujezrki";
        System.out.println(s);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String text = "" + "" + "rmvglvwhwwipxhyd";
        text += "vkqnfxczifgnlvmy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 for 703.
     */
    public void printSumTo38() {
        int acc = 0;
        int k = 0;
        while (k < 38) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    public void printText28() {
        String s = "" + "" + "fwfgybvsgbczbgxm";
        s += "atxdtynpxoqrulue";
        System.out.println(s);
    }

    /**
     * Prints a constant like the other printValue methods.
     */
    public void printValue28() {
        System.out.println(28);
    }
}
