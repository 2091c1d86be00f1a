/*
 * An Android Activity whose onCreate inflates one layout resource, plus a set of independent
 * public methods that each write one line to standard output. The methods take three forms: loops
 * that add every integer from zero up to one less than a bound, methods that print one fixed int,
 * and methods that join two fixed sixteen-letter literals and print the 32-character result. They
 * share no fields and keep no state, so any of them can be called in any order, any number of
 * times, with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below depends only on its own locals.
 */
public class TestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that onCreate reaches
        // Activity's version and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The saved-state Bundle goes only to
        // super and is not read here.
        setContentView(R.layout.nvtxeaaylqhlhqtcuzoryrvxz);
    }

    /**
     * Adds 0 through 50 in turn. By n(n-1)/2 that is 51*50/2 = 1275, the value printed.
     */
    public void printSumBelow51() {
        int a = 0;
        // The bound is exclusive, so i stops at 50 and 51 itself is never added. This same rule
        // holds for every summing loop below.
        for (int i = 0; i < 51; i++) {
            a += i;
        }
        // Prints the total as a decimal line. With these small bounds the int sum cannot overflow.
        System.out.println(a);
    }

    /**
     * 0 through 91 gives 92*91/2 = 4186. The largest sum in the class, 4753 for bound 98, stays
     * far below the int limit.
     */
    public void printSumBelow92() {
        int a = 0;
        for (int i = 0; i < 92; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Joining two 16-character literals with + prints exactly 32 characters, a followed directly
     * by b with no separator.
     */
    public void printText1() {
        String a = "iwdqezymqwqlmael";
        String b = "raqgqvmzwihflnin";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int a = 0;
        for (int i = 0; i < 55; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the literal 76 with no computation. printSumBelow76 prints 2850 instead, so the two
     * are not interchangeable.
     */
    public void printNumber76A() {
        int a = 76;
        System.out.println(a);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same pattern as printText1. Swapping a and b would change the printed order, because
     * concatenation is not commutative.
     */
    public void printText2() {
        String a = "hmijhlvmfelbgldj";
        String b = "viobusrzbfgkwamm";
        String c = a + b;
        System.out.println(c);
    }

    public void printText3() {
        String a = "hvcpnpeuezqeqpry";
        String b = "ozojidhscsxekork";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the constant 110 directly.
     */
    public void printNumber110() {
        int a = 110;
        System.out.println(a);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 88*87/2 = 3828. printSumBelow88B has the same bound and prints the same value.
     */
    public void printSumBelow88A() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber92() {
        int a = 92;
        System.out.println(a);
    }

    public void printNumber112() {
        int a = 112;
        System.out.println(a);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int a = 0;
        for (int i = 0; i < 81; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 74*73/2 = 2701, matching printSumBelow74B.
     */
    public void printSumBelow74A() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber162() {
        int a = 162;
        System.out.println(a);
    }

    public void printNumber24() {
        int a = 24;
        System.out.println(a);
    }

    /**
     * Like every printTextN method, it builds a new 32-character string on each call and prints
     * it.
     */
    public void printText4() {
        String a = "oxwobqlnarmypong";
        String b = "iffxoieucdqazygf";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber62() {
        int a = 62;
        System.out.println(a);
    }

    public void printNumber69A() {
        int a = 69;
        System.out.println(a);
    }

    public void printText5() {
        String a = "krzodravtcfekzkr";
        String b = "qxcihrvmrmnrsutm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int a = 0;
        for (int i = 0; i < 89; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int a = 0;
        for (int i = 0; i < 75; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText6() {
        String a = "bhapnwdocovtkwkr";
        String b = "izfepgmvglgtgeuh";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber88A() {
        int a = 88;
        System.out.println(a);
    }

    public void printText7() {
        String a = "sypenkzsohguihwe";
        String b = "qqctswojkksvuqyq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 98*97/2 = 4753, the largest total printed by this class.
     */
    public void printSumBelow98() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText8() {
        String a = "wqlduvtbkgsjvhqc";
        String b = "sedylxtjaeajsylz";
        String c = a + b;
        System.out.println(c);
    }

    public void printText9() {
        String a = "eufnsyqyeiywufrv";
        String b = "asjnmjrhapleamvn";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber146() {
        int a = 146;
        System.out.println(a);
    }

    /**
     * 46*45/2 = 1035, identical to printSumBelow46B.
     */
    public void printSumBelow46A() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber134() {
        int a = 134;
        System.out.println(a);
    }

    public void printText10() {
        String a = "egwumekrqktppypx";
        String b = "mltgynkqxgcenbaf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * With bound 8 the loop runs eight times: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8A() {
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText11() {
        String a = "ngrxcokscmqkbvqv";
        String b = "ilgddltfyslxthum";
        String c = a + b;
        System.out.println(c);
    }

    public void printText12() {
        String a = "bphbthqpnaaefebq";
        String b = "ivgpxcusaidnvgay";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText13() {
        String a = "mdmtmpxcfpyltzrm";
        String b = "bfydkfvuzxqokapp";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSumBelow46A, so it also prints 1035.
     */
    public void printSumBelow46B() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText14() {
        String a = "tdvzvhilaldssmbx";
        String b = "bzycbacehihvmnqm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 88, as printNumber88A and printNumber88C also do.
     */
    public void printNumber88B() {
        int a = 88;
        System.out.println(a);
    }

    /**
     * Same loop and bound as printSumBelow8A, so both print 28.
     */
    public void printSumBelow8B() {
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber88C() {
        int a = 88;
        System.out.println(a);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int a = 0;
        for (int i = 0; i < 83; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText15() {
        String a = "abrbqsxxejfyzfub";
        String b = "tgdiqyjytsmxwjkg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 0+1+...+10 = 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber35() {
        int a = 35;
        System.out.println(a);
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText16() {
        String a = "rmvvtjlqtxcfejyp";
        String b = "gnbkopgzgpqxjplw";
        String c = a + b;
        System.out.println(c);
    }

    public void printText17() {
        String a = "eqrzmguwiuecjzfw";
        String b = "ieboogkoisxqcxvb";
        String c = a + b;
        System.out.println(c);
    }

    public void printText18() {
        String a = "dipbokgvjfnmvmor";
        String b = "jcpxjuenjtimjhtm";
        String c = a + b;
        System.out.println(c);
    }

    public void printText19() {
        String a = "lpgwdxayftqehdzl";
        String b = "tvzizcumtvibmytf";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber188() {
        int a = 188;
        System.out.println(a);
    }

    public void printText20() {
        String a = "cfqnwusrdfhiuiac";
        String b = "diiyirlmewnwykbp";
        String c = a + b;
        System.out.println(c);
    }

    public void printText21() {
        String a = "pnolsqfvwrojnnkk";
        String b = "wxjtlyznqnpwzjtq";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber116() {
        int a = 116;
        System.out.println(a);
    }

    public void printText22() {
        String a = "djcrfisozcdhlqys";
        String b = "awhuazzqpocsatub";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber77() {
        int a = 77;
        System.out.println(a);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int a = 0;
        for (int i = 0; i < 37; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same bound as printSumBelow88A, so it prints 3828 too.
     */
    public void printSumBelow88B() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText23() {
        String a = "ipmxaxjtrhpplgiq";
        String b = "ldelpkozvavtkfhp";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText24() {
        String a = "fncfvzhsugnlldfs";
        String b = "qemlckezzbaaegzn";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber132() {
        int a = 132;
        System.out.println(a);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText25() {
        String a = "cjimkeunqtrpkzqu";
        String b = "dhqtpgodxvmrdtpz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 69, the same value as printNumber69A.
     */
    public void printNumber69B() {
        int a = 69;
        System.out.println(a);
    }

    public void printNumber42() {
        int a = 42;
        System.out.println(a);
    }

    public void printNumber34() {
        int a = 34;
        System.out.println(a);
    }

    public void printNumber50() {
        int a = 50;
        System.out.println(a);
    }

    public void printText26() {
        String a = "rlvllljinltvounc";
        String b = "njskclmcfgaddjud";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber96() {
        int a = 96;
        System.out.println(a);
    }

    public void printText27() {
        String a = "vxkkdwsoqlyyywuc";
        String b = "cifrzqepxcppgsbp";
        String c = a + b;
        System.out.println(c);
    }

    public void printText28() {
        String a = "pbhzcasnrtdsryvc";
        String b = "baplmcqxoilulisa";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber115() {
        int a = 115;
        System.out.println(a);
    }

    /**
     * 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber122() {
        int a = 122;
        System.out.println(a);
    }

    public void printNumber59() {
        int a = 59;
        System.out.println(a);
    }

    /**
     * 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int a = 0;
        for (int i = 0; i < 38; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber106() {
        int a = 106;
        System.out.println(a);
    }

    public void printNumber117() {
        int a = 117;
        System.out.println(a);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText29() {
        String a = "vrsgnmpexlzkaoak";
        String b = "rscyplshblpehbvb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same as printSumBelow74A: 2701.
     */
    public void printSumBelow74B() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText30() {
        String a = "wbhdkvkyaygggkwd";
        String b = "uzhyxamgoxchkipn";
        String c = a + b;
        System.out.println(c);
    }

    public void printText31() {
        String a = "pwqrtcfwphbmsqyf";
        String b = "rldzpqciocciqozq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 0, which is also what a summing loop here would print for a bound of 0 or 1, since
     * the body then never adds anything but zero.
     */
    public void printNumber0() {
        int a = 0;
        System.out.println(a);
    }

    public void printNumber33() {
        int a = 33;
        System.out.println(a);
    }

    public void printText32() {
        String a = "fmeuklsbwblvdpbe";
        String b = "ofvpqcpgwyvocazi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText33() {
        String a = "rpzcxhmavpadysdh";
        String b = "wqwnwjutsolxpwwr";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber135() {
        int a = 135;
        System.out.println(a);
    }

    /**
     * Both literals are fixed, so the output never varies between calls.
     */
    public void printText34() {
        String a = "sqzqjbfrccjuknfc";
        String b = "kryolvsctbhqhluw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the constant 171, the last of the fixed-number methods.
     */
    public void printNumber171() {
        int a = 171;
        System.out.println(a);
    }
}
