/*
 * Shows an Android screen built from one layout resource and offers many public methods that each
 * print a single value to standard output. Each method prints one of three kinds of value: a fixed
 * integer literal, the sum of 0 through n−1 computed by a counting loop, or a 32-character string
 * joined from two 16-character literals. The class has no fields, so no method shares state with
 * another, and the print methods can run in any order, before or after onCreate. On Android,
 * System.out output goes to logcat rather than to the displayed layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass, so the platform creates it and calls onCreate; the print methods are
 * ordinary public methods that nothing in this class invokes itself.
 */
public class DiagnosticOutputActivity extends Activity {

    /**
     * Lifecycle entry point; savedInstanceState is passed straight to the superclass and not read
     * here, so the layout is the same on first launch and after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before anything else here, because Activity throws at
        // runtime if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the window content;
        // renaming the layout file means updating this reference or the build fails.
        setContentView(R.layout.ivzxhagyoyeorndggtmacskqr);
    }

    /**
     * Loop methods like this one start at 0 and stop before the bound, so the printed value is
     * n(n−1)/2; here 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        // The counter starts at 0 and adds nothing on its first pass, so the largest added term is
        // one below the bound (66 here), not the bound itself.
        int sum=0; for (int counter=0; counter<67; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum=0; for (int counter=0; counter<74; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Builds the output in two steps; String is immutable, so += makes a new 32-character string
     * rather than changing the first literal.
     */
    public void printEncodedText1() {
        // The halves are joined with no separator, so the printed line is exactly the two literals
        // back to back.
        String debug = "cdrtmeckrjkouzea"; debug += "jwqhmhwbksgzkvsq";
        System.out.println(debug); }

