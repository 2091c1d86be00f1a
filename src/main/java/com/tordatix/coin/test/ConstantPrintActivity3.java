/*
 * Holds an Android screen plus a set of independent printing methods. When the framework creates
 * the activity, onCreate runs the base setup first and then shows one layout resource. Each other
 * public method takes no arguments, returns nothing and writes one line to standard output with
 * System.out.println. That line is either a fixed int, a string joined from two literals, or the
 * sum of the integers from 0 up to a bound, with the bound itself left out. The methods read and
 * write no fields, so they share no state and can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity so that the Android framework creates the instance and calls its lifecycle
 * methods. The class declares no fields, so every printing method depends only on its own local
 * values and always prints the same line.
 */
public class ConstantPrintActivity3 extends Activity {

    /**
     * Prints 158. Like the other printConstant methods, it stores a literal in a local variable
     * and prints it, so the output never varies.
     */
    public void printConstant158() {
        int a = 158;
        System.out.println(a);
    }

    public void printConstant109() {
        int seed = 109;
        System.out.println(seed);
    }

    /**
     * Appends two 16-character literals to a fresh StringBuilder and converts the result, giving
     * one 32-character line. The builder is local to the call, so repeated calls do not add to
     * earlier text.
     */
    public void printStoredText01() {
        String text = new StringBuilder().append("tyccdurbxxanscic").append("irkpnvhzwycexcsc").toString();
        System.out.println(text);
    }

    public void printConstant86() {
        int num = 86;
        System.out.println(num);
    }

