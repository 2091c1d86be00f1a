/*
 * Shows one layout when the activity is created and offers a set of public, argument-free methods
 * that each write one line to standard output. Each line is a fixed 32-character text joined from
 * two literals, a fixed integer, or the sum 0 + 1 + … + (n − 1) built by a loop. The methods share
 * no fields and none calls another, so they can run in any order, any number of times, and before
 * or after onCreate. Only onCreate talks to the Android framework; every other method touches
 * nothing but System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else here; without it the
        // activity fails its lifecycle checks, and the saved state passed in (null on a first
        // launch) would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; this is the only
        // visible effect of the activity, since the print methods write to the process log stream,
        // not to the screen.
        setContentView(R.layout.jcgguylndftxugyjkrliwfojy);
    }

    public void printLabel01() {
        // Both operands are string literals, so the Java language treats the sum as one
        // compile-time constant and prints a single 32-character string; no concatenation happens
        // at run time.
        System.out.println("jyqczkqagosrjgrp" + "awmpzbnvqdbllubw");
    }

    public void printLabel02() {
        System.out.println("onttwlmmmybqlmmo" + "wezvbffaibiwgjjh");
    }

    public void printLabel03() {
        System.out.println("kpcvuxnjvcmmxbna" + "nqnbjqdytntuoncy");
    }

    public void printTotal01() {
        // Adds each i from 0 up to 76, giving 77 × 76 / 2 = 2926; the same pattern in every
        // printTotal method prints n(n − 1) / 2 for its bound n, and the largest bound here (99)
        // gives 4851, far below int overflow.
        int total = 0;
        for (int i = 0; i < 77; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue01() {
        // Prints the integer as decimal text followed by a line separator, through the int
        // overload of println, so no boxing or formatting is involved.
        System.out.println(118);
    }

    public void printTotal02() {
        int total = 0;
        // Bound 46 yields 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal03() {
        int total = 0;
        // Bound 80 yields 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLabel04() {
        System.out.println("nhnpzcejmsvgidps" + "iwhskvzjixyfozft");
    }

    public void printTotal04() {
        int total = 0;
        // Bound 89 yields 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal05() {
        int total = 0;
        // Bound 97 yields 97 × 96 / 2 = 4656, the same value printTotal19 prints.
        for (int i = 0; i < 97; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal06() {
        int total = 0;
        for (int i = 0; i < 69; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal07() {
        int total = 0;
        // Bound 99 is the largest in this class and yields 99 × 98 / 2 = 4851.
        for (int i = 0; i < 99; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue02() {
        System.out.println(110);
    }

    public void printValue03() {
        System.out.println(90);
    }

    public void printLabel05() {
        System.out.println("ibelbskmilvxzfoe" + "oeptnmwwuelnjsty");
    }

    public void printLabel06() {
        System.out.println("gxkscymhkgzzjkmj" + "xytrfqwdkdtcdpex");
    }

    public void printValue04() {
        System.out.println(152);
    }

    public void printLabel07() {
        System.out.println("axtdwdhuriopeubs" + "nhcdigepaynlmrvt");
    }

    public void printValue05() {
        System.out.println(85);
    }

    public void printValue06() {
        System.out.println(145);
    }

    public void printValue07() {
        // Prints 82, the same value as printValue26; the two methods are interchangeable in
        // output.
        System.out.println(82);
    }

    public void printValue08() {
        System.out.println(34);
    }

    public void printLabel08() {
        System.out.println("vqslbmkqezldpuky" + "dynjmhgupvvmosvd");
    }

    public void printTotal08() {
        int total = 0;
        // Bound 7 yields 0 + 1 + … + 6 = 21.
        for (int i = 0; i < 7; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLabel09() {
        System.out.println("zcgtplwfzyvxufla" + "usrccyizsbhbrvqf");
    }

    public void printValue09() {
        System.out.println(51);
    }

    public void printValue10() {
        System.out.println(56);
    }

    public void printTotal09() {
        int total = 0;
        // Bound 6 yields 0 + 1 + 2 + 3 + 4 + 5 = 15, the same as printTotal30.
        for (int i = 0; i < 6; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue11() {
        System.out.println(98);
    }

    public void printLabel10() {
        System.out.println("fdnaaklkdvepcues" + "lwavawnjxbrcygcv");
    }

    public void printTotal10() {
        int total = 0;
        // Bound 26 yields 26 × 25 / 2 = 325; printTotal15 and printTotal18 use the same bound and
        // print the same result.
        for (int i = 0; i < 26; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue12() {
        System.out.println(88);
    }

    public void printLabel11() {
        System.out.println("poejqdcxxtbhlcfe" + "ffuufruayfrmqgxe");
    }

    public void printTotal11() {
        int total = 0;
        for (int i = 0; i < 29; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal12() {
        int total = 0;
        // Bound 82 yields 82 × 81 / 2 = 3321, identical to printTotal14.
        for (int i = 0; i < 82; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue13() {
        System.out.println(103);
    }

    public void printValue14() {
        System.out.println(107);
    }

    public void printLabel12() {
        System.out.println("mgxmfhfqzabwtddd" + "jglkeccpakmtwfff");
    }

    public void printValue15() {
        // Prints the single character 0 and a line break; zero needs no special handling by
        // println.
        System.out.println(0);
    }

    public void printLabel13() {
        System.out.println("qefwswlnjzfdzcyf" + "eefhkfhgfoeqaayc");
    }

    public void printTotal13() {
        int total = 0;
        // With bound 2 the body runs for i = 0 and i = 1 only, so the printed total is 1; a bound
        // of 0 or 1 would print 0 because the first iteration adds nothing.
        for (int i = 0; i < 2; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue16() {
        System.out.println(102);
    }

    public void printValue17() {
        System.out.println(162);
    }

    public void printLabel14() {
        System.out.println("qwokodeujgsxfnyd" + "hyhhdlmdupazrefb");
    }

    public void printLabel15() {
        System.out.println("vlgylkfaqcclxuxb" + "xjqdrkropvcugrub");
    }

    public void printTotal14() {
        int total = 0;
        for (int i = 0; i < 82; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue18() {
        System.out.println(133);
    }

    public void printValue19() {
        System.out.println(123);
    }

    public void printLabel16() {
        System.out.println("agfcocedyceeeuwr" + "jattrmxllglavosz");
    }

    public void printTotal15() {
        int total = 0;
        for (int i = 0; i < 26; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLabel17() {
        System.out.println("bzmjetlpeksfqoso" + "gsdhrdeadfdvxgja");
    }

    public void printTotal16() {
        int total = 0;
        // Bound 95 yields 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue20() {
        System.out.println(130);
    }

    public void printTotal17() {
        int total = 0;
        // Bound 79 yields 79 × 78 / 2 = 3081, the same as printTotal26.
        for (int i = 0; i < 79; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLabel18() {
        System.out.println("jxgzzsejdpesiptv" + "faetuwsirkqxqhfb");
    }

    public void printValue21() {
        System.out.println(112);
    }

    public void printTotal18() {
        int total = 0;
        for (int i = 0; i < 26; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLabel19() {
        System.out.println("eswrhucuikzkfccs" + "jnjodpbwwnrjzeva");
    }

    public void printTotal19() {
        int total = 0;
        for (int i = 0; i < 97; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal20() {
        int total = 0;
        // Bound 78 yields 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue22() {
        System.out.println(41);
    }

    public void printLabel20() {
        System.out.println("bwhpxzkfiahxvtig" + "saxbksqlivmhytty");
    }

    public void printLabel21() {
        System.out.println("mviahlvywwtcafip" + "frdfatsrrhoykqho");
    }

    public void printTotal21() {
        int total = 0;
        // Bound 18 yields 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal22() {
        int total = 0;
        // Bound 63 yields 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue23() {
        System.out.println(101);
    }

    public void printTotal23() {
        int total = 0;
        // Bound 19 yields 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue24() {
        System.out.println(92);
    }

    public void printTotal24() {
        int total = 0;
        // Bound 31 yields 31 × 30 / 2 = 465, the same as printTotal29.
        for (int i = 0; i < 31; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue25() {
        System.out.println(29);
    }

    public void printValue26() {
        System.out.println(82);
    }

    public void printValue27() {
        System.out.println(138);
    }

    public void printLabel22() {
        System.out.println("uijavsnwbcpewvmr" + "taqvwqqyaqsokvzz");
    }

    public void printLabel23() {
        System.out.println("ktcugvrmynonwoyb" + "csptwjasloebnffw");
    }

    public void printLabel24() {
        System.out.println("xshioodnukpzdhee" + "vuczqmqixllygshn");
    }

    public void printValue28() {
        System.out.println(109);
    }

    public void printTotal25() {
        int total = 0;
        // Bound 52 yields 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLabel25() {
        System.out.println("klaogasccuupream" + "zpwzmwknyjkpmwvp");
    }

    public void printTotal26() {
        int total = 0;
        for (int i = 0; i < 79; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue29() {
        System.out.println(26);
    }

    public void printLabel26() {
        System.out.println("swwcqlzfpwhtgsld" + "amtgpvthmkthaqaz");
    }

    public void printTotal27() {
        int total = 0;
        // Bound 81 yields 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue30() {
        System.out.println(149);
    }

    public void printTotal28() {
        int total = 0;
        // Bound 67 yields 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue31() {
        System.out.println(42);
    }

    public void printValue32() {
        System.out.println(146);
    }

    public void printValue33() {
        // Prints 173, the largest fixed value among the printValue methods.
        System.out.println(173);
    }

    public void printValue34() {
        System.out.println(160);
    }

    public void printLabel27() {
        System.out.println("mfzlnhoeovvrtbzy" + "eqlkdtdxgqhwkrqr");
    }

    public void printTotal29() {
        int total = 0;
        for (int i = 0; i < 31; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLabel28() {
        System.out.println("lakilbprgrjiizuk" + "jdcnczzkejwcwgel");
    }

    public void printValue35() {
        System.out.println(52);
    }

    public void printLabel29() {
        System.out.println("zyxcuyqzaimlsrhi" + "cgpctvnpnwmksadb");
    }

    public void printValue36() {
        System.out.println(147);
    }

    public void printTotal30() {
        int total = 0;
        for (int i = 0; i < 6; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printTotal31() {
        int total = 0;
        // Bound 28 yields 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(21);
    }

    public void printValue38() {
        System.out.println(139);
    }

    public void printValue39() {
        System.out.println(91);
    }

    public void printLabel30() {
        // Like every printLabel method, writes one constant line with no input and no side effect
        // beyond standard output, so repeated calls print the same text each time.
        System.out.println("ifslwgjbbkbyicmo" + "fvvcpmqmhppidjbd");
    }

}
