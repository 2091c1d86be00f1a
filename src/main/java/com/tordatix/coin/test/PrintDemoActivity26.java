/*
 * An Android Activity that, when the framework creates it, restores saved state through the
 * superclass and then shows a layout resource. Its other public methods each write one fixed
 * result to standard output, in one of three shapes: summing the integers from zero up to but not
 * including a bound, printing an int literal, or printing a string joined from two literals. The
 * class keeps no fields, so the print methods share no state, do not depend on anything done in
 * onCreate, and print the same thing no matter how often or in what order they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity26 extends Activity {

    /**
     * The loop stops before 53, so it adds 0 through 52, giving 53*52/2 = 1378. An int is wide
     * enough for every loop here: the largest bound in this class is 97, whose total is only 4656.
     */
    public void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are string literals, so the joined value is a compile-time constant of 32
     * characters and nothing is built at run time.
     */
    public void printPhrase01() {
        String phrase = "fmqbnscsdgawlwgs" + "latszifcvcgvzwya";
        System.out.println(phrase);
    }

    public void printPhrase02() {
        String phrase = "puvziyagyfylflgi" + "kxppzvbmjhiwpxqr";
        System.out.println(phrase);
    }

    /**
     * println(int) prints the decimal text of the value followed by the line separator.
     */
    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printPhrase03() {
        String phrase = "euzhxghrpmugrpky" + "pyvvykinfvqmstve";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String phrase = "hprpmzatugkiosni" + "vxoqsqierascxbgt";
        System.out.println(phrase);
    }

    public void printPhrase05() {
        String phrase = "peslozpujmrivpkw" + "tciqzesnlcojxwuq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 77, the same output as printValue77B. printSumBelow77A, by contrast, prints 2926.
     */
    public void printValue77A() {
        System.out.println(77);
    }

    public void printValue96A() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5+6+7 = 28. With the strict < test, the value 8 itself is never added.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926. printSumBelow77B does the same loop and prints the
     * same number.
     */
    public void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase06() {
        String phrase = "kiogecqvbcrxeilv" + "zszpxaqdxdinyzvg";
        System.out.println(phrase);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printPhrase07() {
        String phrase = "lgzalhsnkcaryfrh" + "nbrjmhslxezohkbb";
        System.out.println(phrase);
    }

    public void printPhrase08() {
        String phrase = "fyrcbxzgfvvtdemu" + "hvhccbleyvxfjddv";
        System.out.println(phrase);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770, the same as printSumBelow60B.
     */
    public void printSumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String phrase = "wapagkvpiynompms" + "txedyibkrpdksdqb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printPhrase10() {
        String phrase = "fvoklmbizesznvph" + "cyspcyryezkrxydq";
        System.out.println(phrase);
    }

    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printPhrase11() {
        String phrase = "tqhaemoeiebgxixk" + "sxzmpcckntekolcn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "mbvdcbzjldkaraxf" + "soxlgniknnaejgoo";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = "dgqltfptbaxrgonp" + "xxbhyswnefojegpa";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "icwcwcpyiiftfwpg" + "rmysutvaocrgishb";
        System.out.println(phrase);
    }

    public void printValue103A() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue77B() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "jsbpkhzfswkxjvuy" + "cpdiccyngddkotkh";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 0. printValue0B and printValue0C print the same line.
     */
    public void printValue0A() {
        System.out.println(0);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue96B() {
        System.out.println(96);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printPhrase16() {
        String phrase = "hjyjvkghgxaviysq" + "fgquccahuzfrrrhg";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "myiiwdcocpcsygvq" + "crybamquoxcytinr";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "yjmoiqcnglmkfofr" + "fggusnthttobmqva";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "ypwewdvfpmjusacv" + "gqzeqqgrcpccadcv";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrase = "pnzytobdrzuhllij" + "orlumilyaltaiftv";
        System.out.println(phrase);
    }

    /**
     * Adds 0+1+2+3+4 = 10, the same as printSumBelow5B.
     */
    public void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase = "ihbbsctvqsrrbifn" + "ectsqcrumprzrsnw";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "njswuuowwvpbpuos" + "gtseaypbqtjfjhtv";
        System.out.println(phrase);
    }

    public void printValue57A() {
        System.out.println(57);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printPhrase23() {
        String phrase = "kputackzmubeuwfy" + "igcsoqvxpbudrowd";
        System.out.println(phrase);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, the largest total in the class.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = "xuiglzqrpcwdyqnb" + "awxtjnaozvgnbxce";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = "vgbbnserbhboxkgj" + "kmiwtfhilcbtuoid";
        System.out.println(phrase);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = "dpnblzqttwxlrjfh" + "aowujknowcuzutbb";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumBelow53A, so it also prints 1378.
     */
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue103B() {
        System.out.println(103);
    }

    public void printPhrase27() {
        String phrase = "kwllvjzhhqtnkzxk" + "ceeonofqbckvmigt";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "covcrbovamaiyibm" + "qgdjdoyzczeammrx";
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String phrase = "cbsiyelstpflwabi" + "moyhwfmbjcvhxqcc";
        System.out.println(phrase);
    }

    public void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same as printValue96A and printValue96B.
     */
    public void printValue96C() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue0C() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrase = "qetilchmyboqplsu" + "qmfmwvpuhbxdzotc";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "rgfuhucwvtrxbejb" + "cwkhjthhgbviwbto";
        System.out.println(phrase);
    }

    /**
     * The framework calls this when the Activity is created. It is the only lifecycle method
     * overridden here. savedInstanceState is null on a first launch, and it is passed on unchanged
     * either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires subclasses to call through to the
        // superclass onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // No views are looked up afterward, so the screen shows the layout exactly as defined in
        // the resource.
        setContentView(R.layout.whvthdnxjtilootlurnfcrykb);
    }

    public void printPhrase32() {
        String phrase = "gdxaezxlotwcjqko" + "jaqxlebnprfxodyf";
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = "dxlmvdstggzfuoru" + "khjexxbsqfnydqgw";
        System.out.println(phrase);
    }

    /**
     * Prints 29. Like every other print method here, it takes no input and cannot fail on bad
     * data.
     */
    public void printValue29() {
        System.out.println(29);
    }
}
