/*
 * Shows one layout when the Activity is created, and otherwise offers public methods that each
 * write one line to standard output through System.out.println. The printing methods take no
 * arguments, return nothing, read no fields and call none of the others, so they can run in any
 * order and any number of times with the same output. They come in three shapes: joining two
 * string literals and printing the result, printing a fixed int, and printing the sum of the
 * integers from 0 up to but not including a fixed limit. onCreate only sets up the layout and
 * calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; it keeps
 * no fields, so the print methods give the same output whatever the lifecycle state.
 */
public class CoinTestActivity27 extends Activity {
    /**
     * Runs when the system creates the Activity; savedInstanceState is only passed on to the
     * superclass and never read here, so a restored instance shows the same layout as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call during onCreate and throws
        // SuperNotCalledException if it is skipped; it comes first so the Activity is set up
        // before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated R id and makes it the whole screen
        // content; renaming the layout file changes this constant, so the reference here must
        // change with it.
        setContentView(R.layout.cwiqrocqttypztpyefnpxdkdv);
    }

    /**
     * Same shape as every printMessage method: two local literals are joined with + into a new
     * String, which is printed as one line with println adding the line separator.
     */
    public void printMessage01() {
        String a = "xunwvpcdefxuuipg";
        String b = "dgkkzglqtqodhczm";
        // With String operands, + builds a new string holding a's characters followed by b's; both
        // literals here are 16 characters, so the printed text is 32 characters long.
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage02() {
        String a = "hybczglzzmgppgsq";
        String b = "rnodeinyjjuraqjk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same shape as every printValue method: println(int) writes the number in decimal, so this
     * prints "60" followed by a line separator.
     */
    public void printValue60() {
        int a = 60;
        System.out.println(a);
    }

    public void printValue95() {
        int a = 95;
        System.out.println(a);
    }

    public void printValue45() {
        int a = 45;
        System.out.println(a);
    }

    /**
     * Prints 0 + 1 + ... + 29, which equals limit * (limit - 1) / 2 = 30 * 29 / 2 = 435; the limit
     * itself is left out because the loop test is i < limit.
     */
    public void printSumBelow30() {
        int sum = 0;
        int limit = 30;
        // The body runs exactly limit times, with i going from 0 to limit - 1; a limit of 0 or
        // less would skip the body and print 0.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        // The largest limit in this class is 94, which gives 4371, far below the int range, so the
        // running sum cannot overflow.
        System.out.println(sum);
    }

    public void printValue110() {
        int a = 110;
        System.out.println(a);
    }

    public void printMessage03() {
        String a = "gsjobvkemfybldnz";
        String b = "kgqcajvzxllljddz";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue131() {
        int a = 131;
        System.out.println(a);
    }

    public void printMessage04() {
        String a = "ivykvqqmepzfwygr";
        String b = "bixokgmahhnuwzfg";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue123() {
        int a = 123;
        System.out.println(a);
    }

    public void printValue52() {
        int a = 52;
        System.out.println(a);
    }

    public void printMessage05() {
        String a = "mltjbtkqqmichple";
        String b = "gujljscwrgkxmrbz";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage06() {
        String a = "usakbylcagkxghbq";
        String b = "hgiyxentqhqwvqyr";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage07() {
        String a = "ssikiwdmamyckqly";
        String b = "cucmrlqxwrpcnobf";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue139() {
        int a = 139;
        System.out.println(a);
    }

    public void printMessage08() {
        String a = "pqbhbsgpuqqnbgcl";
        String b = "yzyhqbilrglpjmkz";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage09() {
        String a = "vrinogkwlyagdpup";
        String b = "ptvtiykxkqvrflfa";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue99() {
        int a = 99;
        System.out.println(a);
    }

    /**
     * The two literals are printed in the order a then b with no separator between them, so
     * swapping the declarations changes the output.
     */
    public void printMessage10() {
        String a = "spfczeggpikcehqe";
        String b = "higwbtjqpkrhzghv";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints "0"; here the zero is the literal itself, not the result of an empty loop.
     */
    public void printValue0() {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Adds 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        int limit = 81;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String a = "eparivanywslsdmt";
        String b = "fhugksfmmllbeciz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        int limit = 17;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        int a = 37;
        System.out.println(a);
    }

    public void printMessage12() {
        String a = "qusjvbhwisykpxzf";
        String b = "onuyubrifmogiwck";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        int limit = 25;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String a = "pxqkeiquebqcgflw";
        String b = "wikdngbjlerpqweg";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage14() {
        String a = "vqppfuuegxyskwoo";
        String b = "utmimxujkruadyms";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        int limit = 16;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With limit 10 the loop adds 0 through 9, so the output is 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String a = "scejhcsvyjthmrbl";
        String b = "idztgejpmrbgukru";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the same 131 as printValue131; the two methods share nothing, so changing one leaves
     * the other's output as it is.
     */
    public void printValue131B() {
        int a = 131;
        System.out.println(a);
    }

    public void printMessage16() {
        String a = "onqmlwacuwyiktqs";
        String b = "pcotptcqrdwsffiz";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage17() {
        String a = "jiyititsgfjsvlgw";
        String b = "bhgslnsvzujubbmy";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue105() {
        int a = 105;
        System.out.println(a);
    }

    public void printMessage18() {
        String a = "erfalaznmcvgimsw";
        String b = "ztquxaenmgtuffyb";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue81() {
        int a = 81;
        System.out.println(a);
    }

    /**
     * Adds 0 through 28: 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        int limit = 29;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int a = 58;
        System.out.println(a);
    }

    public void printValue97() {
        int a = 97;
        System.out.println(a);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        int a = 135;
        System.out.println(a);
    }

    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        int limit = 82;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        int limit = 76;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        int a = 29;
        System.out.println(a);
    }

    /**
     * Prints the same 139 as printValue139, through a separate method body.
     */
    public void printValue139B() {
        int a = 139;
        System.out.println(a);
    }

    public void printValue141() {
        int a = 141;
        System.out.println(a);
    }

    public void printValue108() {
        int a = 108;
        System.out.println(a);
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String a = "aqzvyclecyziaexj";
        String b = "pjfhvsqbnlzoaumm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        int limit = 70;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same limit as printSumBelow17 and printSumBelow17C, so it also prints 136.
     */
    public void printSumBelow17B() {
        int sum = 0;
        int limit = 17;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        int a = 178;
        System.out.println(a);
    }

    public void printMessage20() {
        String a = "frevrumsttvawmxi";
        String b = "pnyizymthgecxerx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Limit 17 again, so the output is 17 * 16 / 2 = 136, the same as the other two methods with
     * this limit.
     */
    public void printSumBelow17C() {
        int sum = 0;
        int limit = 17;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int a = 93;
        System.out.println(a);
    }

    /**
     * Uses the same limit as printSumBelow45 and prints 990.
     */
    public void printSumBelow45B() {
        int sum = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String a = "qegokbdtywwilixo";
        String b = "xzgvefixxcxokxri";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage22() {
        String a = "isjkdbylmyagfipj";
        String b = "xszjnzlampqfshcc";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue61() {
        int a = 61;
        System.out.println(a);
    }

    public void printMessage23() {
        String a = "vcjdicxdpeokdhhn";
        String b = "sqzugsolayzgnbhp";
        String c = a + b;
        System.out.println(c);
    }

    public void printMessage24() {
        String a = "xvfshqmmttxtvjtj";
        String b = "cautclcqfoezndqo";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue73() {
        int a = 73;
        System.out.println(a);
    }

    public void printMessage25() {
        String a = "gvlvzavzjdmekjqm";
        String b = "sjrmksoqnglvqlqx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the same 61 as printValue61, through a separate method body.
     */
    public void printValue61B() {
        int a = 61;
        System.out.println(a);
    }

    /**
     * Smallest limit in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
     */
    public void printSumBelow6() {
        int sum = 0;
        int limit = 6;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int a = 113;
        System.out.println(a);
    }

    public void printValue7() {
        int a = 7;
        System.out.println(a);
    }

    public void printValue137() {
        int a = 137;
        System.out.println(a);
    }

    public void printValue90() {
        int a = 90;
        System.out.println(a);
    }

    public void printValue98() {
        int a = 98;
        System.out.println(a);
    }

    public void printMessage26() {
        String a = "skbujalaxzoypdap";
        String b = "tjhueiipqlyyhdhk";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue107() {
        int a = 107;
        System.out.println(a);
    }

    public void printValue26() {
        int a = 26;
        System.out.println(a);
    }

    public void printValue143() {
        int a = 143;
        System.out.println(a);
    }

    /**
     * Prints the same 108 as printValue108, through a separate method body.
     */
    public void printValue108B() {
        int a = 108;
        System.out.println(a);
    }

    public void printValue67() {
        int a = 67;
        System.out.println(a);
    }

    public void printMessage27() {
        String a = "pquofcrywwjdyxvw";
        String b = "swdzqmdhnvpkcqxh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        int limit = 14;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        int a = 128;
        System.out.println(a);
    }

    public void printMessage28() {
        String a = "frccrsbrtbmjbuzt";
        String b = "xkgfmaocmwbbuxfy";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue85() {
        int a = 85;
        System.out.println(a);
    }

    public void printMessage29() {
        String a = "igllttzdmyodquve";
        String b = "qyeccvutxsjbdquy";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue179() {
        int a = 179;
        System.out.println(a);
    }

    public void printValue134() {
        int a = 134;
        System.out.println(a);
    }

    public void printValue144() {
        int a = 144;
        System.out.println(a);
    }

    public void printValue89() {
        int a = 89;
        System.out.println(a);
    }

    public void printValue118() {
        int a = 118;
        System.out.println(a);
    }

    public void printMessage30() {
        String a = "yeuhljwsdtvgdyro";
        String b = "uguuezapelrgmdbw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest limit in the class: 94 * 93 / 2 = 4371, the biggest value any method here prints.
     */
    public void printSumBelow94() {
        int sum = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        int a = 146;
        System.out.println(a);
    }

    /**
     * Uses the same limit as printSumBelow25 and prints 300.
     */
    public void printSumBelow25B() {
        int sum = 0;
        int limit = 25;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        int limit = 8;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        int a = 101;
        System.out.println(a);
    }

    /**
     * As with the other printMessage methods, the joined text goes to standard output, not to the
     * Activity's layout, so nothing on screen changes.
     */
    public void printMessage31() {
        String a = "nkmzggkfhplzgafz";
        String b = "jfzacqgpqkvumfoq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints "50" to standard output; like every printValue method it reads no state, so repeated
     * calls print the same line.
     */
    public void printValue50() {
        int a = 50;
        System.out.println(a);
    }
}
