/*
 * An Android activity whose creation step only installs a layout, plus many independent public
 * methods that each compute one fixed value and print it as a single line with System.out.println.
 * The values come from three patterns: joining string literals in a set order, evaluating a small
 * integer expression, and summing every integer from zero up to an exclusive bound in a loop. The
 * class has no fields, so the methods share no state, need no call order, and print the same line
 * every time they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behaviour; the print methods read no activity state, so they work the same whether or not the
 * activity has been created.
 */
public class PrintTestActivity13 extends Activity {

    public void printJoinedText1() {
        // Both operands are string literals, so s1 is a constant expression and holds the same
        // text on every call; the same holds for s2 and s3.
        String s1 = "ukltvg" + "hqonbq";
        String s2 = "ddjvr" + "kqrpzo";
        String s3 = "gvkyvq" + "xle";
        // Concatenation keeps operand order, so the output is s1's text, then s2's, then s3's;
        // reordering the operands changes the printed line.
        String result = s1 + s2 + s3;
        System.out.println(result);
    }

    /**
     * Sums 0 through 11 and prints 66; the loop result always equals n(n-1)/2 for the exclusive
     * bound n, here 12 times 11 divided by 2.
     */
    public void printSumBelow12() {
        int sum = 0;
        // The bound is exclusive, so 12 itself is never added; with a bound of 0 the body would
        // never run and 0 would be printed.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        // 8 times 13 is 104; int arithmetic on operands this small cannot overflow.
        int value = 8 * 13;
        System.out.println(value);
    }

