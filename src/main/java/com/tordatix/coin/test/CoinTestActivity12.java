/*
 * An Android activity that, when created, inflates one layout resource as its screen and otherwise
 * offers public, argument-free methods that each write one line to standard output. The methods
 * fall into three groups: fixed integers, loop-computed sums of the integers below a bound, and
 * strings built by joining two literals. None of them reads or writes a field, takes input or
 * calls another, so they can run in any order and any number of times with the same output. Only
 * onCreate is driven by the framework; the print methods run only when other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method's output depends only on the constants written in its
 * own body.
 */
public class CoinTestActivity12 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires overrides of onCreate to call
        // through. It also restores framework state from savedInstanceState, which is null on a
        // fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated resource ID and makes it this activity's
        // content view. The ID is a field of the generated R class, so a missing layout shows up
        // as a compile error rather than at run time.
        setContentView(R.layout.jffdlljswlkkhsjeewwhwgoie);
    }

    /**
     * Prints the literal value with a newline. On Android, System.out output normally goes to the
     * system log rather than to the screen.
     */
    public void printNumber73(){
        System.out.println( 73);
    }
    public void printNumber155(){
        System.out.println( 155);
    }
    public void printNumber84(){
        System.out.println( 84);
    }
    public void printNumber59(){
        System.out.println( 59);
    }
    public void printNumber140(){
        System.out.println( 140);
    }
    public void printNumber99(){
        System.out.println( 99);
    }
    public void printNumber108(){
        System.out.println( 108);
    }
    public void printNumber152(){
        System.out.println( 152);
    }
    public void printNumber66(){
        System.out.println( 66);
    }
    public void printNumber117(){
        System.out.println( 117);
    }
    public void printNumber70(){
        System.out.println( 70);
    }
    public void printNumber47(){
        System.out.println( 47);
    }
    public void printNumber46(){
        System.out.println( 46);
    }
    public void printNumber75(){
        System.out.println( 75);
    }
    public void printNumber29(){
        System.out.println( 29);
    }
    /**
     * Prints zero; printNumber0b below writes the same line.
     */
    public void printNumber0(){
        System.out.println( 0);
    }
    /**
     * Same output as printNumber47. The suffix keeps the signatures distinct, because Java cannot
     * declare two methods with the same name and an empty parameter list.
     */
    public void printNumber47b(){
        System.out.println( 47);
    }
    public void printNumber58(){
        System.out.println( 58);
    }
    public void printNumber116(){
        System.out.println( 116);
    }
    public void printNumber182(){
        System.out.println( 182);
    }
    public void printNumber0b(){
        System.out.println( 0);
    }
    public void printNumber44(){
        System.out.println( 44);
    }
    public void printNumber68(){
        System.out.println( 68);
    }
    /**
     * Same output as printNumber73, distinguished only by the suffix.
     */
    public void printNumber73b(){
        System.out.println( 73);
    }

    public void printNumber121(){
        System.out.println( 121);
    }
    public void printNumber139(){
        System.out.println( 139);
    }
    public void printNumber107(){
        System.out.println( 107);
    }
    /**
     * Same output as printNumber117, distinguished only by the suffix.
     */
    public void printNumber117b(){
        System.out.println( 117);
    }
    public void printNumber36(){
        System.out.println( 36);
    }
    public void printNumber122(){
        System.out.println( 122);
    }
    public void printNumber94(){
        System.out.println( 94);
    }
    public void printNumber103(){
        System.out.println( 103);
    }
    public void printNumber112(){
        System.out.println( 112);
    }
    public void printNumber115(){
        System.out.println( 115);
    }
    public void printNumber128(){
        System.out.println( 128);
    }
    public void printNumber33(){
        System.out.println( 33);
    }
    public void printNumber23(){
        System.out.println( 23);
    }
    public void printNumber171(){
        System.out.println( 171);
    }
    public void printNumber114(){
        System.out.println( 114);
    }


    /**
     * Adds 0 through 11 and prints 66, which matches the closed form n(n-1)/2 with n = 12. The
     * bound is exclusive, so 12 itself is never added.
     */
    public void sumBelow12(){
        // The accumulator starts at zero, so the printed value is just the sum of every index the
        // loop visits.
        int sum = 0;
        // Runs the body once per i from 0 up to one less than the bound.
        for (int i=0; i<12; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * With a bound of 86 the loop sums 0..85 and prints 86*85/2 = 3655.
     */
    public void sumBelow86(){
        int sum = 0;
        for (int i=0; i<86; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 89: prints 89*88/2 = 3916.
     */
    public void sumBelow89(){
        int sum = 0;
        for (int i=0; i<89; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow34(){
        int sum = 0;
        for (int i=0; i<34; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow15(){
        int sum = 0;
        for (int i=0; i<15; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 8: 0+1+2+3+4+5+6+7, so it prints 28.
     */
    public void sumBelow8(){
        int sum = 0;
        for (int i=0; i<8; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow55(){
        int sum = 0;
        for (int i=0; i<55; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow95(){
        int sum = 0;
        for (int i=0; i<95; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 35: prints 35*34/2 = 595.
     */
    public void sumBelow35(){
        int sum = 0;
        for (int i=0; i<35; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow63(){
        int sum = 0;
        for (int i=0; i<63; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow64(){
        int sum = 0;
        for (int i=0; i<64; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow87(){
        int sum = 0;
        for (int i=0; i<87; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow47(){
        int sum = 0;
        for (int i=0; i<47; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow18(){
        int sum = 0;
        for (int i=0; i<18; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Repeats sumBelow35 and prints the same 595; the suffix only keeps the method signature
     * unique.
     */
    public void sumBelow35b(){
        int sum = 0;
        for (int i=0; i<35; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow43(){
        int sum = 0;
        for (int i=0; i<43; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow54(){
        int sum = 0;
        for (int i=0; i<54; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow17(){
        int sum = 0;
        for (int i=0; i<17; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * This is the largest bound among these methods: 99*98/2 = 4851, far below Integer.MAX_VALUE.
     * The int accumulator therefore cannot overflow in any of the sum methods.
     */
    public void sumBelow99(){
        int sum = 0;
        for (int i=0; i<99; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow53(){
        int sum = 0;
        for (int i=0; i<53; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow50(){
        int sum = 0;
        for (int i=0; i<50; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow97(){
        int sum = 0;
        for (int i=0; i<97; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * This is the smallest bound: the loop runs three times and prints 0 + 1 + 2 = 3.
     */
    public void sumBelow3(){
        int sum = 0;
        for (int i=0; i<3; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumBelow28(){
        int sum = 0;
        for (int i=0; i<28; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 65: prints 65*64/2 = 2080.
     */
    public void sumBelow65(){
        int sum = 0;
        for (int i=0; i<65; i++)
            sum += i;
        System.out.println(sum);
    }



    /**
     * Builds the line by appending two 16-character literals in turn, starting from an empty
     * string, so 32 characters are printed. Each += creates a new String, because Java strings are
     * immutable.
     */
    public void printPhrase1(){
        String s = "";
        s += "hpdebdruatetfoxk";
        s += "zaqcgqzzeeidwecc";
        // Prints both pieces as one line with nothing between them; the split into two literals
        // does not show in the output.
        System.out.println(s);
    }
    public void printPhrase2(){
        String s = "";
        s += "engggvnmjzcqeejl";
        s += "hjaialwlybchxhrk";
        System.out.println(s);
    }
    public void printPhrase3(){
        String s = "";
        s += "nvqkaxrymiresubk";
        s += "htymbhqtyelvfule";
        System.out.println(s);
    }
    public void printPhrase4(){
        String s = "";
        s += "lajrhouxomtjrumo";
        s += "adstsdvtmwdlpjxz";
        System.out.println(s);
    }
    public void printPhrase5(){
        String s = "";
        s += "xxuvisejglwkwjpt";
        s += "tjdxflyibpkckjwy";
        System.out.println(s);
    }
    public void printPhrase6(){
        String s = "";
        s += "cihgjthjfuxijpgf";
        s += "tllpwirjtilcrpyy";
        System.out.println(s);
    }
    public void printPhrase7(){
        String s = "";
        s += "lflmxmdufobygmvv";
        s += "moxdbccwaiowddyp";
        System.out.println(s);
    }
    public void printPhrase8(){
        String s = "";
        s += "rvauojohcptoehux";
        s += "viywycynkdicvmxn";
        System.out.println(s);
    }
    public void printPhrase9(){
        String s = "";
        s += "ggtfdxylxnhjzhwo";
        s += "fwqhdeewpioosexw";
        System.out.println(s);
    }
    /**
     * Follows the same two-append pattern as the other phrase printers; only the literals differ.
     */
    public void printPhrase10(){
        String s = "";
        s += "ryzssuwhatairvqr";
        s += "oaleqzjjukgescua";
        System.out.println(s);
    }
    public void printPhrase11(){
        String s = "";
        s += "kgzsqblbpnusvtef";
        s += "rhoixttiejfxsvvv";
        System.out.println(s);
    }
    public void printPhrase12(){
        String s = "";
        s += "cuknzlhsujolkkts";
        s += "ivofojjwaibrkuuv";
        System.out.println(s);
    }
    public void printPhrase13(){
        String s = "";
        s += "ohvwyfvqfpabvqkh";
        s += "iabcubbyhogwslyj";
        System.out.println(s);
    }
    public void printPhrase14(){
        String s = "";
        s += "toocmkzxtuxbpduv";
        s += "ciesdtnmbdhagsmj";
        System.out.println(s);
    }
    public void printPhrase15(){
        String s = "";
        s += "otgjhtbbxzxzajih";
        s += "kdvxywgipklsnptp";
        System.out.println(s);
    }
    public void printPhrase16(){
        String s = "";
        s += "jazlhserxqkekxnl";
        s += "ajnzvtytjyvaohno";
        System.out.println(s);
    }
    public void printPhrase17(){
        String s = "";
        s += "ondincoakpikkvxz";
        s += "mortttcklmhcytmq";
        System.out.println(s);
    }
    public void printPhrase18(){
        String s = "";
        s += "cnywrguksfaeejbf";
        s += "otjfnvbqciahpsoa";
        System.out.println(s);
    }
    public void printPhrase19(){
        String s = "";
        s += "jfgowvqtqhmrovzd";
        s += "grilndnxqjkehvgs";
        System.out.println(s);
    }
    public void printPhrase20(){
        String s = "";
        s += "bnutvbktiakqvomf";
        s += "imseuklojohvindv";
        System.out.println(s);
    }
    public void printPhrase21(){
        String s = "";
        s += "vgjkfdahmzmmiobe";
        s += "apdbzqparjgbgmce";
        System.out.println(s);
    }
    public void printPhrase22(){
        String s = "";
        s += "ysdwtiovxpaarlkv";
        s += "rhsmnhdetqybreuq";
        System.out.println(s);
    }
    public void printPhrase23(){
        String s = "";
        s += "dphncmmhpczqdoon";
        s += "gwogkgvfdeeggvyt";
        System.out.println(s);
    }
    public void printPhrase24(){
        String s = "";
        s += "yejhzndlksqphhoq";
        s += "ezivpiwhmntgklyn";
        System.out.println(s);
    }
    /**
     * The same pattern again: the output is the first literal immediately followed by the second.
     */
    public void printPhrase25(){
        String s = "";
        s += "zpspqoagfbevepem";
        s += "sqtryolemvobdwyz";
        System.out.println(s);
    }
    public void printPhrase26(){
        String s = "";
        s += "zkjbcyeptpzughex";
        s += "bwuvvmiqsdprtzon";
        System.out.println(s);
    }
    public void printPhrase27(){
        String s = "";
        s += "vjlfmvxcluieagxw";
        s += "nfxfkdpszixfdrmg";
        System.out.println(s);
    }
    public void printPhrase28(){
        String s = "";
        s += "lweqxuadxncfygwu";
        s += "yruosayrfbhbcuuc";
        System.out.println(s);
    }
    public void printPhrase29(){
        String s = "";
        s += "wbdwlljitadwbayg";
        s += "tdswqvniafatiiif";
        System.out.println(s);
    }
    public void printPhrase30(){
        String s = "";
        s += "injpafpoesokkvir";
        s += "fpypdzasyzjtovvy";
        System.out.println(s);
    }
    public void printPhrase31(){
        String s = "";
        s += "zodexhlzadkzmpxl";
        s += "dxmsxgmmccaukunj";
        System.out.println(s);
    }
    public void printPhrase32(){
        String s = "";
        s += "zvvvzgyycvhxycxt";
        s += "guvqszfklqgwebxw";
        System.out.println(s);
    }
    public void printPhrase33(){
        String s = "";
        s += "lkfmfayysofuiulz";
        s += "arimzqbywoxreswr";
        System.out.println(s);
    }
    public void printPhrase34(){
        String s = "";
        s += "ythhwjepileicrkl";
        s += "wcvmrnqwphtmjgwy";
        System.out.println(s);
    }

    /**
     * Each call builds its string from scratch, so repeated calls print identical text and leave
     * nothing behind for later calls.
     */
    public void printPhrase35(){
        String s = "";
        s += "ydxctpqvnyeijgbe";
        s += "htbfhzbjaqhvwqdw";
        System.out.println(s);
    }
    /**
     * This is the last phrase printer. Like the others it has no parameters and no return value,
     * and its only effect is the single println.
     */
    public void printPhrase36(){
        String s = "";
        s += "qgjdnoxxdbzcjoif";
        s += "yyzefrtszqgljazm";
        System.out.println(s);
    }
}
