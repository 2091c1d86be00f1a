/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates a layout resource as its screen. The other public methods take no arguments,
 * return nothing and each write a single fixed value to standard output with System.out.println;
 * on Android that output is routed to the system log. The values are literal strings, literal
 * integers, short arithmetic chains or sums computed in small loops. The class has no fields, so
 * these methods share no state and can be called in any order without changing what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. onCreate is the only framework callback it overrides, so
 * the system drives nothing else here.
 */
public class MainActivity5 extends Activity {

    /**
     * Joins two literals with += before printing, so the output is one line of 16 + 16 = 32
     * characters. The indented second statement is ordinary sequential code and is not controlled
     * by anything.
     */
    public void printMessage01() { 
        String message = "bcfftkdzurygjaox";
            message += "yatkyqccfqwhvvwe";

        System.out.println(message);
    }

    public void printMessage02() { 
        // Builds its string in two steps like the method above. The second literal is appended
        // after the first, never before it.
        String message = "pfplishpehhuoldm";
        message += "pksgmxpgoxtawdtj";
        System.out.println(message);
    }

    /**
     * Prints the int literal through println(int), so the output is the decimal text with a line
     * break and no padding.
     */
    public void printValue165() {
        System.out.println(165);
    }



    /**
     * Prints the same value as printValue116B. The A and B suffixes only keep the two method names
     * distinct.
     */
    public void printValue116A() {
        System.out.println(116);
    }

    public void printValue49() {
        System.out.println(49);
    }




    public void printValue76() {
        System.out.println(76);
    }

    public void printMessage03() { 
        String message = "djaqncxwcqtxpdmu";
        message += "jcfutwiswvrletup";
        System.out.println(message);
    }




    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Works like the message methods that use a variable named message. The different local name
     * changes nothing in the output.
     */
    public void printMessage04() {
        String finalString = "rrqwixemnekykxpd";
        finalString += "gsotylixwrhqrdat";
        System.out.println(finalString);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue59A() {
        System.out.println(59);
    }

    /**
     * Adds i for i = 0 through 5, giving 0+1+2+3+4+5 = 15. The loop bound is exclusive, so 6
     * itself is not added. printSumBelow6B repeats this loop and prints the same 15.
     */
    public void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Each step overwrites value in order: 0 + 6 = 6, 6 * 3 = 18, 18 + 1 = 19, 19 * 0 = 0, 0 + 5 =
     * 5. Multiplying by zero discards every earlier step, so only the final + 5 decides the
     * printed 5. Reordering the lines would change the result.
     */
    public void printValue5() {
        int value;
        value = 0;
        value = value + 6;
        value = value * 3;
        value = value + 1;
        value = value * 0;
        value = value + 5;
        System.out.println(value);
    }

    /**
     * Sums 0 through 63, which equals 64 * 63 / 2 = 2016. The same n(n-1)/2 rule gives each
     * sum-loop result in this class, and the largest, for a bound of 99, is 4851, far below the
     * int limit.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage05() {
        String message = "esgdsrtopwygypsa";
        message += "kbjbxycxjvmxompl";
        System.out.println(message);
    }


    public void printValue116B() {
        System.out.println(116);
    }

    public void printMessage06() {
        String finalString = "ouuewxopoyrcrkku";
        finalString += "fcgvmpscgwujxkvo";
        System.out.println(finalString);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, as do printSumBelow99B and printSumBelow99C. Those are separate
     * copies, so a change to one loop does not reach the others.
     */
    public void printSumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printMessage07() { 
        String message = "lenlmhptdyvpqgiu";
        message += "blavriqypowkrkrr";
        System.out.println(message);
    }

    /**
     * Gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue9() {
        System.out.println(9);
    }

    /**
     * Gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0, 1 and 2 run, so the sum is 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage08() {
        String message = "fmleedsblbnanykl";
        message += "tmtjdtccfrblovkk";
        System.out.println(message);
    }

    public void printMessage09() {
        String message = "kfbsrnnbvbofwnpj";
        message += "hndmircymyfseorx";
        System.out.println(message);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() { 
        String message = "lhopjidcsbwzmdzm";
        message += "euklxuxnijmduosy";
        System.out.println(message);
    }

    public void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() { 
        String message = "pbemgamyumibsmjn";
        message += "krwhxvprukvciytj";
        System.out.println(message);
    }

    public void printMessage12() {
        String message = "wuakflirufkrpojr";
            message += "hveeurmegpsxpysv";

        System.out.println(message);
    }


    public void printValue23A() {
        System.out.println(23);
    }
    /**
     * Gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() { 
        String message = "bervzxyuzroveaeg";
        message += "fzeuoltcflyfyhiv";
        System.out.println(message);
    }

    /**
     * Gives 33 * 32 / 2 = 528, the same value printSumBelow33B prints.
     */
    public void printSumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 0 through 6 summed, which is 21. printSumBelow7B prints the same value.
     */
    public void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }


