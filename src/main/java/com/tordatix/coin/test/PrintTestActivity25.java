/*
 * An Activity that shows one layout when created and otherwise holds only public, parameterless
 * methods that each print a single fixed value to standard output. Each method prints one of three
 * things: a 32-character string literal, an int constant, or the sum of the integers from 0 up to
 * but not including a bound, built with a while loop. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. None of them calls
 * another, and nothing in the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that onCreate reached its own
        // implementation and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no view from it is
        // looked up or kept.
        setContentView(R.layout.rfqscnzefidjxrymacawzzumm);
    }
    public void printText01() {
        // The two 16-character halves are constants, so the compiler joins them into one
        // 32-character string; println then adds the platform line separator.
        String str = "aggzpcvdarifhsip"
                +"lwxaefctzavmfkdn";
        System.out.println(str);
    }
    public void printSumBelow45() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 44, so the loop runs 45 times and the sum is 45*44/2 = 990. In general a
        // bound n gives n*(n-1)/2, and 0 adds nothing.
        while(i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow21() {
        int sum = 0;
        int i = 0;
        // Bound 21 gives 21*20/2 = 210.
        while(i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue165() {
        // Prints the constant directly, with no arithmetic behind it.
        System.out.println(165);
    }
    public void printText02() {
        String str = "kvanbehejloddwkx"
                +"axbhpkusddnditff";
        System.out.println(str);
    }
    public void printText03() {
        String str = "itkyrhfbglebyscc"
                +"kcbpewfpnhdgnitz";
        System.out.println(str);
    }
    public void printSumBelow97() {
        int sum = 0;
        int i = 0;
        // Bound 97 is the largest in the class and gives 97*96/2 = 4656, far below the int limit,
        // so no loop here can overflow.
        while(i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow40() {
        int sum = 0;
        int i = 0;
        // Bound 40 gives 40*39/2 = 780.
        while(i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue52() {
        System.out.println(52);
    }
    public void printValue93() {
        System.out.println(93);
    }
    public void printText04() {
        String str = "aelqtcxiutpgljnd"
                +"arsvqsjahtcuuwaj";
        System.out.println(str);
    }
    public void printSumBelow71() {
        int sum = 0;
        int i = 0;
        // Bound 71 gives 71*70/2 = 2485.
        while(i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue91() {
        System.out.println(91);
    }
    public void printText05() {
        String str = "sayvtgxshbxaslmo"
                +"meuiutkzdtitugoj";
        System.out.println(str);
    }
    public void printSumBelow92() {
        int sum = 0;
        int i = 0;
        // Bound 92 gives 92*91/2 = 4186.
        while(i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText06() {
        String str = "ovoghdszbrogkoyx"
                +"hvbpuobkoalqdvfn";
        System.out.println(str);
    }
    public void printSumBelow88() {
        int sum = 0;
        int i = 0;
        // Bound 88 gives 88*87/2 = 3828.
        while(i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printText07() {
        String str = "jilmhkduugvlbgzn"
                +"latyrrcytelsveev";
        System.out.println(str);
    }
    public void printText08() {
        String str = "yospvrtrsuuazsil"
                +"uwzkxscuostbjfmt";
        System.out.println(str);
    }
    public void printSumBelow3() {
        int sum = 0;
        int i = 0;
        // With bound 3 the loop adds 0, 1 and 2, so it prints 3.
        while(i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText09() {
        String str = "hifgyhvfkprwkrgx"
                +"pyxbmdlvhlnodjkj";
        System.out.println(str);
    }
    public void printValue167() {
        System.out.println(167);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printText10() {
        String str = "zdigkbkvnfxjjiqy"
                +"fuzyyustsogbajfp";
        System.out.println(str);
    }
    public void printText11() {
        String str = "mlhpnrkistmwmegd"
                +"wcfwgiqlfglrxfnk";
        System.out.println(str);
    }
    public void printText12() {
        String str = "yrfubrceqapsfrdz"
                +"snqmrwntrqfswihg";
        System.out.println(str);
    }
    /**
     * Prints the int 0 as the text "0".
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printText13() {
        String str = "mkkcbegmcmahfcsf"
                +"aogbkrbmgooxlbkh";
        System.out.println(str);
    }
    public void printSumBelow34() {
        int sum = 0;
        int i = 0;
        // Bound 34 gives 34*33/2 = 561.
        while(i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String str = "faqregyotzzfzjmq"
                +"dklfjhhmpceblwal";
        System.out.println(str);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void printText15() {
        String str = "vdvlolkooosrpgpf"
                +"fgyupnhdnzmriwmt";
        System.out.println(str);
    }
    public void printValue117() {
        // The steps run in order: 5/5 = 1, 1+50 = 51, 51*2 = 102, 102+15 = 117. The division comes
        // first, so reordering any step changes the printed value.
        int i = 5;
        i /= 5;
        i += 50;
        i *= 2;
        i += 15;
        System.out.println(i);
    }
    public void printValue87() {
        System.out.println(87);
    }
    public void printSumBelow84() {
        int sum = 0;
        int i = 0;
        // Bound 84 gives 84*83/2 = 3486.
        while(i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow72() {
        int sum = 0;
        int i = 0;
        // Bound 72 gives 72*71/2 = 2556.
        while(i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String str = "zburdtzujdgxjvlz"
                +"dxcmlnbkpisyebdl";
        System.out.println(str);
    }
    public void printText17() {
        String str = "hcxbweukhixjslbz"
                +"bhujshzbybnwkkoc";
        System.out.println(str);
    }
    public void printText18() {
        String str = "qqqreklokymbujki"
                +"cpekdeotsxxhlxva";
        System.out.println(str);
    }
    public void printValue122() {
        System.out.println(122);
    }
    public void printText19() {
        String str = "sktrzfoqoxdwyyqq"
                +"gctosvitngdwgjeu";
        System.out.println(str);
    }
    public void printValue31() {
        System.out.println(31);
    }
    public void printSumBelow32() {
        int sum = 0;
        int i = 0;
        // Bound 32 gives 32*31/2 = 496.
        while(i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow23() {
        int sum = 0;
        int i = 0;
        // Bound 23 gives 23*22/2 = 253.
        while(i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow55() {
        int sum = 0;
        int i = 0;
        // Bound 55 gives 55*54/2 = 1485.
        while(i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow54() {
        int sum = 0;
        int i = 0;
        // Bound 54 gives 54*53/2 = 1431.
        while(i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow70() {
        int sum = 0;
        int i = 0;
        // Bound 70 gives 70*69/2 = 2415.
        while(i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow53() {
        int sum = 0;
        int i = 0;
        // Bound 53 gives 53*52/2 = 1378.
        while(i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow79() {
        int sum = 0;
        int i = 0;
        // Bound 79 gives 79*78/2 = 3081.
        while(i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow39() {
        int sum = 0;
        int i = 0;
        // Bound 39 gives 39*38/2 = 741.
        while(i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow94() {
        int sum = 0;
        int i = 0;
        // Bound 94 gives 94*93/2 = 4371.
        while(i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String str = "ttnwulelbeoknrvy"
                +"olllxmjubeiodtza";
        System.out.println(str);
    }
    public void printSumBelow80() {
        int sum = 0;
        int i = 0;
        // Bound 80 gives 80*79/2 = 3160.
        while(i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String str = "tomxridbnaicznhe"
                +"qvtuvlklyxoronjq";
        System.out.println(str);
    }
    public void printSumBelow77() {
        int sum = 0;
        int i = 0;
        // Bound 77 gives 77*76/2 = 2926.
        while(i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow11() {
        int sum = 0;
        int i = 0;
        // Bound 11 gives 11*10/2 = 55.
        while(i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 122 as printValue122, but it has its own literal, so editing one method
     * leaves the other unchanged.
     */
    public void printValue122B() {
        System.out.println(122);
    }
    public void printText22() {
        String str = "vjnuyzqaozyypddk"
                +"vhebbzpstwgdljwo";
        System.out.println(str);
    }
    public void printSumBelow53B() {
        int sum = 0;
        int i = 0;
        // Same bound and output as printSumBelow53 (1378), with its own copy of the loop.
        while(i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String str = "jspcbmlymldnyijh"
                +"hmnmuldbmukpyppe";
        System.out.println(str);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printText24() {
        String str = "cgpfmaodlahohvmy"
                +"zaaagmtvalcnptsm";
        System.out.println(str);
    }
    public void printText25() {
        String str = "rncftrpcuqtduywm"
                +"scyovrghbcktsknc";
        System.out.println(str);
    }
    public void printValue173() {
        System.out.println(173);
    }
    public void printSumBelow60() {
        int sum = 0;
        int i = 0;
        // Bound 60 gives 60*59/2 = 1770.
        while(i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printValue123() {
        System.out.println(123);
    }
    public void printSumBelow12() {
        int sum = 0;
        int i = 0;
        // Bound 12 gives 12*11/2 = 66.
        while(i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue46() {
        System.out.println(46);
    }
    public void printSumBelow19() {
        int sum = 0;
        int i = 0;
        // Bound 19 gives 19*18/2 = 171.
        while(i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String str = "legfdqeozhplrnxx"
                +"ajokbsfqktioffgn";
        System.out.println(str);
    }
    public void printValue133() {
        System.out.println(133);
    }
    public void printSumBelow62() {
        int sum = 0;
        int i = 0;
        // Bound 62 gives 62*61/2 = 1891.
        while(i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue139() {
        System.out.println(139);
    }
    public void printText27() {
        String str = "ncxajryfzlefwaac"
                +"thqhljqoslcjwtnv";
        System.out.println(str);
    }
    public void printSumBelow24() {
        int sum = 0;
        int i = 0;
        // Bound 24 gives 24*23/2 = 276.
        while(i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow45B() {
        int sum = 0;
        int i = 0;
        // Another bound of 45 printing 990, separate from printSumBelow45.
        while(i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String str = "jharbjxjstsyfxkl"
                +"pztxwnnphkbxacmj";
        System.out.println(str);
    }
    public void printText29() {
        String str = "hfbjngjljzdgeeqm"
                +"gadsfssjczvsvoup";
        System.out.println(str);
    }
    public void printSumBelow71B() {
        int sum = 0;
        int i = 0;
        // Another bound of 71 printing 2485, separate from printSumBelow71.
        while(i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printSumBelow52() {
        int sum = 0;
        int i = 0;
        // Bound 52 gives 52*51/2 = 1326.
        while(i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText30() {
        String str = "bucuzwzzujdnawje"
                +"gytytaptasdjguet";
        System.out.println(str);
    }
    public void printSumBelow91() {
        int sum = 0;
        int i = 0;
        // Bound 91 gives 91*90/2 = 4095.
        while(i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow6() {
        int sum = 0;
        int i = 0;
        // Bound 6 adds 0+1+2+3+4+5 = 15.
        while(i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumBelow5() {
        int sum = 0;
        int i = 0;
        // Bound 5 adds 0+1+2+3+4 = 10.
        while(i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String str = "jgwfsfmedzzhpyhv"
                +"jqrilzbtzhtkwost";
        System.out.println(str);
    }
    public void printText32() {
        String str = "ogiurmfiaqmasazs"
                +"gokruxudamsdoylw";
        System.out.println(str);
    }
    public void printText33() {
        String str = "flqwnrlnuggogefx"
                +"srukqbqxratbwbak";
        System.out.println(str);
    }
    public void printText34() {
        String str = "gbwgbwrihwkpsfzk"
                +"mdyucnkyjbcoyblz";
        System.out.println(str);
    }
    /**
     * Prints 139, as printValue139 and printValue139C also do, each from its own literal.
     */
    public void printValue139B() {
        System.out.println(139);
    }
    public void printSumBelow68() {
        int sum = 0;
        int i = 0;
        // Bound 68 gives 68*67/2 = 2278.
        while(i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printText35() {
        String str = "yrkpqmfdldbdquik"
                +"xdpdvgdpzcdwjgqv";
        System.out.println(str);
    }
    public void printText36() {
        String str = "vjcnrgqxmwfobnwo"
                +"ksbqwkchabeidkuh";
        System.out.println(str);
    }
    public void printSumBelow45C() {
        int sum = 0;
        int i = 0;
        // The third loop with bound 45, again printing 990.
        while(i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printValue145() {
        System.out.println(145);
    }
    public void printValue139C() {
        System.out.println(139);
    }
    public void printValue159() {
        System.out.println(159);
    }
    public void printText37() {
        // Like every text method here, it builds its string from the two literal halves on each
        // call and prints it once, without keeping it.
        String str = "trlipdctvjeugesa"
                +"mhjremzuebpfvtvd";
        System.out.println(str);
    }
}
