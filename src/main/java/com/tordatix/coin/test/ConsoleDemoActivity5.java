/*
 * Android screen that, when created, only inflates one layout. Every other method is an
 * independent public printer that writes one fixed value to standard output. Each printer takes
 * one of three forms: it prints an integer literal, it joins two string literals and prints the
 * result, or it adds 0 through n-1 in a loop and prints the total. There are no fields and no
 * method calls another, so the printers share no state and can run in any order, before or after
 * onCreate, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback other than onCreate keeps its
 * inherited behavior; the printers read no Activity state.
 */
public class ConsoleDemoActivity5 extends Activity {

    public void printText1() {
        // Both operands are literals, so the joined text is a constant expression fixed at build
        // time rather than built on each call; the method always prints the same 32 characters.
        String value = "nkaaknayfwdgnjjt" + "mlxeqaxqnqcwnkvp";
        // On Android, standard output goes to the system log rather than a terminal, so this text
        // shows up there as one line.
        System.out.println(value);
    }

    public void printValue105() {
        // Prints the int literal directly with no variable or computation, so the output is always
        // 105.
        System.out.println(105);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printSumBelow46() {
        // The total must start at 0 so it equals the plain arithmetic series; index 0 adds
        // nothing, so for an exclusive bound n the printed result is n(n-1)/2.
        int sum = 0;
        // The bound is exclusive, so index runs 0 to 45, giving 45*46/2 = 1035. The loop has no
        // braces, so only the addition repeats and println runs once after the loop.
        for (int index = 0; index < 46; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText2() {
        // Same two-literal pattern as printText1, so the output is again a fixed 32-character
        // string.
        String value = "yboluvgwmzsgllkq" + "zutmtisnhffhdrur";
        System.out.println(value);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 0 + 1 + ... + 90 = 4095. The largest bound in the class is 94, giving
        // 4371, far below the int limit, so no sum here can overflow.
        for (int index = 0; index < 91; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText3() {
        String value = "mozvnebjhzhinsyl" + "lxfahoxsmogvsmdp";
        System.out.println(value);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 40*41/2 = 820.
        for (int index = 0; index < 41; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 59*60/2 = 1770.
        for (int index = 0; index < 60; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 79*80/2 = 3160.
        for (int index = 0; index < 80; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 77*78/2 = 3003; printSumBelow78B repeats this loop and prints the same
        // value.
        for (int index = 0; index < 78; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Bound 9 sums 0 through 8, giving 36.
        for (int index = 0; index < 9; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText4() {
        String value = "czpolxghmfhalkub" + "vemovindlnywggxu";
        System.out.println(value);
    }

    public void printText5() {
        String value = "wcnqzsoxnutoctgc" + "biwtaqavnzgqhrzo";
        System.out.println(value);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Bound 25 gives 24*25/2 = 300.
        for (int index = 0; index < 25; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 63*64/2 = 2016; printSumBelow64B is identical and prints the same total.
        for (int index = 0; index < 64; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 42*43/2 = 903, as does the identical printSumBelow43B.
        for (int index = 0; index < 43; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 67*68/2 = 2278, as does printSumBelow68B.
        for (int index = 0; index < 68; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue76B() {
        // Prints the same literal as printValue76, so either method can be called with the same
        // result.
        System.out.println(76);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 29*30/2 = 435; printSumBelow30B prints the same.
        for (int index = 0; index < 30; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText6() {
        String value = "botlhvfbpswbrjpm" + "worhendjmnjzxwzn";
        System.out.println(value);
    }

    public void printText7() {
        String value = "dmpqcbjyoruheokv" + "eeqqhewldqgdtrmf";
        System.out.println(value);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printText8() {
        String value = "jwjvdvxrgmmstdwe" + "dylrxarkudygqxxr";
        System.out.println(value);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 19*20/2 = 190.
        for (int index = 0; index < 20; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printText9() {
        String value = "hnxeydmzzghvbefp" + "pdoryljuegesvtbn";
        System.out.println(value);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText10() {
        String value = "inmgtahypbwythjf" + "dbeofpnrhncppzhq";
        System.out.println(value);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText11() {
        String value = "bmnrrluyhdkjfptw" + "pzuooklwsxtypzbr";
        System.out.println(value);
    }

    public void printSumBelow64B() {
        int sum = 0;
        for (int index = 0; index < 64; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText12() {
        String value = "bgivolkbbejhxire" + "rgakcctchygusmpt";
        System.out.println(value);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Bound 8 sums 0 through 7, giving 28; printSumBelow8B and printSumBelow8C run the same
        // loop.
        for (int index = 0; index < 8; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Bound 58 gives 57*58/2 = 1653.
        for (int index = 0; index < 58; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow43B() {
        int sum = 0;
        for (int index = 0; index < 43; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText13() {
        String value = "ypdkrudltorsfcbp" + "fnrluvtddgtcijdo";
        System.out.println(value);
    }

    public void printText14() {
        String value = "ignaszbspmyziqyt" + "tpojlbljrpnpqpnx";
        System.out.println(value);
    }

    public void printSumBelow68B() {
        int sum = 0;
        for (int index = 0; index < 68; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 54*55/2 = 1485.
        for (int index = 0; index < 55; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printText15() {
        String value = "mritkdslcbekovds" + "tmqaehkhfmxklntr";
        System.out.println(value);
    }

    public void printText16() {
        String value = "bsoubxszgboierfm" + "uztormazlfheqiig";
        System.out.println(value);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Bound 7 sums 0 through 6, giving 21, as does printSumBelow7B.
        for (int index = 0; index < 7; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 46*47/2 = 1081.
        for (int index = 0; index < 47; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText17() {
        String value = "exhtcignzewydasn" + "avvlxrtlzpgcvjvb";
        System.out.println(value);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 84*85/2 = 3570.
        for (int index = 0; index < 85; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 78*79/2 = 3081.
        for (int index = 0; index < 79; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow30B() {
        int sum = 0;
        for (int index = 0; index < 30; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 82*83/2 = 3403.
        for (int index = 0; index < 83; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText18() {
        String value = "mnvschphipnopnue" + "nsyjblnpmwwptctz";
        System.out.println(value);
    }

    public void printText19() {
        String value = "thzmwexolhztljet" + "sgmauqdgigorcuct";
        System.out.println(value);
    }

    public void printValue51B() {
        System.out.println(51);
    }

    public void printText20() {
        String value = "iefddsbvrmnzzmda" + "oweamtalgnalszjf";
        System.out.println(value);
    }

    public void printText21() {
        String value = "tdbbddcozdbjnart" + "xrhkusckugrcevxh";
        System.out.println(value);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 93*94/2 = 4371, the largest total any method here prints.
        for (int index = 0; index < 94; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printSumBelow78B() {
        int sum = 0;
        for (int index = 0; index < 78; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Bound 38 gives 37*38/2 = 703.
        for (int index = 0; index < 38; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText22() {
        String value = "qillexqksmxnnaif" + "plsagsvvzpzezixj";
        System.out.println(value);
    }

    public void printText23() {
        String value = "ypqhxomykdqaoovw" + "telhwcltloekztza";
        System.out.println(value);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue87B() {
        System.out.println(87);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 75*76/2 = 2850.
        for (int index = 0; index < 76; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText24() {
        String value = "djadvsjulghxfwbi" + "hkaqwkgtjayzpacg";
        System.out.println(value);
    }

    public void printText25() {
        String value = "iamdcocidjheiiwq" + "jhsedxrctmekrffk";
        System.out.println(value);
    }

    public void printSumBelow8B() {
        int sum = 0;
        for (int index = 0; index < 8; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printText26() {
        String value = "pcjpkwonyfuydaqm" + "pcagnszxctcfksyq";
        System.out.println(value);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 13*14/2 = 91.
        for (int index = 0; index < 14; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printText27() {
        String value = "mxwpuuxwugqpjhdc" + "kztjdqughxmgntyg";
        System.out.println(value);
    }

    public void printSumBelow7B() {
        int sum = 0;
        for (int index = 0; index < 7; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText28() {
        String value = "kglyhxrxdigrikzg" + "wfezxljiwroaxxrs";
        System.out.println(value);
    }

    public void printText29() {
        String value = "jksbixanowdpwqir" + "wgalvoyxnjprcifg";
        System.out.println(value);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printText30() {
        String value = "ofpqmpmhhosfhlki" + "ctternzzojbaftbf";
        System.out.println(value);
    }

    public void printText31() {
        String value = "szbwnmvrckrwiuke" + "bgztjscdsqiwmyrs";
        System.out.println(value);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 15*16/2 = 120.
        for (int index = 0; index < 16; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue12() {
        System.out.println(12);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a fresh launch and is passed on as given; this
        // class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. No view is looked up
        // afterwards, so this class depends on no particular view inside the layout.
        this.setContentView(R.layout.fniwdxjrgpcphpuuxzybizbhr);
    }

    public void printSumBelow8C() {
        int sum = 0;
        for (int index = 0; index < 8; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 64*65/2 = 2080.
        for (int index = 0; index < 65; index++)
            sum += index;
        System.out.println(sum);
    }

    public void printValue132() {
        // Like every printer here it is public and takes no arguments, so any caller holding this
        // Activity can invoke it without setup.
        System.out.println(132);
    }

}
