/*
 * An Android Activity whose onCreate only sets a layout, plus many public routines that each build
 * a fixed int or string and write it with System.out.println, which on Android goes to the system
 * log rather than the screen. The class declares no fields, so these routines share no state and
 * can be called in any order, any number of times, with the same output each time. The int
 * routines follow three patterns: a while loop summing from 0 up to one less than a bound, one
 * literal plus another, or a literal multiplied by a constant. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the framework drive onCreate; the print routines touch no view or
 * lifecycle state, so they behave the same whether or not onCreate has run.
 */
public class PrintDemoActivity49 extends Activity {

    /**
     * Two 16-character literals joined with + form a compile-time constant, so the compiler builds
     * the 32-character string and no concatenation happens at run time.
     */
    public void printText1() {
        String message = "knxekuprznvmmhcw" + "pxexhbajvgkwaeuo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 26: the loop stops once the index reaches 27, so the bound itself is left out
     * and the printed total is 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int calculatedValue = 0;
        int iteratorIndex = 0;
        // The test is strict, so with a bound of n the body runs n times for indices 0 to n-1;
        // with <= the bound would be added too, giving 378 here.
        while (iteratorIndex < 27) {
            calculatedValue += iteratorIndex;
            iteratorIndex++;
        }
        // The print comes after the loop, so only the final total 351 appears, not the running
        // sums.
        System.out.println(calculatedValue);
    }

    /**
     * 49 + 54 gives 103; copying it into value leaves the number unchanged.
     */
    public void printNumber103() {
        int data = 49;
        data += 54;
        int value = data;
        System.out.println(value);
    }

    /**
     * Same summing pattern with a bound of 52: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int calculatedValue = 0;
        int iteratorIndex = 0;
        while (iteratorIndex < 52) {
            calculatedValue += iteratorIndex;
            iteratorIndex++;
        }
        System.out.println(calculatedValue);
    }

    /**
     * 11 + 44 gives 55.
     */
    public void printNumber55() {
        int value = 11;
        value += 44;
        System.out.println(value);
    }

    /**
     * 33 + 46 gives 79.
     */
    public void printNumber79() {
        int value = 33;
        value += 46;
        System.out.println(value);
    }

    /**
     * As with printText1, the joined literal is a constant. The local is named message, data or
     * value in different routines, which has no effect on the output.
     */
    public void printText2() {
        String message = "cdsiowxiyfhhqwne" + "aniezgebkvqxsjqj";
        System.out.println(message);
    }

    public void printText3() {
        String data = "dyucuwqownyosgls" + "gsnvidonvuzhmogx";
        System.out.println(data);
    }

    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int value = 0;
        int counter = 0;
        while (counter < 20) {
            value += counter;
            counter++;
        }
        System.out.println(value);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081, the same total printSumBelow79Alt computes with a
     * differently named counter.
     */
    public void printSumBelow79() {
        int data = 0;
        int i = 0;
        while (i < 79) {
            data += i;
            i++;
        }
        System.out.println(data);
    }

    public void printText4() {
        String value = "xdrkgkbgqkeodcpb" + "otxjelxqdltesxrt";
        System.out.println(value);
    }

    /**
     * 17 + 94 gives 111.
     */
    public void printNumber111() {
        int data = 17;
        data += 94;
        System.out.println(data);
    }

    /**
     * A bound of 4 adds 0, 1, 2 and 3, for a total of 6.
     */
    public void printSumBelow4() {
        int data = 0;
        int counter = 0;
        while (counter < 4) {
            data += counter;
            counter++;
        }
        System.out.println(data);
    }

    public void printNumber15() {
        int value = 12;
        value += 3;
        System.out.println(value);
    }

    /**
     * A bound of 2 runs the body twice, adding 0 and then 1, so it prints 1; printSumBelow2Alt
     * prints the same.
     */
    public void printSumBelow2() {
        int data = 0;
        int iterator = 0;
        while (iterator < 2) {
            data += iterator;
            iterator++;
        }
        System.out.println(data);
    }

    public void printText5() {
        String value = "ijeqflgcaesizdlm" + "juhvksmmrfbntygk";
        System.out.println(value);
    }

    public void printText6() {
        String data = "wkebffqjzqxfpxng" + "jzprncacwmbtrnlx";
        System.out.println(data);
    }

