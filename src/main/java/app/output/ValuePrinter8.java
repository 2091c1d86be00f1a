/*
 * Each public method prints exactly one line to standard output and keeps no state, so the methods
 * can be called in any order and any number of times. A method prints one of three things: a fixed
 * integer, the sum of the integers from 0 up to but not including a bound (built by a counting
 * loop), or text assembled by appending string literals to an empty string. Every method is final,
 * so subclasses cannot change what is printed.
 */
package app.output;

public class ValuePrinter8 {
    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371; the bound is exclusive, so 94 itself is never
     * added.
     */
    public final void printSumBelow94() {
        // The accumulator starts at zero, so a bound of zero would print 0. An int is ample here:
        // the largest sum in this class is 4560.
        int s = 0;
        for (int i = 0; i < 94; i++)
            s += i;
        // println writes the sum in decimal followed by a line separator, so each call produces
        // exactly one line.
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no computation.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * The loop runs i = 0..47, so the printed total is 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Sums 0..35, giving 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText1() {
        // Starting from the empty string lets += append the joined literals. The nested
        // parentheses only group operands and do not change the order of the characters printed.
        String s = "";
        s += "wvytgbiiyl" + "paibhuywvvwi" + (("rs" + "vrcycikv"));
        System.out.println(s);
    }

    /**
     * Six passes give 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 4560 (96 * 95 / 2), the same value as printSumBelow96B.
     */
    public final void printSumBelow96A() {
        int s = 0;
        for (int i = 0; i < 96; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints the same number as printNumber115B.
     */
    public final void printNumber115A() {
        System.out.println(115);
    }

    /**
     * The literals join left to right both inside and outside the parentheses, so the output is
     * every piece in the order written.
     */
    public final void printText2() {
        String s = "";
        s += "ssuodj" + ("lle" + (("lcv" + "tufx"))) + "wikekob" + (("dph" + "ejiuif"));
        System.out.println(s);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * The sum of 0..48 is 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Same output as printNumber72B.
     */
    public final void printNumber72A() {
        System.out.println(72);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Same loop and same output, 4560, as printSumBelow96A.
     */
    public final void printSumBelow96B() {
        int s = 0;
        for (int i = 0; i < 96; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String s = "";
        s += "hgugyqsc" + ("kfwtrt" + (("i" + "k"))) + "xnnoru" + (("gjc" + "ildzxbj"));
        System.out.println(s);
    }

    public final void printText4() {
        String s = "";
        s += "py" + "buzaesf" + (("zq" + "n") + "rcbee") + "evwzfivyjq" + (("inu" + "it"));
        System.out.println(s);
    }

    /**
     * A small case: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String s = "";
        s += "eteh" + "egai" + (("esdr" + "y") + "zst") + (("ongww" + "isc")) + "lztr" + "kqnj";
        System.out.println(s);
    }

    public final void printNumber142A() {
        System.out.println(142);
    }

    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints the sum of 0 through 10, which is 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber125A() {
        System.out.println(125);
    }

    public final void printText6() {
        String s = "";
        s += "gu" + (("vqwx" + "uwmyjk") + "jc") + "ka" + "ktmdbsbunpmzflez";
        System.out.println(s);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printText7() {
        String s = "";
        // Grouping the pieces into parenthesised pairs does not reorder them, so the line is the
        // literals read left to right.
        s += ("vtb" + "g") + (("tz" + "p")) + "gpi" + ("mcj" + "dkvh") + (("qxt" + "wduxhxg") + "cfmvv");
        System.out.println(s);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber128A() {
        System.out.println(128);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber128B() {
        System.out.println(128);
    }

    public final void printText8() {
        String s = "";
        s += "amkjs" + ("jxzj" + "pa") + (("row" + "ocdj")) + "mgf" + ("yeam" + "bdxv" + ("jhj"));
        System.out.println(s);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 82 * 81 / 2 = 3321. printSumBelow82B and printSumBelow82C repeat this loop and print
     * the same number.
     */
    public final void printSumBelow82A() {
        int s = 0;
        for (int i = 0; i < 82; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber125B() {
        System.out.println(125);
    }

    public final void printText9() {
        String s = "";
        s += "f" + "wzldeff" + (("sfn" + "io")) + (("cc" + "a")) + "xns" + "ddnul" + (("cc") + "n") + "znh" + (("op"));
        System.out.println(s);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 0, the same value a sum loop with a bound of 0 or 1 would print.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText10() {
        String s = "";
        s += "fd" + "mk" + "bl" + ("hgyre" + "c" + "lo" + "iv") + (("wiig") + "sfsq") + "oslkyoea";
        System.out.println(s);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText11() {
        String s = "";
        s += ("gps" + "rjww" + "ey" + "peik" + "bdb") + (("w" + "lcnjeow") + "sbwgepkk");
        System.out.println(s);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText12() {
        String s = "";
        // The middle "" literal adds no characters, so the result is the first literal followed by
        // the last two.
        s += ("iegauirwwdtqatfk") + "" + (("hpuhojvevlst") + "dezg");
        System.out.println(s);
    }

    public final void printNumber142B() {
        System.out.println(142);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String s = "";
        s += ("i" + "g") + (("x" + "coa") + "ddw" + ("au" + "xb")) + "z" + "kn" + (("nqm" + "ukw" + "phby") + "yg" + ("aaex"));
        System.out.println(s);
    }

    /**
     * Duplicates printSumBelow82A and prints 3321.
     */
    public final void printSumBelow82B() {
        int s = 0;
        for (int i = 0; i < 82; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText14() {
        String s = "";
        s += "rnjjmxa" + (("sl" + "m")) + (("cr" + "vnrpo")) + (("jdzl") + "bvpjix" + ("oyx") + "uh");
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText15() {
        String s = "";
        s += "bb" + "f" + "rfp" + "y" + "ntn" + ("qmbg" + "w" + "i") + (("aj" + "m") + "dxye") + (("ivi") + ("wg") + "otxr");
        System.out.println(s);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 43 * 42 / 2 = 903, as does printSumBelow43B.
     */
    public final void printSumBelow43A() {
        int s = 0;
        for (int i = 0; i < 43; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Same bound and output, 903, as printSumBelow43A.
     */
    public final void printSumBelow43B() {
        int s = 0;
        for (int i = 0; i < 43; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber67A() {
        System.out.println(67);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText16() {
        String s = "";
        s += ("oh" + "k" + "ugh" + "aoj") + "tyvirvl" + "uhxlq" + (("ln") + "btn" + "wi") + (("dmq") + "k");
        System.out.println(s);
    }

    public final void printText17() {
        String s = "";
        s += "iijkusrd" + (("ml" + "p")) + (("mu" + "cogpe")) + "pl" + "tlkr" + "cauvp" + (("b" + "tk"));
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText18() {
        String s = "";
        s += "crht" + "ir" + ("ctenkjuz") + "t" + (("c") + "nmf" + "lx") + "qyfee" + "tlam" + ("hm");
        System.out.println(s);
    }

    public final void printNumber72B() {
        System.out.println(72);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * The third copy of the 82-bound loop, printing 3321.
     */
    public final void printSumBelow82C() {
        int s = 0;
        for (int i = 0; i < 82; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText19() {
        String s = "";
        s += ("mslco" + "ml") + (("jl" + "xfa" + "kosf")) + "x" + (("ckbxe") + "gnllyz") + "huev";
        System.out.println(s);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String s = "";
        s += ("tjihzdf" + "o" + "aq") + ("msqo" + "hd") + "xpa" + (("zwx") + "jep" + "dfzlfw") + "t";
        System.out.println(s);
    }

    /**
     * Prints 0 through 11 summed, which is 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText21() {
        String s = "";
        s += ("aqr" + "anvl") + (("qzo") + "xm" + "erv") + ("z") + (("dao") + "xo" + "ewb" + ("asb" + "ac" + "ey" + "i"));
        System.out.println(s);
    }

    public final void printText22() {
        String s = "";
        s += "ttmwnd" + "gldz" + (("mqdgz") + "m") + ("ni" + "w" + "awvkzqjmvq") + "lg" + "q";
        System.out.println(s);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++)
            s += i;
        System.out.println(s);
    }

    public final void printText23() {
        String s = "";
        s += "ru" + "x" + "jsdv" + ("hpsn") + ("yoyit") + "ci" + "mfb" + ("lepfj") + "tvwkat";
        System.out.println(s);
    }

    public final void printText24() {
        // The text is built in two statements before a single println, so the output is still one
        // line.
        String s = "";
        // This first append puts the opening group onto the empty string.
        s += ("iupqitzdr" + "oy" + "vs" + "odc") + "m" + (("kdbbrp") + "kfyl");
        // The second += appends after the earlier text, so these pieces end the printed line.
        // Swapping the two statements would change the output.
        s += "w" + "wzn" + "k";
        System.out.println(s);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++)
            s += i;
        System.out.println(s);
    }

    public final void printNumber67B() {
        System.out.println(67);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText25() {
        String s = "";
        s += "e" + "ueoo" + (("f" + "rksovj" + "mlpw")) + "caall" + "sitnlgjx" + "bkm";
        System.out.println(s);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++)
            s += i;
        System.out.println(s);
    }
}
