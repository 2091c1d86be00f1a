/*
 * Writes fixed values to standard output, one line per call, using independent public final
 * methods. Each method uses only its own locals, so the methods share no state and need no call
 * order. The text methods join string literals left to right with + and print the result. The
 * constant methods print one int literal. The sum loops add every i from 0 up to a bound minus
 * one, which gives n(n-1)/2 for a bound n.
 */
package app.output;

/**
 * The class has no fields or constructor logic, so any instance behaves the same. Each method can
 * run any number of times and prints the same line each time to whatever System.out is at that
 * moment.
 */
public class ValueDumper2 {
    /**
     * Being final, this method and every other one here cannot be overridden by a subclass, so
     * callers always get the output written below.
     */
    public final void printText01() {
        String a = "qadctkhip";
        String b = "laujpma";
        String c = "nie";
        String d = "zowxe";
        String e = "qwy";
        String f = "jlebp";
        // The + chain is evaluated left to right, so the pieces appear in the order they are
        // declared: 9 + 7 + 3 + 5 + 3 + 5 gives a 32-character line.
        String g = a + b + c + d + e + f;
        // println adds the platform line separator after the text, so each call produces exactly
        // one output line.
        System.out.println(g);
    }

    public final void printConstant01() {
        // The value is a compile-time literal, so the printed line is always 46 with no
        // computation.
        int i01 = 46;
        System.out.println(i01);
    }

    public final void printConstant02() {
        int i02 = 83;
        System.out.println(i02);
    }