    public void printJoinedText2() {
        String part1 = "hbf" + "qrgsx";
        String part2 = "eywacy" + "ftyd";
        String part3 = "ioawit" + "kyaxzp";
        String part4 = "gu";
        // part4 is appended last, so its single literal ends the printed line.
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    public void printJoinedText3() {
        String p1 = "kpvthj" + "bbdffc";
        String p2 = "clrygfdn" + "bt";
        String p3 = "ndnyhx" + "jgyi";
        String finalStr = p1 + p2 + p3;
        System.out.println(finalStr);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 times 9 divided by 2.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        // 3 times 17 gives 51, the value printed.
        int value = 3 * 17;
        System.out.println(value);
    }

    public void printJoinedText4() {
        String part1 = "tswfmt" + "gpd";
        String part2 = "ijftqgf" + "xfcp";
        String part3 = "ronte" + "evqvxp";
        String part4 = "d";
        // Four parts are joined left to right, with the one-letter part4 closing the line.
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    public void printConstant150() {
        // Multiplication binds tighter than addition, so this is 144 plus 6, giving 150, not 12
        // times 18.
        int value = 12 * 12 + 6;
        System.out.println(value);
    }

    public void printJoinedText5() {
        String part1 = "thv" + "veekm";
        String part2 = "wuxgdq" + "qpptu";
        String part3 = "xnqv" + "qcmermogr";
        String result = part1 + part2 + part3;
        System.out.println(result);
    }

    /**
     * Adds 0 through 13 for a printed total of 91, which is 14 times 13 divided by 2.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String p1 = "ert" + "kolvtr";
        String p2 = "otdjlz" + "gg";
        // Three literals are joined into p3 before it is appended, so p3 contributes their text in
        // that order.
        String p3 = "wakf" + "uwzwigvo" + "svt";
        String finalStr = p1 + p2 + p3;
        System.out.println(finalStr);
    }

    public void printConstant92() {
        // 4 times 23 equals 92.
        int value = 4 * 23;
        System.out.println(value);
    }

    public void printJoinedText7() {
        String s1 = "zhfptxps" + "wyzmu";
        String s2 = "glj" + "kmpsxk";
        String s3 = "vfezawam" + "oz";
        String total = s1 + s2 + s3;
        System.out.println(total);
    }

    public void printJoinedText8() {
        String p1 = "dxnp" + "gdtak";
        String p2 = "zbsgu" + "agf";
        String p3 = "rmuglyipgbhtk" + "kz";
        String result = p1 + p2 + p3;
        System.out.println(result);
    }

    public void printJoinedText9() {
        String p1 = "nycfeb" + "kefp";
        String p2 = "wmgj" + "fad";
        String p3 = "ttbfb" + "eqezz" + "qwgjj";
        String finalStr = p1 + p2 + p3;
        System.out.println(finalStr);
    }

    public void printJoinedText10() {
        String p1 = "dsdymkd" + "mhss";
        String p2 = "dopvllkvrtit" + "mgtd";
        String p3 = "trtqc";
        String result = p1 + p2 + p3;
        System.out.println(result);
    }

    public void printConstant173() {
        // Evaluated as 168 plus 5, so 173 is printed.
        int res = 14 * 12 + 5;
        System.out.println(res);
    }

    public void printJoinedText11() {
        String a = "glne" + "xx";
        String b = "uvizogw" + "zm";
        String c = "hlukbrz" + "bybehbmbyw";
        String result = a + b + c;
        System.out.println(result);
    }

    public void printJoinedText12() {
        String p1 = "flxh" + "wisgaypd" + "gbzl";
        String p2 = "jpdlcl" + "uwvc";
        String p3 = "xj" + "htnd";
        String total = p1 + p2 + p3;
        System.out.println(total);
    }

    public void printJoinedText13() {
        String p1 = "rsczz" + "ooue";
        String p2 = "diinkiw";
        String p3 = "qikulpyxdn" + "xwhylc";
        String result = p1 + p2 + p3;
        System.out.println(result);
    }

    public void printJoinedText14() {
        String a = "licdl" + "dcznaend";
        String b = "ard" + "rbrunehk";
        String c = "gg" + "ixjdid";
        String finalstr = a + b + c;
        System.out.println(finalstr);
    }

    public void printJoinedText15() {
        String a = "kgralo" + "djmemj";
        String b = "citjapk" + "aymb";
        String c = "tyr" + "xdhykv";
        String res = a + b + c;
        System.out.println(res);
    }

    public void printConstant85() {
        int res = 5 * 17;
        System.out.println(res);
    }

    public void printJoinedText16() {
        String k1 = "vsw" + "txnbnck";
        String k2 = "hwdm" + "kgogvgs";
        String k3 = "lszz" + "ognfrpy";
        String result = k1 + k2 + k3;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12Copy() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        // 8 times 16 is 128; adding 9 gives 137.
        int value = 8 * 16 + 9;
        System.out.println(value);
    }

    /**
     * The loop covers 0 through 18, so the printed sum is 19 times 18 divided by 2, which is 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String s1 = "xope" + "fx";
        String s2 = "upe" + "fry";
        String s3 = "zpm" + "zlqzl";
        String s4 = "sjvnsek" + "eue";
        String s5 = "kt";
        // Five parts are joined left to right in the order s1 through s5.
        String out = s1 + s2 + s3 + s4 + s5;
        System.out.println(out);
    }

    public void printConstant16() {
        // 4 times 4 prints 16.
        int value = 4 * 4;
        System.out.println(value);
    }

    public void printJoinedText18() {
        String p1 = "wal" + "dzjd";
        String p2 = "ljj" + "wm";
        String p3 = "l" + "rgvd";
        // p4 is built from three literals and joined last, so its text closes the line.
        String p4 = "fr" + "yekrtfz" + "kjvnti";
        String finalStr = p1 + p2 + p3 + p4;
        System.out.println(finalStr);
    }

    public void printConstant135() {
        // 9 times 15 is 135.
        int value = 9 * 15;
        System.out.println(value);
    }

    public void printJoinedText19() {
        String p1 = "btlck" + "hebrivn";
        String p2 = "zhzo" + "ipb";
        String p3 = "qv" + "lrnlyvqter" + "x";
        String result = p1 + p2 + p3;
        System.out.println(result);
    }

    public void printJoinedText20() {
        String s1 = "fkh" + "stw";
        String s2 = "qrwrjku" + "rgj";
        String s3 = "xmhj" + "wumcb" + "tfxxvnb";
        String whole = s1 + s2 + s3;
        System.out.println(whole);
    }

    /**
     * Prints 861 from adding 0 through 41, which is 42 times 41 divided by 2. The int sum fits
     * easily here, but it would overflow once the bound exceeds 65536, since 65537 times 65536
     * divided by 2 is above the int maximum.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String s1 = "tedc" + "vyeyi";
        String s2 = "oom" + "gyzi";
        String s3 = "wkwhc" + "satmb" + "lhmusu";
        String total = s1 + s2 + s3;
        System.out.println(total);
    }

    public void printConstant71() {
        // 70 plus 1 gives 71.
        int value = 7 * 10 + 1;
        System.out.println(value);
    }

    public void printJoinedText22() {
        String a = "y" + "dmpr" + "tk";
        String b = "bfsw" + "dkgga";
        String c = "ncn" + "zh" + "beermgcyfyo";
        String result = a + b + c;
        System.out.println(result);
    }

    public void printJoinedText23() {
        String p1 = "njz" + "zdfpu";
        String p2 = "tq" + "imvi";
        String p3 = "ezxvbofc" + "tvsrff" + "lmas";
        String result = p1 + p2 + p3;
        System.out.println(result);
    }

    public void printConstant77() {
        // 7 times 11 prints 77.
        int value = 7 * 11;
        System.out.println(value);
    }

    public void printConstant180() {
        // 12 times 15 prints 180.
        int value = 12 * 15;
        System.out.println(value);
    }

    public void printJoinedText24() {
        String x1 = "av" + "rqzm" + "ggqdam";
        String x2 = "rdi";
        String x3 = "wiwaf" + "smxc";
        String x4 = "xow" + "kvxip";
        String all = x1 + x2 + x3 + x4;
        System.out.println(all);
    }

    public void printConstant68() {
        // 4 times 17 prints 68.
        int value = 4 * 17;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 for 703, which is 38 times 37 divided by 2.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 plus 1 plus 2 plus 3 plus 4 plus 5 gives 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        // 8 times 14 prints 112.
        int res = 8 * 14;
        System.out.println(res);
    }

    public void printJoinedText25() {
        String s1 = "evrt" + "eljj";
        String s2 = "cnaho" + "dyjw";
        String s3 = "drmy" + "znm" + "afbqj" + "bqc";
        String fullText = s1 + s2 + s3;
        System.out.println(fullText);
    }

    public void printJoinedText26() {
        String a = "tdrw" + "vr";
        String b = "euoj" + "aqeukh";
        String c = "pgqky" + "bhxwkhgxjiu";
        String msg = a + b + c;
        System.out.println(msg);
    }

    public void printConstant40() {
        // 4 times 10 prints 40.
        int value = 4 * 10;
        System.out.println(value);
    }

    public void printConstant70() {
        // 7 times 10 prints 70.
        int value = 7 * 10;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String s1 = "cpu" + "qbqcnr";
        // s2 is four short literals joined in order before it enters the final string.
        String s2 = "jo" + "qr" + "sa" + "ilav";
        String s3 = "xgqxo" + "grr";
        String s4 = "vvxi" + "d";
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    public void printJoinedText28() {
        String s1 = "yfdizhtgbgc" + "bvimq";
        String s2 = "yp" + "mr" + "pk" + "zf";
        String s3 = "ja" + "zsa" + "mpj";
        String full = s1 + s2 + s3;
        System.out.println(full);
    }

    /**
     * Adds 0 through 59 for 1770, which is 60 times 59 divided by 2.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        // 4 times 29 prints 116.
        int value = 4 * 29;
        System.out.println(value);
    }

    public void printJoinedText29() {
        String a = "jtjy" + "c";
        String b = "aeq" + "bojpmgu" + "mi";
        String c = "osav" + "coz" + "rlmu" + "eahp";
        String result = a + b + c;
        System.out.println(result);
    }

    public void printConstant88() {
        // 11 times 8 prints 88.
        int value = 11 * 8;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 for 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String p1 = "skaj" + "xdblx";
        String p2 = "ynumrsk";
        String p3 = "dxisg" + "imqmijq";
        String p4 = "yntc";
        String merged = p1 + p2 + p3 + p4;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 31 for 496, which is 32 times 31 divided by 2.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        // 8 times 17 prints 136.
        int result = 8 * 17;
        System.out.println(result);
    }

    public void printConstant129() {
        // 126 plus 3 gives 129.
        int value = 9 * 14 + 3;
        System.out.println(value);
    }

    public void printJoinedText31() {
        String a1 = "u" + "hwhzo" + "rhr";
        String a2 = "nwkp" + "tnppg";
        String a3 = "yqkdv" + "nsljd" + "fwyp";
        String full = a1 + a2 + a3;
        System.out.println(full);
    }

    public void printJoinedText32() {
        String p1 = "acjgl";
        String p2 = "jenazi";
        String p3 = "ilik" + "lpnb";
        String p4 = "vjbfe" + "hjiwv";
        String p5 = "opm";
        String joined = p1 + p2 + p3 + p4 + p5;
        System.out.println(joined);
    }

    public void printJoinedText33() {
        String s1 = "xzmt" + "eeusebesq";
        String s2 = "wixgx";
        String s3 = "liiso" + "i";
        String s4 = "unxaaqv" + "h";
        String line = s1 + s2 + s3 + s4;
        System.out.println(line);
    }

    public void printConstant153() {
        // 143 plus 10 gives 153.
        int result = 13 * 11 + 10;
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 for 1275, which is 51 times 50 divided by 2.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        // 2 times 69 prints 138.
        int value = 2 * 69;
        System.out.println(value);
    }

    public void printJoinedText34() {
        String v = "ynsrnx" + "ydwl";
        String w = "tjrq" + "sl" + "otvtapdyj" + "xjdmifk";
        // Only two parts are joined here, v first and then w.
        String out = v + w;
        System.out.println(out);
    }

    /**
     * Adds 0 through 33 for 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        // 5 times 37 prints 185.
        int value = 5 * 37;
        System.out.println(value);
    }

    public void printConstant155() {
        // 5 times 31 prints 155.
        int value = 5 * 31;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 for 1711, which is 59 times 58 divided by 2.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText35() {
        String a1 = "su" + "qoxc";
        String a2 = "wdd" + "x";
        String a3 = "kuwsge" + "c";
        String a4 = "oslebyk" + "zryfc" + "cta";
        String joined = a1 + a2 + a3 + a4;
        System.out.println(joined);
    }

    public void printConstant63() {
        // 9 times 7 prints 63.
        int value = 9 * 7;
        System.out.println(value);
    }

    public void printConstant171() {
        // 169 plus 2 gives 171.
        int value = 13 * 13 + 2;
        System.out.println(value);
    }

    public void printJoinedText36() {
        String p1 = "fg" + "ujpzqnk";
        String p2 = "pdo" + "cvys";
        String p3 = "rjn" + "oh" + "haxduhzjay" + "f";
        String merged = p1 + p2 + p3;
        System.out.println(merged);
    }

    public void printConstant74() {
        // The product is taken before the subtraction: 77 minus 3 gives 74.
        int value = 7 * 11 - 3;
        System.out.println(value);
    }

    public void printJoinedText37() {
        String a = "zzlb" + "sm";
        String b = "cl" + "j" + "hkbr";
        String c = "nh" + "n" + "abko";
        String d = "ls" + "smdee" + "fme";
        String f = "eh";
        // Parts are joined in the order a, b, c, d, f.
        String all = a + b + c + d + f;
        System.out.println(all);
    }

    public void printConstant70Copy() {
        // Multiplication is commutative, so 10 times 7 prints the same 70 as printConstant70.
        int value = 10 * 7;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 for 4371, which is 94 times 93 divided by 2 and still far below the int
     * maximum.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 for 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 for 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 for 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 for 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 plus 1 plus 2 plus 3 plus 4 gives 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 for 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        // 6 times 8 prints 48.
        int value = 6 * 8;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78 for 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 for 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 for 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        // 7 times 23 prints 161.
        int value = 7 * 23;
        System.out.println(value);
    }

    /**
     * Same bound of 12 as printSumBelow12, so it prints 66.
     */
    public void printSumBelow12Copy2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 for 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        // 100 plus 3 gives 103.
        int value = 10 * 10 + 3;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 for 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 for 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        // 10 times 11 prints 110.
        int value = 10 * 11;
        System.out.println(value);
    }

    public void printConstant153Copy() {
        // 9 times 17 prints 153, the same value printConstant153 reaches as 143 plus 10.
        int value = 9 * 17;
        System.out.println(value);
    }

    /**
     * Bound 19 again, so it prints 171 like printSumBelow19.
     */
    public void printSumBelow19Copy() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 for 2628, which is 73 times 72 divided by 2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the content view;
        // any later lookup of views from that layout depends on this call having run.
        setContentView(R.layout.ojnsxxaceuuxamflycltjpmmi);
    }

}
