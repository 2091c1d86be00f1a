/*
 * Activity that inflates one layout when it is created, and otherwise holds many independent
 * public methods that each write a single line to standard output. The methods come in three
 * kinds: printing a fixed integer, printing the total of a counting loop, and printing two
 * 16-character string literals joined into one 32-character line. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same
 * output. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * layout set in onCreate.
 */
public class NumberPrintActivity5 extends Activity {

    /**
     * Prints the int literal through println(int), which writes its decimal form followed by a
     * line separator; every printConstant method works this way.
     */
    public void printConstant52() {System.out.println(52); }

    /**
     * Builds the line by plain concatenation of two literals of 16 characters each, so the printed
     * line always has 32 characters plus the line separator. Every printMessage method repeats
     * this pattern and differs only in its literals.
     */
    public void printMessage1() {
        String first = "pjtszpwfkxncglib";
        String second = "xcgnciydiqpgkrku";
        System.out.println(first+second);
    }

    public void printConstant53() { System.out.println(53); }

    public void printConstant140() { System.out.println(140); }

    /**
     * The loop starts at 0 and stops before 62, so it adds 0 through 61 and prints 62 * 61 / 2 =
     * 1891; the bound itself is never added. Every printSumUpTo method follows this form and
     * prints n(n-1)/2 for its bound n.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage2() {
        String first = "hicuuaijzywudguw";
        String second = "ifplvwrqszrhvfbm";
        System.out.println(first+second);
    }

    public void printConstant155() { System.out.println(155); }

    public void printConstant88() { System.out.println(88); }

    public void printMessage3() {
        String first = "duxifzcjlmiuvzeg";
        String second = "fnmgpdtnaocenxxy";
        System.out.println(first+second);
    }

    public void printConstant60() { System.out.println(60); }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703; printSumUpTo38B and printSumUpTo38C run the
     * identical loop and print the same value.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant40() { System.out.println(40); }

    /**
     * Adds 0 through 66 and prints 2211; printSumUpTo67B repeats this loop exactly.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage4() {
        String first = "mbgjicicqbshrnpt";
        String second = "sodcjowuuokqdbxx";
        System.out.println(first+second);
    }

    public void printConstant79() { System.out.println(79); }

    public void printMessage5() {
        String first = "rsrzafsmilgopwwi";
        String second = "nqvdqhhwvgxpinlt";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916. Totals stay far inside int range for every
     * bound used in this class, so the sum cannot overflow.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same output as printConstant53, so the two methods have the same effect.
     */
    public void printConstant53B() { System.out.println(53); }

    public void printConstant104() { System.out.println(104); }

    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage6() {
        String first = "wgianyfmqckclduq";
        String second = "qymfujnkirzbxjzg";
        System.out.println(first+second);
    }

    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 (0+1+2+3+4+5+6) and prints 21; printSumUpTo7B produces the same output.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage7() {
        String first = "jdeypvdvmjzmctsa";
        String second = "soaqnylgtyjpndge";
        System.out.println(first+second);
    }

    public void printMessage8() {
        String first = "ubjyxryymmihwggq";
        String second = "cccwnirlabazgade";
        System.out.println(first+second);
    }

    public void printConstant80() { System.out.println(80); }

    public void printConstant76() { System.out.println(76); }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage9() {
        String first = "flnafvlifhcdqhci";
        String second = "dkmjkutasjjydyoc";
        System.out.println(first+second);
    }

    public void printMessage10() {
        String first = "qhvxrcyttehbnvwq";
        String second = "goiumzpdpbvjfbsq";
        System.out.println(first+second);
    }

    public void printMessage11() {
        String first = "umlyewdlscjlnrds";
        String second = "rukzvvnythjfzgly";
        System.out.println(first+second);
    }

    public void printConstant122() { System.out.println(122); }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant63() { System.out.println(63); }

    public void printMessage12() {
        String first = "gxhrslnbnukqiorv";
        String second = "qhhlfvjoceswmryh";
        System.out.println(first+second);
    }

    public void printMessage13() {
        String first = "faacdydkjrespody";
        String second = "ymyofnpyxtyrejss";
        System.out.println(first+second);
    }

    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage14() {
        String first = "oujkjckecimmoysj";
        String second = "dbywxhshvvnyilfx";
        System.out.println(first+second);
    }

    public void printMessage15() {
        String first = "fpojttfwfpjvvlte";
        String second = "ezoujwbkfcmzzulv";
        System.out.println(first+second);
    }

    /**
     * Prints 80, matching printConstant80.
     */
    public void printConstant80B() { System.out.println(80); }

    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage16() {
        String first = "dafcdttmaiyqzgwx";
        String second = "hwqybbrkeqctzatn";
        System.out.println(first+second);
    }

