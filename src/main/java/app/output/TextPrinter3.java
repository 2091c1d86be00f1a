/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods of three shapes: some join fixed string pieces into one string, some add a constant to
 * zero, and some add the integers from zero up to one below a bound in a loop. Each method builds
 * its value in local variables only, so the methods share no state and can be called in any order
 * or repeatedly with the same output. Several methods with a Second suffix repeat the work of the
 * method without it and print the same value.
 */
package app.output;

/**
 * The class declares no fields, so instances hold no state and any instance prints the same
 * values; the methods are final, so a subclass cannot override them, although the class itself can
 * still be extended.
 */
public class TextPrinter3 {

    /**
     * Joins five pieces of 10, 3, 3, 10 and 6 characters, so the printed line is 32 characters
     * long.
     */
    public final void printText01() {
        // Starting from the empty string makes the first append yield exactly the first piece; var
        // infers String here, so each += builds a new String from the old text and the piece.
        var text = "";
        text += "lwnwqojuxg";
        text += "hja";
        text += "bsq";
        text += "guspsmwekd";
        text += "htvrqz";

        // The pieces are joined with no separator between them, and println ends the line with the
        // platform line separator.
        System.out.println(text);
    }


    /**
     * Three pieces of 17, 3 and 12 characters give a 32-character line.
     */
    public final void printText02() {
        var text = "";
        text += "qcltwpamoibnsgxhp";
        text += "qit";
        text += "ymlnttvqnlxf";

        System.out.println(text);
    }


    /**
     * The value starts at 0 and var infers int, so the single addition leaves exactly 108, which
     * is what gets printed.
     */
    public final void printNumber108() {
        var value = 0;
        value += 108;

        System.out.println(value);
    }


    /**
     * Pieces of 16, 2 and 14 characters give a 32-character line.
     */
    public final void printText03() {
        var text = "";
        text += "ffxvlbpkkptzaghm";
        text += "oz";
        text += "dncxxaohfqqmgr";

        System.out.println(text);
    }


    /**
     * Pieces of 13, 3, 14 and 2 characters give a 32-character line.
     */
    public final void printText04() {
        var text = "";
        text += "wliiyxmbstild";
        text += "lqe";
        text += "rbdsklpcvknxjq";
        text += "sd";

        System.out.println(text);
    }


