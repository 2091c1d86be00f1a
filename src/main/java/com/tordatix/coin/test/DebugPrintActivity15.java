/*
 * An Android Activity that, when created, shows one layout resource and otherwise only writes
 * fixed values to standard output. It has three kinds of public print method: fixed strings,
 * integer literals, and sums of all integers below a bound, each computed by a loop. The class has
 * no fields and none of its methods call one another, so the print methods share no state and can
 * run in any order or not at all. Only onCreate is driven by the Android lifecycle; each print
 * method has to be called from outside.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, repeated or reordered calls to any print method always produce the same
 * output line, and on Android that output goes to the log rather than the screen.
 */
public class DebugPrintActivity15 extends Activity {
    public void printText16() {
        // Both operands are string literals, so this is a constant expression that the compiler
        // joins into one string; println then writes it followed by a line separator.
        System.out.println("ydcnbodvmlhydbxm" + "pexijyuimvnxfadq");
    }

    public void printText3() {
        System.out.println("qstekzprvvtxysop" + "nrkkipqjfpdgszqa");
    }

    /**
     * Adds the integers 0 through 61, because the strict less-than leaves out 62 itself, so the
     * printed result is 62*61/2 = 1891.
     */
    public void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // The sum is printed only once, after the loop ends, so one call writes exactly one line.
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println("rvjpclxfeovhxxgb" + "hgmxwxcgmmwysqls");
    }

    public void printText21() {
        System.out.println("nmlzgaodjalgwlwt" + "pmchzrvbxggtrvws");
    }

    public void printText10() {
        System.out.println("nczjoammhmlmbeum" + "bmkmulqnrqyfgmpk");
    }

    public void printText17() {
        System.out.println("haoudvtbbdkcsobn" + "emkabrzscclmgodi");
    }

    public void printText23() {
        System.out.println("nnigcdohzdffzvai" + "jqshjshdyyiyhgae");
    }

    public void printText25() {
        System.out.println("nxicrsntdkvjytdy" + "kdtsmsozathmibix");
    }

    /**
     * Calls println(int), which prints the literal's decimal text, here 66, with no arithmetic.
     */
    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Runs i from 0 to 95, giving 96*95/2 = 4560.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        System.out.println("qhiikyknvfglegzx" + "uvcrqsmfajfjmzhe");
    }

    /**
     * The sum of 0 through 30 is 31*30/2 = 465.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("ieaudgfgohpyhgkb" + "evvrvpoqsjtecncd");
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText4() {
        System.out.println("kzyjurtafgyitiju" + "chbgheooroqudkuf");
    }

    public void printText29() {
        System.out.println("ynptfyqhpggcicdh" + "tdwlshirpjwhfoyp");
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printText6() {
        System.out.println("ueqtapyllegfvada" + "tpmpuqgquyflagtq");
    }

    /**
     * The loop stops at 41, so it prints 42*41/2 = 861.
     */
    public void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop body as printSum96, so it also prints 4560.
     */
    public void printSum96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        System.out.println("xcjpxntswnctguci" + "zpkyirwmvffmspbq");
    }

    public void printText11() {
        System.out.println("badycqthqaqykopl" + "lizdhhzqupgtsbnh");
    }

    /**
     * The sum of 0 through 77 is 78*77/2 = 3003.
     */
    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println("dxnohomasyiapjdh" + "sjlggmgwmgntbtur");
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText22() {
        System.out.println("qraekqtjlldxnaal" + "ktcmzuyuqhdfswsu");
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Same bound as printSum15, so both print 15*14/2 = 105.
     */
    public void printSum15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printText9() {
        System.out.println("pkkzblyhaibagoba" + "ddngliaulvhxgokb");
    }

    public void printText30() {
        System.out.println("iddbttitimzzkpng" + "feusqmgsresadzww");
    }

    /**
     * The sum of 0 through 85 is 86*85/2 = 3655.
     */
    public void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("rbgnrwcsqhcjgqdi" + "ywbywmtmvsrinkrb");
    }

    public void printText2() {
        System.out.println("tngyycfjqowevjjs" + "znzaplanpxnqwied");
    }

    /**
     * 35*34/2 = 595 is printed.
     */
    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99*98/2 = 4851 is the largest sum in the class. That is far below the int limit, so the
     * running total cannot overflow.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum99, so it also prints 4851.
     */
    public void printSum99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0 through 51 is 52*51/2 = 1326.
     */
    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, the same value as printValue128Alt.
     */
    public void printValue128() {
        System.out.println(128);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The shortest loop runs four additions, 0+1+2+3+4, and prints 10.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printText31() {
        System.out.println("ciiqxsekvvwfljbn" + "zqxqfmmkpiqfzadl");
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * This is the only method the framework calls for this class, and it calls no print method
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the activity's whole view.
        // The name must match a layout resource, otherwise the R reference fails to compile.
        setContentView(R.layout.cilnlwwunhruzqyasijjupauj);
    }

    public void printText28() {
        System.out.println("rrnlunrwjxpvqqti" + "kxquuuiimigfxhuu");
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printText20() {
        System.out.println("psyjckwbflbvqmyj" + "kdzvrbfnrqfikllo");
    }

    public void printText1() {
        System.out.println("bpytqddccsomnzvc" + "wchejafhxwcoggrq");
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printText27() {
        System.out.println("noirhfbjpjxwfzok" + "ujyavgmpdypjujnp");
    }

    /**
     * 27*26/2 = 351 is printed.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        System.out.println("nlydveucksvyxvts" + "ysygckoybuuldivo");
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * The sum of 0 through 93 is 94*93/2 = 4371.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printText19() {
        System.out.println("roftqvjpkqganozl" + "orjnadjdywvlyird");
    }

    /**
     * 97*96/2 = 4656.
     */
    public void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * The sum of 0 through 57 is 58*57/2 = 1653.
     */
    public void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        System.out.println("mkvrmhwjjvhmvfjf" + "jabkzzzziijjzvno");
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        System.out.println("raxqsiueqdyyjurf" + "xlurvxvgigyqicwx");
    }

    public void printText32() {
        System.out.println("fnfdgjolgshpiuxt" + "foxmefhvwroekjrv");
    }

    /**
     * 79*78/2 = 3081.
     */
    public void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77*76/2 = 2926.
     */
    public void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0 through 86 is 87*86/2 = 3741, the same as printSum87Alt.
     */
    public void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        System.out.println("uarsrwfhjwqokpoa" + "mqznhgsbzxtkgmsc");
    }

    public void printText13() {
        System.out.println("kpcwxhlwfvfjrlgp" + "hidumuimrjrkxwfg");
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 66*65/2 = 2145, unrelated to printValue66, which prints 66 itself.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum30, so both print 435.
     */
    public void printSum30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128Alt() {
        System.out.println(128);
    }

    /**
     * 73*72/2 = 2628.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * The sum of 0 through 13 is 91.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum62, so it prints 1891.
     */
    public void printSum62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum29, so both print 29*28/2 = 406.
     */
    public void printSum29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same literal as printValue117.
     */
    public void printValue117Alt() {
        System.out.println(117);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0 through 84 is 85*84/2 = 3570.
     */
    public void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