    /**
     * Sums i from 0 while i is below 6, so the bound itself is never added: 0+1+2+3+4+5 = 15. In
     * general a bound n gives n(n-1)/2.
     */
    public void sumBelow6() {
        int total = 0;
        // The strict less-than test leaves out the bound itself. A bound of 0 would skip the loop
        // and print the starting 0.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints its text the same way as printStoredText01: two 16-character parts joined
     * into one 32-character line.
     */
    public void printStoredText02() {
        String text = new StringBuilder().append("xmavgsiiebsmicus").append("haxfbytajkkmtxzw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, so it prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText03() {
        String text = new StringBuilder().append("zlybsjgznknxjqql").append("xnxptjgvrxganggz").toString();
        System.out.println(text);
    }

    public void printStoredText04() {
        String text = new StringBuilder().append("owsggqyuaohycdhe").append("sblynyinqdvafcdz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95, so it prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText05() {
        String text = new StringBuilder().append("itdqoaxlnboqsrfs").append("upjzvgdtddujlbjm").toString();
        System.out.println(text);
    }

    public void printStoredText06() {
        String text = new StringBuilder().append("qukgexbgufolapqj").append("fpekthlndvnmjwlx").toString();
        System.out.println(text);
    }

    public void printConstant133() {
        int limit = 133;
        System.out.println(limit);
    }

    public void printConstant107() {
        int limit = 107;
        System.out.println(limit);
    }

    /**
     * Adds 0 through 76, so it prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText07() {
        String text = new StringBuilder().append("sfanyzpazncmxoen").append("izpnjyibemxzqaat").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45. sumBelow10Second and sumBelow10Third print the
     * same value.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int seed = 39;
        System.out.println(seed);
    }

    public void printConstant49() {
        int a = 49;
        System.out.println(a);
    }

    public void printConstant52() {
        int size = 52;
        System.out.println(size);
    }

    /**
     * Adds 0 through 6, so it prints 7*6/2 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int num = 115;
        System.out.println(num);
    }

    /**
     * Adds 0 through 30, so it prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText08() {
        String text = new StringBuilder().append("zvknpikkbxdhnoky").append("cotllcyozlzlevdj").toString();
        System.out.println(text);
    }

    public void printConstant31() {
        int a = 31;
        System.out.println(a);
    }

    /**
     * Adds 0 through 51, so it prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant9() {
        int count = 9;
        System.out.println(count);
    }

    public void printStoredText09() {
        String text = new StringBuilder().append("ypqsezvlnllpdkaa").append("jvsaonbtidjfwpaj").toString();
        System.out.println(text);
    }

    public void printConstant88() {
        int limit = 88;
        System.out.println(limit);
    }

    public void printConstant152() {
        int size = 152;
        System.out.println(size);
    }

    /**
     * Adds 0 through 29, so it prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText10() {
        String text = new StringBuilder().append("llnxhecqxlvukojd").append("hmtjoshdypkweynj").toString();
        System.out.println(text);
    }

    public void printStoredText11() {
        String text = new StringBuilder().append("oisbgxhtdcjffbot").append("blzrjrcbktwfiujy").toString();
        System.out.println(text);
    }

    public void printStoredText12() {
        String text = new StringBuilder().append("dxvxulbmfkyogtev").append("yerzgfwudewthlmu").toString();
        System.out.println(text);
    }

    public void printStoredText13() {
        String text = new StringBuilder().append("phqbflzbgaiuouse").append("kynzxrqwaynsljvt").toString();
        System.out.println(text);
    }

    /**
     * Has the same body as sumBelow6 and prints 15. Each method keeps its own copy of the loop, so
     * editing one does not change the other.
     */
    public void sumBelow6Alt() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printConstant0Second prints the same value through a differently named local.
     */
    public void printConstant0() {
        int t = 0;
        System.out.println(t);
    }

    /**
     * Prints 67, the same value that printConstant67Second prints.
     */
    public void printConstant67() {
        int a = 67;
        System.out.println(a);
    }

    public void printStoredText14() {
        String text = new StringBuilder().append("mungijydqsvrxysw").append("gcdtgbadtrkahtnw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        int a = 110;
        System.out.println(a);
    }

    public void printConstant75() {
        int size = 75;
        System.out.println(size);
    }

    public void printStoredText15() {
        String text = new StringBuilder().append("lunviwwatwkdkiqh").append("taheqeoxvdqxqygz").toString();
        System.out.println(text);
    }

    public void printConstant164() {
        int count = 164;
        System.out.println(count);
    }

    public void printStoredText16() {
        String text = new StringBuilder().append("clhnkabhzilfbqyh").append("kjhatmliseccjxgm").toString();
        System.out.println(text);
    }

    public void printConstant26() {
        int limit = 26;
        System.out.println(limit);
    }

    public void printConstant7() {
        int num = 7;
        System.out.println(num);
    }

    public void printStoredText17() {
        String text = new StringBuilder().append("jdnwtjuuchnlawia").append("hnglmokcrozlbren").toString();
        System.out.println(text);
    }

    /**
     * Keeps its running total in a local named sum instead of total, but works the same way: 0
     * through 25 gives 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText18() {
        String text = new StringBuilder().append("jgyecfdkuhptkfer").append("knpljggakcochneg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, so it prints 18*17/2 = 153, the same as sumBelow18Second.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText19() {
        String text = new StringBuilder().append("ksoqopsvwkhkpznc").append("uzaxquqetkcbghbq").toString();
        System.out.println(text);
    }

    public void printStoredText20() {
        String text = new StringBuilder().append("idahayxkcnmjqhxa").append("ygdxudcihddcgjwd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText21() {
        String text = new StringBuilder().append("stgjkyjmpjjfjofb").append("djjkkaaqhkqiwznc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant130() {
        int limit = 130;
        System.out.println(limit);
    }

    public void printStoredText22() {
        String text = new StringBuilder().append("tmlachqedxslhrnh").append("bmwmquabrvlbrdum").toString();
        System.out.println(text);
    }

    public void printStoredText23() {
        String text = new StringBuilder().append("apapdqqtpgsummug").append("qzjlzfspivtyxjse").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant142() {
        int count = 142;
        System.out.println(count);
    }

    public void printStoredText24() {
        String text = new StringBuilder().append("hxdjomtlcyifryfh").append("oauugrswmobqabrh").toString();
        System.out.println(text);
    }

    public void printConstant69() {
        int count = 69;
        System.out.println(count);
    }

    public void printStoredText25() {
        String text = new StringBuilder().append("wxnfsmaohfgjiawb").append("aafobbndmsxokide").toString();
        System.out.println(text);
    }

    public void printStoredText26() {
        String text = new StringBuilder().append("vqtcwgwwybgbwvvq").append("esfnpbwilcpdckdt").toString();
        System.out.println(text);
    }

    public void printStoredText27() {
        String text = new StringBuilder().append("vxxmjmtkjxbyklfq").append("nlowtvmcrrmtoojv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        int a = 58;
        System.out.println(a);
    }

    /**
     * Has the same output as printConstant67 and uses a local named p.
     */
    public void printConstant67Second() {
        int p = 67;
        System.out.println(p);
    }

    public void sumBelow10Second() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText28() {
        String text = new StringBuilder().append("uodeuztxzcoyrulm").append("oybgedilxutkbtqn").toString();
        System.out.println(text);
    }

    public void printConstant84() {
        int p = 84;
        System.out.println(p);
    }

    public void printStoredText29() {
        String text = new StringBuilder().append("hzbpbbhdtozykjnl").append("tpnhwhxuynmbodnr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText30() {
        String text = new StringBuilder().append("fmzdkhpgmuureabp").append("rcojewmawncwilrf").toString();
        System.out.println(text);
    }

    public void sumBelow10Third() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656, the largest sum in the class. It stays far
     * below the int limit of 2147483647, so the running total cannot overflow. An int bound could
     * rise to about 65536 before n(n-1)/2 would exceed that limit.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText31() {
        String text = new StringBuilder().append("curpsbrgepjrzdru").append("amyirelosxbmekyu").toString();
        System.out.println(text);
    }

    public void printStoredText32() {
        String text = new StringBuilder().append("aixvshrwdzgaftmm").append("pnnbiaptjtpkigzd").toString();
        System.out.println(text);
    }

    public void printStoredText33() {
        String text = new StringBuilder().append("ghybvhviuuohlgqy").append("razdvtxryttmdfao").toString();
        System.out.println(text);
    }

    public void printStoredText34() {
        String text = new StringBuilder().append("yrisvmcssfbqpdlu").append("animiiijgryoscqe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow18 and prints 153.
     */
    public void sumBelow18Second() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText35() {
        String text = new StringBuilder().append("iljopvreuactzztb").append("fbsgzldicggcbfym").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printStoredText36() {
        String text = new StringBuilder().append("hehngxwjfjwzhjsk").append("iaopdlpilrmbkqgs").toString();
        System.out.println(text);
    }

    public void printConstant0Second() {
        int k = 0;
        System.out.println(k);
    }

    public void printStoredText37() {
        String text = new StringBuilder().append("glyxgjrzdydlkscm").append("ndibjsrqjieuyxka").toString();
        System.out.println(text);
    }

    public void printConstant53() {
        int seed = 53;
        System.out.println(seed);
    }

    public void printConstant146() {
        int num = 146;
        System.out.println(num);
    }

    public void printConstant80() {
        int num = 80;
        System.out.println(num);
    }

    public void printStoredText38() {
        String text = new StringBuilder().append("klbhxavtcavsfdrw").append("eglhvuhodspugdwq").toString();
        System.out.println(text);
    }

    /**
     * Runs when the framework creates the activity. super.onCreate must come first, because
     * Activity requires the base call and throws SuperNotCalledException if it is skipped. The
     * saved bundle is passed through unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it the activity's
        // content. This is the only visible effect of creating the activity, since none of the
        // printing methods are called from here.
        setContentView(R.layout.hklslxogbqqiknyoqctzgelrx);
    }

    /**
     * Joins its two literal parts in the same way as the other printStoredText methods and prints
     * the result as one line.
     */
    public void printStoredText39() {
        String text = new StringBuilder().append("ulokntxohlsirtzy").append("nwipoglplelrzhzd").toString();
        System.out.println(text);
    }

    /**
     * Prints 16 from a local named count. The name does not change anything, because the value is
     * only printed.
     */
    public void printConstant16() {
        int count = 16;
        System.out.println(count);
    }

    /**
     * Prints 76. Like every method in the class, it produces no return value and changes no state.
     */
    public void printConstant76() {
        int t = 76;
        System.out.println(t);
    }

}
