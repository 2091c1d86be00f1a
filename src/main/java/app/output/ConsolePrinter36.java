/*
 * Each public method stands alone: it takes no arguments, uses no fields and writes exactly one
 * line to System.out through println. The methods come in three shapes: a loop that adds every
 * integer from 0 up to one below a fixed bound, a print of one int expression written as a
 * decimal, hex, octal or binary literal, and a chain of string literals joined in order and
 * printed as one line. No state is shared and no call order is needed, so repeated calls print the
 * same output each time. Every method is final, so a subclass cannot override any of them.
 */
package app.output;

/**
 * Prints fixed numbers, sums and strings to the console.
 */
public class ConsolePrinter36 {

    /**
     * The bound is exclusive, so the loop adds 0 through 10 and prints 55, which is 11 * 10 / 2;
     * changing the comparison to <= would also add 11.
     */
    public final void printSumBelow11() {
        // The sum starts at 0, so an exclusive bound of 0 would print 0 without entering the loop.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starting from an empty string means the output is exactly the five literals joined in the
     * order they are appended.
     */
    public final void printEncodedText1() {
        String str = "";
        str += "glyokikyck";
        str += "mmvixt";
        str += "hget";
        str += "jax";
        str += "pzpuoozew";
        System.out.println(str);
    }

    /**
     * The literals are joined in order with no separator, so their boundaries cannot be seen in
     * the printed line.
     */
    public final void printEncodedText2() {
        String str = "";
        str += "oilhgysz";
        str += "mpqjrilp";
        str += "rpcegrx";
        str += "gfmoja";
        str += "rvl";
        System.out.println(str);
    }

    public final void printEncodedText3() {
        String str = "";
        str += "pfegftyfl";
        str += "uvbm";
        str += "az";
        str += "yzkw";
        str += "ghdqwyrcgfhjt";
        System.out.println(str);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine literals are appended in order; the first has one character, so it forms the first
     * character of the printed line.
     */
    public final void printEncodedText4() {
        String str = "";
        str += "n";
        str += "lym";
        str += "cjzme";
        str += "sku";
        str += "lnjf";
        str += "urzn";
        str += "fa";
        str += "kepouclz";
        str += "nr";
        System.out.println(str);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The six parts are held in separate variables and joined left to right only inside the
     * println argument.
     */
    public final void printEncodedText5() {
        String str1 = "fttljsii";
        String str2 = "ycapbfe";
        String str3 = "jsihfg";
        String str4 = "lghnb";
        String str5 = "w";
        String str6 = "sspnb";
        System.out.println(str1 + str2 + str3 + str4 + str5 + str6);
    }

    /**
     * Prints the decimal literal 114 unchanged.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The expression 0 - 0 is evaluated as int arithmetic and prints 0.
     */
    public final void printValueZero() {
        System.out.println(0 - 0);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 * 96 / 2; printSumBelow97B runs the same loop
     * and prints the same value.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * str2 is an empty string plus one literal, so it adds just that single character between str1
     * and str3.
     */
    public final void printEncodedText6() {
        String str1 = "rugfjqmpewmj";
        String str2 = "";
        str2 = str2 + "j";
        String str3 = "gyh";
        String str4 = "op";
        String str5 = "fmuwc";
        String str6 = "mnzb";
        String str7 = "jbz";
        String str8 = "xs";
        System.out.println(str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8);
    }

    /**
     * Unlike the methods that start from an empty string, the first literal here is the starting
     * value and two more are appended to it.
     */
    public final void printEncodedText7() {
        String str = "muykkpybhiyiorbh";
        str += "bmwmrjcbdaal";
        str += "plgh";
        System.out.println(str);
    }

    /**
     * The 0x prefix makes 0x92 a hex literal: 9 * 16 + 2 = 146, which is printed in decimal.
     */
    public final void printValue146() {
        System.out.println(0x92);
    }

    /**
     * The leading zero makes 0123 an octal literal: 1 * 64 + 2 * 8 + 3 = 83, so it prints 83, not
     * 123; removing the zero would change the output.
     */
    public final void printValue83() {
        System.out.println(0123);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 * 17 / 2; printSumBelow18B prints the same
     * value.
     */
    public final void printSumBelow18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 * 78 / 2; printSumBelow79B prints the same
     * value.
     */
    public final void printSumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirteen literals, several only one character long, are appended in order to the starting
     * value and printed as one line.
     */
    public final void printEncodedText8() {
        String str = "mvz";
        str += "u";
        str += "n";
        str += "rtt";
        str += "zfe";
        str += "nxro";
        str += "s";
        str += "g";
        str += "s";
        str += "qw";
        str += "pcr";
        str += "jb";
        str += "zjmzmcm";
        System.out.println(str);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The twelve appended literals come out in source order, so reordering any line changes the
     * printed text.
     */
    public final void printEncodedText9() {
        String str = "";
        str += "w";
        str += "axjq";
        str += "zg";
        str += "zs";
        str += "gwrbwi";
        str += "u";
        str += "ett";
        str += "zpeu";
        str += "h";
        str += "xvv";
        str += "rbc";
        str += "rw";
        System.out.println(str);
    }

    /**
     * str2 takes a new value after each time it is appended, and str1 has already copied the
     * earlier text, so the reassignments add new pieces without changing what str1 holds.
     */
    public final void printEncodedText10() {
        String str1 = "";
        str1 = str1 + "i";
        String str2 = "jgyqa";
        str2 = str2 + "i";
        str2 = str2 + "uljpm";
        // At this point str2 is "jgyqa" plus "i" plus "uljpm", and all of it is appended to the
        // single "i" already in str1.
        str1 = str1 + str2;
        str1 = str1 + "w";
        str2 = "wisyti";
        str1 = str1 + str2;
        str2 = "bzqu";
        str1 = str1 + str2;
        str1 = str1 + "fdnp";
        str1 = str1 + "x";
        str1 = str1 + "oh";
        str1 = str1 + "e";
        str1 = str1 + "s";
        System.out.println(str1);
    }

    /**
     * Single-character and longer literals are appended one by one to the starting "m".
     */
    public final void printEncodedText11() {
        String str = "m";
        str += "e";
        str += "n";
        str += "xcnhmi";
        str += "kk";
        str += "y";
        str += "erjb";
        str += "jx";
        str += "gpgu";
        str += "gw";
        str += "ta";
        str += "zx";
        str += "petd";
        System.out.println(str);
    }

    /**
     * The hex literal 0x2C is 2 * 16 + 12 = 44.
     */
    public final void printValue44() {
        System.out.println(0x2C);
    }

    /**
     * Three pieces are built up in str and four more variables are joined after it inside the
     * println argument.
     */
    public final void printEncodedText12() {
        String str = "r";
        str += "jlgfmmbyn";
        str += "ltzjde";
        String str2 = "tfo";
        String str3 = "n";
        String str4 = "imw";
        String str5 = "xwygjmlas";
        System.out.println(str + str2 + str3 + str4 + str5);
    }

    /**
     * The leading zero makes 0203 octal: 2 * 64 + 0 * 8 + 3 = 131, the same value that
     * printValue131B prints from hex.
     */
    public final void printValue131A() {
        System.out.println(0203);
    }

    /**
     * Nine literals are appended to an empty start and printed as one line.
     */
    public final void printEncodedText13() {
        String str = "";
        str += "cqfgu";
        str += "x";
        str += "tzh";
        str += "t";
        str += "sf";
        str += "clq";
        str += "p";
        str += "vcxb";
        str += "kzbcrplvmxbb";
        System.out.println(str);
    }

    /**
     * The += and the explicit str = str + forms used here do the same thing, appending to the end.
     */
    public final void printEncodedText14() {
        String str = "";
        str += "ofhncgd";
        str += "sba";
        str += "xgf";
        str += "dqo";
        str += "c";
        str += "ubqw";
        str += "b";
        str += "s";
        str += "qf";
        str = str + "xfy";
        str = str + "zaao";
        System.out.println(str);
    }

    /**
     * Seven variables are joined left to right in the println argument.
     */
    public final void printEncodedText15() {
        String s = "rdpfspbvtczk";
        String s2 = "anya";
        String s3 = "uxs";
        String s4 = "ssjj";
        String s5 = "zlpat";
        String s6 = "ua";
        String s7 = "xz";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7);
    }

    /**
     * Eight variables are joined left to right in the println argument; the last three are short.
     */
    public final void printEncodedText16() {
        String str1 = "utkeqfhdgdugfyed";
        String str2 = "xul";
        String str3 = "me";
        String str4 = "sgvn";
        String str5 = "rhs";
        String str6 = "u";
        String str7 = "d";
        String str8 = "bl";
        System.out.println(str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8);
    }

    /**
     * Octal 072 is 7 * 8 + 2 = 58.
     */
    public final void printValue58() {
        System.out.println(072);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 162 - 4 is evaluated as int arithmetic and prints 158, matching printValue158B.
     */
    public final void printValue158A() {
        System.out.println(162 - 4);
    }

    /**
     * Octal 074 is 7 * 8 + 4 = 60.
     */
    public final void printValue60() {
        System.out.println(074);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten literals are appended to an empty start in source order.
     */
    public final void printEncodedText17() {
        String str = "";
        str += "aqymi";
        str += "efwmopj";
        str += "s";
        str += "ty";
        str += "z";
        str += "lit";
        str += "x";
        str += "z";
        str += "ykj";
        str += "syyzaipn";
        System.out.println(str);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are octal because of their leading zeros: 0100 is 64 and 0001 is 1, so the sum
     * prints 65.
     */
    public final void printValue65() {
        System.out.println(0100 + 0001);
    }

    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * str2 and str3 are each built in full before being appended, so str1 receives "ny" and then
     * the three wzv-group literals, followed by the rest in order.
     */
    public final void printEncodedText18() {
        String str1 = "";
        String str2 = "n";
        str2 = str2 + "y";
        str1 = str1 + str2;
        String str3 = "wzv";
        str3 = str3 + "g";
        str3 = str3 + "evay";
        str1 = str1 + str3;
        str1 = str1 + "s";
        str1 = str1 + "gl";
        str1 = str1 + "wtx";
        str1 = str1 + "u";
        str1 = str1 + "ncslo";
        str1 = str1 + "zqig";
        str1 = str1 + "irlf";
        str1 = str1 + "ui";
        System.out.println(str1);
    }

    /**
     * Seven literals are appended to the starting "igsdb" in order.
     */
    public final void printEncodedText19() {
        String s = "igsdb";
        s = s + "pphb";
        s = s + "k";
        s = s + "ufubrm";
        s = s + "kqlokyrq";
        s = s + "fs";
        s = s + "kda";
        s = s + "etd";
        System.out.println(s);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 * 98 / 2; this is the largest sum in the
     * class and is far inside the int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 * 93 / 2; printSumBelow94B prints the same
     * value.
     */
    public final void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Hex 0x83 is 8 * 16 + 3 = 131.
     */
    public final void printValue131B() {
        System.out.println(0x83);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        // All ten literals are joined in a single expression rather than appended step by step,
        // and the result is the same.
        String str = "c" + "htp" + "y" + "lm" + "iu" + "ofat" + "aam" + "fhdwgg" + "uhbils" + "shdn";
        System.out.println(str);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printEncodedText21() {
        String s = "nnqb";
        s = s + "uk";
        s = s + "mgd";
        s = s + "b";
        s = s + "xdx";
        s = s + "sxprwx";
        s = s + "qfv";
        s = s + "g";
        s = s + "qrifbpnge";
        System.out.println(s);
    }

    /**
     * str2 is replaced by "xbx" after its first value has been appended, so both of its values
     * reach str1 in turn.
     */
    public final void printEncodedText22() {
        String str1 = "";
        str1 = str1 + "pdtd";
        str1 = str1 + "nhxpc";
        String str2 = "";
        str2 = str2 + "rco";
        str2 = str2 + "hdw";
        str2 = str2 + "i";
        str1 = str1 + str2;
        str2 = "xbx";
        str1 = str1 + str2;
        String str3 = "v";
        str3 = str3 + "uadouxbwz";
        str3 = str3 + "aix";
        str1 = str1 + str3;
        System.out.println(str1);
    }

    /**
     * Each helper variable is completed before it is appended, so the output is the group starting
     * at "xc", then the "b" group, the "ckw" group and the "ci" group.
     */
    public final void printEncodedText23() {
        String str;
        str = "xc";
        str = str + "zu";
        String str6;
        str6 = "b";
        str6 = str6 + "epn";
        str6 = str6 + "saa";
        str = str + str6;
        String str9;
        str9 = "ckw";
        str9 = str9 + "hbzqlq";
        str = str + str9;
        String str10;
        str10 = "ci";
        str10 = str10 + "kf";
        str10 = str10 + "afuggwni";
        str = str + str10;
        System.out.println(str);
    }

    public final void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Four literals are appended to the starting "xtphs".
     */
    public final void printEncodedText24() {
        String s = "xtphs";
        s = s + "feddlumxye";
        s = s + "hefyw";
        s = s + "t";
        s = s + "afksmgdsjzs";
        System.out.println(s);
    }

    /**
     * str3 is built separately and appended once, after all of str1's own pieces.
     */
    public final void printEncodedText25() {
        String str1;
        str1 = "bqcv";
        str1 = str1 + "fzmerraq";
        str1 = str1 + "z";
        str1 = str1 + "w";
        str1 = str1 + "iz";
        String str3;
        str3 = "ffh";
        str3 = str3 + "fmtmmds";
        str3 = str3 + "x";
        str3 = str3 + "uzeu";
        str3 = str3 + "l";
        str1 = str1 + str3;
        System.out.println(str1);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printEncodedText26() {
        String str;
        str = "st";
        str = str + "etyyb";
        str = str + "iazwt";
        str = str + "x";
        str = str + "hoa";
        str = str + "d";
        String str9;
        str9 = "qu";
        str9 = str9 + "psh";
        str9 = str9 + "a";
        str9 = str9 + "stipheptc";
        str = str + str9;
        System.out.println(str);
    }

    /**
     * The "rhr" group in str6 is appended only after str1's four pieces are complete.
     */
    public final void printEncodedText27() {
        String str1 = "jk";
        str1 = str1 + "upe";
        str1 = str1 + "w";
        str1 = str1 + "tvrybwszkz";
        String str6 = "rhr";
        str6 = str6 + "utl";
        str6 = str6 + "bbm";
        str6 = str6 + "zgzudsz";
        str1 = str1 + str6;
        System.out.println(str1);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98A() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The uppercase 0X prefix is also hex: 5 * 16 + 9 = 89.
     */
    public final void printValue89() {
        System.out.println(0X59);
    }

    public final void printEncodedText28() {
        String a = "uwjiduuzyfhfb";
        String b = "lwtadxxqa";
        String c = "hegoskja";
        String d = "mo";
        String str = a + b + c + d;
        System.out.println(str);
    }

    /**
     * Nested pieces are joined from the inside out: str8 goes into str7, str7 into str5, and str5
     * into str before the "los" group, whose "k" group is appended inside it.
     */
    public final void printEncodedText29() {
        String str;
        str = "kxv";
        str = str + "m";
        str = str + "l";
        String str5;
        str5 = "r";
        str5 = str5 + "i";
        String str7;
        str7 = "a";
        String str8;
        str8 = "qzogvk";
        str8 = str8 + "l";
        str7 = str7 + str8;
        str5 = str5 + str7;
        str = str + str5;
        String str12;
        str12 = "los";
        str12 = str12 + "i";
        String str15;
        str15 = "k";
        str15 = str15 + "l";
        String str16 = "jilnizsgcjb";
        str15 = str15 + str16;
        str12 = str12 + str15;
        str = str + str12;
        System.out.println(str);
    }

    /**
     * str8 is built on its own and appended last.
     */
    public final void printEncodedText30() {
        String str = "ixdlyzt";
        str = str + "t";
        str += "fjjckpwm";
        String str8 = "b";
        str8 = str8 + "txavttosrqmcyfy";
        str = str + str8;
        System.out.println(str);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Casting to byte keeps 72 because it lies within -128 to 127, and widening back to int prints
     * 72; a literal above 127 would wrap to a negative value through this cast.
     */
    public final void printValue72() {
        System.out.println((int)(byte)72);
    }

    /**
     * Only i = 0 and i = 1 are added, so the method prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * str1 starts empty and receives two separately built groups in turn.
     */
    public final void printEncodedText31() {
        String str1 = "";
        String str2 = "jlk";
        str2 = str2 + "aixjtbzakodux";
        str1 = str1 + str2;
        String str3 = "jk";
        str3 = str3 + "jtbndloiz";
        str3 = str3 + "zlyhk";
        str1 = str1 + str3;
        System.out.println(str1);
    }

    /**
     * Hex 0x62 is 6 * 16 + 2 = 98, the same value printValue98A prints from decimal.
     */
    public final void printValue98B() {
        System.out.println(0x62);
    }

    public final void printValue158B() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 63 and prints 2016, the same value as printSumBelow64.
     */
    public final void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        String s = "x";
        s = s + "agpgq";
        s = s + "pg";
        s = s + "evhi";
        s = s + "lnlji";
        s = s + "mhm";
        s = s + "xpymyavi";
        s = s + "gz";
        s = s + "bv";
        System.out.println(s);
    }

    /**
     * The += and str = str + forms are mixed here with the same effect, and str6 is appended after
     * "ygqdvsxqz".
     */
    public final void printEncodedText33() {
        String str = "yg";
        str = str + "qd";
        str += "vsxqz";
        String str6 = "ow";
        str6 += "vauh";
        str6 = str6 + "f";
        str6 += "sa";
        str6 = str6 + "zxfbo";
        str6 = str6 + "w";
        str6 = str6 + "ezbip";
        str6 = str6 + "xck";
        str = str + str6;
        System.out.println(str);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * The "qj" group in str10 is appended only after str's seven pieces are complete.
     */
    public final void printEncodedText34() {
        String str;
        str = "jc";
        str = str + "x";
        str = str + "oj";
        str = str + "r";
        str = str + "oirq";
        str = str + "wiotr";
        str = str + "u";
        String str10;
        str10 = "qj";
        str10 = str10 + "gcfl";
        str10 = str10 + "hzut";
        str10 = str10 + "qi";
        str10 = str10 + "j";
        str10 = str10 + "te";
        str10 = str10 + "u";
        str = str + str10;
        System.out.println(str);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * The binary literal 0b1100000 has bits for 64 and 32 set, so it prints 96.
     */
    public final void printValue96() {
        System.out.println(0b1100000);
    }

    public final void printEncodedText35() {
        String str;
        str = "f";
        str = str + "jcggboboxrwtv";
        str = str + "jcm";
        str = str + "sgfbzduqgv";
        str = str + "wdqv";
        str = str + "c";
        System.out.println(str);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The leading zero makes 0201 octal: 2 * 64 + 1 = 129.
     */
    public final void printValue129() {
        System.out.println(0201);
    }
}
