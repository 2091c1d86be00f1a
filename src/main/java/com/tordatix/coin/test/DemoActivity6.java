/*
 * An Android Activity that, when created, only runs the base setup and shows one layout resource;
 * every other public method is self-contained and writes a single line to standard output. Those
 * methods share no fields and none calls another, so they can run in any order or not at all. Each
 * prints one of three things: a fixed int, two string literals joined together, or the sum 0 + 1 +
 * … + (N−1) built up in a while loop. None of them is called from onCreate in this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity6 extends Activity {
    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Adds every int from 0 up to 24 and prints 300 (25·24/2). The sum starts at 0 and is updated
     * before i is incremented, so the last term added is 24. The same pattern with a different
     * bound gives N(N−1)/2 in each sumBelow method.
     */
    public void sumBelow25() {
        int sum = 0;
        int i = 0;
        // The strict less-than leaves the bound itself out of the sum. A bound of 0 or less would
        // skip the loop and print 0.
        while (i < 25) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1275, the sum of 0 through 50. The largest total in this class is 4465, well within
     * int range.
     */
    public void sumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }
    /**
     * The empty-string pieces add nothing, so the output is the two 16-character literals back to
     * back, 32 characters in all. Every printPhrase method is built this way.
     */
    public void printPhrase1() {
        String phrase = "" + "bfumpymscpcxcfcc" + "" + "pntudauwxjdvpuwn" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 3828 (88·87/2).
     */
    public void sumBelow88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1653 (58·57/2).
     */
    public void sumBelow58() {
        int sum = 0;
        int i = 0;
        while (i < 58) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1830 (61·60/2).
     */
    public void sumBelow61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * Prints 4095 (91·90/2).
     */
    public void sumBelow91() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }
    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }
    public void printNumber158() {
        int value = 158;
        System.out.println(value);
    }
    public void printPhrase2() {
        String phrase = "" + "lkpsmzrtncagjjpw" + "" + "qxenjpflevhirigs" + "";
        System.out.println(phrase);
    }
    public void printNumber149() {
        int value = 149;
        System.out.println(value);
    }
    public void printPhrase3() {
        String phrase = "" + "uxcanasbuicrdleq" + "" + "mftngpgeernwdghn" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 55 (11·10/2), the sum of 0 through 10.
     */
    public void sumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 153 (18·17/2).
     */
    public void sumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Prints 1770 (60·59/2), one term short of sumBelow61's 1830, which also adds 60.
     */
    public void sumBelow60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase4() {
        String phrase = "" + "yswtjqrsmfyjxepb" + "" + "fyftlkdewxdphkhd" + "";
        System.out.println(phrase);
    }
    public void printPhrase5() {
        String phrase = "" + "wsqxdvtuuocaqzwx" + "" + "dfpofyprqbktseln" + "";
        System.out.println(phrase);
    }
    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }
    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }
    public void printNumber171() {
        int value = 171;
        System.out.println(value);
    }
    public void printPhrase6() {
        String phrase = "" + "iamrobphfoxcymuy" + "" + "slhruuzehccyogun" + "";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "" + "pgwxgnymqdjtifyj" + "" + "qimcneohyundfihp" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 2145 (66·65/2).
     */
    public void sumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase8() {
        String phrase = "" + "etxvmlvjluqyvylu" + "" + "rkqpojhkajbgzslr" + "";
        System.out.println(phrase);
    }
    public void printPhrase9() {
        String phrase = "" + "xkkzcfddkippvmlq" + "" + "gfbymiskhtiwtoct" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 630 (36·35/2).
     */
    public void sumBelow36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }
    public void printPhrase10() {
        String phrase = "" + "jgceiuqzdiosyypt" + "" + "qqbynguruntldnux" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 903 (43·42/2).
     */
    public void sumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }
    public void printPhrase11() {
        String phrase = "" + "hbbbqgexfsnwzags" + "" + "ndtvqnuhrfcdejea" + "";
        System.out.println(phrase);
    }
    public void printPhrase12() {
        String phrase = "" + "uxhxrbromlvjxrez" + "" + "uwboaziptalbquzs" + "";
        System.out.println(phrase);
    }
    public void printPhrase13() {
        String phrase = "" + "ytlybklgslhgihic" + "" + "jewufrimugisbkfw" + "";
        System.out.println(phrase);
    }
    public void printNumber170() {
        int value = 170;
        System.out.println(value);
    }
    public void printPhrase14() {
        String phrase = "" + "xcbiyuvcbigejrbu" + "" + "faadnyjmgaytjaga" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 595 (35·34/2); adding the term 35 gives sumBelow36's 630.
     */
    public void sumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase15() {
        String phrase = "" + "hduijpsglayzyjxs" + "" + "xkouevbsfgmdbpep" + "";
        System.out.println(phrase);
    }
    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }
    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }
    public void printPhrase16() {
        String phrase = "" + "skxiqlrdmamikxme" + "" + "tcbpjuwqjmbxafvp" + "";
        System.out.println(phrase);
    }
    public void printPhrase17() {
        String phrase = "" + "tbxxfhgtmjakblxk" + "" + "bduheubwqbdbvvly" + "";
        System.out.println(phrase);
    }
    public void printPhrase18() {
        String phrase = "" + "vimsmooxiktswpoc" + "" + "asocpeewgdpdylbc" + "";
        System.out.println(phrase);
    }
    public void printPhrase19() {
        String phrase = "" + "fvzhcgfvbnbxmevi" + "" + "adtfyckxarmtoqaw" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 820 (41·40/2).
     */
    public void sumBelow41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Prints 231 (22·21/2).
     */
    public void sumBelow22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0; no loop is involved, so this is a fixed value like the other printNumber methods.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }
    public void printPhrase20() {
        String phrase = "" + "hmiemkwrzojomjry" + "" + "xlzseigoxzvrosxa" + "";
        System.out.println(phrase);
    }
    public void printPhrase21() {
        String phrase = "" + "juinpaacrxqbizdx" + "" + "idpgygadnsgvdzds" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 3655 (86·85/2).
     */
    public void sumBelow86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1081 (47·46/2).
     */
    public void sumBelow47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 325 (26·25/2), which is sumBelow25's 300 plus the term 25.
     */
    public void sumBelow26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase22() {
        String phrase = "" + "gvpzulpkliykmvsa" + "" + "cosgjugmloowzmvi" + "";
        System.out.println(phrase);
    }
    public void printPhrase23() {
        String phrase = "" + "xdraohtcnpdpdojl" + "" + "ltmxnrtqojsgptdp" + "";
        System.out.println(phrase);
    }
    public void printPhrase24() {
        String phrase = "" + "wfrbiwfpgrwiidqj" + "" + "rjhywwdnryzekwmt" + "";
        System.out.println(phrase);
    }
    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }
    public void printPhrase25() {
        String phrase = "" + "frqphqbwliitrajr" + "" + "cugpvyxjtpixngmk" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 45 (10·9/2), the sum of 0 through 9.
     */
    public void sumBelow10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4465 (95·94/2), the largest total printed in this class.
     */
    public void sumBelow95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }
    public void printPhrase26() {
        String phrase = "" + "leipuanmnczthnwd" + "" + "vfhugavglaihrtwi" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 741 (39·38/2).
     */
    public void sumBelow39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 378 (28·27/2).
     */
    public void sumBelow28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2415 (70·69/2).
     */
    public void sumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber21() {
        int value = 21;
        System.out.println(value);
    }
    /**
     * Same bound and body as sumBelow47, so it also prints 1081.
     */
    public void sumBelow47Again() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase27() {
        String phrase = "" + "fdrwabhfxpqtrgmg" + "" + "pwdcbrplogbiuipj" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 2628 (73·72/2).
     */
    public void sumBelow73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 171 (19·18/2).
     */
    public void sumBelow19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Same loop as sumBelow25, printing 300 again.
     */
    public void sumBelow25Again() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }
    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }
    public void printPhrase28() {
        String phrase = "" + "ngnqufhezomzcroq" + "" + "qwpdxphzpqvkshve" + "";
        System.out.println(phrase);
    }
    /**
     * Same loop as sumBelow22, printing 231 again.
     */
    public void sumBelow22Again() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase29() {
        String phrase = "" + "fagqbuvppzufjpix" + "" + "lsmgifhjgtljankw" + "";
        System.out.println(phrase);
    }
    public void printPhrase30() {
        String phrase = "" + "clgnwddxzmajteyh" + "" + "ujiutnqkfutntftp" + "";
        System.out.println(phrase);
    }
    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }
    public void printNumber44() {
        int value = 44;
        System.out.println(value);
    }
    public void printPhrase31() {
        String phrase = "" + "ihwuhpzrlexmvqvl" + "" + "imffsozqwmcsabzn" + "";
        System.out.println(phrase);
    }
    public void printPhrase32() {
        String phrase = "" + "ejixrkjddktlvnbt" + "" + "krikjlhymvlcigdw" + "";
        System.out.println(phrase);
    }
    public void printPhrase33() {
        String phrase = "" + "lrtcybmnkcloppcj" + "" + "muhnfixygamavxef" + "";
        System.out.println(phrase);
    }
    public void printPhrase34() {
        String phrase = "" + "dwuvhdyaeiudkwzz" + "" + "rzwpcuvlifcibrkq" + "";
        System.out.println(phrase);
    }
    /**
     * Same loop as sumBelow11, printing 55 again.
     */
    public void sumBelow11Again() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase35() {
        String phrase = "" + "mlkqjmhdfepxqbfj" + "" + "opewxroymuvybhyi" + "";
        System.out.println(phrase);
    }
    public void printPhrase36() {
        String phrase = "" + "azjxvjttqiggawaq" + "" + "yvijxfgpqtjfqewi" + "";
        System.out.println(phrase);
    }
    public void printPhrase37() {
        String phrase = "" + "fmovplrazwcxnfvk" + "" + "vdjkjvgjyhcyvmqg" + "";
        System.out.println(phrase);
    }
    /**
     * Prints 2346 (69·68/2); adding the term 69 gives sumBelow70's 2415.
     */
    public void sumBelow69() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Prints 86, the same output as printNumber86.
     */
    public void printNumber86Again() {
        int value = 86;
        System.out.println(value);
    }
    /**
     * Prints 703 (38·37/2).
     */
    public void sumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 95, the same output as printNumber95.
     */
    public void printNumber95Again() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * The only lifecycle method here; Android calls it when the Activity is created, passing a
     * saved-state Bundle that is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call; without it Android throws an exception once
        // onCreate returns. It also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole screen content; this is all the
        // setup the Activity does.
        setContentView(R.layout.puufmengbhiyacwixoojxqacj);
    }
    /**
     * Prints 861 (42·41/2).
     */
    public void sumBelow42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase38() {
        String phrase = "" + "ctnagiepxxziimfz" + "" + "phqtsscgxlvmlsjm" + "";
        System.out.println(phrase);
    }
    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }
}
