/*
 * An Android Activity whose one lifecycle override, onCreate, shows a layout resource. No method
 * in the class calls another. Every other public method writes one line to standard output. That
 * line is a fixed integer, a 32-character string built from two 16-character literals, or the sum
 * of the integers from zero up to, but not including, a loop bound. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method works only on its own local variables, so nothing printed depends on earlier calls
 * or on the activity's lifecycle state.
 */
public class FillerActivity extends Activity {

    /**
     * Joins two literals in a new StringBuilder and prints them as one line. A fresh builder on
     * every call means a repeated call prints the same text again rather than a longer one.
     */
    public void printTextA() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("hufrqzrvhqiyfpja");
        sb.append("xydcfcsvgmvsorfo");
        // toString turns the builder's content into a String. The printed line holds exactly the
        // two literals back to back, with no separator between them.
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal through println(int). No string building or arithmetic is involved.
     */
    public void printValue167() {
        System.out.println(167);
    }

    public void printTextB() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("trigcgqlllydfdtm");
        sb.append("ryiuipnvvzqzpngt");
        System.out.println(sb.toString());
    }

    public void printTextC() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("tmpqcbgwwajhuryd");
        sb.append("ivzosnzeqvtiqcjt");
        System.out.println(sb.toString());
    }

    public void printTextD() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("pwqrmmvrbatqhdtj");
        sb.append("poezvxrzjmjvyzdy");
        System.out.println(sb.toString());
    }

    /**
     * Adds the integers from 0 while i is below 14, so 14 itself is never added. The result is
     * 0+1+...+13 = 14*13/2 = 91.
     */
    public void printSumTo14() {
        int i;
        int result;
        i = 0;
        result = 0;
        // The test runs before the body, so the bound is exclusive. With a bound of zero the body
        // would never run and 0 would be printed.
        while (i < 14) {
            // On the first pass result gains 0, so the first term that changes the total is 1, on
            // the second pass.
            result += i;
            i += 1;
        }
        // The total stays far below the int limit at every bound used in this class, so the sum
        // cannot overflow.
        System.out.println(result);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printTextE() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("tcxympktlbsiqquy");
        sb.append("ctmqijtuooqlpfsj");
        System.out.println(sb.toString());
    }

    /**
     * The same counting loop with bound 11 prints 0+...+10 = 11*10/2 = 55.
     */
    public void printSumTo11() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 11) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextF() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("ihedtguymrbrruoo");
        sb.append("dvglhauxvzaddhdy");
        System.out.println(sb.toString());
    }

    /**
     * Bound 91 gives the largest sum in the class: 91*90/2 = 4095, well inside int range.
     */
    public void printSumTo91() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 91) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Bound 35 prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 35) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextG() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("fnznofieashaernk");
        sb.append("jbgrbjfmxwohyffm");
        System.out.println(sb.toString());
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTextH() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("viluehtsmziwmcgo");
        sb.append("qoxkarzqghwlrnob");
        System.out.println(sb.toString());
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printTextI() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("hqkaqwxpzzpyoeoy");
        sb.append("utbvgfeuttozgbtp");
        System.out.println(sb.toString());
    }

    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 30) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 68) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 65) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 54) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printTextJ() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("etnaqmknksleixln");
        sb.append("mbuuqwrvtlmbyiyt");
        System.out.println(sb.toString());
    }

    /**
     * Bound 17 prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 17) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Same loop and bound as printSumTo68, so it prints the same 2278.
     */
    public void printSumTo68B() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 68) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 51) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 59) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printTextK() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("yvyxkqcclbscpijb");
        sb.append("xxllmfvnpxpejqxe");
        System.out.println(sb.toString());
    }

    public void printTextL() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("vsenzjfzjmckxsam");
        sb.append("jtrwzgmsgsuoybmo");
        System.out.println(sb.toString());
    }

    /**
     * Prints 77, the same line printValue77 writes.
     */
    public void printValue77B() {
        System.out.println(77);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 84) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextM() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("oizdidgmdfrzszfo");
        sb.append("fktxgxtbiwagzpyv");
        System.out.println(sb.toString());
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 61) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Bound 56 prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 56) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextN() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("ztnzifnwntgcacle");
        sb.append("ulytnqvkdaaqwzwb");
        System.out.println(sb.toString());
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printTextO() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("dltcguwkibwjhrrl");
        sb.append("atmskqifggkcfazw");
        System.out.println(sb.toString());
    }

    public void printTextP() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("yfxgxwhhxeieyvxe");
        sb.append("telobzddcwaxkbec");
        System.out.println(sb.toString());
    }

    public void printTextQ() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("mhayxionxbzvyjuf");
        sb.append("cvzjjetopkpiguqr");
        System.out.println(sb.toString());
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextR() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("cdbxwtyyfsdstjyh");
        sb.append("iftawoqjhvmlecfr");
        System.out.println(sb.toString());
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 34) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 24) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printTextS() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("hoxrtwadiyfxpzmh");
        sb.append("zdxbnzeypwlyrwev");
        System.out.println(sb.toString());
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printTextT() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("myguyphbwctxjkzv");
        sb.append("udxctmcxztfagpmj");
        System.out.println(sb.toString());
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Bound 13 prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 13) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printTextU() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("luahckjyzhdnnzup");
        sb.append("vnijrrwebngnfsat");
        System.out.println(sb.toString());
    }

    /**
     * Prints 96, the same line printValue96 writes.
     */
    public void printValue96B() {
        System.out.println(96);
    }

    /**
     * Same bound as printSumTo17, so it also prints 136.
     */
    public void printSumTo17B() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 17) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextV() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("hioxdwcfbrzfzlvh");
        sb.append("uxsebrowvztpeexm");
        System.out.println(sb.toString());
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printTextW() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("rdllfluzhuluokre");
        sb.append("cqxgtcwneqpwcvae");
        System.out.println(sb.toString());
    }

    public void printTextX() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("frtcsohwiaoqyzhk");
        sb.append("lwoljtoqadzfzslw");
        System.out.println(sb.toString());
    }

    public void printTextY() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("kbtlzyywpboyvimm");
        sb.append("sokqgqixfidyovix");
        System.out.println(sb.toString());
    }

    public void printTextZ() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("ykfpemjijqtbpbhk");
        sb.append("djzvbgisqrbmjdal");
        System.out.println(sb.toString());
    }

    /**
     * Prints 89, the same line printValue89 writes.
     */
    public void printValue89B() {
        System.out.println(89);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printTextAa() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("nfmtyaeqmafmiopt");
        sb.append("gowyyuuxggixygpe");
        System.out.println(sb.toString());
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 15) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextAb() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("rnoamfijalwyafpk");
        sb.append("dagdflekiroeinuy");
        System.out.println(sb.toString());
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Bound 32 prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 32) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * println(int) with zero writes the character "0" and then a line separator, not an empty
     * line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printTextAc() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("gldmeijahfoojcpq");
        sb.append("bpygdkxsowsezmel");
        System.out.println(sb.toString());
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 62) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextAd() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("yeuahhxdjgrsvajd");
        sb.append("uwxrpzodndhcffrb");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo30, so it prints 435 again.
     */
    public void printSumTo30B() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 30) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextAe() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("lzxobuwgnoxjcxgn");
        sb.append("mgwuluwrywfwitdt");
        System.out.println(sb.toString());
    }

    /**
     * Bound 20 prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 20) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 52) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    public void printTextAf() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("nfaxuklelprjwdwy");
        sb.append("kmmslhttteuljisq");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo62, so it prints 1891 again.
     */
    public void printSumTo62B() {
        int i;
        int result;
        i = 0;
        result = 0;
        while (i < 62) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

    /**
     * The system calls this when it creates the activity, passing the saved state, which is null
     * on a first launch. The method only sets up the screen and triggers none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the window is used. Android throws an exception if an Activity
        // override of onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by its generated R constant and makes it the whole
        // content of the activity. A later setContentView call would replace it.
        setContentView(R.layout.blrxcapmxvtrgjycewlcvquhp);
    }

    /**
     * Builds and prints the same way as the other text methods, so the output is one 32-character
     * line.
     */
    public void printTextAg() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("jdbazdyypfvfklzr");
        sb.append("brfjkpqfulzyggne");
        System.out.println(sb.toString());
    }

    public void printTextAh() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("ncxfszynvwvtycub");
        sb.append("isfolhigmkfjqvjq");
        System.out.println(sb.toString());
    }

    /**
     * The smallest bound in the class: 0+1+2+3 = 6. This case makes it easy to check that the
     * bound itself, 4, is excluded.
     */
    public void printSumTo4() {
        int i;
        int result;
        i = 0;
        result = 0;
        // With i starting at 0 the body runs four times, for i = 0, 1, 2 and 3. The loop stops
        // once i reaches 4.
        while (i < 4) {
            result += i;
            i += 1;
        }
        System.out.println(result);
    }

}
