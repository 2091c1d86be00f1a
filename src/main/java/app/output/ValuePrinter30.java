/*
 * Each method writes one line to standard output: a fixed integer, the sum of a range worked out
 * by a loop, or several string literals run together. The class has no fields, so no state is
 * shared and the methods can be called in any order, any number of times. Every method is public
 * and final and returns nothing. Output goes through System.out.println, so each call ends with
 * the platform line separator.
 */
package app.output;

public class ValuePrinter30 {

    /**
     * Prints the literal 35 directly, with no computation.
     */
    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Builds four strings from literal pieces and prints them as a single line.
     */
    public final void printSample1() {
        String a = "eebb" + "ilqs";
        String b = "pypt" + "vesy";
        String c = "nrnb" + "zmhe";
        String d = "lxmz" + "tdot";
        // The parts are joined left to right with no separator, so the printed text depends on the
        // order a, b, c, d; swapping two parts changes the output.
        System.out.println(a + b + c + d);
    }

    public final void printSample2() {
        String a = "goxf" + "nfch";
        String b = "hkl" + "zoiz";
        String c = "m" + "zmua";
        String d = "yc" + "zt";
        String e = "buvi" + "exyk";
        // The five parts run together in declaration order; nothing is trimmed or checked, since
        // every part is a non-null literal.
        System.out.println(a + b + c + d + e);
    }

    public final void printSample3() {
        String a = "uza" + "nr";
        String b = "qjjzdhma";
        String c = "pq" + "m" + "pi";
        // The wrapped declaration is still one literal join, so d behaves like the single-line
        // parts.
        String d =
                "lgap" + "hmxwigjpsl";
        System.out.println(a + b + c + d);
    }

