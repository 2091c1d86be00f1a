/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets the screen from a layout resource. The other public methods stand alone: the class
 * has no fields, no method calls another, and onCreate calls none of them. Each prints one line to
 * standard output: an int literal, a sum of 0 through n−1 built by a loop, or two 16-character
 * literals joined into a 32-character string. Outputs never depend on input or call order, so any
 * method can run at any time and repeated calls print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity4 extends Activity {

    
    /**
     * Prints the literal 29 and a line separator; like every printConstant method here, it takes
     * no input and returns nothing.
     */
    public void printConstant29() {
        System.out.println(29);
    }

    
    public void printConstant11() {
        System.out.println(11);
    }

    
    public void printConstant78() {
        System.out.println(78);
    }

    
    public void printConstant104() {
        System.out.println(104);
    }

    
    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     */
    public void printEncodedText1() {
        String part1 = "jxoiipltbdwfyqqu";
        String part2 = "rndftuvxgyhbkrmw";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant121() {
        System.out.println(121);
    }

    
    public void printEncodedText2() {
        String part1 = "qsxootnzydmmwmtk";
        String part2 = "myayjmjmhjcgpumh";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printEncodedText3() {
        String part1 = "byqlhmyboumxxlgi";
        String part2 = "jlvwtvbgaxjodwbp";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * The exclusive bound means i runs 0..57, so the printed sum is 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant144() {
        System.out.println(144);
    }

    
    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 52 and prints 1378, the same value printSumBelow53B prints.
     */
    public void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant166() {
        System.out.println(166);
    }

    
    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant111() {
        System.out.println(111);
    }

    
    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant66() {
        System.out.println(66);
    }

    
    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Concatenates its two literals with + and prints the 32-character result.
     */
    public void printEncodedText4() {
        String part1 = "xcmkkxickxhflmqt";
        String part2 = "yhdexcverrlbfeby";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printEncodedText5() {
        String part1 = "lpgukvzlizbyeghy";
        String part2 = "udzetwriykvsknop";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printEncodedText6() {
        String part1 = "rgfovdacgghvcxtq";
        String part2 = "bsgafokxuibxifri";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 36 and prints 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005, the largest sum in the class, far below the int
     * limit, so sum cannot overflow.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 52; printConstant52Second prints the same value.
     */
    public void printConstant52First() {
        System.out.println(52);
    }

    
    public void printConstant108() {
        System.out.println(108);
    }

    
    public void printEncodedText7() {
        String part1 = "uiunkdenjjcaxagk";
        String part2 = "zjsnwgbalhxbbayf";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0+1+2+3+4+5 = 15; printSumBelow6B prints the same total.
     */
    public void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printEncodedText8() {
        String part1 = "bbdoybkccwbdqijg";
        String part2 = "ndhbvxmdqxxsmrpy";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant57() {
        System.out.println(57);
    }

    
    public void printConstant151() {
        System.out.println(151);
    }

    
    public void printEncodedText9() {
        String part1 = "tjvimzjwlsydunuq";
        String part2 = "jnpxtsuemfuhjvwq";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 70, as do printConstant70Second and printConstant70Third.
     */
    public void printConstant70First() {
        System.out.println(70);
    }

    
    public void printConstant77() {
        System.out.println(77);
    }

    
    public void printEncodedText10() {
        String part1 = "wocvehqrwrjaxzhn";
        String part2 = "hxdqzhifmhmsamvh";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant70Second() {
        System.out.println(70);
    }

    
    public void printEncodedText11() {
        String part1 = "zdkpvbnvjjwmfsxs";
        String part2 = "evbpkqoltrxedjgk";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant52Second() {
        System.out.println(52);
    }

    
    /**
     * Adds 0 through 28 and prints 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 145, as do printConstant145Second and printConstant145Third.
     */
    public void printConstant145First() {
        System.out.println(145);
    }

    
    public void printEncodedText12() {
        String part1 = "zitbgujwbjlxzvyt";
        String part2 = "xhgjvqrukldzqivu";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant83() {
        System.out.println(83);
    }

    
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant154() {
        System.out.println(154);
    }

    
    public void printEncodedText13() {
        String part1 = "zfkoswutyxxzyymf";
        String part2 = "pxfdnyvxgqztydme";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printEncodedText14() {
        String part1 = "lwqyszbovqoytaki";
        String part2 = "ytijwkbncduxmxxo";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant42() {
        System.out.println(42);
    }

    
    public void printEncodedText15() {
        String part1 = "jbgjrabvqiyasjqi";
        String part2 = "nssyefymmjaupiek";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 43 and prints 43*44/2 = 946; printSumBelow44B prints the same.
     */
    public void printSumBelow44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003, matching printSumBelow78B.
     */
    public void printSumBelow78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printEncodedText16() {
        String part1 = "zcawbkskxwrzqskw";
        String part2 = "dbmwlutdhkujoudn";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printEncodedText17() {
        String part1 = "rggnizhzlxdicxgv";
        String part2 = "cffljjjipcxojrqp";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 33 and prints 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant159() {
        System.out.println(159);
    }

    
    public void printConstant70Third() {
        System.out.println(70);
    }

    
    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant68() {
        System.out.println(68);
    }

    
    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant145Second() {
        System.out.println(145);
    }

    
    public void printEncodedText18() {
        String part1 = "psqhswdfvzlwjbjq";
        String part2 = "qjrnrewlzoekxsxz";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Same loop and bound as printSumBelow6A, so it also prints 15.
     */
    public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Same loop and bound as printSumBelow44A, printing 946.
     */
    public void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant135() {
        System.out.println(135);
    }

    
    public void printEncodedText19() {
        String part1 = "zwiynuwvmepflzkl";
        String part2 = "xthpbltfykrbnmnd";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Same bound as printSumBelow53A, printing 1378.
     */
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 20 and prints 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant131() {
        System.out.println(131);
    }

    
    public void printConstant100() {
        System.out.println(100);
    }

    
    public void printEncodedText20() {
        String part1 = "bzxnyiuyjbiqmedr";
        String part2 = "mwskhzaqedovgnbu";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant102() {
        System.out.println(102);
    }

    
    public void printConstant145Third() {
        System.out.println(145);
    }

    
    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printEncodedText21() {
        String part1 = "zjicdnradintioom";
        String part2 = "vaoguktkdovsupul";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant69() {
        System.out.println(69);
    }

    
    public void printEncodedText22() {
        String part1 = "zjwtjtzdomuqeuvn";
        String part2 = "anhwprfotdlkqyel";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant134() {
        System.out.println(134);
    }

    
    public void printEncodedText23() {
        String part1 = "ctuxlrjqiaizepvb";
        String part2 = "mrkqtiitviwwjvmb";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    public void printConstant173() {
        System.out.println(173);
    }

    
    public void printEncodedText24() {
        String part1 = "dolfmlmwypjddssl";
        String part2 = "jfefslyuruhewxdq";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printEncodedText25() {
        String part1 = "hhdjyxkpoeoioche";
        String part2 = "rganqaljnduqfyav";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Same bound as printSumBelow78A, printing 3003.
     */
    public void printSumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds saved state after recreation, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this generated R id and makes it the activity's
        // whole view; a change to the resource name needs a matching change here.
        setContentView(R.layout.dxeoujvgntqubspijncxeqmwy);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Builds its line from two 16-character literals, prints it, and keeps no copy.
     */
    public void printEncodedText26() {
        String part1 = "ioawhihjpnlkouhx";
        String part2 = "trvsfqhugljlxknk";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    
    /**
     * Like the other printEncodedText methods, joins its two literals and prints the result as one
     * line.
     */
    public void printEncodedText27() {
        String part1 = "rmdgwsbvaclyrycy";
        String part2 = "qqnajqyqauvpgjmd";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }
}
