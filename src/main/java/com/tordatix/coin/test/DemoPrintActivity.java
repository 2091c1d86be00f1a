/*
 * Shows one layout when the activity is created, and otherwise offers many public methods that
 * each write one line to standard output. Each line is a fixed integer, two fixed letter strings
 * joined together, or the sum of every integer from zero up to but not including a fixed bound. No
 * method reads or writes a field, so the print methods share no state and can be called in any
 * order, before or after onCreate. Each loop gives the same result as n(n-1)/2 for its bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here, because Android throws if an
        // Activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content; no view from it is looked up
        // or kept afterwards, so the print methods work whether or not it loaded.
        setContentView(R.layout.jnmyqwddjtfdcsxahzkfvkpmd);
    }

    /**
     * println(int) writes the decimal text of the value and then a line separator. On Android,
     * standard output goes to the system log rather than the screen.
     */
    public void printNumber53() {
        System.out.println(53);
    }

    public void printMessage01() {
        // The two literals are joined end to end with no separator and printed as one line;
        // nothing in the string depends on input, so every call prints the same text.
        String string = "" + "ohcvhrdpuedzfbix" + "jcdgzzxlbkxnkftj";
        System.out.println(string);
    }

    public void printMessage02() {
        String string = "" + "uyswpsihqcgniezz" + "vvjeompeorxtcriz";
        System.out.println(string);
    }

    /**
     * The loop runs for i = 0 through 44, and adding the zero first leaves sum unchanged. The
     * result is 45*44/2 = 990, well inside int range, so no overflow is possible.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 14 the loop adds 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage03() {
        String string = "" + "razrjkcpokyyccac" + "muefvwezwhlzkaad";
        System.out.println(string);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176; printSumBelow49B prints the same value.
     */
    public void printSumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465, which is the largest sum any method here prints;
     * printSumBelow95C prints the same value.
     */
    public void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage04() {
        String string = "" + "vxmjimcsowtjizhc" + "myjohsbcnqpsidjo";
        System.out.println(string);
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

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printMessage05() {
        String string = "" + "ryyaneldpbpzvgwu" + "mkobqhurerkrvogm";
        System.out.println(string);
    }

    public void printMessage06() {
        String string = "" + "jnsdsjiibjqqlbst" + "vrduxgcoqkizsyod";
        System.out.println(string);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage07() {
        String string = "" + "xotacintrntvkuxu" + "jsuxghwddcxuhywd";
        System.out.println(string);
    }

    public void printMessage08() {
        String string = "" + "qmeqzvqycsvaoyad" + "snklumdodufrrqmv";
        System.out.println(string);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printMessage09() {
        String string = "" + "xxclsoijxxgrlpsn" + "paterevjfhfomiqn";
        System.out.println(string);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printMessage10() {
        String string = "" + "xwsnqlnbjwxjunnd" + "botscawadsxyygsk";
        System.out.println(string);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints the same value as printNumber88B; the two methods differ only in name.
     */
    public void printNumber88A() {
        System.out.println(88);
    }

    public void printMessage11() {
        String string = "" + "hsbshnigfolvezze" + "jslohwedgnoednxi";
        System.out.println(string);
    }

    public void printMessage12() {
        String string = "" + "jwwwnwnxmbnnrqry" + "kuagdjqmefrlngoo";
        System.out.println(string);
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

    public void printNumber42() {
        System.out.println(42);
    }

    public void printMessage13() {
        String string = "" + "slwsiqhjnkrayeuu" + "ducsgbwhqeajygtq";
        System.out.println(string);
    }

    public void printMessage14() {
        String string = "" + "cflzvhctchtdwyav" + "gooeoxqnhsemtnqx";
        System.out.println(string);
    }

    public void printMessage15() {
        String string = "" + "qyufpnirwdgehavc" + "idfzsppjdyluxghg";
        System.out.println(string);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber88B() {
        System.out.println(88);
    }

    public void printMessage16() {
        String string = "" + "wnktjfwdwhlonttu" + "gjwkqilbyhgvvxfd";
        System.out.println(string);
    }

    public void printMessage17() {
        String string = "" + "eeesyzmqdkourgrs" + "cyzsmanmyridyaws";
        System.out.println(string);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printMessage18() {
        String string = "" + "plindrdwaqxjqrjy" + "bwstepokcfwukxwu";
        System.out.println(string);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printMessage19() {
        String string = "" + "qttgqsvnmmekmplc" + "jcjfqzbdzdmksgfd";
        System.out.println(string);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printMessage20() {
        String string = "" + "qukysirxmbuatpxb" + "zgaatfnmegtpkfql";
        System.out.println(string);
    }

    public void printMessage21() {
        String string = "" + "efoxgphsaohywbhf" + "xzzrgimpxceurnxb";
        System.out.println(string);
    }

    public void printMessage22() {
        String string = "" + "mrvspbahibwchqcc" + "nfynqnfdfdzyyukc";
        System.out.println(string);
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

    public void printNumber95A() {
        System.out.println(95);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage38() {
        String string = "" + "aifdmtgxgsgldysx" + "oveuormikvkxcbyz";
        System.out.println(string);
    }

    public void printMessage39() {
        String string = "" + "akmbuxsgrqtdlsyq" + "tzvypkngfgsdogfr";
        System.out.println(string);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321; the methods with suffixes B, C and D print the
     * same value.
     */
    public void printSumBelow82A() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printMessage23() {
        String string = "" + "oxbpngvuqudrmksd" + "domitviqjryriujx";
        System.out.println(string);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printMessage24() {
        String string = "" + "vetkqmginubiruaq" + "rwletahqcxbggbbq";
        System.out.println(string);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printMessage25() {
        String string = "" + "eabdomdygwhgigco" + "txukjescigmrdwpb";
        System.out.println(string);
    }

    public void printMessage26() {
        String string = "" + "lqtqpotuxvpmgkpp" + "spnikuqssbtprcvx";
        System.out.println(string);
    }

    /**
     * Same bound as printSumBelow49A, so it also prints 1176.
     */
    public void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String string = "" + "taoxbdxzulkmlcdh" + "xwdeaefaczmtdrpm";
        System.out.println(string);
    }

    public void printMessage28() {
        String string = "" + "chqqetvkvqmuaoqm" + "ulctnjnqmqmfqlvl";
        System.out.println(string);
    }

    public void printMessage29() {
        String string = "" + "wnmfjzbgfdlfyrwb" + "qzemqmsgacsffjei";
        System.out.println(string);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Same bound of 82 as printSumBelow82A, so it prints 3321.
     */
    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String string = "" + "sjfrrsgzxhavjkzo" + "kvipcwqufjhmnsqz";
        System.out.println(string);
    }

    public void printMessage31() {
        String string = "" + "ssrvmriusydvwwqz" + "knbijurutzriabka";
        System.out.println(string);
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

    public void printMessage32() {
        String string = "" + "hsxtsdyoitkwyyuq" + "gguegeyxmfagsrbf";
        System.out.println(string);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printMessage33() {
        String string = "" + "swjwmttinyucatox" + "fltprszkijsypznq";
        System.out.println(string);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2 and 3 and prints 6. A bound of 0 would skip
     * the loop and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public void printSumBelow82C() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public void printSumBelow82D() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printMessage34() {
        String string = "" + "vcjmrfeudnjfekiv" + "xszntlawoywovzjw";
        System.out.println(string);
    }

    /**
     * Same bound as printSumBelow95B, so it prints 4465.
     */
    public void printSumBelow95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage35() {
        String string = "" + "giqckbtdjsjpfbsf" + "bjcgkfglsyvvhfeh";
        System.out.println(string);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage36() {
        String string = "" + "hjpiilifkqlbqyoh" + "vbaevjgretsrtjot";
        System.out.println(string);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage37() {
        // Like the other message methods, this builds its line only from the two literals, so the
        // output is fixed and a call has no effect beyond the printed line.
        String string = "" + "yigwueklvoevynbr" + "yiroepxpspwvczsz";
        System.out.println(string);
    }

}
