/*
 * An Android activity that, when the system creates it, shows one layout resource and does nothing
 * else at startup. Its other public methods each write one fixed line to standard output: a
 * number, a 32-letter string, or a running total built in a loop. The class keeps no fields and
 * its methods share no state. Any of them can be called in any order, any number of times, and
 * print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate. Apart from
 * that callback, all behaviour here is reached by direct calls on the instance.
 */
public class PrintDemoActivity37 extends Activity {

    public void printNumber139() {
        System.out.println( 139);
    }

    /**
     * Adds every int from 0 up to but not including the bound, so the result is the bound times
     * one less than the bound, halved. Here that is 77 × 76 / 2 = 2926, which println writes in
     * decimal.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println( 73);
    }

    /**
     * The same exclusive-bound loop with a bound of 11 prints 0 + 1 + … + 10 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println( 98);
    }

    public void printNumber131() {
        System.out.println( 131);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line.
     * The split across two source lines does not add a space or break to the output.
     */
    public void printPhrase1() {
        String phrase = "lxujyhgrilunvttd" +
                "dsaglkghlhdahytu";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "pyudyxpnkuqsnqrk" +
                "zmmxhypszetzauan";
        System.out.println(phrase);
    }

    public void printNumber104() {
        System.out.println( 104);
    }

    public void printNumber134() {
        System.out.println( 134);
    }

    /**
     * With a bound of 32 the loop runs for i = 0 to 31 and prints 32 × 31 / 2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println( 90);
    }

    public void printPhrase3() {
        String phrase = "auvuivnueiudnvyc" +
                "bwcyjrenuclgummq";
        System.out.println(phrase);
    }

    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println( 18);
    }

    public void printPhrase4() {
        String phrase = "cnvnfdrhovhnbiip" +
                "pqsneelltdmmiwkh";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = "eyqfpojxyfrxxsxp" +
                "vlwrgbzyoeuxbbll";
        System.out.println(phrase);
    }

    /**
     * Traced: i = 0 adds nothing, i = 1 gives 1, i = 2 gives 3, and then i = 3 fails the test. The
     * method prints 3, not 0 + 1 + 2 + 3 = 6, because the bound itself is never added.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println( 0);
    }

    public void printNumber44() {
        System.out.println( 44);
    }

    public void printNumber93() {
        System.out.println( 93);
    }

    public void printNumber89() {
        System.out.println( 89);
    }

    /**
     * Prints 6 × 5 / 2 = 15, the sum of 0 through 5.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = "qoogsombqogbpien" +
                "kvabgwmwhtxxebbm";
        System.out.println(phrase);
    }

    public void printNumber145() {
        System.out.println( 145);
    }

    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = "gyccmsjhkcgfjyor" +
                "gqftxitdeiosqghm";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "xmjbhmglyzzqkmye" +
                "qnzuhmwqrtdffoid";
        System.out.println(phrase);
    }

    public void printNumber79() {
        System.out.println( 79);
    }

    public void printNumber74() {
        System.out.println( 74);
    }

    public void printNumber127() {
        System.out.println( 127);
    }

    public void printPhrase9() {
        String phrase = "indcxtcpyetxnrkk" +
                "mezqyfjhavwuplyv";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "mrfbonrrjettumlz" +
                "trealpwggbauribj";
        System.out.println(phrase);
    }

    public void printNumber62() {
        System.out.println( 62);
    }

    public void printPhrase11() {
        String phrase = "vmlknhcksxbnwseb" +
                "fyyoodovnegwfmgw";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "yzgxfswbjazddyit" +
                "asbureepihruwqsc";
        System.out.println(phrase);
    }

    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println( 81);
    }

    public void printNumber140() {
        System.out.println( 140);
    }

    public void printNumber141() {
        System.out.println( 141);
    }

    public void printPhrase13() {
        String phrase = "dioajqpdnvofmwmp" +
                "egpefxgtkdjhhacg";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "quithllltyppaulx" +
                "emfndgpsivtacxiq";
        System.out.println(phrase);
    }

    /**
     * Writes the same value, 90, as printNumber90. Each method is independent, so either can
     * change without affecting the other.
     */
    public void printNumber90B() {
        System.out.println( 90);
    }

    public void printPhrase15() {
        String phrase = "aggziucplcusyhxr" +
                "dvvcjykmolhpcxxd";
        System.out.println(phrase);
    }

    public void printNumber121() {
        System.out.println( 121);
    }

