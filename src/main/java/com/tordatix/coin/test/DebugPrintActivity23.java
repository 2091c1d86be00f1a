/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * independent public methods that each write one line to standard output. Each method prints a
 * fixed int, a 32-character text joined from two 16-character literals, or the sum 0 + 1 + ... +
 * (n - 1) built by a counting loop. The class has no fields, so the methods share no state and
 * need no call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * System.out 打印片段集合
 *
 */
public class DebugPrintActivity23 extends Activity {

    /**
     * Prints the literal with no computation; on Android, System.out lines go to the device log
     * under the System.out tag.
     */
    public void printInt61(){
        System.out.println(61);
    }

    public void printTextPair1(){
        // Both operands are string literals, so the joined 32-character text is a single constant
        // expression and no concatenation runs when the method is called.
        String s=("nfcamlnhdixyfwjr"+"jjpualhjbemtqyxr");
        System.out.println(s);
    }

    public void printTextPair2(){
        String s=("tyrlwpysvqbebpqt"+"xulmjimsajbzoxxt");
        System.out.println(s);
    }

    public void printSumTo25(){
        int sum=0;
        // The loop adds i for i from 0 through 24 and stops before 25, so it prints 25 * 24 / 2 =
        // 300, not a total that includes 25.
        for(int i=0;i<25;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair3(){
        String s=("ywnudjshuuirpddo"+"gbxnwnsnayfatgoj");
        System.out.println(s);
    }

    public void printSumTo28(){
        int sum=0;
        // The loop has the same shape with bound 28: 0 + 1 + ... + 27 = 28 * 27 / 2 = 378.
        for(int i=0;i<28;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair4(){
        String s=("ycbgjhssgxxrnfrr"+"gkjkahevpoewxsqo");
        System.out.println(s);
    }

    public void printInt93(){
        System.out.println(93);
    }

    public void printTextPair5(){
        // Like every text method here, this one builds no state and returns nothing; its only
        // effect is one println of a fixed string.
        String s=("nbvovhllyspaxqxh"+"tgmaxwbzqjmgweem");
        System.out.println(s);
    }

    public void printTextPair6(){
        String s=("woevdywlmraoearm"+"uhjjijqzwtveloky");
        System.out.println(s);
    }

    /**
     * Prints 112, the same value that printInt112Copy prints.
     */
    public void printInt112(){
        System.out.println(112);
    }

    public void printSumTo55(){
        int sum=0;
        // The bound 55 gives 55 * 54 / 2 = 1485.
        for(int i=0;i<55;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo12(){
        int sum=0;
        // The bound 12 gives 12 * 11 / 2 = 66; printTotalTo12 prints the same value through its
        // own loop.
        for(int i=0;i<12;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair7(){
        String s=("ubmznwgbykktloec"+"ngneirzhlhwjtzrq");
        System.out.println(s);
    }

    public void printTextPair8(){
        String s=("bxevmsuzrfjtajvv"+"oceuykwtmtyqoeng");
        System.out.println(s);
    }

    public void printTextPair9(){
        String s=("wlykoqeyrsbilzck"+"mefxjwuwlprcpffb");
        System.out.println(s);
    }

    public void printTextPair10(){
        String s=("uvezlspnhnldpirp"+"ozanwiamndefaymp");
        System.out.println(s);
    }

    public void printSumTo38(){
        int sum=0;
        // The bound 38 gives 38 * 37 / 2 = 703.
        for(int i=0;i<38;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair11(){
        String s=("trcovtjmhxxxzivz"+"klodgpopnejrgarj");
        System.out.println(s);
    }

    public void printSumTo98(){
        int sum=0;
        // The bound 98 gives 98 * 97 / 2 = 4753, which matches printTotalTo98.
        for(int i=0;i<98;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair12(){
        String s=("ntxgldzjjjbmnxen"+"ouvydvtpatrdoisv");
        System.out.println(s);
    }

    public void printSumTo52(){
        int sum=0;
        // The bound 52 gives 52 * 51 / 2 = 1326.
        for(int i=0;i<52;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printInt114(){
        System.out.println(114);
    }

    public void printInt145(){
        System.out.println(145);
    }

    public void printInt111(){
        System.out.println(111);
    }

    public void printTextPair13(){
        String s=("byifhiqxlywgovby"+"vmcupofsttzkkmhc");
        System.out.println(s);
    }

    public void printTextPair14(){
        String s=("rxaimwensaayqyoc"+"hgngmjdmdgqiiudp");
        System.out.println(s);
    }

    public void printInt189(){
        System.out.println(189);
    }

    /**
     * Prints the same constant as printInt112, so either method gives identical output.
     */
    public void printInt112Copy(){
        System.out.println(112);
    }

    public void printTextPair15(){
        String s=("fxdwtlwpdpfjbfmf"+"kndoelabjibudzdg");
        System.out.println(s);
    }

    public void printSumTo99(){
        int sum=0;
        // Bound 99 is the largest loop bound in the class and gives 99 * 98 / 2 = 4851, far below
        // the int limit, so none of these sums can overflow.
        for(int i=0;i<99;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair16(){
        String s=("adynflcvaqhqctbe"+"gctxexjwoihfelon");
        System.out.println(s);
    }

    public void printTextPair17(){
        String s=("zzrsccdmqmohfndc"+"rmpemagzkcyfsyum");
        System.out.println(s);
    }

    public void printTotalTo93(){
        int total=0;
        // The loop uses j and total instead of i and sum but computes the same kind of value: 93 *
        // 92 / 2 = 4278, the same as printTotalTo93Again.
        for(int j=0;j<93;j++){total+=j;}
        System.out.println(total);
    }

    public void printTextPair18(){
        String s=("xeqblzqrztcxamce"+"sdfpsjikpskbpgbk");
        System.out.println(s);
    }

    public void printTextPair19(){
        String s=("brglfnzpviazzkhn"+"iuzfthymbmfjbtwo");
        System.out.println(s);
    }

    public void printInt97(){
        System.out.println(97);
    }

    public void printInt106(){
        System.out.println(106);
    }

    public void printInt59(){
        System.out.println(59);
    }

    public void printSumTo36(){
        int sum=0;
        // The bound 36 gives 36 * 35 / 2 = 630.
        for(int i=0;i<36;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo66(){
        int sum=0;
        // The bound 66 gives 66 * 65 / 2 = 2145; printTotalTo66 and printSumTo66Again print the
        // same number.
        for(int i=0;i<66;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair20(){
        String s=("cglvrnstfqqszszi"+"vjmhcxnaemrmdior");
        System.out.println(s);
    }

    public void printTextPair21(){
        String s=("klemcnbqtyaymojn"+"zsljfayjdxjvuvjw");
        System.out.println(s);
    }

    public void printInt84(){
        System.out.println(84);
    }

    public void printInt39(){
        System.out.println(39);
    }

    public void printTextPair22(){
        String s=("glertekqdlqaesgu"+"ssirprcyaxjsqoje");
        System.out.println(s);
    }

    public void printTextPair23(){
        String s=("mqnvrswkbhahtlcn"+"qayfokvnuyeoacvz");
        System.out.println(s);
    }

    public void printTextPair24(){
        String s=("yoquanrsrblydtaj"+"lpwvigrzohbtxutt");
        System.out.println(s);
    }

    public void printTextPair25(){
        String s=("itkwnxgizhtqsbtv"+"jltbtoheqjreuxxa");
        System.out.println(s);
    }

    public void printSumTo8(){
        int sum=0;
        // With bound 8 the loop adds 0 through 7, giving 28, the same as printSumTo8Again.
        for(int i=0;i<8;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo69(){
        int sum=0;
        // The bound 69 gives 69 * 68 / 2 = 2346.
        for(int i=0;i<69;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo96(){
        int sum=0;
        // The bound 96 gives 96 * 95 / 2 = 4560.
        for(int i=0;i<96;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo60(){
        int sum=0;
        // The bound 60 gives 60 * 59 / 2 = 1770.
        for(int i=0;i<60;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo14(){
        int sum=0;
        // The bound 14 gives 14 * 13 / 2 = 91.
        for(int i=0;i<14;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printInt114.
     */
    public void printInt114Copy(){
        System.out.println(114);
    }

    public void printTotalTo98(){
        int total=0;
        for(int j=0;j<98;j++){total+=j;}
        System.out.println(total);
    }

    public void printTextPair26(){
        String s=("szchbhysgywjvsbt"+"apsllceklgolqqpl");
        System.out.println(s);
    }

    public void printTextPair27(){
        String s=("gwxbeglxsryqxrus"+"pnbhszspewbsfhdg");
        System.out.println(s);
    }

    public void printSumTo68(){
        int sum=0;
        // The bound 68 gives 68 * 67 / 2 = 2278.
        for(int i=0;i<68;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo32(){
        int sum=0;
        // The bound 32 gives 32 * 31 / 2 = 496, matching printTotalTo32.
        for(int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTotalTo66(){
        int total=0;
        for(int j=0;j<66;j++){total+=j;}
        System.out.println(total);
    }

    public void printSumTo4(){
        int sum=0;
        // With bound 4 only 0, 1, 2 and 3 are added, giving 6.
        for(int i=0;i<4;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair28(){
        String s=("yhkgpqnwilntvrmc"+"eapwfbdmaszyuatv");
        System.out.println(s);
    }

    public void printTextPair29(){
        String s=("blktbealnnpgpimn"+"efzdpjvjvwvfldxk");
        System.out.println(s);
    }

    public void printTotalTo32(){
        int total=0;
        for(int j=0;j<32;j++){total+=j;}
        System.out.println(total);
    }

    public void printTextPair30(){
        String s=("qoinpofbpsayxwen"+"hfqdvgcniacitymy");
        System.out.println(s);
    }

    public void printInt47(){
        System.out.println(47);
    }

    public void printInt148(){
        System.out.println(148);
    }

    public void printInt135(){
        System.out.println(135);
    }

    public void printInt68(){
        System.out.println(68);
    }

    public void printSumTo35(){
        int sum=0;
        // The bound 35 gives 35 * 34 / 2 = 595.
        for(int i=0;i<35;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair31(){
        String s=("lkkbtehxncrkngrz"+"sjbfmsedecuawpwr");
        System.out.println(s);
    }

    public void printTextPair32(){
        String s=("vlsughrvqnthhduf"+"dkwelipfkiniikjw");
        System.out.println(s);
    }

    public void printInt76(){
        System.out.println(76);
    }

    public void printSumTo21(){
        int sum=0;
        // The bound 21 gives 21 * 20 / 2 = 210.
        for(int i=0;i<21;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printSumTo66Again(){
        int sum=0;
        for(int i=0;i<66;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair33(){
        String s=("sizwfwegipnoivmp"+"foqvztrwbhzuvsnn");
        System.out.println(s);
    }

    public void printTextPair34(){
        String s=("xkffgjkguyfkenpk"+"hnvuycupyxddaqnw");
        System.out.println(s);
    }

    public void printTotalTo93Again(){
        int total=0;
        for(int j=0;j<93;j++){total+=j;}
        System.out.println(total);
    }

    public void printTotalTo55(){
        int total=0;
        // The bound 55 gives 1485, the same as printSumTo55.
        for(int j=0;j<55;j++){total+=j;}
        System.out.println(total);
    }

    public void printInt69(){
        System.out.println(69);
    }

    public void printInt88(){
        System.out.println(88);
    }

    public void printInt50(){
        System.out.println(50);
    }

    public void printInt130(){
        System.out.println(130);
    }

    public void printInt141(){
        System.out.println(141);
    }

    public void printSumTo8Again(){
        int sum=0;
        for(int i=0;i<8;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printInt83(){
        System.out.println(83);
    }

    public void printSumTo3(){
        int sum=0;
        // With bound 3 the loop adds 0, 1 and 2, giving 3; a bound of 0 would skip the loop and
        // print 0.
        for(int i=0;i<3;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printInt154(){
        System.out.println(154);
    }

    public void printTextPair35(){
        String s=("pwpwyjdqmohunmqz"+"pijxukqpmxrnmpej");
        System.out.println(s);
    }

    public void printTotalTo12(){
        int total=0;
        for(int j=0;j<12;j++){total+=j;}
        System.out.println(total);
    }

    public void printSumTo86(){
        int sum=0;
        // The bound 86 gives 86 * 85 / 2 = 3655.
        for(int i=0;i<86;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair36(){
        String s=("wawjauhibfrzsncf"+"qdasfcbliqtkmgsw");
        System.out.println(s);
    }

    public void printSumTo45(){
        int sum=0;
        // The bound 45 gives 45 * 44 / 2 = 990.
        for(int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printInt28(){
        System.out.println(28);
    }

    public void printTextPair37(){
        String s=("oqaepzonyusrglan"+"rueygftazneracpt");
        System.out.println(s);
    }

    public void printInt129(){
        System.out.println(129);
    }

    /**
     * The only lifecycle override; it sets up the screen and triggers none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and Android throws if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id; views from that layout can be looked
        // up only after this call.
        setContentView(R.layout.gbggognrikktljmvgcwdybgim);
    }

    public void printInt73(){
        System.out.println(73);
    }

    public void printSumTo61(){
        int sum=0;
        // The bound 61 gives 61 * 60 / 2 = 1830.
        for(int i=0;i<61;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printTextPair38(){
        // As with the other text methods, the result is only printed and is neither stored nor
        // returned.
        String s=("inoepbsravuiqtqu"+"zstcetqdlhkawebz");
        System.out.println(s);
    }

}