    public void printNumber0() {
        int data = 0;
        // Zero times 30 is still zero, so the printed value is 0 whatever the factor is.
        data *= 30;
        System.out.println(data);
    }

    public void printSumBelow79Alt() {
        int value = 0;
        int j = 0;
        while (j < 79) {
            value += j;
            j++;
        }
        System.out.println(value);
    }

    public void printText7() {
        String message = "plvbivuwhfnzpbqq" + "dhbuauswcskejiya";
        System.out.println(message);
    }

    public void printNumber109() {
        int data = 12;
        data += 97;
        System.out.println(data);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int value = 0;
        int k = 0;
        while (k < 59) {
            value += k;
            k++;
        }
        System.out.println(value);
    }

    public void printText8() {
        String data = "rwvibtijxexichxm" + "xmvyymabyogrbhmv";
        System.out.println(data);
    }

    public void printNumber122() {
        int value = 75;
        value += 47;
        System.out.println(value);
    }

    public void printText9() {
        String message = "kdmvrjdhqyilbowo" + "gfvzekvmhytgrlqq";
        System.out.println(message);
    }

    public void printNumber86() {
        int data = 24;
        data += 62;
        System.out.println(data);
    }

    /**
     * A bound of 22 gives 22*21/2 = 231; printSumBelow22Alt prints the same total.
     */
    public void printSumBelow22() {
        int value = 0;
        int l = 0;
        while (l < 22) {
            value += l;
            l++;
        }
        System.out.println(value);
    }

    public void printText10() {
        String data = "yygbbrbmwyodzrdn" + "hnvojyujuieganeg";
        System.out.println(data);
    }

    /**
     * A bound of 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int value = 0;
        int m = 0;
        while (m < 77) {
            value += m;
            m++;
        }
        System.out.println(value);
    }

    public void printNumber87() {
        int value = 18;
        value += 69;
        System.out.println(value);
    }

    public void printText11() {
        String data = "drywhaspqhpgyimt" + "ukyhngtgmvwlqmuu";
        System.out.println(data);
    }

    /**
     * A bound of 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int value = 0;
        int n = 0;
        while (n < 50) {
            value += n;
            n++;
        }
        System.out.println(value);
    }

    public void printNumber126() {
        int data = 68;
        data += 58;
        System.out.println(data);
    }

    /**
     * The largest bound in the class, 92, gives 4186, far inside the int range. A running total of
     * type int would first pass Integer.MAX_VALUE at a bound of 65,537 and would then wrap to a
     * negative number.
     */
    public void printSumBelow92() {
        int value = 0;
        int p = 0;
        while (p < 92) {
            value += p;
            p++;
        }
        System.out.println(value);
    }

    public void printText12() {
        String data = "bchadrbppmahriwg" + "maixegpoxshooudu";
        System.out.println(data);
    }

    /**
     * A bound of 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int value = 0;
        int q = 0;
        while (q < 82) {
            value += q;
            q++;
        }
        System.out.println(value);
    }

    public void printText13() {
        String message = "dmjhlcriudhpavoe" + "oazqfcqirnnkdivm";
        System.out.println(message);
    }

    public void printText14() {
        String data = "noiropoyaroxwfon" + "mtkyttvczoizbhsd";
        System.out.println(data);
    }

    public void printSumBelow2Alt() {
        int value = 0;
        int r = 0;
        while (r < 2) {
            value += r;
            r++;
        }
        System.out.println(value);
    }

    /**
     * A bound of 3 adds 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int data = 0;
        int s = 0;
        while (s < 3) {
            data += s;
            s++;
        }
        System.out.println(data);
    }

    public void printNumber130() {
        int data = 58;
        data += 72;
        System.out.println(data);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int value = 0;
        int t = 0;
        while (t < 88) {
            value += t;
            t++;
        }
        System.out.println(value);
    }

    public void printText15() {
        String message = "fhyyxrlcznlmkrzn" + "pvhqjqmlgdqdimux";
        System.out.println(message);
    }

    /**
     * Zero times 38 is 0, the same output as printNumber0.
     */
    public void printNumber0Alt() {
        int data = 0;
        data *= 38;
        System.out.println(data);
    }

    public void printText16() {
        String message = "rhurjskonacpauxi" + "yablazdhboqffkyz";
        System.out.println(message);
    }

