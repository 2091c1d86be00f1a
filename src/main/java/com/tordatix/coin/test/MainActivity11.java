/*
 * Shows one layout when the activity is created. The other methods are independent public methods,
 * and each writes one value to standard output with System.out.println. Each value comes only from
 * local literals: a fixed int, two 16-character string literals joined together, or the total of a
 * loop that counts from 0 up to, but not including, a fixed bound. The class has no fields, so the
 * methods share no state. They can run in any order, any number of times, and print the same
 * output each time. Only onCreate is called by the Android lifecycle; the print methods run only
 * when code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity base class, so the framework creates instances and calls onCreate. No
 * print method touches the view or any lifecycle state, so calling them before or after onCreate
 * gives the same output.
 */
public class MainActivity11 extends Activity {

    public void printTextSequence1() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed. Every printTextSequence method works the same way.
        String a = "dgentqoykyvcjjjd";
        String b = "rtjkrbgeatmixvvf";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence2() {
        String a = "fesprhxndiizajsj";
        String b = "bzujgrfkirlajgji";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant137() {
        // The constant printers do no computation. println(int) writes the decimal digits, here
        // 137, then a line separator.
        int x = 137;
        System.out.println(x);
    }

    public void printConstant48() {
        int y = 48;
        System.out.println(y);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds each i from 0 through 20, leaving out the bound itself. The printed total is 20 *
        // 21 / 2 = 210. Every printSumBelow method follows this rule: a bound n prints n * (n - 1)
        // / 2.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // With bound 48, the last value added is 47, so the output is 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int a = 110;
        System.out.println(a);
    }

    public void printTextSequence3() {
        String a = "srchixwfsohokhfc";
        String b = "egbygwdgglhbiwqd";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence4() {
        String a = "ifsguvvdmecdhsyz";
        String b = "eidoratuxssbuqpg";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant156() {
        int a = 156;
        System.out.println(a);
    }

    public void printSumBelow52() {
        int sum = 0;
        // With bound 52, the loop adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        // With bound 38, the loop adds 0 through 37 and prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        // With bound 30, the output is 29 * 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        int c = 129;
        System.out.println(c);
    }

    public void printSumBelow60() {
        int sum = 0;
        // The loop stops after i = 59, so 59 * 60 / 2 = 1770 is printed.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        int k = 17;
        System.out.println(k);
    }

    public void printSumBelow13() {
        int total = 0;
        // With bound 13, the output is 0 + 1 + ... + 12 = 78. If a bound here were 0 or negative,
        // the loop body would never run and 0 would be printed.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow36() {
        int total = 0;
        // With bound 36, the output is 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow13Alt() {
        int a = 0;
        // The loop and bound are the same as in printSumBelow13; only the local name differs, so
        // this also prints 78.
        for (int i = 0; i < 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printTextSequence5() {
        String a = "gsmlbqljzypgvkuh";
        String b = "byofnpgfpyhfkhev";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant89() {
        int m = 89;
        System.out.println(m);
    }

    public void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    public void printConstant90() {
        int c = 90;
        System.out.println(c);
    }

    public void printConstant95() {
        int a = 95;
        System.out.println(a);
    }

    public void printSumBelow41() {
        int total = 0;
        // With bound 41, the output is 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow51() {
        int sum = 0;
        // With bound 51, the loop adds 0 through 50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        // With bound 75, the output is 74 * 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSequence6() {
        String a = "pwjkwpdljdyslasv";
        String b = "dwgygjphlwtulskm";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow81() {
        int total = 0;
        // With bound 81, the output is 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSequence7() {
        String a = "wepihdbxiifbrjcz";
        String b = "xtygaeuayhmiyodh";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence8() {
        String a = "bhbxwrezivyisupv";
        String b = "owyycxzfhajecyaa";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant161() {
        int z = 161;
        System.out.println(z);
    }

    public void printSumBelow56() {
        int total = 0;
        // With bound 56, the output is 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSequence9() {
        String a = "miayguhkjgqqaoej";
        String b = "hcktmekwrzyymwgr";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow62() {
        int total = 0;
        // With bound 62, the output is 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSequence10() {
        String a = "iuvbzccczrozzsmy";
        String b = "zubgtgdqdfpodexr";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow38Alt() {
        int sum = 0;
        // The bound is the same as in printSumBelow38, so this prints the same 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // With bound 33, the output is 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // This is the largest bound in the class, giving 96 * 97 / 2 = 4656. That is far below
        // Integer.MAX_VALUE, so the int total in any of these loops cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSequence11() {
        String a = "rwdxnvyrlydmgulf";
        String b = "wrxznxzjffhtxdiz";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow17() {
        int sum = 0;
        // With bound 17, the output is 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSequence12() {
        String a = "kevtayvmmmzxqoot";
        String b = "gwdkvihrckhjmvhv";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence13() {
        String a = "dqasmdbmludsuyet";
        String b = "raqzqqzchpmwlrih";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant59() {
        int m = 59;
        System.out.println(m);
    }

    public void printConstant26() {
        int b = 26;
        System.out.println(b);
    }

    public void printConstant85() {
        int m = 85;
        System.out.println(m);
    }

    public void printSumBelow72() {
        int sum = 0;
        // With bound 72, the output is 71 * 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSequence14() {
        String a = "vynmerwfrcwruqsy";
        String b = "dgpnhhtlxltktodz";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence15() {
        String a = "mgkhutdsubrszwyp";
        String b = "ldydeaajmqzwzmlr";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant159() {
        int v = 159;
        System.out.println(v);
    }

    public void printTextSequence16() {
        String a = "kxlribbblrxjycmz";
        String b = "uqoicbanqtwjvnyi";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant66() {
        int m = 66;
        System.out.println(m);
    }

    public void printTextSequence17() {
        String a = "hjokksfccpsaepdp";
        String b = "zntreaytdedtueiu";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow66() {
        int sum = 0;
        // With bound 66, the output is 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int j = 71;
        System.out.println(j);
    }

    public void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    public void printTextSequence18() {
        String a = "wdhsathholoihbsh";
        String b = "ppesopmjanflnpjr";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence19() {
        String a = "hbgvsklqurbkcfwk";
        String b = "kpvggfwtilatdeoc";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence20() {
        String a = "qmcducqsjxiwjiuj";
        String b = "ipdhsbbygwcikuoj";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence21() {
        String a = "cvxnzjrqrqxjvdrt";
        String b = "lulprpabylctvxah";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence22() {
        String a = "fwubujhxumbrugvv";
        String b = "uyskdralxhzcjbwj";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence23() {
        String a = "vqaucpjdjulpvfpv";
        String b = "ugpjopnhqhgilpzl";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence24() {
        String text1 = "ozginqtnehsvbctg";
        String text2 = "uypvgxsixdtwyatx";
        // The variable names differ from the earlier text methods, but the result is still two
        // 16-character literals joined into one 32-character line.
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant98() {
        int n = 98;
        System.out.println(n);
    }

    public void printTextSequence25() {
        String text1 = "uoulceakdcfpcpqc";
        String text2 = "natajkogahhaurup";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant95Alt() {
        // Prints 95, the same value that printConstant95 prints.
        int number = 95;
        System.out.println(number);
    }

    public void printConstant73() {
        int y = 73;
        System.out.println(y);
    }

    public void printTextSequence26() {
        String text1 = "hvedaedsqxnfyikr";
        String text2 = "rwknfglchkoqamjb";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextSequence27() {
        String text1 = "zahbilmocgoqlecy";
        String text2 = "jyiizdisjodpfgtd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextSequence28() {
        String text1 = "lvwtzmxerjccftep";
        String text2 = "ccrzntrysnxtniop";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant171() {
        int a = 171;
        System.out.println(a);
    }

    public void printSumBelow75Alt() {
        int total = 0;
        // The bound is the same as in printSumBelow75, so this also prints 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSequence29() {
        String text1 = "ggjsqhplanodjpod";
        String text2 = "ofyvyniievvcozpj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextSequence30() {
        String text1 = "ktpeesvotwegmjgu";
        String text2 = "ndzhkfamnseoqmri";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant150() {
        int a = 150;
        System.out.println(a);
    }

    public void printSumBelow85() {
        int total = 0;
        // With bound 85, the output is 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    public void printSumBelow83() {
        int total = 0;
        // With bound 83, the output is 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow48Alt() {
        int a = 0;
        // The bound is the same as in printSumBelow48; the total is kept in a variable named a,
        // and the output is again 1128.
        for (int i = 0; i < 48; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSumBelow57() {
        int total = 0;
        // With bound 57, the output is 56 * 57 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSequence31() {
        String text1 = "yrrnjrngbtbzaatp";
        String text2 = "hanxnihglgbnyzox";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextSequence32() {
        String text1 = "nkuwvxabqlqflyms";
        String text2 = "tiuhzqbkqloclguo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant88() {
        int a = 88;
        System.out.println(a);
    }

    public void printTextSequence33() {
        String text1 = "xoutudpcqnuhlgnb";
        String text2 = "wpfizcllanutxfdu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextSequence34() {
        String text1 = "zqpiukiorixbsodt";
        String text2 = "nnmwnlzskgumzvkt";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow30Alt() {
        int sum = 0;
        // The bound is the same as in printSumBelow30, so this prints 435 again.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSequence35() {
        String a = "ajkskxydqmqqeckd";
        String b = "rvpmwrrfzmggkcgl";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextSequence36() {
        String a = "efiscddpsgymaybg";
        String b = "pxfwtekprhmohqtp";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant90Alt() {
        // Prints 90, the same value that printConstant90 prints.
        int m = 90;
        System.out.println(m);
    }

    public void printTextSequence37() {
        String a = "wpmppozumrfwtzrg";
        String b = "ppwwhtxewmsgqiqg";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow16() {
        int sum = 0;
        // With bound 16, the output is 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Alt() {
        int sum = 0;
        // The bound is the same as in printSumBelow36, so the output is 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        int x = 29;
        System.out.println(x);
    }

    public void printConstant94Alt() {
        // Prints 94, the same value that printConstant94 prints.
        int z = 94;
        System.out.println(z);
    }

    public void printSumBelow85Alt() {
        int sum = 0;
        // The bound is the same as in printSumBelow85, so the output is 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSequence38() {
        String a = "ylggvdivaacgdplo";
        String b = "auwnsiumjcokprlg";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow93() {
        int sum = 0;
        // With bound 93, the output is 92 * 93 / 2 = 4278, the second largest total in the class.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set. Activity requires this call to the
        // superclass, and leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content of the
        // activity. Any views in it exist only after this line runs.
        setContentView(R.layout.hquostwurmmqaufocljlxeqej);
    }

    public void printSumBelow81Alt() {
        int sum = 0;
        // The bound is the same as in printSumBelow81, so this prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSequence39() {
        String a = "uvizumofpodjokux";
        // Joins with the first literal as the pattern does elsewhere, giving a 32-character line.
        String b = "kmduiltqnzrvrkdt";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow62Alt() {
        int sum = 0;
        // The bound is the same as in printSumBelow62, so the output is 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