    public void printMessage17() {
        String first = "pyncvkwecrewiumk";
        String second = "ighrsuikdkcnhnua";
        System.out.println(first+second);
    }

    public void printConstant145() { System.out.println(145); }

    public void printMessage18() {
        String first = "defrahdriepnybub";
        String second = "jlejjisjkdlkvbog";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage19() {
        String first = "plcvvmrsvgxtbekq";
        String second = "plszmqggjcxacdpb";
        System.out.println(first+second);
    }

    public void printConstant73() { System.out.println(73); }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage20() {
        String first = "anzhutitqjliuhab";
        String second = "jyzjpuzadbjrjztk";
        System.out.println(first+second);
    }

    public void printMessage21() {
        String first = "jskemkbpulttoqqt";
        String second = "zjxljnraxdzlakpw";
        System.out.println(first+second);
    }

    /**
     * Same loop and output as printSumUpTo7: prints 21.
     */
    public void printSumUpTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant178() { System.out.println(178); }

    public void printMessage22() {
        String first = "lifcrgeejeexllid";
        String second = "knkcpyyachwsymrj";
        System.out.println(first+second);
    }

    public void printMessage23() {
        String first = "ovkjpldchdettuiu";
        String second = "aqnhtnulbgficpwq";
        System.out.println(first+second);
    }

    public void printMessage24() {
        String first = "gazxurhmifodmupn";
        String second = "cfzpljmuljonlmxn";
        System.out.println(first+second);
    }

    public void printMessage25() {
        String first = "pkoeanxinfinhjjo";
        String second = "sajzfoqbwjjdbbyg";
        System.out.println(first+second);
    }

    public void printConstant99() { System.out.println(99); }

    public void printConstant93() { System.out.println(93); }

    public void printSumUpTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the body runs for i = 0, 1, 2, so sum becomes 0, then 1, then
     * 3, and 3 is printed.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant128() { System.out.println(128); }

    public void printMessage26() {
        String first = "uqlavtcotnqhdfih";
        String second = "jhvaobhofaqwzvos";
        System.out.println(first+second);
    }

    public void printSumUpTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant124() { System.out.println(124); }

    public void printConstant15() { System.out.println(15); }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage27() {
        String first = "buvixilitfzuerha";
        String second = "qdnpiqnzabisdhtr";
        System.out.println(first+second);
    }

    public void printConstant45() { System.out.println(45); }

    public void printMessage28() {
        String first = "polpfrzaglzwzodi";
        String second = "goqfhdmwirazuakv";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total any method here prints.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant96() { System.out.println(96); }

    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage29() {
        String first = "swxxhkilbawmmsbt";
        String second = "nuokcmmvlninkkku";
        System.out.println(first+second);
    }

    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 93, matching printConstant93.
     */
    public void printConstant93B() { System.out.println(93); }

    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printMessage30() {
        String first = "ljiblwwvqecebmlj";
        String second = "ekajfmsldmzsvdfn";
        System.out.println(first+second);
    }

    /**
     * Prints 124, matching printConstant124.
     */
    public void printConstant124B() { System.out.println(124); }

    /**
     * Identical to printSumUpTo38; prints 703.
     */
    public void printSumUpTo38C() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant47() { System.out.println(47); }

    public void printConstant89() { System.out.println(89); }

    public void printConstant127() { System.out.println(127); }

    public void printMessage31() {
        String first = "teeczhovubquckik";
        String second = "fpxlwutxlvhtvvga";
        System.out.println(first+second);
    }

    public void printMessage32() {
        String first = "tmxpuvjyyojgrhzy";
        String second = "kzjbkxmkusauhvpq";
        System.out.println(first+second);
    }

    public void printMessage33() {
        String first = "pmihddcbnqixfjwu";
        String second = "zrmxletxpbsahrcj";
        System.out.println(first+second);
    }

    public void printMessage34() {
        String first = "vpsswhtlxmqhymvq";
        String second = "nvdctbbbuftglbrc";
        System.out.println(first+second);
    }

    /**
     * Runs the framework's own creation step before setting content. Android requires
     * super.onCreate to be called, and the activity fails with an exception if it is skipped.
     * savedInstanceState is passed through unchanged and is null when there is no earlier saved
     * state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view. Nothing here looks up views or connects them to the print
        // methods.
        setContentView(R.layout.nduqoppgnwyaxnqlgymeyrgfw);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Like the other printMessage methods, concatenates its two literals and prints one
     * 32-character line.
     */
    public void printMessage35() {
        String first = "vrvvshfavivosuar";
        String second = "azsakaxudkvetzkc";
        System.out.println(first+second);
    }
}
