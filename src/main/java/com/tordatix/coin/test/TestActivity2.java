/*
 * An Android activity that inflates the activity_test2 layout when it is created and otherwise
 * holds a set of independent public methods, each of which writes one fixed value to standard
 * output. The values take three forms: a 32-character string joined from two 16-character
 * literals, an integer literal, or the sum 0 + 1 + ... + (n - 1) built by a loop. The methods
 * share no fields and none calls another, so they can run in any order and any number of times
 * with the same printed result. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step except onCreate keeps the base
 * class behaviour.
 */
public class TestActivity2 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line. The pieces are appended in
     * order, so swapping the append calls changes the printed text.
     */
    public void printMessage1() {
        // Each append returns the same builder, so the chain ends in a single toString that yields
        // one String for println.
        String value = new StringBuilder()
                .append("iqteexlsmmiczevr")
                .append("nxqqynnebrxenqqt")
                .toString();
        // println adds a line separator, so each call writes exactly one output line.
        System.out.println(value);
    }


    /**
     * Has the same shape as printMessage1 with different literals. Nothing is stored, so the
     * string is rebuilt on every call.
     */
    public void printMessage2() {
        String value = new StringBuilder()
                .append("jezkeuyzhfooocox")
                .append("fflgnvaoanudneov")
                .toString();
        System.out.println(value);
    }


    /**
     * Prints the literal 91 through the int overload of println, so the output is the bare decimal
     * digits. printConstant91B prints the same value.
     */
    public void printConstant91A() {
        System.out.println(91);
    }


    public void printMessage3() {
        String value = new StringBuilder()
                .append("hpozsjsfbspalbvq")
                .append("odhmzlfapofjvvti")
                .toString();
        System.out.println(value);
    }


    /**
     * The loop bound is exclusive, so the sum covers 0 through 56 and never adds 57 itself: 57 ×
     * 56 / 2 = 1596. printSumUpTo57B prints the same number.
     */
    public void printSumUpTo57() {
        // The total starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant145() {
        System.out.println(145);
    }


    public void printConstant96() {
        System.out.println(96);
    }


    /**
     * Sums 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 76 for 2926. Even the largest bound here (93, giving 4278) stays far inside
     * int range, so total cannot overflow.
     */
    public void printSumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * 0 + 1 + ... + 17 = 18 × 17 / 2 = 153.
     */
    public void printSumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant17() {
        System.out.println(17);
    }


    /**
     * With bound 29 the loop runs 29 times (i = 0..28) and prints 406.
     */
    public void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints the concatenation of its two literals as one 32-character line.
     */
    public void printMessage4() {
        String value = new StringBuilder()
                .append("uncegehcruunzdbv")
                .append("jqydwwfejmciwgue")
                .toString();
        System.out.println(value);
    }


    public void printConstant52() {
        System.out.println(52);
    }


    public void printConstant182() {
        System.out.println(182);
    }


    public void printConstant53() {
        System.out.println(53);
    }


    /**
     * Sums 0..55 for 1540, which is exactly 56 less than the 1596 printed by printSumUpTo57.
     */
    public void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Traced in full, 0 through 9 gives 45.
     */
    public void printSumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 0, the same output as printLiteralZero.
     */
    public void printConstantZero() {
        System.out.println(0);
    }


    /**
     * 0 through 31 gives 32 × 31 / 2 = 496. printSumUpTo32B and printSumUpTo32C run the identical
     * loop and also print 496.
     */
    public void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printSumUpTo32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant166() {
        System.out.println(166);
    }


    /**
     * Prints 112. printConstant112B prints the same value.
     */
    public void printConstant112() {
        System.out.println(112);
    }


    public void printConstant112B() {
        System.out.println(112);
    }


    /**
     * i runs 0..86, so the printed total is 87 × 86 / 2 = 3741, matching printSumUpTo87B.
     */
    public void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant149() {
        System.out.println(149);
    }


    public void printConstant90() {
        System.out.println(90);
    }


    /**
     * Each message method builds a fresh StringBuilder per call and drops it after toString, so no
     * buffer is shared between calls.
     */
    public void printMessage5() {
        String value = new StringBuilder()
                .append("fdcsuxjfzascvwad")
                .append("dghcncrdnbqvvuiu")
                .toString();
        System.out.println(value);
    }


    public void printMessage6() {
        String value = new StringBuilder()
                .append("pqvwumfwgcpxctrl")
                .append("dzbuiceviykqcdsv")
                .toString();
        System.out.println(value);
    }


    public void printMessage7() {
        String value = new StringBuilder()
                .append("sekzgkwzabkbawdt")
                .append("yliankalyyfeluir")
                .toString();
        System.out.println(value);
    }


    public void printConstant164() {
        System.out.println(164);
    }


    public void printConstant143() {
        System.out.println(143);
    }


    /**
     * This is the largest bound in the class: 0 through 92 gives 93 × 92 / 2 = 4278.
     */
    public void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * 0..12 sums to 78.
     */
    public void printSumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * 0..24 sums to 25 × 24 / 2 = 300.
     */
    public void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant28() {
        System.out.println(28);
    }


    /**
     * 0..70 sums to 71 × 70 / 2 = 2485.
     */
    public void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant75() {
        System.out.println(75);
    }


    /**
     * Works like the other message methods. The two halves are printed back to back with no
     * separator between them.
     */
    public void printMessage8() {
        String value = new StringBuilder()
                .append("jtxbdxieylxhjofs")
                .append("mccioydkxuoipkop")
                .toString();
        System.out.println(value);
    }


    public void printConstant109() {
        System.out.println(109);
    }


    public void printMessage9() {
        String value = new StringBuilder()
                .append("cfkdvlfhubnjkwqc")
                .append("jttllzxunlsuiyxe")
                .toString();
        System.out.println(value);
    }


    public void printMessage10() {
        String value = new StringBuilder()
                .append("wovyziuafsgyslae")
                .append("iqaulfpbrqcorzdi")
                .toString();
        System.out.println(value);
    }


    public void printConstant115() {
        System.out.println(115);
    }


    public void printMessage11() {
        String value = new StringBuilder()
                .append("maxtswghicwkkjsm")
                .append("ihxqauccjfiwdmlw")
                .toString();
        System.out.println(value);
    }


    /**
     * 0..88 sums to 89 × 88 / 2 = 3916. The B, C and D variants run the same loop and print the
     * same 3916.
     */
    public void printSumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant102() {
        System.out.println(102);
    }


    public void printMessage12() {
        String value = new StringBuilder()
                .append("ajnfbvxwebybwcro")
                .append("mscztzedawmqsole")
                .toString();
        System.out.println(value);
    }


    /**
     * 0..85 gives 86 × 85 / 2 = 3655.
     */
    public void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * 0..45 gives 46 × 45 / 2 = 1035.
     */
    public void printSumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage13() {
        String value = new StringBuilder()
                .append("hizvosasvojhzogk")
                .append("cmlggeisezengrgc")
                .toString();
        System.out.println(value);
    }


    public void printMessage14() {
        String value = new StringBuilder()
                .append("taeeekbyktyfehjq")
                .append("npckqooybujmceue")
                .toString();
        System.out.println(value);
    }


    public void printMessage15() {
        String value = new StringBuilder()
                .append("ldhdcplkvtqiilyx")
                .append("yptezanzxfbtscdn")
                .toString();
        System.out.println(value);
    }


    /**
     * 0..91 gives 92 × 91 / 2 = 4186.
     */
    public void printSumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printSumUpTo89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage16() {
        String value = new StringBuilder()
                .append("fzgkwpidywbximzj")
                .append("vcwpgqvxgvriceba")
                .toString();
        System.out.println(value);
    }


    public void printConstant86() {
        System.out.println(86);
    }


    public void printConstant133() {
        System.out.println(133);
    }


    public void printMessage17() {
        String value = new StringBuilder()
                .append("fpoiyyxvojeitqcd")
                .append("moakyamxmizshhss")
                .toString();
        System.out.println(value);
    }


    /**
     * 0..36 gives 37 × 36 / 2 = 666, as does printSumUpTo37B.
     */
    public void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant162() {
        System.out.println(162);
    }


    public void printMessage18() {
        String value = new StringBuilder()
                .append("eepusdjyxerszxtn")
                .append("nycbslwchytoketc")
                .toString();
        System.out.println(value);
    }


    public void printSumUpTo57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant92() {
        System.out.println(92);
    }


    public void printMessage19() {
        String value = new StringBuilder()
                .append("itqfjgzgdhgzbszt")
                .append("anlhjvfzmdggsmyu")
                .toString();
        System.out.println(value);
    }


    public void printSumUpTo32C() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant118() {
        System.out.println(118);
    }


    public void printConstant85() {
        System.out.println(85);
    }


    /**
     * This one is small enough to trace by hand: i takes 0, 1, 2, so total goes 0, 1, 3, and 3 is
     * printed.
     */
    public void printSumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * 0..13 gives 14 × 13 / 2 = 91.
     */
    public void printSumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printSumUpTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage20() {
        String value = new StringBuilder()
                .append("knnooifkrqaqdqew")
                .append("tamwbmpfscvjvksr")
                .toString();
        System.out.println(value);
    }


    /**
     * 0..22 gives 23 × 22 / 2 = 253.
     */
    public void printSumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant38() {
        System.out.println(38);
    }


    public void printMessage21() {
        String value = new StringBuilder()
                .append("htxippvodrjvlkqt")
                .append("srqydeyggojffqzy")
                .toString();
        System.out.println(value);
    }


    public void printConstant77() {
        System.out.println(77);
    }


    public void printConstant130() {
        System.out.println(130);
    }


    public void printMessage22() {
        String value = new StringBuilder()
                .append("cmmnooggvcbyvngy")
                .append("ksobhvqmwzvluypl")
                .toString();
        System.out.println(value);
    }


    public void printMessage23() {
        String value = new StringBuilder()
                .append("mkivzswihfhvxgsq")
                .append("beoxlnxfthgjzpjz")
                .toString();
        System.out.println(value);
    }


    /**
     * Prints 91, the same output as printConstant91A.
     */
    public void printConstant91B() {
        System.out.println(91);
    }


    public void printMessage24() {
        String value = new StringBuilder()
                .append("xtrgdudecgmljdgy")
                .append("xzcyvlhfnyydhdgi")
                .toString();
        System.out.println(value);
    }


    public void printMessage25() {
        String value = new StringBuilder()
                .append("qnruiazjfpzfbuwa")
                .append("wzzmzttnntjfpwqt")
                .toString();
        System.out.println(value);
    }


    public void printSumUpTo89C() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 121, the same value printConstant121B prints.
     */
    public void printConstant121() {
        System.out.println(121);
    }


    public void printMessage26() {
        String value = new StringBuilder()
                .append("wtuaksarihpbscvs")
                .append("fgmhjzujjpsljriv")
                .toString();
        System.out.println(value);
    }


    public void printSumUpTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printSumUpTo89D() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage27() {
        String value = new StringBuilder()
                .append("xrkkhtkpeosqjfpu")
                .append("cumremqqsgcvvqtc")
                .toString();
        System.out.println(value);
    }


    public void printMessage28() {
        String value = new StringBuilder()
                .append("ddmrdhvnhylgdbhs")
                .append("wsfuubctliiovngu")
                .toString();
        System.out.println(value);
    }


    /**
     * 0..26 gives 27 × 26 / 2 = 351.
     */
    public void printSumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage29() {
        String value = new StringBuilder()
                .append("lekdafuoiaokntkd")
                .append("flbfthttfxaxbziv")
                .toString();
        System.out.println(value);
    }


    public void printMessage30() {
        String value = new StringBuilder()
                .append("jdankkdmkxqvzlcr")
                .append("faadixedcoieetol")
                .toString();
        System.out.println(value);
    }


    public void printMessage31() {
        String value = new StringBuilder()
                .append("sihnqszaghqxjraj")
                .append("lzdihoxprwohpgte")
                .toString();
        System.out.println(value);
    }


    /**
     * 0..79 gives 80 × 79 / 2 = 3160.
     */
    public void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage32() {
        String value = new StringBuilder()
                .append("bbcxbbesymbcxcnw")
                .append("cdmtafhqbamafdht")
                .toString();
        System.out.println(value);
    }


    public void printMessage33() {
        String value = new StringBuilder()
                .append("tizhmwjzsrnfpzjm")
                .append("kuoquofkqepfyvff")
                .toString();
        System.out.println(value);
    }


    public void printConstant59() {
        System.out.println(59);
    }


    public void printConstant121B() {
        System.out.println(121);
    }


    /**
     * This is the only lifecycle method the class overrides. The framework calls it once per
     * activity instance, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The framework throws if an onCreate override skips it,
        // and the base class uses savedInstanceState, which is null on a first launch, to restore
        // prior state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_test2 as the activity's whole view hierarchy. This
        // method looks up no views after inflating it.
        setContentView(R.layout.activity_test2);
    }


    /**
     * Prints 0 through the int overload, matching printConstantZero.
     */
    public void printLiteralZero() {
        System.out.println(0);
    }


    /**
     * Prints its two literals joined as a single 32-character line.
     */
    public void printMessage34() {
        String value = new StringBuilder()
                .append("nsvcucwdafizlzje")
                .append("mqixvtibgerueplk")
                .toString();
        System.out.println(value);
    }

    /**
     * Like the other message methods, it returns nothing and its only effect is one line on
     * standard output.
     */
    public void printMessage35() {
        String value = new StringBuilder()
                .append("qhvpcwuufqkbzqju")
                .append("jhvjafbusikqzuok")
                .toString();
        System.out.println(value);
    }
}
