/*
 * Builds one screen from a layout resource when it is created, and otherwise holds public methods
 * that share nothing and each print one line to standard output, which Android sends to the system
 * log. Three shapes recur. Some join two string literals with no separator. Some add and subtract
 * a few int constants, and the number in each printNumber name equals the value it prints. Some
 * sum 0 up to limit minus 1 in a loop, which gives limit*(limit-1)/2. There are no fields, so
 * calls can come in any order and repeat with the same output; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step except onCreate keeps the base
 * behaviour.
 */
public class PrintDemoActivity4 extends Activity {

    /**
     * Runs when the system creates the screen; savedInstanceState is only passed up to the base
     * class and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Activity checks that the superclass method
        // was called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views from it can only be looked up
        // after this line.
        setContentView(R.layout.kerizxkwdhppegunrqzvorahm);
    }

    /**
     * Prints the two literals back to back on one line; + on Strings builds a new String, so
     * neither literal changes.
     */
    public void printMessage1() {
        String value1 = "sgjhglkyqnsxuass";
        String value2 = "xgmncvcfsmwyjhue";
        String combinedValue1 = value1 + value2;
        System.out.println(combinedValue1);
    }
    /**
     * Same concatenation pattern as printMessage1, with a different pair of literals.
     */
    public void printMessage2() {
        String value3 = "ogrkayiiadcziqte";
        String value4 = "klpuirciuxfexqmz";
        String combinedValue2 = value3 + value4;
        System.out.println(combinedValue2);
    }
    /**
     * Prints 26 + 98 = 124, matching the name.
     */
    public void printNumber124() {
        int value5 = 26;
        int value6 = 98;
        int sum1 = value5 + value6;
        System.out.println(sum1);
    }
    /**
     * Evaluates left to right: 62 + 87 = 149, then 149 - 90 = 59.
     */
    public void printNumber59() {
        int value7 = 62;
        int value8 = 87;
        int value9 = 90;
        int sum2 = value7 + value8 - value9;
        System.out.println(sum2);
    }
    /**
     * Joins two literals with no space between them and prints the result.
     */
    public void printMessage3() {
        String value10 = "gwnbrcupkjpzxckw";
        String value11 = "pjxezcupmwqbqgam";
        String combinedValue3 = value10 + value11;
        System.out.println(combinedValue3);
    }
    /**
     * Concatenates and prints; the output is the first literal directly followed by the second.
     */
    public void printMessage4() {
        String value12 = "preokcswuhhfnfuv";
        String value13 = "izjdvjpbgiyedwzv";
        String combinedValue4 = value12 + value13;
        System.out.println(combinedValue4);
    }
    /**
     * The 90 is added and then subtracted, so 90 + 41 - 90 leaves 41.
     */
    public void printNumber41() {
        int value14 = 90;
        int value15 = 41;
        int value16 = 90;
        int sum3 = value14 + value15 - value16;
        System.out.println(sum3);
    }
    /**
     * Prints 89 + 69 - 37 = 158 - 37 = 121.
     */
    public void printNumber121() {
        int value17 = 89;
        int value18 = 69;
        int value19 = 37;
        int sum4 = value17 + value18 - value19;
        System.out.println(sum4);
    }
    /**
     * Prints the two literals joined into one string.
     */
    public void printMessage5() {
        String value20 = "kxmbfrcoxpnlbyms";
        String value21 = "ymapfdeckptbyfwa";
        String combinedValue5 = value20 + value21;
        System.out.println(combinedValue5);
    }
    /**
     * The bound is exclusive, so it adds 0..30 and prints 31*30/2 = 465.
     */
    public void sumLoop1() {
        int loopLimit1 = 31;
        int sum5 = 0;
        // Uses < rather than <=, so loopLimit1 itself is never added.
        for (int loopCount1 = 0; loopCount1 < loopLimit1; loopCount1++) {
            sum5 += loopCount1;
        }
        System.out.println(sum5);
    }
    /**
     * Joins two literals and prints the combined string.
     */
    public void printMessage6() {
        String value22 = "wfemeoyjkelsbmwq";
        String value23 = "nyietenikaqxjqwj";
        String combinedValue6 = value22 + value23;
        System.out.println(combinedValue6);
    }
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumLoop2() {
        int loopLimit2 = 18;
        int sum6 = 0;
        for (int loopCount2 = 0; loopCount2 < loopLimit2; loopCount2++) {
            sum6 += loopCount2;
        }
        System.out.println(sum6);
    }
    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public void sumLoop3() {
        int loopLimit3 = 36;
        int sum7 = 0;
        for (int loopCount3 = 0; loopCount3 < loopLimit3; loopCount3++) {
            sum7 += loopCount3;
        }
        System.out.println(sum7);
    }
    /**
     * Sums 0..68 and prints 69*68/2 = 2346; an int holds this easily.
     */
    public void sumLoop4() {
        int loopLimit4 = 69;
        int sum8 = 0;
        for (int loopCount4 = 0; loopCount4 < loopLimit4; loopCount4++) {
            sum8 += loopCount4;
        }
        System.out.println(sum8);
    }
    /**
     * Concatenates two literals and prints them on one line.
     */
    public void printMessage7() {
        String value24 = "wzuollzpivbgtntf";
        String value25 = "hvykwdnxlcvwwwvm";
        String combinedValue7 = value24 + value25;
        System.out.println(combinedValue7);
    }
    /**
     * Prints 11 + 46 - 24 = 57 - 24 = 33.
     */
    public void printNumber33() {
        int value26 = 11;
        int value27 = 46;
        int value28 = 24;
        int sum9 = value26 + value27 - value28;
        System.out.println(sum9);
    }
    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public void sumLoop5() {
        int loopLimit5 = 29;
        int sum10 = 0;
        for (int loopCount5 = 0; loopCount5 < loopLimit5; loopCount5++) {
            sum10 += loopCount5;
        }
        System.out.println(sum10);
    }
    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public void sumLoop6() {
        int loopLimit6 = 60;
        int sum11 = 0;
        for (int loopCount6 = 0; loopCount6 < loopLimit6; loopCount6++) {
            sum11 += loopCount6;
        }
        System.out.println(sum11);
    }
    /**
     * Prints 42 + 91 - 33 = 133 - 33 = 100.
     */
    public void printNumber100() {
        int value29 = 42;
        int value30 = 91;
        int value31 = 33;
        int sum12 = value29 + value30 - value31;
        System.out.println(sum12);
    }
    /**
     * Prints the concatenation of its two literals.
     */
    public void printMessage8() {
        String value32 = "zhftjdpfcbsdqwqq";
        String value33 = "prrmzrdcghgehsjx";
        String combinedValue8 = value32 + value33;
        System.out.println(combinedValue8);
    }
    /**
     * Joins two literals with no separator and prints the result.
     */
    public void printMessage9() {
        String value34 = "rbaqoxpdhhphrvmf";
        String value35 = "jzxipisfyrhjbnag";
        String combinedValue9 = value34 + value35;
        System.out.println(combinedValue9);
    }
    /**
     * Same two-literal concatenation followed by a single println.
     */
    public void printMessage10() {
        String value36 = "heqslrffzkdhsdgy";
        String value37 = "qjxxudymzumgzmiy";
        String combinedValue10 = value36 + value37;
        System.out.println(combinedValue10);
    }
    /**
     * Prints 73 + 32 - 38 = 105 - 38 = 67.
     */
    public void printNumber67() {
        int value38 = 73;
        int value39 = 32;
        int value40 = 38;
        int sum13 = value38 + value39 - value40;
        System.out.println(sum13);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printMessage11() {
        String value41 = "stppfqqcrwuutaet";
        String value42 = "lacsyavipfhkvwxe";
        String combinedValue11 = value41 + value42;
        System.out.println(combinedValue11);
    }
    /**
     * Prints 62 + 28 - 40 = 90 - 40 = 50.
     */
    public void printNumber50() {
        int value43 = 62;
        int value44 = 28;
        int value45 = 40;
        int sum14 = value43 + value44 - value45;
        System.out.println(sum14);
    }
    /**
     * Prints the joined pair of literals.
     */
    public void printMessage12() {
        String value46 = "olzomtkuquexjalp";
        String value47 = "irywqihocylpcysp";
        String combinedValue12 = value46 + value47;
        System.out.println(combinedValue12);
    }
    /**
     * Concatenates and prints one line.
     */
    public void printMessage13() {
        String value48 = "wftgqzwmrgvjabxk";
        String value49 = "dyxzbinzjthkmvbj";
        String combinedValue13 = value48 + value49;
        System.out.println(combinedValue13);
    }
    /**
     * Adds 0..9 and prints 10*9/2 = 45.
     */
    public void sumLoop7() {
        int loopLimit7 = 10;
        int sum15 = 0;
        for (int loopCount7 = 0; loopCount7 < loopLimit7; loopCount7++) {
            sum15 += loopCount7;
        }
        System.out.println(sum15);
    }
    /**
     * With a limit of 3 the loop runs for 0, 1 and 2, printing 3.
     */
    public void sumLoop8() {
        int loopLimit8 = 3;
        int sum16 = 0;
        for (int loopCount8 = 0; loopCount8 < loopLimit8; loopCount8++) {
            sum16 += loopCount8;
        }
        System.out.println(sum16);
    }
    /**
     * Prints two literals joined together.
     */
    public void printMessage14() {
        String value50 = "jmrtiehlhyxhgwov";
        String value51 = "oajsgwehuifddxay";
        String combinedValue14 = value50 + value51;
        System.out.println(combinedValue14);
    }
    /**
     * Concatenation of two literals, printed once.
     */
    public void printMessage15() {
        String value52 = "ismrgcainigyoxnd";
        String value53 = "shfvxlimhdoeuuxu";
        String combinedValue15 = value52 + value53;
        System.out.println(combinedValue15);
    }
    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public void sumLoop9() {
        int loopLimit9 = 40;
        int sum17 = 0;
        for (int loopCount9 = 0; loopCount9 < loopLimit9; loopCount9++) {
            sum17 += loopCount9;
        }
        System.out.println(sum17);
    }
    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public void sumLoop10() {
        int loopLimit10 = 53;
        int sum18 = 0;
        for (int loopCount10 = 0; loopCount10 < loopLimit10; loopCount10++) {
            sum18 += loopCount10;
        }
        System.out.println(sum18);
    }
    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public void sumLoop11() {
        int loopLimit11 = 75;
        int sum19 = 0;
        for (int loopCount11 = 0; loopCount11 < loopLimit11; loopCount11++) {
            sum19 += loopCount11;
        }
        System.out.println(sum19);
    }
    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public void sumLoop12() {
        int loopLimit12 = 63;
        int sum20 = 0;
        for (int loopCount12 = 0; loopCount12 < loopLimit12; loopCount12++) {
            sum20 += loopCount12;
        }
        System.out.println(sum20);
    }
    /**
     * Joins and prints two literals.
     */
    public void printMessage16() {
        String value54 = "abslnryfpzhebqtp";
        String value55 = "kfhrovtqhwvavdis";
        String combinedValue16 = value54 + value55;
        System.out.println(combinedValue16);
    }
    /**
     * Prints 157 + 28 - 40 = 185 - 40 = 145.
     */
    public void printNumber145() {
        int value56 = 157;
        int value57 = 28;
        int value58 = 40;
        int sum21 = value56 + value57 - value58;
        System.out.println(sum21);
    }
    /**
     * Prints its two literals back to back.
     */
    public void printMessage17() {
        String value59 = "gvzavhxvljdvkdki";
        String value60 = "lhrneocvvrgnjsad";
        String combinedValue17 = value59 + value60;
        System.out.println(combinedValue17);
    }
    /**
     * Prints 35 + 65 - 13 = 100 - 13 = 87.
     */
    public void printNumber87() {
        int value61 = 35;
        int value62 = 65;
        int value63 = 13;
        int sum22 = value61 + value62 - value63;
        System.out.println(sum22);
    }
    /**
     * Prints 79 + 51 - 59 = 130 - 59 = 71.
     */
    public void printNumber71() {
        int value64 = 79;
        int value65 = 51;
        int value66 = 59;
        int sum23 = value64 + value65 - value66;
        System.out.println(sum23);
    }
    /**
     * Same limit as sumLoop12, so it prints the same 1953.
     */
    public void sumLoop13() {
        int loopLimit13 = 63;
        int sum24 = 0;
        for (int loopCount13 = 0; loopCount13 < loopLimit13; loopCount13++) {
            sum24 += loopCount13;
        }
        System.out.println(sum24);
    }
    /**
     * Sums 0..58 and prints 59*58/2 = 1711.
     */
    public void sumLoop14() {
        int loopLimit14 = 59;
        int sum25 = 0;
        for (int loopCount14 = 0; loopCount14 < loopLimit14; loopCount14++) {
            sum25 += loopCount14;
        }
        System.out.println(sum25);
    }
    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public void sumLoop15() {
        int loopLimit15 = 47;
        int sum26 = 0;
        for (int loopCount15 = 0; loopCount15 < loopLimit15; loopCount15++) {
            sum26 += loopCount15;
        }
        System.out.println(sum26);
    }
    /**
     * Concatenates and prints two literals.
     */
    public void printMessage18() {
        String value67 = "nytadvkyiutlrkww";
        String value68 = "phgfksqsihikjgrr";
        String combinedValue18 = value67 + value68;
        System.out.println(combinedValue18);
    }
    /**
     * The largest limit here: it sums 0..98 and prints 99*98/2 = 4851.
     */
    public void sumLoop16() {
        int loopLimit16 = 99;
        int sum27 = 0;
        for (int loopCount16 = 0; loopCount16 < loopLimit16; loopCount16++) {
            sum27 += loopCount16;
        }
        System.out.println(sum27);
    }
    /**
     * Sums 0..13 and prints 14*13/2 = 91.
     */
    public void sumLoop17() {
        int loopLimit17 = 14;
        int sum28 = 0;
        for (int loopCount17 = 0; loopCount17 < loopLimit17; loopCount17++) {
            sum28 += loopCount17;
        }
        System.out.println(sum28);
    }
    /**
     * Prints the concatenation of two literals.
     */
    public void printMessage21() {
        String value69 = "wtpvgpynvjbunrpm";
        String value70 = "eeelunajkuwahngr";
        String combinedValue21 = value69 + value70;
        System.out.println(combinedValue21);
    }
    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumLoop18() {
        int loopLimit18 = 6;
        int sum29 = 0;
        for (int loopCount18 = 0; loopCount18 < loopLimit18; loopCount18++) {
            sum29 += loopCount18;
        }
        System.out.println(sum29);
    }
    /**
     * Joins two literals and prints them.
     */
    public void printMessage19() {
        String value71 = "yougxctfbederrma";
        String value72 = "gkypnoqivqawhzcu";
        String combinedValue22 = value71 + value72;
        System.out.println(combinedValue22);
    }
    /**
     * Sums 0..65 and prints 66*65/2 = 2145.
     */
    public void sumLoop19() {
        int loopLimit19 = 66;
        int sum30 = 0;
        for (int loopCount19 = 0; loopCount19 < loopLimit19; loopCount19++) {
            sum30 += loopCount19;
        }
        System.out.println(sum30);
    }
    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public void sumLoop20() {
        int loopLimit20 = 67;
        int sum31 = 0;
        for (int loopCount20 = 0; loopCount20 < loopLimit20; loopCount20++) {
            sum31 += loopCount20;
        }
        System.out.println(sum31);
    }
    /**
     * Prints two literals concatenated.
     */
    public void printMessage20() {
        String value73 = "hhlphndvwlybgylf";
        String value74 = "cnepiiyonthevdfo";
        String combinedValue23 = value73 + value74;
        System.out.println(combinedValue23);
    }
    /**
     * Concatenates and prints.
     */
    public void printMessage22() {
        String value75 = "dtcuhgdfgnexczxp";
        String value76 = "dxzqemkzlmqavcwu";
        String combinedValue24 = value75 + value76;
        System.out.println(combinedValue24);
    }
    /**
     * Prints the two literals as one line.
     */
    public void printMessage23() {
        String value77 = "dvndmcdbhizbgizv";
        String value78 = "xhvfcitnabdmvpix";
        String combinedValue25 = value77 + value78;
        System.out.println(combinedValue25);
    }
    /**
     * Joins two literals with no separator and prints them.
     */
    public void printMessage24() {
        String value79 = "eezmzpflrmuqudon";
        String value80 = "kekhzehbmcqzybge";
        String combinedValue26 = value79 + value80;
        System.out.println(combinedValue26);
    }
    /**
     * Prints 90 + 83 - 69 = 173 - 69 = 104.
     */
    public void printNumber104() {
        int value81 = 90;
        int value82 = 83;
        int value83 = 69;
        int sum32 = value81 + value82 - value83;
        System.out.println(sum32);
    }
    /**
     * Same limit as sumLoop11, printing 2775.
     */
    public void sumLoop21() {
        int loopLimit21 = 75;
        int sum33 = 0;
        for (int loopCount21 = 0; loopCount21 < loopLimit21; loopCount21++) {
            sum33 += loopCount21;
        }
        System.out.println(sum33);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printMessage25() {
        String value84 = "wfkxdyrkcpaoerym";
        String value85 = "wbwhpkqcexqsbyxh";
        String combinedValue27 = value84 + value85;
        System.out.println(combinedValue27);
    }
    /**
     * Prints the joined literals.
     */
    public void printMessage26() {
        String value86 = "lrjxtldgbgfndmie";
        String value87 = "fgcmmxhoretmcgfb";
        String combinedValue28 = value86 + value87;
        System.out.println(combinedValue28);
    }
    /**
     * Same limit as sumLoop1, printing 465.
     */
    public void sumLoop22() {
        int loopLimit22 = 31;
        int sum34 = 0;
        for (int loopCount22 = 0; loopCount22 < loopLimit22; loopCount22++) {
            sum34 += loopCount22;
        }
        System.out.println(sum34);
    }
    /**
     * Only additions here: 1 + 2 + 69 = 72.
     */
    public void printNumber72() {
        int value88 = 1;
        int value89 = 2;
        int value90 = 69;
        int sum35 = value88 + value89 + value90;
        System.out.println(sum35);
    }
    /**
     * Prints 22 + 67 - 83 = 89 - 83 = 6; a larger subtrahend would give a negative result, which
     * println shows with a minus sign.
     */
    public void printNumber6() {
        int value91 = 22;
        int value92 = 67;
        int value93 = 83;
        int sum36 = value91 + value92 - value93;
        System.out.println(sum36);
    }
    /**
     * Prints 165 + 44 - 87 = 209 - 87 = 122.
     */
    public void printNumber122() {
        int value94 = 165;
        int value95 = 44;
        int value96 = 87;
        int sum37 = value94 + value95 - value96;
        System.out.println(sum37);
    }
    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public void sumLoop23() {
        int loopLimit23 = 62;
        int sum38 = 0;
        for (int loopCount23 = 0; loopCount23 < loopLimit23; loopCount23++) {
            sum38 += loopCount23;
        }
        System.out.println(sum38);
    }
    /**
     * Prints two literals concatenated.
     */
    public void printMessage27() {
        String value97 = "pwngvsqonjvkydwy";
        String value98 = "fuuclftpcuafskmq";
        String combinedValue29 = value97 + value98;
        System.out.println(combinedValue29);
    }
    /**
     * Joins and prints two literals.
     */
    public void printMessage28() {
        String value99 = "mqhypzysapqirqjd";
        String value100 = "uamqhamljjujlygy";
        String combinedValue30 = value99 + value100;
        System.out.println(combinedValue30);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printMessage29() {
        String value101 = "veoeydudaqlqzmjj";
        String value102 = "ogoupdolanecxoid";
        String combinedValue31 = value101 + value102;
        System.out.println(combinedValue31);
    }
    /**
     * Only additions: 18 + 81 + 65 = 164.
     */
    public void printNumber164() {
        int value103 = 18;
        int value104 = 81;
        int value105 = 65;
        int sum38b = value103 + value104 + value105;
        System.out.println(sum38b);
    }
    /**
     * Prints the pair of literals joined.
     */
    public void printMessage30() {
        String value106 = "puthlwinztfdxqfq";
        String value107 = "urjsiuvqdbpzaohu";
        String combinedValue32 = value106 + value107;
        System.out.println(combinedValue32);
    }
    /**
     * Concatenates two literals and prints one line.
     */
    public void printMessage31() {
        String value108 = "cetedxmngfdlkvjw";
        String value109 = "ruueffyflhuwapht";
        String combinedValue33 = value108 + value109;
        System.out.println(combinedValue33);
    }
    /**
     * Same limit as sumLoop17, printing 91.
     */
    public void sumLoop24() {
        int loopLimit24 = 14;
        int sum39 = 0;
        for (int loopCount24 = 0; loopCount24 < loopLimit24; loopCount24++) {
            sum39 += loopCount24;
        }
        System.out.println(sum39);
    }
    /**
     * Sums 0..93 and prints 94*93/2 = 4371.
     */
    public void sumLoop25() {
        int loopLimit25 = 94;
        int sum40 = 0;
        for (int loopCount25 = 0; loopCount25 < loopLimit25; loopCount25++) {
            sum40 += loopCount25;
        }
        System.out.println(sum40);
    }
    /**
     * Prints two joined literals.
     */
    public void printMessage32() {
        String value110 = "vsfvcxmpqfxgohyg";
        String value111 = "hboflvcjkywivsey";
        String combinedValue34 = value110 + value111;
        System.out.println(combinedValue34);
    }
    /**
     * Concatenates and prints.
     */
    public void printMessage33() {
        String value112 = "ssbehqjdscxjgedm";
        String value113 = "ocmfneizfdikjgnk";
        String combinedValue35 = value112 + value113;
        System.out.println(combinedValue35);
    }
    /**
     * Adds four constants: 10 + 11 + 19 + 95 = 135.
     */
    public void printNumber135() {
        int value114 = 10;
        int value115 = 11;
        int value116 = 19;
        int value117 = 95;
        int sum41 = value114 + value115 + value116 + value117;
        System.out.println(sum41);
    }
    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public void sumLoop37() {
        int loopLimit29 = 42;
        int sum44 = 0;
        for (int loopCount29 = 0; loopCount29 < loopLimit29; loopCount29++) {
            sum44 += loopCount29;
        }
        System.out.println(sum44);
    }
    /**
     * Prints 5 + 14 + 34 = 53.
     */
    public void printNumber53() {
        int value118 = 5;
        int value119 = 14;
        int value120 = 34;
        int sum42 = value118 + value119 + value120;
        System.out.println(sum42);
    }
    /**
     * Prints two literals concatenated.
     */
    public void printMessage34() {
        String value121 = "qippursbnbhdxgqt";
        String value122 = "qvkvljprtaoncjdb";
        String combinedValue36 = value121 + value122;
        System.out.println(combinedValue36);
    }
    /**
     * Joins two literals and prints them.
     */
    public void printMessage35() {
        String value123 = "yqxwcpntwoydtnvd";
        String value124 = "zocgdykjriylvbbx";
        String combinedValue37 = value123 + value124;
        System.out.println(combinedValue37);
    }
    /**
     * Adds four constants: 48 + 64 + 20 + 51 = 183.
     */
    public void printNumber183() {
        int value125 = 48;
        int value126 = 64;
        int value127 = 20;
        int value128 = 51;
        int sum43 = value125 + value126 + value127 + value128;
        System.out.println(sum43);
    }
    /**
     * Same limit as sumLoop14, printing 1711.
     */
    public void sumLoop26() {
        int loopLimit26 = 59;
        int sum45 = 0;
        for (int loopCount26 = 0; loopCount26 < loopLimit26; loopCount26++) {
            sum45 += loopCount26;
        }
        System.out.println(sum45);
    }
    /**
     * Same limit as sumLoop18, printing 15.
     */
    public void sumLoop27() {
        int loopLimit27 = 6;
        int sum46 = 0;
        for (int loopCount27 = 0; loopCount27 < loopLimit27; loopCount27++) {
            sum46 += loopCount27;
        }
        System.out.println(sum46);
    }
    /**
     * The 92s cancel out, so 49 + 92 - 92 prints 49.
     */
    public void printNumber49() {
        int value129 = 49;
        int value130 = 92;
        int value131 = 92;
        int sum47 = value129 + value130 - value131;
        System.out.println(sum47);
    }
    /**
     * Sums 0..31 and prints 32*31/2 = 496.
     */
    public void sumLoop29() {
        int loopLimit28 = 32;
        int sum48 = 0;
        for (int loopCount28 = 0; loopCount28 < loopLimit28; loopCount28++) {
            sum48 += loopCount28;
        }
        System.out.println(sum48);
    }
    /**
     * Concatenates two literals and prints them.
     */
    public void printMessage36() {
        String value132 = "mecijmbvaizucrud";
        String value133 = "bysystguldyzbcxi";
        String combinedValue38 = value132 + value133;
        System.out.println(combinedValue38);
    }
    /**
     * Prints 20 + 44 + 52 - 43 = 116 - 43 = 73.
     */
    public void printNumber73() {
        int value134 = 20;
        int value135 = 44;
        int value136 = 52;
        int value137 = 43;
        int sum49 = value134 + value135 + value136 - value137;
        System.out.println(sum49);
    }
    /**
     * Adds four constants: 2 + 47 + 26 + 16 = 91.
     */
    public void printNumber91() {
        int value138 = 2;
        int value139 = 47;
        int value140 = 26;
        int value141 = 16;
        int sum50 = value138 + value139 + value140 + value141;
        System.out.println(sum50);
    }
    /**
     * Same limit as sumLoop10, printing 1378.
     */
    public void sumLoop28() {
        int loopLimit30 = 53;
        int sum51 = 0;
        for (int loopCount30 = 0; loopCount30 < loopLimit30; loopCount30++) {
            sum51 += loopCount30;
        }
        System.out.println(sum51);
    }
    /**
     * Alternating signs are applied left to right: 83 - 68 = 15, 15 + 82 = 97, 97 - 28 = 69.
     */
    public void printNumber69() {
        int value142 = 83;
        int value143 = 68;
        int value144 = 82;
        int value145 = 28;
        int sum52 = value142 - value143 + value144 - value145;
        System.out.println(sum52);
    }
    /**
     * Prints two literals joined together.
     */
    public void printMessage37() {
        String value146 = "oxzgkbavpuftahfy";
        String value147 = "jmrnkzuyaklncrjd";
        String combinedValue39 = value146 + value147;
        System.out.println(combinedValue39);
    }
    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public void sumLoop30() {
        int loopLimit31 = 49;
        int sum53 = 0;
        for (int loopCount31 = 0; loopCount31 < loopLimit31; loopCount31++) {
            sum53 += loopCount31;
        }
        System.out.println(sum53);
    }
    /**
     * Sums 0..57 and prints 58*57/2 = 1653.
     */
    public void sumLoop31() {
        int loopLimit32 = 58;
        int sum54 = 0;
        for (int loopCount32 = 0; loopCount32 < loopLimit32; loopCount32++) {
            sum54 += loopCount32;
        }
        System.out.println(sum54);
    }
    /**
     * Concatenates and prints two literals.
     */
    public void printMessage38() {
        String value148 = "tijbsmvdxzevoevg";
        String value149 = "cvqdznkgrhwcpgge";
        String combinedValue40 = value148 + value149;
        System.out.println(combinedValue40);
    }
    /**
     * Same limit as sumLoop23, printing 1891.
     */
    public void sumLoop32() {
        int loopLimit33 = 62;
        int sum55 = 0;
        for (int loopCount33 = 0; loopCount33 < loopLimit33; loopCount33++) {
            sum55 += loopCount33;
        }
        System.out.println(sum55);
    }
    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public void sumLoop33() {
        int loopLimit34 = 35;
        int sum56 = 0;
        for (int loopCount34 = 0; loopCount34 < loopLimit34; loopCount34++) {
            sum56 += loopCount34;
        }
        System.out.println(sum56);
    }
    /**
     * Prints 55 + 81 + 46 - 6 = 182 - 6 = 176.
     */
    public void printNumber176() {
        int value150 = 55;
        int value151 = 81;
        int value152 = 46;
        int value153 = 6;
        int sum57 = value150 + value151 + value152 - value153;
        System.out.println(sum57);
    }
    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public void sumLoop34() {
        int loopLimit35 = 71;
        int sum58 = 0;
        for (int loopCount35 = 0; loopCount35 < loopLimit35; loopCount35++) {
            sum58 += loopCount35;
        }
        System.out.println(sum58);
    }
    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public void sumLoop35() {
        int loopLimit36 = 25;
        int sum59 = 0;
        for (int loopCount36 = 0; loopCount36 < loopLimit36; loopCount36++) {
            sum59 += loopCount36;
        }
        System.out.println(sum59);
    }
    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public void sumLoop36() {
        int loopLimit37 = 80;
        int sum60 = 0;
        for (int loopCount37 = 0; loopCount37 < loopLimit37; loopCount37++) {
            sum60 += loopCount37;
        }
        System.out.println(sum60);
    }
    /**
     * Five constants, left to right: 12 + 70 + 22 + 19 = 123, then 123 - 38 = 85.
     */
    public void printNumber85() {
        int value154 = 12;
        int value155 = 70;
        int value156 = 22;
        int value157 = 19;
        int value158 = 38;
        int sum61 = value154 + value155 + value156 + value157 - value158;
        System.out.println(sum61);
    }
}
