/*
 * Shows one screen by inflating a single layout resource in onCreate, and also carries a set of
 * parameterless public methods that each write one line to standard output. These printing methods
 * read and write no fields and share no state, so they give the same output whatever order they
 * are called in and however often. Each one does one of three things: print a fixed integer
 * literal, print the sum of every integer from zero up to but excluding a bound, or print two
 * string literals joined together. onCreate calls none of them, and none of them calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the only state carried across a recreation is whatever the
 * framework saves and restores through the Bundle.
 */
public class MainActivity3 extends Activity {

    /**
     * Called by the system when the activity is created; b is null on a first launch and non-null
     * when the activity is recreated, and this method only passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // onCreate override skips it, and it is where framework-managed state is restored from b.
        super.onCreate(b);
        // Inflates the layout and makes it the window content; views can be found with
        // findViewById only after this call.
        setContentView(R.layout.ssgwfthldpahnrwiznzzfhlsq);
    }

    // Random junk code
    public void printSumTo51() {
        // The loop bound is exclusive, so 0 through 50 are added and 51 itself is not: 51 * 50 / 2
        // = 1275. Every printSumToN method here uses the same i < N loop and prints N * (N - 1) /
        // 2.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // println(int) writes the decimal value and a line separator; the largest total in the
        // class is 3828 from printSumTo88, far inside int range, so no sum can overflow.
        System.out.println(sum);
    }

    public void printValue123() {
        // Prints a constant with no computation, so the output never varies between calls.
        System.out.println(123);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printSumTo25() {
        // Adds 0 through 24: 24 * 25 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printText01() {
        // Both operands are literals, so the + is a compile-time constant expression and the
        // joined 32-character string is built at compile time rather than on each call; every
        // printText method follows this same pattern.
        String text = "qaeyjeyoewnubyva" + "vcqssfrintbrstzg";
        System.out.println(text);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printSumTo27() {
        // Adds 0 through 26, giving 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo53() {
        // Adds 0 through 52, giving 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        // Adds 0 through 45, giving 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText02() {
        String text = "yogxdidhntdgvdse" + "epdnnrtjwalqehxb";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText03() {
        String text = "hrztsgomvfvsvjgn" + "ablvnnlskdmhydxn";
        System.out.println(text);
    }

    public void printText04() {
        String text = "bqhxhaoolnlfnpnt" + "uiirvgscnukjhrbp";
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printSumTo67() {
        // Adds 0 through 66, giving 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String text = "sgjmcctguddlahbq" + "nvsynyjbrpnjytwc";
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText06() {
        String text = "uekpaetoodwmfems" + "wsackgjdjpyqnfnd";
        System.out.println(text);
    }

    public void printSumTo88() {
        // This is the largest bound in the class: 0 through 87 sum to 87 * 88 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 128 as printValue128 and printValue128Third, so these three produce
     * identical output.
     */
    public void printValue128Again() {
        System.out.println(128);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printText07() {
        String text = "uasqpexqpwxhshju" + "hlirjajzyixhqlki";
        System.out.println(text);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText08() {
        String text = "corrjemflgzraopp" + "bhbzfofxviqxtxnw";
        System.out.println(text);
    }

    public void printSumTo39() {
        // Adds 0 through 38, giving 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String text = "fkngrjzuydpgsysz" + "owvbwbcesmpdmlfz";
        System.out.println(text);
    }

    public void printValue0() {
        // Prints 0, the only constant in the class that is not positive.
        System.out.println(0);
    }

    public void printText10() {
        String text = "bgulrzvzyiqjmijv" + "ruzziddnwnmasbvy";
        System.out.println(text);
    }

    public void printSumTo36() {
        // Adds 0 through 35, giving 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo79() {
        // Adds 0 through 78, giving 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printSumTo79Again() {
        // Uses the same bound as printSumTo79, so it also prints 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "etrgebaoemfjmxqk" + "gzwpzwgvzmrybbis";
        System.out.println(text);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printSumTo64() {
        // Adds 0 through 63, giving 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "jnzcfnlksmtfhbkq" + "krajpjbypeehgati";
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText13() {
        String text = "cxmmntuowlgzevpq" + "usaxpccbmxnsndcf";
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printText14() {
        String text = "tlhpiqjhkphvitus" + "rsahmrvndihztati";
        System.out.println(text);
    }

    public void printText15() {
        String text = "kmmcmgpqsayxhnkf" + "mzqygjztqrvaujdf";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText16() {
        String text = "eeeudbzdbbnsitnw" + "vtrbkfaxzdtksfmp";
        System.out.println(text);
    }

    public void printSumTo10() {
        // Adds 0 through 9, giving 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "dqreistpsgyyvzaa" + "zfehyveodgxidaaq";
        System.out.println(text);
    }

    public void printText18() {
        String text = "czlbpmxfqhkxwfww" + "tplleczbeuwqfwkn";
        System.out.println(text);
    }

    public void printText19() {
        String text = "njellcmtozrozkui" + "nuzbhlytkuiodqhu";
        System.out.println(text);
    }

    public void printText20() {
        String text = "syuvqbidicmyifid" + "tnbynxhulltftnwu";
        System.out.println(text);
    }

    public void printText21() {
        String text = "wqsvyatewqxdzena" + "wrwsdjnrkmdfsvxw";
        System.out.println(text);
    }

    public void printText22() {
        String text = "burckbtariwxoitp" + "utyohebvewdqhmii";
        System.out.println(text);
    }

    public void printSumTo35() {
        // Adds 0 through 34, giving 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo66() {
        // Adds 0 through 65, giving 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "pfdajaecjhysoftx" + "cuyymmwxmzkljght";
        System.out.println(text);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText24() {
        String text = "loztipvdreywydup" + "hiscwjdvnxznjzpb";
        System.out.println(text);
    }

    public void printSumTo21() {
        // Adds 0 through 20, giving 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15() {
        // Adds 0 through 14, giving 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32() {
        // Adds 0 through 31, giving 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo70() {
        // Adds 0 through 69, giving 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "ngtujrbmwcjnepje" + "ujdrmiutsnvlnizz";
        System.out.println(text);
    }

    public void printText26() {
        String text = "juswacjsxzmmbfmo" + "hkzldwtcibpomfpy";
        System.out.println(text);
    }

    public void printSumTo6() {
        // This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue128Third() {
        System.out.println(128);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText27() {
        String text = "fpuesqeamhejdqkv" + "lpgvgidnckkavbtt";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printSumTo71() {
        // Adds 0 through 70, giving 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "kvkverbddinswvdr" + "blevntunlivpqzvo";
        System.out.println(text);
    }

    public void printValue100Again() {
        // Prints the same 100 as printValue100.
        System.out.println(100);
    }

    public void printSumTo54() {
        // Adds 0 through 53, giving 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "koexpvtirvtijeit" + "uynkzfanizhpdwij";
        System.out.println(text);
    }

    public void printSumTo33() {
        // Adds 0 through 32, giving 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "catfxmwlirqtpcdw" + "cnyfiyulxgnwqqhz";
        System.out.println(text);
    }

    public void printText31() {
        String text = "njupwdkfzmkfzdlc" + "dhplarsntcwtudlz";
        System.out.println(text);
    }

    public void printSumTo34() {
        // Adds 0 through 33, giving 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo63() {
        // Adds 0 through 62, giving 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81() {
        // Adds 0 through 80, giving 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue6() {
        // Prints 6 itself, unlike printSumTo6, which prints 15 because it adds the integers below
        // 6.
        System.out.println(6);
    }

    public void printSumTo18() {
        // Adds 0 through 17, giving 153, the same number printValue153 prints as a literal.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "bmvqsitahojokhmm" + "ipolamhbdblkcrni";
        System.out.println(text);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printText33() {
        String text = "fhvhmvqzbgtcbgyf" + "ddpksjapopdyxtxw";
        System.out.println(text);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumTo6Again() {
        // Uses the same bound as printSumTo6, so it also prints 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "hsbxoauhipkcrjyv" + "qeqsrhkxwxwiuiov";
        System.out.println(text);
    }

    public void printText35() {
        // Like the other printText methods, it builds no string at run time and only prints the
        // folded constant.
        String text = "nyfyddzsgewlwlou" + "avdfzfrntjcssmon";
        System.out.println(text);
    }
}
