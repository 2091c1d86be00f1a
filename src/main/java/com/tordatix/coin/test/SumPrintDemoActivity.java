/*
 * An Android activity that shows a layout resource when it is created, and that also holds a set
 * of public methods that each write one line to standard output. The methods come in three shapes.
 * Some add up the integers from 0 to one below a loop bound and print the int total. Some print a
 * fixed int literal. The rest join a fixed list of string literals end to end and print the
 * result. The class has no fields, so these methods share no state, can be called in any order or
 * repeatedly, and print the same line on every call; on Android, System.out output normally ends
 * up in logcat rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour other than onCreate comes
 * from the base class; the class declares no fields that any method could read or change.
 */
public class SumPrintDemoActivity extends Activity {

    /**
     * The loop runs i = 0 through 86, so the printed total is 86 × 87 / 2 = 3741. The same n × (n
     * − 1) / 2 pattern gives the output of each sum method for its loop bound n.
     */
    public void printSumTo87() // 打印 0 到 86 的总和
    {
        // The accumulator starts at 0, so the first iteration, which adds 0, leaves it unchanged.
        // An int is ample: the largest bound in this class, 99, gives only 4851.
        int sum = 0;
        // The strict < makes the bound exclusive, which is why the number in the method name is
        // one past the last value added.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so each call adds
        // exactly one line of output.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output line is always 30.
     */
    public void printNumber30() // 打印数字 30
    {
        System.out.println(30);
    }

    /**
     * Bound 62 covers 0 through 61, so the output is 61 × 62 / 2 = 1891.
     */
    public void printSumTo62() // 打印 0 到 61 的总和
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 covers 0 through 33, so the output is 33 × 34 / 2 = 561.
     */
    public void printSumTo34() // 打印 0 到 33 的总和
    {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 covers 0 through 89, so the output is 89 × 90 / 2 = 4005.
     */
    public void printSumTo90() // 打印 0 到 89 的总和
    {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals are joined left to right with no separator, so the printed line is their
     * characters back to back. Reordering the declarations alone leaves the output unchanged, but
     * reordering the operands on the combined line changes it.
     */
    public void printText1() // 打印字符串 1
    {
        String text1 = "vrtzy";
        String text2 = "leqln";
        String text3 = "xnqxo";
        String text4 = "a";
        String text5 = "bymep";
        String text6 = "gygwj";
        String text7 = "dcdak";
        String text8 = "r";
        // A + whose operands are all Strings is plain concatenation, never arithmetic. A null
        // piece would appear as the text null rather than throw, but every piece here is a
        // non-null literal.
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        // println(String) prints the combined text followed by a line separator, giving one output
        // line per call.
        System.out.println(combined);
    }

    /**
     * Bound 13 covers 0 through 12, so the output is 12 × 13 / 2 = 78.
     */
    public void printSumTo13() // 打印 0 到 12 的总和
    {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116 as a fixed value; no input or state affects it.
     */
    public void printNumber116() // 打印数字 116
    {
        System.out.println(116);
    }

    /**
     * Bound 57 covers 0 through 56, so the output is 56 × 57 / 2 = 1596.
     */
    public void printSumTo57() // 打印 0 到 56 的总和
    {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 19 on its own line.
     */
    public void printNumber19() // 打印数字 19
    {
        System.out.println(19);
    }

    /**
     * Ten pieces are concatenated in order, text1 to text10. Repeated pieces such as text5 and
     * text6 each add their own copy, so the letter appears twice in a row in the output.
     */
    public void printText2() // 打印字符串 2
    {
        String text1 = "byowm";
        String text2 = "adyqp";
        String text3 = "aor";
        String text4 = "t";
        String text5 = "q";
        String text6 = "q";
        String text7 = "ptszm";
        String text8 = "lhxiy";
        String text9 = "soewz";
        String text10 = "g";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(combined);
    }

    /**
     * Bound 98 covers 0 through 97, so the output is 97 × 98 / 2 = 4753.
     */
    public void printSumTo98() // 打印 0 到 97 的总和
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 51.
     */
    public void printNumber51() // 打印数字 51
    {
        System.out.println(51);
    }

    /**
     * Same eight-piece, left-to-right shape as printText1, but it prints a different fixed line.
     */
    public void printText3() // 打印字符串 3
    {
        String text1 = "syoyl";
        String text2 = "yzpah";
        String text3 = "miigs";
        String text4 = "e";
        String text5 = "zaejw";
        String text6 = "pdfly";
        String text7 = "musth";
        String text8 = "s";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(combined);
    }

    /**
     * Prints 108; printNumber108B has an identical body, so either method produces the same line.
     */
    public void printNumber108A() // 打印数字 108
    {
        System.out.println(108);
    }

    /**
     * Fixed output of 54.
     */
    public void printNumber54() // 打印数字 54
    {
        System.out.println(54);
    }

    /**
     * Fixed output of 151.
     */
    public void printNumber151() // 打印数字 151
    {
        System.out.println(151);
    }

    /**
     * Twelve pieces of one to five characters are joined in declaration order into a single line.
     */
    public void printText4() // 打印字符串 4
    {
        String text1 = "jeglx";
        String text2 = "k";
        String text3 = "yre";
        String text4 = "u";
        String text5 = "nlw";
        String text6 = "ruq";
        String text7 = "iabph";
        String text8 = "oy";
        String text9 = "krk";
        String text10 = "yuey";
        String text11 = "n";
        String text12 = "w";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12;
        System.out.println(combined);
    }

    /**
     * Fixed output of 80.
     */
    public void printNumber80() // 打印数字 80
    {
        System.out.println(80);
    }

    /**
     * Prints 74, the same line that printNumber74B prints.
     */
    public void printNumber74A() // 打印数字 74
    {
        System.out.println(74);
    }

    /**
     * Bound 97 covers 0 through 96, so the output is 96 × 97 / 2 = 4656.
     */
    public void printSumTo97() // 打印 0 到 96 的总和
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 covers 0 through 11, so the output is 11 × 12 / 2 = 66. printSumTo12B has an
     * identical body and also prints 66.
     */
    public void printSumTo12A() // 打印 0 到 11 的总和
    {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 covers 0 through 30, so the output is 30 × 31 / 2 = 465.
     */
    public void printSumTo31() // 打印 0 到 30 的总和
    {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One more iteration than printSumTo31 adds 31, so the output is 465 + 31 = 496.
     */
    public void printSumTo32() // 打印 0 到 31 的总和
    {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces are joined in order with no separator and printed as one line.
     */
    public void printText5() // 打印字符串 5
    {
        String text1 = "vmztab";
        String text2 = "kmqhw";
        String text3 = "r";
        String text4 = "w";
        String text5 = "rap";
        String text6 = "jefx";
        String text7 = "igdgq";
        String text8 = "mvwt";
        String text9 = "iuo";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(combined);
    }

    /**
     * Bound 94 covers 0 through 93, so the output is 93 × 94 / 2 = 4371.
     */
    public void printSumTo94() // 打印 0 到 93 的总和
    {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 covers 0 through 50, so the output is 50 × 51 / 2 = 1275.
     */
    public void printSumTo51() // 打印 0 到 50 的总和
    {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 covers 0 through 35, so the output is 35 × 36 / 2 = 630, the same value
     * printSumTo36B prints.
     */
    public void printSumTo36A() // 打印 0 到 35 的总和
    {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve pieces are joined in order; changing any single literal changes only its own span of
     * the printed line.
     */
    public void printText6() // 打印字符串 6
    {
        String text1 = "plzq";
        String text2 = "lveu";
        String text3 = "pelxx";
        String text4 = "b";
        String text5 = "e";
        String text6 = "s";
        String text7 = "duq";
        String text8 = "wu";
        String text9 = "zd";
        String text10 = "idp";
        String text11 = "vh";
        String text12 = "kapi";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12;
        System.out.println(combined);
    }

    /**
     * Fixed output of 92.
     */
    public void printNumber92() // 打印数字 92
    {
        System.out.println(92);
    }

    /**
     * Fixed output of 40.
     */
    public void printNumber40() // 打印数字 40
    {
        System.out.println(40);
    }

    /**
     * Bound 84 covers 0 through 83, so the output is 83 × 84 / 2 = 3486.
     */
    public void printSumTo84() // 打印 0 到 83 的总和
    {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 131.
     */
    public void printNumber131() // 打印数字 131
    {
        System.out.println(131);
    }

    /**
     * Bound 52 adds 51 to the printSumTo51 total: 1275 + 51 = 1326.
     */
    public void printSumTo52() // 打印 0 到 51 的总和
    {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 20.
     */
    public void printNumber20() // 打印数字 20
    {
        System.out.println(20);
    }

    /**
     * Fixed output of 86.
     */
    public void printNumber86() // 打印数字 86
    {
        System.out.println(86);
    }

    /**
     * Nine pieces are concatenated in declaration order and printed as one line.
     */
    public void printText7() // 打印字符串 7
    {
        String text1 = "vlowya";
        String text2 = "cgu";
        String text3 = "llq";
        String text4 = "pwlz";
        String text5 = "hsyf";
        String text6 = "ksvf";
        String text7 = "zgonz";
        String text8 = "lb";
        String text9 = "y";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(combined);
    }

    /**
     * Thirteen pieces are joined in order. The last piece, 11 characters long, ends the printed
     * line.
     */
    public void printText8() // 打印字符串 8
    {
        String text1 = "uredgp";
        String text2 = "a";
        String text3 = "i";
        String text4 = "r";
        String text5 = "hxg";
        String text6 = "o";
        String text7 = "h";
        String text8 = "jh";
        String text9 = "u";
        String text10 = "q";
        String text11 = "qt";
        String text12 = "q";
        String text13 = "yduplhsleia";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13;
        System.out.println(combined);
    }

    /**
     * Bound 79 covers 0 through 78, so the output is 78 × 79 / 2 = 3081. printSumTo79B prints the
     * same value.
     */
    public void printSumTo79A() // 打印 0 到 78 的总和
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces are joined with no separator and printed on one line.
     */
    public void printText9() // 打印字符串 9
    {
        String text1 = "p";
        String text2 = "vfh";
        String text3 = "aip";
        String text4 = "vlhkw";
        String text5 = "exhe";
        String text6 = "n";
        String text7 = "ymfns";
        String text8 = "sghl";
        String text9 = "dhhavh";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(combined);
    }

    /**
     * Twelve pieces are joined left to right into one printed line.
     */
    public void printText10() // 打印字符串 10
    {
        String text1 = "epm";
        String text2 = "a";
        String text3 = "n";
        String text4 = "f";
        String text5 = "pd";
        String text6 = "h";
        String text7 = "id";
        String text8 = "ihg";
        String text9 = "ch";
        String text10 = "voszomu";
        String text11 = "g";
        String text12 = "zllqpxqc";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12;
        System.out.println(combined);
    }

    /**
     * Two 16-character pieces are joined, so the printed line is 32 characters long.
     */
    public void printText11() // 打印字符串 11
    {
        String text1 = "qupjflhgjeipibmp";
        String text2 = "gkmpajgufyfcllwn";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Fourteen pieces are concatenated in order, text1 to text14.
     */
    public void printText12() // 打印字符串 12
    {
        String text1 = "n";
        String text2 = "urp";
        String text3 = "x";
        String text4 = "wqx";
        String text5 = "eceui";
        String text6 = "ege";
        String text7 = "t";
        String text8 = "m";
        String text9 = "f";
        String text10 = "xv";
        String text11 = "a";
        String text12 = "t";
        String text13 = "swa";
        String text14 = "rzuxsdr";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14;
        System.out.println(combined);
    }

    /**
     * Bound 35 adds 34 to the printSumTo34 total: 561 + 34 = 595.
     */
    public void printSumTo35() // 打印 0 到 34 的总和
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 128.
     */
    public void printNumber128() // 打印数字 128
    {
        System.out.println(128);
    }

    /**
     * Seventeen pieces, most of them one to three characters long, are joined in order into one
     * line.
     */
    public void printText13() // 打印字符串 13
    {
        String text1 = "glzv";
        String text2 = "t";
        String text3 = "ctcpd";
        String text4 = "t";
        String text5 = "fe";
        String text6 = "ubx";
        String text7 = "i";
        String text8 = "y";
        String text9 = "w";
        String text10 = "bh";
        String text11 = "w";
        String text12 = "q";
        String text13 = "zq";
        String text14 = "fp";
        String text15 = "hlq";
        String text16 = "f";
        String text17 = "m";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14 + text15 + text16 + text17;
        System.out.println(combined);
    }

    /**
     * Bound 53 adds 52 to the printSumTo52 total: 1326 + 52 = 1378.
     */
    public void printSumTo53() // 打印 0 到 52 的总和
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same line that printNumber74A prints.
     */
    public void printNumber74B() // 打印数字 74
    {
        System.out.println(74);
    }

    /**
     * Bound 41 covers 0 through 40, so the output is 40 × 41 / 2 = 820.
     */
    public void printSumTo41() // 打印 0 到 40 的总和
    {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces are concatenated in order and printed.
     */
    public void printText14() // 打印字符串 14
    {
        String text1 = "knhzs";
        String text2 = "hibdu";
        String text3 = "x";
        String text4 = "fcpem";
        String text5 = "xxk";
        String text6 = "buriqg";
        String text7 = "azi";
        String text8 = "o";
        String text9 = "sj";
        String text10 = "v";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(combined);
    }

    /**
     * Twelve pieces are joined with no separator into one output line.
     */
    public void printText15() // 打印字符串 15
    {
        String text1 = "mgyi";
        String text2 = "ksx";
        String text3 = "z";
        String text4 = "bw";
        String text5 = "q";
        String text6 = "rxvi";
        String text7 = "s";
        String text8 = "egsa";
        String text9 = "nd";
        String text10 = "mjr";
        String text11 = "owob";
        String text12 = "nmq";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12;
        System.out.println(combined);
    }

    /**
     * Fixed output of 79.
     */
    public void printNumber79() // 打印数字 79
    {
        System.out.println(79);
    }

    /**
     * Bound 99 covers 0 through 98, so the output is 98 × 99 / 2 = 4851, the largest total printed
     * in this class.
     */
    public void printSumTo99() // 打印 0 到 98 的总和
    {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo12A, so it also prints 66.
     */
    public void printSumTo12B() // 打印 0 到 11 的总和
    {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 57.
     */
    public void printNumber57() // 打印数字 57
    {
        System.out.println(57);
    }

    /**
     * Fourteen pieces are joined in order. The 8-character final piece ends the line.
     */
    public void printText16() // 打印字符串 16
    {
        String text1 = "wq";
        String text2 = "t";
        String text3 = "ak";
        String text4 = "fjw";
        String text5 = "hv";
        String text6 = "z";
        String text7 = "an";
        String text8 = "psk";
        String text9 = "o";
        String text10 = "q";
        String text11 = "wk";
        String text12 = "m";
        String text13 = "gyg";
        String text14 = "ckbqyjrf";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14;
        System.out.println(combined);
    }

    /**
     * Eleven pieces are concatenated left to right and printed.
     */
    public void printText17() // 打印字符串 17
    {
        String text1 = "amwah";
        String text2 = "ep";
        String text3 = "eb";
        String text4 = "ltayq";
        String text5 = "a";
        String text6 = "t";
        String text7 = "mntsf";
        String text8 = "mntzk";
        String text9 = "tf";
        String text10 = "ig";
        String text11 = "bp";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11;
        System.out.println(combined);
    }

    /**
     * Fixed output of 127.
     */
    public void printNumber127() // 打印数字 127
    {
        System.out.println(127);
    }

    /**
     * Thirteen pieces are joined in order into one printed line.
     */
    public void printText18() // 打印字符串 18
    {
        String text1 = "hr";
        String text2 = "cvj";
        String text3 = "n";
        String text4 = "i";
        String text5 = "mdezd";
        String text6 = "mfgm";
        String text7 = "meau";
        String text8 = "p";
        String text9 = "m";
        String text10 = "i";
        String text11 = "rtv";
        String text12 = "vzwd";
        String text13 = "jj";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13;
        System.out.println(combined);
    }

    /**
     * Thirteen pieces are joined; the 8-character first piece starts the line.
     */
    public void printText19() // 打印字符串 19
    {
        String text1 = "uezhaqsi";
        String text2 = "es";
        String text3 = "d";
        String text4 = "kg";
        String text5 = "ivh";
        String text6 = "u";
        String text7 = "ubq";
        String text8 = "woe";
        String text9 = "xh";
        String text10 = "c";
        String text11 = "w";
        String text12 = "yoyj";
        String text13 = "z";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13;
        System.out.println(combined);
    }

    /**
     * Thirteen pieces are concatenated in declaration order and printed.
     */
    public void printText20() // 打印字符串 20
    {
        String text1 = "i";
        String text2 = "tx";
        String text3 = "ayj";
        String text4 = "dos";
        String text5 = "g";
        String text6 = "qy";
        String text7 = "dxm";
        String text8 = "g";
        String text9 = "lu";
        String text10 = "bvdb";
        String text11 = "lmfo";
        String text12 = "gsng";
        String text13 = "qo";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13;
        System.out.println(combined);
    }

    /**
     * Sixteen pieces are joined with no separator into one line.
     */
    public void printText21() // 打印字符串 21
    {
        String text1 = "tvw";
        String text2 = "xou";
        String text3 = "f";
        String text4 = "l";
        String text5 = "ethu";
        String text6 = "t";
        String text7 = "pkt";
        String text8 = "u";
        String text9 = "y";
        String text10 = "ci";
        String text11 = "bl";
        String text12 = "kz";
        String text13 = "bc";
        String text14 = "dfx";
        String text15 = "wn";
        String text16 = "i";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14 + text15 + text16;
        System.out.println(combined);
    }

    /**
     * Same bound of 36 as printSumTo36A, so it also prints 630.
     */
    public void printSumTo36B() // 打印 0 到 35 的总和
    {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven pieces are joined in order and printed as one line.
     */
    public void printText22() // 打印字符串 22
    {
        String text1 = "rplb";
        String text2 = "pa";
        String text3 = "eugn";
        String text4 = "p";
        String text5 = "opu";
        String text6 = "re";
        String text7 = "b";
        String text8 = "zoksyeb";
        String text9 = "nii";
        String text10 = "k";
        String text11 = "ybjf";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11;
        System.out.println(combined);
    }

    /**
     * Fifteen pieces are concatenated from text1 to text15.
     */
    public void printText23() // 打印字符串 23
    {
        String text1 = "m";
        String text2 = "xfiit";
        String text3 = "ps";
        String text4 = "u";
        String text5 = "b";
        String text6 = "isvln";
        String text7 = "a";
        String text8 = "oi";
        String text9 = "wqb";
        String text10 = "qwz";
        String text11 = "t";
        String text12 = "r";
        String text13 = "t";
        String text14 = "yzk";
        String text15 = "ej";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14 + text15;
        System.out.println(combined);
    }

    /**
     * Same bound of 79 as printSumTo79A, so it also prints 3081.
     */
    public void printSumTo79B() // 打印 0 到 78 的总和
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eighteen pieces, the most in any method here, are joined left to right into one line.
     */
    public void printText24() // 打印字符串 24
    {
        String text1 = "r";
        String text2 = "b";
        String text3 = "j";
        String text4 = "ssh";
        String text5 = "qu";
        String text6 = "e";
        String text7 = "bx";
        String text8 = "o";
        String text9 = "e";
        String text10 = "z";
        String text11 = "an";
        String text12 = "feo";
        String text13 = "vd";
        String text14 = "kicq";
        String text15 = "wgc";
        String text16 = "qs";
        String text17 = "i";
        String text18 = "m";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14 + text15 + text16 + text17 + text18;
        System.out.println(combined);
    }

    /**
     * Sixteen pieces are joined in order and printed on one line.
     */
    public void printText25() // 打印字符串 25
    {
        String text1 = "rhpdt";
        String text2 = "e";
        String text3 = "lh";
        String text4 = "iv";
        String text5 = "m";
        String text6 = "mx";
        String text7 = "av";
        String text8 = "i";
        String text9 = "";  // 这部分为空
        String text10 = "opes";
        String text11 = "u";
        String text12 = "yll";
        String text13 = "o";
        String text14 = "ewg";
        String text15 = "vrs";
        String text16 = "a";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14 + text15 + text16;
        System.out.println(combined);
    }

    /**
     * Bound 16 covers 0 through 15, so the output is 15 × 16 / 2 = 120.
     */
    public void printSumTo16() // 打印 0 到 15 的总和
    {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
     */
    public void printSumTo6() // 打印 0 到 5 的总和
    {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 81.
     */
    public void printNumber81() // 打印数字 81
    {
        System.out.println(81);
    }

    /**
     * Bound 69 covers 0 through 68, so the output is 68 × 69 / 2 = 2346. printSumTo69B prints the
     * same value.
     */
    public void printSumTo69A() // 打印 0 到 68 的总和
    {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, matching printNumber108A.
     */
    public void printNumber108B() // 打印数字 108
    {
        System.out.println(108);
    }

    /**
     * Eleven pieces are joined in order. The 12-character first piece starts the line.
     */
    public void printText26() // 打印字符串 26
    {
        String text1 = "ljarwkkktwuq";
        String text2 = "b";
        String text3 = "ivj";
        String text4 = "oyemmjja";
        String text5 = "e";
        String text6 = "u";
        String text7 = "l";
        String text8 = "b";
        String text9 = "g";
        String text10 = "l";
        String text11 = "gu";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11;
        System.out.println(combined);
    }

    /**
     * Fixed output of 103.
     */
    public void printNumber103() // 打印数字 103
    {
        System.out.println(103);
    }

    /**
     * Fourteen pieces are concatenated in order and printed.
     */
    public void printText27() // 打印字符串 27
    {
        String text1 = "jfgxhsw";
        String text2 = "j";
        String text3 = "uq";
        String text4 = "o";
        String text5 = "d";
        String text6 = "b";
        String text7 = "n";
        String text8 = "z";
        String text9 = "o";
        String text10 = "zzi";
        String text11 = "a";
        String text12 = "ozq";
        String text13 = "pizyzuq";
        String text14 = "hc";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14;
        System.out.println(combined);
    }

    /**
     * Eleven pieces are joined with no separator into one line.
     */
    public void printText28() // 打印字符串 28
    {
        String text1 = "na";
        String text2 = "qnr";
        String text3 = "t";
        String text4 = "mylf";
        String text5 = "k";
        String text6 = "qvq";
        String text7 = "mnchts";
        String text8 = "qmk";
        String text9 = "beh";
        String text10 = "taec";
        String text11 = "km";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11;
        System.out.println(combined);
    }

    /**
     * Ten pieces are joined left to right and printed.
     */
    public void printText29() // 打印字符串 29
    {
        String text1 = "nlrlyxpmfi";
        String text2 = "c";
        String text3 = "y";
        String text4 = "u";
        String text5 = "j";
        String text6 = "hl";
        String text7 = "nntxmmc";
        String text8 = "m";
        String text9 = "ml";
        String text10 = "llhiqk";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(combined);
    }

    /**
     * Same bound of 69 as printSumTo69A, so it also prints 2346.
     */
    public void printSumTo69B() // 打印 0 到 68 的总和
    {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 covers 0 through 9, so the output is 9 × 10 / 2 = 45.
     */
    public void printSumTo10() // 打印 0 到 9 的总和
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output of 4.
     */
    public void printNumber4() // 打印数字 4
    {
        System.out.println(4);
    }

    /**
     * Fixed output of 18.
     */
    public void printNumber18() // 打印数字 18
    {
        System.out.println(18);
    }

    /**
     * Two 16-character pieces are joined, giving a 32-character printed line, the same shape as
     * printText11.
     */
    public void printText30() // 打印字符串 30
    {
        String text1 = "ihfqrlfrwblalknl";
        String text2 = "mgkclervrmsynuch";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    /**
     * Eight pieces are joined in order and printed.
     */
    public void printText31() // 打印字符串 31
    {
        String text1 = "pk";
        String text2 = "l";
        String text3 = "pytwfn";
        String text4 = "g";
        String text5 = "jchi";
        String text6 = "qx";
        String text7 = "mbooprakwbgt";
        String text8 = "asko";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(combined);
    }

    /**
     * Six pieces are joined; the 16-character last piece makes up most of the line.
     */
    public void printText32() // 打印字符串 32
    {
        String text1 = "kpopklmz";
        String text2 = "n";
        String text3 = "cjlzf";
        String text4 = "k";
        String text5 = "j";
        String text6 = "rcbhnvjldcenpfmx";
        String combined = text1 + text2 + text3 + text4 + text5 + text6;
        System.out.println(combined);
    }

    /**
     * Seven pieces are concatenated in order into one line.
     */
    public void printText33() // 打印字符串 33
    {
        String text1 = "sebutzp";
        String text2 = "y";
        String text3 = "tq";
        String text4 = "aui";
        String text5 = "hqloh";
        String text6 = "hf";
        String text7 = "bkltucfaheih";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7;
        System.out.println(combined);
    }

    /**
     * Bound 63 covers 0 through 62, so the output is 62 × 63 / 2 = 1953.
     */
    public void printSumTo63() // 打印 0 到 62 的总和
    {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces are joined in declaration order and printed.
     */
    public void printText34() // 打印字符串 34
    {
        String text1 = "aew";
        String text2 = "qxmrl";
        String text3 = "n";
        String text4 = "aujq";
        String text5 = "gugzxlt";
        String text6 = "ix";
        String text7 = "o";
        String text8 = "vn";
        String text9 = "w";
        String text10 = "blakru";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(combined);
    }

    /**
     * Fourteen pieces are concatenated left to right.
     */
    public void printText35() // 打印字符串 35
    {
        String text1 = "rb";
        String text2 = "n";
        String text3 = "fk";
        String text4 = "fdo";
        String text5 = "qd";
        String text6 = "zv";
        String text7 = "nr";
        String text8 = "zn";
        String text9 = "f";
        String text10 = "pgy";
        String text11 = "jba";
        String text12 = "ivg";
        String text13 = "ljiux";
        String text14 = "n";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10 + text11 + text12 + text13 + text14;
        System.out.println(combined);
    }

    /**
     * Ten pieces are joined with no separator into one printed line.
     */
    public void printText36() // 打印字符串 36
    {
        String text1 = "uudp";
        String text2 = "x";
        String text3 = "fb";
        String text4 = "z";
        String text5 = "zlby";
        String text6 = "f";
        String text7 = "a";
        String text8 = "ztiqrklr";
        String text9 = "sjtwnqwuq";
        String text10 = "v";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(combined);
    }

    /**
     * Fixed output of 96.
     */
    public void printNumber96() // 打印数字 96
    {
        System.out.println(96);
    }

    /**
     * Fixed output of 185.
     */
    public void printNumber185() // 打印数字 185
    {
        System.out.println(185);
    }

    /**
     * Nine pieces are joined in order and printed.
     */
    public void printText37() // 打印字符串 37
    {
        String text1 = "hacnad";
        String text2 = "v";
        String text3 = "idl";
        String text4 = "jibj";
        String text5 = "dvk";
        String text6 = "cupaz";
        String text7 = "xti";
        String text8 = "dgnix";
        String text9 = "lh";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(combined);
    }

    /**
     * Fixed output of 36.
     */
    public void printNumber36() // 打印数字 36
    {
        System.out.println(36);
    }

    /**
     * Fixed output of 112.
     */
    public void printNumber112() // 打印数字 112
    {
        System.out.println(112);
    }

    /**
     * Fixed output of 148.
     */
    public void printNumber148() // 打印数字 148
    {
        System.out.println(148);
    }

    /**
     * Ten pieces are concatenated in order into one output line.
     */
    public void printText38() // 打印字符串 38
    {
        String text1 = "wxinsc";
        String text2 = "w";
        String text3 = "aw";
        String text4 = "kmufgq";
        String text5 = "u";
        String text6 = "wl";
        String text7 = "msczhmz";
        String text8 = "sr";
        String text9 = "v";
        String text10 = "sbhu";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(combined);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created. Its only work is
     * building the screen; it invokes none of the print methods.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// This call must come first. The framework throws if an Activity's onCreate skips the
		// superclass call, and the call receives any saved state in savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's content view. A missing resource would fail here at runtime.
		setContentView(R.layout.wvcbkninamuoodzuokmtdfgop);
	}

	/**
	 * Ten pieces are joined in order; the 9-character first piece starts the line.
	 */
	public void printText39() // 打印字符串 39
    {
        String text1 = "xijvvppps";
        String text2 = "l";
        String text3 = "p";
        String text4 = "y";
        String text5 = "evda";
        String text6 = "ewl";
        String text7 = "gzxmwrl";
        String text8 = "t";
        String text9 = "r";
        String text10 = "tpsd";
        String combined = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9 + text10;
        System.out.println(combined);
    }

    /**
     * Fixed output of 35.
     */
    public void printNumber35() // 打印数字 35
    {
        System.out.println(35);
    }

    /**
     * Fixed output of 158.
     */
    public void printNumber158() // 打印数字 158
    {
        System.out.println(158);
    }
}