    /**
     * Adds 0 through 86, which equals n(n-1)/2 for n = 87: 87 * 86 / 2 = 3741 is printed.
     */
    public final void sumBelow87() {
        var sum = 0;
        // The strict < keeps the bound out of the sum, and the first pass adds 0, so it changes
        // nothing; changing this to <= would add 87 more.
        for (var i = 0;i < 87;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        var sum = 0;
        for (var i = 0;i < 17;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 82: 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        var sum = 0;
        for (var i = 0;i < 83;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 66: 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        var sum = 0;
        for (var i = 0;i < 67;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        var sum = 0;
        for (var i = 0;i < 82;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, the same as 8 * 7 / 2.
     */
    public final void sumBelow8() {
        var sum = 0;
        for (var i = 0;i < 8;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Prints 56, since the only addition is to a starting value of 0.
     */
    public final void printNumber56() {
        var value = 0;
        value += 56;

        System.out.println(value);
    }


    /**
     * Two 16-character pieces give a 32-character line.
     */
    public final void printText05() {
        var text = "";
        text += "nltptqhdvlutavyr";
        text += "wqyixnislkbnnwqc";

        System.out.println(text);
    }


    public final void printText06() {
        var text = "";
        text += "kennch";
        text += "iplcnungok";
        text += "wgjxkkvxnclzkqwg";

        System.out.println(text);
    }


    public final void printText07() {
        var text = "";
        text += "kmjglseon";
        text += "iztkckx";
        text += "orhoqxozzyjeyfoc";

        System.out.println(text);
    }


    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        var sum = 0;
        for (var i = 0;i < 58;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        var sum = 0;
        for (var i = 0;i < 20;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        var sum = 0;
        for (var i = 0;i < 31;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber78() {
        var value = 0;
        value += 78;

        System.out.println(value);
    }


    /**
     * Adds 0 through 79: 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        var sum = 0;
        for (var i = 0;i < 80;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        var sum = 0;
        for (var i = 0;i < 13;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Pieces of 5, 2, 6, 3 and 16 characters give a 32-character line.
     */
    public final void printText08() {
        var text = "";
        text += "lbbyc";
        text += "bd";
        text += "ngwemo";
        text += "hgk";
        text += "odrcviklcpadjjmi";

        System.out.println(text);
    }


    public final void printNumber54() {
        var value = 0;
        value += 54;

        System.out.println(value);
    }


    public final void printNumber135() {
        var value = 0;
        value += 135;

        System.out.println(value);
    }


    public final void printText09() {
        var text = "";
        text += "yfcjcntldzwsv";
        text += "zbcjznr";
        text += "lwzbqd";
        text += "fdgcmj";

        System.out.println(text);
    }


    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        var sum = 0;
        for (var i = 0;i < 10;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber182() {
        var value = 0;
        value += 182;

        System.out.println(value);
    }


    /**
     * Seven pieces of 1, 10, 5, 5, 1, 2 and 8 characters give a 32-character line; the
     * one-character pieces are appended the same way as the longer ones.
     */
    public final void printText10() {
        var text = "";
        text += "h";
        text += "ooxafmttbx";
        text += "upnmu";
        text += "bdlef";
        text += "h";
        text += "kd";
        text += "xzqpgzxz";

        System.out.println(text);
    }


    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        var sum = 0;
        for (var i = 0;i < 88;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        var sum = 0;
        for (var i = 0;i < 57;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        var sum = 0;
        for (var i = 0;i < 46;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Uses the same bound as sumBelow67, so it also prints 2211.
     */
    public final void sumBelow67Second() {
        var sum = 0;
        for (var i = 0;i < 67;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber124() {
        var value = 0;
        value += 124;

        System.out.println(value);
    }


    public final void printNumber48() {
        var value = 0;
        value += 48;

        System.out.println(value);
    }


    /**
     * Uses the same bound as sumBelow10, so it also prints 45.
     */
    public final void sumBelow10Second() {
        var sum = 0;
        for (var i = 0;i < 10;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber105() {
        var value = 0;
        value += 105;

        System.out.println(value);
    }


    public final void printNumber186() {
        var value = 0;
        value += 186;

        System.out.println(value);
    }


    /**
     * Adds 0 through 98: 99 * 98 / 2 = 4851, the largest bound of the summing methods here, and
     * that total still fits easily in the int that var infers.
     */
    public final void sumBelow99() {
        var sum = 0;
        for (var i = 0;i < 99;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber99() {
        var value = 0;
        value += 99;

        System.out.println(value);
    }


    public final void printText11() {
        var text = "";
        text += "wtmjj";
        text += "qo";
        text += "djbljhqwq";
        text += "vpeejnjhpsczbkjy";

        System.out.println(text);
    }


    public final void printText12() {
        var text = "";
        text += "cmkxycvttadlf";
        text += "ll";
        text += "h";
        text += "pnlhrgpwkrfawbfi";

        System.out.println(text);
    }


    /**
     * Adds 0 + 1 + 2 + 3 = 6.
     */
    public final void sumBelow4() {
        var sum = 0;
        for (var i = 0;i < 4;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber58() {
        var value = 0;
        value += 58;

        System.out.println(value);
    }


    /**
     * Adds 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        var sum = 0;
        for (var i = 0;i < 91;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printText13() {
        var text = "";
        text += "hf";
        text += "w";
        text += "wqrbiyzowwhuc";
        text += "ltvooeuynfltbgoc";

        System.out.println(text);
    }


    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        var sum = 0;
        for (var i = 0;i < 86;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Uses the same bound as sumBelow31, so it also prints 465.
     */
    public final void sumBelow31Second() {
        var sum = 0;
        for (var i = 0;i < 31;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printText14() {
        var text = "";
        text += "rjgtacgzjkvyv";
        text += "tn";
        text += "d";
        text += "y";
        text += "lravkmdyfshzqzf";

        System.out.println(text);
    }


    public final void printText15() {
        var text = "";
        text += "fwecpzwabsew";
        text += "fkpo";
        text += "okzjdu";
        text += "sqweqcsjw";
        text += "g";

        System.out.println(text);
    }


    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        var sum = 0;
        for (var i = 0;i < 66;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        var sum = 0;
        for (var i = 0;i < 15;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber119() {
        var value = 0;
        value += 119;

        System.out.println(value);
    }


    public final void printText16() {
        var text = "";
        text += "nlgapovzallpucby";
        text += "soj";
        text += "gi";
        text += "l";
        text += "q";
        text += "c";
        text += "xxikelyo";

        System.out.println(text);
    }


    public final void printNumber129() {
        var value = 0;
        value += 129;

        System.out.println(value);
    }


    public final void printText17() {
        var text = "";
        text += "g";
        text += "exhbigxzgsak";
        text += "jye";
        text += "kgn";
        text += "wky";
        text += "cxreta";
        text += "hhqi";

        System.out.println(text);
    }


    /**
     * Adds the same constant as printNumber124, so both print 124.
     */
    public final void printNumber124Second() {
        var value = 0;
        value += 124;

        System.out.println(value);
    }


    /**
     * Adds the same constant as printNumber119, so both print 119.
     */
    public final void printNumber119Second() {
        var value = 0;
        value += 119;

        System.out.println(value);
    }


    public final void printNumber156() {
        var value = 0;
        value += 156;

        System.out.println(value);
    }


    public final void printNumber51() {
        var value = 0;
        value += 51;

        System.out.println(value);
    }


    public final void printText18() {
        var text = "";
        text += "as";
        text += "i";
        text += "wujpqocfn";
        text += "gb";
        text += "tzhgqr";
        text += "hj";
        text += "pkkhezynaf";

        System.out.println(text);
    }


    public final void printNumber122() {
        var value = 0;
        value += 122;

        System.out.println(value);
    }


    /**
     * Adds 0 through 33: 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        var sum = 0;
        for (var i = 0;i < 34;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printText19() {
        var text = "";
        text += "nnbxbayyk";
        text += "mwkdxif";
        text += "kqhj";
        text += "lwl";
        text += "mdqskxowl";

        System.out.println(text);
    }


    public final void printText20() {
        var text = "";
        text += "wsmyla";
        text += "ap";
        text += "dvhlzttn";
        text += "zxfzucmyhvwenhwo";

        System.out.println(text);
    }


    /**
     * Adds 0 through 58: 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        var sum = 0;
        for (var i = 0;i < 59;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        var sum = 0;
        for (var i = 0;i < 25;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        var sum = 0;
        for (var i = 0;i < 69;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        var sum = 0;
        for (var i = 0;i < 6;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        var sum = 0;
        for (var i = 0;i < 50;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Ten pieces of 2, 1, 2, 5, 1, 5, 4, 4, 2 and 6 characters give a 32-character line.
     */
    public final void printText21() {
        var text = "";
        text += "yp";
        text += "c";
        text += "qs";
        text += "gldqa";
        text += "y";
        text += "ycfsh";
        text += "wkmn";
        text += "kdvq";
        text += "jw";
        text += "wwrwnq";

        System.out.println(text);
    }


    public final void printText22() {
        var text = "";
        text += "rotoymvc";
        text += "plkblejvd";
        text += "r";
        text += "whyz";
        text += "rtgzjoge";
        text += "lm";

        System.out.println(text);
    }


    public final void printNumber102() {
        var value = 0;
        value += 102;

        System.out.println(value);
    }


    public final void printText23() {
        var text = "";
        text += "fk";
        text += "pr";
        text += "cfm";
        text += "pou";
        text += "xmrbqawrvodermpc";
        text += "ywhnix";

        System.out.println(text);
    }


    public final void printText24() {
        var text = "";
        text += "r";
        text += "nwl";
        text += "fijicypwbdru";
        text += "josdkkgylucaknpl";

        System.out.println(text);
    }


    public final void printNumber116() {
        var value = 0;
        value += 116;

        System.out.println(value);
    }


    public final void printText25() {
        var text = "";
        text += "yb";
        text += "m";
        text += "yqcztqhiojtr";
        text += "iauv";
        text += "ko";
        text += "hsguowuyxqj";

        System.out.println(text);
    }


    /**
     * Adds 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        var sum = 0;
        for (var i = 0;i < 39;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printText26() {
        var text = "";
        text += "ignogrdgfypybcfa";
        text += "ppbmbzek";
        text += "ddezeqey";

        System.out.println(text);
    }


    public final void printNumber70() {
        var value = 0;
        value += 70;

        System.out.println(value);
    }


    public final void printNumber73() {
        var value = 0;
        value += 73;

        System.out.println(value);
    }


    public final void printNumber87() {
        var value = 0;
        value += 87;

        System.out.println(value);
    }


    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        var sum = 0;
        for (var i = 0;i < 16;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printText27() {
        var text = "";
        text += "lefz";
        text += "gwfzg";
        text += "qf";
        text += "i";
        text += "kdzmw";
        text += "zayo";
        text += "hvgx";
        text += "fe";
        text += "xwmme";

        System.out.println(text);
    }


    public final void printText28() {
        var text = "";
        text += "oyfwqtqza";
        text += "x";
        text += "hdhom";
        text += "jvmh";
        text += "qbt";
        text += "yzdlscassb";

        System.out.println(text);
    }


    public final void printNumber71() {
        var value = 0;
        value += 71;

        System.out.println(value);
    }


    /**
     * Adds 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        var sum = 0;
        for (var i = 0;i < 64;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public final void printNumber40() {
        var value = 0;
        value += 40;

        System.out.println(value);
    }


    /**
     * Uses the same bound as sumBelow13, so it also prints 78.
     */
    public final void sumBelow13Second() {
        var sum = 0;
        for (var i = 0;i < 13;i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    /**
     * Twelve pieces of 1, 4, 1, 1, 1, 8, 1, 5, 2, 4, 2 and 2 characters give a 32-character line.
     */
    public final void printText29() {
        var text = "";
        text += "m";
        text += "zcsh";
        text += "h";
        text += "n";
        text += "s";
        text += "hyqatimb";
        text += "d";
        text += "hkktm";
        text += "ro";
        text += "njbk";
        text += "ds";
        text += "ir";

        System.out.println(text);
    }


    public final void printText30() {
        var text = "";
        text += "peukyejqoariprj";
        text += "mukeqd";
        text += "wlvedyjxren";

        System.out.println(text);
    }


    public final void printNumber152() {
        var value = 0;
        value += 152;

        System.out.println(value);
    }


    public final void printText31() {
        var text = "";
        text += "gfzignem";
        text += "bsmztw";
        text += "disq";
        text += "azvozweyyxl";
        text += "uid";

        System.out.println(text);
    }


    public final void printText32() {
        var text = "";
        text += "d";
        text += "ggxmhmhtggn";
        text += "sebu";
        text += "m";
        text += "rpbfcaumrrvaiax";

        System.out.println(text);
    }


    public final void printNumber177() {
        var value = 0;
        value += 177;

        System.out.println(value);
    }


    /**
     * Adds the same constant as printNumber51, so both print 51.
     */
    public final void printNumber51Second() {
        var value = 0;
        value += 51;

        System.out.println(value);
    }


    public final void printText33() {
        var text = "";
        text += "aqay";
        text += "a";
        text += "jdw";
        text += "asu";
        text += "jjoed";
        text += "df";
        text += "pjsvwlbb";
        text += "otp";
        text += "kq";
        text += "q";

        System.out.println(text);
    }


    public final void printNumber96() {
        var value = 0;
        value += 96;

        System.out.println(value);
    }


    /**
     * Adds the same constant as printNumber105, so both print 105.
     */
    public final void printNumber105Second() {
        var value = 0;
        value += 105;

        System.out.println(value);
    }


    public final void printText34() {
        var text = "";
        text += "wrjby";
        text += "skrhfopgkpt";
        text += "c";
        text += "fsytluba";
        text += "fymzdez";

        System.out.println(text);
    }


    /**
     * Adds 0 through 93: 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        var sum = 0;
        for (var i = 0;i < 94;i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
