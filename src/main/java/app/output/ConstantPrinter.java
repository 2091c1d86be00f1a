/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods. There are three kinds: methods that print an int literal, methods that join string
 * literals and print the result, and methods that add the integers from 0 up to, but not
 * including, a bound and print the total. The class has no fields, so calls share no state and may
 * run in any order or be repeated, each repeat printing the same line again. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists and no method is static, so callers create an
 * instance with new ConstantPrinter() before printing anything.
 */
public class ConstantPrinter {

    public final void printNumber88() {
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so this prints 88 on its own line.
        System.out.println(88);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // and nothing is joined at run time. The empty literal adds no characters, and splitting
        // the pieces differently would print the same text.
        String s ="ugtzeha" + "ugouydja" + "b" + "iz" + "" + "r" + "ou" + "w" + "frrsurgifl";
        System.out.println(s);
    }

    public final void printSumBelow96() {
        // The loop adds each i from 0 through the bound minus 1, which totals bound times (bound
        // minus 1) over 2. Here 95 times 96 over 2 is 4560. Starting at 0 adds nothing, so this
        // equals the sum of 1 through 95.
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // With a bound of 7 the loop adds 0+1+2+3+4+5+6, so it prints 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // 33 times 34 over 2, so this prints 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        // The empty literal between "mgk" and "evi" adds no characters to the printed line.
        String s = "nr" + "w" + "ss" + "h" + "dakt" + "zan" + "bsfo" + "le" + "mgk" + "" + "evi" + "nk" + "sel" + "bu";
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText3() {
        String s ="pqozubn" + "fz" + "yohqgqel" + "sa" + "ehaxf" + "gwu" + "svhiu";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "nu" + "w" + "aqnx" + "" + "ikpqcw" + "wzto" + "gazjqdfulxv" + "uyzt";
        System.out.println(s);
    }

    public final void printText5() {
        String s ="qmzyup" + "yrvdn" + "vwbmma" + "gt" + "qc" + "mlaqycogdyh";
        System.out.println(s);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // 56 times 57 over 2, so this prints 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "fyrinaie" + "p" + "pfxs" + "" + "k" + "vsi" + "aj" + "sj" + "ct" + "u" + "ug" + "egyj" + "pd";
        System.out.println(s);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // 74 times 75 over 2, so this prints 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // 90 times 91 over 2, so this prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "onuibce" + "qq" + "agdhopb" + "" + "c" + "sc" + "jqmh" + "zsgk" + "vyatn";
        System.out.println(s);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText8() {
        String s ="oirh" + "nkffagtkxx" + "atv" + "mt" + "fs" + "pgz" + "hqzk" + "aiaz";
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // 28 times 29 over 2, so this prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "qc" + "t" + "y" + "azoa" + "" + "sjni" + "a" + "pxwz" + "yjtrxoy" + "opmg" + "ylxh";
        System.out.println(s);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printText10() {
        String s = "o" + "iy" + "a" + "dk" + "dae" + "i" + "gxg" + "n" + "hslvvz" + "l" + "bgr" + "hom" + "pz" + "wuv";
        System.out.println(s);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText11() {
        String s = "hkne" + "rbk" + "ixvqq" + "" + "rqoqs" + "rra" + "mptniob" + "mvggu";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // 50 times 51 over 2, so this prints 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // The loop runs twice, adding 0 and then 1, so this prints 1. A bound of 0 or 1 would skip
        // the body or add only 0, and the method would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // 22 times 23 over 2, so this prints 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText12() {
        String s = "cv" + "utatk" + "f" + "rjqu" + "t" + "rk" + "m" + "jdxqc" + "l" + "i" + "t" + "pqtaq" + "zqc";
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // 76 times 77 over 2, so this prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // 0+1+2+3, so this prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "npbyteur" + "d" + "nvag" + "u" + "jr" + "vkbpsgx" + "hzv" + "jxwgj" + "y";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "q" + "a" + "w" + "dmt" + "ij" + "pvdt" + "dsu" + "b" + "wo" + "gs" + "imfuz" + "fvsw" + "nol";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "qnv" + "d" + "m" + "c" + "cn" + "xgv" + "mag" + "" + "qoxgq" + "lyztj" + "ujm" + "gre" + "su";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "grsgsuwwxj" + "qlazxf" + "j" + "fhfgu" + "nw" + "cub" + "qs" + "j" + "ul";
        System.out.println(s);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText17() {
        String s ="vdrhidqfi" + "qtek" + "bb" + "hr" + "qf" + "g" + "nr" + "dekg" + "wzus" + "gy";
        System.out.println(s);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // 92 times 93 over 2, so this prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        // The two empty literals add no characters, so the printed text is just the other pieces
        // in order.
        String s ="phks" + "pjqaod" + "" + "mw" + "" + "vbum" + "gn" + "ewt" + "fiopcb" + "ogi" + "ij";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "ctwzpx" + "dhxq" + "y" + "doz" + "gn" + "bfnr" + "xm" + "ofg" + "zpj" + "fjss";
        System.out.println(s);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // 47 times 48 over 2, so this prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText20() {
        String s =  "mfzbkn" + "cazf" + "sh" + "kj" + "p" + "k" + "ol" + "gua" + "kvrcuwkgbql";
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // 0 through 9 add up to 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "q" + "zjrp" + "t" + "fegm" + "ojv" + "kisz" + "o" + "wkt" + "dyv" + "un" + "p" + "hiiyd";
        System.out.println(s);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // 15 times 16 over 2, so this prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // 89 times 90 over 2, so this prints 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "sgbvkxb" + "oniin" + "zz" + "hb" + "dklmss" + "d" + "t" + "ffam" + "" + "l" + "jng";
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText23() {
        String s ="twkqthr" + "ksd" + "" + "yuorq" + "u" + "yr" + "nzu" + "ovgx" + "gjz" + "hewp";
        System.out.println(s);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText24() {
        String s = "rtnfay" + "gjywe" + "f" + "i" + "m" + "wrt" + "hr" + "r" + "qa" + "ly" + "re" + "f" + "doqgr";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "gnrtm" + "yu" + "hmsdj" + "cf" + "v" + "ksldee" + "vh" + "gghp" + "yofxe";
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber55, so either call produces identical output.
     */
    public final void printNumber55Alt() {
        System.out.println(55);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // 64 times 65 over 2, so this prints 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String s ="mmin" + "" + "tllr" + "" + "leauv" + "" + "sarj" + "u" + "crj" + "dd" + "ffzr" + "c" + "sgrh";
        System.out.println(s);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText27() {
        String s = "vq" + "jcmj" + "yxisev" + "aaq" + "dz" + "sq" + "efxrmnf" + "czei" + "cl";
        System.out.println(s);
    }

    public final void printText28() {
        String s ="omhmfdb" + "iv" + "limgh" + "" + "lywcj" + "v" + "wdz" + "qm" + "lqm" + "alym";
        System.out.println(s);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // 14 times 15 over 2, so this prints 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints the same value as printNumber75, so either call produces identical output.
     */
    public final void printNumber75Alt() {
        System.out.println(75);
    }

    public final void printText29() {
        // The empty literal and the space before the semicolon change nothing, and the line ends
        // in "yv".
        String s = "bqwunttb" + "onklpf" + "jxzxrqd" + "w" + "zimdfvaw" + "" + "yv" ;
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText30() {
        String s = "yqacckh" + "sivr" + "dhsf" + "t" + "n" + "zybd" + "lz" + "ftopj" + "eg" + "ei";
        System.out.println(s);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // 42 times 43 over 2, so this prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText31() {
        String s ="yhibmjt" + "z" + "krl" + "n" + "kazd" + "pbflu" + "gcg" + "vzl" + "bbi" + "r" + "e";
        System.out.println(s);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Runs the same loop as printSumBelow7 and also prints 21.
     */
    public final void printSumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // This is the largest bound in the class: 97 times 98 over 2 is 4753, well inside int
        // range. An int sum built this way would overflow to a negative value only for a bound
        // above 65536, because 65536 times 65537 over 2 exceeds 2147483647.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String s ="cxu" + "klz" + "e" + "bwk" + "jicq" + "za" + "uqbj" + "ul" + "ot" + "kpx" + "g" + "p" + "ii" + "r";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumBelow57 and also prints 1596.
     */
    public final void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // 29 times 30 over 2, so this prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText33() {
        String s = "ngajhjkxfmxo" + "" + "jb" + "kz" + "kutwzmyph" + "cekz" + "j" + "bs";
        System.out.println(s);
    }

    public final void printText34() {
        // The two empty literals add nothing, so the text runs straight from "mpqppnff" into "gef"
        // and then "gaf".
        String s ="mpqppnff" + "" + "gef" + "" + "gaf" + "n" + "ylh" + "rwv" + "qzyvfhdjzmq";
        System.out.println(s);
    }

    public final void printNumber0() {
        // Prints 0, the same output that a summing loop gives with a bound of 0 or 1.
        System.out.println(0);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // 96 times 97 over 2, so this prints 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        // Like the other text methods, this prints the joined literal exactly once per call,
        // followed by a line separator.
        String s = "fhsjqfd" + "jjvn" + "f" + "g" + "uayv" + "wfnug" + "pxoog" + "n" + "xrfr";
        System.out.println(s);
    }
}
