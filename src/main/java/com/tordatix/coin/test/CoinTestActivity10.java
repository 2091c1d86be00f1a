/*
 * Defines an Android Activity whose only lifecycle behaviour is in onCreate, which calls the
 * superclass and then shows one layout resource. The other public methods are independent of each
 * other and of onCreate. Each writes one line to standard output: a fixed integer, a string built
 * from two literals, or the sum of 0 up to a bound minus one, computed by a loop. The class has no
 * fields, so the methods need no call order and print the same value every time. Each method whose
 * name ends in Again prints exactly what the earlier method with the same base name prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields, so every method below works only from literals
 * and local variables, and an instance keeps no state between calls.
 */
public class CoinTestActivity10 extends Activity {
    public void printConcatText01() {
        // Both operands are string literals, so the + is a constant expression that the compiler
        // folds into one 32-character literal; no concatenation happens at run time. The other
        // printConcatText methods work the same way and differ only in their literal text.
        String value = "kfbvnncsttncxwth" + "irzqexhdiajypplb";
        System.out.println(value);
    }

    public void printConstant61() {
        // Uses the println(int) overload, which writes the decimal digits and then the line
        // separator; every printConstant method relies on the same overload.
        System.out.println(61);
    }

    /**
     * Prints the sum of 0 through 38, which equals n(n-1)/2 for n = 39: 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so i stops at 38. With bound n the loop adds n terms starting
        // from 0, and the first term adds nothing.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // The largest bound in this class is 97, which gives 4656. That is far below
        // Integer.MAX_VALUE, so the int sum cannot overflow in any of these loops.
        System.out.println(sum);
    }

    public void printConcatText02() {
        String value = "euzbtowzbexzzivt" + "peuehgiiilyhvhee";
        System.out.println(value);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 = 15, which agrees with 6*5/2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText03() {
        String value = "lxmpbmpedduqedsd" + "irlbisakcbzzljkd";
        System.out.println(value);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConcatText04() {
        String value = "nsafvtclkavixzbn" + "gdyopmvnponbwlnj";
        System.out.println(value);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConcatText05() {
        String value = "qyxydrodrhrnjlrj" + "nwfpdnqknilasnzs";
        System.out.println(value);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConcatText06() {
        String value = "jzjnmstnkthoxews" + "nqecodepishwtbwn";
        System.out.println(value);
    }

    public void printConcatText07() {
        String value = "vrxgppemauhmkguk" + "fkqisutvedrbwonk";
        System.out.println(value);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 98, the same output as printConstant98, so the two methods are interchangeable.
     */
    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printConcatText08() {
        String value = "zacbsxupdtelzqks" + "xmmbscwowtcmntng";
        System.out.println(value);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 0, which println(int) writes as the single digit 0 followed by the line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711; printSumBelow59Again runs the same loop and prints the same
     * value.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConcatText09() {
        String value = "dwplhznzmjcaszaz" + "ovloshyuhkujbonq";
        System.out.println(value);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 = 10; printSumBelow5Again repeats this loop and prints the same
     * value.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, and printSumBelow67Again prints the same value.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186, and printSumBelow92Again prints the same value.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText10() {
        String value = "hccgvmcpvtxdnhrk" + "ioacwkdegkzhskwc";
        System.out.println(value);
    }

    public void printConcatText11() {
        String value = "qqqvzsrpgrkjcllk" + "fssylfgtzdgoynnc";
        System.out.println(value);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConcatText12() {
        String value = "kefuotkblwasxrdh" + "hsehbdfzcxlphjip";
        System.out.println(value);
    }

    public void printConcatText13() {
        String value = "ovzvbhxqtvieeper" + "elxkhknefmsrggrl";
        System.out.println(value);
    }

    public void printConcatText14() {
        String value = "nmwpafgdjgqlkonr" + "qiuznamscuihzyge";
        System.out.println(value);
    }

    public void printConcatText15() {
        String value = "lbyvqadqurqzxpdk" + "zvzpwyqpsygfracs";
        System.out.println(value);
    }

    public void printConcatText16() {
        String value = "sgfppqeickflpkxe" + "dobdxdxcqitxjxtj";
        System.out.println(value);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConcatText17() {
        String value = "oaanfxjtjnaoksrr" + "nevpmcfggzovzywm";
        System.out.println(value);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText18() {
        String value = "qxjsrptbrxriuuzm" + "zgckzxikybnenbew";
        System.out.println(value);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConcatText19() {
        String value = "fbavbfgirdazhcou" + "hhxiqsbchdginauj";
        System.out.println(value);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText20() {
        String value = "widzleeazzotlbvm" + "luueetnjcajibdvk";
        System.out.println(value);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText21() {
        String value = "xzyirolwfhwxzhwo" + "wlkimgitkfeitrhp";
        System.out.println(value);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, and printSumBelow96Again prints the same value.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum any method here prints.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText22() {
        String value = "tqdyohttaliugjte" + "sngfvtixhnodbvga";
        System.out.println(value);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConcatText23() {
        String value = "ckeaauafhyhtesms" + "wrbuitkighrucvlc";
        System.out.println(value);
    }

    public void printConcatText24() {
        String value = "xkimbymobfxygnbe" + "ahccsvcrjpbizlnh";
        System.out.println(value);
    }

    public void printConcatText25() {
        String value = "lbfsimyztkzlvnth" + "sqhtcmfisxvdjqya";
        System.out.println(value);
    }

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConcatText26() {
        String value = "ccrmkdxxffxafrto" + "iprmmiynuwrxoesi";
        System.out.println(value);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConcatText27() {
        String value = "cbmucpaovqhfufmx" + "jrfmiajleochmcof";
        System.out.println(value);
    }

    public void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, the same output as printConstant135.
     */
    public void printConstant135Again() {
        System.out.println(135);
    }

    public void printConcatText28() {
        String value = "uhdtchzwywonodpw" + "yvbdckaboupgjmfd";
        System.out.println(value);
    }

    public void printConcatText29() {
        String value = "ueuketdpqvnaltgr" + "ywyektkljjzmifxw";
        System.out.println(value);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText30() {
        String value = "kqwcwcjeibkmhaem" + "wunncksyytuaebzl";
        System.out.println(value);
    }

    public void printConcatText31() {
        String value = "iafvkeokkkggbysw" + "mixfbanqenjyxeev";
        System.out.println(value);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState holds
     * state saved by an earlier instance, or is null on first creation; this method only passes it
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires subclasses to call through to
        // super.onCreate and throws an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. R.layout holds
        // the generated int ID for that layout file, so renaming the file means updating this
        // reference.
        setContentView(R.layout.dlgdrvoscbegbsywrjjbhaszv);
    }

    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
