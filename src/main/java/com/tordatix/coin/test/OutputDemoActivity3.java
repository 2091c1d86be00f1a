/*
 * Sets up a screen from a layout resource, then declares many public no-argument methods that each
 * write one value to standard output. The methods take three forms: one prints a fixed integer,
 * one joins two fixed 16-character literals and prints the 32-character result, and one adds the
 * integers from 0 up to but not including a bound in a loop and prints the total. No fields are
 * declared, so the methods share no state and can be called in any order and any number of times,
 * printing the same line each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; the
 * print methods are ordinary instance methods outside that lifecycle.
 */
public class OutputDemoActivity3 extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed to the superclass
     * unchanged and otherwise ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first: the platform requires every onCreate override to
        // call it and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's whole content view.
        setContentView(R.layout.vzoochiurhoapejmbjwlpczfu);
    }

    /**
     * Prints the int literal through println(int), which writes its decimal text and a line
     * separator; on Android, standard output is routed to the system log rather than shown on
     * screen.
     */
    public void printNumber125() {
      System.out.println(125);
    }

    /**
     * Joins two 16-character literals in order, left first, and prints the 32-character result as
     * one line with no separator between the halves.
     */
    public void printJoinedText1() {
         String left = "zmodkpjhcklxjuxr";
         String right = "mczbhzpfydajeric";
         // The + operator on two String operands builds a new String; neither literal is modified.
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber110() {
      System.out.println(110);
    }

    public void printJoinedText2() {
         String left = "fonhtbreormfvbit";
         String right = "byqydfzpryyubmuw";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber144() {
      System.out.println(144);
    }

    /**
     * Adds i for i = 0 through 51, because the bound 52 is excluded; the total equals 52 * 51 / 2
     * = 1326, which is the value printed.
     */
    public void printSumBelow52() {
         int result = 0;
         // Counting starts at 0 and stops before the bound, so adding the first step, 0, does not
         // change result; the closed form is n * (n - 1) / 2.
         for (int i = 0; i < 52; i = i + 1) {
            result = result + i;
         }
         // The total is printed once, after the loop finishes, so only the final sum appears.
         System.out.println(result);
    }

    /**
     * Same loop with bound 57: the printed total is 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
         int result = 0;
         for (int i = 0; i < 57; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText3() {
         String left = "zasswmreyuhhjnll";
         String right = "vsnesnbztvnubxaf";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber12() {
      System.out.println(12);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081. Every bound in the file is under 100, so no total comes
     * close to overflowing int.
     */
    public void printSumBelow79() {
         int result = 0;
         for (int i = 0; i < 79; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText4() {
         String left = "wlcuxvosromsjcsp";
         String right = "xvzimwktbfibmwid";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber167() {
      System.out.println(167);
    }

    /**
     * Same join-and-print pattern as the first text method, with different literals.
     */
    public void printJoinedText5() {
         String left = "agyeiaxhohknfgqk";
         String right = "mnbelybkaulflmgb";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printJoinedText6() {
         String left = "ontaeruecayfpvar";
         String right = "gujzwkktujlqaxvo";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printJoinedText7() {
         String left = "tflrntqmkbwhcznm";
         String right = "rpkplybcevyxftls";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber111() {
      System.out.println(111);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
         int result = 0;
         for (int i = 0; i < 65; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printNumber107() {
      System.out.println(107);
    }

    public void printJoinedText8() {
         String left = "ctkrqqdojdlwmqiu";
         String right = "bktncvgsukfscycc";
         String composed = left + right;
         System.out.println(composed);
    }

    /**
     * Repeats the loop with bound 52, so it prints the same 1326 as the first sum method.
     */
    public void printSumBelow52Again() {
         int result = 0;
         for (int i = 0; i < 52; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
         int result = 0;
         for (int i = 0; i < 58; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
         int result = 0;
         for (int i = 0; i < 48; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText9() {
         String left = "ncorlmdohafznwde";
         String right = "svfnuvsqyrpxfzcb";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printJoinedText10() {
         String left = "qxxdrlfveqlebjgo";
         String right = "xaecjyqqqsohfljq";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printJoinedText11() {
         String left = "pkvzuduqdrtayjvs";
         String right = "jehewozfllbjllfj";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber86() {
      System.out.println(86);
    }

    public void printNumber105() {
      System.out.println(105);
    }

    public void printJoinedText12() {
         String left = "ghaxpdhtivmfyzlm";
         String right = "vysrundvzdgzuoox";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber17() {
      System.out.println(17);
    }

    /**
     * A small case to trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, matching 7 * 6 / 2.
     */
    public void printSumBelow7() {
         int result = 0;
         for (int i = 0; i < 7; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
         int result = 0;
         for (int i = 0; i < 24; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText13() {
         String left = "aonegfnjusfkmmqv";
         String right = "qowxatnxhvnhpdao";
         String composed = left + right;
         System.out.println(composed);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
         int result = 0;
         for (int i = 0; i < 47; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
         int result = 0;
         for (int i = 0; i < 78; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText14() {
         String left = "esdhlrtglbpwjddj";
         String right = "xcutrvdwkqtfirnv";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printJoinedText15() {
         String left = "rqbotnpcxaotwnbr";
         String right = "dcjgazcvfmipujdd";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber128() {
      System.out.println(128);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public void printSumBelow99() {
         int result = 0;
         for (int i = 0; i < 99; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printNumber108() {
      System.out.println(108);
    }

    public void printNumber149() {
      System.out.println(149);
    }

    public void printNumber28() {
      System.out.println(28);
    }

    public void printNumber84() {
      System.out.println(84);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
         int result = 0;
         for (int i = 0; i < 42; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
         int result = 0;
         for (int i = 0; i < 85; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText16() {
         String left = "hkqlopdazohqncaw";
         String right = "mxrflypolaftlbor";
         String composed = left + right;
         System.out.println(composed);
    }

    /**
     * Prints the same literal as the earlier 167 method; the two produce identical output.
     */
    public void printNumber167Again() {
      System.out.println(167);
    }

    public void printJoinedText17() {
         String left = "gfnjfmblixvlgpon";
         String right = "dbzjlkmgdseeluoo";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printJoinedText18() {
         String left = "fjsmmrdtejgsporo";
         String right = "jwmixyqhmlzspejf";
         String composed = left + right;
         System.out.println(composed);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
         int result = 0;
         for (int i = 0; i < 55; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText19() {
         String left = "qmkqcakeehscgvtw";
         String right = "sjgxxwchdmqsinro";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber153() {
      System.out.println(153);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
         int result = 0;
         for (int i = 0; i < 36; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText20() {
         String left = "vadwiqhdgylmfeew";
         String right = "whtkmyqmnqodfbtz";
         String composed = left + right;
         System.out.println(composed);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
         int result = 0;
         for (int i = 0; i < 23; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printNumber122() {
      System.out.println(122);
    }

    public void printNumber63() {
      System.out.println(63);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
         int result = 0;
         for (int i = 0; i < 10; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText21() {
         String left = "fvccqabbhnbilvbc";
         String right = "hjohlaghqbfzbory";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber24() {
      System.out.println(24);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
         int result = 0;
         for (int i = 0; i < 31; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
         int result = 0;
         for (int i = 0; i < 22; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printNumber36() {
      System.out.println(36);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public void printSumBelow11() {
         int result = 0;
         for (int i = 0; i < 11; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
         int result = 0;
         for (int i = 0; i < 68; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Same bound as the earlier 78 method, so it also prints 3003.
     */
    public void printSumBelow78Again() {
         int result = 0;
         for (int i = 0; i < 78; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printNumber49() {
      System.out.println(49);
    }

    public void printJoinedText22() {
         String left = "fegkmegqssdpqsrb";
         String right = "sqcyqjfamrjhkcij";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber37() {
      System.out.println(37);
    }

    public void printJoinedText23() {
         String left = "tjkqskkoqvoipvnz";
         String right = "mnvnblpwgjpzpfws";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber130() {
      System.out.println(130);
    }

    public void printNumber70() {
      System.out.println(70);
    }

    public void printNumber84Again() {
      System.out.println(84);
    }

    public void printNumber146() {
      System.out.println(146);
    }

    public void printNumber10() {
      System.out.println(10);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
         int result = 0;
         for (int i = 0; i < 17; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
         int result = 0;
         for (int i = 0; i < 88; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printNumber158() {
      System.out.println(158);
    }

    /**
     * Same bound as the earlier 55 method, so it also prints 1485.
     */
    public void printSumBelow55Again() {
         int result = 0;
         for (int i = 0; i < 55; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText24() {
         String left = "zatfcbchatklogdt";
         String right = "oejreyerqjgrwzso";
         String composed = left + right;
         System.out.println(composed);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed total is 1; with a bound of 0
     * the loop would not run and 0 would be printed.
     */
    public void printSumBelow2() {
         int result = 0;
         for (int i = 0; i < 2; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
         int result = 0;
         for (int i = 0; i < 92; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText25() {
         String left = "uahbareibvclvdoq";
         String right = "wjrexexslxvyuxlf";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber98() {
      System.out.println(98);
    }

    public void printNumber150() {
      System.out.println(150);
    }

    public void printNumber131() {
      System.out.println(131);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
         int result = 0;
         for (int i = 0; i < 61; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    /**
     * Prints the same literal as the earlier 128 method.
     */
    public void printNumber128Again() {
      System.out.println(128);
    }

    public void printJoinedText26() {
         String left = "ffkmjppdtdllgxej";
         String right = "jvhkewpfpvrxmllx";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber71() {
      System.out.println(71);
    }

    public void printNumber151() {
      System.out.println(151);
    }

    public void printJoinedText27() {
         String left = "ksiavforfehcbuus";
         String right = "ibwaxftkdsrwmhlg";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber146Again() {
      System.out.println(146);
    }

    public void printJoinedText28() {
         String left = "rzolcwjfcmrrjlve";
         String right = "owhkldujmaahaxvn";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printJoinedText29() {
         String left = "jlybtyaqxctixfmj";
         String right = "flnierqahmigubit";
         String composed = left + right;
         System.out.println(composed);
    }

    /**
     * Three steps, i = 0, 1 and 2, give 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
         int result = 0;
         for (int i = 0; i < 3; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }

    public void printJoinedText30() {
         String left = "arebgdstvcrpurux";
         String right = "mpatjocttdlngidb";
         String composed = left + right;
         System.out.println(composed);
    }

    public void printNumber118() {
      System.out.println(118);
    }

    /**
     * Same output as the method just above it; each call prints 118 on its own line.
     */
    public void printNumber118Again() {
      System.out.println(118);
    }

    public void printNumber38() {
      System.out.println(38);
    }

    /**
     * Same bound as the earlier 24 method, so it also prints 276.
     */
    public void printSumBelow24Again() {
         int result = 0;
         for (int i = 0; i < 24; i = i + 1) {
            result = result + i;
         }
         System.out.println(result);
    }
}
