/*
 * An Android Activity that shows a layout resource when created and also holds a set of public
 * methods that each write one value to standard output. The methods come in three forms: some
 * print a fixed integer literal, some print a string built from two constant literals, and some
 * add the integers from 0 up to, but not including, a bound and print the total. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output. onCreate calls none of them; they run only if other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity2 extends Activity {

    /**
     * The loop adds i from 0 through 52 and never adds the bound itself, so the printed total is
     * 0+1+...+52 = 53*52/2 = 1378. Every summing method here follows this rule: a bound n prints
     * n(n-1)/2. The largest bound used, 98, gives 4753, far inside int range, so none of these
     * sums can overflow.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are 16-character string literals, so the concatenation is a constant
        // expression that the Java compiler folds into one 32-character string. No concatenation
        // happens at runtime, and every text method in the class works the same way.
        String text = "rwqrbykmkbpiqxtw" + "ronrwurinfywlemi";
        System.out.println(text);
    }

    public void printText2() {
        String text = "doxexqejwlxakxka" + "favhhnkhezcrtivo";
        System.out.println(text);
    }

    /**
     * println(int) prints the literal directly with no computation, and each printNumber method
     * works this way.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "ucvoszbxwtrwdeaq" + "uzcqgvmwvbzltaug";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "oqpgqcqmzraucsbb" + "lkmteyaoacedfuix";
        System.out.println(text);
    }

    /**
     * With bound 8 the loop adds 0 through 7, which prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "ptsxntqlwardsguo" + "wssrvcdfoiebespq";
        System.out.println(text);
    }

    public void printText6() {
        String text = "cxdtwwegdaeeqeoi" + "zvshmejnclrvqtjb";
        System.out.println(text);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText7() {
        String text = "oyxdzmakioxbgwph" + "bcjdayorjyuevhrg";
        System.out.println(text);
    }

    public void printText8() {
        String text = "iqcryiujasyqqwnz" + "fbbejycsqwqkyfcw";
        System.out.println(text);
    }

    public void printText9() {
        String text = "riznnhcnivmmnbhp" + "krajdbgyxtcwmvrc";
        System.out.println(text);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText10() {
        String text = "dodqlgwzjcqaegnt" + "wcdlrjqgvskqwqfu";
        System.out.println(text);
    }

    public void printText11() {
        String text = "pgmbjnkwpebsvngo" + "ligzlpgutcoureyg";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "jzqhlunelqnvoovo" + "uecydbmzwiunqafp";
        System.out.println(text);
    }

    public void printText13() {
        String text = "zrzidlgusekwkmxc" + "irsrjublwakrrrhh";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText14() {
        String text = "oywbkbfniiwbwcck" + "wpgdyflwspkvdagn";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 0 as an int literal, not as the result of a loop.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92Second() {
        System.out.println(92);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method has the same loop and bound as printSumTo94, so it also prints 4371.
     */
    public void printSumTo94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printText15() {
        String text = "bctxuwscakuizzhs" + "efpovsawsurvgsww";
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "rwulpilfdwkwhkli" + "bfzqqfxxcsoilgty";
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "sskqvcvrthscnvhs" + "phehuiwagnrpjuis";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "ibgfgodgexhhaxnz" + "jcgghroopsrqwqbj";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText19() {
        String text = "tygblezgeyunmfwx" + "zphcgaevrhwlwyfs";
        System.out.println(text);
    }

    /**
     * With bound 9 the loop adds 0 through 8, which prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total printed by any method in the class.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "ovwnrwpzxvtgxyex" + "fmegtisjczwfmdsu";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "pbgnijjlkutjorvf" + "cnmbzzbnmenptezf";
        System.out.println(text);
    }

    public void printSumTo41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "wyfzwtrjztptsrve" + "mlfsulfiojckfzjq";
        System.out.println(text);
    }

    public void printText23() {
        String text = "dffwhdfxduywzaho" + "fikwxjmcytuljtwi";
        System.out.println(text);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1 and not 2.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "szrtpmmjajrjcrdd" + "vxznaqkakvpzlwpo";
        System.out.println(text);
    }

    public void printText25() {
        String text = "vpehiasadfgaidag" + "jukeqgmdnhlaluti";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText26() {
        String text = "xjsqnmdawjyysqqv" + "jhmroelvwyykgprn";
        System.out.println(text);
    }

    public void printText27() {
        String text = "droholykzyojlrkl" + "shygtioearbkrzap";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770, and the next two summing methods with the same bound print
     * the same value.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "llnobhiiuezlhriq" + "axmzdpkxhufmfvau";
        System.out.println(text);
    }

    public void printSumTo60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo60Third() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "sxgxiouluayvjthd" + "jlpmersdqnwsxhav";
        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printSumTo94Third() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printSumTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0Second() {
        System.out.println(0);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText30() {
        String text = "gxxvxegumifhjhit" + "vcrbramjksddwmiu";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call must go through to Activity.onCreate, because Android throws an exception when
        // a subclass's onCreate does not call its superclass, and this call also hands on any
        // saved state held in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the screen's content. The layout is referenced
        // through the generated R class, so renaming or removing that layout resource breaks
        // compilation here.
        setContentView(R.layout.xpwgppwtemfmdfbyuzqziomid);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo37, so it also prints 666.
     */
    public void printSumTo37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
