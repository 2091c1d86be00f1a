/*
 * An Android Activity whose only lifecycle work is onCreate, which hands saved state to the
 * superclass and then shows one layout resource. The other public methods each write one line to
 * standard output and share no fields, so they can be called in any order and any number of times.
 * Some join two fixed 16-letter literals into a 32-character line. Some print a fixed integer. The
 * rest add every integer from 0 up to one less than a bound using a do-while loop, then print the
 * total. None of these printing methods reads or changes any Activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so there is no state for the printing methods to share. System.out on
 * Android goes to the system log, not to the screen.
 */
public class MainActivity27 extends Activity {

    /**
     * Joins the two halves with + and prints the 32-character result followed by a line separator.
     * Every printMessage method below follows this same pattern with its own pair of literals.
     */
    public void printMessage1() {
        String left = "pfmavgpagtnefurf";
        String right = "iwugejypfqsnddel";
        System.out.println(left + right);
    }

    public void printMessage2() {
        String left = "rmrodilhdgjemuei";
        String right = "cbdycthtpphrador";
        System.out.println(left + right);
    }

    /**
     * Calls println(int), so the output is the decimal text of the literal, here 190. The other
     * printValue methods differ only in the number they print.
     */
    public void printValue190() {
        System.out.println(190);
    }

    public void printMessage3() {
        String left = "yaxwkyxblhyrvakx";
        String right = "jdvvdmqdldmfjasp";
        System.out.println(left + right);
    }

    public void printMessage4() {
        String left = "udcsehufdfmdzupz";
        String right = "fzzpqxpezxjpvqls";
        System.out.println(left + right);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printMessage5() {
        String left = "upcmlbfvftetpuds";
        String right = "fpomfqvitvfwltxb";
        System.out.println(left + right);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 0+1+...+88, the sum of i for 0 <= i < 89, which equals 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        int i = 0;
        // A do-while runs its body before the first test, so i = 0 is always added once. Adding 0
        // leaves sum unchanged, so the closed form n*(n-1)/2 holds for any bound of 1 or more.
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 89);
        // The largest total printed in this class is 4851, for a bound of 99. That is far below
        // the int limit, so no sum can overflow.
        System.out.println(sum);
    }

    public void printMessage6() {
        String left = "unvxpsomqdzpdosi";
        String right = "huizbeqcqugtistv";
        System.out.println(left + right);
    }

    public void printMessage7() {
        String left = "keycuzwcohxcvbxa";
        String right = "raxzxjrrfyinthbl";
        System.out.println(left + right);
    }

