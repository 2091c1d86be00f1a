/*
 * An Android screen whose only lifecycle work is in onCreate, which chains to the framework and
 * then inflates one layout as its content. Every other method takes no arguments, returns nothing
 * and writes one line to standard output, which Android sends to the system log. Each of these
 * prints one of three things: literal fragments joined in order, the sum from 0 up to an exclusive
 * bound, or a fixed int. The class has no fields, so the print methods share no state and can be
 * called in any order and any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity30 extends Activity {

    /**
     * Joins four literals in declaration order with no separator, so the printed line is 12+4+8+8
     * = 32 characters long.
     */
    public void printTextBlock1() {
        String part0 = "wnhmcfyzyzeb";
        String part1 = "pmzl";
        String part2 = "aknltsnm";
        String part3 = "grutjhgd";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * Uses the same pattern with pieces of 10, 6, 7 and 9 characters, so the printed text is again
     * 32 characters.
     */
    public void printTextBlock2() {
        String part0 = "foceelsats";
        String part1 = "dyriss";
        String part2 = "svfippu";
        String part3 = "kpebqrquo";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 25 and the printed total is 26*25/2 = 325.
     */
    public void printSumBlock3() {
        int sum=0;
        for (int i=0;i<26; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701; an int sum stays far below overflow for bounds
     * this small.
     */
    public void printSumBlock4() {
        int sum=0;
        for (int i=0;i<74; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the constant 181 as decimal digits followed by a line separator; nothing is computed.
     */
    public void printValueBlock5() {
        int value=181;

        System.out.println(value);
    }

    public void printTextBlock6() {
        String part0 = "tqzcnt";
        String part1 = "bmkgpmjles";
        String part2 = "vwpbbbwot";
        String part3 = "znaghax";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * Stops at 24 because the test is i<25, so the output is 300, one term short of what an
     * inclusive bound would add.
     */
    public void printSumBlock7() {
        int sum=0;
        for (int i=0;i<25; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Even with the largest bound in the class, 97, the sum 0..96 = 4656 fits easily in an int.
     */
    public void printSumBlock8() {
        int sum=0;
        for (int i=0;i<97; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock9() {
        int value=147;

        System.out.println(value);
    }

    public void printValueBlock10() {
        int value=71;

        System.out.println(value);
    }

    /**
     * Pieces of 6, 3, 7 and 16 characters join into a 32-character line; changing any literal
     * changes only this method's output.
     */
    public void printTextBlock11() {
        String part0 = "qffnad";
        String part1 = "ust";
        String part2 = "dqemhaw";
        String part3 = "gplezmrytpdxbjzw";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    public void printTextBlock12() {
        String part0 = "grzkwfrxti";
        String part1 = "liqd";
        String part2 = "tp";
        String part3 = "rgklqfncduvrvnvq";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    public void printTextBlock13() {
        String part0 = "frthmlx";
        String part1 = "etzp";
        String part2 = "vfxfs";
        String part3 = "nmtvgxycbgxhlisr";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    public void printValueBlock14() {
        int value=177;

        System.out.println(value);
    }

    /**
     * Prints 20; value methods take no input, so their output changes only by editing the literal.
     */
    public void printValueBlock15() {
        int value=20;

        System.out.println(value);
    }

    /**
     * The first piece is only three characters, but concatenation keeps part0 through part3 in
     * exactly their declared order.
     */
    public void printTextBlock16() {
        String part0 = "led";
        String part1 = "djhakwmujebdd";
        String part2 = "gvmmktqc";
        String part3 = "mimqczhu";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBlock17() {
        int sum=0;
        for (int i=0;i<61; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printSumBlock18() {
        int sum=0;
        for (int i=0;i<33; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock19() {
        int value=101;

        System.out.println(value);
    }

    public void printValueBlock20() {
        int value=179;

        System.out.println(value);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBlock21() {
        int sum=0;
        for (int i=0;i<94; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printSumBlock22() {
        int sum=0;
        for (int i=0;i<76; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Joins only three pieces here, of 6, 10 and 16 characters, and still prints the result with a
     * single println call.
     */
    public void printTextBlock23() {
        String part0 = "fxifit";
        String part1 = "ccybvuzyek";
        String part2 = "uedegxejisbmtdsp";

        String str = part0 + part1 + part2;

        System.out.println(str);
    }

    /**
     * Prints 107, the same literal that printValueBlock86 prints; the two are independent copies.
     */
    public void printValueBlock24() {
        int value=107;

        System.out.println(value);
    }

    /**
     * Prints 55*54/2 = 1485; the loop starts at 0, so its first pass adds nothing.
     */
    public void printSumBlock25() {
        int sum=0;
        for (int i=0;i<55; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printTextBlock26() {
        String part0 = "qvctws";
        String part1 = "fwa";
        String part2 = "aayyvh";
        String part3 = "clwhcjmdyixuajrsy";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    public void printSumBlock27() {
        int sum=0;
        for (int i=0;i<34; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Concatenates five pieces left to right, including one-character and two-character ones.
     */
    public void printTextBlock28() {
        String part0 = "bgjzrpqygjmipew";
        String part1 = "p";
        String part2 = "if";
        String part3 = "syqbjqu";
        String part4 = "dmtyxsd";

        String str = part0 + part1 + part2 + part3 + part4;

        System.out.println(str);
    }

    /**
     * Three single-character middle pieces sit between the longer ends; with no separator, all
     * five merge into one unbroken word.
     */
    public void printTextBlock29() {
        String part0 = "wrlhthdqawisc";
        String part1 = "g";
        String part2 = "l";
        String part3 = "d";
        String part4 = "rrsqcvithpbyvpev";

        String str = part0 + part1 + part2 + part3 + part4;

        System.out.println(str);
    }

    public void printValueBlock30() {
        int value=103;

        System.out.println(value);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumBlock31() {
        int sum=0;
        for (int i=0;i<84; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Joins six pieces; because println ends the line, output from consecutive calls never runs
     * together.
     */
    public void printTextBlock32() {
        String part0 = "fnhvlr";
        String part1 = "gyvxiaqy";
        String part2 = "mf";
        String part3 = "jmwfge";
        String part4 = "twgxv";
        String part5 = "wfyuk";

        String str = part0 + part1 + part2 + part3 + part4 + part5;

        System.out.println(str);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public void printSumBlock33() {
        int sum=0;
        for (int i=0;i<22; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock34() {
        int value=125;

        System.out.println(value);
    }

    public void printSumBlock35() {
        int sum=0;
        for (int i=0;i<36; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printTextBlock36() {
        String part0 = "yrbfcdlpv";
        String part1 = "dlmzqia";
        String part2 = "djytamkwkw";
        String part3 = "dnlevb";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160, the same as printSumBlock78.
     */
    public void printSumBlock37() {
        int sum=0;
        for (int i=0;i<80; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock38() {
        int value=35;

        System.out.println(value);
    }

    public void printValueBlock39() {
        int value=77;

        System.out.println(value);
    }

    public void printTextBlock40() {
        String part0 = "kvsxktt";
        String part1 = "ksojwidye";
        String part2 = "dwzixmlaaloztfil";

        String str = part0 + part1 + part2;

        System.out.println(str);
    }

    public void printTextBlock41() {
        String part0 = "fsobv";
        String part1 = "xcmt";
        String part2 = "gtmlhyj";
        String part3 = "szufkptvome";
        String part4 = "ejnqq";

        String str = part0 + part1 + part2 + part3 + part4;

        System.out.println(str);
    }

    public void printTextBlock42() {
        String part0 = "mzryzazaj";
        String part1 = "qs";
        String part2 = "vvexbwjpk";
        String part3 = "ewxaepzkqgoq";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    public void printTextBlock43() {
        String part0 = "bpdmvnular";
        String part1 = "lvfqef";
        String part2 = "yxqdhyztgddpooiq";

        String str = part0 + part1 + part2;

        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumBlock3, so both print 325; the methods are separate copies,
     * and editing one leaves the other unchanged.
     */
    public void printSumBlock44() {
        int sum=0;
        for (int i=0;i<26; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 35, the same value as printValueBlock38; each duplicate is its own literal.
     */
    public void printValueBlock45() {
        int value=35;

        System.out.println(value);
    }

    public void printValueBlock46() {
        int value=10;

        System.out.println(value);
    }

    public void printValueBlock47() {
        int value=124;

        System.out.println(value);
    }

    public void printValueBlock48() {
        int value=112;

        System.out.println(value);
    }

    public void printTextBlock49() {
        String part0 = "qawaoihickgsbdqt";
        String part1 = "zpo";
        String part2 = "jngthrzb";
        String part3 = "uteec";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    public void printValueBlock50() {
        int value=50;

        System.out.println(value);
    }

    public void printTextBlock51() {
        String part0 = "zeivjv";
        String part1 = "itf";
        String part2 = "yevtekk";
        String part3 = "yp";
        String part4 = "nyunlppwy";
        String part5 = "lpctu";

        String str = part0 + part1 + part2 + part3 + part4 + part5;

        System.out.println(str);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumBlock52() {
        int sum=0;
        for (int i=0;i<96; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public void printSumBlock53() {
        int sum=0;
        for (int i=0;i<16; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printTextBlock54() {
        String part0 = "krytaqgxyhkzit";
        String part1 = "ih";
        String part2 = "i";
        String part3 = "ezl";
        String part4 = "qfjygoapv";
        String part5 = "fgz";

        String str = part0 + part1 + part2 + part3 + part4 + part5;

        System.out.println(str);
    }

    public void printValueBlock55() {
        int value=110;

        System.out.println(value);
    }

    /**
     * Joins seven pieces, the most of any text method alongside printTextBlock79; the string is
     * built again on every call.
     */
    public void printTextBlock56() {
        String part0 = "vyibvrgc";
        String part1 = "upe";
        String part2 = "bjc";
        String part3 = "pmirgax";
        String part4 = "e";
        String part5 = "qwujwzhd";
        String part6 = "wu";

        String str = part0 + part1 + part2 + part3 + part4 + part5 + part6;

        System.out.println(str);
    }

    public void printTextBlock57() {
        String part0 = "uegphzpbkc";
        String part1 = "kutqsv";
        String part2 = "koeptiwxfphlkrdn";

        String str = part0 + part1 + part2;

        System.out.println(str);
    }

    public void printValueBlock58() {
        int value=21;

        System.out.println(value);
    }

    public void printTextBlock59() {
        String part0 = "jzkqmqmnjrirj";
        String part1 = "ngu";
        String part2 = "hfc";
        String part3 = "q";
        String part4 = "kusfwplrmcns";

        String str = part0 + part1 + part2 + part3 + part4;

        System.out.println(str);
    }

    public void printTextBlock60() {
        String part0 = "mdlumwpl";
        String part1 = "bjuskluq";
        String part2 = "mittycnhpvukyzfr";

        String str = part0 + part1 + part2;

        System.out.println(str);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public void printSumBlock61() {
        int sum=0;
        for (int i=0;i<40; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock62() {
        int value=9;

        System.out.println(value);
    }

    /**
     * Bound 35 also appears in printSumBlock69 and printSumBlock96, so all three print 35*34/2 =
     * 595.
     */
    public void printSumBlock63() {
        int sum=0;
        for (int i=0;i<35; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printSumBlock64() {
        int sum=0;
        for (int i=0;i<59; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 65 is repeated in printSumBlock72, and each prints 65*64/2 = 2080.
     */
    public void printSumBlock65() {
        int sum=0;
        for (int i=0;i<65; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Two pieces of 9 and 23 characters still make a 32-character line.
     */
    public void printTextBlock66() {
        String part0 = "ebmabayqd";
        String part1 = "aaoqqdrhpqimukzpumoolpe";

        String str = part0 + part1;

        System.out.println(str);
    }

    public void printValueBlock67() {
        int value=144;

        System.out.println(value);
    }

    public void printSumBlock68() {
        int sum=0;
        for (int i=0;i<64; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printSumBlock69() {
        int sum=0;
        for (int i=0;i<35; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 10 the loop adds 0 through 9 and prints 45, matching printSumBlock82.
     */
    public void printSumBlock70() {
        int sum=0;
        for (int i=0;i<10; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock71() {
        int value=70;

        System.out.println(value);
    }

    public void printSumBlock72() {
        int sum=0;
        for (int i=0;i<65; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBlock73() {
        int sum=0;
        for (int i=0;i<78; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock74() {
        int value=113;

        System.out.println(value);
    }

    public void printValueBlock75() {
        int value=47;

        System.out.println(value);
    }

    /**
     * Two 16-character pieces join into 32 characters.
     */
    public void printTextBlock76() {
        String part0 = "temernkkyjznfyqe";
        String part1 = "kcutapjgbjomtjxq";

        String str = part0 + part1;

        System.out.println(str);
    }

    public void printTextBlock77() {
        String part0 = "ysxlnikt";
        String part1 = "pwqjdwcj";
        String part2 = "qcghkdoj";
        String part3 = "jerkfzqq";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    public void printSumBlock78() {
        int sum=0;
        for (int i=0;i<80; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Joins seven pieces that start with a one-character literal, and the output keeps the
     * declared order.
     */
    public void printTextBlock79() {
        String part0 = "b";
        String part1 = "cquur";
        String part2 = "t";
        String part3 = "xfdcldrsn";
        String part4 = "dq";
        String part5 = "gijhsg";
        String part6 = "plisrtvv";

        String str = part0 + part1 + part2 + part3 + part4 + part5 + part6;

        System.out.println(str);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBlock80() {
        int sum=0;
        for (int i=0;i<47; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock81() {
        int value=58;

        System.out.println(value);
    }

    public void printSumBlock82() {
        int sum=0;
        for (int i=0;i<10; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock83() {
        int value=105;

        System.out.println(value);
    }

    public void printTextBlock84() {
        String part0 = "ibnezbtzybtcbowi";
        String part1 = "xfzzgbu";
        String part2 = "ubn";
        String part3 = "yyzere";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumBlock85() {
        int sum=0;
        for (int i=0;i<56; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock86() {
        int value=107;

        System.out.println(value);
    }

    public void printValueBlock87() {
        int value=82;

        System.out.println(value);
    }

    public void printValueBlock88() {
        int value=139;

        System.out.println(value);
    }

    public void printTextBlock89() {
        String part0 = "rlddtapvv";
        String part1 = "sud";
        String part2 = "htluemsu";
        String part3 = "adgtjdryaofc";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * The smallest bound, 9, sums 0 through 8 to 36.
     */
    public void printSumBlock90() {
        int sum=0;
        for (int i=0;i<9; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public void printSumBlock91() {
        int sum=0;
        for (int i=0;i<24; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public void printSumBlock92() {
        int sum=0;
        for (int i=0;i<27; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValueBlock93() {
        int value=115;

        System.out.println(value);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public void printSumBlock94() {
        int sum=0;
        for (int i=0;i<11; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printTextBlock95() {
        String part0 = "myxrwcoynqk";
        String part1 = "bheka";
        String part2 = "ysdyfem";
        String part3 = "elxh";
        String part4 = "vehfr";

        String str = part0 + part1 + part2 + part3 + part4;

        System.out.println(str);
    }

    public void printSumBlock96() {
        int sum=0;
        for (int i=0;i<35; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printTextBlock97() {
        String part0 = "rduahouu";
        String part1 = "gtrazrxn";
        String part2 = "foatvogq";
        String part3 = "pesmqpmk";

        String str = part0 + part1 + part2 + part3;

        System.out.println(str);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity checks that subclasses call through and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the print methods touch no
        // views, so they do not depend on this having run.
        setContentView(R.layout.gofwcpvcaetaggpgvfodssiiu);
    }

    /**
     * Prints 143; placing it after onCreate changes nothing, because member order in a class has
     * no effect on behavior.
     */
    public void printValueBlock98() {
        int value=143;

        System.out.println(value);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBlock99() {
        int sum=0;
        for (int i=0;i<19; i++){
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Joins pieces of 12, 7 and 13 characters into one 32-character line.
     */
    public void printTextBlock100() {
        String part0 = "zknnlsydievx";
        String part1 = "coaksrw";
        String part2 = "qwcejbbjuujva";

        String str = part0 + part1 + part2;

        System.out.println(str);
    }
}
