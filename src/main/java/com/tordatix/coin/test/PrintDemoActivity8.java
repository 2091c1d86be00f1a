/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * many standalone public void routines that each write one line to standard output. Those routines
 * come in three kinds: printing a fixed integer, printing two 16-character literals joined into
 * one 32-character line, and printing the sum of every integer from 0 up to but not including a
 * fixed bound. The class holds no fields, so the routines share no state, take no input and give
 * the same output whatever order or how often they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; the print
 * routines are ordinary public methods that the lifecycle itself does not invoke.
 */
public class PrintDemoActivity8 extends Activity {

    public void printPhrase1() {
        // The two 16-character literals are joined with +, so println writes one 32-character line
        // followed by the line separator; each printPhrase method has this same shape and differs
        // only in its literals.
        System.out.println("etkstzjydebjpgzw" + "tplqjsdrejxmmqkp");
    }

    public void printPhrase2() {
        System.out.println("caqopmmzfdakiaye" + "cyobgpswlvkjqsvm");
    }

    public void printValue170() {
        // println(int) writes the plain decimal form, here 170, with no padding or sign; the
        // printValue methods differ only in the constant.
        System.out.println(170);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue99A() {
        System.out.println(99);
    }

    public void sumBelow24() {
        // The accumulator starts at 0 and the first pass adds i = 0, so the total is 1 + 2 + ... +
        // 23, which matches n(n-1)/2 with n = 24: 24 * 23 / 2 = 276.
        int sum = 0;
        // The bound is exclusive, so i takes 24 values, 0 through 23, and never reaches 24 itself.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow68() {
        int sum = 0;
        // Same loop with n = 68, giving 68 * 67 / 2 = 2278; the largest bound in the class is 90,
        // whose sum of 4005 is far below the int limit, so no sumBelow method can overflow.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        System.out.println("dhsvdgojzeguybvm" + "azoejbbnbsmdrfbg");
    }

    public void sumBelow61() {
        int sum = 0;
        // With n = 61 the printed value is 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        System.out.println("uwwzmbtdxnjvuach" + "vqwbgeumciuexvpm");
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printPhrase5() {
        System.out.println("ecpfcbifuxssjdne" + "ykudqelglqyhsbwn");
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow35() {
        int sum = 0;
        // With n = 35 the printed value is 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void sumBelow14() {
        int sum = 0;
        // With n = 14 the loop adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        System.out.println("iknyvyfcadxhbhqs" + "fxdzumqfnelvvcba");
    }

    public void printPhrase7() {
        System.out.println("qwvznlfhublohstf" + "xnlcovsvytwwibqq");
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void sumBelow37() {
        int sum = 0;
        // With n = 37 the printed value is 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        System.out.println("tjfsrhlwwkdemvat" + "kcaguhbzucjdzgse");
    }

    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        System.out.println("rvrfiiwpchocptxv" + "okykuxjvyuvbwzsv");
    }

    public void printPhrase10() {
        System.out.println("nmdawfulclhvhrad" + "afoexjpnyhaemhwm");
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printPhrase11() {
        System.out.println("jfvoeyqxbmrjskzd" + "cetkdxsycwpkmebn");
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue74A() {
        System.out.println(74);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 68-pass loop as sumBelow68 and prints the same 2278.
     */
    public void sumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same output as printValue74A and printValue74C.
     */
    public void printValue74B() {

        System.out.println(74);
    }

    public void printPhrase12() {
        System.out.println("rqpqkulnovvagsvd" + "kkgcjynwyjbkreyd");
    }

    public void sumBelow90() {
        int sum = 0;
        // The largest bound here: 90 passes give 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        System.out.println("fjrtzinnpxsybfhf" + "vzchpnwozxwtthna");
    }

    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        System.out.println("gvretgquolktkrhy" + "lwuszijyfzoaqxaq");
    }

    public void printPhrase15() {
        System.out.println("zpcawdynxlmcsypv" + "tvqkbdjwnkthyorm");
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79A() {
        System.out.println(79);
    }

    public void sumBelow2() {
        int sum = 0;
        // Smallest bound in the class: two passes add 0 and then 1, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printPhrase16() {
        System.out.println("vzkzqgjgixywqgfb" + "bukmvlwumhipxlet");
    }

    public void printValue129A() {
        System.out.println(129);
    }

    public void printPhrase17() {
        System.out.println("vpocofrptqdhbzwv" + "fsasufpswdanbzqr");
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        System.out.println("kqfdnoyhkawxsrod" + "gkpnofqiyynlijju");
    }

    public void printPhrase19() {
        System.out.println("snyoxiggtkxqdevk" + "gzwedpclexqnsfpx");
    }

    public void printValue79B() {
        System.out.println(79);
    }

    public void sumBelow5() {
        int sum = 0;
        // Five passes add 0 + 1 + 2 + 3 + 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79C() {
        System.out.println(79);
    }

    public void sumBelow52B() {
        int sum = 0;
        // Same 52-pass loop as sumBelow52, printing 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printPhrase20() {
        System.out.println("bnucgutlxgxzidtl" + "gqiozifznkbmodms");
    }

    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow4() {
        int sum = 0;
        // Four passes add 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow74() {
        int sum = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void sumBelow71() {
        int sum = 0;
        // Prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        System.out.println("zfmotkluqsrxuamk" + "bmdatfyyqlygptex");
    }

    public void sumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        System.out.println("zmnldmyjdsfgkbvu" + "undlntrjjjdnyura");
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumBelow9() {
        int sum = 0;
        // Nine passes add 0 through 8, printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void sumBelow40() {
        int sum = 0;
        // Prints 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        System.out.println("boamdebclsvesihx" + "zseyeedrtuenjgny");
    }

    public void sumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        System.out.println("iqhodduszteniyvj" + "igindnbxyqwsgbje");
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 129, the same output as printValue129A.
     */
    public void printValue129B() {
        System.out.println(129);
    }

    public void printPhrase25() {
        System.out.println("heupbvhrntveityc" + "jhsztatpnhdianap");
    }

    public void printPhrase26() {
        System.out.println("tsdkktwsybuucsnp" + "rspmgmvanczqcmgg");
    }

    public void printValue74C() {
        System.out.println(74);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue99B() {
        System.out.println(99);
    }

    public void printPhrase27() {
        System.out.println("qolmmqiuhmjsvzil" + "jatgxjeziskwfphi");
    }

    public void sumBelow85() {
        int sum = 0;
        // Prints 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

  

    /**
     * The only lifecycle override: the system calls it when the activity is created, before it
     * becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the super call and throws
        // SuperNotCalledException if onCreate skips it. Passing savedInstanceState on lets the
        // base class restore saved window state; it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; any view
        // lookup in this activity has to happen after this call, or it finds nothing.
        setContentView(R.layout.wrvxynalngqeqpkrxuygnyhne);
    }

    public void sumBelow41() {
        int sum = 0;
        // Prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        // Like the other printPhrase methods, writes one 32-character line made from two
        // 16-character halves.
        System.out.println("xknapmnytoznmqul" + "czpwekpcmjvmzhde");
    }

    public void printValue88() {
        // Prints 88 as plain decimal text on its own line.
        System.out.println(88);
    }
}
