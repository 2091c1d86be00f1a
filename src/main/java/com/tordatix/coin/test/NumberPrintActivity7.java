/*
 * An Android screen that, when created, shows one layout resource and otherwise holds many
 * independent no-argument methods that each print one value to standard output. Each method prints
 * one of three kinds of value: a fixed integer, two string literals joined end to end, or the sum
 * of every integer from zero up to but not including a bound, built by a loop. There are no
 * fields, so no method reads or changes state left by another, and they can be called in any order
 * or not at all. Only onCreate is tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the only lifecycle behaviour added here is the layout
 * set in onCreate; every other method takes no input and returns nothing.
 */
public class NumberPrintActivity7 extends Activity{

    /**
     * Runs when the system creates the activity; savedInstanceState is passed straight to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it in onCreate, and skipping it
        // makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view of this screen.
        setContentView(R.layout.lijszwaxywnpkkrgnwevurdmp);
    }

    /**
     * Prints the literal 103; printNumber103B and printNumber103C print the same value, so output
     * alone cannot tell which of the three ran.
     */
    public void printNumber103A() {
        int print = 103;
        System.out.println(print);
    }

    /**
     * Adds i for i = 0 through 22, since the test is strictly less than 23. The result is 22·23/2
     * = 253, and that is what is printed.
     */
    public void sumBelow23() {
        int sum = 0;
        // Starting at zero adds nothing but keeps the bound exclusive; for a bound n, the loop
        // prints n(n−1)/2.
        for (int i = 0; i < 23;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85·86/2 = 3655. The largest bound in this class is 94, giving 4371, which is far
     * below the int limit, so none of these sums can overflow.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        int print = 107;
        System.out.println(print);
    }

    /**
     * Prints 59·60/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        int print = 37;
        System.out.println(print);
    }

    public void printNumber164() {
        int print = 164;
        System.out.println(print);
    }

    /**
     * Prints 14·15/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104A() {
        int print = 104;
        System.out.println(print);
    }

    public void printNumber78() {
        int print = 78;
        System.out.println(print);
    }

    /**
     * Prints 18·19/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a constant expression. The printed line is
     * the two pieces joined with no separator, 32 characters in all; every printTextN method has
     * this same shape.
     */
    public void printText1() {
        String print = "iboygwdfaidtukai"+"mrgswjbvfsyxodon";
        System.out.println(print);
    }

    public void printNumber89() {
        int print = 89;
        System.out.println(print);
    }

    /**
     * Prints 38·39/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        int print = 140;
        System.out.println(print);
    }

    /**
     * Prints 90. printNumber90B prints the identical value, and the letter suffix exists only to
     * keep the two method names distinct.
     */
    public void printNumber90A() {
        int print = 90;
        System.out.println(print);
    }

    /**
     * Prints 32·33/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int print = 59;
        System.out.println(print);
    }

    public void printNumber63() {
        int print = 63;
        System.out.println(print);
    }

    /**
     * Prints 74·75/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String print = "mybxcknklrrpbyeo"+"pbeofeuhdsyvtrzw";
        System.out.println(print);
    }

    public void printText3() {
        String print = "vgsfmabwambfrtwr"+"kjtplkmvxalpnlkr";
        System.out.println(print);
    }

    public void printText4() {
        String print = "yvgubfhqxglemfls"+"bperdkyjmmmwoqpt";
        System.out.println(print);
    }

    /**
     * Prints 51·52/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String print = "tswdaptcksyjmium"+"hopozpymrfdugkvp";
        System.out.println(print);
    }

    public void printNumber28() {
        int print = 28;
        System.out.println(print);
    }

    /**
     * Prints 40·41/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow14B, so both print 13·14/2 = 91.
     */
    public void sumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int print = 122;
        System.out.println(print);
    }

    public void printText6() {
        String print = "bmvshwyanuncvcyc"+"oyrtgymqzfpnsqlk";
        System.out.println(print);
    }

    public void printNumber90B() {
        int print = 90;
        System.out.println(print);
    }

    public void printNumber103B() {
        int print = 103;
        System.out.println(print);
    }

    /**
     * Prints 37·38/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30·31/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String print = "seqvpglkwpzvmynq"+"zydabbubdatqciaf";
        System.out.println(print);
    }

    public void printNumber103C() {
        int print = 103;
        System.out.println(print);
    }

    /**
     * Prints 56·57/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int print = 134;
        System.out.println(print);
    }

    /**
     * This is a small bound that is easy to trace by hand: 0+1+2+3+4+5+6+7 = 28, which matches
     * 7·8/2.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97A() {
        int print = 97;
        System.out.println(print);
    }

    public void printNumber76() {
        int print = 76;
        System.out.println(print);
    }

    public void printNumber121() {
        int print = 121;
        System.out.println(print);
    }

    public void printNumber51() {
        int print = 51;
        System.out.println(print);
    }

    public void printText8() {
        String print = "yddkodonhaixvxmi"+"wfjylrpjilxivjvl";
        System.out.println(print);
    }

    /**
     * Prints 34·35/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String print = "ehwftdqmpqlixolx"+"edmutnefjomcwbhp";
        System.out.println(print);
    }

    public void printNumber82() {
        int print = 82;
        System.out.println(print);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89·90/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String print = "nebzzarfopcfxyil"+"munrprpsoddtwmtx";
        System.out.println(print);
    }

    public void printNumber42() {
        int print = 42;
        System.out.println(print);
    }

    /**
     * Prints 96; printNumber96B and printNumber96C print the same number.
     */
    public void printNumber96A() {
        int print = 96;
        System.out.println(print);
    }

