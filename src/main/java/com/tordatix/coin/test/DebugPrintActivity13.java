/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created, along with many small public methods that each write one line to standard output. Each
 * of these methods takes one of three forms: it prints a fixed int, prints a 32-character text
 * built from two 16-character literals, or adds up the integers from 0 to one below a bound and
 * prints the total. They keep no fields and share no state, so they can run in any order, before
 * or after onCreate, and each prints the same value every time it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate.
 * Because the class declares no fields, every method below works only on its own locals.
 */
public class DebugPrintActivity13 extends Activity {

    /**
     * Prints 52 and then a line separator. On Android, System.out output goes to the system log
     * rather than to a console, so it is read there.
     */
    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public void printText1() {
        // The two literals form a constant expression, so the whole 32-character text is fixed at
        // compile time and no joining happens when the method runs.
        String text = "bvtbpewwhfifppwo" + "lfncffkleqwnwyax";
        System.out.println(text);
    }

    public void printNumber165() {
        int number = 165;
        System.out.println(number);
    }

    public void printNumber17() {
        int number = 17;
        System.out.println(number);
    }

    /**
     * Sums 0 through 40: the first pass adds 0 and changes nothing, so the printed total is 41 *
     * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "ifluftgwjlflfkag" + "zgbpprohjkyjohux";
        System.out.println(text);
    }

    public void printText3() {
        String text = "tksnehipgzkzjhth" + "mrszuifkdhxyaken";
        System.out.println(text);
    }

    public void printText4() {
        String text = "qhtuswtjftthfffi" + "thjtsjwqxetbrrhi";
        System.out.println(text);
    }

    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    public void printText5() {
        String text = "ujqlpwmtxllnohqv" + "zczqrcslsevcyqrp";
        System.out.println(text);
    }

    /**
     * Uses the same loop with bound 70, so it prints 0 + 1 + ... + 69 = 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 74 the total is 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "yphfetnnczkmxgfu" + "bkccdgvvzmwcwuwc";
        System.out.println(text);
    }

    /**
     * With bound 94 the total is 94 * 93 / 2 = 4371, far below the int limit, so the running sum
     * cannot overflow.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printText7() {
        String text = "rlfccpcwrhwhnmrs" + "qzdjpdxkfogcdhnf";
        System.out.println(text);
    }

    public void printText8() {
        String text = "zvpvgivqhpbghfit" + "dflrhldciaotknjo";
        System.out.println(text);
    }

    /**
     * With bound 90 the total is 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "wgtiecyjviwgukbw" + "grnotamupcyjiltr";
        System.out.println(text);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public void printText10() {
        String text = "gxcexlrerdevslzs" + "vcohgzqoffaysbrp";
        System.out.println(text);
    }

    public void printText11() {
        String text = "kqmqkwlcybgmfyia" + "ywunlmpdcuqxsgzj";
        System.out.println(text);
    }

    public void printText12() {
        String text = "huunzrdjfuwbfkvt" + "epfmpqhhvxjalvqq";
        System.out.println(text);
    }

    public void printText13() {
        String text = "nauyuilhrjwqcluq" + "tktppltdstxnnqil";
        System.out.println(text);
    }

    public void printText14() {
        String text = "zxlohfqkppupwtjh" + "vokadogwetwkycuq";
        System.out.println(text);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10; this small case is a quick
     * check of the n * (n - 1) / 2 pattern.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * With bound 59 the total is 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printText15() {
        String text = "nqdrpapmrvwtwxzi" + "jthknnzamotpkuwa";
        System.out.println(text);
    }

    /**
     * With bound 16 the total is 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "khlwbgigovhogjoo" + "rqjogvhjweymirhb";
        System.out.println(text);
    }

    /**
     * Has the same body as sumBelow70 and prints the same 2415, so changing one does not change
     * the other.
     */
    public void sumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        int number = 18;
        System.out.println(number);
    }

    public void printText17() {
        String text = "acafpqbacwrhxyyl" + "pvgaehpdqzbidzdf";
        System.out.println(text);
    }

    /**
     * With bound 18 the total is 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * With bound 12 the total is 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 81 the total is 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 51 the total is 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same value as printNumber93.
     */
    public void printNumber93Again() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * With bound 57 the total is 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 42 the total is 42 * 41 / 2 = 861, which is one bound step above sumBelow41's 820
     * plus 41.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "efqotzdlvnvbbsvo" + "imyfhizilqeyptho";
        System.out.println(text);
    }

    public void printText19() {
        String text = "puhqiytwcwnmlffb" + "rtsuhomqdaezcacg";
        System.out.println(text);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printText20() {
        String text = "soabtgvnivijtxcb" + "xzisyigheedkptpo";
        System.out.println(text);
    }

    /**
     * With bound 8 the total is 0 + 1 + ... + 7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 38 the total is 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "nuhjpabahbnhrnrp" + "hnzolwzokgudtvgl";
        System.out.println(text);
    }

    /**
     * With bound 6 the total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "yvfwwckgbunzfupw" + "ntgakaetjkuufmik";
        System.out.println(text);
    }

    /**
     * With bound 39 the total is 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * With bound 65 the total is 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 is the largest in the class, and the total of 95 * 94 / 2 = 4465 is still well
     * inside int range.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "vvxysahqferctkog" + "phiuhtvjtecbjhya";
        System.out.println(text);
    }

    /**
     * Has the same body as sumBelow94 and also prints 4371.
     */
    public void sumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "prqqhrgesouocrrh" + "vluxsltjnztpacwy";
        System.out.println(text);
    }

    public void printText25() {
        String text = "ufgrlfsfepnjcxcp" + "rasaytzepjakjewy";
        System.out.println(text);
    }

    public void printText26() {
        String text = "eufkuodjcvtfohga" + "rjwxcrtsmjiwcujt";
        System.out.println(text);
    }

    /**
     * With bound 84 the total is 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "iiquifbkcravjjns" + "wqxlwpbvfpcnjmbk";
        System.out.println(text);
    }

    /**
     * With bound 89 the total is 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "jlmxinysdpblarbq" + "hflpvfwoyvznpotq";
        System.out.println(text);
    }

    public void printText29() {
        String text = "vcyfycnjglsxpzlz" + "hqytatqnnvvjhwyb";
        System.out.println(text);
    }

    /**
     * Has the same body as sumBelow84 and prints the same 3486.
     */
    public void sumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated, and it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it happened and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The R.layout constant is
        // generated from the app's resources, so renaming or removing that layout stops this line
        // from compiling.
        setContentView(R.layout.rhpnxvxjvhzjsgdidnsfqnbel);
    }

    public void printText30() {
        String text = "umopxaztsrrikvwf" + "zxijjckgnliyecwl";
        System.out.println(text);
    }

    /**
     * Prints 97, the same value as printNumber97 and printNumber97Third.
     */
    public void printNumber97Again() {
        int number = 97;
        System.out.println(number);
    }

    public void printText31() {
        String text = "oanhylecdihmlsuc" + "boexxsidojykurce";
        System.out.println(text);
    }

    public void printText32() {
        String text = "htlshjyvumlyhfdz" + "ghntnynyouwgpaeg";
        System.out.println(text);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * With bound 88 the total is 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 20 the total is 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128 as a decimal int through println(int), with no padding or sign.
     */
    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public void printNumber191() {
        int number = 191;
        System.out.println(number);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * This is the third method that prints 97; the three are separate, so editing one leaves the
     * others unchanged.
     */
    public void printNumber97Third() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * With bound 33 the total is 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "dzqycvdqgalayojv" + "xkiydsprzfdkbovj";
        System.out.println(text);
    }

    /**
     * Has the same body as sumBelow39 and prints the same 741.
     */
    public void sumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "yfrxyrjpsskhwmic" + "ktqirkpjugzhovaj";
        System.out.println(text);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printText35() {
        String text = "hctvyjpqaywdeurl" + "srlpccbqhqxefnfj";
        System.out.println(text);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printText36() {
        String text = "elnqvpuvgsprfned" + "szdvfuinrqovdsfj";
        System.out.println(text);
    }

    public void printText37() {
        String text = "kxedsdzvrtuujfxx" + "nscoelkcnysvzypa";
        System.out.println(text);
    }

    /**
     * With bound 71 the total is 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 72 the total is 72 * 71 / 2 = 2556, which is sumBelow71's 2485 plus 71.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = "nmlirrfwrxoqoyeb" + "bzylofmrxmwnsovt";
        System.out.println(text);
    }

    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Like every printText method, this one prints its fixed 32-character string as one line and
     * returns nothing, so a caller cannot get the text back.
     */
    public void printText39() {
        String text = "ouksdiqbbtskeigu" + "owamtrnpybhtoxhv";
        System.out.println(text);
    }

}
