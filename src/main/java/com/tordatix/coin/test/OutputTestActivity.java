/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created. Every
 * other public method writes one line to standard output through System.out. Each line is a fixed
 * integer, a sum from 0 up to a fixed bound computed by a loop, or two fixed 16-character strings
 * joined into one. The methods share no fields and never call each other, so they can be called in
 * any order and still print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputTestActivity extends Activity {

    /**
     * Prints the literal 117 and returns; nothing in the instance is read or changed.
     */
    public void printCode117() {
        System.out.println(117);
    }

    /**
     * The loop bound is exclusive, so 79 itself is left out and the method prints 0+1+...+78 =
     * 79*78/2 = 3081.
     */
    public void printSumUpTo79() {
        int sum = 0;
        // Stops before n reaches 79. Changing the test to n <= 79 would add 79 and print 3160,
        // which is what printSumUpTo80 prints.
        for (int n = 0; (n < 79); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 7, which prints 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int n = 0; (n < 8); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186. The largest bound in the class is 95, which gives 4465, so int never
     * comes near overflow in any of these loops.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int n = 0; (n < 92); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, which prints 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int n = 0; (n < 81); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int n = 0; (n < 37); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same value as printCodeAlt116. The two are separate bodies, so changing one
     * leaves the other as it is.
     */
    public void printCode116() {
        System.out.println(116);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int n = 0; (n < 22); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode135() {
        System.out.println(135);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int n = 0; (n < 32); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // The StringBuilder joins two 16-character literals into one 32-character string. It is
        // built fresh on each call and printed as a single line.
        String text = new StringBuilder("ffwkkbvgyvbetljq").append("efnwdfijjoldonca").toString();
        System.out.println(text);
    }

    public void printCode134() {
        System.out.println(134);
    }

    public void printTextB() {
        String text = new StringBuilder("marvnbcwdsjquoed").append("oakcwbkfkmwmvhgu").toString();
        System.out.println(text);
    }

    /**
     * The smallest loop here: only n = 0 and n = 1 are added, so it prints 1, not 2 or 3.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int n = 0; (n < 2); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int n = 0; (n < 11); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 8, which prints 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int n = 0; (n < 9); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 121. printCodeAlt121 and printCodeLast121 print the same value from their own bodies.
     */
    public void printCode121() {
        System.out.println(121);
    }

    public void printCode58() {
        System.out.println(58);
    }

    public void printTextC() {
        String text = new StringBuilder("wkkkowzicykepwzo").append("fnzgtmklwxhiafhn").toString();
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int n = 0; (n < 58); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode73() {
        System.out.println(73);
    }

    public void printTextD() {
        String text = new StringBuilder("nuqcqjhdpypmzual").append("fnpuvuvjmrxblmyn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4, which prints 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int n = 0; (n < 5); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int n = 0; (n < 73); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String text = new StringBuilder("rzirysxzfdstmbsb").append("pjsnzldmdgerrozt").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same output a sum loop would give with a bound of 0 or 1.
     */
    public void printCode0() {
        System.out.println(0);
    }

    public void printTextF() {
        String text = new StringBuilder("bhgnralwcmehweyt").append("hdvrnvllxhjlkqlc").toString();
        System.out.println(text);
    }

    public void printTextG() {
        String text = new StringBuilder("hnvsmxwqlhauuvkl").append("rozttwnqiefsvfrc").toString();
        System.out.println(text);
    }

    public void printTextH() {
        String text = new StringBuilder("rtbfnenklbiuuwoa").append("yaxqkppjwtnyxrqc").toString();
        System.out.println(text);
    }

    public void printTextI() {
        String text = new StringBuilder("ypydruhwwjxoaocz").append("oozwvqrljwmzjlrx").toString();
        System.out.println(text);
    }

    public void printTextJ() {
        String text = new StringBuilder("fcykjnkyqbddjgeb").append("nrpiqelmasnqcnqq").toString();
        System.out.println(text);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int n = 0; (n < 69); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same as printCodeRepeat124.
     */
    public void printCode124() {
        System.out.println(124);
    }

    public void printCodeRepeat124() {
        System.out.println(124);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int n = 0; (n < 38); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextK() {
        String text = new StringBuilder("ixmszfiigmglzuka").append("ggjgqpeqetbdjnjv").toString();
        System.out.println(text);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int n = 0; (n < 47); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode79() {
        System.out.println(79);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int n = 0; (n < 89); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode38() {
        System.out.println(38);
    }

    /**
     * Prints 67*66/2 = 2211. printSumUpTo67Alt repeats the same loop and bound.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int n = 0; (n < 67); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int n = 0; (n < 41); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode110() {
        System.out.println(110);
    }

    public void printTextL() {
        String text = new StringBuilder("vrlwgfpdemmjqkyc").append("ydnfzcwvktdpktsa").toString();
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540. printSumUpTo56Alt gives the same result from its own copy of the
     * loop.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int n = 0; (n < 56); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode48() {
        System.out.println(48);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int n = 0; (n < 52); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String text = new StringBuilder("xkbcgyhcgetkbdgv").append("xstuoqtsrfehshgq").toString();
        System.out.println(text);
    }

    public void printCode69() {
        System.out.println(69);
    }

    public void printCodeAlt116() {
        System.out.println(116);
    }

    public void printCode163() {
        System.out.println(163);
    }

    public void printCode84() {
        System.out.println(84);
    }

    public void printCode143() {
        System.out.println(143);
    }

    public void printCode171() {
        System.out.println(171);
    }

    public void printTextN() {
        String text = new StringBuilder("lzajiqadzueezydf").append("uniujgbglaomjcvz").toString();
        System.out.println(text);
    }

    public void printTextO() {
        String text = new StringBuilder("mrplhywsitedywkh").append("bvcjxmdetpwrhbjw").toString();
        System.out.println(text);
    }

    public void printTextP() {
        String text = new StringBuilder("dhlkluhfndvvvvun").append("xhupzrctvtbsmnyf").toString();
        System.out.println(text);
    }

    public void printTextQ() {
        String text = new StringBuilder("kinpebzdoxbcoyki").append("qjsoztzdxfjtkufp").toString();
        System.out.println(text);
    }

    public void printTextR() {
        String text = new StringBuilder("ibtcgrfrzzxzubgw").append("qvpqtmurvyzfknhx").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumUpTo56, so it also prints 1540. Editing either loop does not change
     * the other.
     */
    public void printSumUpTo56Alt() {
        int sum = 0;
        for (int n = 0; (n < 56); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode33() {
        System.out.println(33);
    }

    /**
     * Prints 51*50/2 = 1275, as printSumUpTo51Alt does.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int n = 0; (n < 51); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextS() {
        String text = new StringBuilder("ovlrntcyazkdnukv").append("mhqbbfqhaqelkcdk").toString();
        System.out.println(text);
    }

    public void printCode138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 79, which prints 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int n = 0; (n < 80); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextT() {
        String text = new StringBuilder("knxxfmyqqpstbbat").append("ffitobaaxuyvtacc").toString();
        System.out.println(text);
    }

    public void printCode103() {
        System.out.println(103);
    }

    public void printTextU() {
        String text = new StringBuilder("vthacvqdzhcttgvl").append("hynoogifajyfxbsx").toString();
        System.out.println(text);
    }

    /**
     * Repeats printSumUpTo67's loop and prints 2211.
     */
    public void printSumUpTo67Alt() {
        int sum = 0;
        for (int n = 0; (n < 67); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String text = new StringBuilder("ubjegjxviokyhyqx").append("kmczsvwmrxnnllzo").toString();
        System.out.println(text);
    }

    public void printTextW() {
        String text = new StringBuilder("yripylmzxgepevgx").append("dthyjlkpkftinpzp").toString();
        System.out.println(text);
    }

    public void printCodeAlt121() {
        System.out.println(121);
    }

    public void printCode88() {
        System.out.println(88);
    }

    /**
     * Prints 45*44/2 = 990, the same as printSumUpTo45Alt.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for (int n = 0; (n < 45); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode144() {
        System.out.println(144);
    }

    public void printTextX() {
        String text = new StringBuilder("idbzjnimgqfguufd").append("nergsjgnqohyoevy").toString();
        System.out.println(text);
    }

    public void printCode150() {
        System.out.println(150);
    }

    public void printCode104() {
        System.out.println(104);
    }

    public void printTextY() {
        String text = new StringBuilder("dahztqboqvclipky").append("cwbbqdepowkbjczb").toString();
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int n = 0; (n < 31); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it prints 95*94/2 = 4465.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int n = 0; (n < 95); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printTextZ() {
        String text = new StringBuilder("fnioddgmkvsqubes").append("kvmvjhbpuoiwbvbj").toString();
        System.out.println(text);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int n = 0; (n < 91); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int n = 0; (n < 44); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, the same as printCode123.
     */
    public void printCodeAlt123() {
        System.out.println(123);
    }

    public void printTextAa() {
        String text = new StringBuilder("yqevuklphcdjushb").append("cbiemzmgnyibjgcl").toString();
        System.out.println(text);
    }

    public void printTextAb() {
        String text = new StringBuilder("uuytyvdggzuwzmpd").append("txdvvmnzdwgphruu").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumUpTo45, so it prints 990.
     */
    public void printSumUpTo45Alt() {
        int sum = 0;
        for (int n = 0; (n < 45); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        for (int n = 0; (n < 36); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode152() {
        System.out.println(152);
    }

    public void printCode62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumUpTo51, so it prints 1275.
     */
    public void printSumUpTo51Alt() {
        int sum = 0;
        for (int n = 0; (n < 51); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode39() {
        System.out.println(39);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int n = 0; (n < 34); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    public void printCode83() {
        System.out.println(83);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run before anything else. Android throws
        // SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window's content. No
        // method here looks up views, so the printed output does not depend on this layout.
        setContentView(R.layout.bistsihuseqqmfqghoippwfou);

    }

    /**
     * Adds 0 through 13, which prints 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int n = 0; (n < 14); n++) {
            sum = (sum + n);
        }
        System.out.println(sum);
    }

    /**
     * The third method that prints 121.
     */
    public void printCodeLast121() {
        System.out.println(121);
    }

    /**
     * Like the other text methods, it joins two fixed 16-character parts and prints the
     * 32-character result on one line.
     */
    public void printTextAc() {
        String text = new StringBuilder("ngnwraoxrpkgvdof").append("jebczfbdrevaerxf").toString();
        System.out.println(text);
    }


}
