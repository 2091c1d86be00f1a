/*
 * An Activity that, when created, shows one layout resource. Every other method is public and
 * stands alone, and each prints one line to standard output. Some print a fixed integer, some join
 * two 16-character literals with a StringBuilder and print the 32-character result, and some add
 * the integers from 0 up to a bound (the bound itself excluded) and print the sum. No fields are
 * shared, none of these methods calls another, and onCreate calls none of them, so they can be
 * called in any order and as often as wanted. Each call gives the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state, so every method below depends only on its own literals. On Android, standard
 * output normally ends up in logcat, not on the screen, so nothing printed here shows up in the
 * layout set by onCreate.
 */
public class DebugOutputActivity4 extends Activity {

    /**
     * Prints its literal through the println(int) overload, so no string building takes place. The
     * printValue methods all follow this pattern, and each one's name gives the number it prints.
     */
    public void printValue144() { System.out.println(144); }

    public void printValue127() { System.out.println(127); }

    /**
     * The two appended literals are joined with no separator, so the printed line is the first
     * literal followed at once by the second. Changing either literal changes the output directly,
     * and nothing else reads this text.
     */
    public void printTextLine01() { String text = new StringBuilder().append("bdebswwqxkjjhlip").append("kbxrnojfbncxronj").toString(); System.out.println(text); }

    /**
     * Adds 0 through 73, which gives 74 * 73 / 2 = 2701. Each sumBelow method computes n(n-1)/2
     * for its bound n, and every bound here is small enough to stay far below the int limit.
     */
    public void sumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    public void printValue112() { System.out.println(112); }

    public void printTextLine02() { String text = new StringBuilder().append("fxavvqkcpyctoyav").append("axlpcwdrdlqzuqge").toString(); System.out.println(text); }

    public void printValue70() { System.out.println(70); }

    public void printTextLine03() { String text = new StringBuilder().append("bwblizbwutiaxwyc").append("fkkypcdjdlsfgnmp").toString(); System.out.println(text); }

    public void printTextLine04() { String text = new StringBuilder().append("hnbakgzozdsbndpw").append("xccudavepvggrfoa").toString(); System.out.println(text); }

    public void printValue43() { System.out.println(43); }

    public void printTextLine05() { String text = new StringBuilder().append("wmnpitpmwfddkwwc").append("zjborjxrkzimyqst").toString(); System.out.println(text); }

    public void printValue113() { System.out.println(113); }