    public void printText17() {
        String value = "ucjhhqmsoapaornz" + "tovowhtaowpebjew";
        System.out.println(value);
    }

    public void printText18() {
        String data = "cqqipmpdsrxoxgmq" + "hutzdolgrndzadzk";
        System.out.println(data);
    }

    /**
     * A bound of 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int value = 0;
        int i = 0;
        while (i < 46) {
            value += i;
            i++;
        }
        System.out.println(value);
    }

    public void printText19() {
        String value = "kwgcwxwljrkcgqmp" + "llagvcmsohspejmb";
        System.out.println(value);
    }

    public void printText20() {
        String value = "eaxsqvarkbqbjtif" + "suixawgovpktpnkh";
        System.out.println(value);
    }

    /**
     * Multiplying by 1 leaves 73, so the starting literal is what gets printed.
     */
    public void printNumber73() {
        int value = 73;
        value *= 1;
        System.out.println(value);
    }

    public void printText21() {
        String value = "naaptcwyociyutyy" + "spfnpkdcwkkcqoyz";
        System.out.println(value);
    }

    /**
     * 45 + 45 gives 90.
     */
    public void printNumber90() {
        int value = 45;
        value += 45;
        System.out.println(value);
    }

    public void printText22() {
        String data = "wvxaeqgjwvhhokdd" + "cskwbyioszwjbjmy";
        System.out.println(data);
    }

    /**
     * A bound of 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int data = 0;
        int j = 0;
        while (j < 44) {
            data += j;
            j++;
        }
        System.out.println(data);
    }

    public void printText23() {
        String value = "rrllivdntvwisusq" + "bdzyrjmmyywdsfre";
        System.out.println(value);
    }

    public void printText24() {
        String value = "cissgajeseipckli" + "wthjoghsosfzmebm";
        System.out.println(value);
    }

    public void printNumber94() {
        int value = 16;
        value += 78;
        System.out.println(value);
    }

    /**
     * A bound of 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int data = 0;
        int k = 0;
        while (k < 63) {
            data += k;
            k++;
        }
        System.out.println(data);
    }

    /**
     * A bound of 5 adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int data = 0;
        int i = 0;
        while (i < 5) {
            data += i;
            i++;
        }
        System.out.println(data);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int data = 0;
        int m = 0;
        while (m < 14) {
            data += m;
            m++;
        }
        System.out.println(data);
    }

    /**
     * Multiplying by 1 leaves the starting 59 unchanged.
     */
    public void printNumber59() {
        int value = 59;
        value *= 1;
        System.out.println(value);
    }

    public void printText25() {
        String message = "dwwqhaygzwwtfhfp" + "mfeqrutgtqemjwzg";
        System.out.println(message);
    }

    public void printNumber70() {
        int value = 54;
        value += 16;
        System.out.println(value);
    }

    public void printText26() {
        String message = "otfdgdeyolsbexnv" + "zdtvktyyedolcxom";
        System.out.println(message);
    }

    public void printText27() {
        String data = "lduqxbbmltihguyt" + "nasaqiinuqboalay";
        System.out.println(data);
    }

    /**
     * A bound of 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int value = 0;
        int j = 0;
        while (j < 19) {
            value += j;
            j++;
        }
        System.out.println(value);
    }

    /**
     * A bound of 12 gives 12*11/2 = 66, the same as printSumBelow12Alt.
     */
    public void printSumBelow12() {
        int value = 0;
        int l = 0;
        while (l < 12) {
            value += l;
            l++;
        }
        System.out.println(value);
    }

    public void printText28() {
        String message = "pskaujkgecmvxjbz" + "erfsrtlgzraiyixi";
        System.out.println(message);
    }

    public void printText29() {
        String data = "fhxxfutniguxcsvl" + "dkmmmwnxbrpthgze";
        System.out.println(data);
    }

