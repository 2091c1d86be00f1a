/*
 * Defines an Android Activity that shows one layout when created and otherwise offers a set of
 * independent public methods, each of which writes a single line to standard output. The methods
 * fall into three kinds: some print a fixed integer literal, some print the sum of a loop counter,
 * and some print two string literals joined together. The class has no fields, so the methods
 * share no state and can be called in any order after construction. No code in this class calls
 * any of the printing methods; the framework only invokes onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to the superclass. It also restores any saved state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, which is referenced through the
        // generated R class. The printing methods below do not touch this view.
        setContentView(R.layout.vtynyqyloevucqawlxxauxqhm);
    }

    /**
     * Prints the first literal followed directly by the second, with no separator, giving one
     * 32-character line because each literal has 16 characters.
     */
    public void printTextSegment1() {
        String a = "gxkhsygmaurcbzer";
        String b = "faruehawzkyhjjhw";
        // The order of the operands fixes the output, so a + b differs from b + a.
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber68() {
        // Prints the literal with no computation. Several methods below print a constant in the
        // same way.
        System.out.println(68);
    }

    public void printSumTo8() {
        // The counter starts at 0 and the bound is exclusive, so this adds 0 through 7. That is
        // n(n-1)/2 with n = 8, and it prints 28, not 36.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // Every loop method prints a result no greater than 4753, so an int cannot overflow here.
        System.out.println(sum);
    }

    public void printTextSegment2() {
        String a = "cisakjivdsxeaekb";
        String b = "ljzdzzvlkxkefaue";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo63() {
        // Adds 0 through 62, which is 63*62/2, and prints 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo94() {
        // Adds 0 through 93 and prints 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printSumTo15() {
        // Adds 0 through 14 and prints 105. printTotalTo15 and printTotalTo15Again run the same
        // loop and print the same value.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printTextSegment3() {
        String a = "dynutiilpbwrhelk";
        String b = "rjhgpnrwkeiyqwsr";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSegment4() {
        String a = "lcmltlfjdqvbyncq";
        String b = "boplekcsrubfsddi";
        String result = a + b;
        System.out.println(result);
    }

    public void printTotalTo15() {
        // Gives the same result as printSumTo15, so any change to one leaves the others' output
        // different.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo43() {
        // Prints 903, which is 43*42/2. printTotalTo43 prints the same number.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo97() {
        // Adds 0 through 96 and prints 4656.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumTo98() {
        // Adds 0 through 97 and prints 4753, the largest sum in the class.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printTextSegment5() {
        String a = "tyadizgtifhbdmol";
        String b = "tcpcctokdvhqobpp";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumTo27() {
        // Prints 351, which is 27*26/2.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printTextSegment6() {
        String a = "cszyedusxnqvfslq";
        String b = "cibmqfgaoyxdicqf";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printSumTo32() {
        // Prints 496, which is 32*31/2.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment7() {
        String a = "euhvqamdzjoinbuu";
        String b = "ucmvsjdrqqlrxgch";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo50() {
        // Prints 1225, which is 50*49/2.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114Again() {
        // Prints 114, the same output as printNumber114.
        System.out.println(114);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printSumTo69() {
        // Adds 0 through 68 and prints 2346. printTotalTo69 and printTotalTo69Again repeat this
        // loop.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment8() {
        String a = "dthfodcwkpxixvtt";
        String b = "zsbjdzzfzddrdmhk";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printTextSegment9() {
        String a = "ptlxussuknhiuymv";
        String b = "qgquchdbsfxfygrc";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSegment10() {
        String a = "wtxubkesxouucors";
        String b = "xifyylkkcgwdtddp";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo16() {
        // Prints 120, which is 16*15/2.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumTo61() {
        // Prints 1830, which is 61*60/2. printTotalTo61 gives the same value.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        // Prints 1891, which is 62*61/2. printTotalTo62 gives the same value.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11() {
        // Prints 55, which is 11*10/2.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment11() {
        String a = "aurpllbazfxiwnnm";
        String b = "ugmqldaofhnckgbl";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo34() {
        // Prints 561, which is 34*33/2.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printSumTo7() {
        // Prints 21, because the loop adds 0 through 6.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment12() {
        String a = "cxgupurkyvbeggac";
        String b = "fxuvvxiefgdhyqhd";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printTotalTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber116Again() {
        System.out.println(116);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printSumTo6() {
        // Prints 15, because the loop adds 0 through 5.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printSumTo5() {
        // Prints 10, because the loop adds 0 through 4.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printTextSegment13() {
        String a = "ezsglmvjngquafpi";
        String b = "cufkvytrynivtoab";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSegment14() {
        String a = "ikobqgmramvxiper";
        String b = "piuzlgrhprdknyha";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo18() {
        // Prints 153, which is 18*17/2.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        // Prints 1431, which is 54*53/2.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTotalTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumTo67() {
        int sum = 0;
        // Prints 2211, which is 67*66/2. printTotalTo67 gives the same value.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment15() {
        String a = "gwhcaysvvmjelovw";
        String b = "ramnvtmcetjqdwkn";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSegment16() {
        String a = "gjukpsvrwlnrqpgq";
        String b = "zashylttbxmmctad";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSegment17() {
        String a = "etrxdrwxvudsoqpn";
        String b = "wiedizsdaiesbegp";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo24() {
        // Prints 276, which is 24*23/2.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102Again() {
        System.out.println(102);
    }

    public void printTextSegment18() {
        String a = "fpsaocabcpgvivts";
        String b = "cjfsupwirayrskqy";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printTextSegment19() {
        String a = "bhgaholvqgvdadxr";
        String b = "qihfvwubocdyhrct";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printTotalTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment20() {
        String a = "jczbkbmeijdqpizb";
        String b = "xiwxhpzlswjolmby";
        String result = a + b;
        System.out.println(result);
    }

    public void printTotalTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57() {
        int sum = 0;
        // Prints 1596, which is 57*56/2.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printTextSegment21() {
        String a = "tsihmellrdnpeovj";
        String b = "eqyqjtaqrpzzyfsp";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSegment22() {
        String a = "bipxqdbggynojuje";
        String b = "zfwrhmpusjkvprrc";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber125Again() {
        System.out.println(125);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber82Again() {
        System.out.println(82);
    }

    public void printSumTo72() {
        int sum = 0;
        // Prints 2556, which is 72*71/2.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printSumTo35() {
        int sum = 0;
        // Prints 595, which is 35*34/2.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment23() {
        String a = "bxarbfazkodfunrt";
        String b = "kgjkvmboztlggeib";
        // Like the other text methods, this builds a new 32-character string on each call and
        // keeps nothing afterwards.
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo59() {
        int sum = 0;
        // Prints 1711, which is 59*58/2.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTotalTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11 and prints 66. A bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
