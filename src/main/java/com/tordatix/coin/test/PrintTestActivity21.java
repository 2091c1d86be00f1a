/*
 * An Android screen whose only lifecycle work is showing one layout when the framework creates it.
 * Every other method is a standalone public routine that writes one value to standard output. That
 * value is a fixed int, a string built only from literal pieces, or the sum of 0 through n-1
 * worked out by a loop. The class has no fields, and no method calls another, so the print methods
 * share no state and can run in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity21 extends Activity {

    /**
     * The Android framework calls this during activity creation with the saved state bundle, which
     * may be null on a fresh start. The method only forwards that bundle and sets the view; it
     * reads nothing from the bundle itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. It goes first so the base class restores its own state before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in the app's R class. That resource must
        // exist in com.tordatix.coin for this to compile. None of the print methods touch the
        // view, so this is the only UI work in the class.
        setContentView(R.layout.rrxffghvodlcrzsdmhhwniwic);
    }

    /**
     * Every piece is a string literal, so the whole + chain is a Java constant expression and
     * yields the same string on every call. Changing any piece changes the printed text and
     * nothing else.
     */
    public void printPhrase1(){
        String str=  "edfvcim" + "wlrlvmw" + "ra" + "jdnpg" + "ahimj" + "lmxnf" + "i";
        System.out.println(str);
    }
    
    /**
     * println(int) writes the value in plain decimal followed by a line separator, so this prints
     * 121 on its own line.
     */
    public void printConstant121(){
        int num =  121;
        System.out.println(num);
    }
    
    /**
     * The strict bound leaves 4 out, so the loop adds 0+1+2+3 and prints 6. Each SumBelow method
     * follows the rule n(n-1)/2 for its bound n.
     */
    public void printSumBelow4A(){
        int res =  0;
        for(int i  = 0;i < 4;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase2(){
        String str=  "txxeh" + "fxski" + "qrspfq" + "sggbkg" + "agrchqrlg" + "z";
        System.out.println(str);
    }
    
    public void printConstant99A(){
        int num =  99;
        System.out.println(num);
    }
    
    public void printPhrase3(){
        String str=  "mmadykyllvz" + "jggnbed" + "gcwjvw" + "towti" + "oiu";
        System.out.println(str);
    }
    
    public void printConstant154(){
        int num =  154;
        System.out.println(num);
    }
    
    public void printConstant122(){
        int num =  122;
        System.out.println(num);
    }
    
    /**
     * Has the same body as printSumBelow4A and also prints 6. The two are separate methods, so
     * editing one does not change the other.
     */
    public void printSumBelow4B(){
        int res =  0;
        for(int i  = 0;i < 4;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant81(){
        int num =  81;
        System.out.println(num);
    }
    
    public void printPhrase4(){
        String str=  "klvzbc" + "xlndujx" + "vbzwhnhcp" + "vnukbk" + "assn";
        System.out.println(str);
    }
    
    /**
     * With bound 55 the result is 55*54/2 = 1485. printSumBelow55B repeats this loop on its own.
     */
    public void printSumBelow55A(){
        int res =  0;
        for(int i  = 0;i < 55;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase5(){
        String str=  "yukfh" + "dglczgh" + "tdnfe" + "qqiku" + "zvyrnjagon";
        System.out.println(str);
    }
    
    public void printPhrase6(){
        String str=  "zmtmioz" + "caddycf" + "fiqslnk" + "axtqivu" + "hhge";
        System.out.println(str);
    }
    
    /**
     * One step past printSumBelow55A, so it adds the extra term 55: 1485 + 55 = 1540.
     */
    public void printSumBelow56(){
        int res =  0;
        for(int i  = 0;i < 56;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase7(){
        String str=  "dmhupbvqekuxbt" + "jnihuqcftlq" + "ntkamgz";
        System.out.println(str);
    }
    
    public void printConstant88A(){
        int num =  88;
        System.out.println(num);
    }
    
    /**
     * 34*33/2 gives 561.
     */
    public void printSumBelow34(){
        int res =  0;
        for(int i  = 0;i < 34;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    /**
     * 41*40/2 gives 820.
     */
    public void printSumBelow41(){
        int res =  0;
        for(int i  = 0;i < 41;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    /**
     * 92*91/2 gives 4186.
     */
    public void printSumBelow92(){
        int res =  0;
        for(int i  = 0;i < 92;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant82(){
        int num =  82;
        System.out.println(num);
    }
    
    public void printConstant142A(){
        int num =  142;
        System.out.println(num);
    }
    
    /**
     * The largest bound here, 95, gives 95*94/2 = 4465. That is far below the int limit, so res
     * cannot overflow in any of these loops.
     */
    public void printSumBelow95(){
        int res =  0;
        for(int i  = 0;i < 95;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant21(){
        int num =  21;
        System.out.println(num);
    }
    
    public void printConstant107(){
        int num =  107;
        System.out.println(num);
    }
    
    public void printPhrase8(){
        String str=  "wkckyjn" + "cfnyr" + "gnsvn" + "zdnewhol" + "plsrqmp";
        System.out.println(str);
    }
    
    public void printPhrase9(){
        String str=  "usowxwidr" + "zpgknexoz" + "rzgmyxl" + "ujtjt" + "re";
        System.out.println(str);
    }
    
    /**
     * Prints the same 142 as printConstant142A. The two methods are independent copies.
     */
    public void printConstant142B(){
        int num =  142;
        System.out.println(num);
    }
    
    public void printPhrase10(){
        String str=  "dxrhbt" + "aqvrsh" + "salhgwljo" + "fievzq" + "emdbp";
        System.out.println(str);
    }
    
    public void printConstant15(){
        int num =  15;
        System.out.println(num);
    }
    
    /**
     * 81*80/2 gives 3240. printSumBelow81B has the same loop and prints the same value.
     */
    public void printSumBelow81A(){
        int res =  0;
        for(int i  = 0;i < 81;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase11(){
        String str=  "jnqegqql" + "pnimhn" + "rubzz" + "dytdfw" + "xxuxznc";
        System.out.println(str);
    }
    
    public void printConstant111(){
        int num =  111;
        System.out.println(num);
    }
    
    public void printConstant88B(){
        int num =  88;
        System.out.println(num);
    }
    
    /**
     * 83*82/2 gives 3403.
     */
    public void printSumBelow83(){
        int res =  0;
        for(int i  = 0;i < 83;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    /**
     * Only three literal pieces here, but it is still a constant expression, so the output is
     * fixed.
     */
    public void printPhrase12(){
        String str=  "wfhtqwovrshkqoq" + "mwngxvgevvktnate" + "e";
        System.out.println(str);
    }
    
    public void printConstant39(){
        int num =  39;
        System.out.println(num);
    }
    
    public void printConstant165(){
        int num =  165;
        System.out.println(num);
    }
    
    public void printConstant28(){
        int num =  28;
        System.out.println(num);
    }
    
    public void printConstant144(){
        int num =  144;
        System.out.println(num);
    }
    
    public void printPhrase13(){
        String str=  "oag" + "urkqbx" + "tdktoj" + "ikasy" + "nbxwxzjgv" + "gwk";
        System.out.println(str);
    }
    
    /**
     * With zero the output is the single character 0, not an empty line.
     */
    public void printConstant0(){
        int num =  0;
        System.out.println(num);
    }
    
    /**
     * 63*62/2 gives 1953.
     */
    public void printSumBelow63(){
        int res =  0;
        for(int i  = 0;i < 63;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant79(){
        int num =  79;
        System.out.println(num);
    }
    
    /**
     * 82*81/2 gives 3321, which is printSumBelow81A's 3240 plus the added term 81.
     */
    public void printSumBelow82(){
        int res =  0;
        for(int i  = 0;i < 82;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase14(){
        String str=  "zusl" + "zjbzicb" + "cjvt" + "rmhyis" + "ydgkzphjbgx";
        System.out.println(str);
    }
    
    public void printConstant94(){
        int num =  94;
        System.out.println(num);
    }
    
    public void printPhrase15(){
        String str=  "mhoqf" + "vjneym" + "thwew" + "aklst" + "ksevxnr" + "qke" + "o";
        System.out.println(str);
    }
    
    public void printPhrase16(){
        String str=  "yp" + "juejoxlk" + "yticwt" + "dw" + "nvqeyfuqtjmiwb";
        System.out.println(str);
    }
    
    public void printPhrase17(){
        String str=  "lzwjkx" + "erihwhel" + "wecexsay" + "ajlypkwbj" + "z";
        System.out.println(str);
    }
    
    public void printPhrase18(){
        String str=  "zcj" + "kbpbtd" + "topew" + "us" + "tkze" + "s" + "konfunyynfo";
        System.out.println(str);
    }
    
    public void printConstant108(){
        int num =  108;
        System.out.println(num);
    }
    
    public void printConstant89A(){
        int num =  89;
        System.out.println(num);
    }
    
    public void printPhrase19(){
        String str=  "hqpdxsf" + "igiz" + "biawf" + "qqghtvdz" + "vads" + "tkjs";
        System.out.println(str);
    }
    
    /**
     * 44*43/2 gives 946.
     */
    public void printSumBelow44(){
        int res =  0;
        for(int i  = 0;i < 44;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase20(){
        String str=  "ysunp" + "xmpew" + "vjwnxgg" + "sn" + "hawjp" + "kdqgfxkw";
        System.out.println(str);
    }
    
    /**
     * 12*11/2 gives 66.
     */
    public void printSumBelow12(){
        int res =  0;
        for(int i  = 0;i < 12;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase21(){
        String str=  "iovhaut" + "euxxgneq" + "ldnvbgw" + "jd" + "wzkoekse";
        System.out.println(str);
    }
    
    /**
     * 35*34/2 gives 595, which is printSumBelow34's 561 plus 34.
     */
    public void printSumBelow35(){
        int res =  0;
        for(int i  = 0;i < 35;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase22(){
        String str=  "jkegkbz" + "itafeg" + "yrtnq" + "rmubckh" + "bte" + "nfdo";
        System.out.println(str);
    }
    
    public void printPhrase23(){
        String str=  "api" + "flysdcxs" + "ulhikwah" + "hayjb" + "fpswnm" + "yn";
        System.out.println(str);
    }
    
    public void printPhrase24(){
        String str=  "vk" + "xzldcrmdv" + "pmnx" + "pouqp" + "qhvzffjpxg" + "tc";
        System.out.println(str);
    }
    
    public void printPhrase25(){
        String str=  "iwqtdoo" + "ckxkzgn" + "jgtsx" + "xogyulel" + "kcf" + "xc";
        System.out.println(str);
    }
    
    /**
     * 52*51/2 gives 1326.
     */
    public void printSumBelow52A(){
        int res =  0;
        for(int i  = 0;i < 52;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    /**
     * 18*17/2 gives 153.
     */
    public void printSumBelow18(){
        int res =  0;
        for(int i  = 0;i < 18;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant131(){
        int num =  131;
        System.out.println(num);
    }
    
    public void printPhrase26(){
        String str=  "srylkr" + "ovotbjv" + "ryiemvcey" + "bnitdkjd" + "kc";
        System.out.println(str);
    }
    
    /**
     * Repeats printSumBelow55A and prints 1485 again.
     */
    public void printSumBelow55B(){
        int res =  0;
        for(int i  = 0;i < 55;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant132A(){
        int num =  132;
        System.out.println(num);
    }
    
    public void printPhrase27(){
        String str=  "dve" + "azvebpcr" + "cwbvtxqkq" + "kszpfkexe" + "iev";
        System.out.println(str);
    }
    
    /**
     * 75*74/2 gives 2775.
     */
    public void printSumBelow75(){
        int res =  0;
        for(int i  = 0;i < 75;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printPhrase28(){
        String str=  "ayvsbcrz" + "wbbhiizm" + "am" + "ttdk" + "aumefxkn" + "gp";
        System.out.println(str);
    }
    
    public void printConstant62(){
        int num =  62;
        System.out.println(num);
    }
    
    public void printPhrase29(){
        String str=  "klqibv" + "iqzewrv" + "iofiet" + "xluuygqq" + "a" + "xswa";
        System.out.println(str);
    }
    
    public void printConstant32(){
        int num =  32;
        System.out.println(num);
    }
    
    public void printConstant52(){
        int num =  52;
        System.out.println(num);
    }
    
    public void printConstant125(){
        int num =  125;
        System.out.println(num);
    }
    
    public void printConstant106(){
        int num =  106;
        System.out.println(num);
    }
    
    /**
     * 54*53/2 gives 1431. Adding the term 54 to this gives printSumBelow55A's 1485.
     */
    public void printSumBelow54(){
        int res =  0;
        for(int i  = 0;i < 54;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    /**
     * Same loop as printSumBelow81A, so it also prints 3240.
     */
    public void printSumBelow81B(){
        int res =  0;
        for(int i  = 0;i < 81;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant109(){
        int num =  109;
        System.out.println(num);
    }
    
    public void printConstant128(){
        int num =  128;
        System.out.println(num);
    }
    
    /**
     * Prints 132, the same as printConstant132A.
     */
    public void printConstant132B(){
        int num =  132;
        System.out.println(num);
    }
    
    public void printConstant54(){
        int num =  54;
        System.out.println(num);
    }
    
    public void printConstant31(){
        int num =  31;
        System.out.println(num);
    }
    
    public void printConstant139(){
        int num =  139;
        System.out.println(num);
    }
    
    public void printPhrase30(){
        String str=  "kmdgdaqh" + "lgujgel" + "gkqtetpzv" + "nnnofm" + "pt";
        System.out.println(str);
    }
    
    public void printConstant59(){
        int num =  59;
        System.out.println(num);
    }
    
    /**
     * Prints 99, the same as printConstant99A.
     */
    public void printConstant99B(){
        int num =  99;
        System.out.println(num);
    }
    
    public void printPhrase31(){
        String str=  "ojkeyt" + "dwckhcls" + "ma" + "wredp" + "zfbqdfqg" + "jnu";
        System.out.println(str);
    }
    
    public void printConstant69(){
        int num =  69;
        System.out.println(num);
    }
    
    public void printConstant85(){
        int num =  85;
        System.out.println(num);
    }
    
    public void printPhrase32(){
        // Eight literal pieces joined as a constant expression. The text printed does not depend
        // on any input or state.
        String str=  "gp" + "kscurhaad" + "inaarc" + "nyip" + "tzqrb" + "vas" + "li" + "f";
        System.out.println(str);
    }
    
    /**
     * 10*9/2 gives 45, that is 0+1+…+9.
     */
    public void printSumBelow10(){
        int res =  0;
        for(int i  = 0;i < 10;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    /**
     * Prints 89, the same as printConstant89A.
     */
    public void printConstant89B(){
        int num =  89;
        System.out.println(num);
    }
    
    /**
     * 19*18/2 gives 171, which is printSumBelow18's 153 plus 18.
     */
    public void printSumBelow19(){
        int res =  0;
        for(int i  = 0;i < 19;i++){
            res += i;
        }
        System.out.println(res);
    }
    
    public void printConstant61(){
        int num =  61;
        System.out.println(num);
    }
    
    public void printPhrase33(){
        String str=  "tqoak" + "umjkjir" + "ncki" + "wav" + "ijvfcy" + "jgl" + "qeh" + "v";
        System.out.println(str);
    }
    
    public void printPhrase34(){
        // Like the other Phrase methods, the string is built from literals alone and goes to
        // standard output with a trailing line separator.
        String str=  "lgp" + "vaud" + "hqtirlo" + "zaeinf" + "hrjwelbceeh" + "e";
        System.out.println(str);
    }

    /**
     * Last of the constant printers. It writes 93 through println(int), the same way as the
     * others.
     */
    public void printConstant93(){
        int num =  93;
        System.out.println(num);
    }

}
