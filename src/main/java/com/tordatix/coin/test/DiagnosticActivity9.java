/*
 * An Android screen whose onCreate inflates one layout resource and keeps no fields or other
 * state. Every other public method is self-contained: it writes a single line to standard output
 * and returns nothing. None of them is called from onCreate or from each other, so they can be
 * invoked in any order, any number of times, with the same output each time. There are three
 * kinds: printNumber methods print a fixed int, printPhrase methods print two joined string
 * literals, and sumBelow methods print the sum of every integer from zero up to, but not
 * including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate to run during this callback; an Activity
        // that skips it fails with a SuperNotCalledException. Calling it first also lets the base
        // class restore any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this Activity's window, so its
        // views exist from here on. The resource identifier is used as it stands.
        setContentView(R.layout.mokyxihqnlzdpvabicqclwham);

    }

    /**
     * Each printNumber method prints its literal followed by the platform line separator through
     * System.out; nothing is computed beforehand.
     */
    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printPhrase1() {
        // The two 16-character literals are concatenated with no separator, so println receives
        // one 32-character string.
        String answer = "qbnnlnuxwiighnbq" + "yyxtqnwpobrbznrb";
        System.out.println(answer);
    }

    public void printPhrase2() {
        String answer = "cjufziekbismihtr" + "vsqdgzdkuitvllyg";
        System.out.println(answer);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void sumBelow63() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 62. The result is 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void sumBelow94() {
        int sum = 0;
        // The loop adds 0 through 93, giving 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Prints the single character 0 and a line break.
        System.out.println(0);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printPhrase3() {
        String answer = "ngwfykkhzilntksc" + "zhvbrcylcpclmgos";
        System.out.println(answer);
    }

    public void printPhrase4() {
        String answer = "aacpvecyznnrgknw" + "bbcrhgrtsvvklyla";
        System.out.println(answer);
    }

    public void printPhrase5() {
        String answer = "ypjdrlarnpiircfo" + "ckbtnysgpupjffaz";
        System.out.println(answer);
    }

    public void sumBelow11() {
        int sum = 0;
        // The loop adds 0 + 1 + … + 10, giving 11 × 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String answer = "tyysvvosvzsicqyg" + "agkdminjuyrzikbe";
        System.out.println(answer);
    }

    public void printPhrase7() {
        String answer = "gacpjtzqbzsmnzix" + "irludrimgvyxbnoo";
        System.out.println(answer);
    }

    public void sumBelow55() {
        int sum = 0;
        // 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20() {
        int sum = 0;
        // 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String answer = "heporeyjzhlfayau" + "gadhmnvnibsrwaiv";
        System.out.println(answer);
    }

    public void printPhrase9() {
        String answer = "jacloemcfjztjxdl" + "csgxgznaqylnjlkh";
        System.out.println(answer);
    }

    /**
     * Output is identical to printNumber40, since both print the literal 40.
     */
    public void printNumber40Alt() {
        System.out.println(40);
    }

    public void sumBelow60() {
        int sum = 0;
        // 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printPhrase10() {
        String answer = "ewghmsqiauvbivjb" + "vvtudzerrzgvraxa";
        System.out.println(answer);
    }

    public void printPhrase11() {
        String answer = "mzqaarycldbuzgww" + "yqxwemzlgmanrcja";
        System.out.println(answer);
    }

    public void sumBelow74() {
        int sum = 0;
        // 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow72() {
        int sum = 0;
        // 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow58() {
        int sum = 0;
        // 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printPhrase12() {
        String answer = "ivtjfwgmwgieftlz" + "gvqwpllsxpuowtpz";
        System.out.println(answer);
    }

    public void printPhrase13() {
        String answer = "cmfxifkxyrkrjiqz" + "fuidckltizqoygvh";
        System.out.println(answer);
    }

    public void sumBelow74Alt() {
        int sum = 0;
        // Same bound as sumBelow74, so it prints the same 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printPhrase14() {
        String answer = "rbjiezxmunwlidda" + "smzvywepycjsmmpr";
        System.out.println(answer);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void sumBelow84() {
        int sum = 0;
        // 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printPhrase15() {
        String answer = "qgwrrjoinzzjrufo" + "lxvieymrlllfkewl";
        System.out.println(answer);
    }

    public void sumBelow81() {
        int sum = 0;
        // 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow21() {
        int sum = 0;
        // 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        // 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printPhrase16() {
        String answer = "ipgunyfauzbndszm" + "upcuziczpygulkre";
        System.out.println(answer);
    }

    public void sumBelow50() {
        int sum = 0;
        // 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow13() {
        int sum = 0;
        // 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow7() {
        int sum = 0;
        // The smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        // Like the other printPhrase methods, the text is built only from the two literals, so the
        // output never varies between calls.
        String answer = "befomqjqqvvghaja" + "vwvhvuqffiaqoofp";
        System.out.println(answer);
    }

    public void printPhrase18() {
        String answer = "eqjutoevjqumweiw" + "cwuuhhasoghbolvc";
        System.out.println(answer);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printPhrase19() {
        String answer = "xabiwyfcrrkzdzqd" + "amkftxpbksjfrlfv";
        System.out.println(answer);
    }

    public void printPhrase20() {
        String answer = "ydaxlduawsbpplof" + "wsssmcimbzwqupnr";
        System.out.println(answer);
    }

    public void printPhrase21() {
        String answer = "yhnpbiwhqrpriacr" + "rogyhalxpopxhfgr";
        System.out.println(answer);
    }

    public void printPhrase22() {
        String answer = "mqmemjpabqxnuvpe" + "ezivdnuwttkmkylt";
        System.out.println(answer);
    }

    public void sumBelow94Alt() {
        int sum = 0;
        // Same bound as sumBelow94, so it also prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printPhrase23() {
        String answer = "ktzbuslqekqhugad" + "csmjldnjnkfarppj";
        System.out.println(answer);
    }

    public void sumBelow41() {
        int sum = 0;
        // 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String answer = "gaoyhkanxlcxsulg" + "bsepmydikmeyvpsc";
        System.out.println(answer);
    }

    public void sumBelow99() {
        int sum = 0;
        // The largest bound in the class gives 99 × 98 / 2 = 4851. The int accumulator stays far
        // below its limit for every bound used here.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String answer = "tbayzbceueheizqs" + "aatifdnvqtysszjz";
        System.out.println(answer);
    }

    public void sumBelow58Alt() {
        int sum = 0;
        // Same bound as sumBelow58, so it prints 1653 again.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printPhrase26() {
        String answer = "acaiqtcnngvhemmu" + "nuyobforiinccwek";
        System.out.println(answer);
    }

    public void sumBelow68() {
        int sum = 0;
        // 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String answer = "jascawsfktjemllr" + "kdtlpujupmnvyowt";
        System.out.println(answer);
    }

    public void printPhrase28() {
        String answer = "qpcnfzppvirpljku" + "nqfihvfywotiqwgp";
        System.out.println(answer);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void sumBelow63Alt() {
        int sum = 0;
        // Same bound as sumBelow63, so it prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140Alt() {
        // Same output as printNumber140.
        System.out.println(140);
    }

    public void printPhrase29() {
        String answer = "ilvkonnqfhwklclr" + "aomeypvioporzvrf";
        System.out.println(answer);
    }

    public void printPhrase30() {
        String answer = "mbaplcgkhdzchipt" + "qyquxpinbldufltt";
        System.out.println(answer);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void sumBelow55Alt() {
        int sum = 0;
        // Same bound as sumBelow55, so it prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow65() {
        int sum = 0;
        // 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber92Alt() {
        // Same output as printNumber92.
        System.out.println(92);
    }

    public void printPhrase31() {
        String answer = "ddwnufunpmaxmojx" + "lflqdpbfocnyncod";
        System.out.println(answer);
    }

    public void printPhrase32() {
        String answer = "ngrcapvgcsmwpuoo" + "qmhcexhbybxqkbrv";
        System.out.println(answer);
    }

    public void sumBelow30() {
        int sum = 0;
        // 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printPhrase33() {
        String answer = "nigtrwapbipnkmxj" + "fxqhwbnweetcktwi";
        System.out.println(answer);
    }

    public void sumBelow24() {
        int sum = 0;
        // 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String answer = "ypmoxdykthafjmlj" + "yhsnnnsbkvbnwznm";
        System.out.println(answer);
    }

    public void printPhrase35() {
        String answer = "htszgjobfvtrtaat" + "fwmxpifvudwqqgew";
        System.out.println(answer);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printPhrase36() {
        String answer = "hspgvjksmntrpvel" + "ublpjqwdmltrgyxz";
        System.out.println(answer);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void sumBelow78() {
        int sum = 0;
        // 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void sumBelow47() {
        int sum = 0;
        // 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow30Alt() {
        int sum = 0;
        // Same bound as sumBelow30, so it prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        // Only println touches shared state here, namely the process-wide System.out stream.
        // Output from concurrent callers may interleave line by line.
        String answer = "jdrxzqypovwfdejb" + "rvpmhktcatnocrup";
        System.out.println(answer);
    }

    public void sumBelow43() {
        int sum = 0;
        // 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60Alt() {
        int sum = 0;
        // Same bound as sumBelow60, so it prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow49() {
        int sum = 0;
        // The loop adds 0 through 48, giving 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
