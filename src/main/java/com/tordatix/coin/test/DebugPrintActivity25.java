/*
 * Declares an Android Activity whose onCreate shows a single layout, together with many
 * independent public methods that each write one value to standard output. There are three kinds
 * of printer: fixed integer literals, sums of the integers from 0 up to but not including a bound
 * (computed with a loop), and two 16-character literals joined with a StringBuilder. None of these
 * methods reads or writes instance state, so they can be called in any order, any number of times,
 * before or after onCreate. Methods with a Two or Three suffix repeat the body and output of the
 * method with the same base name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields; onCreate is its only framework override, and every other method works only with
 * local variables and System.out.
 */
public class DebugPrintActivity25 extends Activity {

    /**
     * Adds 0 through 64 and prints 2080, which is 64 * 65 / 2; the loop bound is exclusive, so 65
     * itself is never added.
     */
    public void printSumBelow65() {
        int total = 0;
        // Starting at 0 adds nothing to the total, so the result equals the sum from 1 to 64.
        for (int i = 0; i < 65; i++) {
            // Copying into current does not change the sum; adding i directly gives the same
            // total.
            int current = i;
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as a decimal integer followed by a line separator; with no computation or
     * state, the output is always 128, and the other printNumber methods follow the same pattern
     * with their own literal.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * The exclusive bound 92 yields 0 + 1 + ... + 91 = 91 * 92 / 2 = 4186; an int holds this
     * easily, since the total would only overflow with a bound of about 65,536.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52 and prints 52 * 53 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in this order and prints the 32-character result; swapping
     * the appends would change the output, and a fresh builder on each call keeps text from piling
     * up across calls.
     */
    public void printConcatText1() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bexuabvckkpsfxaj");
        stringBuilder.append("cszcayyulduarqgu");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * The loop runs for i = 0 to 4, giving 0 + 1 + 2 + 3 + 4 = 10; a bound of 0 or less would skip
     * the loop entirely and print 0.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Same build-and-print steps as printConcatText1, with its own pair of literals; every
     * printConcatText method uses this shape.
     */
    public void printConcatText2() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cgkulajqqcmhdmux");
        stringBuilder.append("etvtwslwmibcoerl");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Same body and output as printSumBelow53, printing 1378.
     */
    public void printSumBelow53Two() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14 and prints 14 * 15 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 59 * 60 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText3() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jwnbslzwtoctqruo");
        stringBuilder.append("eitjyxmitsltybvb");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Sums 0 through 84 and prints 84 * 85 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText4() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cajnvanlvhavlkek");
        stringBuilder.append("wlopqynlsjytbquw");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Sums 0 through 41 and prints 41 * 42 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 70 * 71 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow5 exactly and prints 10.
     */
    public void printSumBelow5Two() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, the same as printNumber85 and printNumber85Three.
     */
    public void printNumber85Two() {
        System.out.println(85);
    }

    public void printConcatText5() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wzjzkwmawqsobjlg");
        stringBuilder.append("efvboznymqykiksu");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printConcatText6() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("manbirkaxqilkilc");
        stringBuilder.append("ecyngbiushhixsvs");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Sums 0 through 60 and prints 60 * 61 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText7() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jaxvvehvflpoxuwe");
        stringBuilder.append("xvigunatcsydgkop");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printConcatText8() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("myrhafetulyyllxm");
        stringBuilder.append("rwppeacqgdwfuyje");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Sums 0 through 21 and prints 21 * 22 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText9() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mbeebrqacowuskwl");
        stringBuilder.append("gguikppdgyrkfzds");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printConcatText10() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zqvuwpeaynqviynj");
        stringBuilder.append("uqhaglfslrodzusr");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 27 and prints 27 * 28 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("iyhiryajcmfuehnf");
        stringBuilder.append("zrglemlqijswkvcx");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints 76, the same as printNumber76 and printNumber76Three.
     */
    public void printNumber76Two() {
        System.out.println(76);
    }

    /**
     * Third copy of the sum below 53, printing 1378.
     */
    public void printSumBelow53Three() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printConcatText12() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nznutnrqprosupis");
        stringBuilder.append("tqkxnulscguiexub");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printConcatText13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tfzpcdgfybegflwe");
        stringBuilder.append("vrkxhdgjudlphlte");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Sums 0 through 83 and prints 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical to printSumBelow84 and prints 3486.
     */
    public void printSumBelow84Two() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Sums 0 through 10 and prints 10 * 11 / 2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("knywrbiwtveplumg");
        stringBuilder.append("htrfiaqfjxliyyqj");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Sums 0 through 50 and prints 50 * 51 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42 and prints 42 * 43 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8 and prints 8 * 9 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText15() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("owgbkkxcrzmblclt");
        stringBuilder.append("dkrnpopkooordtll");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printConcatText16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lqqvprjilsvgsnln");
        stringBuilder.append("uthkkfiliwhnxalc");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 90 and prints 90 * 91 / 2 = 4095, which is 91 less than printSumBelow92
     * because that method also adds 91.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 19 * 20 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber76Three() {
        System.out.println(76);
    }

    public void printConcatText17() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rhhpfvkkwqvtzluy");
        stringBuilder.append("fjxyxlfjegtahwld");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printConcatText18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nkodtnzujswcwbgk");
        stringBuilder.append("ofayjxmwrtjhuutd");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printConcatText19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qkhujpertizjamva");
        stringBuilder.append("qeppzhisjcdvjsns");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 48 and prints 48 * 49 / 2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 and prints 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow60 and prints 1770.
     */
    public void printSumBelow60Two() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printConcatText20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sjhfdsqijrtxosrf");
        stringBuilder.append("jhbklfhrhotivuji");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printConcatText21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jxazekupoblvkfop");
        stringBuilder.append("qmmckgvovfdjnfyl");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printConcatText22() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uvefuyxtlsqawupg");
        stringBuilder.append("tuqntwwlhfkqdnkq");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber85Three() {
        System.out.println(85);
    }

    /**
     * Prints 144, the same as printNumber144.
     */
    public void printNumber144Two() {
        System.out.println(144);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printConcatText23() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ybdktfzwlbinkcnv");
        stringBuilder.append("nxuhkbywmzqehpcb");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printConcatText24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wdmmkpxwznikvbxa");
        stringBuilder.append("kgqrdloxltjenwei");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Sums 0 through 20 and prints 20 * 21 / 2 = 210, which is 20 more than printSumBelow20.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText25() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ykrpthvkloilrecf");
        stringBuilder.append("jmvqkebyhfcwtzqo");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printConcatText26() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rqumadgiquyiwqfo");
        stringBuilder.append("cypfbwkmcgqfysnu");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Sums 0 through 72 and prints 72 * 73 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConcatText27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qoxxurocdwjvtacy");
        stringBuilder.append("zigvzcpzmudvqqlu");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Prints 23, the same as printNumber23.
     */
    public void printNumber23Two() {
        System.out.println(23);
    }

    public void printConcatText28() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uiiqmpqouszvgtzl");
        stringBuilder.append("pcbwmrqdrzfbnavn");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printConcatText29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ljreorcxcrsnetvt");
        stringBuilder.append("iixqiykimdecgzbm");
        String string = stringBuilder.toString();
        System.out.println(string);
    }

    /**
     * Prints 53, the same as printNumber53; note that printSumBelow53 prints 1378, not 53.
     */
    public void printNumber53Two() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 53 and prints 53 * 54 / 2 = 1431, which is 53 more than printSumBelow53.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, and here it is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before any view work; Activity checks that its base
        // onCreate was reached and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R resource id and makes it the window
        // content; none of the print methods touches views, so their output does not depend on
        // this step.
        setContentView(R.layout.jfrrzjbbazldcibekxqjijfup);
    }

    /**
     * Sums 0 through 58 and prints 58 * 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 108; like the other printNumber methods it ignores all state.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Joins the last pair of 16-character literals in order and prints the 32-character string.
     */
    public void printConcatText30() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("fyjkhvonwmxcrgeg");
        stringBuilder.append("ooeipiqanxdcqkgf");
        String string = stringBuilder.toString();
        System.out.println(string);
    }
}
