/*
 * An Activity whose only lifecycle work is in onCreate, which shows a layout resource; every other
 * method is a standalone printer to standard output. The printers fall into three shapes: join two
 * string literals and print the result, print a fixed int, or add the integers from 0 up to one
 * less than a bound in a loop and print the total. The printers share no fields and never call one
 * another or onCreate, so they can be called in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*
 * 字符串加法+数字加法
 * */
public class PrintTestActivity9 extends Activity {
    /**
     * The two literals form a constant expression, so Java joins them at compile time into one
     * 32-character string with no separator between the halves; println then writes it followed by
     * the line separator.
     */
    public void printTextSegment01() {
        String str = "vnmpcmazsigufges" + "alkwhjrbspsesdtd";
        System.out.println(str);
    }

    /**
     * Same pattern as printTextSegment01: two 16-character literals are joined at compile time and
     * printed as one 32-character line.
     */
    public void printTextSegment02() {
        String str = "qlutfazbhgxisuar" + "vwdzpsqedsbyztdc";
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so i takes 0 through 8 and the total is 0+1+…+8 = 36, which
     * matches n(n-1)/2 with n = 9.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // println(int) prints the decimal digits of sum, here 36.
        System.out.println(sum);
    }

    /**
     * Prints the literal through the println(int) overload; there is no computation or state
     * involved.
     */
    public void printValue113() {
        System.out.println(113);
    }

    public void printTextSegment03() {
        String str = "vtptamaibroakuzf" + "xhtdkggvguyurmvj";
        System.out.println(str);
    }

    public void printTextSegment04() {
        String str = "fuwjfmjrybguptjb" + "pdexsbnvfeuaxqbg";
        System.out.println(str);
    }

