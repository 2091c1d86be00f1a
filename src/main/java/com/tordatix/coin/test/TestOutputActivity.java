/*
 * Hosts one Android screen whose view comes from a single layout resource, and carries a set of
 * independent print helpers. onCreate follows the platform lifecycle: the superclass step runs
 * first, then the layout is inflated. Each helper writes one line to standard output. That line is
 * either the sum of the integers from zero up to, but not including, a fixed bound, or a fixed
 * int, or a fixed text joined from two literal halves. The class has no fields and the helpers
 * take no arguments, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the only lifecycle behaviour added here is the layout
 * inflation in onCreate; every other method is a stand-alone printer.
 */
public class TestOutputActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate skips
        // it. It also restores any saved state before the view is built.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window. A rename of that resource
        // breaks compilation here, because R is generated from the resource set.
        setContentView(R.layout.stnditwpnnxztxczltgpguzds);
    }

/**
 * Adds 0 through 95 with an exclusive bound, so 96 itself is never added. The result is 96*95/2 =
 * 4560, well inside int range.
 */
public void printSumBelow96() {
        
            int sum=0;
            // The loop starts at zero, so the first pass adds nothing. For a bound n the printed
            // value is n*(n-1)/2 rather than n*(n+1)/2.
            for(int i=0;i<96;i++) {
                sum=sum+i;
            }
            // Prints the decimal form of the sum followed by a line separator. No value is
            // returned, so callers cannot read the result.
            System.out.println(sum);
    }
    /**
     * Sums 0..19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        
            int sum=0;
            for(int i=0;i<20;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Prints a fixed 32-character text. The two 16-character literals form a compile-time constant
     * expression, so Java joins them once at compile time, not on every call.
     */
    public void printStoredText1() {
        
            String text="zzchrxcypcxzzpnl"+"gklensdfbodsvfgv";
            System.out.println(text);
    }
    /**
     * Prints 135 directly, with no computation; the local variable exists only to hold the
     * literal.
     */
    public void printConstant135() {
        
            int value=135;
            System.out.println(value);
    }
    /**
     * Sums 0..49, giving 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        
            int sum=0;
            for(int i=0;i<50;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Same shape as the other stored-text printers: two literal halves joined into one
     * 32-character line, so its output is fixed.
     */
    public void printStoredText2() {
        
            String text="gudrhinufbyrytwo"+"phmngjpziitxpcik";
            System.out.println(text);
    }
    public void printStoredText3() {
        
            String text="yazvyjcmkjuodggi"+"ftqyxoijaernytck";
            System.out.println(text);
    }
    /**
     * Prints the literal 154 on its own line.
     */
    public void printConstant154() {
        
            int value=154;
            System.out.println(value);
    }
    /**
     * Sums 0..90, giving 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        
            int sum=0;
            for(int i=0;i<91;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Smallest non-trivial case among these helpers: the loop adds 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        
            int sum=0;
            for(int i=0;i<3;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..45, giving 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        
            int sum=0;
            for(int i=0;i<46;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText4() {
        
            String text="pnusrgniruepnlgw"+"bvcxcaexteijdzqg";
            System.out.println(text);
    }
    public void printConstant80() {
        
            int value=80;
            System.out.println(value);
    }
    /**
     * Sums 0..56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        
            int sum=0;
            for(int i=0;i<57;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText5() {
        
            String text="qvzrtdfuvuqeecqu"+"hwzumxvcduipekmo";
            System.out.println(text);
    }
    public void printStoredText6() {
        
            String text="nrunmgolclggyuah"+"ktituotadylpkrnz";
            System.out.println(text);
    }
    /**
     * Prints the literal 87. The constant printers differ only in the value assigned before
     * printing.
     */
    public void printConstant87() {
        
            int value=87;
            System.out.println(value);
    }
    public void printStoredText7() {
        
            String text="jjetwnvdifnyskqf"+"npncaqjilndicpbu";
            System.out.println(text);
    }
    public void printStoredText8() {
        
            String text="eaqesgnflyotqyiz"+"uiltyjgkmftqmgzn";
            System.out.println(text);
    }
    public void printConstant47() {
        
            int value=47;
            System.out.println(value);
    }
    public void printStoredText9() {
        
            String text="jbxxqgcknfhogilw"+"tppnqghvyxtecwij";
            System.out.println(text);
    }
    public void printStoredText10() {
        
            String text="dhrsubeqcpxawzcx"+"xrsonnucsqunjrkt";
            System.out.println(text);
    }
    public void printStoredText11() {
        
            String text="fnhdewxgbqzqdxce"+"fhpfumunbvscefhy";
            System.out.println(text);
    }
    /**
     * Same bound as printSumBelow96, so it prints the same 4560. The two methods are separate and
     * do not call each other.
     */
    public void printSumBelow96Second() {
        
            int sum=0;
            for(int i=0;i<96;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..21, giving 22*21/2 = 231.
     */
    public void printSumBelow22() {
        
            int sum=0;
            for(int i=0;i<22;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printConstant40() {
        
            int value=40;
            System.out.println(value);
    }
    public void printConstant43() {
        
            int value=43;
            System.out.println(value);
    }
    public void printConstant91() {
        
            int value=91;
            System.out.println(value);
    }
    public void printStoredText12() {
        
            String text="ivuoxzdmrichcbwm"+"flszqpqefpzmfyvo";
            System.out.println(text);
    }
    /**
     * Repeats printSumBelow57 and prints 1596.
     */
    public void printSumBelow57Second() {
        
            int sum=0;
            for(int i=0;i<57;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..26, giving 27*26/2 = 351.
     */
    public void printSumBelow27() {
        
            int sum=0;
            for(int i=0;i<27;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText13() {
        
            String text="ndpnwarbhfnexlez"+"qttdfogxhyxvnxwg";
            System.out.println(text);
    }
    /**
     * Sums 0..44, giving 45*44/2 = 990.
     */
    public void printSumBelow45() {
        
            int sum=0;
            for(int i=0;i<45;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printConstant113() {
        
            int value=113;
            System.out.println(value);
    }
    public void printStoredText14() {
        
            String text="tzknjowmirqvdlkp"+"lvyvyonenskpyqnf";
            System.out.println(text);
    }
    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        
            int sum=0;
            for(int i=0;i<6;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText15() {
        
            String text="gptimstiekngrsfu"+"avgjibgmloyxfewm";
            System.out.println(text);
    }
    public void printConstant54() {
        
            int value=54;
            System.out.println(value);
    }
    public void printStoredText16() {
        
            String text="jvijqrsfsgqcyfam"+"xqsemeyaoocsxcch";
            System.out.println(text);
    }
    /**
     * Sums 0..85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        
            int sum=0;
            for(int i=0;i<86;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..70, giving 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        
            int sum=0;
            for(int i=0;i<71;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText17() {
        
            String text="ifwudgrbvckubrpq"+"xaqlatuydttzgkjk";
            System.out.println(text);
    }
    public void printConstant64() {
        
            int value=64;
            System.out.println(value);
    }
    public void printConstant190() {
        
            int value=190;
            System.out.println(value);
    }
    /**
     * A third copy of the bound-96 sum, again printing 4560.
     */
    public void printSumBelow96Third() {
        
            int sum=0;
            for(int i=0;i<96;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText18() {
        
            String text="mrnqpmnvpsylcipq"+"svcakdtxtpodheud";
            System.out.println(text);
    }
    public void printStoredText19() {
        
            String text="lykrzjuoksnzwhym"+"utbbhcqiupufvlyc";
            System.out.println(text);
    }
    /**
     * Sums 0..67, giving 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        
            int sum=0;
            for(int i=0;i<68;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText20() {
        
            String text="fjobiikxrkybzxvs"+"zyxnkzrsoqilawnd";
            System.out.println(text);
    }
    public void printStoredText21() {
        
            String text="mtbbcocawctkublk"+"ishohhkwwxwhsegi";
            System.out.println(text);
    }
    public void printStoredText22() {
        
            String text="pakinbfwzvigieio"+"kfiitdxeqxzmuvqt";
            System.out.println(text);
    }
    public void printConstant106() {
        
            int value=106;
            System.out.println(value);
    }
    public void printConstant131() {
        
            int value=131;
            System.out.println(value);
    }
    /**
     * Same bound as printSumBelow6, so it prints 15.
     */
    public void printSumBelow6Second() {
        
            int sum=0;
            for(int i=0;i<6;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        
            int sum=0;
            for(int i=0;i<34;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Adds 0 through 4, printing 10.
     */
    public void printSumBelow5() {
        
            int sum=0;
            for(int i=0;i<5;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText23() {
        
            String text="pylnuwcmytmoxrik"+"viwlduajwzavropg";
            System.out.println(text);
    }
    public void printConstant184() {
        
            int value=184;
            System.out.println(value);
    }
    public void printStoredText24() {
        
            String text="ealhtabyllycoerm"+"uqmmcmnvkvlsqzsj";
            System.out.println(text);
    }
    public void printConstant53() {
        
            int value=53;
            System.out.println(value);
    }
    /**
     * Largest bound here. It sums 0..98 to 99*98/2 = 4851, still far below the int limit, so no
     * overflow occurs.
     */
    public void printSumBelow99() {
        
            int sum=0;
            for(int i=0;i<99;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printConstant119() {
        
            int value=119;
            System.out.println(value);
    }
    public void printConstant56() {
        
            int value=56;
            System.out.println(value);
    }
    public void printStoredText25() {
        
            String text="pguquuaixqcekqni"+"oqimfjngekbkfwxs";
            System.out.println(text);
    }
    /**
     * Sums 0..10, giving 11*10/2 = 55.
     */
    public void printSumBelow11() {
        
            int sum=0;
            for(int i=0;i<11;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText26() {
        
            String text="crwfxrjhktghugvq"+"gqmneihpptffxzim";
            System.out.println(text);
    }
    /**
     * Sums 0..66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        
            int sum=0;
            for(int i=0;i<67;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Repeats the bound-27 sum and prints 351.
     */
    public void printSumBelow27Second() {
        
            int sum=0;
            for(int i=0;i<27;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText27() {
        
            String text="qmirytxqweuixuxh"+"lfaeuxhvcrxtwoee";
            System.out.println(text);
    }
    /**
     * Repeats the bound-67 sum and prints 2211.
     */
    public void printSumBelow67Second() {
        
            int sum=0;
            for(int i=0;i<67;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printConstant77() {
        
            int value=77;
            System.out.println(value);
    }
    public void printConstant26() {
        
            int value=26;
            System.out.println(value);
    }
    /**
     * Repeats the bound-50 sum and prints 1225.
     */
    public void printSumBelow50Second() {
        
            int sum=0;
            for(int i=0;i<50;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        
            int sum=0;
            for(int i=0;i<79;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText28() {
        
            String text="fazdnbbonhtcswzf"+"twpwmiwlylihfhxa";
            System.out.println(text);
    }
    public void printConstant167() {
        
            int value=167;
            System.out.println(value);
    }
    public void printStoredText29() {
        
            String text="ptkgliypncnpmxpd"+"ifgqmozqfopbobyv";
            System.out.println(text);
    }
    /**
     * Sums 0..23, giving 24*23/2 = 276.
     */
    public void printSumBelow24() {
        
            int sum=0;
            for(int i=0;i<24;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Prints 54, the same value as printConstant54.
     */
    public void printConstant54Second() {
        
            int value=54;
            System.out.println(value);
    }
    public void printStoredText30() {
        
            String text="sqovhclzdvamphca"+"cbygvjrdzueyrlre";
            System.out.println(text);
    }
    public void printStoredText31() {
        
            String text="wofrpmxcjpdljnfk"+"muqqpkdwrminiqzb";
            System.out.println(text);
    }
    public void printConstant63() {
        
            int value=63;
            System.out.println(value);
    }
    /**
     * Repeats the bound-20 sum and prints 190.
     */
    public void printSumBelow20Second() {
        
            int sum=0;
            for(int i=0;i<20;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        
            int sum=0;
            for(int i=0;i<63;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printConstant34() {
        
            int value=34;
            System.out.println(value);
    }
    public void printStoredText32() {
        
            String text="redntzmfdgdwrjnh"+"nyuyaexvvgqxlmul";
            System.out.println(text);
    }
    /**
     * Prints 47, the same as printConstant47.
     */
    public void printConstant47Second() {
        
            int value=47;
            System.out.println(value);
    }
    /**
     * Sums 0..15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        
            int sum=0;
            for(int i=0;i<16;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText33() {
        
            String text="xaeypydetnudwmkg"+"jzmqnudjjitiwvwp";
            System.out.println(text);
    }
    public void printStoredText34() {
        
            String text="uwnekpzdfvpfsnju"+"atioiwzxewlwbfhq";
            System.out.println(text);
    }
    public void printConstant118() {
        
            int value=118;
            System.out.println(value);
    }
    /**
     * Sums 0..46, giving 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        
            int sum=0;
            for(int i=0;i<47;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText35() {
        
            String text="nbiueocznjxtynab"+"jijtyqtgqhfqcrqs";
            System.out.println(text);
    }
    /**
     * Sums 0..75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        
            int sum=0;
            for(int i=0;i<76;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        
            int sum=0;
            for(int i=0;i<9;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    public void printStoredText36() {
        
            String text="esfztmsyqnvxijhd"+"twvkyykahkprjdyr";
            System.out.println(text);
    }
    public void printConstant55() {
        
            int value=55;
            System.out.println(value);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        
            int sum=0;
            for(int i=0;i<2;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Sums 0..14, giving 15*14/2 = 105.
     */
    public void printSumBelow15() {
        
            int sum=0;
            for(int i=0;i<15;i++) {
                sum=sum+i;
            }
            System.out.println(sum);
    }
    /**
     * Last stored-text printer. Like the others, it prints one fixed 32-character line built from
     * two 16-character literals.
     */
    public void printStoredText37() {
        
            String text="wwvgmzmwlsukbzaa"+"usjxroazfuypfqfg";
            System.out.println(text);
    }
}
