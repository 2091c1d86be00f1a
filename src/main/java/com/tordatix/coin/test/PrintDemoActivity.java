/*
 * An Android screen that, when created, shows a layout resource and holds a set of independent
 * public methods that each print one value to standard output. The class has no fields, so no
 * method depends on another or on call order. There are three kinds of printer: one prints a fixed
 * integer literal, one adds the loop indices 0 up to n minus 1 and prints the total, and one joins
 * two string literals and prints the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {
    /**
     * Adds every index from 0 to 22, so the total follows n(n-1)/2 with n = 23: 23 * 22 / 2 = 253
     * is printed.
     */
    public void printLoopSumBelow23() {
        // The sum starts at zero so the first pass, with i = 0, adds nothing; with a bound of 0
        // the loop would not run and 0 would print.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // The total is printed only once, after the loop ends, so a single line of output appears.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed or stored.
     */
    public void printValue114() {
        System.out.println(114);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Joins the two literals in order, first then second, and prints the joined text as one line.
     */
    public void printBuiltText1() {
        String first = "gjskwzfwzfltrqxo";
        String second = "dzxyasnrvpjfzzqa";
        // The + operator creates a new String; swapping first and second would change the printed
        // text.
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText2() {
        String first = "yeddsewvpgnwaior";
        String second = "nxapjriyeodcilxy";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printBuiltText3() {
        String first = "truggpuchzxmtagc";
        String second = "qjkxortlqnqzuktq";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText4() {
        String first = "wiyhzkugyuifdvtp";
        String second = "lwenllaxujmnccdk";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printBuiltText5() {
        String first = "tcjhclmzzubtnisq";
        String second = "nrynuyjslxmwftyu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * For n = 18 the indices 0 to 17 add to 18 * 17 / 2 = 153.
     */
    public void printLoopSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 28 the loop adds 0 through 27 and prints 378.
     */
    public void printLoopSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText6() {
        String first = "kaytbsuvwtxdcjmx";
        String second = "yszgrcqgpetujigb";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText7() {
        String first = "viqynshcgwaiaqrd";
        String second = "eyqgcukffijosigo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 52 passes give 52 * 51 / 2 = 1326.
     */
    public void printLoopSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For the smallest bound here the trace is 0+1+2+3+4+5+6 = 21.
     */
    public void printLoopSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 40 is exclusive, so 39 is the last index added and the total is 780.
     */
    public void printLoopSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 25 for a total of 325.
     */
    public void printLoopSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText8() {
        String first = "kfrtocizgnzytygg";
        String second = "kfiyanizdesxkfld";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printBuiltText9() {
        String first = "qjpdemuwjnxtvxwl";
        String second = "yxihshzpsqdjglkt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 70 * 69 / 2 = 2415 is printed.
     */
    public void printLoopSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printBuiltText10() {
        String first = "znkqpqknuclvecla";
        String second = "bqwftgaactqgddxx";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue85Alt() {
        System.out.println(85);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printBuiltText11() {
        String first = "xmnipnovoyqkkbqh";
        String second = "uyhscwypbfgyrkjz";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue116Alt() {
        System.out.println(116);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * With n = 24 the printed sum is 276.
     */
    public void printLoopSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText12() {
        String first = "halgkolbboozcuds";
        String second = "sqphpfcfqhqzlryq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Indices 0 to 14 add to 105.
     */
    public void printLoopSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * The total for n = 87 is 3741; even the largest bound in this class, 95, gives 4465, far
     * below the int limit, so the sum cannot overflow.
     */
    public void printLoopSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText13() {
        String first = "klhhjupchwtfqzhw";
        String second = "shwqnofaveiewkps";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText14() {
        String first = "gvwgeclhsoqeybcc";
        String second = "cxrkggvqvecopcam";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue37Alt() {
        System.out.println(37);
    }

    public void printBuiltText15() {
        String first = "jhchzwdmiwmooxsc";
        String second = "ndyvcurkvyihmsqx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printLoopSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText16() {
        String first = "qwmuafiwisecicqy";
        String second = "qysweumvkirvblfw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 73 passes add up to 2628.
     */
    public void printLoopSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText17() {
        String first = "agknogildaepluux";
        String second = "ddoagyfhmesakjqt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The indices 0 to 84 add to 3570.
     */
    public void printLoopSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * For n = 50 the printed sum is 1225.
     */
    public void printLoopSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    public void printLoopSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText18() {
        String first = "lpdtddvhmiaovcpq";
        String second = "mzayaxbsggvjvpeb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printLoopSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText19() {
        String first = "oorfmuakvncydxpa";
        String second = "fzcwpysaxfjsrufv";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * For n = 17 the total is 136.
     */
    public void printLoopSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop prints 63 * 62 / 2 = 1953.
     */
    public void printLoopSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText20() {
        String first = "dnvzzujlxkuorqbv";
        String second = "kxhfdepgiqcyhrad";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText21() {
        String first = "mcxhcvseihbzdexa";
        String second = "nmgcaeazvfpolcxs";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * With n = 31 the printed total is 465.
     */
    public void printLoopSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * With bound 19 the output is 171, the same total that printLoopSumBelow19 prints.
     */
    public void printLoopSumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText22() {
        String first = "thpnonemlchjvtao";
        String second = "softekbszpfmqoqu";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printBuiltText23() {
        String first = "ccmmnngliscslclh";
        String second = "dfjihaehxekzdhfo";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText24() {
        String first = "nnwjzrepbxkevetu";
        String second = "vgzbreimonrulzlg";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText25() {
        String first = "iqaesikxudjydqrn";
        String second = "hhowcjnjjeafrpck";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 95 passes give 4465, the largest total among these methods.
     */
    public void printLoopSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public void printLoopSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For n = 55 the total is 1485.
     */
    public void printLoopSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printLoopSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed sum for n = 80 is 3160.
     */
    public void printLoopSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText26() {
        String first = "fybcczrqiymvruxe";
        String second = "skriunkmikqoyypp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public void printLoopSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * With n = 94 the output is 4371.
     */
    public void printLoopSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText27() {
        String first = "fpquwsfjbzsbzuxt";
        String second = "labihnivdmlorjkx";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue86Alt() {
        System.out.println(86);
    }

    public void printBuiltText28() {
        String first = "yzncbccrrdkmtewz";
        String second = "iryqtsbzwtxjykya";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText29() {
        String first = "tkrehkczqzhulfot";
        String second = "ykossvqwyhvgocfb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 60 passes give 1770.
     */
    public void printLoopSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 79 * 78 / 2 = 3081 is printed.
     */
    public void printLoopSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Runs when Android creates the activity. The saved-state bundle goes to the superclass
     * unchanged and is not read here, so it may be null on a first launch without harm.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first. Android requires it, and skipping it makes the
        // framework throw when the method returns.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and sets it as the
        // screen's content. The resource must exist in the app's layouts, or this line will not
        // compile.
        setContentView(R.layout.islvkmhpwnmsslflfbvpntpdm);
    }

    /**
     * Like the other text printers, it concatenates two fixed literals and prints them as one
     * line.
     */
    public void printBuiltText30() {
        String first = "uzhqmpbkbwdrymjk";
        String second = "yoxcwgzadyixodzc";
        String text = first + second;
        System.out.println(text);
    }

    public void printBuiltText31() {
        String first = "gurkfqinrhwznawo";
        String second = "xsdyiynersyxskdw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The indices 0 to 18 add to 19 * 18 / 2 = 171, the same value printLoopSumBelow19Alt prints.
     */
    public void printLoopSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
