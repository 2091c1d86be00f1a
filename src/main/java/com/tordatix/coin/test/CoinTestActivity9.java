/*
 * Defines an Android activity whose only lifecycle work, in onCreate, is to run the superclass
 * setup and then inflate one layout resource as its screen. Each of the other public methods
 * writes a single value to standard output and shares no state with the rest. Some print a fixed
 * integer. Some print a 32-character string joined from two literals. Some sum the integers from
 * zero up to, but not including, a bound. onCreate calls none of these printers, and with no
 * fields they give the same output however often or in whatever order they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * with its own locals and nothing carries over between calls.
 */
public class CoinTestActivity9 extends Activity {
    public void printSumUpTo88() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 87; the printed total equals n(n-1)/2
        // with n = 88, that is 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo86() {
        int sum = 0;
        // Adds 0 through 85, so the printed total is 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo79() {
        int sum = 0;
        // Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo63() {
        int sum = 0;
        // Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber75() {
        // No computation happens here; println(int) writes the decimal form of the literal
        // followed by a line separator.
        System.out.println(75);
    }

    public void printEncodedText1() {
        // Both operands are string literals, so the + is a constant expression and msg holds one
        // 32-character constant, which is printed unchanged.
        String msg = "nqjuzojpouivlyld" + "uoxotcldezuemcai";
        System.out.println(msg);
    }

    public void printSumUpTo25() {
        int sum = 0;
        // Adds 0 through 24 and prints 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText2() {
        String msg = "momhiahexlrvkbqp" + "ztqpindatmnasepp";
        System.out.println(msg);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumUpTo90() {
        int sum = 0;
        // Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo4() {
        int sum = 0;
        // With a bound of 4 the loop adds 0, 1, 2 and 3 and prints 6; a bound of 0 or less would
        // skip the body and print 0.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSumUpTo94() {
        int sum = 0;
        // Prints 94 × 93 / 2 = 4371, the largest total among these loops, which is far below the
        // int limit; overflow would begin only at a bound of 65537, where n(n-1)/2 first exceeds
        // 2147483647.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printEncodedText3() {
        String msg = "uengkpqyqztbbvls" + "osngtebxjcxcikpi";
        System.out.println(msg);
    }

    public void printEncodedText4() {
        String msg = "gpvuwlbxfykvrjnr" + "giypcotznwfcfkcx";
        System.out.println(msg);
    }

    public void printSumUpTo65() {
        int sum = 0;
        // Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo4Alt() {
        int sum = 0;
        // The loop and bound match printSumUpTo4, so both methods print 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String msg = "eluscrspkstntscy" + "ouoqvldkhaoiuwue";
        System.out.println(msg);
    }

    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String msg = "jsbqxynymnnvltlu" + "owzitzbxcpwdfzra";
        System.out.println(msg);
    }

    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo51Alt() {
        int sum = 0;
        // The loop and bound match printSumUpTo51, so both print 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText7() {
        // Like the other text printers, this joins two 16-character literals and prints the
        // 32-character result without altering it.
        String msg = "bbwegujzvkifykhp" + "iorinyguegrkuobq";
        System.out.println(msg);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printEncodedText8() {
        String msg = "twshimjfxvutoxry" + "vdsdoacvjgbnqmec";
        System.out.println(msg);
    }

    public void printSumUpTo10() {
        int sum = 0;
        // Adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String msg = "gyhzbjizronurrmd" + "sljkfnqpioeobhgx";
        System.out.println(msg);
    }

    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String msg = "aawhzmkzsibothfw" + "jubyiylqthnofuig";
        System.out.println(msg);
    }

    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText11() {
        String msg = "vkdtkgadkylfwciw" + "hjcqiiyhmoaooarj";
        System.out.println(msg);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printSumUpTo66() {
        int sum = 0;
        // Adds 0 through 65 and prints 2145, whereas printNumber66 prints the literal 66.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printSumUpTo94Alt() {
        int sum = 0;
        // The loop and bound match printSumUpTo94, so this also prints 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String msg = "lqwihozygmxttuyw" + "bgtvvzlolqmqimmm";
        System.out.println(msg);
    }

    public void printEncodedText13() {
        String msg = "gosszsqmrybizauj" + "tqnyuyjczpnzeicr";
        System.out.println(msg);
    }

    public void printEncodedText14() {
        String msg = "vufxokyztbzgecgd" + "znkexoftaumokpvs";
        System.out.println(msg);
    }

    public void printSumUpTo80() {
        int sum = 0;
        // Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String msg = "qrtsefcwcmvpnozd" + "sutfkzlgflusapkb";
        System.out.println(msg);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printEncodedText16() {
        String msg = "jewmgtbjxgijuhda" + "ynpqrowfatpkekkv";
        System.out.println(msg);
    }

    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo92() {
        int sum = 0;
        // Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String msg = "vhcapznirmzglflp" + "pgnmdehkqswxajee";
        System.out.println(msg);
    }

    public void printEncodedText18() {
        String msg = "fydohmhjmsjzkjcc" + "abyrfrylqjbvggqd";
        System.out.println(msg);
    }

    public void printSumUpTo77() {
        int sum = 0;
        // Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String msg = "hcqmbbqlnuzsfcxt" + "mirtktwzeyhecwzt";
        System.out.println(msg);
    }

    public void printEncodedText20() {
        String msg = "wcixrqwjmgyqaguh" + "sfhbkexifpcperdh";
        System.out.println(msg);
    }

    public void printEncodedText21() {
        String msg = "jgdibltpyebmxiwo" + "kffqrlhfupdrkewt";
        System.out.println(msg);
    }

    public void printEncodedText22() {
        String msg = "epbruwmzughcavwd" + "bnncxrahiketuovq";
        System.out.println(msg);
    }

    public void printEncodedText23() {
        String msg = "gvxbnpwncstzrixk" + "wniooomfrpydohlf";
        System.out.println(msg);
    }

    public void printSumUpTo5() {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4 and prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String msg = "dlyugzvoefsebruy" + "nzbghrkdaxnzpten";
        System.out.println(msg);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printEncodedText25() {
        String msg = "tqwvqghovfdozecx" + "ebknmtjpsouijnrs";
        System.out.println(msg);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo71() {
        int sum = 0;
        // Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo56Alt() {
        int sum = 0;
        // The loop and bound match printSumUpTo56, so both print 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String msg = "pottscxnaxgouxyt" + "aikxcenywfazqjee";
        System.out.println(msg);
    }

    public void printEncodedText27() {
        String msg = "dyfmeimsegvtrngd" + "ppxmiqsstgjtpvqy";
        System.out.println(msg);
    }

    public void printEncodedText28() {
        String msg = "zmikyilenctywfmm" + "foypikgspaowzqkl";
        System.out.println(msg);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printEncodedText29() {
        String msg = "kegmryybldkvvfyr" + "idcaohizkdsbdbui";
        System.out.println(msg);
    }

    public void printSumUpTo71Alt() {
        int sum = 0;
        // The loop and bound match printSumUpTo71, so this also prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String msg = "mguuxavszpmegtqq" + "vmrvaxlocwemofqq";
        System.out.println(msg);
    }

    public void printEncodedText31() {
        String msg = "qzisejndfjuvnygt" + "cexmhcuhqoaepvds";
        System.out.println(msg);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printEncodedText32() {
        String msg = "wewcqdkkxzlgpnsl" + "fusepswlicptkabx";
        System.out.println(msg);
    }

    public void printEncodedText33() {
        String msg = "nieruzjyqfsqwfdr" + "fpwyewxzilihnkpf";
        System.out.println(msg);
    }

    public void printEncodedText34() {
        String msg = "lswohuhlqfuuvxez" + "vdtzyhxrntiaysxv";
        System.out.println(msg);
    }

    public void printEncodedText35() {
        String msg = "yheirgwhbqqulbwp" + "njxjccxrinxylyou";
        System.out.println(msg);
    }

    public void printEncodedText36() {
        String msg = "zdnhshahivmqwujn" + "fdmfkwedkiagzqli";
        System.out.println(msg);
    }

    public void printEncodedText37() {
        String msg = "vslhtikwaxmcisfj" + "umrkravrpahfstwy";
        System.out.println(msg);
    }

    public void printEncodedText38() {
        String msg = "hkxunxpuwilzknix" + "gvjwmfvofhdrmxkw";
        System.out.println(msg);
    }

    public void printEncodedText39() {
        String msg = "ievupzthmgvswvho" + "icumdhfjyjwynuxq";
        System.out.println(msg);
    }

    public void printEncodedText40() {
        String msg = "qbpiwvczsqtvintx" + "lgyzfavtwikinobb";
        System.out.println(msg);
    }

    public void printEncodedText41() {
        String msg = "ejnygxwjrukjtudj" + "hssvlexgadjlvrce";
        System.out.println(msg);
    }

    public void printEncodedText42() {
        String msg = "rfapuodahesksoxa" + "zhpviqhzejppheak";
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity base class finishes its own setup
        // and restores any saved state before the layout is attached; savedInstanceState is null
        // on a fresh launch. If this call is left out, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R.layout field and makes it the activity's
        // content view; renaming or removing that layout breaks this reference.
        setContentView(R.layout.jujfegwkoitzfyzvwxvgfhqqi);
    }

    public void printEncodedText43() {
        // This method joins two constant literals into one 32-character string and prints it, the
        // same way the text printers above do.
        String msg = "giylechasvvrzohi" + "oakwghvquckdjsxl";
        System.out.println(msg);
    }

    public void printNumber12() {
        // Prints the literal 12 followed by a line separator.
        System.out.println(12);
    }

    public void printEncodedText44() {
        // This is the last text printer; it prints its two joined literals as one 32-character
        // line.
        String msg = "xwlkfkcpsasblgca" + "rubcgnbmrtvedhjk";
        System.out.println(msg);
    }

}