    /**
     * A bound of 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int value = 0;
        int p = 0;
        while (p < 87) {
            value += p;
            p++;
        }
        System.out.println(value);
    }

    /**
     * A bound of 7 gives 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int value = 0;
        int r = 0;
        while (r < 7) {
            value += r;
            r++;
        }
        System.out.println(value);
    }

    public void printText30() {
        String value = "ezetuppmkssofwhb" + "mkjgrfvckzsbrhvn";
        System.out.println(value);
    }

    public void printNumber84() {
        int value = 79;
        value += 5;
        System.out.println(value);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596, the same as printSumBelow57Alt.
     */
    public void printSumBelow57() {
        int value = 0;
        int t = 0;
        while (t < 57) {
            value += t;
            t++;
        }
        System.out.println(value);
    }

    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int data = 0;
        int i = 0;
        while (i < 39) {
            data += i;
            i++;
        }
        System.out.println(data);
    }

    public void printText31() {
        String message = "nopbwsdalndeljab" + "dbxnptpgncsmzhzr";
        System.out.println(message);
    }

    /**
     * 135 + 23 gives 158.
     */
    public void printNumber158() {
        int data = 135;
        data += 23;
        System.out.println(data);
    }

    public void printSumBelow22Alt() {
        int data = 0;
        int m = 0;
        while (m < 22) {
            data += m;
            m++;
        }
        System.out.println(data);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int data = 0;
        int p = 0;
        while (p < 73) {
            data += p;
            p++;
        }
        System.out.println(data);
    }

    public void printNumber97() {
        int data = 97;
        data *= 1;
        System.out.println(data);
    }

    public void printText32() {
        String message = "uppcgzvbzxcitzsz" + "trfrdpmkbgcyknbz";
        System.out.println(message);
    }

    /**
     * 72 + 103 gives 175.
     */
    public void printNumber175() {
        int data = 72;
        data += 103;
        System.out.println(data);
    }

    public void printNumber45() {
        int data = 45;
        data *= 1;
        System.out.println(data);
    }

    public void printText33() {
        String value = "kkfpheuiqdfakapj" + "wsyykrbcnijrvnty";
        System.out.println(value);
    }

    /**
     * A bound of 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int data = 0;
        int q = 0;
        while (q < 76) {
            data += q;
            q++;
        }
        System.out.println(data);
    }

    public void printText34() {
        String value = "luwhwajaokorpvya" + "zkopoggizbhsnmqb";
        System.out.println(value);
    }

    /**
     * A bound of 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int data = 0;
        int s = 0;
        while (s < 56) {
            data += s;
            s++;
        }
        System.out.println(data);
    }

    public void printSumBelow12Alt() {
        int data = 0;
        int r = 0;
        while (r < 12) {
            data += r;
            r++;
        }
        System.out.println(data);
    }

    public void printNumber171() {
        int data = 92;
        data += 79;
        System.out.println(data);
    }

    /**
     * A bound of 52 prints 1326, the same total as printSumBelow52.
     */
    public void printSumBelow52Alt() {
        int data = 0;
        int t = 0;
        while (t < 52) {
            data += t;
            t++;
        }
        System.out.println(data);
    }

    public void printSumBelow57Alt() {
        int value = 0;
        int i = 0;
        while (i < 57) {
            value += i;
            i++;
        }
        System.out.println(value);
    }

    /**
     * A bound of 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int data = 0;
        int k = 0;
        while (k < 54) {
            data += k;
            k++;
        }
        System.out.println(data);
    }

    public void printNumber81() {
        int value = 36;
        value += 45;
        System.out.println(value);
    }

    public void printText35() {
        String value = "swiqfqjwmvqjlyhc" + "sjufakohkzxtbntz";
        System.out.println(value);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int value = 0;
        int m = 0;
        while (m < 43) {
            value += m;
            m++;
        }
        System.out.println(value);
    }

    public void printNumber44() {
        int data = 44;
        data *= 1;
        System.out.println(data);
    }

    /**
     * Activity throws an exception if an override does not call super.onCreate. The saved-state
     * bundle is null on a fresh launch and is only handed on to super here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; this is the only visible effect of starting the Activity.
        setContentView(R.layout.eazkffvygyablguuzimcrefcs);
    }

    public void printText36() {
        String data = "dfsrrcdvpfkckbbd" + "quplxkvcwapiscbm";
        System.out.println(data);
    }

    /**
     * 32 + 56 gives 88.
     */
    public void printNumber88() {
        int value = 32;
        value += 56;
        System.out.println(value);
    }

    /**
     * The last of the text routines; like the others, its string is a single compile-time
     * constant, so every call prints the same line.
     */
    public void printText37() {
        String value = "fdxdkmfnfncyinjw" + "nycxnmaqvlznvonl";
        System.out.println(value);
    }
}
