/*
 * Activity screen whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a public, argument-free routine that writes a single line to standard output and
 * returns nothing. Those routines take three shapes: printing a fixed integer, printing a string
 * built from two literals, or looping to add the integers from zero up to one below a bound and
 * printing the total. The class declares no fields, so calls share no state and may run in any
 * order or repeatedly with identical output. Nothing inside the class calls the print routines, so
 * they run only when outside code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks arrive directly from the system,
 * and this class keeps no state of its own across them.
 */
public class CoinTestActivity14 extends Activity
{

    /**
     * Runs once each time the activity instance is created, including recreation after a
     * configuration change. On recreation savedInstanceState carries the previously saved state;
     * on a first launch it is null. Here the bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: the framework checks that onCreate reached
        // Activity's own implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No views are looked up afterwards, so the
        // screen shows the layout as declared, with no listeners attached here.
        setContentView(R.layout.jqhxgwlhivcarfjshqbkonebe);
    }

    /**
     * Prints the literal 125, the same value printNumber125 prints.
     */
    public void printSecondNumber125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 77, not 78, because the loop stops before its bound; the total is 78 × 77 / 2
     * = 3003.
     */
    public void printSumTo78() {
        // Because the total starts at zero, a bound of zero would print 0 and a bound of one would
        // add only 0, also printing 0.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // Every bound used in this class is at most 96, so the largest total is 96 × 95 / 2 =
        // 4560, far below the int limit, and no sum here can overflow.
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Joins an empty string and two 16-character literals. All parts are constants, so the phrase
     * is one fixed 32-character string needing no work at run time, and the empty prefix changes
     * nothing.
     */
    public void printPhrase1() {
        String phrase = ""
                + "nxhisbfqvwbzroad"
                + "nqlgdxbiaqnenwnt";
        // On Android, System.out is routed to the system log rather than a console, so this line
        // appears there under the System.out tag.
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = ""
                + "idbjazfyzkqqbzbm"
                + "bvfsqpwdmjorrcaq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 95: 96 × 95 / 2 = 4560, the largest total any routine here prints.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = ""
                + "ckmedzvgkdohafpf"
                + "aqmgfgpwmofapkfb";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = ""
                + "xirljvmggoyznwhm"
                + "qsoaatdojubfdxrv";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = ""
                + "awipuucdlajlwaeb"
                + "daghfcfmqswhngmo";
        System.out.println(phrase);
    }

    /**
     * A bound of 11 gives 0 + 1 + … + 10 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondNumber74() {
        System.out.println(74);
    }

    public void printPhrase9() {
        String phrase = ""
                + "xcoltqxhsxjdkotr"
                + "fvtbglqtxdsmuihn";
        System.out.println(phrase);
    }

    /**
     * Uses the same bound as printSumTo66_1, so both print 66 × 65 / 2 = 2145.
     */
    public void printSecondSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String phrase = ""
                + "lelwyvgapncsavri"
                + "ztvrdsetjuvbkhyu";
        System.out.println(phrase);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printPhrase38() {
        String phrase = ""
                + "xgglnklvdxvtaegp"
                + "zkoyreiyyvzanesx";
        System.out.println(phrase);
    }

    /**
     * A bound of 6 sums 0 through 5 to 15, the same total printSumTo6_1 prints.
     */
    public void printSecondSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase41() {
        String phrase = ""
                + "qmevnxtwjybvczjw"
                + "mpgackouhxjbwtlo";
        System.out.println(phrase);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = ""
                + "mveyyuuszcljugkp"
                + "fskvnnmvejfvftjv";
        System.out.println(phrase);
    }

    /**
     * 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = ""
                + "eanibgmkrkafvhby"
                + "arxygiyvwxurieil";
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = ""
                + "utorpkebktjkdqdl"
                + "bnkcyeqoijmbpcyx";
        System.out.println(phrase);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printPhrase2() {
        String phrase = ""
                + "ugqlqvwtlemojcyl"
                + "yrxsrjikcmcwviql";
        System.out.println(phrase);
    }

    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String phrase = ""
                + "dbckobfwlzqdlasq"
                + "buqmnowpytvrlrkh";
        System.out.println(phrase);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printPhrase8() {
        String phrase = ""
                + "ldemlabaqawgkdzl"
                + "qpwoxchsvoezzxoq";
        System.out.println(phrase);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = ""
                + "jwtgcbryjepimaox"
                + "rfadxjqltpfiwekw";
        System.out.println(phrase);
    }

    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 95 × 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = ""
                + "lejjksgrzdthypxa"
                + "teqsbnpufwcfiogl";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = ""
                + "adekzudxjxudljxr"
                + "nknlbodtfkviraly";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = ""
                + "xmehzaotwcgogcxi"
                + "kfkqafmcslvojoob";
        System.out.println(phrase);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0 and i = 1 and prints 1,
     * which shows that the bound itself is never added.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String phrase = ""
                + "pbkfiuympkdjjztx"
                + "ciohzwnijzxzjnmn";
        System.out.println(phrase);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        String phrase = ""
                + "xbcgqxwjgzqkejmp"
                + "bctxfeixjbmwkjaz";
        System.out.println(phrase);
    }

    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printPhrase3() {
        String phrase = ""
                + "ievhplmpjgqpaoer"
                + "pocjuwhcsejyybbv";
        System.out.println(phrase);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = ""
                + "ehampsacspofmbro"
                + "sqoxrfmknihjzanj";
        System.out.println(phrase);
    }

    /**
     * 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String phrase = ""
                + "gexwyraevwzoujpi"
                + "ujamstlgwhyrfygp";
        System.out.println(phrase);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase42() {
        String phrase = ""
                + "qmvyxpfzfyiqnnte"
                + "ejgcuhmywfvpiunw";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = ""
                + "uiqbkypvkilgrfqy"
                + "rhlpmpnlwiiwnoyo";
        System.out.println(phrase);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37 × 36 / 2 = 666, the same total printSecondSumTo37 produces.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6_1() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase40() {
        String phrase = ""
                + "cjvsoabrocdemzug"
                + "tutvzlhhhtwklpob";
        System.out.println(phrase);
    }

    public void printPhrase37() {
        String phrase = ""
                + "ibhgkwpljtyxqrey"
                + "jqgbpnpkbkdrxayc";
        System.out.println(phrase);
    }

    public void printSecondNumber109() {
        System.out.println(109);
    }

    public void printSecondSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 55 × 54 / 2 = 1485, identical to printSumTo55.
     */
    public void printSecondSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printPhrase18() {
        String phrase = ""
                + "eyrurpqryujwckvn"
                + "ydotxsrxbzysroph";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = ""
                + "twabdwnhlonwycez"
                + "omgpuchzjreicxkc";
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = ""
                + "agloimwvzbutqqag"
                + "tijcemyvytoruaqk";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = ""
                + "hdcmklqpxelvasno"
                + "smagvfwfdorcomcx";
        System.out.println(phrase);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printPhrase15() {
        String phrase = ""
                + "vnwuglqgehvwvmvn"
                + "bqosdtrwfjxsgknk";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = ""
                + "izzqurhtbhzeadsg"
                + "akvmovepwvrlapue";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = ""
                + "poxplqgaglaibxji"
                + "pndaksswgwpruzxk";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = ""
                + "qunvnfdxnmnjxsxa"
                + "rplhetnjkyqizyzm";
        System.out.println(phrase);
    }

    /**
     * 81 × 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 19, giving 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String phrase = ""
                + "rzowvuscmmijatcj"
                + "mhdczrzvrrwwkesn";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = ""
                + "lglhuviizharebjm"
                + "mbmobywhbonzhbih";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = ""
                + "nwsxtftviuttidfq"
                + "ftihmrossangwqcl";
        System.out.println(phrase);
    }

    /**
     * The bound of 66 gives 66 × 65 / 2 = 2145.
     */
    public void printSumTo66_1() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrase = ""
                + "aguxbkqbekawejeu"
                + "eutmgmqbjidhkewu";
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = ""
                + "jtfimtkkwrqnclqy"
                + "oaoqdvxuyueeswni";
        System.out.println(phrase);
    }

    /**
     * Prints 109, the same value printSecondNumber109 prints.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    public void printPhrase25() {
        String phrase = ""
                + "givbeaeygzeuhbho"
                + "lgdmwcsvlspfdecu";
        System.out.println(phrase);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * 35 × 34 / 2 = 595, identical to printSumTo35.
     */
    public void printSecondSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, matching printSecondNumber74.
     */
    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 76 and, like every routine here, returns without reading or changing any state.
     */
    public void printNumber76() {
        System.out.println(76);
    }

}
