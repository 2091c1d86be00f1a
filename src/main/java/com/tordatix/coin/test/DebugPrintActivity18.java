/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Every
 * other public method writes one fixed value to standard output, which Android sends to the system
 * log. Some methods join three string pieces, some print an integer literal, and some print the
 * sum of all integers below a fixed bound. The class has no fields, and no method calls another,
 * so callers may invoke the print methods in any order and any number of times with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method here works only on its own local variables, so no call can affect what a later call
 * prints.
 */
public class DebugPrintActivity18 extends Activity {

    /**
     * Prints one line made of three literal pieces joined end to end with no separator or spaces
     * between them.
     */
    public void printMessage01(){
        String s1 = "ixoucxvz";
        // Both operands are literals, so the compiler folds them into a single constant and no
        // joining happens for s2 at run time.
        String s2 = "pfnwdehz" + "sjnildra";
        String s3 = "yuhehtof";
        // The order s1, then s2, then s3 decides the printed text, so swapping operands changes
        // the output.
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Prints the decimal text of 113, and the local only holds the literal before printing.
     */
    public void printConstant113(){
        int i = 113;
        System.out.println(i);
    }

    /**
     * Adds every integer from 0 up to 52 and prints the total, 52 * 53 / 2 = 1378.
     */
    public void sumBelow53(){
        int i = 0;
        int sum = 0;
        // The strict less-than leaves 53 itself out of the total, and using <= would add it and
        // print 1431.
        while(i < 53){
            sum += i;
            i++;
        }
        // Printing comes after the loop, so only the final total is written, once per call.
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print steps as printMessage01, with its own literals.
     */
    public void printMessage03(){
        String s1 = "ncjzrcrj";
        String s2 = "gemaqupc" + "suskpaj";
        String s3 = "cwjjpjbpo";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage04(){
        String s1 = "dvdhbfxt";
        String s2 = "uoxjoqfg" + "zriyjdci";
        String s3 = "siyjbgql";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Prints the decimal text of 89.
     */
    public void printConstant89(){
        int i = 89;
        System.out.println(i);
    }

    public void printMessage06(){
        String s1 = "rnwlrcik";
        String s2 = "lxjrvalv" + "uotbmhwa";
        String s3 = "rrkqauoi";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 13 and prints 91. Declaring sum before i makes no difference to the result.
     */
    public void sumBelow14(){
        int sum = 0;
        int i = 0;
        while(i < 14){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage08(){
        String s1 = "ttngpljh";
        String s2 = "gqqhxinb" + "zitgjlsx";
        String s3 = "vijxnalh";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant160(){
        int i = 160;
        System.out.println(i);
    }

    /**
     * Sums 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public void sumBelow91(){
        int i = 0;
        int sum = 0;
        while(i < 91){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18 and prints 171. sumBelow19B runs the same loop and prints the same value.
     */
    public void sumBelow19A(){
        int sum = 0;
        int i = 0;
        while(i < 19){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage12(){
        String s1 = "hdlehicm";
        String s2 = "jqxwfdtn" + "lrbrxcll";
        String s3 = "gmrgbkjc";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant104(){
        int i = 104;
        System.out.println(i);
    }

    public void printMessage14(){
        String s1 = "zhngzawo";
        String s2 = "ghuuxqzz" + "rspqwvhl";
        String s3 = "jidtaovu";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage15(){
        String s1 = "vsqlxlsl";
        String s2 = "kjgswrip" + "nvyjvbui";
        String s3 = "dovtdozm";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 44 and prints 44 * 45 / 2 = 990.
     */
    public void sumBelow45(){
        int sum = 0;
        int i = 0;
        while(i < 45){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant129(){
        int i = 129;
        System.out.println(i);
    }

    public void printConstant121(){
        int i = 121;
        System.out.println(i);
    }

    /**
     * Sums 0 through 20 and prints 20 * 21 / 2 = 210.
     */
    public void sumBelow21(){
        int i = 0;
        int sum = 0;
        while(i < 21){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant111(){
        int i = 111;
        System.out.println(i);
    }

    public void printConstant81(){
        int i = 81;
        System.out.println(i);
    }

    public void printConstant114(){
        int i = 114;
        System.out.println(i);
    }

    public void printMessage24(){
        String s1 = "pvibksar";
        String s2 = "ynzpmlkj" + "eqkmhcjr";
        String s3 = "kqatjvsj";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage25(){
        String s1 = "hzswywwa";
        String s2 = "onbqxjbj" + "gkmaburt";
        String s3 = "ybwrujzq";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 86 and prints 86 * 87 / 2 = 3741.
     */
    public void sumBelow87(){
        int sum = 0;
        int i = 0;
        while(i < 87){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant56(){
        int i = 56;
        System.out.println(i);
    }

    public void printConstant144(){
        int i = 144;
        System.out.println(i);
    }

    /**
     * Sums 0 through 65 and prints 65 * 66 / 2 = 2145.
     */
    public void sumBelow66(){
        int sum = 0;
        int i = 0;
        while(i < 66){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant101(){
        int i = 101;
        System.out.println(i);
    }

    /**
     * Prints 171, the same value as sumBelow19A.
     */
    public void sumBelow19B(){
        int i = 0;
        int sum = 0;
        while(i < 19){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class, giving four passes that add 0 + 1 + 2 + 3 and print
     * 6.
     */
    public void sumBelow4(){
        int i = 0;
        int sum = 0;
        while(i < 4){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24 and prints 24 * 25 / 2 = 300. sumBelow25B prints the same value.
     */
    public void sumBelow25A(){
        int i = 0;
        int sum = 0;
        while(i < 25){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage35(){
        String s1 = "rochhnwc";
        String s2 = "hgotnogb" + "fjtpfcqd";
        String s3 = "chsgpiax";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 74 and prints 74 * 75 / 2 = 2775. sumBelow75B and sumBelow75C print the same
     * value.
     */
    public void sumBelow75A(){
        int sum = 0;
        int i = 0;
        while(i < 75){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage37(){
        String s1 = "vbwdqnqv";
        String s2 = "ffudylxh" + "uutyiozc";
        String s3 = "yshejzyb";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 48 and prints 48 * 49 / 2 = 1176. sumBelow49B prints the same value.
     */
    public void sumBelow49A(){
        int sum = 0;
        int i = 0;
        while(i < 49){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage39(){
        String s1 = "izfmynry";
        String s2 = "wxxvvpbj" + "gsljwfxy";
        String s3 = "hyqxvlvb";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 50 and prints 50 * 51 / 2 = 1275.
     */
    public void sumBelow51(){
        int i = 0;
        int sum = 0;
        while(i < 51){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage41(){
        String s1 = "kfepnxeu";
        String s2 = "qycazpdg" + "fjhqolql";
        String s3 = "cgtqjriv";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant38(){
        int i = 38;
        System.out.println(i);
    }

    public void printMessage43(){
        String s1 = "bvlaqwtz";
        String s2 = "wmyytsxn" + "xvbbuhvs";
        String s3 = "ozfmmmai";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage44(){
        String s1 = "yeotigqg";
        String s2 = "rlemizbi" + "wmzqidip";
        String s3 = "xsgzqccp";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant135(){
        int i = 135;
        System.out.println(i);
    }

    /**
     * Prints 119. printConstant119B prints the same value.
     */
    public void printConstant119A(){
        int i = 119;
        System.out.println(i);
    }

    public void printConstant110(){
        int i = 110;
        System.out.println(i);
    }

    public void printConstant122(){
        int i = 122;
        System.out.println(i);
    }

    /**
     * Sums 0 through 43 and prints 43 * 44 / 2 = 946.
     */
    public void sumBelow44(){
        int i = 0;
        int sum = 0;
        while(i < 44){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 17 * 18 / 2 = 153.
     */
    public void sumBelow18(){
        int i = 0;
        int sum = 0;
        while(i < 18){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 87 * 88 / 2 = 3828.
     */
    public void sumBelow88(){
        int sum = 0;
        int i = 0;
        while(i < 88){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant88(){
        int i = 88;
        System.out.println(i);
    }

    public void printMessage53(){
        String s1 = "oxtsozig";
        String s2 = "gtgivorm" + "frkjmyhd";
        String s3 = "edjvuzbk";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage54(){
        String s1 = "wygqpcle";
        String s2 = "bcmpjsta" + "kvnifoxf";
        String s3 = "nstzdezu";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant27(){
        int i = 27;
        System.out.println(i);
    }

    public void printMessage56(){
        String s1 = "xqbjebmt";
        String s2 = "cmxxdyxd" + "qbgighgp";
        String s3 = "rjhrfdai";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant132(){
        int i = 132;
        System.out.println(i);
    }

    public void printMessage58(){
        String s1 = "zkymeiuv";
        String s2 = "vtsmtqwk" + "rfxmlhlt";
        String s3 = "ffxgebzj";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public void sumBelow8(){
        int sum = 0;
        int i = 0;
        while(i < 8){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage60(){
        String s1 = "zpvsdkdc";
        String s2 = "zlijmang" + "siiaexdr";
        String s3 = "nmnvjrgq";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Prints 2775, the same value as sumBelow75A.
     */
    public void sumBelow75B(){
        int i = 0;
        int sum = 0;
        while(i < 75){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant64(){
        int i = 64;
        System.out.println(i);
    }

    public void printMessage63(){
        String s1 = "vwhfyger";
        String s2 = "hrveztsx" + "jccovyyj";
        String s3 = "ktbbcqgx";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage64(){
        String s1 = "gxlshkua";
        String s2 = "utvvnarc" + "ruezxjtg";
        String s3 = "qnpfegxm";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * This is the largest bound in the class, and it prints 94 * 95 / 2 = 4465. That is far below
     * the int limit, so none of these sums can overflow.
     */
    public void sumBelow95(){
        int i = 0;
        int sum = 0;
        while(i < 95){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 78 * 79 / 2 = 3081.
     */
    public void sumBelow79(){
        int sum = 0;
        int i = 0;
        while(i < 79){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printMessage67(){
        String s1 = "kwcbyola";
        String s2 = "mssduxvy" + "gqqrwiwh";
        String s3 = "qgblmpyj";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage68(){
        String s1 = "xcgtvqqj";
        String s2 = "swmaxget" + "hcgrqzhy";
        String s3 = "xzwuglcl";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 71 and prints 71 * 72 / 2 = 2556. sumBelow72B prints the same value.
     */
    public void sumBelow72A(){
        int i = 0;
        int sum = 0;
        while(i < 72){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the same value as sumBelow75A.
     */
    public void sumBelow75C(){
        int i = 0;
        int sum = 0;
        while(i < 75){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant32(){
        int i = 32;
        System.out.println(i);
    }

    public void printMessage72(){
        String s1 = "nbwxlymq";
        String s2 = "cgucchwz" + "fatkngow";
        String s3 = "bxhpjhtl";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant78(){
        int i = 78;
        System.out.println(i);
    }

    public void printConstant41(){
        int i = 41;
        System.out.println(i);
    }

    public void printMessage75(){
        String s1 = "bdqctjev";
        String s2 = "fyugxzzu" + "yfgfsidc";
        String s3 = "wvffuocm";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 82 and prints 82 * 83 / 2 = 3403.
     */
    public void sumBelow83(){
        int i = 0;
        int sum = 0;
        while(i < 83){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107. printConstant107B prints the same value.
     */
    public void printConstant107A(){
        int i = 107;
        System.out.println(i);
    }

    public void printMessage78(){
        String s1 = "gdqqbbfi";
        String s2 = "mskupoaj" + "evtmtzxk";
        String s3 = "hsiwrcha";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant60(){
        int i = 60;
        System.out.println(i);
    }

    public void printConstant30(){
        int i = 30;
        System.out.println(i);
    }

    public void printMessage81(){
        String s1 = "jpaojdam";
        String s2 = "clfarkon" + "zlwpaole";
        String s3 = "eacgtysy";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printMessage82(){
        String s1 = "wurmmbtl";
        String s2 = "jhzkaadx" + "bfcbtzis";
        String s3 = "woflxdvw";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 28 and prints 28 * 29 / 2 = 406.
     */
    public void sumBelow29(){
        int sum = 0;
        int i = 0;
        while(i < 29){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 58 * 59 / 2 = 1711.
     */
    public void sumBelow59(){
        int i = 0;
        int sum = 0;
        while(i < 59){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the same value as sumBelow25A.
     */
    public void sumBelow25B(){
        int i = 0;
        int sum = 0;
        while(i < 25){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 19 * 20 / 2 = 190.
     */
    public void sumBelow20(){
        int i = 0;
        int sum = 0;
        while(i < 20){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant125(){
        int i = 125;
        System.out.println(i);
    }

    public void printConstant47(){
        int i = 47;
        System.out.println(i);
    }

    public void printMessage90(){
        String s1 = "sulnjzoq";
        String s2 = "eqnbrlqi" + "znqafezf";
        String s3 = "xlkegbln";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    /**
     * Sums 0 through 60 and prints 60 * 61 / 2 = 1830.
     */
    public void sumBelow61(){
        int i = 0;
        int sum = 0;
        while(i < 61){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant107B(){
        int i = 107;
        System.out.println(i);
    }

    public void printMessage93(){
        String s1 = "nuyllwyj";
        String s2 = "izcxyrzj" + "qhffejas";
        String s3 = "cwoyqlsd";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

    public void printConstant69(){
        int i = 69;
        System.out.println(i);
    }

    public void printConstant171(){
        int i = 171;
        System.out.println(i);
    }

    /**
     * Prints 1176, the same value as sumBelow49A.
     */
    public void sumBelow49B(){
        int i = 0;
        int sum = 0;
        while(i < 49){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 14 * 15 / 2 = 105.
     */
    public void sumBelow15(){
        int i = 0;
        int sum = 0;
        while(i < 15){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the same value as sumBelow72A.
     */
    public void sumBelow72B(){
        int i = 0;
        int sum = 0;
        while(i < 72){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant119B(){
        int i = 119;
        System.out.println(i);
    }

    /**
     * This lifecycle callback calls none of the print methods, so creating the activity writes
     * nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it, and leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and sets it as the content view.
        // Renaming the layout file means changing this reference too.
        setContentView(R.layout.ewezivlvuftnjutbcxyvirsuo);
    }

    /**
     * Sums 0 through 49 and prints 49 * 50 / 2 = 1225.
     */
    public void sumBelow50(){
        int i = 0;
        int sum = 0;
        while(i < 50){
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the decimal text of 196, the largest constant printed by this class.
     */
    public void printConstant196(){
        int i = 196;
        System.out.println(i);
    }

    /**
     * Uses the same three-piece join as the other message methods. Its middle piece is folded at
     * compile time, and the result is printed once per call.
     */
    public void printMessage103(){
        String s1 = "egkjzjms";
        String s2 = "axpjhkwp" + "ivrbdkrf";
        String s3 = "qnxxgbkj";
        String s0 = s1 + s2 + s3;
        System.out.println(s0);
    }

}