    /**
     * Builds the text in two halves and then joins them; because string concatenation is
     * associative, the split does not change the printed result.
     */
    public final void printText02() {
        String h01 = "ln";
        String h02 = "dtcij";
        String h03 = "sfo";
        String h04 = "vh";
        String h05 = "znjb";
        // First half: 2 + 5 + 3 + 2 + 4 = 16 characters.
        String h06 = h01 + h02 + h03 + h04 + h05;
        String h07 = "gw";
        String h08 = "lhg";
        String h09 = "bz";
        String h10 = "ewg";
        String h11 = "orxqbp";
        // Second half: 2 + 3 + 2 + 3 + 6 = 16 characters, so the joined line is 32 characters.
        String h12 = h07 + h08 + h09 + h10 + h11;
        String d01 = h06 + h12;
        // x01 refers to the same String object as d01; assigning a reference creates no copy.
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant03() {
        int i03 = 112;
        System.out.println(i03);
    }

    /**
     * The sum is kept in an int, and the largest bound in this class is 92, which gives 4186, far
     * below the int limit, so no loop here overflows.
     */
    public final void sumLoop01() {
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 through 90. The sum is 91 * 90 / 2 =
        // 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-half join as printText02, with each half holding its own run of literals.
     */
    public final void printText03() {
        String i01 = "on";
        String i02 = "xj";
        String i03 = "pb";
        String i04 = "zksks";
        String i05 = "ey";
        String i06 = "glc";
        // First half: 2 + 2 + 2 + 5 + 2 + 3 = 16 characters.
        String i07 = i01 + i02 + i03 + i04 + i05 + i06;
        String i08 = "arcw";
        String i09 = "nf";
        String i10 = "bdhadqrg";
        String i11 = "f";
        String i12 = "n";
        // Second half: 4 + 2 + 8 + 1 + 1 = 16 characters, so the printed line has 32.
        String i13 = i08 + i09 + i10 + i11 + i12;
        String d01 = i07 + i13;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant04() {
        int i04 = 176;
        System.out.println(i04);
    }

    /**
     * Two-half join again. The halves are 1 + 2 + 1 + 3 + 7 + 2 = 16 and 3 + 2 + 6 + 4 + 1 = 16
     * characters, so the result is 32 characters.
     */
    public final void printText04() {
        String j01 = "r";
        String j02 = "ap";
        String j03 = "z";
        String j04 = "hbg";
        String j05 = "zpjyxjn";
        String j06 = "dd";
        String j07 = j01 + j02 + j03 + j04 + j05 + j06;
        String j08 = "nfi";
        String j09 = "ik";
        String j10 = "zqujyk";
        String j11 = "trkh";
        String j12 = "k";
        String j13 = j08 + j09 + j10 + j11 + j12;
        String d01 = j07 + j13;
        String x01 = d01;
        System.out.println(x01);
    }

    /**
     * Joins every piece in one chain rather than in halves; the result matches what a two-step
     * join of the same pieces would give.
     */
    public final void printText05() {
        String k01 = "w";
        String k02 = "r";
        String k03 = "l";
        String k04 = "i";
        String k05 = "fr";
        String k06 = "q";
        String k07 = "bl";
        String k08 = "sdfdeix";
        String k09 = "vrd";
        String k10 = "ecqxw";
        String k11 = "bc";
        String k12 = "azgkts";
        // Lengths 1+1+1+1+2+1+2+7+3+5+2+6 add up to 32 characters in the printed line.
        String k13 = k01 + k02 + k03 + k04 + k05 + k06 + k07 + k08 + k09 + k10 + k11 + k12;
        String d01 = k13;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText06() {
        String l01 = "zgm";
        String l02 = "dlcmid";
        String l03 = "rusdfwp";
        String l04 = "m";
        String l05 = "e";
        String l06 = "tw";
        String l07 = "dex";
        String l08 = "ddf";
        String l09 = "dnu";
        String l10 = "avc";
        // Lengths 3+6+7+1+1+2+3+3+3+3 give 32 characters.
        String l11 = l01 + l02 + l03 + l04 + l05 + l06 + l07 + l08 + l09 + l10;
        String d01 = l11;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant05() {
        int l12 = 64;
        System.out.println(l12);
    }

    public final void sumLoop02() {
        int m01 = 0;
        // i runs from 0 to 53, so the printed sum is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            m01 = m01 + i;
        }
        System.out.println(m01);
    }

    public final void printText07() {
        String m02 = "pyhaauh";
        String m03 = "b";
        String m04 = "mjipjfz";
        String m05 = "g";
        String m06 = "yzakwd";
        String m07 = "e";
        String m08 = "huu";
        String m09 = "gmubs";
        String m10 = "e";
        // Lengths 7+1+7+1+6+1+3+5+1 give 32 characters. Pieces that repeat, such as the single "e"
        // used twice, are each copied into the result at their own position.
        String m11 = m02 + m03 + m04 + m05 + m06 + m07 + m08 + m09 + m10;
        String d01 = m11;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText08() {
        String n01 = "igu";
        String n02 = "il";
        String n03 = "ej";
        String n04 = "areed";
        String n05 = "pzwvhwj";
        String n06 = "azpf";
        String n07 = "m";
        String n08 = "dzbkawc";
        String n09 = "o";
        // Single chain of nine pieces, joined in declaration order.
        String n10 = n01 + n02 + n03 + n04 + n05 + n06 + n07 + n08 + n09;
        String d01 = n10;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText09() {
        String o01 = "th";
        String o02 = "xi";
        String o03 = "s";
        String o04 = "qn";
        String o05 = "vbk";
        String o06 = "dnjuf";
        String o07 = "s";
        String o08 = "h";
        String o09 = "ylit";
        String o10 = "i";
        String o11 = "gk";
        String o12 = "pz";
        String o13 = "x";
        String o14 = "t";
        String o15 = "pblt";
        // Fifteen pieces add up to 2+2+1+2+3+5+1+1+4+1+2+2+1+1+4 = 32 characters.
        String o16 = o01 + o02 + o03 + o04 + o05 + o06 + o07 + o08 + o09 + o10 + o11 + o12 + o13 + o14 + o15;
        String d01 = o16;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop03() {
        int p01 = 0;
        // A small bound: 0+1+...+7 = 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            p01 = p01 + i;
        }
        System.out.println(p01);
    }

    public final void sumLoop04() {
        int p02 = 0;
        // i runs from 0 to 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            p02 = p02 + i;
        }
        System.out.println(p02);
    }

    public final void sumLoop05() {
        int p03 = 0;
        // i runs from 0 to 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            p03 = p03 + i;
        }
        System.out.println(p03);
    }

    public final void printConstant06() {
        int p04 = 105;
        System.out.println(p04);
    }

    public final void printConstant07() {
        int p05 = 86;
        System.out.println(p05);
    }

    public final void printText10() {
        String p06 = "uwyendbel";
        String p07 = "py";
        String p08 = "zjzix";
        String p09 = "qpxask";
        String p10 = "zmo";
        String p11 = "cc";
        String p12 = "kifsl";
        // Seven pieces joined left to right; no separator is inserted between them.
        String p13 = p06 + p07 + p08 + p09 + p10 + p11 + p12;
        String d01 = p13;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText11() {
        String q01 = "d";
        String q02 = "klkmlg";
        String q03 = "f";
        String q04 = "quv";
        String q05 = "vjika";
        String q06 = "gjtyvpu";
        String q07 = "qleadqjna";
        // Pieces are concatenated with no delimiters, so the boundaries between literals cannot be
        // recovered from the output.
        String q08 = q01 + q02 + q03 + q04 + q05 + q06 + q07;
        String d01 = q08;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText12() {
        String r01 = "w";
        String r02 = "lm";
        String r03 = "zv";
        String r04 = "y";
        String r05 = "ggj";
        String r06 = "f";
        String r07 = "sanf";
        String r08 = "db";
        String r09 = "y";
        String r10 = "jn";
        String r11 = "cp";
        String r12 = "uvn";
        String r13 = "y";
        String r14 = "x";
        String r15 = "phz";
        String r16 = "hao";
        // Sixteen pieces in one chain; some single letters occur more than once and each
        // occurrence is kept.
        String r17 = r01 + r02 + r03 + r04 + r05 + r06 + r07 + r08 + r09 + r10 + r11 + r12 + r13 + r14 + r15 + r16;
        String d01 = r17;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText13() {
        String s01 = "bi";
        String s02 = "jwiqsdw";
        String s03 = "xf";
        String s04 = "yowvs";
        String s05 = "i";
        String s06 = "hk";
        String s07 = "gf";
        String s08 = "urbmiosz";
        String s09 = "q";
        String s10 = "gl";
        // Ten pieces joined in declaration order.
        String s11 = s01 + s02 + s03 + s04 + s05 + s06 + s07 + s08 + s09 + s10;
        String d01 = s11;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText14() {
        String t01 = "y";
        String t02 = "atk";
        String t03 = "w";
        String t04 = "zgilthvc";
        String t05 = "jr";
        String t06 = "w";
        String t07 = "a";
        String t08 = "d";
        String t09 = "c";
        String t10 = "p";
        String t11 = "tsrw";
        String t12 = "n";
        String t13 = "i";
        String t14 = "fjd";
        String t15 = "emk";
        // Fifteen pieces joined in declaration order; single-character literals such as "w" appear
        // twice and both are kept.
        String t16 = t01 + t02 + t03 + t04 + t05 + t06 + t07 + t08 + t09 + t10 + t11 + t12 + t13 + t14 + t15;
        String d01 = t16;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant08() {
        int t17 = 56;
        System.out.println(t17);
    }

    public final void sumLoop06() {
        int t18 = 0;
        // i runs from 0 to 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            t18 = t18 + i;
        }
        System.out.println(t18);
    }

    public final void printConstant09() {
        int t19 = 172;
        System.out.println(t19);
    }

    public final void printText15() {
        String t20 = "kr";
        String t21 = "i";
        String t22 = "dwgzvgkatkztl";
        String t23 = "r";
        String t24 = "eyfingtnawubt";
        String t25 = "x";
        String t26 = "u";
        // Lengths 2+1+13+1+13+1+1 give 32 characters; two long literals make up most of the line.
        String t27 = t20 + t21 + t22 + t23 + t24 + t25 + t26;
        String d01 = t27;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant10() {
        // The literal is zero, so the line printed is just 0.
        int t28 = 0;
        System.out.println(t28);
    }

    public final void printText16() {
        String u01 = "aj";
        String u02 = "bt";
        String u03 = "oz";
        String u04 = "t";
        String u05 = "c";
        String u06 = "opvaz";
        String u07 = "che";
        String u08 = "ukchxfq";
        String u09 = "m";
        String u10 = "oel";
        String u11 = "w";
        String u12 = "sui";
        String u13 = "f";
        // Thirteen pieces joined in declaration order.
        String u14 = u01 + u02 + u03 + u04 + u05 + u06 + u07 + u08 + u09 + u10 + u11 + u12 + u13;
        String d01 = u14;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop07() {
        int u15 = 0;
        // i runs from 0 to 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            u15 = u15 + i;
        }
        System.out.println(u15);
    }

    public final void printText17() {
        String v01 = "d";
        String v02 = "cen";
        String v03 = "b";
        String v04 = "v";
        String v05 = "xkcnimt";
        String v06 = "kv";
        String v07 = "i";
        String v08 = "ovtsfw";
        String v09 = "kffiykctoa";
        // Nine pieces joined in declaration order.
        String v10 = v01 + v02 + v03 + v04 + v05 + v06 + v07 + v08 + v09;
        String d01 = v10;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant11() {
        int v11 = 69;
        System.out.println(v11);
    }

    public final void printText18() {
        String w01 = "zu";
        String w02 = "hzfo";
        String w03 = "ml";
        String w04 = "oa";
        String w05 = "wedsx";
        String w06 = "x";
        String w07 = "c";
        String w08 = "glyrfe";
        String w09 = "ucrj";
        String w10 = "a";
        String w11 = "ouae";
        // Eleven pieces joined in declaration order.
        String w12 = w01 + w02 + w03 + w04 + w05 + w06 + w07 + w08 + w09 + w10 + w11;
        String d01 = w12;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop08() {
        int w13 = 0;
        // The largest bound in the class: i runs from 0 to 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            w13 = w13 + i;
        }
        System.out.println(w13);
    }

    public final void sumLoop09() {
        int w14 = 0;
        // Same bound as sumLoop01, so this also prints 4095.
        for (int i = 0; i < 91; i++) {
            w14 = w14 + i;
        }
        System.out.println(w14);
    }

    public final void printText19() {
        // Here x01 names the first piece, not the final alias; the joined text is printed through
        // x.
        String x01 = "i";
        String x02 = "okb";
        String x03 = "mgcu";
        String x04 = "i";
        String x05 = "x";
        String x06 = "srihy";
        String x07 = "i";
        String x08 = "by";
        String x09 = "oi";
        String x10 = "kmhx";
        String x11 = "zx";
        String x12 = "xzgyy";
        String x13 = "b";
        String x14 = x01 + x02 + x03 + x04 + x05 + x06 + x07 + x08 + x09 + x10 + x11 + x12 + x13;
        String d01 = x14;
        // x is just another reference to the joined string held by d01.
        String x = d01;
        System.out.println(x);
    }

    public final void printText20() {
        String y01 = "q";
        String y02 = "obsk";
        String y03 = "d";
        String y04 = "r";
        String y05 = "kz";
        String y06 = "ivbygtv";
        String y07 = "ylf";
        String y08 = "nh";
        String y09 = "f";
        String y10 = "cf";
        String y11 = "k";
        String y12 = "r";
        String y13 = "otbopk";
        // Thirteen pieces joined in declaration order.
        String y14 = y01 + y02 + y03 + y04 + y05 + y06 + y07 + y08 + y09 + y10 + y11 + y12 + y13;
        String d01 = y14;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant12() {
        // Prints 0, the same output as printConstant10.
        int y15 = 0;
        System.out.println(y15);
    }

    public final void printConstant13() {
        int y16 = 97;
        System.out.println(y16);
    }

    public final void sumLoop10() {
        int y17 = 0;
        // i runs from 0 to 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            y17 = y17 + i;
        }
        System.out.println(y17);
    }

    public final void printText21() {
        String z01 = "x";
        String z02 = "jnbibru";
        String z03 = "x";
        String z04 = "tedn";
        String z05 = "x";
        String z06 = "bf";
        String z07 = "b";
        String z08 = "wpeuvvr";
        String z09 = "y";
        String z10 = "lyo";
        String z11 = "yn";
        String z12 = "lm";
        // Twelve pieces; "x" occurs three times and each occurrence is kept in place.
        String z13 = z01 + z02 + z03 + z04 + z05 + z06 + z07 + z08 + z09 + z10 + z11 + z12;
        String d01 = z13;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop11() {
        int z14 = 0;
        // i runs from 0 to 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            z14 = z14 + i;
        }
        System.out.println(z14);
    }

    public final void sumLoop12() {
        int z15 = 0;
        // i runs from 0 to 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            z15 = z15 + i;
        }
        System.out.println(z15);
    }

    public final void sumLoop13() {
        int z16 = 0;
        // A third method with bound 91, so it prints 4095 like sumLoop01 and sumLoop09.
        for (int i = 0; i < 91; i++) {
            z16 = z16 + i;
        }
        System.out.println(z16);
    }

    public final void printText22() {
        String z17 = "m";
        String z18 = "qlgahcs";
        String z19 = "v";
        String z20 = "yzk";
        String z21 = "b";
        String z22 = "x";
        String z23 = "rt";
        String z24 = "w";
        String z25 = "xbyy";
        String z26 = "u";
        String z27 = "j";
        String z28 = "rttnu";
        String z29 = "t";
        String z30 = "ktk";
        // Fourteen pieces joined in declaration order.
        String z31 = z17 + z18 + z19 + z20 + z21 + z22 + z23 + z24 + z25 + z26 + z27 + z28 + z29 + z30;
        String d01 = z31;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant14() {
        int z32 = 32;
        System.out.println(z32);
    }

    public final void printConstant15() {
        int z33 = 55;
        System.out.println(z33);
    }

    public final void printText23() {
        String z34 = "d";
        String z35 = "u";
        String z36 = "ad";
        String z37 = "fg";
        String z38 = "p";
        String z39 = "skkbxs";
        String z40 = "i";
        String z41 = "k";
        String z42 = "s";
        String z43 = "tgb";
        String z44 = "lo";
        String z45 = "tdzpowed";
        String z46 = "q";
        String z47 = "t";
        String z48 = "a";
        // Fifteen pieces joined in declaration order.
        String z49 = z34 + z35 + z36 + z37 + z38 + z39 + z40 + z41 + z42 + z43 + z44 + z45 + z46 + z47 + z48;
        String d01 = z49;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant16() {
        int z50 = 116;
        System.out.println(z50);
    }

    public final void sumLoop14() {
        int z51 = 0;
        // i runs from 0 to 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            z51 = z51 + i;
        }
        System.out.println(z51);
    }

    public final void printConstant17() {
        int z52 = 107;
        System.out.println(z52);
    }

    public final void printConstant18() {
        int z53 = 86;
        System.out.println(z53);
    }

    public final void sumLoop15() {
        int z54 = 0;
        // i runs from 0 to 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            z54 = z54 + i;
        }
        System.out.println(z54);
    }

    public final void printConstant19() {
        int z55 = 154;
        System.out.println(z55);
    }

    public final void printConstant20() {
        int z56 = 131;
        System.out.println(z56);
    }

    public final void printConstant21() {
        int z57 = 62;
        System.out.println(z57);
    }

    public final void printConstant22() {
        // Prints 62, the same value as printConstant21; the two methods give identical output.
        int z58 = 62;
        System.out.println(z58);
    }

    public final void sumLoop16() {
        int z59 = 0;
        // i runs from 0 to 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            z59 = z59 + i;
        }
        System.out.println(z59);
    }

    public final void printConstant23() {
        int z60 = 107;
        System.out.println(z60);
    }

    public final void printConstant24() {
        int z61 = 88;
        System.out.println(z61);
    }

    public final void printText24() {
        String z62 = "wcbtj";
        String z63 = "g";
        String z64 = "efpmcqkujo";
        String z65 = "r";
        String z66 = "ffuetnzagnpuqtf";
        // Lengths 5+1+10+1+15 give 32 characters.
        String z67 = z62 + z63 + z64 + z65 + z66;
        String d01 = z67;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop17() {
        int z68 = 0;
        // i runs from 0 to 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            z68 = z68 + i;
        }
        System.out.println(z68);
    }

    public final void printText25() {
        String z69 = "oj";
        String z70 = "fh";
        String z71 = "im";
        String z72 = "tijy";
        String z73 = "zepb";
        String z74 = "da";
        String z75 = "s";
        String z76 = "gq";
        String z77 = "vg";
        String z78 = "iu";
        String z79 = "hbat";
        String z80 = "f";
        String z81 = "h";
        String z82 = "rph";
        // Fourteen pieces joined in declaration order.
        String z83 = z69 + z70 + z71 + z72 + z73 + z74 + z75 + z76 + z77 + z78 + z79 + z80 + z81 + z82;
        String d01 = z83;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant25() {
        int z84 = 64;
        System.out.println(z84);
    }

    public final void printConstant26() {
        int z85 = 179;
        System.out.println(z85);
    }

    public final void sumLoop18() {
        int z86 = 0;
        // Same bound as sumLoop15, so this also prints 2628.
        for (int i = 0; i < 73; i++) {
            z86 = z86 + i;
        }
        System.out.println(z86);
    }

    public final void sumLoop19() {
        int z87 = 0;
        // i runs from 0 to 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            z87 = z87 + i;
        }
        System.out.println(z87);
    }

    public final void printConstant27() {
        int z88 = 28;
        System.out.println(z88);
    }

    public final void printConstant28() {
        int z89 = 61;
        System.out.println(z89);
    }

    public final void sumLoop20() {
        int z90 = 0;
        // i runs from 0 to 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            z90 = z90 + i;
        }
        System.out.println(z90);
    }

    public final void printText26() {
        String z91 = "wo";
        String z92 = "n";
        String z93 = "b";
        String z94 = "ow";
        String z95 = "s";
        String z96 = "qnv";
        String z97 = "buy";
        String z98 = "t";
        String z99 = "a";
        String z100 = "c";
        String z101 = "st";
        String z102 = "ch";
        String z103 = "p";
        String z104 = "cozrw";
        String z105 = "n";
        String z106 = "rent";
        String z107 = "b";
        // Seventeen pieces, the longest chain here, add up to 2+1+1+2+1+3+3+1+1+1+2+2+1+5+1+4+1 =
        // 32 characters.
        String z108 = z91 + z92 + z93 + z94 + z95 + z96 + z97 + z98 + z99 + z100 + z101 + z102 + z103 + z104 + z105 + z106 + z107;
        String d01 = z108;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText27() {
        String aa01 = "q";
        String aa02 = "ug";
        String aa03 = "d";
        String aa04 = "loh";
        String aa05 = "wejngk";
        String aa06 = "rp";
        String aa07 = "y";
        String aa08 = "oa";
        String aa09 = "bp";
        String aa10 = "hr";
        String aa11 = "u";
        String aa12 = "kd";
        String aa13 = "kfgq";
        String aa14 = "n";
        String aa15 = "jn";
        // Fifteen pieces joined in declaration order.
        String aa16 = aa01 + aa02 + aa03 + aa04 + aa05 + aa06 + aa07 + aa08 + aa09 + aa10 + aa11 + aa12 + aa13 + aa14 + aa15;
        String d01 = aa16;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop21() {
        int aa17 = 0;
        // i runs from 0 to 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            aa17 = aa17 + i;
        }
        System.out.println(aa17);
    }

    public final void sumLoop22() {
        int aa18 = 0;
        // Only i = 0 and i = 1 run, and adding 0 changes nothing, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            aa18 = aa18 + i;
        }
        System.out.println(aa18);
    }

    public final void printText28() {
        String aa19 = "l";
        String aa20 = "oj";
        String aa21 = "c";
        String aa22 = "kvi";
        String aa23 = "d";
        String aa24 = "d";
        String aa25 = "im";
        String aa26 = "q";
        String aa27 = "xjn";
        String aa28 = "h";
        String aa29 = "cm";
        String aa30 = "ia";
        String aa31 = "qcypuxd";
        String aa32 = "ozs";
        String aa33 = "ws";
        // Fifteen pieces; the repeated "d" literals are each kept.
        String aa34 = aa19 + aa20 + aa21 + aa22 + aa23 + aa24 + aa25 + aa26 + aa27 + aa28 + aa29 + aa30 + aa31 + aa32 + aa33;
        String d01 = aa34;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop23() {
        int aa35 = 0;
        // i runs from 0 to 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            aa35 = aa35 + i;
        }
        System.out.println(aa35);
    }

    public final void sumLoop24() {
        int aa36 = 0;
        // i runs from 0 to 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            aa36 = aa36 + i;
        }
        System.out.println(aa36);
    }

    public final void printText29() {
        String aa37 = "m";
        String aa38 = "qbx";
        String aa39 = "x";
        String aa40 = "hss";
        String aa41 = "b";
        String aa42 = "slgjoi";
        String aa43 = "f";
        String aa44 = "p";
        String aa45 = "rfqbpv";
        String aa46 = "w";
        String aa47 = "rtwrmb";
        String aa48 = "f";
        String aa49 = "e";
        // Thirteen pieces joined in declaration order.
        String aa50 = aa37 + aa38 + aa39 + aa40 + aa41 + aa42 + aa43 + aa44 + aa45 + aa46 + aa47 + aa48 + aa49;
        String d01 = aa50;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop25() {
        int aa51 = 0;
        // i runs from 0 to 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            aa51 = aa51 + i;
        }
        System.out.println(aa51);
    }

    public final void printText30() {
        String aa52 = "q";
        String aa53 = "izglfghkkykbhnw";
        String aa54 = "gqtm";
        String aa55 = "yc";
        String aa56 = "jrbzc";
        String aa57 = "v";
        String aa58 = "r";
        String aa59 = "p";
        String aa60 = "mr";
        // Lengths 1+15+4+2+5+1+1+1+2 give 32 characters.
        String aa61 = aa52 + aa53 + aa54 + aa55 + aa56 + aa57 + aa58 + aa59 + aa60;
        String d01 = aa61;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText31() {
        String aa62 = "j";
        String aa63 = "s";
        String aa64 = "ydayj";
        String aa65 = "cl";
        String aa66 = "qc";
        String aa67 = "s";
        String aa68 = "kz";
        String aa69 = "jjipx";
        String aa70 = "befx";
        String aa71 = "rs";
        String aa72 = "cmdt";
        String aa73 = "jey";
        // Twelve pieces joined in declaration order.
        String aa74 = aa62 + aa63 + aa64 + aa65 + aa66 + aa67 + aa68 + aa69 + aa70 + aa71 + aa72 + aa73;
        String d01 = aa74;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant29() {
        int aa75 = 120;
        System.out.println(aa75);
    }

    public final void sumLoop26() {
        int aa76 = 0;
        // i runs from 0 to 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            aa76 = aa76 + i;
        }
        System.out.println(aa76);
    }

    public final void printText32() {
        String aa77 = "gg";
        String aa78 = "pyrbs";
        String aa79 = "lffcwy";
        String aa80 = "owj";
        String aa81 = "fq";
        String aa82 = "lx";
        String aa83 = "x";
        String aa84 = "csldao";
        String aa85 = "uzdqu";
        // Nine pieces joined in declaration order.
        String aa86 = aa77 + aa78 + aa79 + aa80 + aa81 + aa82 + aa83 + aa84 + aa85;
        String d01 = aa86;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant30() {
        int aa87 = 128;
        System.out.println(aa87);
    }

    public final void printText33() {
        String aa88 = "a";
        String aa89 = "jza";
        String aa90 = "dmab";
        String aa91 = "fdkykqr";
        String aa92 = "jq";
        String aa93 = "vdph";
        String aa94 = "lsjewf";
        String aa95 = "rj";
        String aa96 = "mnkk";
        // Nine pieces joined in declaration order.
        String aa97 = aa88 + aa89 + aa90 + aa91 + aa92 + aa93 + aa94 + aa95 + aa96;
        String d01 = aa97;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop27() {
        int aa98 = 0;
        // i runs from 0 to 41, giving 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            aa98 = aa98 + i;
        }
        System.out.println(aa98);
    }

    public final void printConstant31() {
        int aa99 = 176;
        System.out.println(aa99);
    }

    public final void printText34() {
        String ab01 = "xf";
        String ab02 = "wyr";
        String ab03 = "dx";
        String ab04 = "abqbeq";
        String ab05 = "elr";
        String ab06 = "ke";
        String ab07 = "qhaplsi";
        String ab08 = "xz";
        String ab09 = "ubxd";
        String ab10 = "u";
        // Ten pieces joined in declaration order.
        String ab11 = ab01 + ab02 + ab03 + ab04 + ab05 + ab06 + ab07 + ab08 + ab09 + ab10;
        String d01 = ab11;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop28() {
        int ab12 = 0;
        // i runs from 0 to 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            ab12 = ab12 + i;
        }
        System.out.println(ab12);
    }

    public final void printText35() {
        // These local names repeat the ones in printText21, but locals are scoped to their own
        // method, so the two do not interact.
        String z01 = "mfeeavr";
        String z02 = "alhol";
        String z03 = "c";
        String z04 = "uun";
        String z05 = "sw";
        String z06 = "vvp";
        String z07 = "awgf";
        String z08 = "igwa";
        String z09 = "t";
        String z10 = "b";
        String z11 = "f";
        // Lengths 7+5+1+3+2+3+4+4+1+1+1 give 32 characters.
        String z12 = z01 + z02 + z03 + z04 + z05 + z06 + z07 + z08 + z09 + z10 + z11;
        String d01 = z12;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printText36() {
        String ab13 = "wt";
        String ab14 = "qt";
        String ab15 = "nklqdobr";
        String ab16 = "k";
        String ab17 = "zis";
        String ab18 = "acjgwozgjfx";
        String ab19 = "lfkts";
        // Seven pieces joined in declaration order.
        String ab20 = ab13 + ab14 + ab15 + ab16 + ab17 + ab18 + ab19;
        String d01 = ab20;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void sumLoop29() {
        int ab21 = 0;
        // i runs from 0 to 87, giving 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            ab21 = ab21 + i;
        }
        System.out.println(ab21);
    }

    public final void sumLoop30() {
        int ab22 = 0;
        // i runs from 0 to 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            ab22 = ab22 + i;
        }
        System.out.println(ab22);
    }

    public final void printText37() {
        String ab23 = "pxufybk";
        String ab24 = "eb";
        String ab25 = "r";
        String ab26 = "p";
        String ab27 = "eq";
        String ab28 = "z";
        String ab29 = "x";
        String ab30 = "u";
        String ab31 = "yimybqkafkrhibst";
        // Lengths 7+2+1+1+2+1+1+1+16 give 32 characters; the last literal supplies half of the
        // line.
        String ab32 = ab23 + ab24 + ab25 + ab26 + ab27 + ab28 + ab29 + ab30 + ab31;
        String d01 = ab32;
        String x01 = d01;
        System.out.println(x01);
    }

    public final void printConstant32() {
        int ab33 = 131;
        System.out.println(ab33);
    }

    public final void printConstant33() {
        // Prints the literal 159; like every other method here, the output does not depend on any
        // earlier call.
        int ab34 = 159;
        System.out.println(ab34);
    }

}
