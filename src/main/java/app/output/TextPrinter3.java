package app.output;

/**
 * Every method here is final, takes no arguments, touches no fields and prints exactly one line to
 * System.out. Nothing is returned, so that printed line is all a caller can observe. A method with
 * the Second suffix prints the same value as the method of the same name without it.
 */
public class TextPrinter3 {

    /**
     * The pieces are appended in the order written, so reordering, splitting or merging literals
     * changes the printed line. String is immutable, so each += builds a new String.
     */
    public final void printText01() {
        // var infers String from the literal, so += below is concatenation, not arithmetic.
        var randomValue = "";
        randomValue += "lwnwqojuxg";
        randomValue += "hja";
        randomValue += "bsq";
        randomValue += "guspsmwekd";
        randomValue += "htvrqz";

        System.out.println(randomValue);
    }


    public final void printText02() {
        var randomValue = "";
        randomValue += "qcltwpamoibnsgxhp";
        randomValue += "qit";
        randomValue += "ymlnttvqnlxf";

        System.out.println(randomValue);
    }


    public final void printNumber108() {
        // var infers int from 0, so += is integer addition and the line printed is 108 in plain
        // decimal.
        var randomValue = 0;
        randomValue += 108;

        System.out.println(randomValue);
    }


    public final void printText03() {
        var randomValue = "";
        randomValue += "ffxvlbpkkptzaghm";
        randomValue += "oz";
        randomValue += "dncxxaohfqqmgr";

        System.out.println(randomValue);
    }


    public final void printText04() {
        var randomValue = "";
        randomValue += "wliiyxmbstild";
        randomValue += "lqe";
        randomValue += "rbdsklpcvknxjq";
        randomValue += "sd";

        System.out.println(randomValue);
    }


