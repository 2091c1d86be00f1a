/*
 * Provides an Android activity whose creation only inflates one layout, plus public methods that
 * each write one fixed result to standard output. Each result is one of three things: two
 * 16-letter string literals joined together, a constant int, or the sum of the integers from zero
 * up to but not including a fixed bound. The class declares no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 * Nothing inside the class calls the printing methods, and onCreate touches only the layout, so
 * any output depends on outside callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate overrides framework behaviour. The other public methods are ordinary instance
 * methods that need an instance of the activity but read nothing from it.
 */
public class TestActivity7 extends Activity {

    public void printMessage01() {
        // Starting as the empty string has no effect on the output, because the concatenation
        // below replaces this value before anything is printed.
        String strResult = "";
        String strFirst = "zmakxlnlzsumknzx";
        String strSecond = "sawcbaqivkffhfec";
        // Plain concatenation with no separator, so the printed line is the 16 characters of
        // strFirst followed directly by the 16 of strSecond, 32 characters in all.
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue120() {
        // println(int) prints the decimal form, here the text 120 followed by a line break.
        int value = 120;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printMessage02() {
        String strResult = "";
        // Same pattern as printMessage01: two 16-character literals joined and printed as one
        // 32-character line.
        String strFirst = "eqiypvgnmxngdjah";
        String strSecond = "hnuvhgtzhlzvuolt";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage03() {
        String strResult = "";
        String strFirst = "szgtdfvqydwdthbu";
        String strSecond = "pghnqjqnhhqwpttv";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printMessage04() {
        String strResult = "";
        String strFirst = "uvjyivafgrnvnpye";
        String strSecond = "ssfmkgejuydqdcba";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 10 and the printed total is 0+1+...+10 =
     * 11*10/2 = 55. The value 11 itself is never added.
     */
    public void printSumTo11() {
        int sum = 0;
        // There are no braces, so only the addition is in the loop body and the println below runs
        // once, after the loop ends.
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage05() {
        String strResult = "";
        String strFirst = "tfpaiflkyiiqkhvs";
        String strSecond = "tmhtqfmrklczjbyl";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage06() {
        String strResult = "";
        String strFirst = "jroeyxphmkhgcxcm";
        String strSecond = "orohejavmleqnjcq";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Same bound and body as printSumTo11, so it also prints 55. The two are separate copies, so
     * editing one does not change the other.
     */
    public void printSumTo11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 60*59/2 = 1770, the sum of 0 through 59.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465, the sum of 0 through 94.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printMessage07() {
        String strResult = "";
        String strFirst = "ebeuycsbwtztevpb";
        String strSecond = "eothierbqylvbdyl";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage08() {
        String strResult = "";
        String strFirst = "tckczjuwhbzbvcxu";
        String strSecond = "atclarwqvhdjsalx";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage09() {
        String strResult = "";
        String strFirst = "ochtizceflwcnvvv";
        String strSecond = "fyyfxmuqqwbaxays";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * A bound of 9 gives 0+1+...+8 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage10() {
        String strResult = "";
        String strFirst = "vqgmfolblvrtyvam";
        String strSecond = "hwjanxtjkfvpvypd";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printMessage11() {
        String strResult = "";
        String strFirst = "pyajslpnpwosofij";
        String strSecond = "obbkycmlvwcottav";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage12() {
        String strResult = "";
        String strFirst = "kuixbhsvxveyjawt";
        String strSecond = "itkmvkbddzbdywes";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage13() {
        String strResult = "";
        String strFirst = "twixyjaksewdyxfn";
        String strSecond = "fjtwgzmgkxqfjfbx";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public void printMessage14() {
        String strResult = "";
        String strFirst = "npczdhscivrjfvbz";
        String strSecond = "abyegynjddsbkggr";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage15() {
        String strResult = "";
        String strFirst = "lfcirrbjxxhchelq";
        String strSecond = "xtcfcguqgsrpsrao";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage16() {
        String strResult = "";
        String strFirst = "bvzhgbkvsecdwuvk";
        String strSecond = "urmngkcktmbxpzjw";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage17() {
        String strResult = "";
        String strFirst = "drtwrcnjwqkgmcpg";
        String strSecond = "obxeprxksalfyxbc";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printMessage18() {
        String strResult = "";
        String strFirst = "ibdvjvnsakctuswg";
        String strSecond = "hpgipgymiheatthn";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printMessage19() {
        String strResult = "";
        String strFirst = "dfpzbakvvzmkklju";
        String strSecond = "sqngxghfdalqmyfi";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage20() {
        String strResult = "";
        String strFirst = "kkqbozxicvkcpugl";
        String strSecond = "wdohmvmdwlasrdqg";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753, far below the int limit, so none of
     * these sums can overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 118 as printValue118. The two are separate copies, so editing one leaves the
     * other unchanged.
     */
    public void printValue118Second() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printMessage21() {
        String strResult = "";
        String strFirst = "diydweyhwlyzuxir";
        String strSecond = "okcsrnysjuldgeiz";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage22() {
        String strResult = "";
        String strFirst = "alpxthhslifzpvtk";
        String strSecond = "sbdqxgkkyedpxcmc";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printMessage23() {
        String strResult = "";
        String strFirst = "ffqnxgwyhhfplhie";
        String strSecond = "mnpdnnbuxkwvvdcj";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage24() {
        String strResult = "";
        String strFirst = "tlbchbcysuubgiyl";
        String strSecond = "mhyfzhyjdbljrkdf";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage25() {
        String strResult = "";
        String strFirst = "erdhtlcngscayqqo";
        String strSecond = "yakhftiehdsstwup";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public void printMessage26() {
        String strResult = "";
        String strFirst = "apisevdlffdqeqaz";
        String strSecond = "jfwzftqvqbpxemzh";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage27() {
        String strResult = "";
        String strFirst = "quosqfrookfdkofg";
        String strSecond = "gaovinevymesvxeu";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage28() {
        String strResult = "";
        String strFirst = "ywtdjsoxnfvovavw";
        String strSecond = "jdumbmjfmqhufaai";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage29() {
        String strResult = "";
        String strFirst = "osrqxmiegwbgfzbv";
        String strSecond = "xwimzwtunugpphsd";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printMessage30() {
        String strResult = "";
        String strFirst = "svhkahtkmesfzvhd";
        String strSecond = "unzhbzmuueeksgcm";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue188() {
        int value = 188;
        System.out.println(value);
    }

    public void printMessage31() {
        String strResult = "";
        String strFirst = "dkrxhbiwrapqfqxj";
        String strSecond = "stwksctjnkuhcqsv";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Prints the same 102 as printValue102, from its own separate literal.
     */
    public void printValue102Second() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * A bound of 10 gives 10*9/2 = 45. Compare printSumTo11, which prints 55 because its loop also
     * adds 10.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo41 exactly and prints the same 820.
     */
    public void printSumTo41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo47 exactly and prints the same 1081.
     */
    public void printSumTo47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printMessage32() {
        String strResult = "";
        String strFirst = "qancpasoeavzoyxd";
        String strSecond = "qzxwqtfdrijpznjp";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Repeats printSumTo95 exactly and prints the same 4465.
     */
    public void printSumTo95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage33() {
        String strResult = "";
        String strFirst = "vuotbuedtqwasoma";
        String strSecond = "zlcsroivijxiyqky";
        strResult = strFirst + strSecond;
        System.out.println(strResult);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Zero prints as the single character 0 followed by a line break.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the same 159 as printValue159, from its own separate literal.
     */
    public void printValue159Second() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * A bound of 55 gives 55*54/2 = 1485. This differs from the 55 printed by printSumTo11, which
     * is a sum, not a bound.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity. It is the only method here tied to the lifecycle,
     * and it prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework throws SuperNotCalledException if an onCreate
        // override never calls through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No views are looked up
        // and no listeners are attached afterwards, so this class wires no behaviour to the
        // screen.
        setContentView(R.layout.qkbpxyrdjhpmibeshogvlbxgm);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }
}
