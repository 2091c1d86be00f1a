/*
 * Prints fixed text and numbers to standard output, one line per call. Each public final method
 * takes no arguments, shares no state with the others and can be called in any order, any number
 * of times. The label methods join string fragments with + and print the result, which comes to 32
 * characters in every one of them. The value methods reach an integer through one or two
 * arithmetic steps. The sum methods add the integers from 0 up to one below a bound in a while
 * loop.
 */
package app.output;

/**
 * The class is not final, so it can be extended, but every method is final: a subclass can add
 * output methods and cannot change what these print. No constructor is declared, so instances come
 * from the default no-argument one and hold no fields.
 */
public class ReportWriter {

    /**
     * Concatenates eight fragments in declaration order with no separator, so the printed line is
     * 4+4+4+4+4+4+5+3 = 32 characters plus the line terminator that println adds.
     */
    public final void printLabel1() {
        String a = "yogy";
        String b = "qzso";
        String c = "gari";
        String d = "qdne";
        String e = "niac";
        String f = "mjsh";
        String g = "jttoi";
        String h = "daw";
        // Operand order alone decides the order of the output; rearranging the + terms changes the
        // text while the length stays 32.
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }

    /**
     * Prints the literal 58 with no computation, unlike most value methods below, which derive
     * their number.
     */
    public final void printValue58() {
        int v = 58;
        System.out.println(v);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2; the bound 83 itself is never added
     * because the loop stops as soon as i equals it.
     */
    public final void printSumTo83() {
        int t = 0;
        int i = 0;
        // The test runs before each pass, so a bound of 0 would skip the body and print 0; with 83
        // the body runs exactly 83 times, for i = 0 to 82.
        while (i < 83) {
            // t takes i before i is advanced, so the first pass adds 0; moving the increment first
            // would add 1 through 83 instead and print 3486.
            t = t + i;
            i = i + 1;
        }
        // Printed once, after the loop ends, so the output is the final total and none of the
        // partial sums.
        System.out.println(t);
    }

    /**
     * Same join as printLabel1 over eight other fragments: 4+4+4+4+4+4+5+3 = 32 characters.
     */
    public final void printLabel2() {
        String a = "wmcd";
        String b = "djug";
        String c = "johr";
        String d = "iibb";
        String e = "vdpb";
        String f = "lluw";
        String g = "chtgj";
        String h = "cga";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }

    /**
     * Starts at 8 and adds 73, printing 81.
     */
    public final void printValue81() {
        int v = 8;
        v = v + 73;
        System.out.println(v);
    }

    /**
     * Sums 0 through 13 and prints 91, that is 14 * 13 / 2.
     */
    public final void printSumTo14() {
        int t = 0;
        int i = 0;
        while (i < 14) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Eight fragments of uneven lengths, 5+4+4+3+5+2+5+4, still total 32 characters.
     */
    public final void printLabel3() {
        String a = "ehwyx";
        String b = "sjxm";
        String c = "nmex";
        String d = "ouk";
        String e = "jeffe";
        String f = "xt";
        String g = "ilqww";
        String h = "wwjb";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }

    /**
     * a and b hold the same two-letter fragment, so it appears twice in a row at the start of the
     * output; the ten pieces add up to 32 characters.
     */
    public final void printLabel4() {
        String a = "lx";
        String b = "lx";
        String c = "dpgrdpjop";
        String d = "va";
        String e = "c";
        String f = "iq";
        String g = "wwol";
        String h = "qx";
        String i = "bxofx";
        String j = "srj";
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }

    /**
     * Builds 97 as 9 * 10 + 7, the tens digit times ten plus the units digit. printValue97B does
     * the same steps and prints the same line, so editing one leaves the other unchanged.
     */
    public final void printValue97A() {
        int v = 9;
        v = v * 10;
        v = v + 7;
        System.out.println(v);
    }

    /**
     * Fragments run from one to seven characters, 1+5+7+5+2+7+3+2 = 32.
     */
    public final void printLabel5() {
        String a = "c";
        String b = "zxscw";
        String c = "jakurdw";
        String d = "bnugf";
        String e = "cc";
        String f = "ushrvvz";
        String g = "hep";
        String h = "aa";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }

    public final void printLabel6() {
        String a = "xwchaz";
        String b = "rwdv";
        String c = "hwmcf";
        String d = "k";
        String e = "z";
        String f = "qnie";
        String g = "qbeytos";
        String h = "xyfo";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }

    /**
     * Nine fragments this time, 3+2+4+1+4+2+4+6+6 = 32 characters.
     */
    public final void printLabel7() {
        String a = "pnu";
        String b = "km";
        String c = "yiyx";
        String d = "z";
        String e = "djvi";
        String f = "cl";
        String g = "dvbi";
        String h = "sjavmm";
        String i = "mozjzm";
        String text = a + b + c + d + e + f + g + h + i;
        System.out.println(text);
    }

    /**
     * Sums 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumTo61() {
        int t = 0;
        int i = 0;
        while (i < 61) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Ten fragments, the first eight characters long and several a single letter, together 32
     * characters.
     */
    public final void printLabel8() {
        String a = "wevcqfbh";
        String b = "ndz";
        String c = "q";
        String d = "rbe";
        String e = "d";
        String f = "y";
        String g = "j";
        String h = "fnbn";
        String i = "ixpr";
        String j = "lcorul";
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }

    /**
     * Sums 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void printSumTo34() {
        int t = 0;
        int i = 0;
        while (i < 34) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 94 and prints 4465 = 95 * 94 / 2, the largest total here; it stays far below
     * the int limit, so t cannot overflow. printSumTo95B and printSumTo95C run the same loop and
     * print the same number.
     */
    public final void printSumTo95A() {
        int t = 0;
        int i = 0;
        while (i < 95) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * 11 * 10 + 1 gives 111.
     */
    public final void printValue111() {
        int v = 11;
        v = v * 10;
        v = v + 1;
        System.out.println(v);
    }

    /**
     * Sums 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int t = 0;
        int i = 0;
        while (i < 27) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Fourteen fragments, many of one or two letters, still add up to 32 characters; more terms
     * only change where each piece lands.
     */
    public final void printLabel9() {
        String a = "l";
        String b = "wb";
        String c = "hns";
        String d = "qp";
        String e = "y";
        String f = "fi";
        String g = "tcyiy";
        String h = "hz";
        String i = "ccr";
        String j = "ncdx";
        String k = "z";
        String l = "r";
        String m = "gib";
        String n = "lq";
        String text = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
        System.out.println(text);
    }

    /**
     * 12 * 10 + 2 gives 122.
     */
    public final void printValue122() {
        int v = 12;
        v = v * 10;
        v = v + 2;
        System.out.println(v);
    }

    /**
     * Sums 0 through 23 and prints 276, which is 24 * 23 / 2; printSumTo24B prints the same value.
     */
    public final void printSumTo24A() {
        int t = 0;
        int i = 0;
        while (i < 24) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * 9 * 10 + 1 gives 91.
     */
    public final void printValue91() {
        int v = 9;
        v = v * 10;
        v = v + 1;
        System.out.println(v);
    }

    /**
     * Multiplies 6 by 11 in one step, giving 66, rather than the tens-plus-units pattern.
     */
    public final void printValue66() {
        int v = 6;
        v = v * 11;
        System.out.println(v);
    }

    /**
     * 12 * 10 + 4 gives 124.
     */
    public final void printValue124() {
        int v = 12;
        v = v * 10;
        v = v + 4;
        System.out.println(v);
    }

    public final void printValue97B() {
        int v = 9;
        v = v * 10;
        v = v + 7;
        System.out.println(v);
    }

    /**
     * Sums 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void printSumTo77() {
        int t = 0;
        int i = 0;
        while (i < 77) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 54 and prints 1485, which is 55 * 54 / 2.
     */
    public final void printSumTo55() {
        int t = 0;
        int i = 0;
        while (i < 55) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Doubles 23 to print 46; printValue46B and printValue46C repeat these exact steps.
     */
    public final void printValue46A() {
        int v = 23;
        v = v * 2;
        System.out.println(v);
    }

    /**
     * 10 * 10 gives 100, with no units step added.
     */
    public final void printValue100() {
        int v = 10;
        v = v * 10;
        System.out.println(v);
    }

    /**
     * Eleven fragments, lengths 4+4+1+3+4+1+2+4+5+2+2 = 32.
     */
    public final void printLabel10() {
        String a = "qkbl";
        String b = "yqoo";
        String c = "j";
        String d = "qmp";
        String e = "vsjr";
        String f = "j";
        String g = "fb";
        String h = "tuzv";
        String i = "arxhp";
        String j = "zd";
        String k = "ew";
        String text = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 and prints 528, which is 33 * 32 / 2.
     */
    public final void printSumTo33() {
        int t = 0;
        int i = 0;
        while (i < 33) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 46 and prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumTo47() {
        int t = 0;
        int i = 0;
        while (i < 47) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2 and prints 3, matching 3 * 2 / 2.
     */
    public final void printSumTo3() {
        int t = 0;
        int i = 0;
        while (i < 3) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * 7 * 10 + 5 gives 75.
     */
    public final void printValue75() {
        int v = 7;
        v = v * 10;
        v = v + 5;
        System.out.println(v);
    }

    public final void printSumTo95B() {
        int t = 0;
        int i = 0;
        while (i < 95) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Fourteen fragments, lengths 2+1+1+3+1+2+1+3+3+4+1+6+1+3 = 32.
     */
    public final void printLabel11() {
        String a = "xc";
        String b = "w";
        String c = "k";
        String d = "hjh";
        String e = "t";
        String f = "rm";
        String g = "c";
        String h = "vgs";
        String i = "qjh";
        String j = "yqlt";
        String k = "h";
        String l = "mazdbo";
        String m = "d";
        String n = "odj";
        String text = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
        System.out.println(text);
    }

    /**
     * 6 * 10 + 2 gives 62.
     */
    public final void printValue62() {
        int v = 6;
        v = v * 10;
        v = v + 2;
        System.out.println(v);
    }

    /**
     * 9 * 10 + 3 gives 93.
     */
    public final void printValue93() {
        int v = 9;
        v = v * 10;
        v = v + 3;
        System.out.println(v);
    }

    /**
     * Seven fragments, 6+6+4+5+3+7+1 = 32 characters.
     */
    public final void printLabel12() {
        String a = "pjgttg";
        String b = "zljtyr";
        String c = "mlqu";
        String d = "qganu";
        String e = "hci";
        String f = "wnnzvck";
        String g = "q";
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * Eleven fragments, 3+1+4+5+3+2+1+2+6+4+1 = 32.
     */
    public final void printLabel13() {
        String a = "lay";
        String b = "v";
        String c = "ngwe";
        String d = "ybutx";
        String e = "suv";
        String f = "qn";
        String g = "f";
        String h = "nh";
        String i = "sifvgy";
        String j = "kpkd";
        String k = "b";
        String text = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(text);
    }

    /**
     * 12 * 10 + 7 gives 127.
     */
    public final void printValue127() {
        int v = 12;
        v = v * 10;
        v = v + 7;
        System.out.println(v);
    }

    /**
     * Sums 0 through 86 and prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int t = 0;
        int i = 0;
        while (i < 87) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * 12 * 10 + 3 gives 123.
     */
    public final void printValue123() {
        int v = 12;
        v = v * 10;
        v = v + 3;
        System.out.println(v);
    }

    public final void printLabel14() {
        String a = "fhfb";
        String b = "rvs";
        String c = "xaq";
        String d = "txa";
        String e = "efk";
        String f = "ye";
        String g = "yjrzihkr";
        String h = "mrjmlo";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }

    /**
     * Seven fragments, 7+5+2+2+5+4+7 = 32 characters.
     */
    public final void printLabel15() {
        String a = "ukqhqko";
        String b = "hsfsv";
        String c = "ep";
        String d = "kl";
        String e = "yglla";
        String f = "qmes";
        String g = "hdljkpw";
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * 15 * 10 + 6 gives 156; printValue156B repeats the same steps.
     */
    public final void printValue156A() {
        int v = 15;
        v = v * 10;
        v = v + 6;
        System.out.println(v);
    }

    /**
     * 7 * 10 + 3 gives 73; printValue73B reaches the same 73 by a different route.
     */
    public final void printValue73A() {
        int v = 7;
        v = v * 10;
        v = v + 3;
        System.out.println(v);
    }

    /**
     * Sums 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void printSumTo11() {
        int t = 0;
        int i = 0;
        while (i < 11) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * 11 * 10 + 5 gives 115.
     */
    public final void printValue115() {
        int v = 11;
        v = v * 10;
        v = v + 5;
        System.out.println(v);
    }

    /**
     * Sums 0 through 38 and prints 741, which is 39 * 38 / 2; printSumTo39B prints the same.
     */
    public final void printSumTo39A() {
        int t = 0;
        int i = 0;
        while (i < 39) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Adds 1 to 72 to print 73, the same line printValue73A prints through multiplication.
     */
    public final void printValue73B() {
        int v = 72;
        v = v + 1;
        System.out.println(v);
    }

    /**
     * Includes a nine-character fragment; 3+9+4+2+1+7+2+4 = 32.
     */
    public final void printLabel16() {
        String a = "thh";
        String b = "hetzljcwd";
        String c = "stlp";
        String d = "hw";
        String e = "c";
        String f = "fluqghm";
        String g = "nk";
        String h = "cntg";
        String text = a + b + c + d + e + f + g + h;
        System.out.println(text);
    }

    public final void printLabel17() {
        String a = "ka";
        String b = "rhiekb";
        String c = "me";
        String d = "is";
        String e = "yao";
        String f = "z";
        String g = "umiy";
        String h = "sbtzphtw";
        String i = "sr";
        String j = "ic";
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }

    /**
     * 17 * 10 + 3 gives 173, the largest value printed by a value method.
     */
    public final void printValue173() {
        int v = 17;
        v = v * 10;
        v = v + 3;
        System.out.println(v);
    }

    /**
     * 10 * 10 + 2 gives 102; printValue102B repeats the same steps.
     */
    public final void printValue102A() {
        int v = 10;
        v = v * 10;
        v = v + 2;
        System.out.println(v);
    }

    /**
     * 11 * 10 + 3 gives 113.
     */
    public final void printValue113() {
        int v = 11;
        v = v * 10;
        v = v + 3;
        System.out.println(v);
    }

    /**
     * Sums 0 through 14 and prints 105, which is 15 * 14 / 2.
     */
    public final void printSumTo15() {
        int t = 0;
        int i = 0;
        while (i < 15) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printSumTo24B() {
        int t = 0;
        int i = 0;
        while (i < 24) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printValue156B() {
        int v = 15;
        v = v * 10;
        v = v + 6;
        System.out.println(v);
    }

    /**
     * 8 * 10 + 9 gives 89.
     */
    public final void printValue89() {
        int v = 8;
        v = v * 10;
        v = v + 9;
        System.out.println(v);
    }

    /**
     * 3 * 11 gives 33 in one multiplication.
     */
    public final void printValue33() {
        int v = 3;
        v = v * 11;
        System.out.println(v);
    }

    public final void printLabel18() {
        String a = "dpi";
        String b = "cnf";
        String c = "nvlh";
        String d = "lu";
        String e = "nb";
        String f = "z";
        String g = "h";
        String h = "wenwpwr";
        String i = "otaffgym";
        String j = "p";
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }

    public final void printValue102B() {
        int v = 10;
        v = v * 10;
        v = v + 2;
        System.out.println(v);
    }

    public final void printValue46B() {
        int v = 23;
        v = v * 2;
        System.out.println(v);
    }

    /**
     * Sums 0 through 63 and prints 2016, which is 64 * 63 / 2; printSumTo64B prints the same.
     */
    public final void printSumTo64A() {
        int t = 0;
        int i = 0;
        while (i < 64) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printLabel19() {
        String a = "i";
        String b = "cl";
        String c = "oaogfpmim";
        String d = "fl";
        String e = "kf";
        String f = "bbgukl";
        String g = "t";
        String h = "jvh";
        String i = "szevu";
        String j = "n";
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }

    /**
     * Seven fragments including a ten-character one: 3+2+4+4+3+10+6 = 32.
     */
    public final void printLabel20() {
        String a = "eun";
        String b = "eq";
        String c = "rmyo";
        String d = "ofcu";
        String e = "czu";
        String f = "qzwkanqvie";
        String g = "umbdwu";
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * Seven fragments, the second eleven characters long: 4+11+1+4+8+2+2 = 32.
     */
    public final void printLabel21() {
        String a = "wlgi";
        String b = "scwcxunmlfg";
        String c = "m";
        String d = "gnqi";
        String e = "qrjevyzm";
        String f = "jg";
        String g = "af";
        String text = a + b + c + d + e + f + g;
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int t = 0;
        int i = 0;
        while (i < 31) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printValue125() {
        int v = 12;
        v = v * 10;
        v = v + 5;
        System.out.println(v);
    }

    /**
     * 21 * 7 gives 147, a plain product.
     */
    public final void printValue147() {
        int v = 21;
        v = v * 7;
        System.out.println(v);
    }

    /**
     * 17 * 2 gives 34.
     */
    public final void printValue34() {
        int v = 17;
        v = v * 2;
        System.out.println(v);
    }

    public final void printLabel22() {
        String a = "yyxn";
        String b = "wz";
        String c = "te";
        String d = "udyg";
        String e = "jhaqt";
        String f = "f";
        String g = "vhokdvszl";
        String h = "bk";
        String i = "wpt";
        String text = a + b + c + d + e + f + g + h + i;
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 120, which is 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int t = 0;
        int i = 0;
        while (i < 16) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int t = 0;
        int i = 0;
        while (i < 26) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printLabel23() {
        String a = "yf";
        String b = "xle";
        String c = "o";
        String d = "idpbou";
        String e = "q";
        String f = "oh";
        String g = "h";
        String h = "ffzng";
        String i = "jphhkmqa";
        String j = "yk";
        String k = "d";
        String text = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(text);
    }

    public final void printLabel24() {
        String a = "gym";
        String b = "y";
        String c = "av";
        String d = "j";
        String e = "pgt";
        String f = "j";
        String g = "jd";
        String h = "pee";
        String i = "hm";
        String j = "zt";
        String k = "agt";
        String l = "zobg";
        String m = "wfvy";
        String n = "y";
        String text = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void printSumTo40() {
        int t = 0;
        int i = 0;
        while (i < 40) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * 73 * 2 gives 146.
     */
    public final void printValue146() {
        int v = 73;
        v = v * 2;
        System.out.println(v);
    }

    public final void printSumTo95C() {
        int t = 0;
        int i = 0;
        while (i < 95) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printValue8() {
        int v = 8;
        System.out.println(v);
    }

    public final void printValue17() {
        int v = 17;
        System.out.println(v);
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int t = 0;
        int i = 0;
        while (i < 42) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 43 and prints 946, which is 44 * 43 / 2.
     */
    public final void printSumTo44() {
        int t = 0;
        int i = 0;
        while (i < 44) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printSumTo64B() {
        int t = 0;
        int i = 0;
        while (i < 64) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    public final void printValue46C() {
        int v = 23;
        v = v * 2;
        System.out.println(v);
    }

    /**
     * 18 * 9 gives 162.
     */
    public final void printValue162() {
        int v = 18;
        v = v * 9;
        System.out.println(v);
    }

    public final void printLabel25() {
        String a = "nzy";
        String b = "bxm";
        String c = "h";
        String d = "hn";
        String e = "y";
        String f = "ebeqsi";
        String g = "cifd";
        String h = "payqq";
        String i = "afzlo";
        String j = "vq";
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }

    public final void printLabel26() {
        String a = "nwr";
        String b = "gf";
        String c = "aewg";
        String d = "hdtdp";
        String e = "mt";
        String f = "xb";
        String g = "hjei";
        String h = "qjiqvb";
        String i = "asmw";
        String text = a + b + c + d + e + f + g + h + i;
        System.out.println(text);
    }

    public final void printSumTo39B() {
        int t = 0;
        int i = 0;
        while (i < 39) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Twelve fragments ending with the same single letter twice, 2+7+1+1+4+1+4+1+6+3+1+1 = 32.
     */
    public final void printLabel27() {
        String a = "wj";
        String b = "xxzoxyp";
        String c = "a";
        String d = "g";
        String e = "aoyt";
        String f = "a";
        String g = "mefs";
        String h = "m";
        String i = "ukdyil";
        String j = "ijk";
        String k = "k";
        String l = "k";
        String text = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(text);
    }

    /**
     * Sums 0 through 37 and prints 703, which is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int t = 0;
        int i = 0;
        while (i < 38) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 7 and prints 28, which is 8 * 7 / 2.
     */
    public final void printSumTo8() {
        int t = 0;
        int i = 0;
        while (i < 8) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 47 and prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumTo48() {
        int t = 0;
        int i = 0;
        while (i < 48) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * 13 * 10 gives 130, with no units step.
     */
    public final void printValue130() {
        int v = 13;
        v = v * 10;
        System.out.println(v);
    }

    /**
     * 11 * 10 + 4 gives 114.
     */
    public final void printValue114() {
        int v = 11;
        v = v * 10;
        v = v + 4;
        System.out.println(v);
    }

    /**
     * Thirteen fragments, 3+2+1+3+2+1+2+3+2+1+1+9+2 = 32.
     */
    public final void printLabel28() {
        String a = "cyh";
        String b = "mx";
        String c = "p";
        String d = "hls";
        String e = "el";
        String f = "g";
        String g = "wz";
        String h = "est";
        String i = "jw";
        String j = "w";
        String k = "d";
        String l = "arktxmwgm";
        String m = "an";
        String text = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(text);
    }

    public final void printLabel29() {
        String a = "s";
        String b = "dqb";
        String c = "tanqq";
        String d = "y";
        String e = "zjjhmq";
        String f = "r";
        String g = "fhg";
        String h = "fgrcu";
        String i = "hopy";
        String j = "gbl";
        String text = a + b + c + d + e + f + g + h + i + j;
        System.out.println(text);
    }

    /**
     * Sums 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumTo69() {
        int t = 0;
        int i = 0;
        while (i < 69) {
            t = t + i;
            i = i + 1;
        }
        System.out.println(t);
    }

    /**
     * Prints 0, the only method here whose output is zero.
     */
    public final void printValue0() {
        int v = 0;
        System.out.println(v);
    }
}