    /**
     * Adds 0 through 79, because the strict less-than stops before 80, and prints 3160, which is
     * 80 × 79 / 2.
     */
    public final void printSumTo80() {
        // Starting from zero means a loop bound of 0 would print 0.
        int total = 0;
        for (int i1 = 0; i1 < 80; i1 = i1 + 1) {
            // A plain int is enough here: 4465 is the largest total any loop in this class
            // reaches, far below the int limit.
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printSample4() {
        String a = "wd" + "ei" + "ezq";
        String b = "fif";
        String c = "pz" + "czwm";
        String d = "xnytrrslj";
        String e = "ci" + "emm" + "uy";
        // Prints a, b, c, d and e as one line with no spaces between them.
        System.out.println(a + b + c + d + e);
    }

    public final void printSample5() {
        String a = "xzyqq";
        String b = "zo" + "vq";
        String c = "nqd" + "clcf";
        String d = "zkf" + "omf" + "tbxskh";
        String e = "udv" + "o";
        System.out.println(a + b + c + d + e);
    }

    /**
     * Sums 0 through 7 and prints 28; for example 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i1 = 0; i1 < 8; i1 = i1 + 1) {
            // The compound assignment gives the same result as total = total + i1 in the other
            // loops.
            total += i1;
        }
        System.out.println(total);
    }

    public final void printSample6() {
        String a = "lyt" + "an" + "fllb";
        String b = "krisewz";
        String c = "lrxetavvhumociys";
        // Only three parts here, and c is a single literal, so the line is a plain join of three
        // literals.
        System.out.println(a + b + c);
    }

    public final void printSample7() {
        String a = "poz" + "oo" + "glwzte";
        String b = "ozpt" + "s";
        String c = "rddgyxwj";
        String d = "apiook" + "yo";
        // Joins four parts in declared order and prints them as one line.
        System.out.println(a + b + c + d);
    }

    public final void printValue133() {
        // Prints the literal 133.
        System.out.println(133);
    }

    public final void printValue0() {
        // Prints 0 straight away; no loop is involved, unlike the summing methods.
        System.out.println(0);
    }

    public final void printValue36() {
        // Prints the literal 36.
        System.out.println(36);
    }

    public final void printSample8() {
        String a = "nrs" + "najrfkx";
        String b = "rycd";
        String c = "zfyi";
        String d =
                "wnncgafxfomztt";
        // Prints the four parts run together as one line.
        System.out.println(a + b + c + d);
    }

    public final void printValue90() {
        // Prints the literal 90.
        System.out.println(90);
    }

    public final void printSample9() {
        String a = "cfzq";
        String b = "xdk" + "et" + "gc";
        String c = "msex" + "n" + "g";
        String d = "lbspcjnifsjwpjw";
        // Prints the four parts run together in declaration order.
        System.out.println(a + b + c + d);
    }

    public final void printValue105() {
        // Prints the literal 105.
        System.out.println(105);
    }

    public final void printSample10() {
        String a = "tszq";
        String b = "fhwcafuu";
        String c = "rbszo" + "nqf";
        String d = "gfq" + "kuqxhuu";
        String e = "id";
        // Five parts, the last only two characters long, joined with no separator.
        System.out.println(a + b + c + d + e);
    }

    /**
     * Sums 0 through 94 and prints 4465, which is 95 × 94 / 2; this is the largest value any
     * method here prints.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i1 = 0; i1 < 95; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        // Prints the literal 62.
        System.out.println(62);
    }

    public final void printValue142() {
        // Prints the literal 142.
        System.out.println(142);
    }

    /**
     * Sums 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i1 = 0; i1 < 64; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printSample11() {
        String a = "mw";
        String b = "pi";
        String c = "zbu" + "zo";
        String d = "zgz" + "f" + "gjh";
        String e = "zse" + "rz";
        String f = "xj" + "vdw";
        String g = "f" + "bnyrk";
        // Seven parts are joined in order a to g; the output is their plain run-together text.
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printValue124() {
        // Prints the literal 124.
        System.out.println(124);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue53() {
        // Prints the literal 53; printValue53Second prints the same number.
        System.out.println(53);
    }

    /**
     * Sums 0 through 12 and prints 78, which is 13 × 12 / 2.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i1 = 0; i1 < 13; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printSample12() {
        String a = "xf" + "tbmbnfe" + "fwcl";
        String b = "ogv";
        String c = "dl";
        String d = "f" + "e" + "xqzfpbo";
        String e = "vof" + "t";
        String f = "l";
        // Six parts, the last a single character, printed as one line.
        System.out.println(a + b + c + d + e + f);
    }

    public final void printSample13() {
        String a = "huptqcfhxiri";
        String b = "wxaf";
        String c = "pffsbownwdprmflm";
        // Three literals printed as one line.
        System.out.println(a + b + c);
    }

    public final void printValue13() {
        // Prints 13; printSumTo13 prints 78, because it sums below 13 and does not return the
        // bound.
        System.out.println(13);
    }

    /**
     * Sums 0 through 56 and prints 1596, which is 57 × 56 / 2.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i1 = 0; i1 < 57; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i1 = 0; i1 < 26; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i1 = 0; i1 < 20; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953, which is 63 × 62 / 2.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i1 = 0; i1 < 63; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printValue0Second() {
        // Prints 0, the same output as printValue0.
        System.out.println(0);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 16 and prints 136, which is 17 × 16 / 2.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i1 = 0; i1 < 17; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printSample14() {
        String a = "egjv" + "l";
        String b = "tapknatdv";
        String c = "kn";
        String d = "pfdo" + "qyoj";
        String e = "mym";
        String f = "a" + "x" + "h";
        String g = "jh";
        // Seven parts joined in order, several only two or three characters long.
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printSample15() {
        String a = "pqfaleiqvfn" + "te";
        String b = "enl";
        String c = "fhogypyntgezd";
        String d = "ezd";
        // Four parts joined; c and d are separate literals and are printed one after the other.
        System.out.println(a + b + c + d);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printSample16() {
        String a = "sfu";
        String b = "aohzxyef";
        String c = "gmvmr";
        String d = "yam";
        String e = "qpdm" + "gc";
        String f = "sd";
        String g = "a";
        String h = "skte";
        // Eight parts joined in order a to h, printed as one line.
        System.out.println(a + b + c + d + e + f + g + h);
    }

    public final void printSample17() {
        String a = "iciw";
        String b = "yvvmai";
        String c = "agnyip";
        String d = "vv";
        String e = "a" + "int" + "qbd";
        String f = "xniw" + "bw";
        String g = "e";
        // Seven parts printed together, ending with the single character in g.
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printSample18() {
        String a = "ifcl" + "pk" + "vlkl";
        String b = "asnkfg";
        String c = "qwnv";
        String d = "vvgoslevueul";
        // Four parts printed as one line.
        System.out.println(a + b + c + d);
    }

    public final void printValue53Second() {
        // Prints 53 again, matching printValue53.
        System.out.println(53);
    }

    public final void printSample19() {
        String a = "m" + "cv";
        String b = "xxy" + "p" + "vj";
        String c = "vtw";
        String d = "hdw" + "q";
        String e = "pryjm" + "n" + "zesrb";
        String f = "pk" + "m" + "cj";
        // Six parts, each built from literal pieces, printed as one line.
        System.out.println(a + b + c + d + e + f);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSample20() {
        String a = "gj";
        String b = "rlvzc" + "f" + "zfz";
        String c = "krira";
        String d = "rh";
        String e = "jmod" + "sc";
        String f = "csv";
        String g = "r" + "fnp";
        String h = "e";
        // Eight parts joined in declaration order with no separator.
        System.out.println(a + b + c + d + e + f + g + h);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    /**
     * Sums only 0 and 1, so it prints 1; the loop body runs twice.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i1 = 0; i1 < 2; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 1653, which is 58 × 57 / 2; printSumTo58Second and
     * printSumTo58Third print the same number.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i1 = 0; i1 < 58; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i1 = 0; i1 < 48; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printValue62Second() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 68 and prints 2346, which is 69 × 68 / 2.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i1 = 0; i1 < 69; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printSample21() {
        String a = "avqmncdj";
        String b = "ykiuywqui";
        String c = "oyzy";
        String d = "pzkeikur";
        String e = "c" + "a" + "m";
        System.out.println(a + b + c + d + e);
    }

    /**
     * Sums 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i1 = 0; i1 < 12; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i1 = 0; i1 < 46; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printSample22() {
        String a = "xfltezbnsnv";
        String b = "tg" + "f" + "od" + "epi";
        String c = "rurmp";
        String d = "zz";
        String e = "p";
        String f = "gq";
        String g = "w" + "r" + "z";
        // Seven parts joined in order; b alone is built from four pieces.
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printValue91Second() {
        System.out.println(91);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printSumTo58Second() {
        int total = 0;
        for (int i1 = 0; i1 < 58; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i1 = 0; i1 < 72; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 88 and prints 3916, which is 89 × 88 / 2; printSumTo89Second prints the same.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i1 = 0; i1 < 89; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printSample23() {
        String a = "rl";
        String b = "yv";
        String c = "dwgly";
        String d = "ed" + "ad";
        String e = "r" + "lcrm";
        String f = "femb";
        String g = "x";
        String h = "cnfw";
        String i = "t";
        String j = "rvic";
        // Ten parts, a to j, printed as one unbroken line.
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printSample24() {
        String a = "dbgd";
        String b = "edfx";
        String c = "gyg";
        String d = "utuo" + "y";
        String e = "tcm";
        String f = "haue";
        String g = "mdpjpn";
        String h = "x";
        String i = "uk";
        // Nine parts, a to i, joined in declaration order.
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public final void printSumTo89Second() {
        int total = 0;
        for (int i1 = 0; i1 < 89; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i1 = 0; i1 < 60; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i1 = 0; i1 < 86; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i1 = 0; i1 < 52; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i1 = 0; i1 < 11; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printSample25() {
        String a = "jzfldy";
        String b = "obo";
        String c = "u";
        String d = "hwmq";
        String e = "nv";
        String f = "egxa";
        String g = "h";
        String h = "aht";
        String i = "aw";
        String j = "rqw" + "t" + "zq";
        // Ten parts joined in order a to j; only j is built from several pieces.
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 17 and prints 153, which is 18 × 17 / 2.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i1 = 0; i1 < 18; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23 and prints 276, which is 24 × 23 / 2.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i1 = 0; i1 < 24; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 26 and prints 351, which is 27 × 26 / 2.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i1 = 0; i1 < 27; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i1 = 0; i1 < 4; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo58, so it also prints 1653.
     */
    public final void printSumTo58Third() {
        int total = 0;
        for (int i1 = 0; i1 < 58; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printSample26() {
        String a = "h";
        String b = "mvcav";
        String c = "hn";
        String d = "ssi";
        String e = "heux";
        String f = "yeiocjlthnzjmxqju";
        // Six parts run together; f is the longest single literal here.
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * Sums 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i1 = 0; i1 < 88; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i1 = 0; i1 < 45; i1 = i1 + 1) {
            total = total + i1;
        }
        System.out.println(total);
    }

    public final void printSample27() {
        String a = "lyl";
        String b = "c" + "jsad" + "tqx";
        String c = "i";
        String d = "qdlc";
        String e = "w";
        String f = "xyea" + "hpbqljg";
        String g = "snlr";
        // Seven parts printed as one line in order a to g.
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Same bound as printSumTo12, so it prints 66 too.
     */
    public final void printSumTo12Second() {
        int total = 0;
        for (int i1 = 0; i1 < 12; i1 = i1 + 1) {
            total += i1;
        }
        System.out.println(total);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printSample28() {
        String a = "ykc" + "t" + "v";
        String b = "oo";
        String c = "bmxs";
        String d = "lqz" + "xz";
        String e = "oeh";
        String f = "q" + "likgj" + "wbc" + "q";
        String g = "z" + "i" + "y";
        // Seven parts joined; f is built from four literal pieces.
        System.out.println(a + b + c + d + e + f + g);
    }

    public final void printValue153() {
        // Prints the literal 153, which is the same number printSumTo18 works out.
        System.out.println(153);
    }

}