    public void printNumber99() {
        int print = 99;
        System.out.println(print);
    }

    public void printNumber127() {
        int print = 127;
        System.out.println(print);
    }

    public void printText11() {
        String print = "yvdxkeajpoeymvqb"+"mxlpcliktfxkjdai";
        System.out.println(print);
    }

    public void printNumber69() {
        int print = 69;
        System.out.println(print);
    }

    public void printText12() {
        String print = "pzzcwkqgxrnzilzv"+"vuwhtokawypgzala";
        System.out.println(print);
    }

    /**
     * This is the largest bound here, so it gives the largest sum: 93·94/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16·17/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79·80/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54·55/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96B() {
        int print = 96;
        System.out.println(print);
    }

    public void printNumber85() {
        int print = 85;
        System.out.println(print);
    }

    public void printText13() {
        String print = "zfgstfahewxhrfqk"+"kkelyzhaohjevpld";
        System.out.println(print);
    }

    public void printNumber135() {
        int print = 135;
        System.out.println(print);
    }

    public void printNumber23() {
        int print = 23;
        System.out.println(print);
    }

    public void printText14() {
        String print = "xdrfntxnnsuuawzm"+"qnwkipfyljrjxfsi";
        System.out.println(print);
    }

    public void printText15() {
        String print = "uvfyyhdpbvwebida"+"uenpybxouviipuwa";
        System.out.println(print);
    }

    /**
     * Prints 94, the same value as printNumber94B. It is a single literal and is not the result of
     * the sum loop with bound 94.
     */
    public void printNumber94A() {
        int print = 94;
        System.out.println(print);
    }

    public void printText16() {
        String print = "ddkjlvulcwageumn"+"bnzaqwavoozzzmny";
        System.out.println(print);
    }

    public void printText17() {
        String print = "mijqxjxivmvzmovm"+"wujiihebaunljgyn";
        System.out.println(print);
    }

    /**
     * Prints 80·81/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String print = "nislwwgckyeqsyyv"+"dxjywqmwoqgsunat";
        System.out.println(print);
    }

    /**
     * Prints 29·30/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        int print = 101;
        System.out.println(print);
    }

    public void printNumber110() {
        int print = 110;
        System.out.println(print);
    }

    public void printNumber123() {
        int print = 123;
        System.out.println(print);
    }

    public void printText19() {
        String print = "hetrqtxijwfbijae"+"nnawqvkdxdlcgusx";
        System.out.println(print);
    }

    /**
     * Prints 45·46/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String print = "gpwmvbhzpcpkcdwv"+"onijtivkxnmgklyq";
        System.out.println(print);
    }

    public void printText21() {
        String print = "pptsfhgukptboaeq"+"aiejdttucdrlfwak";
        System.out.println(print);
    }

    /**
     * Prints 104, the same as printNumber104A.
     */
    public void printNumber104B() {
        int print = 104;
        System.out.println(print);
    }

    public void printNumber94B() {
        int print = 94;
        System.out.println(print);
    }

    public void printText22() {
        String print = "rwxyauqlixfbpkyc"+"sodxupvywzdumgrv";
        System.out.println(print);
    }

    public void printNumber171() {
        int print = 171;
        System.out.println(print);
    }

    /**
     * Prints 86·87/2 = 3741, just above sumBelow86's 3655 because the extra term is 86.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, the same as printNumber97A.
     */
    public void printNumber97B() {
        int print = 97;
        System.out.println(print);
    }

    public void printText23() {
        String print = "erytmlkdmtclskvo"+"sqwnvjhwyzjppama";
        System.out.println(print);
    }

    public void printNumber96C() {
        int print = 96;
        System.out.println(print);
    }

    public void printText24() {
        String print = "gfqgavjpdgvqbycu"+"ntuapwahdstikzrj";
        System.out.println(print);
    }

    public void printText25() {
        String print = "aqtyygxxmdugnuyu"+"uwqnbllwrxuvvrwh";
        System.out.println(print);
    }

    public void printNumber100() {
        int print = 100;
        System.out.println(print);
    }

    /**
     * Prints 41·42/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        int print = 117;
        System.out.println(print);
    }

    public void printText26() {
        String print = "evhfvjcsdjrsqhqs"+"povhqzlzktpfaxul";
        System.out.println(print);
    }

    /**
     * Prints 75·76/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        int print = 131;
        System.out.println(print);
    }

    /**
     * Follows the same two-literal pattern as the other text methods; the joined result is printed
     * unchanged.
     */
    public void printText27() {
        String print = "dcuawlxaremqktsr"+"vjzxcyxouluozepl";
        System.out.println(print);
    }

    /**
     * This is the last method in the class: 24·25/2 = 300 is printed.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25;i++) {
            sum += i;
        }
        System.out.println(sum);
    }




}