    public void printPhrase16() {
        String phrase = "wvyzkcprclccdlmq" +
                "bqgqzpvevlaglpzk";
        System.out.println(phrase);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the total printed is 1. With a bound of 0 or 1 this
     * loop would print 0.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase = "nupwmpwfovnqlswe" +
                "onwsriqcoyaqfqxe";
        System.out.println(phrase);
    }

    public void printNumber79B() {
        System.out.println( 79);
    }

    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println( 88);
    }

    public void printNumber90C() {
        System.out.println( 90);
    }

    /**
     * This is the largest bound among the sum methods: 99 × 98 / 2 = 4851. That is far below the
     * int limit of 2147483647, so the running total cannot overflow.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = "sqycudbmtnuwtwje" +
                "foprkowivolcwlfl";
        System.out.println(phrase);
    }

    public void printNumber101() {
        System.out.println( 101);
    }

    public void printNumber82() {
        System.out.println( 82);
    }

    /**
     * Prints 90 × 89 / 2 = 4005, the sum of 0 through 89.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        System.out.println( 6);
    }

    public void printPhrase19() {
        String phrase = "qxhbxttqotrsohjj" +
                "jwvfpfpeubkbncad";
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "onnmivqbocahvchr" +
                "sdslwfnqtmckhluj";
        System.out.println(phrase);
    }

    public void printNumber153() {
        System.out.println( 153);
    }

    public void printNumber58() {
        System.out.println( 58);
    }

    public void printPhrase21() {
        String phrase = "nmvbofyszpwwpkxc" +
                "shnynwemixnvmzql";
        System.out.println(phrase);
    }

    public void printNumber108() {
        System.out.println( 108);
    }

    public void printNumber103() {
        System.out.println( 103);
    }

    /**
     * Prints the same 145 as printNumber145. Output is a single decimal line followed by the
     * platform line separator.
     */
    public void printNumber145B() {
        System.out.println( 145);
    }

    public void printNumber109() {
        System.out.println( 109);
    }

    public void printPhrase22() {
        String phrase = "nlpdmcbimzfahmuu" +
                "bpcowbkmbjscrxce";
        System.out.println(phrase);
    }

    public void printNumber137() {
        System.out.println( 137);
    }

    public void printNumber49() {
        System.out.println( 49);
    }

    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println( 130);
    }

    public void printNumber104B() {
        System.out.println( 104);
    }

    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println( 111);
    }

    public void printNumber85() {
        System.out.println( 85);
    }

    public void printNumber92() {
        System.out.println( 92);
    }

    /**
     * Runs the same loop as sumTo6 and prints the same 15. A change to one bound does not carry
     * over to the other.
     */
    public void sumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println( 80);
    }

    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println( 32);
    }

    public void printNumber79C() {
        System.out.println( 79);
    }

    public void printPhrase23() {
        String phrase = "dsowdvhegdjvfpvx" +
                "dzqhtscvfsdotafe";
        System.out.println(phrase);
    }

    public void printNumber116() {
        System.out.println( 116);
    }

    /**
     * Repeats sumTo55 exactly and prints 55 × 54 / 2 = 1485.
     */
    public void sumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = "wttpvjunaqhwatew" +
                "kbomhpdkletgvxfv";
        System.out.println(phrase);
    }

    /**
     * Prints 75 × 74 / 2 = 2775. The total fits easily in an int.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println( 68);
    }

    /**
     * Prints 20 × 19 / 2 = 190, the sum of 0 through 19.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println( 155);
    }

    public void printPhrase25() {
        String phrase = "ufucbqnqeseybsss" +
                "tikaxvzalhwcwhwf";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "hbjqcywzcpoelsam" +
                "ormyjesukgzrylqm";
        System.out.println(phrase);
    }

    /**
     * The system calls this lifecycle callback when it creates the activity. A non-null
     * savedInstanceState means the activity is being re-created from a saved state; here the
     * bundle is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work. The platform requires each Activity subclass to call
        // through to super.onCreate and throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // view hierarchy. If the resource is renamed or removed, this reference no longer
        // compiles.
        setContentView( R.layout.snafevfsvgtrywnqtyxfpaucs );
    }

    /**
     * Prints the two joined literals as one 32-character line, in the same way as every other
     * printPhrase method.
     */
    public void printPhrase27() {
        String phrase = "newmnxkqvdfpfqnw" +
                "aqhratqoqtjkaaor";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "wjpnebvuhbwiqgay" +
                "vxsaoajvbocvgcea";
        System.out.println(phrase);
    }

    /**
     * Prints 116 again, the same value as printNumber116. Nothing in the class links the two, so
     * they can drift apart if either one is edited.
     */
    public void printNumber116B() {
        System.out.println( 116);
    }

}