    public void printEncodedText2() {
        String debug = "osajcwuhmdufcinj"; debug += "vtegmnjrvssdhevq";
        System.out.println(debug); }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 98 × 97 / 2 = 4753, the largest sum among these loops; int cannot overflow at this
     * size.
     */
    public void printSumBelow98() {
        int sum=0; for (int counter=0; counter<98; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printEncodedText3() {
        String debug = "ytcihtpxwxzeibdq"; debug += "zqzjgktqyahoeknm";
        System.out.println(debug); }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printEncodedText4() {
        String debug = "thsqauzdlnhuovvk"; debug += "rvegawajlugzzdwr";
        System.out.println(debug); }

    /**
     * Prints 0, the same output as printConstantZeroB; the letter suffixes only keep names with
     * the same value apart.
     */
    public void printConstantZeroA() {
        System.out.println(0);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum=0; for (int counter=0; counter<31; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String debug = "lvfxotsmszjgbyav"; debug += "xyqvvlhkgdyirkok";
        System.out.println(debug); }

    public void printEncodedText6() {
        String debug = "boxsjbotdzrqzzde"; debug += "iltwiwiyjecnmfzw";
        System.out.println(debug); }

    public void printConstant142A() {
        System.out.println(142);
    }

    public void printEncodedText7() {
        String debug = "hpyxlyrzbzilogjd"; debug += "rslyqhzzvxpwppgv";
        System.out.println(debug); }

    public void printConstant100A() {
        System.out.println(100);
    }

    public void printEncodedText8() {
        String debug = "pyekrhqdkqhnybin"; debug += "drgoofdqfipsofik";
        System.out.println(debug); }

    /**
     * Prints 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum=0; for (int counter=0; counter<11; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum=0; for (int counter=0; counter<19; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String debug = "ganvakoxxwxevueq"; debug += "xlzuedzhsgzwdgbz";
        System.out.println(debug); }

    /**
     * Prints 0+1+2+3+4+5 = 15, the same as printSumBelow6B.
     */
    public void printSumBelow6A() {
        int sum=0; for (int counter=0; counter<6; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstantZeroB() {
        System.out.println(0);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum=0; for (int counter=0; counter<79; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String debug = "ycrpdonrqaqellpo"; debug += "dyshrffjiahvqxnm";
        System.out.println(debug); }

    public void printConstant78A() {
        System.out.println(78);
    }

    public void printEncodedText11() {
        String debug = "bajtfynyojdecoit"; debug += "qkxvluanzgpizcqe";
        System.out.println(debug); }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum=0; for (int counter=0; counter<39; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum=0; for (int counter=0; counter<36; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String debug = "ilcbfeaslafmgsjb"; debug += "vridxtjhksggfden";
        System.out.println(debug); }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printEncodedText13() {
        String debug = "jsjffmpyxkkmdagn"; debug += "mmfaxiuwazcnnkwx";
        System.out.println(debug); }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printEncodedText14() {
        String debug = "vahnrujhrjlxffrr"; debug += "ulvsnustjahoqxui";
        System.out.println(debug); }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printEncodedText15() {
        String debug = "snshvaeacqnvpgfr"; debug += "cppwuqfmgzchdlws";
        System.out.println(debug); }

    public void printEncodedText16() {
        String debug = "opvnevnwitcgoptj"; debug += "wvqjhvwkowbsbeky";
        System.out.println(debug); }

    /**
     * Prints the literal 63, unlike printSumBelow63A, whose output with the same bound is the loop
     * sum 1953.
     */
    public void printConstant63A() {
        System.out.println(63);
    }

    public void printSumBelow6B() {
        int sum=0; for (int counter=0; counter<6; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 63 × 62 / 2 = 1953, the same as printSumBelow63B.
     */
    public void printSumBelow63A() {
        int sum=0; for (int counter=0; counter<63; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printEncodedText17() {
        String debug = "uvmyyvqimfgpoqdw"; debug += "ryoujqmdxvbplfve";
        System.out.println(debug); }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 38 × 37 / 2 = 703; printSumBelow38B and printSumBelow38C have identical bodies and
     * output.
     */
    public void printSumBelow38A() {
        int sum=0; for (int counter=0; counter<38; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum=0; for (int counter=0; counter<82; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String debug = "eozsfmbpmvpkltmm"; debug += "dyrcdgozibkepbdc";
        System.out.println(debug); }

    public void printEncodedText19() {
        String debug = "rprfmrpukrkbgnpm"; debug += "upjmuqalpaetfjup";
        System.out.println(debug); }

    public void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Prints 15 × 14 / 2 = 105, as do the B and C variants.
     */
    public void printSumBelow15A() {
        int sum=0; for (int counter=0; counter<15; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printEncodedText20() {
        String debug = "hcfgfafnpgifcgfu"; debug += "zxerzciqzzxulnuq";
        System.out.println(debug); }

    public void printEncodedText21() {
        String debug = "hmdvbliwbapspryp"; debug += "bfewpwvcdtzgobus";
        System.out.println(debug); }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum=0; for (int counter=0; counter<27; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printSumBelow38B() {
        int sum=0; for (int counter=0; counter<38; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumBelow15B() {
        int sum=0; for (int counter=0; counter<15; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printSumBelow38C() {
        int sum=0; for (int counter=0; counter<38; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String debug = "rvrieuxbxgapjrpu"; debug += "frvewxqcbbongqhy";
        System.out.println(debug); }

    public void printSumBelow63B() {
        int sum=0; for (int counter=0; counter<63; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum=0; for (int counter=0; counter<9; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum=0; for (int counter=0; counter<23; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum=0; for (int counter=0; counter<77; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String debug = "qdmizwxnqwfoguul"; debug += "pwcnpkdgqljvtybz";
        System.out.println(debug); }

    public void printConstant78B() {
        System.out.println(78);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum=0; for (int counter=0; counter<44; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Runs three passes and adds 0, 1 and 2, so it prints 3; with a bound of 1 or less the loop
     * would add nothing and print 0.
     */
    public void printSumBelow3() {
        int sum=0; for (int counter=0; counter<3; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printSumBelow15C() {
        int sum=0; for (int counter=0; counter<15; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum=0; for (int counter=0; counter<14; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum=0; for (int counter=0; counter<90; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String debug = "qnfganewavlizhgr"; debug += "tisncvhrheiifvsr";
        System.out.println(debug); }

    public void printEncodedText25() {
        String debug = "sfyztfephcfefnmb"; debug += "mnvgjjbakwxrujqu";
        System.out.println(debug); }

    public void printEncodedText26() {
        String debug = "xsgkizpnvsjryrkl"; debug += "lrecxdbozuxufndc";
        System.out.println(debug); }

    public void printEncodedText27() {
        String debug = "tnsivfmpdymhlilw"; debug += "wcbixtnpsevttlgx";
        System.out.println(debug); }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printEncodedText28() {
        String debug = "ksrwlxofzoecufuq"; debug += "whkurnablraiaics";
        System.out.println(debug); }

    /**
     * Prints 142, the same output as printConstant142A.
     */
    public void printConstant142B() {
        System.out.println(142);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printEncodedText29() {
        String debug = "nyyfcxbsxarunpjl"; debug += "bdwkdgxbxhzqgaue";
        System.out.println(debug); }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum=0; for (int counter=0; counter<70; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum=0; for (int counter=0; counter<60; counter++) { sum += counter; }
        System.out.println(sum);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum=0; for (int counter=0; counter<65; counter++) { sum += counter; }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Like the other string methods, its output is fixed at compile time; only the two literals
     * decide what is printed.
     */
    public void printEncodedText30() {
        String debug = "kcbilsjnwlifriip"; debug += "ahfchkrljfpzanjl";
        System.out.println(debug); }

    /**
     * Prints 91 × 90 / 2 = 4095; a larger bound could still use int until n(n−1)/2 exceeds
     * 2,147,483,647, which first happens at a bound of 65,537.
     */
    public void printSumBelow91() {
        int sum=0; for (int counter=0; counter<91; counter++) { sum += counter; }
        System.out.println(sum);
    }
}
