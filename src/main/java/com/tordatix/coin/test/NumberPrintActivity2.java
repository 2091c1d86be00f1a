/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate. Every
 * other method is a standalone public routine that writes one line to standard output. The
 * routines share no fields and take no arguments, so they can be called in any order and any
 * number of times and still print the same thing. Three shapes repeat: a loop that adds 0 through
 * n-1 and prints n(n-1)/2, a method that prints a fixed integer, and a method that prints two
 * fixed string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if onCreate returns
        // without reaching Activity's own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this screen's content. None of the printing
        // methods below touch views, so they do not depend on this having run.
        setContentView(R.layout.subjkrvekbhtthmfsfirlzoxv);
    }

    /**
     * The loop stops before 6, so it adds 0 through 5 and prints 15, not 21. Multiplying the bound
     * by 1 leaves it unchanged.
     */
    public void printTriangularSum6() {
        int sum = 0;
        for (int i = 0; i < 1 * 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108; the factor 1 does not change the constant, here or in any printValue method.
     */
    public void printValue108() {
        System.out.println(1 * 108);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435, the same output as printTriangularSum30B.
     */
    public void printTriangularSum30A() {
        int sum = 0;
        for (int i = 0; i < 1 * 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(1 * 130);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081. That is far below the int limit, so none of these sums can
     * overflow.
     */
    public void printTriangularSum79() {
        int sum = 0;
        for (int i = 0; i < 1 * 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printTriangularSum48() {
        int sum = 0;
        for (int i = 0; i < 1 * 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printTriangularSum18() {
        int sum = 0;
        for (int i = 0; i < 1 * 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printTriangularSum12() {
        int sum = 0;
        for (int i = 0; i < 1 * 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printTriangularSum63() {
        int sum = 0;
        for (int i = 0; i < 1 * 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(1 * 112);
    }

    public void printValue174() {
        System.out.println(1 * 174);
    }

    public void printValue172() {
        System.out.println(1 * 172);
    }

    /**
     * Prints 154, exactly as printValue154B does, so either can stand in for the other.
     */
    public void printValue154A() {
        System.out.println(1 * 154);
    }

    public void printValue154B() {
        System.out.println(1 * 154);
    }

    /**
     * Prints 81*80/2 = 3240, the same as printTriangularSum81B.
     */
    public void printTriangularSum81A() {
        int sum = 0;
        for (int i = 0; i < 1 * 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(1 * 17);
    }

    /**
     * Prints 65*64/2 = 2080, matching printTriangularSum65B.
     */
    public void printTriangularSum65A() {
        int sum = 0;
        for (int i = 0; i < 1 * 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printTriangularSum44() {
        int sum = 0;
        for (int i = 0; i < 1 * 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printTriangularSum60() {
        int sum = 0;
        for (int i = 0; i < 1 * 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printTriangularSum72() {
        int sum = 0;
        for (int i = 0; i < 1 * 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(1 * 170);
    }

    public void printValue45() {
        System.out.println(1 * 45);
    }

    public void printValue120() {
        System.out.println(1 * 120);
    }

    /**
     * Runs the same six-step loop as printTriangularSum6, so it also prints 15.
     */
    public void printTriangularSum6B() {
        int sum = 0;
        for (int i = 0; i < 1 * 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(1 * 64);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printTriangularSum22() {
        int sum = 0;
        for (int i = 0; i < 1 * 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(1 * 78);
    }

    public void printValue103() {
        System.out.println(1 * 103);
    }

    public void printValue59() {
        System.out.println(1 * 59);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printTriangularSum16() {
        int sum = 0;
        for (int i = 0; i < 1 * 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum30B() {
        int sum = 0;
        for (int i = 0; i < 1 * 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum65B() {
        int sum = 0;
        for (int i = 0; i < 1 * 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830, identical to printTriangularSum61B.
     */
    public void printTriangularSum61A() {
        int sum = 0;
        for (int i = 0; i < 1 * 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(1 * 113);
    }

    public void printValue73() {
        System.out.println(1 * 73);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printTriangularSum36() {
        int sum = 0;
        for (int i = 0; i < 1 * 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(1 * 81);
    }

    /**
     * Prints 85*84/2 = 3570, the largest total any loop here produces.
     */
    public void printTriangularSum85() {
        int sum = 0;
        for (int i = 0; i < 1 * 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(1 * 105);
    }

    public void printTriangularSum81B() {
        int sum = 0;
        for (int i = 0; i < 1 * 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printTriangularSum68() {
        int sum = 0;
        for (int i = 0; i < 1 * 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(1 * 125);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printTriangularSum59() {
        int sum = 0;
        for (int i = 0; i < 1 * 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue188() {
        System.out.println(1 * 188);
    }

    /**
     * Prints 87, the same output as printValue87B.
     */
    public void printValue87A() {
        System.out.println(1 * 87);
    }

    public void printTriangularSum61B() {
        int sum = 0;
        for (int i = 0; i < 1 * 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87B() {
        System.out.println(1 * 87);
    }

    public void printValue101() {
        System.out.println(1 * 101);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printTriangularSum25() {
        int sum = 0;
        for (int i = 0; i < 1 * 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(1 * 129);
    }

    public void printValue128() {
        System.out.println(1 * 128);
    }

    public void printValue84() {
        System.out.println(1 * 84);
    }

    /**
     * Prints 130, duplicating printValue130.
     */
    public void printValue130B() {
        System.out.println(1 * 130);
    }

    public void printValue111() {
        System.out.println(1 * 111);
    }

    public void printValue96() {
        System.out.println(1 * 96);
    }

    public void printValue69() {
        System.out.println(1 * 69);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printTriangularSum29() {
        int sum = 0;
        for (int i = 0; i < 1 * 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(1 * 82);
    }

    public void printValue144() {
        System.out.println(1 * 144);
    }

    public void printValue124() {
        System.out.println(1 * 124);
    }

    public void printValue95() {
        System.out.println(1 * 95);
    }

    public void printValue181() {
        System.out.println(1 * 181);
    }

    public void printValue55() {
        System.out.println(1 * 55);
    }

    /**
     * Joins the two 16-character literals with no separator and prints them as one 32-character
     * line. Every label method below follows this pattern.
     */
    public void printLabel29() {
        System.out.println("lijjjvrpefxihaix" + "jajpvdyccbphwhpl");
    }

    public void printLabel15() {
        System.out.println("rlirknfcbzhrxrgc" + "lytnwgjacyldvdpw");
    }

    public void printLabel19() {
        System.out.println("ayegyexlocxcuhel" + "lfuxgpkomjuvrzuj");
    }

    public void printLabel9() {
        System.out.println("kwvxxmbqrqywpdpy" + "edcoeunnkmepmkma");
    }

    public void printLabel25() {
        System.out.println("rzuifpypvcjnkeel" + "yzjahieakhyhmspv");
    }

    public void printLabel24() {
        System.out.println("xeljifasbxxuesbw" + "bdojwaowfsunbxvt");
    }

    public void printLabel16() {
        System.out.println("dbbntqudlggeocrz" + "pwcmlhczmvowgtpf");
    }

    public void printLabel35() {
        System.out.println("fujuybdxpszrmrcx" + "terenxcbbgheguml");
    }

    public void printLabel21() {
        System.out.println("xqugijhpulosfnzg" + "kqvmsvsshphlrvio");
    }

    public void printLabel33() {
        System.out.println("yxjzsveiulcbzalq" + "yigebcijavxokczb");
    }

    public void printLabel31() {
        System.out.println("xifaipwhkgbjiaed" + "cahvinvoygucbmhg");
    }

    public void printLabel11() {
        System.out.println("rowgmebxsasnyugf" + "ltjdgvsvuzvkppgq");
    }

    public void printLabel7() {
        System.out.println("egjlmbybfawbrvxe" + "ixtiiwpzhsuisrxy");
    }

    public void printLabel30() {
        System.out.println("vzwgfxzbzxbyjypp" + "qqhqnbzcrhyexupv");
    }

    public void printLabel2() {
        System.out.println("eftortlafjspqjmy" + "ygbkesdlntcznrvh");
    }

    public void printLabel36() {
        System.out.println("pjchmejfifvvhrmx" + "fxnfieakbfozbcle");
    }

    public void printLabel18() {
        System.out.println("orckqqhsbhutaeha" + "cibpqzaifreytygr");
    }

    public void printLabel28() {
        System.out.println("znsuqjrefweamdpm" + "pxwwnuomtthudttj");
    }

    public void printLabel14() {
        System.out.println("bkiarlgaobctoopj" + "irnbqdhpupxdawqz");
    }

    public void printLabel4() {
        System.out.println("lwntcqqetnljcgng" + "fbgcblebcohsxzkg");
    }

    public void printLabel1() {
        System.out.println("roueowcclfewzwud" + "xbcewnzffaxxqcpc");
    }

    public void printLabel26() {
        System.out.println("znoqkyulyykwpkpd" + "azpvyhfhoyikunct");
    }

    public void printLabel23() {
        System.out.println("qmsrkzqgmwgmpnuz" + "mdripbfpshtgnhws");
    }

    public void printLabel10() {
        System.out.println("iekvsggnyjspamld" + "wbeiqhgptjzekart");
    }

    public void printLabel17() {
        System.out.println("codtldecdfqzaiyk" + "xjczcetuyszxmyly");
    }

    public void printLabel12() {
        System.out.println("iuqdftbbfmyczkba" + "phhspmecnwnezaxf");
    }

    public void printLabel27() {
        System.out.println("oakhypenkxzmfkxi" + "kmmppwuyiubmaatj");
    }

    public void printLabel6() {
        System.out.println("zstsihxbqqirhali" + "fmmwvedqrcvslyod");
    }

    public void printLabel22() {
        System.out.println("czzrokcmqsqjhwcu" + "nbiocxbcaqjpubny");
    }

    public void printLabel20() {
        System.out.println("pcrfpxwomvvvpzvy" + "xwxqowjyvqcbvtos");
    }

    public void printLabel32() {
        System.out.println("kplfyaonkfhzdcdc" + "drjeakrjbtuulwvd");
    }

    public void printLabel8() {
        System.out.println("ypswcxbzygcdfzed" + "ycwyivlancissqha");
    }

    public void printLabel5() {
        System.out.println("nxmprtthunbmbfnd" + "elgzbptubelbywex");
    }

    public void printLabel3() {
        System.out.println("jxdrcklfgvgrjcva" + "esuohaxdmuxzxjvy");
    }

    public void printLabel37() {
        System.out.println("qsiesvuuxgeehcvw" + "qjsevxwoujzabjvx");
    }

    public void printLabel13() {
        System.out.println("kszqfkodzerafyff" + "gazrlswoikbyaijj");
    }

    /**
     * Like the other label methods, this one builds its text only from constants, so its output
     * never varies between calls.
     */
    public void printLabel34() {
        System.out.println("pviatnlxsdeagyup" + "zilrnhgbwmiipckw");
    }
}
