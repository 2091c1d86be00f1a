/*
 * An Android screen that, when created, shows a single layout resource and offers a set of public
 * methods that each write one line to standard output. There are three kinds of method: some add
 * up the integers from zero to one less than a bound in a loop, some print a fixed number, and
 * some join two fixed 16-character strings and print the result. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, always printing the
 * same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity10 extends Activity {
    /**
     * The framework calls this when the activity is created, passing the saved state bundle, which
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first: Android requires onCreate to reach the
        // Activity implementation and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; nothing
        // else on screen is set up here.
        setContentView(R.layout.hsmtjatymjmzhxndyklsxstex);
    }
    /**
     * Prints the sum 0+1+…+90, which is n(n-1)/2 with n = 91, so 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        // The bound is exclusive, so the loop adds i from 0 up to 90 and never adds 91 itself.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop pattern with n = 65: 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A small case to check the pattern by hand: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 8 this prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 55 this prints 55*54/2 = 1485; the one below it, with n = 54, prints 1431.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 24 this prints 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal with no computation, unlike the summing methods.
     */
    public void printValue50() {
        System.out.println(50);
    }
    /**
     * With n = 49 this prints 1176, the same line that printSumBelow49B prints.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 38 this prints 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue160() {
        System.out.println(160);
    }
    /**
     * With n = 32 this prints 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals with the + operator into one 32-character string and prints
     * it on one line, with no separator between the parts.
     */
    public void printText1() {
        String first = "tvcpjywchofhihkh";
        String second = "tsmhohknvieexali";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue113() {
        System.out.println(113);
    }
    public void printValue85() {
        System.out.println(85);
    }
    /**
     * With n = 68 this prints 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String first = "rtgnavncbyeytgoq";
        String second = "wxctlnklrcsdygtl";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printValue141() {
        System.out.println(141);
    }
    /**
     * With n = 33 this prints 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 10 this prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0; a summing loop with a bound of 0 or 1 would print the same value, because the loop
     * body would add nothing above zero.
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printValue137() {
        System.out.println(137);
    }
    public void printValue129() {
        System.out.println(129);
    }
    /**
     * With n = 60 this prints 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 37 this prints 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText0() {
        String first = "qxxhbxcwjbvemdcm";
        String second = "kykqjnjvxczykpkr";
        String text = first + second;
        System.out.println(text);
    }
    public void printText3() {
        String first = "hvdfwxylidpuvnww";
        String second = "hvrkjzkhnycdkxpg";
        String text = first + second;
        System.out.println(text);
    }
    public void printText10() {
        String first = "mmsatjkgjagrmmpy";
        String second = "bfpkplskpkbdwnfw";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue124() {
        System.out.println(124);
    }
    public void printValue103() {
        System.out.println(103);
    }
    /**
     * With n = 72 this prints 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue97() {
        System.out.println(97);
    }
    public void printValue135() {
        System.out.println(135);
    }
    /**
     * With n = 51 this prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 87 this prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String first = "gphfytiwzvuensbl";
        String second = "yyxczzbzjjhzydoo";
        String text = first + second;
        System.out.println(text);
    }
    public void printText12() {
        String first = "ynwklpmlxvybolxn";
        String second = "ftptwjocbsfbmbpy";
        String text = first + second;
        System.out.println(text);
    }
    public void printText4() {
        String first = "bhocwhaotdncfiid";
        String second = "epqvaerwsupdctxz";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With n = 41 this prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue117() {
        System.out.println(117);
    }
    public void printValue73() {
        System.out.println(73);
    }
    public void printText13() {
        String first = "euwgocjfpqcigoce";
        String second = "sjbkqqrqakrzfvri";
        String text = first + second;
        System.out.println(text);
    }
    public void printText6() {
        String first = "dhqvpqlzuyxbegnf";
        String second = "bsywsjzteynuxetf";
        String text = first + second;
        System.out.println(text);
    }
    public void printText14() {
        String first = "ovchcxqyrfwowehb";
        String second = "bqcmznhwkrnjprla";
        String text = first + second;
        System.out.println(text);
    }
    public void printText9() {
        String first = "izykmcyjrceucjem";
        String second = "fijahgpdeqdauuhq";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With n = 73 this prints 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound of 30 as printSumBelow30, so both print 435.
     */
    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue149() {
        System.out.println(149);
    }
    public void printText17() {
        String first = "effkiyqnygbzmggk";
        String second = "atgjhfbbqsmcnexw";
        String text = first + second;
        System.out.println(text);
    }
    public void printText5() {
        String first = "soqefizqhslyjewz";
        String second = "dhukepujzxdixlvm";
        String text = first + second;
        System.out.println(text);
    }
    public void printText22() {
        String first = "aujyxfskzjeqbvku";
        String second = "ffmoygduwnobpivc";
        String text = first + second;
        System.out.println(text);
    }
    public void printText23() {
        String first = "mmavpsjvxcrfmkna";
        String second = "lrnmgrltugcbhgag";
        String text = first + second;
        System.out.println(text);
    }
    public void printText24() {
        String first = "xiyvuvafwtjijzsn";
        String second = "usicxxkhrxpyrbwe";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue172() {
        System.out.println(172);
    }
    public void printText27() {
        String first = "ooodspvqrfosfmab";
        String second = "zqthcejawzaugxil";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue53() {
        System.out.println(53);
    }
    public void printText29() {
        String first = "jcvtdngtaqhvuetl";
        String second = "hkwbofzuxiklantz";
        String text = first + second;
        System.out.println(text);
    }
    public void printText28() {
        String first = "piktuhmrzarvsxkx";
        String second = "mgtrxtdwahsztuxx";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With n = 46 this prints 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25() {
        String first = "pjomswdlmtjbypvz";
        String second = "xbaxoediuvoyqqza";
        String text = first + second;
        System.out.println(text);
    }
    public void printText21() {
        String first = "riuzkpuddgtzxoom";
        String second = "pfwndipkwinadiun";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 25 this prints 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue76() {
        System.out.println(76);
    }
    /**
     * With n = 11 this prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the largest bound here, n = 95, giving 95*94/2 = 4465, far below the int limit, so
     * the int accumulator cannot overflow.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue118() {
        System.out.println(118);
    }
    /**
     * With n = 89 this prints 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String first = "ydptwxqvfvdideal";
        String second = "mrvhpasaysxqaaxh";
        String text = first + second;
        System.out.println(text);
    }
    public void printText8() {
        String first = "dhhofisjnlbglahr";
        String second = "cnzccrkizunxosyu";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue48() {
        System.out.println(48);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printText7() {
        String first = "cusbfjpwerzuehfk";
        String second = "hpuaskumpbzgnkef";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue94() {
        System.out.println(94);
    }
    /**
     * Prints 113, the same line as printValue113 and printValue113C.
     */
    public void printValue113B() {
        System.out.println(113);
    }
    /**
     * With n = 80 this prints 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 42 this prints 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printText20() {
        String first = "tczsvtkjkkicjpyd";
        String second = "uvvvxncrzitqkjbc";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printText19() {
        String first = "izupcbhvvvrvcjpp";
        String second = "ftehzhvtqegfrhah";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue52() {
        System.out.println(52);
    }
    public void printValue177() {
        System.out.println(177);
    }
    /**
     * Same bound as printSumBelow49, so it also prints 1176.
     */
    public void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String first = "hbroflftuiuvsnxe";
        String second = "bbcqaptfzzyofvof";
        String text = first + second;
        System.out.println(text);
    }
    public void printText26() {
        String first = "zbsuvuvhqvbyniqs";
        String second = "zkxhpsqmknveaebt";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With n = 74 this prints 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue68() {
        System.out.println(68);
    }
    /**
     * With n = 52 this prints 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue67() {
        System.out.println(67);
    }
    public void printValue93() {
        System.out.println(93);
    }
    /**
     * Prints 53, the same line as printValue53.
     */
    public void printValue53B() {
        System.out.println(53);
    }
    public void printValue113C() {
        System.out.println(113);
    }
    /**
     * Prints 160, the same line as printValue160.
     */
    public void printValue160B() {
        System.out.println(160);
    }
    public void printValue100() {
        System.out.println(100);
    }
    /**
     * With n = 31 this prints 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 26 this prints 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With n = 36 this prints 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        // As in every summing method, sum starts at 0 and the first pass adds 0, so the total
        // comes only from 1 through 35.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