    public void printMessage14() { 
        String message = "imxpjvdsazwveoyg";
        message += "nhpkomifiaygudni";
        System.out.println(message);
    }

    /**
     * Gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "hckpymowkevbnezi";
        message += "xgdxnoujybdqyqzn";
        System.out.println(message);
    }

    /**
     * Gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String message = "llpqwtdbevidczve";
        message += "pcwobdbrdxtkxjdk";
        System.out.println(message);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printMessage17() { 
        String message = "yriemnqraduoguok";
        message += "vodyhbxdddxalddd";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "oocivcetzaehjnzc";
        message += "gfynkwsnzupwypzu";
        System.out.println(message);
    }


    public void printValue133() {
        System.out.println(133);
    }

    public void printMessage19() { 
        String finalString = "qhqhuruxcyldytew";
        finalString += "fmpjjtzaumbqpxbm";
        System.out.println(finalString);
    }

    public void printMessage20() { 
        String message = "zhpvwrgahcbllryg";
        message += "kuribftqqbjhcbyx";
        System.out.println(message);
    }

    /**
     * Gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue137A() {
        System.out.println(137);
    }

    /**
     * Gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs only for i = 0 and i = 1, so the printed sum is 1. With a bound of 1 it would
     * print 0, and with a bound of 0 or less the loop would not run and it would also print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue23B() {
        System.out.println(23);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printMessage21() { 
        String message = "qazmdnxqrtsnxgpi";
        message += "msdktvitelowyykn";
        System.out.println(message);
    }

    public void printValue67() {
        System.out.println(67);
    }


    /**
     * value is assigned exactly once, so this prints 0. A local int must be assigned before it is
     * read, which is why the separate value = 0 line cannot simply be removed.
     */
    public void printValue0() {
        int value;
        value = 0;
        System.out.println(value);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() { 
        String message = "nucnrffadeclmsof";
        message += "xxtwrnxtflizcbdy";
        System.out.println(message);
    }

    /**
     * The closing brace below is indented at class level but still ends this method. The following
     * methods remain class members.
     */
    public void printValue163() {
        System.out.println(163);
}


    public void printMessage23() { 
        String message = "zhzeurchntcanihx";
        message += "wuvjwxhvvdxnluzx";
        System.out.println(message);
    }


    /**
     * Gives 0 through 9 summed, which is 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59B() {
        System.out.println(59);
    }

    public void printMessage24() {
        String message = "ffzarrbdjckdlopy";
        message += "hsiywvyuunmpkftb";
        System.out.println(message);
    }

    /**
     * Gives 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() { 
        String message = "fjiwynwsgikwezyd";
        message += "qerhhojhzlfwqjid";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "ttbvvuroeufyvbyl";
        message += "gkyenurlxthliaao";
        System.out.println(message);
    }



    public void printMessage27() {
        String message = "inodpuorjyudiudf";
        message += "jrflcsgwstajxdhe";
        System.out.println(message);
    }

    public void printMessage28() { 
        String message = "bybqavwtgjrgvmun";
        message += "wrqsjiptsrnposmd";
        System.out.println(message);
    }

    /**
     * Gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }


    public void printValue137B() {
        System.out.println(137);
    }

    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appears above printMessage29 in the source. Member order in a class has no effect on
     * behaviour, so this ordering is harmless.
     */
    public void printMessage30() {
        String message = "hhdjdwryxpeczgoj";
        message += "tgmhzvddcnwqjlfm";
        System.out.println(message);
    }


    public void printMessage29() {
        String message = "oauyskggfhpssimo";
        message += "rllvutykcampsscn";
        System.out.println(message);
    }

    public void printMessage31() { 
        String message = "xmmzqjlxsuhayfbx";
        message += "csalgycwccwanptj";
        System.out.println(message);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. This comes after
        // super.onCreate so the window is already set up.
        setContentView(R.layout.sqhkfapenybuxzhqcszpsxzeg);
    }

    public void printMessage32() {
        String message = "mdkhaebuswgxqwxs";
        message += "svmrisbpedjmkurl";
        System.out.println(message);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * A separate copy of printSumBelow6A with the same loop, so it also prints 15.
     */
    public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
