/*
 * Hosts an Android activity whose only lifecycle work is showing one layout, alongside a set of
 * independent public methods that each write one line to standard output. Each method has one of
 * three shapes: print a fixed int, add the integers from 0 up to but not including a loop bound
 * and print the total, or join two fixed 16-letter strings and print the 32-letter result. No
 * method reads or writes a field or calls another method, so they can run in any order, any number
 * of times, and give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity's own setup; if it is
        // skipped, the system throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource; nothing in this class looks up views
        // from it afterward.
        setContentView(R.layout.zynenaazrflraiismynokabfw);
    }

    /**
     * Despite the bound of 5, the loop adds 0+1+2+3+4 because the condition is i < 5, so it prints
     * 10. Every printSumTo method follows this pattern and prints n(n-1)/2 for its bound n.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Constant printers like this one print their literal directly, and the number in the name
     * matches the value printed.
     */
    public void printNumber154() {
        int total = 154;
        System.out.println(total);
    }

    public void printSumTo86() {
        int total = 0;
        // A bound of 86 gives 86*85/2 = 3655. The largest bound in the class is 94, giving 4371,
        // far below the int limit, so no total here can overflow.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        int total = 73;
        System.out.println(total);
    }

    public void printNumber148() {
        int total = 148;
        System.out.println(total);
    }

    public void printNumber115() {
        int total = 115;
        System.out.println(total);
    }

    public void printTextA() {
        String a = "jhirfnnrvaigxawj";
        String b = "tffelujpanyoobmy";
        // The two literals are joined with no separator, so the line holds the 16 characters of a
        // directly followed by the 16 of b.
        System.out.println(a + b);
    }

    public void printSumTo48() {
        int total = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo57() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String a = "nbidwgcenyluuewh";
        String b = "kfmhqxrasjypchbr";
        System.out.println(a + b);
    }

    public void printTextC() {
        String a = "egzkjkciuwuifpyq";
        String b = "xfevcibtatmqzonn";
        System.out.println(a + b);
    }

    public void printTextD() {
        String a = "pupxsjcuojankdnm";
        String b = "jdfaginrqaoshbyk";
        System.out.println(a + b);
    }

    public void printTextE() {
        String a = "rwjugwhshvlgpyxl";
        String b = "lvatokgkgpgfhxra";
        System.out.println(a + b);
    }

    public void printNumber110() {
        int total = 110;
        System.out.println(total);
    }

    public void printSumTo49() {
        int total = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String a = "zahmupdeeeicipty";
        String b = "sylzmhpikiwcjwlo";
        System.out.println(a + b);
    }

    public void printNumber177() {
        int total = 177;
        System.out.println(total);
    }

    public void printSumTo25() {
        int total = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String a = "pwmmndjbcugogdgm";
        String b = "omhvqympuawdlwrr";
        System.out.println(a + b);
    }

    public void printSumTo62() {
        int total = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        int total = 52;
        System.out.println(total);
    }

    public void printSumTo82() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber132() {
        int total = 132;
        System.out.println(total);
    }

    public void printNumber83() {
        int total = 83;
        System.out.println(total);
    }

    public void printNumber133() {
        int total = 133;
        System.out.println(total);
    }

    public void printNumber54() {
        int total = 54;
        System.out.println(total);
    }

    public void printSumTo70() {
        int total = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber57() {
        int total = 57;
        System.out.println(total);
    }

    public void printTextH() {
        String a = "zxlldtldkphopsyv";
        String b = "prpnwpkljhpterwk";
        System.out.println(a + b);
    }

    public void printSumTo94() {
        int total = 0;
        // Bound 94 gives 94*93/2 = 4371, the largest total printed by any method here.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextI() {
        String a = "nbfmezxipvoknsoo";
        String b = "cwgxhntwnpifyoaf";
        System.out.println(a + b);
    }

    public void printSumTo58() {
        int total = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextJ() {
        String a = "zqzynecbdlbklinf";
        String b = "infzjcilkcrhfjkg";
        System.out.println(a + b);
    }

    public void printNumber90() {
        int total = 90;
        System.out.println(total);
    }

    public void printNumber91() {
        int total = 91;
        System.out.println(total);
    }

    public void printNumber150() {
        int total = 150;
        System.out.println(total);
    }

    public void printSumTo16() {
        int total = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo5, so it also prints 10, not 15.
     */
    public void printSumTo5Second() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo15() {
        int total = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo4() {
        int total = 0;
        // Bound 4 adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber0() {
        int total = 0;
        System.out.println(total);
    }

    public void printSumTo64() {
        int total = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextK() {
        String a = "rrblmyvdzuanzzeq";
        String b = "ilcgtizwupfryjah";
        System.out.println(a + b);
    }

    public void printTextL() {
        String a = "hzfrxkuvfyvgzzpa";
        String b = "qembfllxviooqoqw";
        System.out.println(a + b);
    }

    public void printSumTo3() {
        int total = 0;
        // Bound 3 adds 0+1+2 and prints 3, so here the output happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextM() {
        String a = "huvodcopothcgohv";
        String b = "fxonuepxgrvvoejl";
        System.out.println(a + b);
    }

    public void printNumber104() {
        int total = 104;
        System.out.println(total);
    }

    public void printTextN() {
        String a = "scirwghmymseuetr";
        String b = "wvnkuzjfanywnvkt";
        System.out.println(a + b);
    }

    public void printSumTo89() {
        int total = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        int total = 142;
        System.out.println(total);
    }

    public void printSumTo2() {
        int total = 0;
        // Bound 2 runs twice, with i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        int total = 68;
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo94, so it prints the same 4371.
     */
    public void printSumTo94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        int total = 86;
        System.out.println(total);
    }

    public void printNumber60() {
        int total = 60;
        System.out.println(total);
    }

    public void printSumTo38() {
        int total = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        int total = 145;
        System.out.println(total);
    }

    public void printNumber98() {
        int total = 98;
        System.out.println(total);
    }

    public void printTextO() {
        String a = "skijimrmtjbtxhqv";
        String b = "tpvzplmoqwtmjgpf";
        System.out.println(a + b);
    }

    public void printSumTo92() {
        int total = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber146() {
        int total = 146;
        System.out.println(total);
    }

    public void printTextP() {
        String a = "cesvwfovdgooabhg";
        String b = "iiccqejlsxlucfzd";
        System.out.println(a + b);
    }

    /**
     * Prints the same 177 as printNumber177, since the two bodies match.
     */
    public void printNumber177Second() {
        int total = 177;
        System.out.println(total);
    }

    public void printNumber143() {
        int total = 143;
        System.out.println(total);
    }

    public void printNumber49() {
        int total = 49;
        System.out.println(total);
    }

    /**
     * Prints 52, as printNumber52 does.
     */
    public void printNumber52Second() {
        int total = 52;
        System.out.println(total);
    }

    public void printSumTo22() {
        int total = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo29() {
        int total = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextQ() {
        String a = "eqfqeedeuerhdrth";
        String b = "znuhyescwhmvyyjm";
        System.out.println(a + b);
    }

    /**
     * Same loop as printSumTo48, so it prints 1128.
     */
    public void printSumTo48Second() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo81() {
        int total = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextR() {
        String a = "laqspzvhbxztbxnp";
        String b = "vgulgjnsbmvbqrxl";
        System.out.println(a + b);
    }

    public void printSumTo36() {
        int total = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        int total = 77;
        System.out.println(total);
    }

    public void printSumTo18() {
        int total = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextS() {
        String a = "bcckwdrazssrhcjf";
        String b = "lythkuevdpjczlsn";
        System.out.println(a + b);
    }

    public void printNumber129() {
        int total = 129;
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo82, so it prints 3321.
     */
    public void printSumTo82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method that prints 52, matching printNumber52 and printNumber52Second.
     */
    public void printNumber52Third() {
        int total = 52;
        System.out.println(total);
    }

    public void printSumTo11() {
        int total = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextT() {
        String a = "oabmvdsjeiterfoc";
        String b = "uhmtscbeoegzllla";
        System.out.println(a + b);
    }

    public void printNumber36() {
        int total = 36;
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo25, so it prints 300.
     */
    public void printSumTo25Second() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber147() {
        int total = 147;
        System.out.println(total);
    }

    public void printSumTo40() {
        int total = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo36, so it prints 630.
     */
    public void printSumTo36Second() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo64, so it prints 2016.
     */
    public void printSumTo64Second() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextU() {
        String a = "sbqywtdtcbahnful";
        String b = "mohidfwjiazgvayx";
        System.out.println(a + b);
    }

    public void printNumber69() {
        int total = 69;
        System.out.println(total);
    }

    public void printNumber80() {
        int total = 80;
        System.out.println(total);
    }

    public void printSumTo80() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160; compare printNumber80, which prints the bare 80.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextV() {
        String a = "waikvvbkvgbatlql";
        String b = "oilbevytfcurnjln";
        System.out.println(a + b);
    }

    /**
     * Same loop as printSumTo70, so it prints 2415.
     */
    public void printSumTo70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49, the same as printNumber49, not the 1176 that printSumTo49 prints.
     */
    public void printNumber49Second() {
        int total = 49;
        System.out.println(total);
    }

    /**
     * Prints 98, the same as printNumber98.
     */
    public void printNumber98Second() {
        int total = 98;
        System.out.println(total);
    }

    public void printNumber101() {
        int total = 101;
        System.out.println(total);
    }

    public void printNumber158() {
        int total = 158;
        System.out.println(total);
    }

    public void printTextW() {
        String a = "nplfzcljvxrofwop";
        String b = "wmdvqgkjsdjltvax";
        System.out.println(a + b);
    }

    public void printTextX() {
        String a = "cfxxedlwsiuxnqag";
        String b = "sitbwbvhetbzudrx";
        System.out.println(a + b);
    }

    public void printTextY() {
        String a = "hmohfdgwncvfdpvx";
        String b = "sroawgdrojaomnlk";
        // As in the other text methods, the printed line is always 32 characters, because both
        // literals are 16 long and nothing is inserted between them.
        System.out.println(a + b);
    }

}