    public void printMessage8() {
        String left = "epijrbcaoleebnbf";
        String right = "exphcykwncviyeul";
        System.out.println(left + right);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 49);
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 71);
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 42);
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 99);
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 81);
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 35);
        System.out.println(sum);
    }

    public void printMessage9() {
        String left = "tmxcuthcskkwxowt";
        String right = "zhtupnenvfjirnhl";
        System.out.println(left + right);
    }

    public void printMessage10() {
        String left = "ecshxuytpwviyrkn";
        String right = "nfyyssofatvaohbi";
        System.out.println(left + right);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 77);
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumBelow48() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 48);
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 98);
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 39);
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * i runs from 0 to 5 and sum steps through 0, 1, 3, 6, 10 and 15. When i reaches 6 the test
     * fails and 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 6);
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 53);
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs twice: first sum=0 and i=1, then sum=1 and i=2. The test 2 < 2
     * then fails, so 1 is printed.
     */
    public void printSumBelow2() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 2);
        System.out.println(sum);
    }

    public void printMessage11() {
        String left = "pstwqisnpzvaqvfl";
        String right = "obfjfcbabhanmbvw";
        System.out.println(left + right);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 93);
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 26);
        System.out.println(sum);
    }

    public void printMessage12() {
        String left = "tuhmzrshzjgxyvqc";
        String right = "ktxyldqlzlzistfa";
        System.out.println(left + right);
    }

    public void printMessage13() {
        String left = "gmtklcobabyuleyq";
        String right = "rtfggfsxlmjqszxe";
        System.out.println(left + right);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printMessage14() {
        String left = "fcicwrqtkedofaoe";
        String right = "iocrgknolyobzaga";
        System.out.println(left + right);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printMessage15() {
        String left = "mfsfmpgfxqfrlohq";
        String right = "prwvmyzteewotlcc";
        System.out.println(left + right);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printMessage16() {
        String left = "hpssenwlblxhhumk";
        String right = "hkwfoqguzzrcswbr";
        System.out.println(left + right);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 80);
        System.out.println(sum);
    }

    public void printMessage17() {
        String left = "kvnaytjzhixxwgql";
        String right = "ddultisgtqxfnvyx";
        System.out.println(left + right);
    }

    public void printMessage18() {
        String left = "phurqqmyicjprzmh";
        String right = "sbpytfdzplviluzy";
        System.out.println(left + right);
    }

    /**
     * Prints 140, the same output as printValue140, so callers get identical results from either
     * method.
     */
    public void printValue140Alt() {
        System.out.println(140);
    }

    public void printMessage19() {
        String left = "wqlphstjoeevmyug";
        String right = "xbritjleeywicmmh";
        System.out.println(left + right);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void printMessage20() {
        String left = "dvnfygffgowheqrr";
        String right = "glhlgkmvilmkuznl";
        System.out.println(left + right);
    }

    public void printMessage21() {
        String left = "boquesbxzdxdritm";
        String right = "prjsypfmvntozpsu";
        System.out.println(left + right);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printMessage22() {
        String left = "drndlxrthxbrhnwj";
        String right = "lmwskkhejbgyxwyy";
        System.out.println(left + right);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 90);
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 50);
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printMessage23() {
        String left = "epejlsvirzicziog";
        String right = "lkcbayqhdyiataxz";
        System.out.println(left + right);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printMessage24() {
        String left = "vkytqohoczjlmdqw";
        String right = "lamwyncrysmehqqu";
        System.out.println(left + right);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 9);
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 65);
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 10);
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow99, so it also prints 4851.
     */
    public void printSumBelow99Alt() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 99);
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 28);
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 25);
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 30);
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printMessage25() {
        String left = "hozzmdttakiqhkef";
        String right = "ytnolijgocxnjrjl";
        System.out.println(left + right);
    }

    public void printMessage26() {
        String left = "cfpyoszovwtwhrcz";
        String right = "oumqdzbyxrkuoljd";
        System.out.println(left + right);
    }

    /**
     * Prints the same 88 as printValue88.
     */
    public void printValue88Alt() {
        System.out.println(88);
    }

    public void printMessage27() {
        String left = "gzzftkmgeqxhxrdp";
        String right = "evvkzvkocskkzwss";
        System.out.println(left + right);
    }

    /**
     * Prints the same 58 as printValue58.
     */
    public void printValue58Alt() {
        System.out.println(58);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 91);
        System.out.println(sum);
    }

    public void printMessage28() {
        String left = "onrsnnhhlrhnlbxx";
        String right = "atccniraiofzhowo";
        System.out.println(left + right);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printMessage29() {
        String left = "hbylayumcatjxtst";
        String right = "dthedspnobqlbmsy";
        System.out.println(left + right);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed unchanged to the superclass,
     * and this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If an onCreate override skips it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id comes from the
        // generated R class, so renaming or removing that layout file breaks the build here.
        setContentView(R.layout.xnsvmbhdyfkajmhzsxautohis);
    }

    /**
     * Prints its own 32-character pair, following the same join-and-print pattern as
     * printMessage1.
     */
    public void printMessage30() {
        String left = "boterhumrgcitjbb";
        String right = "rrkmadmwrfayxlag";
        System.out.println(left + right);
    }

    public void printMessage31() {
        String left = "dtzpyhlgahfuctct";
        String right = "zpoezyivbcvwhise";
        System.out.println(left + right);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 82);
        System.out.println(sum);
    }
}
