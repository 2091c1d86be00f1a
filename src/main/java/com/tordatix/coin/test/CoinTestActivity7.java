/*
 * An Android screen that, on creation, shows one layout resource and does nothing else at runtime.
 * Every other method is public, takes no arguments, touches no fields, and prints one fixed value
 * to standard output through System.out.println. They come in four shapes: a loop that adds the
 * integers from zero up to one below its bound, a constant or small arithmetic expression, a
 * counter started at a constant and bumped a fixed number of times, and two string literals joined
 * into one line. None is called from within the class, so they can run in any order and any number
 * of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity7 extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; an activity that skips it
        // fails with an exception when created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content, so any view
        // lookup has to come after this call.
        setContentView(R.layout.avyvsblypkdheybiiexkggxvh);
    }

    /**
     * Prints a triangular sum: the loop adds 0 through 27, leaving out the bound itself, so the
     * output is 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int total = 0;
        // The strict less-than keeps the bound out of the sum; with less-or-equal the loop would
        // also add 28 and print 406.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // Joins two 16-character literals into one 32-character line; because both sides are
        // constants, the join is a compile-time constant.
        System.out.println("vxrrgurdmsghpdix" + "vftlgrtepkpgqzzb");
    }

    public void printNumber83() {
        // Multiplication binds first, so this is 82 + 1 = 83.
        System.out.println(82 + (1 * 1));
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656, well within int range, as is every loop sum in this
     * class.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo86() {
        // 86 * 85 / 2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        // 3 * 7 = 21, plus 65 gives 86, the same value printNumber86Second prints directly.
        System.out.println(65 + (3 * 7));
    }

    public void printNumber86Second() {
        System.out.println(86);
    }

    public void printText2() {
        System.out.println("znmldplxhshchzja" + "kfmouqokvrdqeppo");
    }

    public void printText3() {
        System.out.println("feuqsgavwdvgohjp" + "yoqxrhajlzeckojf");
    }

    public void printText4() {
        System.out.println("saqcbkiglrpwcjwp" + "ljhrfgkkicoshtri");
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the same 104 as printNumber104.
     */
    public void printNumber104Second() {
        System.out.println(104);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest sum in the class: 99 * 98 / 2 = 4851.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 42 * 41 / 2 = 861; printSumTo42Second repeats this exact loop and output.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        System.out.println("siqbqoadugmpxsnk" + "gtuvwmzhtgdtskjg");
    }

    public void printText6() {
        System.out.println("smrqxygeoggllfid" + "lgkszulujhbiguje");
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printSumTo72() {
        // 72 * 71 / 2 = 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText7() {
        System.out.println("pyhiboioqgnxmnae" + "adjiuggukmzesqgu");
    }

    public void printText8() {
        System.out.println("avurzptpvywcnvqs" + "jbmsxhewzjtxkcth");
    }

    public void printText9() {
        System.out.println("zcaqewvybnidmcsv" + "vylzunakonnyesdk");
    }

    public void printNumber90() {
        // 3 * 29 = 87, plus 3 gives 90.
        System.out.println(3 + (3 * 29));
    }

    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        System.out.println(44 + (3 * 11));
    }

    public void printText10() {
        System.out.println("nuljflbvrkaemrao" + "pnbuyyaqwfmayrxe");
    }

    public void printText11() {
        System.out.println("uniffvufcsomdxeo" + "cfmpgmnhbvrabpms");
    }

    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber128() {
        // 4 * 8 = 32, plus 96 gives 128.
        System.out.println(96 + (4 * 8));
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText12() {
        System.out.println("avqmrcshhmpglexp" + "ovwaudlzmsypgxlj");
    }

    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        System.out.println("riproqzthjymdfyv" + "juwzwgevypmrpzwg");
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber92() {
        // 3 * 10 = 30, plus 62 gives 92.
        System.out.println(62 + (3 * 10));
    }

    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        System.out.println("gaplrjonthqnkwsj" + "bkhlclfkjetdpwyf");
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printText15() {
        System.out.println("wdjgzufoynjchhbo" + "wuegbmbonazhdlln");
    }

    public void printNumber70() {
        // 1 * 57 leaves 57, so 13 + 57 = 70.
        System.out.println(13 + (1 * 57));
    }

    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        // 1 * 70 leaves 70, so 38 + 70 = 108.
        System.out.println(38 + (1 * 70));
    }

    public void printText16() {
        System.out.println("seqtjxovqhnxcvad" + "nzaopwqhzmjfgoek");
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText17() {
        System.out.println("xrfigxfosrkzaylp" + "vhbyyccccmtttgss");
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        System.out.println("ckrkyroaiuuuseuv" + "gpwaggpweypxwdjr");
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText20() {
        System.out.println("dtjmvewlcwmsaauk" + "hnvvixeyhhlmydjh");
    }

    public void printText19() {
        System.out.println("zgoulroezvomhlal" + "qjjaqoasfpyrqsgk");
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText21() {
        System.out.println("xtcxufmcxopsiiyk" + "upzuziruhieooisp");
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Same loop and bound as printSumTo42, printing 861.
     */
    public void printSumTo42Second() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starts at 86 and is incremented eleven times below, so it prints 97.
     */
    public void printCount97() {
        int count = 86;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        System.out.println(count);
    }

    /**
     * Bound 10 sums 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        // 2 * 31 = 62, plus 39 gives 101.
        System.out.println(39 + (2 * 31));
    }

    public void printText22() {
        System.out.println("wmluljletnardncz" + "aofkwrcbagfymqyz");
    }

    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber150() {
        // 4 * 27 = 108, plus 42 gives 150.
        System.out.println(42 + (4 * 27));
    }

    public void printCount70() {
        // Ten increments from 60 give 70.
        int count = 60;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        System.out.println(count);
    }

    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber137() {
        // 5 * 12 = 60, plus 77 gives 137.
        System.out.println(77 + (5 * 12));
    }

    public void printText23() {
        System.out.println("mlvbwvzwihrumpot" + "akuioyklhzgnipch");
    }

    public void printText24() {
        System.out.println("mmffilxupquynsma" + "adionoaqrvlulctx");
    }

    public void printCount76() {
        // Thirteen increments from 63 give 76.
        int count = 63;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        System.out.println(count);
    }

    public void printText25() {
        System.out.println("cfynuzojackcqlim" + "uzusfohyzrqbdsjt");
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        System.out.println("fgkujtyddwtuyabs" + "lrkvgnecdsajjfjf");
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber69() {
        System.out.println(29 + (5 * 8));
    }

    /**
     * Bound 14 sums 0 through 13, printing 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 2 * 45 = 90, plus 5 gives 95.
     */
    public void printNumber95() {
        System.out.println(5 + (2 * 45));
    }

    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber165OldVersion() {
        // 5 * 20 = 100, plus 65 gives 165, the same value printNumber165 prints.
        System.out.println(65 + (5 * 20));
    }

    public void printCount101() {
        // Ten increments from 91 give 101.
        int count = 91;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        count++;
        System.out.println(count);
    }

    public void printNumber132() {
        // 3 * 20 = 60, plus 72 gives 132.
        System.out.println(72 + (3 * 20));
    }

    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        System.out.println("wblnoslhgrkrjiaq" + "exxszhsjfnmsvbfa");
    }

    public void printText28() {
        System.out.println("ndodwvexcvrgbwjj" + "ocbcjptkunfjkkon");
    }

    /**
     * Repeats printSumTo28 and prints 378.
     */
    public void printSumTo28Second() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        System.out.println("jpjtjshdfstvnuhm" + "tynmnemcjtualrqs");
    }

    /**
     * Repeats printSumTo90 and prints 4005.
     */
    public void printSumTo90Second() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        System.out.println("bbyyghiuabcgwskz" + "uzanwmisormtohtk");
    }

    public void printText31() {
        System.out.println("oftptxrxthcdsitd" + "uthvkfgsdvuqsgdt");
    }

    public void printText32() {
        System.out.println("cmikmsdjyuurddmf" + "vyzlmrmxotstnxch");
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 sums 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber174() {
        // 4 * 35 = 140, plus 34 gives 174.
        System.out.println(34 + (4 * 35));
    }

    public void printText33() {
        System.out.println("fpxkmaxylzyeques" + "cvtxgkfxecolrcho");
    }

    /**
     * 25 * 24 / 2 = 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText34() {
        System.out.println("yclcxvgkvyvclgeu" + "ihqgvmyoenshakgg");
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
