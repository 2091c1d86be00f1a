/*
 * An Android activity that, once created by the framework, shows a single layout and otherwise
 * holds independent public methods that each print one line to standard output. Each printed value
 * is one of three kinds: a fixed int literal, a string joined from literal pieces with
 * StringBuilder, or the sum of the integers from 0 up to but not including a bound. The class
 * declares no fields, so no method reads or changes shared state, and the methods can be called in
 * any order and any number of times with the same output. Only onCreate is invoked by the
 * platform; every other method runs only when some caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook supplied here;
 * with no instance fields there is nothing of its own to save or restore across recreation.
 */
public class FillerActivity extends Activity {


    /**
     * Joins seven literal pieces in the order written, with no separator, and prints the result as
     * one line; since only literals go in, every call prints identical text.
     */
    public void printPhrase1 () {
        String text = new StringBuilder("o").append("txxceixny").append("owkz").append("zq").append("oyev").append("kekunzo").append("yucdj").toString();
        System.out.println(text);
    }

    /**
     * Adds i for i = 0 through 78, so the printed total is 79 * 78 / 2 = 3081.
     */
    public void sumBelow79 () {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum, so a bound of n yields n *
        // (n - 1) / 2; a bound of 0 would skip the body and print 0.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // An int is wide enough for every total in this class; the largest, from a bound of 96, is
        // 4560.
        System.out.println(sum);
    }

