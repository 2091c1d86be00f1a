/*
 * An Android screen whose only lifecycle work is showing a layout when it is created. Every other
 * method stands alone and writes one line to standard output: a fixed integer, a fixed 32-letter
 * string, or the sum of the integers from 0 up to but not including a bound, computed by a loop.
 * The class has no fields, so the print methods share no state and can be called in any order, any
 * number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each sum method uses the same loop shape, so its printed value is n(n-1)/2 for its bound n; the
 * largest bound, 99, gives 4851, far inside int range.
 */
public class NumberPrintActivity6 extends Activity {

    /**
     * Adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        // Starting at zero makes the first pass (i = 0) add nothing, so the result counts only 1
        // to n-1.
        int sum = 0;
        // The bound is exclusive, so 51 itself is never added.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        // Printed once, after the loop, so only the final total appears.
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * The string is printed exactly as written, with println adding the line break.
     */
    public void printText1() {
        System.out.println("tktarhvzidmcbajrfztkgyytpxgbvkdw");
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081; the B and C variants below print the same number.
     */
    public void printSumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value a sum method would with a bound of 0 or 1.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printText2() {
        System.out.println("ohhqkfvktcdbgsrocuzgeafspuwditjy");
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Same output as printValue129B; either can be called.
     */
    public void printValue129A() {
        System.out.println(129);
    }

    /**
     * Gives 48*47/2 = 1128, the same as printSumBelow48B.
     */
    public void printSumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        System.out.println("zkwoezckqspajaavcximrdhcfafgcbcr");
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Same loop and bound as printSumBelow79A, so it also prints 3081.
     */
    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 79 loop, printing 3081.
     */
    public void printSumBelow79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        System.out.println("aklnezshslpcwkqhntavtjyaniiqbdcf");
    }

    /**
     * Gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        System.out.println("ikighatfhcqlaklghfmkaqyxevkabrwt");
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Gives 53*52/2 = 1378, matching printSumBelow53B.
     */
    public void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText6() {
        System.out.println("pvatrcjgstysfdswgkvzywblpqftsopq");
    }

    public void printText7() {
        System.out.println("hztsgwzeowuganxiyddpopmksemeipeh");
    }

    public void printText8() {
        System.out.println("yhjpnvovsncpvpxkzbvchfplxxdzktmq");
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText9() {
        System.out.println("edjfidowzfdhzxwbhsprhewaneglzjnp");
    }

    /**
     * Gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 85 as printValue85B.
     */
    public void printValue85A() {
        System.out.println(85);
    }

    /**
     * Gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printText10() {
        System.out.println("gmzzkvynfdemyxxwrgpaatceepmmywaz");
    }

    /**
     * Gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        System.out.println("ddqewdyqoppzpumssdtijiuijpbkbaii");
    }

    public void printValue129B() {
        System.out.println(129);
    }

    public void printText12() {
        System.out.println("mpywjiypmwzgtxgqkfaniohalzrueebv");
    }

    /**
     * Gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Gives 41*40/2 = 820, one bound below printSumBelow42, so the two differ by exactly 41.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        System.out.println("vxjomfyvdgrmlrtvpzkkdawnuhrhvjps");
    }

    /**
     * Gives 99*98/2 = 4851, the largest total in the class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        System.out.println("oxxivsebgfhymzrmukgimhqjljoefoxl");
    }

    /**
     * Gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        System.out.println("hhhhulfqnxxqjonnedjwxihzobsvjjyk");
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText16() {
        System.out.println("pjgvvjwlwbbbwyiagvsicxinenwizwre");
    }

    public void printText17() {
        System.out.println("ssafywrqdgetitbqjuihnhipmcuhxrlv");
    }

    public void printText18() {
        System.out.println("ydcbdpcwcdcllbnswjuvbhhwutpxnlah");
    }

    /**
     * Both halves are constants, so they are joined at compile time into one 32-letter string with
     * no separator between them.
     */
    public void printText19() {
        System.out.println("zdrblgfqrgfthesh" + "asdekhngsjczsktd");
    }

    /**
     * Gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joined the same way as printText19: two 16-letter constants printed as one word.
     */
    public void printText20() {
        System.out.println("jmrcmyizegtxdfkl" + "kphexftroaupgvgt");
    }

    public void printText21() {
        System.out.println("ozryzgosthpvxpoc" + "qrspmhayykpfcylq");
    }

    /**
     * Gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText22() {
        System.out.println("cdbblzmbcqhagxyiyljyzcyprdemfmcf");
    }

    public void printText23() {
        System.out.println("eiujypewlwhimpqohessdcgkplgliboe");
    }

    /**
     * Gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printText24() {
        System.out.println("btpmqjcskxukxmzaxyibwoeommmqaoou");
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        System.out.println("qwzpsgzpswuldspv" + "elvsvtrrbigeukmo");
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Same bound as printSumBelow48A, so it also prints 1128.
     */
    public void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        System.out.println("lxudlxyoxfxxtgwjbipnagzeenybrank");
    }

    /**
     * Gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        System.out.println("zmvucdttfcnvcewurfvvcynnkcunncay");
    }

    public void printText28() {
        System.out.println("mhfheulvarpgorzihdmtbahaabagnlqa");
    }

    /**
     * Gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, like printSumBelow53A.
     */
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        System.out.println("sjfjrzajmcpbcwtzmbjthekyfwbkcaay");
    }

    public void printText30() {
        System.out.println("stsmkbkxoargmqxqtkjjloedaszoioev");
    }

    public void printValue85B() {
        System.out.println(85);
    }

    /**
     * Gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        System.out.println("xzspyhapomvqunwzrzhwbkcfbgsoilsy");
    }

    /**
     * Adds 0+1+2+3, printing 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState carries earlier
     * saved state or is null on a first launch, and this method passes it on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the activity fail with
        // an exception when created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; later view lookups
        // depend on this having run.
        setContentView(R.layout.ridfuomfwxihjidbuojdfksxc);
    }

    public void printText32() {
        System.out.println("gldywyaxsehhtaubvurexiicfvdaxhid");
    }

    public void printText33() {
        System.out.println("fbxnwcnmcehcnacjlrliiboqtpwglfbx");
    }

    /**
     * Gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