    /**
     * Adds 0 through 26, giving 27·26/2 = 351; the largest total in this class, 4851, is far below
     * the int limit, so no loop here can overflow.
     */
    public void printSumBelow27a() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment05() {
        String str = "odzdlbffygsqeoym" + "dsdnaytffrvagoie";
        System.out.println(str);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextSegment06() {
        String str = "rvtzpohdawtefpzd" + "yqjwcmgtawhizkdy";
        System.out.println(str);
    }

    public void printTextSegment07() {
        String str = "wahwmenhastzukpl" + "ypqmxikatqjfoxsv";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow27a, so it prints the same 351.
     */
    public void printSumBelow27b() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21: 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed total is 1; a bound of 1 or less
     * would leave sum at 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12: 13·12/2 = 78; printSumBelow13b and printSumBelow13c repeat the same loop
     * and print the same 78.
     */
    public void printSumBelow13a() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printTextSegment08() {
        String str = "qwlxikaxlaaanwca" + "yrlwhxjajyptrckf";
        System.out.println(str);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printSumBelow13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65: 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 46: 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 48: 49·48/2 = 1176; printSumBelow49b and printSumBelow49c print the same
     * value.
     */
    public void printSumBelow49a() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment09() {
        String str = "caqoimoegnuhhqel" + "pdvmgcimkbzwhmum";
        System.out.println(str);
    }

    /**
     * Adds 0 through 35: 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment10() {
        String str = "gtckczjdkkqarjey" + "tlhhfzuiddbhmrml";
        System.out.println(str);
    }

    /**
     * Adds 0 through 98: 99·98/2 = 4851, the largest total printed by any method here.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20·19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment11() {
        String str = "mlwlllcrybhkjqop" + "rawifadprergkptd";
        System.out.println(str);
    }

    public void printTextSegment12() {
        String str = "whjrgzrcaeyomsco" + "zuidyimkvzbuzwlm";
        System.out.println(str);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printTextSegment13() {
        String str = "chxttcofjpvvoogi" + "nwprnznjtuavvsym";
        System.out.println(str);
    }

    /**
     * Adds 0 through 9: 10·9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment14() {
        String str = "xczazsypvyqtbash" + "sboepfoyhuuefjnb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 62: 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printTextSegment15() {
        String str = "ublyjzerurqqtvjm" + "qjzfqicrselbuxhc";
        System.out.println(str);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 24: 25·24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment16() {
        String str = "quyezcusirhtxrrd" + "ackavniadqrnbywj";
        System.out.println(str);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 86: 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49b() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment17() {
        String str = "bkwsgpdijlxzdmxj" + "ozixasfeoahxyjhc";
        System.out.println(str);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printTextSegment18() {
        String str = "cxbpqqqtgsjunoaj" + "pnwoetmzmiarozzw";
        System.out.println(str);
    }

    public void printTextSegment19() {
        String str = "ldpzlqruwhfaeeet" + "jcyojrnrbskfitam";
        System.out.println(str);
    }

    public void printTextSegment20() {
        String str = "pdkrxmbtuanokcms" + "tikqwphnamcskcxa";
        System.out.println(str);
    }

    public void printTextSegment21() {
        String str = "cmvhgxxqhobfgbmk" + "mdtphtrklkfmyiug";
        System.out.println(str);
    }

    public void printTextSegment22() {
        String str = "rurouqdcxjbcjdli" + "eewpvmoqlqwklpay";
        System.out.println(str);
    }

    /**
     * Adds 0 through 18: 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment23() {
        String str = "grbbidjhgeelvcfs" + "npxpygacecvtbcmt";
        System.out.println(str);
    }

    public void printTextSegment24() {
        String str = "asgaomksvuejlcii" + "bkdbcqzocmjdfahu";
        System.out.println(str);
    }

    public void printValue6() {
        System.out.println(6);
    }

    public void printTextSegment25() {
        String str = "zyxoxqfqvpnyypzu" + "sgvltrdjzaungpnb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 77: 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90: 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, the same output as printValue119b.
     */
    public void printValue119a() {
        System.out.println(119);
    }

    public void printSumBelow49c() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72: 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment26() {
        String str = "jrjleseizptorinc" + "psasqhtbhufjptpx";
        System.out.println(str);
    }

    public void printTextSegment27() {
        String str = "kywkhoxrnjcevjcx" + "muzlcujhrcwurrwx";
        System.out.println(str);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue119b() {
        System.out.println(119);
    }

    public void printTextSegment28() {
        String str = "aqtntrtwepzltckm" + "unlypvalmfmugqbn";
        System.out.println(str);
    }

    /**
     * Adds 0 through 6: 7·6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment29() {
        String str = "dbqrvovggzyhoipc" + "vnnoklcjregqhjhe";
        System.out.println(str);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printTextSegment30() {
        String str = "zgwbbjditmvoeoqo" + "iltowtzhntorsvrc";
        System.out.println(str);
    }

    public void printTextSegment31() {
        String str = "dmnzypmtwvhichbr" + "jioqdzhmgdkrekyt";
        System.out.println(str);
    }

    public void printSumBelow13c() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93: 94·93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment32() {
        String str = "fzsmldnxlwvpchll" + "mizxzssbagzlxngq";
        System.out.println(str);
    }

    public void printTextSegment33() {
        String str = "czfrccjvrnoimrzs" + "lwoyurslfkltxykk";
        System.out.println(str);
    }

    /**
     * Adds 0 through 78: 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment34() {
        String str = "ihvmtvjjzcvnnvnj" + "gguzhhvilhugxcki";
        System.out.println(str);
    }

    /**
     * Adds 0 through 3: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28: 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment35() {
        String str = "jftzeblgykovmbie" + "jsbnplzvlwqskxtk";
        System.out.println(str);
    }

    /**
     * Adds 0 through 64: 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSegment36() {
        String str = "infllqdefsmpgjxo" + "mckivooyjqaknijr";
        System.out.println(str);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printTextSegment37() {
        String str = "sfqfosbbkmhumlgk" + "fdyhrunlwujsxxdr";
        System.out.println(str);
    }

    /**
     * Prints 0, the same value a sum loop prints when its bound is 0 or 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printTextSegment38() {
        String str = "bvcabqymvjwkfsvy" + "oaiurercprhoipvl";
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, and to do it
        // before touching the window; skipping it throws SuperNotCalledException when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R resource ID and makes it the
        // Activity's content view; the printer methods neither read nor change it.
        setContentView(R.layout.xnivlhvivcuxekfflmquqijza);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printTextSegment39() {
        String str = "crqvgzhbospbcygq" + "qcxekzwduheuwfph";
        System.out.println(str);
    }

    /**
     * Adds 0 through 59: 60·59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // Like every sum method, the total is built fresh from a local variable on each call, so
        // repeated calls print the same 1770.
        System.out.println(sum);
    }
}
