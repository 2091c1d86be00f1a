/*
 * An Activity whose only lifecycle work is showing a layout when it is created; everything else is
 * a set of independent public methods that each write one fixed value to standard output. Those
 * values come in three kinds: an int literal, a string joined from two literals, or the sum 0 + 1
 * + ... + (bound − 1) built by a counting loop. The class has no fields, so the methods share no
 * state, need no call order and print the same result on every call. onCreate calls none of them,
 * so they run only when some other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity3 extends Activity {
    /**
     * Sums every n from 0 through 63, because the loop stops before the bound, so the printed
     * result equals 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        // The counter starts at 0, which adds nothing, so the total matches summing 1 through 63,
        // and an int holds it with plenty of room.
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printText1() {
        // Both operands are literals, so Java folds the concatenation into one constant string at
        // compile time, and the output is the two pieces back to back with no separator.
        String text = "hbcijejcomwfngxp" + "hnufhhgqwfovprlc";
        System.out.println(text);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * n takes the values 0 to 26, so this prints 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 × 27 / 2 = 378, and printRepeatedSumBelow28 runs this exact loop and prints the
     * same number.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText2() {
        String text = "vllpsctglsdkxtoh" + "igtxizvclcpgccmh";
        System.out.println(text);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    /**
     * Prints 12 × 11 / 2 = 66, which is exactly 12 less than printSumBelow13, since that loop also
     * adds the term n = 12.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText3() {
        String text = "lnzlgnytnxeuufzw" + "uwqpcrzprnaofzrv";
        System.out.println(text);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "urcevwdawfrqysfa" + "ovjqfpgeiwglapwl";
        System.out.println(text);
    }

    public void printText5() {
        String text = "nxticgcygopfkqkb" + "xkwkfzogcfrmzxek";
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText6() {
        String text = "dnawnrdzbecfdcbp" + "klpsfebguewloaia";
        System.out.println(text);
    }

    public void printText7() {
        String text = "olkwcdvndzkdiwcy" + "eqeftfdpfprlyjka";
        System.out.println(text);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints the same constant as printNumber138, so either method gives identical output.
     */
    public void printRepeatedNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText8() {
        String text = "vdwtmuohqnvadsxt" + "ukabkjggggwjckuf";
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Works as 0 + 1 + ... + 15 and prints 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "wscntazlggxyfabi" + "cgexybggqmocplot";
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 18 × 17 / 2 = 153, and printRepeatedSumBelow18 computes the same total.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText10() {
        String text = "huunczrnnkztgrgq" + "eloyxmosfkbreifx";
        System.out.println(text);
    }

    public void printText11() {
        String text = "qabzuhmqhsgembzm" + "uocbqwefgxsdaydj";
        System.out.println(text);
    }

    public void printText12() {
        String text = "jkglfzesrryujpvf" + "pkkdgkadprseztxy";
        System.out.println(text);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "jwjizizpipozlofc" + "hdtsekemddaieloo";
        System.out.println(text);
    }

    public void printText14() {
        String text = "ugorlnynmgjugvub" + "zlrrafvmgztrglsy";
        System.out.println(text);
    }

    public void printText15() {
        String text = "guhqwvifzntiftvf" + "jvohlfwtvpynybof";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText16() {
        String text = "mqjlkmhdjgzncjqz" + "hnnlmpeeepvqtwsh";
        System.out.println(text);
    }

    public void printText17() {
        String text = "xmstoacikngavdal" + "rzxhdwjyepraaain";
        System.out.println(text);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber96.
     */
    public void printRepeatedNumber96() {
        System.out.println(96);
    }

    public void printText18() {
        String text = "skvfgcrgoniopfiv" + "yvbniqxfpklxgksw";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow18 and prints the same total, 153.
     */
    public void printRepeatedSumBelow18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "vbzwvidbodynaskb" + "xyptjryryluhfkss";
        System.out.println(text);
    }

    public void printText20() {
        String text = "wjduuerdjmvyclqn" + "wsmtuomulxhtjxti";
        System.out.println(text);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 92 × 91 / 2 = 4186, the largest total in the class, still far below the int limit.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "zzjwauxedmroeitu" + "tdkrvngijtbsyydy";
        System.out.println(text);
    }

    public void printText22() {
        String text = "wdwcmmmdksjkfhmd" + "rifjupvrygszjlwu";
        System.out.println(text);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "grfrwgenmemjhpva" + "cagktbpwqdedopfn";
        System.out.println(text);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printText24() {
        String text = "ddvssladsbzfmmqz" + "rglmmbkuhflfeakl";
        System.out.println(text);
    }

    public void printText25() {
        String text = "bteigtcwakrpbcps" + "fknpshugnjqsfmna";
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * This has the smallest bound: n runs 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed. A
     * bound of 0 or less would skip the loop entirely and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText26() {
        String text = "bqeylgihfmtkhtpl" + "hdpgqocfcbrgoxze";
        System.out.println(text);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Repeats the printSumBelow28 loop and prints the same 378.
     */
    public void printRepeatedSumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "oxysmhcawuoybsju" + "mloepjiedmkevfkn";
        System.out.println(text);
    }

    public void printText28() {
        String text = "biufrtrbcqhlmfsn" + "efmavtnqmthskmiu";
        System.out.println(text);
    }

    /**
     * Prints the same constant as printNumber92.
     */
    public void printRepeatedNumber92() {
        System.out.println(92);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printText29() {
        String text = "tfncldkbqtfvpkuj" + "lydhhkxvsuabzhik";
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "frgvszaorueqpxvn" + "vkpujztbhtrjkzsc";
        System.out.println(text);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText31() {
        String text = "avzskiqibvfbhbep" + "jdeevxwvwfwnafys";
        System.out.println(text);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state on recreation, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException. It comes before setContentView so the activity is set up
        // before its view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole screen content. No views are looked up afterwards.
        this.setContentView(R.layout.wgwayuzlomwioxnloulxxvcte);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Like the other printText methods, this prints two constant pieces joined with nothing
     * between them.
     */
    public void printText32() {
        String text = "lgmsipqkesrvufzc" + "wgkuaumdhtabkwnp";
        System.out.println(text);
    }
}