    /**
     * With a bound of 42 the loop adds 0 through 41 and prints 861. sumBelow42B further down uses
     * the same bound and prints the same value.
     */
    public void sumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }

    public void printValue66() { System.out.println(66); }

    public void printTextLine06() { String text = new StringBuilder().append("lqojsvfzdnzrlyuf").append("zjpyqdysoooycjmo").toString(); System.out.println(text); }

    public void printValue95() { System.out.println(95); }

    public void printValue91() { System.out.println(91); }

    public void printTextLine07() { String text = new StringBuilder().append("mdnvnpckmmnnvqhd").append("hslmfemvhnlwrbxx").toString(); System.out.println(text); }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void sumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }

    public void printValue173() { System.out.println(173); }

    public void printValue123() { System.out.println(123); }

    /**
     * The largest bound in the class: 95 * 94 / 2 = 4465, still nowhere near int overflow.
     */
    public void sumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }

    public void printTextLine08() { String text = new StringBuilder().append("mlhkvndekvrtqnee").append("fvywbhslakjbotjt").toString(); System.out.println(text); }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1, so it prints 1, not 2. The printed sum
     * is always the triangular number of the bound minus one.
     */
    public void sumBelow2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 91 and prints 4186. sumBelow92B gives the identical result.
     */
    public void sumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }

    public void printValue96() { System.out.println(96); }

    public void printTextLine09() { String text = new StringBuilder().append("lemoqfukqprpqjbx").append("lkxixlwczrdmhwnv").toString(); System.out.println(text); }

    public void printTextLine10() { String text = new StringBuilder().append("gaccfwkndypnoagi").append("enwhpfkwtszsokho").toString(); System.out.println(text); }

    public void printValue78() { System.out.println(78); }

    public void sumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }

    public void printTextLine11() { String text = new StringBuilder().append("bqknphiwyaaxahsg").append("hdwohljwcdxcopcd").toString(); System.out.println(text); }

    public void printTextLine12() { String text = new StringBuilder().append("mvdsavghapqpsqis").append("sfefeovmyitegvfn").toString(); System.out.println(text); }

    public void sumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    public void printValue171() { System.out.println(171); }

    public void sumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 115, the same as printValue115 near onCreate. Code that relies on either method gets
     * the same line.
     */
    public void printValue115B() { System.out.println(115); }

    public void sumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }

    public void printValue107() { System.out.println(107); }

    public void sumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }

    public void printTextLine13() { String text = new StringBuilder().append("yzccufcqxslrcfww").append("rdqppbyzzxcqgzvb").toString(); System.out.println(text); }

    public void printTextLine14() { String text = new StringBuilder().append("qhssxwgsqrytiagz").append("xmpybceajczcjncn").toString(); System.out.println(text); }

    public void printTextLine15() { String text = new StringBuilder().append("evcarvpvyvbcevxz").append("tdwnakueyjnrrqlw").toString(); System.out.println(text); }

    public void printTextLine16() { String text = new StringBuilder().append("oteneuzsqfjpcplj").append("nowozfstmzfkddjd").toString(); System.out.println(text); }

    public void printValue50() { System.out.println(50); }

    public void printTextLine17() { String text = new StringBuilder().append("icbmvggipimgfrrr").append("lcxdtkvbetylarst").toString(); System.out.println(text); }

    /**
     * Prints 0 through println(int). A sumBelow method would only print 0 with a bound of 0 or 1,
     * and none has such a bound.
     */
    public void printValue0() { System.out.println(0); }

    public void printTextLine18() { String text = new StringBuilder().append("eapdfzyolgzwjkeb").append("jjgqtkzwiksgewwt").toString(); System.out.println(text); }

    public void sumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0, 1, 2, 3 and 4, which gives 10.
     */
    public void sumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }

    public void printValue153() { System.out.println(153); }

    public void printValue97() { System.out.println(97); }

    public void sumBelow59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 50, the same as printValue50 and printValue50C. The letter suffix only keeps the
     * method names apart and has no effect on the output.
     */
    public void printValue50B() { System.out.println(50); }

    public void printValue50C() { System.out.println(50); }

    public void printValue133() { System.out.println(133); }

    /**
     * Adds 0 through 15 and prints 120; sumBelow17 below prints 136.
     */
    public void sumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }

    public void printTextLine19() { String text = new StringBuilder().append("kfvtyvajojgwshaz").append("fohyxjskjyzlazje").toString(); System.out.println(text); }

    public void printValue134() { System.out.println(134); }

    public void printValue48() { System.out.println(48); }

    public void printValue37() { System.out.println(37); }

    /**
     * Prints 134, the same value as printValue134 just above.
     */
    public void printValue134B() { System.out.println(134); }

    public void sumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }

    public void printValue140() { System.out.println(140); }

    public void sumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }

    public void printTextLine20() { String text = new StringBuilder().append("fqdvyiceyposgvnt").append("bcxurieibruvmiqr").toString(); System.out.println(text); }

    public void printTextLine21() { String text = new StringBuilder().append("qmperzgdfodvvhol").append("vhnfvnuzvfewterp").toString(); System.out.println(text); }

    /**
     * Uses the same bound as sumBelow92, so it prints 4186 as well.
     */
    public void sumBelow92B() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }

    public void printTextLine22() { String text = new StringBuilder().append("gmgrlrvsfrlnrwsi").append("fhfwnldannmgzlrg").toString(); System.out.println(text); }

    public void printTextLine23() { String text = new StringBuilder().append("agvinbvomycnobra").append("tjyoyfelroylqexx").toString(); System.out.println(text); }

    public void sumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 95, matching printValue95.
     */
    public void printValue95B() { System.out.println(95); }

    public void printTextLine24() { String text = new StringBuilder().append("rjyybzoihooxzonk").append("kujhypoelpyowcom").toString(); System.out.println(text); }

    public void printTextLine25() { String text = new StringBuilder().append("olohouqmludwvksr").append("rojfbrinrflbxubd").toString(); System.out.println(text); }

    public void sumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }

    public void printTextLine26() { String text = new StringBuilder().append("lopmazhngvfiyyfo").append("fdozyzyjbyvvxgkf").toString(); System.out.println(text); }

    /**
     * Uses the same bound as sumBelow33 and prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33B() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }

    public void sumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void sumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 153, matching printValue153.
     */
    public void printValue153B() { System.out.println(153); }

    public void printTextLine27() { String text = new StringBuilder().append("iezyisskkrcxmkzi").append("oyifvgipkmylmvbe").toString(); System.out.println(text); }

    /**
     * Uses the same bound as sumBelow42 and prints 861.
     */
    public void sumBelow42B() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }

    public void printValue109() { System.out.println(109); }

    public void sumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }

    public void printValue98() { System.out.println(98); }

    public void printTextLine28() { String text = new StringBuilder().append("uccubsdjosjrlxyu").append("ithapzkdgfyyovdl").toString(); System.out.println(text); }

    public void printValue130() { System.out.println(130); }

    public void printTextLine29() { String text = new StringBuilder().append("ulufmawbhybgpwre").append("iloydgdzvlmslgqe").toString(); System.out.println(text); }

    public void printTextLine30() { String text = new StringBuilder().append("qpsoowdvxuyyyjpz").append("bjgmvmtiihsdthij").toString(); System.out.println(text); }

    public void printValue146() { System.out.println(146); }

    public void printValue115() { System.out.println(115); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate. If it is left out, the Activity
        // fails when it launches, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the content view. The
        // layout must exist in the app's resources or this reference will not compile.
        setContentView(R.layout.ocvbtmdvnmbzgmcxvfhjvcoen);
    }

    /**
     * Like the other text methods, it prints the two literals joined with no separator. Its place
     * after onCreate has no effect on when it runs.
     */
    public void printTextLine31() { String text = new StringBuilder().append("klfxhwslbfvfvnfr").append("mvhtbgmgdqwdxhdt").toString(); System.out.println(text); }

    public void printTextLine32() { String text = new StringBuilder().append("jvdkuymeiyimbllr").append("pkqtqolzxopzwhil").toString(); System.out.println(text); }

    /**
     * The last method in the class. It builds and prints its 32-character line in the same way,
     * and it does not depend on any other method.
     */
    public void printTextLine33() { String text = new StringBuilder().append("fsobvyfuyusrlnde").append("rvgdmwosdzdvcpmq").toString(); System.out.println(text); }

}