    /**
     * Prints the literal 90; printNumber90Alt, printNumber90Third and printNumber90Fourth print
     * the same value.
     */
    public void printNumber90 () {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber86 () {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 140, the same value that printNumber140Alt prints.
     */
    public void printNumber140 () {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Same build-and-print pattern as printPhrase1, here with five pieces.
     */
    public void printPhrase2 () {
        String text = new StringBuilder("p").append("agwurrmuxht").append("cikg").append("eayugdvgm").append("xtsoplw").toString();
        System.out.println(text);
    }

    public void printNumber90Alt () {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48 () {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83 () {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 105; sumBelow15Alt repeats this loop and prints the same total.
     */
    public void sumBelow15 () {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87 () {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumBelow82 () {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41 () {
        int value = 41;
        System.out.println(value);
    }

    public void printNumber22 () {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Prints 98, the same value that printNumber98Alt prints.
     */
    public void printNumber98 () {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 141, the same value that printNumber141Alt prints.
     */
    public void printNumber141 () {
        int value = 141;
        System.out.println(value);
    }

    public void printNumber80 () {
        int value = 80;
        System.out.println(value);
    }

    public void printNumber75 () {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Five literal pieces joined in order, then printed as one line.
     */
    public void printPhrase3 () {
        String text = new StringBuilder("n").append("qgwraswwf").append("erykcw").append("wxwnr").append("woctvxgapis").toString();
        System.out.println(text);
    }

    public void printNumber120 () {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45 () {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129 () {
        int value = 129;
        System.out.println(value);
    }

    public void printPhrase4 () {
        String text = new StringBuilder("i").append("jepa").append("uoohmimdg").append("fwubj").append("pwfbccrlmayrw").toString();
        System.out.println(text);
    }

    /**
     * The seed plus two appended pieces, three in all, make the printed text.
     */
    public void printPhrase5 () {
        String text = new StringBuilder("g").append("fzidzehksslaux").append("komkdnwoyzbsmxjwu").toString();
        System.out.println(text);
    }

    public void printNumber147 () {
        int value = 147;
        System.out.println(value);
    }

    public void printPhrase6 () {
        String text = new StringBuilder("t").append("xokhbxv").append("kwslepu").append("uzicbgslfpdp").append("wri").append("ws").toString();
        System.out.println(text);
    }

    public void printPhrase7 () {
        String text = new StringBuilder("b").append("jepp").append("tur").append("vhxry").append("dplbuh").append("nnzxpwha").append("b").append("o").append("mld").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13 () {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152 () {
        int value = 152;
        System.out.println(value);
    }

    public void printNumber90Third () {
        int value = 90;
        System.out.println(value);
    }

    public void printPhrase8 () {
        String text = new StringBuilder("p").append("bks").append("bujnxkcxxt").append("qoe").append("flb").append("njzgsfhl").append("yoir").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78 () {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53 () {
        int value = 53;
        System.out.println(value);
    }

    public void printPhrase9 () {
        String text = new StringBuilder("p").append("ecieoftdx").append("ebjy").append("xjdyjgph").append("prikgaiysf").toString();
        System.out.println(text);
    }

    public void printPhrase10 () {
        String text = new StringBuilder("v").append("cmoaooful").append("mbymbwvtsbthwffvcb").append("stkq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14 () {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140Alt () {
        int value = 140;
        System.out.println(value);
    }

    public void printPhrase11 () {
        String text = new StringBuilder("e").append("cv").append("jcnyzqncdzx").append("sh").append("vgj").append("rmannfepvtwow").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51 () {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: 0 + 1 + ... + 9 = 45, which matches 10 * 9 / 2.
     */
    public void sumBelow10 () {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142 () {
        int value = 142;
        System.out.println(value);
    }

    public void printPhrase12 () {
        String text = new StringBuilder("kr").append("vknwexzxdlmajs").append("oydwojieaf").append("axnyob").toString();
        System.out.println(text);
    }

    public void printPhrase13 () {
        String text = new StringBuilder("l").append("zaww").append("earcssp").append("duqci").append("lqiw").append("qk").append("dnw").append("lzacz").append("w").toString();
        System.out.println(text);
    }

    public void printNumber104 () {
        int value = 104;
        System.out.println(value);
    }

    public void printPhrase14 () {
        String text = new StringBuilder("c").append("nyemp").append("dncitr").append("ifu").append("sbxb").append("cowbtfe").append("mbomf").append("e").toString();
        System.out.println(text);
    }

    public void printNumber141Alt () {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19 () {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumBelow84 () {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54 () {
        int value = 54;
        System.out.println(value);
    }

    public void printNumber130 () {
        int value = 130;
        System.out.println(value);
    }

    public void printNumber103 () {
        int value = 103;
        System.out.println(value);
    }

    public void printNumber15 () {
        int value = 15;
        System.out.println(value);
    }

    public void sumBelow15Alt () {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15 () {
        // The append chain continues onto the next line; all twelve pieces, starting with the
        // seed, are still joined in the order written before toString is called.
        String text = new StringBuilder("bu").append("vzde").append("zw").append("nkszrz").append("dko").append("rag").append("pc").append("rjv").append("o").append("vb").append("opv")
                .append("w").toString();
        System.out.println(text);
    }

    public void printNumber102 () {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916; sumBelow89Alt runs the same loop and prints
     * the same total.
     */
    public void sumBelow89 () {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65 () {
        int value = 65;
        System.out.println(value);
    }

    public void printPhrase16 () {
        String text = new StringBuilder("wu").append("ro").append("ex").append("vtldvssrfe").append("yecvjqefvf").append("ds").append("dgb").append("s").toString();
        System.out.println(text);
    }

    public void printPhrase17 () {
        String text = new StringBuilder("r").append("r").append("p").append("woxxwwlkc").append("jfi").append("a").append("eudmbpqx").append("skogkqg").append("a").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void sumBelow36 () {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18 () {
        String text = new StringBuilder("xf").append("nbxridf").append("ypscow").append("t").append("gwbi").append("cha").append("oag").append("pmoj").append("ek").toString();
        System.out.println(text);
    }

    public void sumBelow89Alt () {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19 () {
        String text = new StringBuilder("w").append("r").append("h").append("a").append("y").append("r").append("m").append("xseldafcwk").append("aiyhrlzfuzrmuwe").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20 () {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20 () {
        String text = new StringBuilder("r").append("zis").append("ne").append("my").append("ulkozkpt").append("jmu").append("y").append("xiykyyvixofg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumBelow70 () {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21 () {
        String text = new StringBuilder("sv").append("rco").append("yfdeou").append("xpyyr").append("bzwdesy").append("uff").append("fhg").append("mmz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void sumBelow26 () {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61 () {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22 () {
        String text = new StringBuilder("c").append("f").append("hsk").append("aour").append("imv").append("i").append("cjv").append("d").append("nnsrbczr").append("h").append("tqtr").append("t").append("o").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33 () {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81 () {
        int value = 81;
        System.out.println(value);
    }

    public void printNumber172 () {
        int value = 172;
        System.out.println(value);
    }

    public void printNumber23 () {
        int value = 23;
        System.out.println(value);
    }

    public void printNumber16 () {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595; sumBelow35Alt prints the same total.
     */
    public void sumBelow35 () {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113 () {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41 () {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23 () {
        String text = new StringBuilder("wh").append("pw").append("wlzhg").append("em").append("lf").append("vmbeisq").append("qyl").append("eqyktycvv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71 () {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560, the largest total here; sumBelow96Alt
     * repeats it exactly.
     */
    public void sumBelow96 () {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow96Alt () {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98Alt () {
        int value = 98;
        System.out.println(value);
    }

    public void printPhrase24 () {
        // Eighteen pieces, several a single character, are appended in sequence; changing their
        // order changes the printed text even though the set of pieces stays the same.
        String text = new StringBuilder("zu").append("km").append("fur").append("zcy").append("jzd").append("xk").append("w").append("q").append("p").append("p").append("mac").append("f").append("kx").append("w").append("ij").append("v").append("ht").append("k").toString();
        System.out.println(text);
    }

    public void printPhrase25 () {
        String text = new StringBuilder("z").append("s").append("bx").append("uah").append("bdk").append("voleoqb").append("dc").append("c").append("u").append("r").append("w").append("f").append("dmsffkj").append("f").toString();
        System.out.println(text);
    }

    public void printNumber90Fourth () {
        int value = 90;
        System.out.println(value);
    }

    public void printPhrase26 () {
        String text = new StringBuilder("m").append("x").append("noklrea").append("kcc").append("mmpp").append("elhrrefncdgnpqcm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void sumBelow65 () {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow35Alt () {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100 () {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void sumBelow95 () {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91 () {
        int value = 91;
        System.out.println(value);
    }

    public void printPhrase27 () {
        String text = new StringBuilder("j").append("ymu").append("fuetksnibxi").append("cicvmihkhhus").append("dxalr").toString();
        System.out.println(text);
    }

    public void printNumber93 () {
        int value = 93;
        System.out.println(value);
    }

    public void printNumber175 () {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75 () {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28 () {
        String text = new StringBuilder("w").append("g").append("rron").append("r").append("hfaokqc").append("u").append("h").append("ijjuv").append("ajsfju").append("jewio").toString();
        System.out.println(text);
    }

    /**
     * The platform calls this when it creates the activity; the annotation makes compilation fail
     * if the signature stops matching Activity.onCreate.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity requires the superclass call, and
        // the framework throws if an override of onCreate omits it. The bundle is null on a first
        // launch and carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's entire content
        // view; because the id is a constant of the R class, a layout that is removed or renamed
        // breaks the build rather than this call.
        setContentView(R.layout.jvndnwziwrruocwexbowebtyv);
    }

    public void printNumber149 () {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void sumBelow73 () {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifteen pieces are joined in order and printed; the output is fixed, so repeated calls print
     * the same line.
     */
    public void printPhrase29 () {
        String text = new StringBuilder("r").append("blnd").append("lufo").append("vs").append("ie").append("i").append("q").append("u").append("l").append("vo").append("hb").append("kaofylnp").append("e").append("x").append("x").toString();
        System.out.println(text);
    }

}