    /**
     * The accumulator is an int. Bounds up to 65536 fit, because 65536 * 65535 / 2 = 2147450880. A
     * bound of 65537 would pass Integer.MAX_VALUE and wrap to a negative number.
     */
    public final void sumBelow87() {
        var randomValue = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 87 * 86 / 2 = 3741.
        // Changing < to <= would also add 87 and print 3828.
        for (var i = 0;i < 87;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow17() {
        var randomValue = 0;
        // Prints 17 * 16 / 2 = 136.
        for (var i = 0;i < 17;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow83() {
        var randomValue = 0;
        // Prints 83 * 82 / 2 = 3403.
        for (var i = 0;i < 83;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow67() {
        var randomValue = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (var i = 0;i < 67;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow82() {
        var randomValue = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (var i = 0;i < 82;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow8() {
        var randomValue = 0;
        // Prints 8 * 7 / 2 = 28.
        for (var i = 0;i < 8;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber56() {
        // Adding to a zero int prints the constant unchanged, here 56.
        var randomValue = 0;
        randomValue += 56;

        System.out.println(randomValue);
    }


    public final void printText05() {
        var randomValue = "";
        randomValue += "nltptqhdvlutavyr";
        randomValue += "wqyixnislkbnnwqc";

        System.out.println(randomValue);
    }


    public final void printText06() {
        var randomValue = "";
        randomValue += "kennch";
        randomValue += "iplcnungok";
        randomValue += "wgjxkkvxnclzkqwg";

        System.out.println(randomValue);
    }


    public final void printText07() {
        var randomValue = "";
        randomValue += "kmjglseon";
        randomValue += "iztkckx";
        randomValue += "orhoqxozzyjeyfoc";

        System.out.println(randomValue);
    }


    public final void sumBelow58() {
        var randomValue = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (var i = 0;i < 58;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow20() {
        var randomValue = 0;
        // Prints 20 * 19 / 2 = 190.
        for (var i = 0;i < 20;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow31() {
        var randomValue = 0;
        // Prints 31 * 30 / 2 = 465.
        for (var i = 0;i < 31;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber78() {
        var randomValue = 0;
        randomValue += 78;

        System.out.println(randomValue);
    }


    public final void sumBelow80() {
        var randomValue = 0;
        // Prints 80 * 79 / 2 = 3160.
        for (var i = 0;i < 80;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow13() {
        var randomValue = 0;
        // Prints 13 * 12 / 2 = 78.
        for (var i = 0;i < 13;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText08() {
        var randomValue = "";
        randomValue += "lbbyc";
        randomValue += "bd";
        randomValue += "ngwemo";
        randomValue += "hgk";
        randomValue += "odrcviklcpadjjmi";

        System.out.println(randomValue);
    }


    public final void printNumber54() {
        var randomValue = 0;
        // Prints 54. The printNumber methods differ only in this constant.
        randomValue += 54;

        System.out.println(randomValue);
    }


    public final void printNumber135() {
        var randomValue = 0;
        randomValue += 135;

        System.out.println(randomValue);
    }


    public final void printText09() {
        var randomValue = "";
        randomValue += "yfcjcntldzwsv";
        randomValue += "zbcjznr";
        randomValue += "lwzbqd";
        randomValue += "fdgcmj";

        System.out.println(randomValue);
    }


    public final void sumBelow10() {
        var randomValue = 0;
        // Prints 10 * 9 / 2 = 45.
        for (var i = 0;i < 10;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber182() {
        var randomValue = 0;
        randomValue += 182;

        System.out.println(randomValue);
    }


    public final void printText10() {
        var randomValue = "";
        randomValue += "h";
        randomValue += "ooxafmttbx";
        randomValue += "upnmu";
        randomValue += "bdlef";
        randomValue += "h";
        randomValue += "kd";
        randomValue += "xzqpgzxz";

        System.out.println(randomValue);
    }


    public final void sumBelow88() {
        var randomValue = 0;
        // Prints 88 * 87 / 2 = 3828.
        for (var i = 0;i < 88;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow57() {
        var randomValue = 0;
        // Prints 57 * 56 / 2 = 1596.
        for (var i = 0;i < 57;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow46() {
        var randomValue = 0;
        // Prints 46 * 45 / 2 = 1035.
        for (var i = 0;i < 46;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    /**
     * Same loop as sumBelow67, so it also prints 2211. Editing one method does not change the
     * other.
     */
    public final void sumBelow67Second() {
        var randomValue = 0;
        for (var i = 0;i < 67;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber124() {
        var randomValue = 0;
        randomValue += 124;

        System.out.println(randomValue);
    }


    public final void printNumber48() {
        var randomValue = 0;
        randomValue += 48;

        System.out.println(randomValue);
    }


    /**
     * Same loop as sumBelow10, so it also prints 45.
     */
    public final void sumBelow10Second() {
        var randomValue = 0;
        for (var i = 0;i < 10;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber105() {
        var randomValue = 0;
        randomValue += 105;

        System.out.println(randomValue);
    }


    public final void printNumber186() {
        var randomValue = 0;
        randomValue += 186;

        System.out.println(randomValue);
    }


    public final void sumBelow99() {
        var randomValue = 0;
        // Prints 99 * 98 / 2 = 4851, the largest sum in this class and far below the int limit.
        for (var i = 0;i < 99;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber99() {
        var randomValue = 0;
        randomValue += 99;

        System.out.println(randomValue);
    }


    public final void printText11() {
        var randomValue = "";
        randomValue += "wtmjj";
        randomValue += "qo";
        randomValue += "djbljhqwq";
        randomValue += "vpeejnjhpsczbkjy";

        System.out.println(randomValue);
    }


    public final void printText12() {
        var randomValue = "";
        randomValue += "cmkxycvttadlf";
        randomValue += "ll";
        randomValue += "h";
        randomValue += "pnlhrgpwkrfawbfi";

        System.out.println(randomValue);
    }


    /**
     * Adds 0 + 1 + 2 + 3 and prints 6. A bound of 0 or less would skip the loop and print 0.
     */
    public final void sumBelow4() {
        var randomValue = 0;
        for (var i = 0;i < 4;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber58() {
        var randomValue = 0;
        randomValue += 58;

        System.out.println(randomValue);
    }


    public final void sumBelow91() {
        var randomValue = 0;
        // Prints 91 * 90 / 2 = 4095.
        for (var i = 0;i < 91;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText13() {
        var randomValue = "";
        randomValue += "hf";
        randomValue += "w";
        randomValue += "wqrbiyzowwhuc";
        randomValue += "ltvooeuynfltbgoc";

        System.out.println(randomValue);
    }


    public final void sumBelow86() {
        var randomValue = 0;
        // Prints 86 * 85 / 2 = 3655.
        for (var i = 0;i < 86;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    /**
     * Same loop as sumBelow31, so it also prints 465.
     */
    public final void sumBelow31Second() {
        var randomValue = 0;
        for (var i = 0;i < 31;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText14() {
        var randomValue = "";
        randomValue += "rjgtacgzjkvyv";
        randomValue += "tn";
        randomValue += "d";
        randomValue += "y";
        randomValue += "lravkmdyfshzqzf";

        System.out.println(randomValue);
    }


    public final void printText15() {
        var randomValue = "";
        randomValue += "fwecpzwabsew";
        randomValue += "fkpo";
        randomValue += "okzjdu";
        randomValue += "sqweqcsjw";
        randomValue += "g";

        System.out.println(randomValue);
    }


    public final void sumBelow66() {
        var randomValue = 0;
        // Prints 66 * 65 / 2 = 2145.
        for (var i = 0;i < 66;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow15() {
        var randomValue = 0;
        // Prints 15 * 14 / 2 = 105.
        for (var i = 0;i < 15;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber119() {
        var randomValue = 0;
        randomValue += 119;

        System.out.println(randomValue);
    }


    public final void printText16() {
        var randomValue = "";
        randomValue += "nlgapovzallpucby";
        randomValue += "soj";
        randomValue += "gi";
        randomValue += "l";
        randomValue += "q";
        randomValue += "c";
        randomValue += "xxikelyo";

        System.out.println(randomValue);
    }


    public final void printNumber129() {
        var randomValue = 0;
        randomValue += 129;

        System.out.println(randomValue);
    }


    public final void printText17() {
        var randomValue = "";
        randomValue += "g";
        randomValue += "exhbigxzgsak";
        randomValue += "jye";
        randomValue += "kgn";
        randomValue += "wky";
        randomValue += "cxreta";
        randomValue += "hhqi";

        System.out.println(randomValue);
    }


    /**
     * Prints 124, the same as printNumber124.
     */
    public final void printNumber124Second() {
        var randomValue = 0;
        randomValue += 124;

        System.out.println(randomValue);
    }


    /**
     * Prints 119, the same as printNumber119.
     */
    public final void printNumber119Second() {
        var randomValue = 0;
        randomValue += 119;

        System.out.println(randomValue);
    }


    public final void printNumber156() {
        var randomValue = 0;
        randomValue += 156;

        System.out.println(randomValue);
    }


    public final void printNumber51() {
        var randomValue = 0;
        randomValue += 51;

        System.out.println(randomValue);
    }


    public final void printText18() {
        var randomValue = "";
        randomValue += "as";
        randomValue += "i";
        randomValue += "wujpqocfn";
        randomValue += "gb";
        randomValue += "tzhgqr";
        randomValue += "hj";
        randomValue += "pkkhezynaf";

        System.out.println(randomValue);
    }


    public final void printNumber122() {
        var randomValue = 0;
        randomValue += 122;

        System.out.println(randomValue);
    }


    public final void sumBelow34() {
        var randomValue = 0;
        // Prints 34 * 33 / 2 = 561.
        for (var i = 0;i < 34;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText19() {
        var randomValue = "";
        randomValue += "nnbxbayyk";
        randomValue += "mwkdxif";
        randomValue += "kqhj";
        randomValue += "lwl";
        randomValue += "mdqskxowl";

        System.out.println(randomValue);
    }


    public final void printText20() {
        var randomValue = "";
        randomValue += "wsmyla";
        randomValue += "ap";
        randomValue += "dvhlzttn";
        randomValue += "zxfzucmyhvwenhwo";

        System.out.println(randomValue);
    }


    public final void sumBelow59() {
        var randomValue = 0;
        // Prints 59 * 58 / 2 = 1711.
        for (var i = 0;i < 59;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow25() {
        var randomValue = 0;
        // Prints 25 * 24 / 2 = 300.
        for (var i = 0;i < 25;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow69() {
        var randomValue = 0;
        // Prints 69 * 68 / 2 = 2346.
        for (var i = 0;i < 69;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow6() {
        var randomValue = 0;
        // Prints 6 * 5 / 2 = 15.
        for (var i = 0;i < 6;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void sumBelow50() {
        var randomValue = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (var i = 0;i < 50;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText21() {
        var randomValue = "";
        randomValue += "yp";
        randomValue += "c";
        randomValue += "qs";
        randomValue += "gldqa";
        randomValue += "y";
        randomValue += "ycfsh";
        randomValue += "wkmn";
        randomValue += "kdvq";
        randomValue += "jw";
        randomValue += "wwrwnq";

        System.out.println(randomValue);
    }


    public final void printText22() {
        var randomValue = "";
        randomValue += "rotoymvc";
        randomValue += "plkblejvd";
        randomValue += "r";
        randomValue += "whyz";
        randomValue += "rtgzjoge";
        randomValue += "lm";

        System.out.println(randomValue);
    }


    public final void printNumber102() {
        var randomValue = 0;
        randomValue += 102;

        System.out.println(randomValue);
    }


    public final void printText23() {
        var randomValue = "";
        randomValue += "fk";
        randomValue += "pr";
        randomValue += "cfm";
        randomValue += "pou";
        randomValue += "xmrbqawrvodermpc";
        randomValue += "ywhnix";

        System.out.println(randomValue);
    }


    public final void printText24() {
        var randomValue = "";
        randomValue += "r";
        randomValue += "nwl";
        randomValue += "fijicypwbdru";
        randomValue += "josdkkgylucaknpl";

        System.out.println(randomValue);
    }


    public final void printNumber116() {
        var randomValue = 0;
        randomValue += 116;

        System.out.println(randomValue);
    }


    public final void printText25() {
        var randomValue = "";
        randomValue += "yb";
        randomValue += "m";
        randomValue += "yqcztqhiojtr";
        randomValue += "iauv";
        randomValue += "ko";
        randomValue += "hsguowuyxqj";

        System.out.println(randomValue);
    }


    public final void sumBelow39() {
        var randomValue = 0;
        // Prints 39 * 38 / 2 = 741.
        for (var i = 0;i < 39;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText26() {
        var randomValue = "";
        randomValue += "ignogrdgfypybcfa";
        randomValue += "ppbmbzek";
        randomValue += "ddezeqey";

        System.out.println(randomValue);
    }


    public final void printNumber70() {
        var randomValue = 0;
        randomValue += 70;

        System.out.println(randomValue);
    }


    public final void printNumber73() {
        var randomValue = 0;
        randomValue += 73;

        System.out.println(randomValue);
    }


    public final void printNumber87() {
        var randomValue = 0;
        randomValue += 87;

        System.out.println(randomValue);
    }


    public final void sumBelow16() {
        var randomValue = 0;
        // Prints 16 * 15 / 2 = 120.
        for (var i = 0;i < 16;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText27() {
        var randomValue = "";
        randomValue += "lefz";
        randomValue += "gwfzg";
        randomValue += "qf";
        randomValue += "i";
        randomValue += "kdzmw";
        randomValue += "zayo";
        randomValue += "hvgx";
        randomValue += "fe";
        randomValue += "xwmme";

        System.out.println(randomValue);
    }


    public final void printText28() {
        var randomValue = "";
        randomValue += "oyfwqtqza";
        randomValue += "x";
        randomValue += "hdhom";
        randomValue += "jvmh";
        randomValue += "qbt";
        randomValue += "yzdlscassb";

        System.out.println(randomValue);
    }


    public final void printNumber71() {
        var randomValue = 0;
        randomValue += 71;

        System.out.println(randomValue);
    }


    public final void sumBelow64() {
        var randomValue = 0;
        // Prints 64 * 63 / 2 = 2016.
        for (var i = 0;i < 64;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printNumber40() {
        var randomValue = 0;
        randomValue += 40;

        System.out.println(randomValue);
    }


    /**
     * Same loop as sumBelow13, so it also prints 78.
     */
    public final void sumBelow13Second() {
        var randomValue = 0;
        for (var i = 0;i < 13;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }


    public final void printText29() {
        var randomValue = "";
        randomValue += "m";
        randomValue += "zcsh";
        randomValue += "h";
        randomValue += "n";
        randomValue += "s";
        randomValue += "hyqatimb";
        randomValue += "d";
        randomValue += "hkktm";
        randomValue += "ro";
        randomValue += "njbk";
        randomValue += "ds";
        randomValue += "ir";

        System.out.println(randomValue);
    }


    public final void printText30() {
        var randomValue = "";
        randomValue += "peukyejqoariprj";
        randomValue += "mukeqd";
        randomValue += "wlvedyjxren";

        System.out.println(randomValue);
    }


    public final void printNumber152() {
        var randomValue = 0;
        randomValue += 152;

        System.out.println(randomValue);
    }


    public final void printText31() {
        var randomValue = "";
        randomValue += "gfzignem";
        randomValue += "bsmztw";
        randomValue += "disq";
        randomValue += "azvozweyyxl";
        randomValue += "uid";

        System.out.println(randomValue);
    }


    public final void printText32() {
        var randomValue = "";
        randomValue += "d";
        randomValue += "ggxmhmhtggn";
        randomValue += "sebu";
        randomValue += "m";
        randomValue += "rpbfcaumrrvaiax";

        System.out.println(randomValue);
    }


    public final void printNumber177() {
        var randomValue = 0;
        randomValue += 177;

        System.out.println(randomValue);
    }


    /**
     * Prints 51, the same as printNumber51.
     */
    public final void printNumber51Second() {
        var randomValue = 0;
        randomValue += 51;

        System.out.println(randomValue);
    }


    public final void printText33() {
        var randomValue = "";
        randomValue += "aqay";
        randomValue += "a";
        randomValue += "jdw";
        randomValue += "asu";
        randomValue += "jjoed";
        randomValue += "df";
        randomValue += "pjsvwlbb";
        randomValue += "otp";
        randomValue += "kq";
        randomValue += "q";

        System.out.println(randomValue);
    }


    public final void printNumber96() {
        var randomValue = 0;
        randomValue += 96;

        System.out.println(randomValue);
    }


    /**
     * Prints 105, the same as printNumber105.
     */
    public final void printNumber105Second() {
        var randomValue = 0;
        randomValue += 105;

        System.out.println(randomValue);
    }


    public final void printText34() {
        var randomValue = "";
        randomValue += "wrjby";
        randomValue += "skrhfopgkpt";
        randomValue += "c";
        randomValue += "fsytluba";
        randomValue += "fymzdez";

        System.out.println(randomValue);
    }


    public final void sumBelow94() {
        var randomValue = 0;
        // Prints 94 * 93 / 2 = 4371.
        for (var i = 0;i < 94;i++) {
            randomValue += i;
        }

        System.out.println(randomValue);
    }
}
