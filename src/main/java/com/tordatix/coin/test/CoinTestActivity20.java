/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as its content view. Every other method is public, takes no arguments, returns nothing
 * and writes one line to standard output. That line is either a fixed integer, the sum of the
 * integers from 0 up to but not including a fixed bound, or two fixed strings joined together. The
 * methods share no fields and do not call each other, so they can be invoked in any order and any
 * number of times, always printing the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the activity lifecycle. The print methods use no views, intent or
 * saved state, so calling one does not depend on the activity having been created or being
 * visible.
 */
public class CoinTestActivity20 extends Activity {

    /**
     * println(int) writes the decimal form, here 103, followed by a line separator. On Android,
     * standard output is sent to the system log rather than the screen.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow51() {
        // The sum starts at zero, so a bound of 0 or 1 would still print 0. The loop then adds
        // each i from 0 through 50.
        int sum = 0;
        // The bound is exclusive, so i stops at 50. The printed total is 50 * 51 / 2 = 1275, which
        // is n(n-1)/2 for n = 51.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText01() {
        String str1 = "zzrbaxvlxathwysd";
        String str2 = "ibuzobotctmafand";
        // The + builds a new String from the two locals at run time without changing either one.
        // The printed line is str1 followed directly by str2, with no space or separator between
        // them.
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow90() {
        int sum = 0;
        // For n = 90 the loop adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        // For n = 40 the result is 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // For n = 24 the result is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        // Storing the literal in a local first does not change the output, which matches passing
        // 128 directly, as printConstant103 does with its value.
        int value = 128;
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printConcatenatedText02() {
        String str1 = "xfgppwboqhiuiryk";
        String str2 = "adpktnyrunnsqojx";
        // Uses the same joining rule as printConcatenatedText01: first string, then second,
        // printed on a single line.
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow61() {
        int sum = 0;
        // For n = 61 the result is 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConcatenatedText03() {
        String str1 = "spkrsielxvxgowwg";
        String str2 = "dsuhkrxyzkjrdirf";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow18() {
        int sum = 0;
        // For n = 18 the result is 18 * 17 / 2 = 153. printSumBelow18Again prints the same value.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText04() {
        String str1 = "usndcueafrqxoini";
        String str2 = "txorphxgudwgsdpw";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public void printConcatenatedText05() {
        String str1 = "brkpcvhmubjfuszn";
        String str2 = "ncfdgxvmfjvjiway";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText06() {
        String str1 = "ttfnyaskcwubwdqz";
        String str2 = "katwpvpwagoexpgw";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText07() {
        String str1 = "uxrzokxfhxpxcpbf";
        String str2 = "xicigruswzdlalrc";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant184() {
        int constant = 184;
        System.out.println(constant);
    }

    public void printSumBelow2() {
        int sum = 0;
        // This is the smallest bound in the class. i takes only 0 and 1, so the printed sum is 0 +
        // 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText08() {
        String str1 = "tonolqqyvusweozy";
        String str2 = "dunydjcldfvagfcl";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant144() {
        int number = 144;
        System.out.println(number);
    }

    public void printConcatenatedText09() {
        String str1 = "dxhlhdqdecotinin";
        String str2 = "rneyejngxoseuopj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant112() {
        int number = 112;
        System.out.println(number);
    }

    public void printConstant0() {
        // A zero value prints as the single character 0. printConstant0Again produces identical
        // output.
        int value = 0;
        System.out.println(value);
    }

    public void printSumBelow74() {
        int sum = 0;
        // For n = 74 the result is 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText10() {
        String str1 = "gilwfaucqwmhqtsi";
        String str2 = "pxdspihgstgtusfb";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow63() {
        int sum = 0;
        // For n = 63 the result is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConcatenatedText11() {
        String str1 = "egkcqsjzqbuvjibt";
        String str2 = "irqzeikgheunkect";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow21() {
        int sum = 0;
        // For n = 21 the result is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // For n = 72 the result is 72 * 71 / 2 = 2556. printSumBelow72Again prints the same
        // number.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printConcatenatedText12() {
        String str1 = "vpghjyejirwsnyah";
        String str2 = "dbaxxprmyypvguvu";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow55() {
        int sum = 0;
        // For n = 55 the result is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public void printSumBelow18Again() {
        int sum = 0;
        // This uses the same loop and bound as printSumBelow18, so it also prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText13() {
        String str1 = "wxrbpiiulbwszmuo";
        String str2 = "tqivvpgmoienvvfl";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText14() {
        String str1 = "fafrzgwuswjgegls";
        String str2 = "qyohcnwtzzpzcywj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant62() {
        int constant = 62;
        System.out.println(constant);
    }

    public void printSumBelow59() {
        int sum = 0;
        // For n = 59 the result is 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        // For n = 57 the result is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText15() {
        String str1 = "amgzuzmcjfvlnqon";
        String str2 = "oooqmuicexhcurgz";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printSumBelow93() {
        int sum = 0;
        // For n = 93 the result is 93 * 92 / 2 = 4278. This is the largest bound in the class, so
        // every sum here stays far below the int maximum and none can overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public void printSumBelow68() {
        int sum = 0;
        // For n = 68 the result is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText16() {
        String str1 = "lxtceezbdsjvhkoe";
        String str2 = "gzonuvyqfmhifpcd";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText17() {
        String str1 = "mumnuebrhchhsbau";
        String str2 = "myxyywxmkphtxncq";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText18() {
        String str1 = "ekzfgqxarxfllcbn";
        String str2 = "vbatqhuhmucchreq";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText19() {
        String str1 = "jjxeznanfxzlrjkc";
        String str2 = "znrmkoihviuitjgm";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printSumBelow90Again() {
        int sum = 0;
        // The bound matches printSumBelow90, so this prints 4005 as well.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText20() {
        String str1 = "utyzkhmszmxgpknb";
        String str2 = "ymdtrgaamjznmxci";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText21() {
        String str1 = "chtxahpuoqofxxpo";
        String str2 = "pytfhnadokbjozno";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant121() {
        int number = 121;
        System.out.println(number);
    }

    public void printConcatenatedText22() {
        String str1 = "miiltjcquqzkdfjj";
        String str2 = "uxrojsmsucfuzeuf";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText23() {
        String str1 = "kyirdiyiugqatcem";
        String str2 = "phchzchgghvbnjli";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow12() {
        int sum = 0;
        // For n = 12 the result is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int constant = 100;
        System.out.println(constant);
    }

    public void printConcatenatedText25() {
        String str1 = "vtlvzpsvtcljzlbh";
        String str2 = "cibvyyaibowdkkwa";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow17() {
        int sum = 0;
        // For n = 17 the result is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText26() {
        String str1 = "ivcfedkyxsvjqghc";
        String str2 = "qnihbfbwtidevben";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow26() {
        int sum = 0;
        // For n = 26 the result is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printConcatenatedText27() {
        String str1 = "vfxbbepyalmdkesf";
        String str2 = "kyceticegmqxrpht";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow93Again() {
        int sum = 0;
        // The bound matches printSumBelow93, so this also prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        // For n = 23 the result is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow72Again() {
        int sum = 0;
        // The bound matches printSumBelow72, so this prints 2556 again.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConcatenatedText24() {
        String str1 = "kfbzkuqhgsddeozo";
        String str2 = "rnvpychlhcjxluqj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant119Again() {
        // The output is the same as printConstant119: the number 119 on its own line.
        System.out.println(119);
    }

    public void printConcatenatedText28() {
        String str1 = "hzbxxzjjoybxsuvt";
        String str2 = "fnfueuadtpaqklku";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printSumBelow6() {
        int sum = 0;
        // For n = 6 the sum is 0 + 1 + 2 + 3 + 4 + 5 = 15, which agrees with 6 * 5 / 2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText29() {
        String str1 = "dkvcaqirvcosyyxc";
        String str2 = "bwyyfarjixkqmdkh";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        // The bound matches printSumBelow55, so this prints 1485 again.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant186() {
        int number = 186;
        System.out.println(number);
    }

    public void printConstant57Again() {
        // The output is the same as printConstant57; only the local's name differs.
        int constant = 57;
        System.out.println(constant);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConcatenatedText30() {
        String str1 = "pkytdfdwchvkwura";
        String str2 = "ygesrscijjokkqov";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printConcatenatedText31() {
        String str1 = "hqiekuejgoxoerpc";
        String str2 = "jsrshslurhhuzbqu";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText32() {
        String str1 = "jcfowwzlkjjybylc";
        String str2 = "jnaofqkawotdejwq";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConcatenatedText33() {
        String str1 = "murvffrqrtftaszv";
        String str2 = "kosculvrdieijsau";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printSumBelow47() {
        int sum = 0;
        // For n = 47 the result is 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed on to the superclass, because this class keeps no state of its own
     * to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity does its own setup there
        // and the platform throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window's
        // content. A missing or malformed layout fails here, during inflation, before the activity
        // appears.
        setContentView(R.layout.cpmglllduvgxjbkwaojewkuhs);
    }

    public void printConcatenatedText34() {
        String str1 = "juzfoanbyirfakny";
        String str2 = "szlnewrbahbstsrl";
        String result = str1 + str2;
        // Like the other concatenation methods, this joins the two locals with no separator and
        // prints them as one line.
        System.out.println(result);
    }

    public void printConcatenatedText35() {
        String str1 = "dexdoqtrymcyieww";
        String str2 = "rvluxyupytlrhfvr";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printConstant105Again() {
        int number = 105;
        // The output is the same as printConstant105: 105 followed by a line separator.
        System.out.println(number);
    }
}
