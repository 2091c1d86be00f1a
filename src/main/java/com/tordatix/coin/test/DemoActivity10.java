package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout and otherwise holds only public no-argument methods. Each method
 * prints a single line to standard output. None of them reads or writes a field, so they can be
 * called in any order and any number of times. They also do not depend on onCreate having run,
 * because they never touch the inflated views.
 */
public class DemoActivity10 extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException when an Activity
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the activity's content. No
        // method in this class later looks up a view from it.
        setContentView(R.layout.qptelbjuqjjfeulhjcjznvgqj);
    }

    /**
     * Joins two 16-character literals with + into a new 32-character String and prints it on one
     * line. printPhrase2 through printPhrase33 repeat this pattern, each with its own pair of
     * literals.
     */
    public void printPhrase1(){
        String key1 = "ikqkqmibvubhtman";
        String key2 = "mvgzitcluozuzflo";
        String res = key1 + key2;
        System.out.println(res);
    }
    /**
     * Same two-literal concatenation; key1 always comes first, so swapping the declarations
     * changes the printed text.
     */
    public void printPhrase2(){
        String key1 = "bmspvnquhjpaosyc";
        String key2 = "etqlyyaspagjwmea";
        String res = key1 + key2;
        System.out.println(res);
    }
    public void printPhrase3(){
        String key1 = "ocuucsmvwcdgwpjb";
        String key2 = "eefonqgvqirsxukf";
        String res = key1 + key2;
        System.out.println(res);
    }
    public void printPhrase4(){
        String key1 = "kbrfpoigzqurjhbo";
        String key2 = "arixeckywluxfrvt";
        String res = key1 + key2;
        System.out.println(res);
    }

    /**
     * Adds every i from 0 through 28, since the loop stops before the bound. That gives 29*28/2 =
     * 406. Every sumTo method uses the same loop shape, so its output is n*(n-1)/2 for its bound
     * n. A bound of 0 would skip the loop and print 0.
     */
    public void sumTo29(){
        int c = 0;
        for(int i=0; i<29; i++) {
            // The running total starts at 0 and takes i before i is incremented, so the bound
            // value itself is never added.
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6. sumTo4B and sumTo4C run the identical loop and also print 6.
     */
    public void sumTo4A(){
        int c = 0;
        for(int i=0; i<4; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, the same value sumTo3B prints.
     */
    public void sumTo3A(){
        int c = 0;
        for(int i=0; i<3; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 10 gives 10*9/2 = 45, matching sumTo10B.
     */
    public void sumTo10A(){
        int c = 0;
        for(int i=0; i<10; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo4B(){
        int c = 0;
        for(int i=0; i<4; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711. The largest total in the class is 4851, for bound 99, which
     * is far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void sumTo59(){
        int c = 0;
        for(int i=0; i<59; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumTo22(){
        int c = 0;
        for(int i=0; i<22; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumTo48(){
        int c = 0;
        for(int i=0; i<48; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumTo51(){
        int c = 0;
        for(int i=0; i<51; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumTo89(){
        int c = 0;
        for(int i=0; i<89; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumTo65(){
        int c = 0;
        for(int i=0; i<65; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumTo17(){
        int c = 0;
        for(int i=0; i<17; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo3B(){
        int c = 0;
        for(int i=0; i<3; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumTo15(){
        int c = 0;
        for(int i=0; i<15; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void sumTo96(){
        int c = 0;
        for(int i=0; i<96; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 32 gives 32*31/2 = 496. sumTo32B and sumTo32C print the same value.
     */
    public void sumTo32A(){
        int c = 0;
        for(int i=0; i<32; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumTo20(){
        int c = 0;
        for(int i=0; i<20; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo10B(){
        int c = 0;
        for(int i=0; i<10; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumTo16(){
        int c = 0;
        for(int i=0; i<16; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumTo82(){
        int c = 0;
        for(int i=0; i<82; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo4C(){
        int c = 0;
        for(int i=0; i<4; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumTo87(){
        int c = 0;
        for(int i=0; i<87; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumTo73(){
        int c = 0;
        for(int i=0; i<73; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void sumTo9(){
        int c = 0;
        for(int i=0; i<9; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void sumTo46(){
        int c = 0;
        for(int i=0; i<46; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo32B(){
        int c = 0;
        for(int i=0; i<32; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumTo44(){
        int c = 0;
        for(int i=0; i<44; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumTo94(){
        int c = 0;
        for(int i=0; i<94; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo32C(){
        int c = 0;
        for(int i=0; i<32; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumTo83(){
        int c = 0;
        for(int i=0; i<83; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void sumTo8(){
        int c = 0;
        for(int i=0; i<8; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void sumTo92(){
        int c = 0;
        for(int i=0; i<92; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void sumTo5(){
        int c = 0;
        for(int i=0; i<5; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumTo75(){
        int c = 0;
        for(int i=0; i<75; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total printed by any sumTo method here.
     */
    public void sumTo99(){
        int c = 0;
        for(int i=0; i<99; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Another fixed pair of literals. Each call builds a fresh String with +, so repeated calls
     * print identical text.
     */
    public void printPhrase5(){
        String key1 = "cikgsocjqobtxqrl";
        String key2 = "nfqsxgxobqzxynmi";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase6(){
        String key1 = "kvqhdppalyfppfyl";
        String key2 = "mpehlddlkeqowqkq";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase7(){
        String key1 = "vwvjvtvhjoyeytqa";
        String key2 = "dvxjvbdcecyfyyuu";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase8(){
        String key1 = "swgsdgpbpttpltww";
        String key2 = "twafmyoeajgkmjso";
        String res = key1 + key2;
        System.out.println(res);
    }

    /**
     * Same concatenate-then-print steps as printPhrase1. Output depends only on the two literals
     * in this method.
     */
    public void printPhrase9(){
        String key1 = "hscagvmmzzdvwdez";
        String key2 = "uoisfxcyferpazvy";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase10(){
        String key1 = "ccnuigwwczvvarxr";
        String key2 = "pyosnwnbyzzpevhh";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase11(){
        String key1 = "jfmfprvipykjgsul";
        String key2 = "odsiytjbzynrugpm";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase12(){
        String key1 = "grgvsgingnbrmrxc";
        String key2 = "xbduyssmttitdnpl";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase13(){
        String key1 = "vfsstupdkcmbnpuf";
        String key2 = "fugdjdwiaxubthoh";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase14(){
        String key1 = "qkdotbpqbkcorluc";
        String key2 = "rnthdxpmdirqplsr";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase15(){
        String key1 = "rjbtfmjtlwbcidwz";
        String key2 = "pcuuvnjuhxvaedoe";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase16(){
        String key1 = "ecyagjkeofowuobc";
        String key2 = "lwrojinvcebzyolq";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase17(){
        String key1 = "hojmxffwhnfdlrwd";
        String key2 = "xnzktdujmkqepmaj";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase18(){
        String key1 = "yrlbvgezkuneagtn";
        String key2 = "fvqtoliykpihjknf";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase19(){
        String key1 = "vtzepdmfbivrxqww";
        String key2 = "ylnyjaphpsudspwd";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase20(){
        String key1 = "uegyzpfitumimhmd";
        String key2 = "dkzvslotuxhfcyix";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase21(){
        String key1 = "chiditnyqmizlcuy";
        String key2 = "hdanfclefuhuuzxj";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase22(){
        String key1 = "bomfzfbxusajdvox";
        String key2 = "smdkeaxdwxrewkco";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase23(){
        String key1 = "vcxzbukigeehzcgq";
        String key2 = "wiqotiywnpaedwuh";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase24(){
        String key1 = "vzyhxchoxltadbap";
        String key2 = "hjvoutohortowjnu";
        String res = key1 + key2;
        System.out.println(res);
    }

    /**
     * Same pattern again; res is local and discarded after printing.
     */
    public void printPhrase25(){
        String key1 = "uxzhadaqqxhnebyz";
        String key2 = "svokjxzlorrayfhw";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase26(){
        String key1 = "gkmfzhocyadgmwnh";
        String key2 = "atzdtyehreqsjyya";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase27(){
        String key1 = "pdlpfobosvbleqtg";
        String key2 = "flyyqsdcxhkwzynd";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase28(){
        String key1 = "pxqwkelxvcxortbr";
        String key2 = "yduchurasmvackbq";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase29(){
        String key1 = "uzcaqmmgswnnsuzo";
        String key2 = "rbtkasuancgrystc";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase30(){
        String key1 = "kkxfwjqnkmnhshfi";
        String key2 = "gvjcfsvpomudfhjc";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase31(){
        String key1 = "dposeiupcjrtdgrd";
        String key2 = "seibdjmbkaecltmp";
        String res = key1 + key2;
        System.out.println(res);
    }

    public void printPhrase32(){
        String key1 = "vlhgdwpdpwbpdcuq";
        String key2 = "lfncscudsddqltxp";
        String res = key1 + key2;
        System.out.println(res);
    }

    /**
     * Last of the phrase methods, built the same way from its own two literals.
     */
    public void printPhrase33(){
        String key1 = "vuqtbseqcbneelth";
        String key2 = "tdaucufqbyjkesfm";
        String res = key1 + key2;
        System.out.println(res);
    }

    /**
     * Multiplies the two locals: 5*16 = 80.
     */
    public void printValue80(){
        int a = 5;
        int b = 16;
        System.out.println(a * b);
    }
    /**
     * Evaluates left to right: 100+10 = 110, then 110-99 = 11.
     */
    public void printValue11(){
        int a = 100;
        int b = 10;
        System.out.println(a + b - 99);
    }
    /**
     * Prints the int literal directly with no arithmetic. The other literal-only printValue
     * methods do the same with their own constant.
     */
    public void printValue127(){
        System.out.println(127);
    }

    public void printValue48(){
        System.out.println(48);
    }
    public void printValue53(){
        System.out.println(53);
    }
    public void printValue105(){
        System.out.println(105);
    }
    public void printValue75(){
        System.out.println(75);
    }
    /**
     * Prints 138, the same output as printValue138B.
     */
    public void printValue138A(){
        System.out.println(138);
    }
    /**
     * With a = 24, the expression is 96 - 48 + 25 = 73.
     */
    public void printValue73(){
        int a = 24;
        System.out.println((a * 4) - (a * 2) + 25);
    }
    public void printValue84(){
        System.out.println(84);
    }
    public void printValue61(){
        System.out.println(61);
    }
    public void printValue114(){
        System.out.println(114);
    }
    public void printValue118(){
        System.out.println(118);
    }
    public void printValue101(){
        System.out.println(101);
    }
    public void printValue108(){
        System.out.println(108);
    }
    public void printValue129(){
        System.out.println(129);
    }
    public void printValue182(){
        System.out.println(182);
    }
    public void printValue86(){
        System.out.println(86);
    }
    public void printValue147(){
        System.out.println(147);
    }
    /**
     * 43*2 = 86. Then -13 +13 cancel, and the final +13 gives 99.
     */
    public void printValue99(){
        int a = 43;
        int b = 13;
        System.out.println((a * 2) - b + b + b);
    }
    public void printValue85(){
        System.out.println(85);
    }
    public void printValue58(){
        System.out.println(58);
    }
    public void printValue159(){
        System.out.println(159);
    }
    public void printValue125(){
        System.out.println(125);
    }
    public void printValue70(){
        System.out.println(70);
    }
    public void printValue112(){
        System.out.println(112);
    }
    /**
     * Same literal 138 as printValue138A, so the two print identical lines.
     */
    public void printValue138B(){
        System.out.println(138);
    }
    public void printValue122(){
        System.out.println(122);
    }
    public void printValue117(){
        System.out.println(117);
    }
    public void printValue130(){
        System.out.println(130);
    }
    public void printValue89(){
        System.out.println(89);
    }
    /**
     * Prints 13 directly and is the last method of the class.
     */
    public void printValue13(){
        System.out.println(13);
    }
}
