/*
 * An Android activity that inflates one layout in onCreate, plus public print helpers that each
 * write one line to standard output. The helpers have three shapes: loops that add 0 through n-1
 * and print n(n-1)/2, methods that print one fixed int, and methods that join string literals in
 * order and print the result. The class has no fields, so the helpers share no state, need no call
 * order and return nothing. Their only effect is the printed line. Several differently named
 * helpers print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PlaceholderActivity extends Activity {

    /**
     * The test i < 22 stops before 22, so the last value added is 21 and the total is 22*21/2 =
     * 231.
     */
    public void printLoopSum22() {
        // The accumulator is an int. The largest total any helper here reaches is 4851, far below
        // the int limit, so the sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, so 21*20/2 = 210 is printed.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starting from the empty string makes the output exactly the four literals joined with no
     * separator: 9+7+9+7 = 32 characters.
     */
    public void printLetters1() {
        String text = "";
        // Each += makes a new String from the old text plus the literal, so the order of these
        // lines fixes the order of the characters printed.
        text += "vfqwhxaev";
        text += "vxxktoi";
        text += "dhzclpvnz";
        text += "pvcdeia";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, so 0+1+...+7 = 28 is printed.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is computed. The local variable only carries 155 to println, which appends a line
     * separator.
     */
    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Joins 9+7+9+7 = 32 characters in the order listed.
     */
    public void printLetters2() {
        String text = "";
        text += "ghtxyjiga";
        text += "tfpvfcr";
        text += "rakavnekg";
        text += "hotsxjr";
        System.out.println(text);
    }

    /**
     * The total is 88*87/2 = 3828.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins 9+7+8+8 = 32 characters.
     */
    public void printLetters3() {
        String text = "";
        text += "dhzpmnokz";
        text += "ueocpww";
        text += "bdwokirg";
        text += "fdeonwub";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 64*63/2 = 2016, the same line as printLoopSum64Alt.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals of 5, 3, 6, 5, 10 and 3 characters give a 32-character line.
     */
    public void printLetters4() {
        String text = "";
        text += "ehqcx";
        text += "pvm";
        text += "upaied";
        text += "jjsnv";
        text += "fzxoczeqpk";
        text += "sbl";
        System.out.println(text);
    }

    /**
     * Prints 93, the same output as printConstant93Alt.
     */
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The lengths 3+4+4+5+16 add up to 32 characters.
     */
    public void printLetters5() {
        String text = "";
        text += "mrb";
        text += "aimc";
        text += "gqbk";
        text += "wjlsb";
        text += "zljupnmdfmiyocbn";
        System.out.println(text);
    }

    /**
     * The lengths 5+3+8+7+9 give 32 characters.
     */
    public void printLetters6() {
        String text = "";
        text += "ouudb";
        text += "tko";
        text += "fnhibnmr";
        text += "hlycrzn";
        text += "ftkgeqylc";
        System.out.println(text);
    }

    /**
     * Two-letter literals append like any other; the lengths 5+2+2+4+2+17 give 32 characters.
     */
    public void printLetters7() {
        String text = "";
        text += "phzby";
        text += "ux";
        text += "mv";
        text += "rrnf";
        text += "gr";
        text += "ertongpvygzcbaatz";
        System.out.println(text);
    }

    public void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Prints 54*53/2 = 1431, the same line as printLoopSum54Alt.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, so 55 is printed.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The lengths 2+5+3+4+2+16 give 32 characters.
     */
    public void printLetters8() {
        String text = "";
        text += "ww";
        text += "hgacx";
        text += "zdj";
        text += "blit";
        text += "mh";
        text += "kibblkidxhzmxsex";
        System.out.println(text);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Single-character literals still go in at their place in the sequence; the lengths
     * 2+1+1+5+14+9 give 32 characters.
     */
    public void printLetters9() {
        String text = "";
        text += "nm";
        text += "p";
        text += "j";
        text += "fxsrh";
        text += "jfxrzvmbmilsbq";
        text += "oqdquyqsi";
        System.out.println(text);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * The lengths 13+2+9+4+4 give 32 characters.
     */
    public void printLetters10() {
        String text = "";
        text += "rllanrngvpshj";
        text += "nw";
        text += "qumngtcad";
        text += "qayv";
        text += "jpar";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78, the same as printLoopSum13Alt.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The lengths 4+2+15+1+9+1 give 32 characters.
     */
    public void printLetters11() {
        String text = "";
        text += "fkgp";
        text += "xi";
        text += "egrkwqksefwjkrr";
        text += "x";
        text += "rrzcqxmvj";
        text += "j";
        System.out.println(text);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total in the class; printLoopSum99Alt prints the same.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596, the same line as printLoopSum57Alt.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The lengths 4+21+7 give 32 characters.
     */
    public void printLetters12() {
        String text = "";
        text += "iltx";
        text += "dtstpoiwemizbeqhpfisj";
        text += "jdzsmii";
        System.out.println(text);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals make a 32-character line.
     */
    public void printLetters13() {
        String text = "";
        text += "stffjbcmmduvegku";
        text += "hktkccodowvehsfj";
        System.out.println(text);
    }

    /**
     * The lengths 10+13+9 give 32 characters.
     */
    public void printLetters14() {
        String text = "";
        text += "thukwogvla";
        text += "exrxqjnrtpiuh";
        text += "hzprucyvp";
        System.out.println(text);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printLetters15() {
        String text = "";
        text += "sqfau";
        text += "vc";
        text += "ovilewkrc";
        text += "wkhhzkp";
        text += "vabpwaab";
        text += "k";
        System.out.println(text);
    }

    /**
     * The loop is the same as in printLoopSum17, so it also prints 136.
     */
    public void printLoopSum17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals of 7, 3, 6, 1, 2, 4 and 9 characters give 32 characters.
     */
    public void printLetters16() {
        String text = "";
        text += "cpybrpq";
        text += "ryr";
        text += "wzooto";
        text += "f";
        text += "dy";
        text += "kzdx";
        text += "hxuvlagoc";
        System.out.println(text);
    }

    public void printConstant183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLetters17() {
        String text = "";
        text += "dx";
        text += "fl";
        text += "vclm";
        text += "sbjspowm";
        text += "ykupobqamfyrifn";
        text += "e";
        System.out.println(text);
    }

    public void printLetters18() {
        String text = "";
        text += "wrgnot";
        text += "emmbkiwyfe";
        text += "lwxerpyyalctccrl";
        System.out.println(text);
    }

    public void printLetters19() {
        String text = "";
        text += "x";
        text += "x";
        text += "tpwkzmush";
        text += "obubiqcygqd";
        text += "dhbhafvtak";
        System.out.println(text);
    }

    /**
     * Prints 1596, the same as printLoopSum57.
     */
    public void printLoopSum57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLetters20() {
        String text = "";
        text += "majrw";
        text += "drx";
        text += "acv";
        text += "vcqrvpbtk";
        text += "egrllaayn";
        text += "hbr";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703, the same as printLoopSum38Alt.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints 1431, the same as printLoopSum54.
     */
    public void printLoopSum54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    public void printLoopSum38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 91*90/2 = 4095. printLoopSum91Alt and printLoopSum91Second print the same line.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93Alt() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The lengths 14+3+15 give 32 characters.
     */
    public void printLetters21() {
        String text = "";
        text += "tzquhqgkwhophc";
        text += "lzw";
        text += "kacvyyucedxdgjp";
        System.out.println(text);
    }

    public void printLoopSum13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 4095, the same as printLoopSum91.
     */
    public void printLoopSum91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLetters22() {
        String text = "";
        text += "t";
        text += "zai";
        text += "yuyy";
        text += "kppa";
        text += "sn";
        text += "bh";
        text += "ropqfmjqugfhlsde";
        System.out.println(text);
    }

    /**
     * Prints 143, the same as printConstant143.
     */
    public void printConstant143Alt() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the same as printLoopSum91.
     */
    public void printLoopSum91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLetters23() {
        String text = "";
        text += "spo";
        text += "gxbfzzmfqjhzzbnvb";
        text += "qrihpyoszxib";
        System.out.println(text);
    }

    public void printLoopSum64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant3() {
        int value = 3;
        System.out.println(value);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printLetters24() {
        String text = "";
        text += "edhu";
        text += "pt";
        text += "fprcdmnq";
        text += "bx";
        text += "cedf";
        text += "t";
        text += "gbqgplrrvmq";
        System.out.println(text);
    }

    /**
     * Prints 4851, the same as printLoopSum99.
     */
    public void printLoopSum99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLetters25() {
        String text = "";
        text += "vdzxlehdbmaj";
        text += "saig";
        text += "wotaoqhgw";
        text += "nofejtu";
        System.out.println(text);
    }

    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public void printLetters26() {
        String text = "";
        text += "pixtaefpmicgfqhm";
        text += "thfhscqaalls";
        text += "ncre";
        System.out.println(text);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printLetters27() {
        String text = "";
        text += "z";
        text += "nqq";
        text += "wlrsk";
        text += "vkgkgv";
        text += "olnakofrxzjgbxzep";
        System.out.println(text);
    }

    public void printLetters28() {
        String text = "";
        text += "pr";
        text += "cl";
        text += "pycitqr";
        text += "muicfkt";
        text += "jhefzdxavw";
        text += "jkls";
        System.out.println(text);
    }

    /**
     * Prints 123, the same as printConstant123.
     */
    public void printConstant123Alt() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * launch and holds saved state after recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the framework throws.
        // It runs before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view. The id comes from the generated R
        // class, so removing or renaming that layout breaks the build.
        setContentView(R.layout.activity_placeholder);
    }

    public void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * The lengths 3+4+10+5+4+6 give 32 characters.
     */
    public void printLetters29() {
        String text = "";
        text += "nal";
        text += "gqaj";
        text += "ywpcpftfkz";
        text += "fhltn";
        text += "oxvr";
        text += "ytvutd";
        System.out.println(text);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
