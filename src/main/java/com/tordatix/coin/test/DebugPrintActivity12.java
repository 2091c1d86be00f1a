/*
 * An Android Activity that shows one layout when created, plus many independent public methods
 * that each write a single line to standard output. Each line is one of three things: a fixed
 * integer, a 32-letter string joined from two 16-letter literals, or the total 0+1+...+(n-1) built
 * by a counting loop. The methods share no fields and call no other method, so they can run in any
 * order and any number of times with the same output. Only onCreate takes part in the Activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity12 extends Activity{

    /**
     * The loop stops before 10, so this prints 0+1+...+9 = 45, which is n(n-1)/2 with n = 10. The
     * bound itself is never added, and every sum method below follows the same rule.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i<10; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation; the other printValue methods work the same
     * way.
     */
    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints 87*86/2 = 3741, the same output as printSumUpTo87B and printSumUpTo87C.
     */
    public void printSumUpTo87A() {
        int sum = 0;
        for (int i = 0; i<87; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i<39; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i<52; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator and printed as one 32-character line; the
     * other printText methods do the same.
     */
    public void printText1() {
        String text = "awhpnbnssdgywdjs"+"xikifxiqhrjmcrnv";
        System.out.println(text);
    }

    /**
     * Prints 7*6/2 = 21, that is 0+1+2+3+4+5+6.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i<7; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue92A() {
        System.out.println(92);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i<83; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i<64; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printText2() {
        String text = "jtqmchdhrggvleuu"+"iiwcgdmngwlynbwe";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3 = 6; a bound of 0 or 1 would skip or add only zero and print 0.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i<4; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText3() {
        String text = "vgtxyfaltjlmdnbt"+"vquyqwhpwzpvsmkb";
        System.out.println(text);
    }

    public void printText4() {
        String text = "krudsugvstoiyrtc"+"tghxygdzrfmrzaue";
        System.out.println(text);
    }

    public void printText5() {
        String text = "ahdlldonazqrwabi"+"mdxbdjwbwynwamwd";
        System.out.println(text);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 95*94/2 = 4465, identical to printSumUpTo95B.
     */
    public void printSumUpTo95A() {
        int sum = 0;
        for (int i = 0; i<95; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "qeojbcobzvjxuser"+"obeiwsjkxgqqqzqg";
        System.out.println(text);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText7() {
        String text = "qknagljzfhidwevj"+"xyshkrnyaknaxbvv";
        System.out.println(text);
    }

    public void printText8() {
        String text = "ctigbnoomarjuqtm"+"yaadtydilghuaxhu";
        System.out.println(text);
    }

    public void printText9() {
        String text = "jirigoarlpxzrbsq"+"soxlutbzzgyazobo";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i<35; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printText10() {
        String text = "vessoogsadfcicpc"+"wozxxhjqjguxgbbm";
        System.out.println(text);
    }

    public void printText11() {
        String text = "jxmtownobnfnuuou"+"yhedjebvyxcuyhho";
        System.out.println(text);
    }

    public void printText12() {
        String text = "ebrljewufnvpigsh"+"vlufrafoyuysszij";
        System.out.println(text);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 85*84/2 = 3570, identical to printSumUpTo85B.
     */
    public void printSumUpTo85A() {
        int sum = 0;
        for (int i = 0; i<85; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue67B and printValue67C.
     */
    public void printValue67A() {
        System.out.println(67);
    }

    public void printSumUpTo95B() {
        int sum = 0;
        for (int i = 0; i<95; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "pmycswnjfzwypzzh"+"cxpkurbrnzvamtnn";
        System.out.println(text);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i<14; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printText14() {
        String text = "tdrtoflmxtnpzlth"+"bxhidbapfnjhfvvk";
        System.out.println(text);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i<91; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "kjthqcuzzakwzrpl"+"aplhnmqbiwhbthhu";
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printSumUpTo85B() {
        int sum = 0;
        for (int i = 0; i<85; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText16() {
        String text = "znjspsfogdaxugam"+"klrmdwxzqsexoyzs";
        System.out.println(text);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints the same literal as printValue159B.
     */
    public void printValue159A() {
        System.out.println(159);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i<56; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i<18; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i<49; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i<23; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i<46; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "tctozbxopojmbuid"+"ezpsadjdznmtdqge";
        System.out.println(text);
    }

    public void printText18() {
        String text = "bcvnoxaredzxynda"+"lushiyfvepwgpzwk";
        System.out.println(text);
    }

    public void printText19() {
        String text = "gbrcakbkkpeskcgu"+"vqtuzlucbvyxyxwr";
        System.out.println(text);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i<16; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "wbllhycalrcuxdsa"+"tqddsebuhbeyznwm";
        System.out.println(text);
    }

    public void printText21() {
        String text = "alrqpiulrotkxlbr"+"oybbspfdlccreimr";
        System.out.println(text);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText22() {
        String text = "mpzdlxhocckeomju"+"dbarksfvkchdimgl";
        System.out.println(text);
    }

    /**
     * Prints 96*95/2 = 4560, the largest bound in this class, so the int total stays far from
     * overflow. A bound of 65537 or more would wrap past Integer.MAX_VALUE, because 65537*65536/2
     * = 2147516416.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i<96; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printText23() {
        String text = "voafqjfhecuyjvnv"+"wviayzpvpzcpauog";
        System.out.println(text);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i<61; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "wqmrclhbzzsrsoey"+"jmskkrxltrdwzomq";
        System.out.println(text);
    }

    public void printSumUpTo87B() {
        int sum = 0;
        for (int i = 0; i<87; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printValue67B() {
        System.out.println(67);
    }

    public void printText25() {
        String text = "gvuntkjunrjoregp"+"wnuugvtjphehvtqj";
        System.out.println(text);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText26() {
        String text = "ziagcycpnubmfciw"+"lwtcylwfunlybfdo";
        System.out.println(text);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i<47; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378, identical to printSumUpTo28B.
     */
    public void printSumUpTo28A() {
        int sum = 0;
        for (int i = 0; i<28; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "htoasxphwxoessbt"+"ggxckzxnpegzhbzh";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i<89; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "mxzlvrtkzvufwhzn"+"guxhpjgbcpzzchwu";
        System.out.println(text);
    }

    public void printText29() {
        String text = "isltjsyfiwhwtsgy"+"pbnhcygquxtkurzv";
        System.out.println(text);
    }

    public void printText30() {
        String text = "oskroptliubaouyt"+"sfjlojvxrnalesxh";
        System.out.println(text);
    }

    public void printText31() {
        String text = "rqqfintscdeftzrt"+"pndkbkmmcfpposbd";
        System.out.println(text);
    }

    public void printSumUpTo87C() {
        int sum = 0;
        for (int i = 0; i<87; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "zypgydyspvdfkbzi"+"uvwolqxicbstnjao";
        System.out.println(text);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue67C() {
        System.out.println(67);
    }

    public void printValue159B() {
        System.out.println(159);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * super.onCreate must run before anything else, because Activity throws
     * SuperNotCalledException if it is skipped. setContentView then inflates the layout resource
     * as the screen content. None of the print methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nvudonpewnfuqalhytfaavusv);
    }

    public void printText33() {
        String text = "nihjnxkxxgtehpum"+"mpwdzmupcbciwvfc";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printValue92A.
     */
    public void printValue92B() {
        System.out.println(92);
    }

    public void printSumUpTo28B() {
        int sum = 0;
        for (int i = 0; i<28; i++) {
            sum +=i;
        }
        System.out.println(sum);
    }
}
