/*
 * Shows one layout when the activity starts, and carries many public no-argument methods that each
 * write a single line to standard output. Each printed value is one of three kinds: a fixed
 * integer, a 32-character text built from two literals, or the sum of every integer from 0 up to a
 * bound (the bound itself excluded). The methods keep no fields and share no state, so they can be
 * called in any order and any number of times. Each call prints once and returns nothing, and none
 * of them runs from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and overrides only onCreate, so every other lifecycle step keeps
 * the default Activity behavior.
 */
public class PrintDemoActivity18 extends Activity {

    public void printText1() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant. No concatenation work happens when the method runs.
        String text = "djqsnqjmnmzpyizt" +
"ftwwwlbfekmvjkgm";
        System.out.println(text);
    }

    public void printSumBelow30() {
        int sum = 0;
        // The loop adds i for i from 0 to 29. The 0 term adds nothing, so the result is 30 * 29 /
        // 2 = 435, and that is what gets printed.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int number = 112;
        // println(int) prints the decimal form, here 112, followed by a line separator.
        System.out.println(number);
    }

    public void printSumBelow43() {
        int sum = 0;
        // The loop stops before 43, so the sum is 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 0 + 1 + ... + 12 = 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Bound 5 is the smallest in the class: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public void printText17() {
        String text = "kfyjjphdgeawdngs" +
"kqlmizxqegsssdra";
        System.out.println(text);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "fqpffzulmvhqwljd" +
"ovkvpsfvjmeowxlx";
        System.out.println(text);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber21() {
        int number = 21;
        System.out.println(number);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public void printText15() {
        String text = "eleuyxazxwdygxyw" +
"gbixjsgqbxcyvggs";
        System.out.println(text);
    }

    public void printText27() {
        String text = "ahslzudsqxmqunbq" +
"yyxoozbeoosczqcf";
        System.out.println(text);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98Alt() {
        int sum = 0;
        // The bound is 98, the same as in printSumBelow98, so both methods print 98 * 97 / 2 =
        // 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "jgeruycqrnojngbj" +
"bqxkvqxdpabdekxw";
        System.out.println(text);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "pweofmywiykhfkaf" +
"mmawdipuylktfmyq";
        System.out.println(text);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public void printText24() {
        String text = "yodniyfhkgnlwsdv" +
"ptyltghuohsvquqp";
        System.out.println(text);
    }

    public void printText7() {
        String text = "dpitmpyuzowskrsk" +
"jpfrvzzhcughhmcx";
        System.out.println(text);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public void printText21() {
        String text = "tcuqwsbkhafielys" +
"jnmycxoufysfzajs";
        System.out.println(text);
    }

    public void printText14() {
        String text = "lpqcuudwbhftccfz" +
"dfdadzgdwxtxdmin";
        System.out.println(text);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    public void printText8() {
        String text = "zdqpakuspnsbuxoi" +
"bpakalwdbkfctjxm";
        System.out.println(text);
    }

    public void printText13() {
        String text = "grnjkbsytdnxxhie" +
"cvprnprxhyocvdai";
        System.out.println(text);
    }

    public void printValue96() {
        // The value is held in a variable named value rather than number, but the output is the
        // same 96 that printNumber96 prints.
        int value = 96;
        System.out.println(value);
    }

    public void printText5() {
        String text = "rtwyggkoqgncionr" +
"axrlgnhoakvzycwt";
        System.out.println(text);
    }

    public void printText9() {
        String text = "jabpfmtusrivkkfu" +
"spztzcqgysswxgti";
        System.out.println(text);
    }

    public void printText34() {
        String text = "qdufklcuvwhcpvsp" +
"nzhjubrbiqacuolr";
        System.out.println(text);
    }

    public void printText33() {
        String text = "ofxgdotuikfmhsfi" +
"ajkmqcbbuywccnfc";
        System.out.println(text);
    }

    public void printText4() {
        String text = "vfzqzojufkpnjitm" +
"kzkdiecfgfvapsxh";
        System.out.println(text);
    }

    public void printText22() {
        String text = "rfnkausdurxatjeu" +
"izodlgclsitzrill";
        System.out.println(text);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53Alt() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printText11() {
        String text = "ovqgvuqakxjzmggu" +
"rhwyjbbadbqiwuuh";
        System.out.println(text);
    }

    public void printText26() {
        String text = "xpauhqhqyskwdgcf" +
"yvveilcztiwkdfsv";
        System.out.println(text);
    }

    public void printText29() {
        String text = "phcgrnbrgdzcpato" +
"paklzuzpfslifanh";
        System.out.println(text);
    }

    public void printText6() {
        String text = "gkzdvqgqxijvzfsy" +
"zxctpumgsdhuieym";
        System.out.println(text);
    }

    public void printText16() {
        String text = "uylqzpcrsunelqfq" +
"slaguhwhuekoomyd";
        System.out.println(text);
    }

    public void printText25() {
        String text = "sshyizmemgequyoe" +
"ynksreigieyuwzoa";
        System.out.println(text);
    }

    public void printText18() {
        String text = "iwhojibmccqdimdm" +
"xbbidqwtdqqslfrx";
        System.out.println(text);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printText19() {
        String text = "uoznrwvuateghnyp" +
"xugdimrjurzsdtvu";
        System.out.println(text);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "abllggdynauitvgb" +
"nnsxbmsikyhbpnfd";
        System.out.println(text);
    }

    public void printText20() {
        String text = "juvjddbhsilpupqh" +
"oaotdvpnmhftehtf";
        System.out.println(text);
    }

    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public void printText35() {
        String text = "kwzrcddltmvzwtfc" +
"xokqjravqmxghgdr";
        System.out.println(text);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145, one step below the 2211 printed for bound 67.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "mgyfwwyowqoyfthj" +
"egorywknlwwzbhbf";
        System.out.println(text);
    }

    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "ziptlnukxvzftjll" +
"xsbzhvkistmcvnfj";
        System.out.println(text);
    }

    public void printText3() {
        String text = "egysitmduovxjvlu" +
"mgtbbknakbdfwcon";
        System.out.println(text);
    }

    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    public void printText12() {
        String text = "svmhnfgeeokmibeb" +
"joklmxgdygbochra";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ftnmjgzonirixnmw" +
"kzhhitaggkxsconx";
        System.out.println(text);
    }

    public void printText30() {
        String text = "wvaoamusclmjblrd" +
"hqgcuabflwdziqmx";
        System.out.println(text);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public void printText23() {
        String text = "drkdnzendriemoxs" +
"wdnlxkatunozymht";
        System.out.println(text);
    }

    public void printSumBelow98() {
        int sum = 0;
        // 98 is the largest bound in the class, so the biggest sum any of these methods can reach
        // is 4753. That is far below the int limit, and no loop can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49Alt() {
        int sum = 0;
        // The same bound as printSumBelow49, so this method also prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11Alt() {
        int sum = 0;
        // The same bound as printSumBelow11, so this method also prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public void printNumber112Alt() {
        // This method prints 112, the same output as printNumber112.
        int number = 112;
        System.out.println(number);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public void printNumber11() {
        int number = 11;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass version, or the framework
        // throws when the method returns. Calling it first also lets Activity restore any saved
        // state from savedInstanceState, which may be null on a fresh start, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the whole content of the window. The id
        // comes from the generated R class of the app package, so renaming or deleting that layout
        // file breaks compilation here.
        setContentView(R.layout.vxtkfwgkpqjzyjhxhtottfdzt);
    }
}
