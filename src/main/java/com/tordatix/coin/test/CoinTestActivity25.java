/*
 * An Android Activity that, on creation, shows a layout resource and does nothing else. Every
 * other method is an independent printer with no parameters that writes one fixed result to
 * standard output: a loop sum, an integer constant, or a joined set of string literals. The class
 * has no fields, so no state is shared. Nothing in the class calls these methods, and they can run
 * in any order once an instance exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity25 extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is passed to the
     * superclass unchanged and is otherwise ignored, so no UI state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws if an Activity's onCreate returns
        // without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. None of the printing methods below reads or changes these views.
        setContentView(R.layout.rxvbhroahliqiqkuktuhptbyb);
    }

    /**
     * Adds 0 through 54, not 0 through 55, because the loop stops before reaching 55. The result
     * is 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        // The strict < bound excludes the upper value. Changing it to <= would add 55 and print
        // 1540.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        // On Android, System.out goes to logcat under the System.out tag rather than to a console.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556. The largest loop here (bound 96) gives 4560, far
     * below int overflow.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its text from three literals and prints it as one line.
     */
    public void printLabelA() {
        // Both operands are compile-time constants, so javac folds this concatenation into a
        // single literal.
        String str1 = "njwecrbhfdud" + "ltxtgztdlcbp";
        String str2 = "brvrvyrh";
        // str2 is a plain literal too, so the final string is fixed at compile time and is the
        // same on every call.
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Prints the literal 74. Nothing is computed.
     */
    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Loop sum over 0..42, giving 43*42/2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 112, the same output as printNumber112.
     */
    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 97, the same output as printValue97Alt and printNumber97.
     */
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Sum over 0..77, giving 78*77/2 = 3003. printSumUpTo78Variant prints the same value.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..15, giving 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..67, giving 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sum over 0..87, giving 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..93, giving 94*93/2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelB() {
        String str1 = "nebdmeasnicq" + "tftgdpiyhnv";
        String str2 = "htefpmwtt";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelC() {
        String str1 = "pcmeyagiufdk" + "tixslhfrnawh";
        String str2 = "npryomdc";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printConstant6() {
        int value = 6;
        System.out.println(value);
    }

    /**
     * Sum over 0..40, giving 41*40/2 = 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String str1 = "odoyqmykii" + "tajleerzxtqh";
        String str2 = "tefhgmyckx";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..10, giving 11*10/2 = 55. printSumUpTo11Variant prints the same value.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public void printLabelE() {
        String str1 = "lbyxmntkif" + "zqgrdeoxpvhj";
        String str2 = "pjcxqiidvs";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..47, giving 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..43, giving 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printLabelF() {
        String str1 = "tcgbtxlpdgf" + "badttoivchqijq";
        String str2 = "kfsqxww";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sum over 0..68, giving 69*68/2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelG() {
        String str1 = "zbuijvfobhrd" + "fyvteewannwe";
        String str2 = "jcfzhyqp";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelH() {
        String str1 = "cnhgphletmcb" + "qglapzgelyeal";
        String str2 = "gfkfhue";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelI() {
        String str1 = "tdzwaqqcfjhi" + "gifgfeh";
        String str2 = "airtfuoyonqgk";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..80, giving 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelJ() {
        String str1 = "tnselqhbopf" + "ieedtfhehzfeimgk";
        String str2 = "mqpbx";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Same body as printValue97, so both print 97.
     */
    public void printValue97Alt() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printLabelK() {
        String str1 = "infjbhflzq" + "dhrujpvijhn";
        String str2 = "doypevycopl";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelL() {
        String str1 = "nkemgcwzqms" + "vthanbexmqgahb";
        String str2 = "snntkde";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelM() {
        String str1 = "lxdcxuaqylot" + "ucracrhhhb";
        String str2 = "nfwulafprx";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..58, giving 59*58/2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelN() {
        String str1 = "yapxtrslhzba" + "ffetobbekhhrj";
        String str2 = "ttjhqsa";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelO() {
        String str1 = "eqqvcwinuqme" + "tztrdbqytfjijkx";
        String str2 = "itnyo";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelP() {
        String str1 = "kfdajrstiwyv" + "qtqqplgdqihhgbkyj";
        String str2 = "obq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelQ() {
        String str1 = "mmechqcppgwv" + "vkumvhvzitnuzmeon";
        String str2 = "itx";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Sum over 0..38, giving 39*38/2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins only two literals. str3 is just another reference to str1, not a copy.
     */
    public void printLabelR() {
        String str1 = "dvotehkgyvdcjkd" + "nvoqsqqodozkgraqh";
        String str3 = str1;
        System.out.println(str3);
    }

    /**
     * Prints 174, as printConstant174 does.
     */
    public void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Sum over 0..5, giving 0+1+2+3+4+5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..29, giving 30*29/2 = 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..95, giving 96*95/2 = 4560, the largest sum in the class.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..83, giving 84*83/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelS() {
        String str1 = "sxobysjdtlz" + "tzcdcdnosofjz";
        String str2 = "jygxuyct";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelT() {
        String str1 = "snrxlivpedaj" + "zsrzaikkrppb";
        String str2 = "qjgjavpp";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..8, giving 9*8/2 = 36. printSumUpTo9Variant prints the same value.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..36, giving 37*36/2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printLabelU() {
        String str1 = "dqhkjcgcix" + "ueecebohcxwu";
        String str2 = "pehdcsodnl";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..34, giving 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printLabelV() {
        String str1 = "uymvbgaqzj" + "axhkmqrqiwjaigqw";
        String str2 = "csncyp";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public void printLabelW() {
        String str1 = "bnwxkvzwdn" + "flckanxcaszjqms";
        String str2 = "cugqugs";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Same loop bound as printSumUpTo11, so it also prints 55.
     */
    public void printSumUpTo11Variant() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bound as printSumUpTo9, so it also prints 36.
     */
    public void printSumUpTo9Variant() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelX() {
        String str1 = "tdglrtzsbpfv" + "rylzpprqihzgbbzrv";
        String str2 = "drq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Sum over 0..23, giving 24*23/2 = 276.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The second piece is a literal appended in the same way as in the other label printers, so
     * the printed text is fixed at compile time.
     */
    public void printLabelY() {
        String str1 = "shkhegxcfpt" + "scqnwgiwqrkqtajnexovx";
        String str2 = "";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..73, giving 74*73/2 = 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..76, giving 77*76/2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bound as printSumUpTo78, so it also prints 3003.
     */
    public void printSumUpTo78Variant() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sum over 0..22, giving 23*22/2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelZ() {
        String str1 = "xdnbhusajikv" + "ptts";
        String str2 = "fobxivemidmaobbq";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * Sum over 0..59, giving 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public void printLabelAa() {
        String str1 = "zkrxtkgvaelt" + "qcfmajydvk";
        String str2 = "kxhzjdsahd";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Sum over 0..12, giving 13*12/2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..84, giving 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public void printLabelAb() {
        String str1 = "wzjaxickf" + "luqjfns";
        String str2 = "wsmdcszimwvgfkqd";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sum over 0..44, giving 45*44/2 = 990.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum over 0..32, giving 33*32/2 = 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelAc() {
        String str1 = "gyimsvsvdhn" + "wucdkzmxjgzr";
        String str2 = "wwprtozxn";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    public void printLabelAd() {
        String str1 = "etstbapfeb" + "xafgippazkhgrdg";
        String str2 = "yacjomr";
        String str3 = str1 + str2;
        System.out.println(str3);
    }

    /**
     * The smallest loop: it runs for i = 0 and i = 1 only, so it prints 1, not 0+1+2 = 3.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins three literals in one expression, with no intermediate variable. The result is still
     * one compile-time constant.
     */
    public void printLabelAe() {
        String str1 = "dygqlsgzus" + "smmgqjifnnqbs" + "trrvruufo";
        System.out.println(str1);
    }

    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Same form as printLabelAe: three folded literals printed as one line.
     */
    public void printLabelAf() {
        String str1 = "pwoqfujwzg" + "okurxdsppozigs" + "czmwcpjn";
        System.out.println(str1);
    }
}
