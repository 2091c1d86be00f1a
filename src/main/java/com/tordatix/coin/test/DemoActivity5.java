/*
 * An Android activity that shows one layout when it is created, plus a set of independent public
 * methods that each print one line to standard output. Each printing method prints one of three
 * kinds of line: a fixed integer, the sum of the integers from zero up to but not including a
 * bound (computed with a loop), or two fixed 16-character literals joined into one 32-character
 * line. The class has no fields, so no state passes between calls, and the methods can be called
 * in any order and any number of times. Within this class, onCreate calls none of the printing
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the activity keeps no fields, each printing method depends only on its own constants.
 * Each call prints the same line, whatever was called before it.
 */
public class DemoActivity5 extends Activity {

    /**
     * Runs when the framework creates the activity. The only work is to pass the saved state up
     * and then attach the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made, and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated id and makes it the window's
        // content. If the id does not resolve at runtime, Android throws
        // Resources.NotFoundException.
        setContentView(R.layout.oqnhwujhobbmonxhzpdhjsivm);
    }

    /**
     * Adds 0 through 33 and prints the result, which is 34 * 33 / 2 = 561. Every sum method here
     * follows the rule n * (n - 1) / 2 for a bound n.
     */
    public void printSumBelow34() {
        // The total starts at zero, so with a bound of zero the loop would not run and the method
        // would print 0.
        int total = 0;
        // The comparison is strict, so the bound itself is never added. The first pass adds i = 0,
        // which leaves the total unchanged.
        for(int i = 0; i < 34; i ++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by a line separator. On Android,
        // System.out is routed to the system log rather than a console.
        System.out.println(total);
    }
    
    /**
     * Appends two 16-character literals with no separator between them and prints them as a single
     * 32-character line.
     */
    public void printTextBlock01() {
        // A StringBuilder made with no arguments starts with room for 16 chars, so the second
        // append makes it grow once.
        StringBuilder b = new StringBuilder();
        b.append("elyzmbnhnisznils");
        b.append("aebvwgbtajjssmrb");
        // toString copies the built characters into a new String before printing.
        System.out.println(b.toString());
    }
    
    public void printTextBlock02() {
        StringBuilder b = new StringBuilder();
        b.append("czyvmbchkxwgygvy");
        b.append("uyyldkpcuzlryrua");
        System.out.println(b.toString());
    }
    
    /**
     * Prints the constant 89 directly, with no computation.
     */
    public void printNumber89() {
        System.out.println(89);
    }
    
    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for(int i = 0; i < 33; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock03() {
        StringBuilder b = new StringBuilder();
        b.append("wkgdnftuvhxefadw");
        b.append("ioyierrrjcglzilm");
        System.out.println(b.toString());
    }
    
    public void printTextBlock04() {
        StringBuilder b = new StringBuilder();
        b.append("mjramobpfcbyxzfm");
        b.append("gcuptfvrivgugfhd");
        System.out.println(b.toString());
    }
    
    public void printNumber66() {
        System.out.println(66);
    }
    
    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for(int i = 0; i < 79; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for(int i = 0; i < 19; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber100() {
        System.out.println(100);
    }
    
    public void printTextBlock05() {
        StringBuilder b = new StringBuilder();
        b.append("xunwevrpsrpuufwe");
        b.append("kvxeqvgqfelfeaql");
        System.out.println(b.toString());
    }
    
    public void printTextBlock06() {
        StringBuilder b = new StringBuilder();
        b.append("tdqeyrqnaxoberyw");
        b.append("sxswnqsfizmwkccz");
        System.out.println(b.toString());
    }
    
    public void printTextBlock07() {
        StringBuilder b = new StringBuilder();
        b.append("vgunwgsozeizmcce");
        b.append("iflkzjhplyygkiej");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for(int i = 0; i < 35; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock08() {
        StringBuilder b = new StringBuilder();
        b.append("vrkxexnterpjaqoj");
        b.append("czlzvvjblqpeuvoe");
        System.out.println(b.toString());
    }
    
    public void printNumber69() {
        System.out.println(69);
    }
    
    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for(int i = 0; i < 71; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for(int i = 0; i < 31; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for(int i = 0; i < 65; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock09() {
        StringBuilder b = new StringBuilder();
        b.append("dcbeufvjoheztlnt");
        b.append("pjvzbwldswfdclwz");
        System.out.println(b.toString());
    }
    
    public void printTextBlock10() {
        StringBuilder b = new StringBuilder();
        b.append("mjpeakeavisvddnm");
        b.append("ywvwwnnfzjsamijg");
        System.out.println(b.toString());
    }
    
    public void printNumber123() {
        System.out.println(123);
    }
    
    public void printNumber131() {
        System.out.println(131);
    }
    
    /**
     * Sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for(int i = 0; i < 7; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for(int i = 0; i < 16; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber46() {
        System.out.println(46);
    }
    
    public void printTextBlock11() {
        StringBuilder b = new StringBuilder();
        b.append("kbhbglyspdqiximy");
        b.append("pniexwtnodspukhi");
        System.out.println(b.toString());
    }
    
    public void printNumber109() {
        System.out.println(109);
    }
    
    public void printNumber39() {
        System.out.println(39);
    }
    
    /**
     * Sums 0 through 98: 99 * 98 / 2 = 4851. That is the largest total printed by any method here,
     * far inside int range, so nothing overflows.
     */
    public void printSumBelow99() {
        int total = 0;
        for(int i = 0; i < 99; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for(int i = 0; i < 10; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber136() {
        System.out.println(136);
    }
    
    public void printTextBlock12() {
        StringBuilder b = new StringBuilder();
        b.append("chrptpydsgvduaxu");
        b.append("scytbqmqthmemqzs");
        System.out.println(b.toString());
    }
    
    public void printNumber17() {
        System.out.println(17);
    }
    
    public void printTextBlock13() {
        StringBuilder b = new StringBuilder();
        b.append("wzgusorlvphtfosa");
        b.append("yfkptuqcnmallhim");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for(int i = 0; i < 40; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock14() {
        StringBuilder b = new StringBuilder();
        b.append("bnakdvoayerduteb");
        b.append("tbdnjgbggjlhztbp");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for(int i = 0; i < 18; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber144() {
        System.out.println(144);
    }
    
    public void printTextBlock15() {
        StringBuilder b = new StringBuilder();
        b.append("wrqnttdjilmvdpnz");
        b.append("wyghgqydzugcqoix");
        System.out.println(b.toString());
    }
    
    public void printNumber139() {
        System.out.println(139);
    }
    
    public void printNumber119() {
        System.out.println(119);
    }
    
    public void printTextBlock16() {
        StringBuilder b = new StringBuilder();
        b.append("zyonukyzgkpclqif");
        b.append("alzvefdsoymocokd");
        System.out.println(b.toString());
    }
    
    public void printTextBlock17() {
        StringBuilder b = new StringBuilder();
        b.append("urbncmfmcijaqfjw");
        b.append("qhjhcctigdsfhkys");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for(int i = 0; i < 22; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for(int i = 0; i < 97; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber76() {
        System.out.println(76);
    }
    
    public void printTextBlock18() {
        StringBuilder b = new StringBuilder();
        b.append("gteltiytyznndwbl");
        b.append("kptdpgxcydnpqslq");
        System.out.println(b.toString());
    }
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903. This is the same value that printSumBelow43B prints.
     */
    public void printSumBelow43A() {
        int total = 0;
        for(int i = 0; i < 43; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock19() {
        StringBuilder b = new StringBuilder();
        b.append("ajvsquwaelmjygvk");
        b.append("yuqzrcrerdznjaez");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for(int i = 0; i < 32; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for(int i = 0; i < 84; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for(int i = 0; i < 41; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for(int i = 0; i < 37; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber142() {
        System.out.println(142);
    }
    
    /**
     * Has the same loop bound as printSumBelow43A, so it also prints 903.
     */
    public void printSumBelow43B() {
        int total = 0;
        for(int i = 0; i < 43; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber56() {
        System.out.println(56);
    }
    
    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005. printSumBelow90B prints the same value.
     */
    public void printSumBelow90A() {
        int total = 0;
        for(int i = 0; i < 90; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock20() {
        StringBuilder b = new StringBuilder();
        b.append("oujoyvdhrqwropod");
        b.append("rfqwsvlcltljpmzl");
        System.out.println(b.toString());
    }
    
    public void printTextBlock21() {
        StringBuilder b = new StringBuilder();
        b.append("muxquodbtrmecalg");
        b.append("jutlblrovekocawf");
        System.out.println(b.toString());
    }
    
    public void printTextBlock22() {
        StringBuilder b = new StringBuilder();
        b.append("opmgnfbdxoeottav");
        b.append("nobpqmqfznswpgmv");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for(int i = 0; i < 72; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the literal 0, which is also what any sum method here would print with a bound of 0
     * or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    
    public void printTextBlock23() {
        StringBuilder b = new StringBuilder();
        b.append("dstopedmsbggtkjj");
        b.append("rdwikmzwlihfaijz");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for(int i = 0; i < 58; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 68: 69 * 68 / 2 = 2346. printSumBelow69B prints the same value.
     */
    public void printSumBelow69A() {
        int total = 0;
        for(int i = 0; i < 69; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for(int i = 0; i < 54; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 175, the same constant that printNumber175B prints.
     */
    public void printNumber175A() {
        System.out.println(175);
    }
    
    public void printNumber70() {
        System.out.println(70);
    }
    
    public void printTextBlock24() {
        StringBuilder b = new StringBuilder();
        b.append("kqmoawnsruawquhs");
        b.append("kzrippfkjcsrwdnd");
        System.out.println(b.toString());
    }
    
    public void printTextBlock25() {
        StringBuilder b = new StringBuilder();
        b.append("dokonybirkbdkwke");
        b.append("hnqzozgswngesarj");
        System.out.println(b.toString());
    }
    
    public void printTextBlock26() {
        StringBuilder b = new StringBuilder();
        b.append("fztlymmyxeaeyrle");
        b.append("srrthvmxslibdqgt");
        System.out.println(b.toString());
    }
    
    public void printTextBlock27() {
        StringBuilder b = new StringBuilder();
        b.append("uqnsgypilqmtnmgy");
        b.append("lpdmrypwpnctxyij");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for(int i = 0; i < 74; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for(int i = 0; i < 67; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for(int i = 0; i < 49; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound of 69 as printSumBelow69A, giving 2346.
     */
    public void printSumBelow69B() {
        int total = 0;
        for(int i = 0; i < 69; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for(int i = 0; i < 59; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock28() {
        StringBuilder b = new StringBuilder();
        b.append("tmwriuxwswegqthk");
        b.append("gckawlmkgqokgmyk");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for(int i = 0; i < 42; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock29() {
        StringBuilder b = new StringBuilder();
        b.append("ojemzzmmclflyezq");
        b.append("odqrhfczyymptzay");
        System.out.println(b.toString());
    }
    
    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128. printSumBelow48B prints the same value.
     */
    public void printSumBelow48A() {
        int total = 0;
        for(int i = 0; i < 48; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber175B() {
        System.out.println(175);
    }
    
    /**
     * Has a bound of 90, like printSumBelow90A, so it prints 4005.
     */
    public void printSumBelow90B() {
        int total = 0;
        for(int i = 0; i < 90; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock30() {
        StringBuilder b = new StringBuilder();
        b.append("wdnudlkslvliwsit");
        b.append("kvbckgdxrdpzjdyz");
        System.out.println(b.toString());
    }
    
    /**
     * Prints the constant 187, the largest fixed number printed by any method here.
     */
    public void printNumber187() {
        System.out.println(187);
    }
    
    /**
     * Has a bound of 99, like printSumBelow99, so it prints 4851.
     */
    public void printSumBelow99B() {
        int total = 0;
        for(int i = 0; i < 99; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Like the other text methods, it builds its output fresh on each call, so repeated calls
     * print identical lines.
     */
    public void printTextBlock31() {
        StringBuilder b = new StringBuilder();
        b.append("wbpfrafxgkgosivq");
        b.append("irumfzyqbptapnse");
        System.out.println(b.toString());
    }
    
    public void printNumber103() {
        System.out.println(103);
    }
    
    public void printNumber92() {
        System.out.println(92);
    }
    
    public void printTextBlock32() {
        StringBuilder b = new StringBuilder();
        b.append("lokeighjgexnggsb");
        b.append("zrqwsvgdzevnexgw");
        System.out.println(b.toString());
    }
    
    public void printTextBlock33() {
        StringBuilder b = new StringBuilder();
        b.append("lvnytxxtwjzfzlip");
        b.append("znkbfjikfiweafko");
        System.out.println(b.toString());
    }
    
    public void printNumber143() {
        System.out.println(143);
    }
    
    public void printNumber91() {
        System.out.println(91);
    }
    
    /**
     * Has a bound of 48, like printSumBelow48A, giving 1128.
     */
    public void printSumBelow48B() {
        int total = 0;
        for(int i = 0; i < 48; i ++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printTextBlock34() {
        StringBuilder b = new StringBuilder();
        b.append("txffsjegdwvtozxd");
        b.append("hmdvhknwqunkkggb");
        System.out.println(b.toString());
    }
    
    /**
     * The last text method. Its output is its two literals in append order, first then second.
     */
    public void printTextBlock35() {
        StringBuilder b = new StringBuilder();
        b.append("ungltuapypeyzkao");
        b.append("mwzuzyvggromlmmh");
        System.out.println(b.toString());
    }
    
    /**
     * Prints the constant 85 followed by a line separator.
     */
    public void printNumber85() {
        System.out.println(85);
    }
}
