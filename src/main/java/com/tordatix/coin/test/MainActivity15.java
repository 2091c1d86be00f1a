/*
 * Sets a fixed layout when the activity is created, and otherwise offers public methods that each
 * write one fixed result to standard output. That result is a number literal, a 32-letter string
 * joined from two 16-letter halves, or the sum of 0 up to one less than a loop bound. The methods
 * share no fields, take no input and do not call each other or depend on onCreate, so they may run
 * in any order and any number of times with the same output. None of them is invoked from within
 * the class itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every printing method is stateless and gives the same line each time it
 * runs.
 */
public class MainActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the Activity superclass comes first, as the Android lifecycle requires, so
        // saved state in the bundle, possibly null on a first launch, is handled before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the whole
        // screen of this activity; nothing here looks up or changes its views.
        setContentView(R.layout.ihxvgqupzzineaejfelidvria);

    }

    public void printText1() {
        // Each half is built from sixteen one-letter literals, and the two halves together give a
        // 32-character line.
        String first = "j"+"e"+"r"+"s"+"l"+"m"+"c"+"q"+"n"+"h"+"m"+"h"+"q"+"g"+"i"+"s";
        String second = "q"+"q"+"y"+"a"+"j"+"h"+"w"+"c"+"n"+"e"+"x"+"x"+"r"+"k"+"q"+"k";
        // The halves are joined with no separator and printed as one line; the string is fixed, so
        // each call prints the same text.
        System.out.println( first + second );
    }

    public void printValue28() {
        // Prints the literal on its own line; no computation is involved.
        System.out.println(28);
    }

    public void printSumTo55() {
        // The accumulator starts at zero, so a bound of zero or less would leave the loop body
        // unrun and print 0.
        int value = 0;
        // The loop uses a strict less-than test, so z runs from 0 to 54 and the bound 55 itself is
        // never added.
        for (int z = 0; z < (55); ++z) {
            // Adds each index in turn, giving 0 + 1 + ... + 54, which is 55 times 54 divided by 2,
            // or 1485.
            value += z;
        }
        // Prints 1485; the total is far below the int limit, so no overflow can occur.
        System.out.println(value);
    }

    public void printText2() {
        // Built the same way as the other text methods: two 16-letter halves printed together with
        // no separator.
        String first = "w"+"d"+"q"+"q"+"k"+"r"+"a"+"y"+"e"+"v"+"n"+"i"+"k"+"v"+"f"+"g";
        String second = "i"+"v"+"a"+"f"+"j"+"u"+"q"+"b"+"x"+"v"+"u"+"q"+"l"+"i"+"i"+"m";
        System.out.println( first + second );
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSumTo95() {
        int value = 0;
        // The indices run from 0 to 94, so the sum is 95 times 94 divided by 2, giving 4465.
        for (int z = 0; z < (95); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText3() {
        String first = "b"+"v"+"q"+"f"+"c"+"w"+"f"+"c"+"b"+"a"+"n"+"s"+"e"+"c"+"i"+"n";
        String second = "p"+"u"+"b"+"m"+"b"+"u"+"m"+"a"+"j"+"v"+"a"+"x"+"r"+"b"+"u"+"m";
        System.out.println( first + second );
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printText4() {
        String first = "j"+"m"+"l"+"n"+"r"+"u"+"z"+"x"+"a"+"v"+"y"+"q"+"y"+"s"+"w"+"n";
        String second = "h"+"z"+"o"+"k"+"h"+"w"+"v"+"y"+"k"+"y"+"n"+"x"+"y"+"y"+"i"+"v";
        System.out.println( first + second );
    }

    public void printText5() {
        String first = "b"+"y"+"h"+"k"+"o"+"z"+"h"+"z"+"e"+"w"+"n"+"q"+"m"+"q"+"l"+"m";
        String second = "j"+"j"+"c"+"k"+"q"+"v"+"q"+"c"+"y"+"y"+"a"+"m"+"p"+"y"+"i"+"p";
        System.out.println( first + second );
    }

    public void printText6() {
        String first = "w"+"q"+"m"+"w"+"b"+"y"+"v"+"j"+"b"+"p"+"e"+"s"+"u"+"n"+"m"+"e";
        String second = "n"+"g"+"b"+"k"+"g"+"x"+"w"+"g"+"x"+"r"+"c"+"s"+"i"+"p"+"m"+"h";
        System.out.println( first + second );
    }

    public void printText7() {
        String first = "b"+"v"+"f"+"n"+"w"+"o"+"v"+"c"+"c"+"g"+"c"+"t"+"e"+"z"+"v"+"b";
        String second = "o"+"c"+"j"+"g"+"z"+"e"+"t"+"x"+"c"+"s"+"l"+"g"+"o"+"t"+"c"+"w";
        System.out.println( first + second );
    }

    public void printText8() {
        String first = "e"+"e"+"c"+"r"+"f"+"q"+"k"+"q"+"w"+"z"+"f"+"q"+"g"+"l"+"r"+"w";
        String second = "m"+"k"+"f"+"q"+"t"+"s"+"a"+"i"+"l"+"z"+"u"+"h"+"l"+"c"+"s"+"z";
        System.out.println( first + second );
    }

    public void printSumTo39() {
        int value = 0;
        // Adds 0 through 38, so the printed total is 39 times 38 divided by 2, or 741.
        for (int z = 0; z < (39); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText9() {
        String first = "l"+"t"+"f"+"x"+"y"+"s"+"v"+"c"+"c"+"g"+"l"+"q"+"j"+"h"+"l"+"z";
        String second = "t"+"n"+"m"+"d"+"q"+"b"+"j"+"p"+"x"+"f"+"b"+"s"+"r"+"z"+"j"+"b";
        System.out.println( first + second );
    }

    public void printSumTo14() {
        int value = 0;
        // The indices run from 0 to 13, giving 14 times 13 divided by 2, which is 91.
        for (int z = 0; z < (14); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText10() {
        String first = "e"+"e"+"r"+"b"+"x"+"b"+"j"+"m"+"x"+"w"+"e"+"i"+"b"+"t"+"d"+"v";
        String second = "p"+"x"+"h"+"r"+"l"+"e"+"t"+"f"+"m"+"u"+"h"+"w"+"t"+"w"+"k"+"z";
        System.out.println( first + second );
    }

    public void printText11() {
        String first = "o"+"s"+"x"+"c"+"q"+"n"+"o"+"b"+"q"+"g"+"l"+"a"+"r"+"x"+"a"+"d";
        String second = "k"+"u"+"v"+"x"+"h"+"r"+"c"+"z"+"s"+"d"+"y"+"l"+"d"+"z"+"c"+"x";
        System.out.println( first + second );
    }

    public void printText12() {
        String first = "d"+"p"+"l"+"j"+"q"+"s"+"f"+"g"+"s"+"y"+"x"+"r"+"y"+"o"+"e"+"s";
        String second = "q"+"o"+"x"+"j"+"f"+"y"+"o"+"q"+"v"+"f"+"l"+"b"+"l"+"v"+"n"+"f";
        System.out.println( first + second );
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printText13() {
        String first = "h"+"n"+"o"+"z"+"f"+"l"+"q"+"o"+"j"+"g"+"a"+"q"+"s"+"s"+"n"+"x";
        String second = "a"+"f"+"a"+"z"+"p"+"z"+"j"+"s"+"i"+"x"+"r"+"d"+"e"+"j"+"j"+"c";
        System.out.println( first + second );
    }

    public void printText14() {
        String first = "y"+"u"+"n"+"u"+"w"+"x"+"x"+"x"+"n"+"a"+"s"+"b"+"t"+"w"+"m"+"l";
        String second = "a"+"i"+"c"+"r"+"s"+"i"+"c"+"e"+"y"+"u"+"e"+"x"+"w"+"u"+"s"+"w";
        System.out.println( first + second );
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printSumTo45() {
        int value = 0;
        // Sums 0 to 44, so the printed value is 45 times 44 divided by 2, or 990.
        for (int z = 0; z < (45); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printText15() {
        String first = "h"+"v"+"f"+"j"+"i"+"o"+"j"+"l"+"e"+"w"+"q"+"v"+"g"+"e"+"c"+"c";
        String second = "l"+"q"+"a"+"r"+"x"+"i"+"n"+"c"+"y"+"b"+"p"+"z"+"m"+"c"+"k"+"d";
        System.out.println( first + second );
    }

    public void printSumTo95Variant() {
        int value = 0;
        // The bound and body match the earlier 95-step loop exactly, so this method also prints
        // 4465.
        for (int z = 0; z < (95); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue0() {
        // Prints zero; like the other literal printers it needs no state and cannot fail.
        System.out.println(0);
    }

    public void printValue78() {
        // Prints 78; a later method prints the same literal.
        System.out.println(78);
    }

    public void printSumTo40() {
        int value = 0;
        // Adds 0 through 39, printing 780.
        for (int z = 0; z < (40); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo70() {
        int value = 0;
        // Runs z from 0 to 69, so the total is 70 times 69 divided by 2, or 2415.
        for (int z = 0; z < (70); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText16() {
        String first = "n"+"q"+"f"+"p"+"q"+"o"+"k"+"a"+"c"+"a"+"b"+"q"+"i"+"t"+"i"+"s";
        String second = "r"+"w"+"y"+"i"+"w"+"x"+"q"+"w"+"s"+"q"+"m"+"b"+"q"+"m"+"q"+"j";
        System.out.println( first + second );
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText17() {
        String first = "p"+"d"+"k"+"i"+"n"+"n"+"o"+"f"+"a"+"w"+"s"+"b"+"d"+"s"+"o"+"q";
        String second = "n"+"m"+"j"+"d"+"x"+"b"+"u"+"o"+"f"+"b"+"r"+"k"+"l"+"f"+"x"+"k";
        System.out.println( first + second );
    }

    public void printText18() {
        String first = "l"+"c"+"q"+"x"+"n"+"l"+"d"+"f"+"q"+"k"+"f"+"d"+"q"+"t"+"j"+"n";
        String second = "d"+"c"+"h"+"t"+"a"+"z"+"q"+"z"+"b"+"d"+"u"+"u"+"m"+"p"+"f"+"x";
        System.out.println( first + second );
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printSumTo77() {
        int value = 0;
        // Sums 0 to 76, giving 77 times 76 divided by 2, which is 2926.
        for (int z = 0; z < (77); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo91() {
        int value = 0;
        // The indices run from 0 to 90, so the printed sum is 4095.
        for (int z = 0; z < (91); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo41() {
        int value = 0;
        // Adds 0 through 40, printing 820.
        for (int z = 0; z < (41); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText19() {
        String first = "k"+"g"+"e"+"x"+"p"+"y"+"o"+"a"+"s"+"w"+"e"+"v"+"f"+"m"+"m"+"m";
        String second = "j"+"o"+"x"+"i"+"d"+"m"+"w"+"x"+"t"+"p"+"m"+"n"+"e"+"q"+"g"+"p";
        System.out.println( first + second );
    }

    public void printText20() {
        String first = "k"+"s"+"f"+"i"+"e"+"t"+"d"+"v"+"g"+"f"+"d"+"j"+"j"+"h"+"b"+"l";
        String second = "h"+"n"+"z"+"f"+"g"+"p"+"w"+"a"+"e"+"b"+"i"+"y"+"w"+"o"+"x"+"c";
        System.out.println( first + second );
    }

    public void printSumTo18() {
        int value = 0;
        // Sums 0 to 17, giving 18 times 17 divided by 2, which is 153.
        for (int z = 0; z < (18); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText21() {
        String first = "u"+"u"+"r"+"z"+"s"+"p"+"o"+"f"+"u"+"s"+"v"+"b"+"o"+"j"+"d"+"e";
        String second = "o"+"d"+"z"+"i"+"j"+"k"+"f"+"f"+"s"+"a"+"i"+"t"+"z"+"b"+"j"+"e";
        System.out.println( first + second );
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText22() {
        String first = "r"+"o"+"c"+"w"+"t"+"j"+"a"+"x"+"b"+"v"+"n"+"q"+"i"+"m"+"m"+"m";
        String second = "u"+"y"+"l"+"d"+"i"+"s"+"n"+"h"+"i"+"n"+"y"+"k"+"n"+"u"+"s"+"b";
        System.out.println( first + second );
    }

    public void printText23() {
        String first = "f"+"s"+"v"+"l"+"w"+"m"+"l"+"y"+"v"+"w"+"r"+"m"+"l"+"o"+"k"+"m";
        String second = "v"+"h"+"g"+"w"+"v"+"h"+"u"+"d"+"b"+"n"+"i"+"w"+"o"+"w"+"o"+"h";
        System.out.println( first + second );
    }

    public void printText24() {
        String first = "v"+"d"+"z"+"t"+"f"+"i"+"b"+"y"+"v"+"t"+"b"+"v"+"f"+"o"+"c"+"m";
        String second = "o"+"s"+"b"+"z"+"h"+"p"+"n"+"i"+"q"+"h"+"a"+"q"+"v"+"a"+"w"+"o";
        System.out.println( first + second );
    }

    public void printSumTo55Variant() {
        int value = 0;
        // Same bound as the first summing method, so this also prints 1485.
        for (int z = 0; z < (55); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo74() {
        int value = 0;
        // Sums 0 to 73, printing 74 times 73 divided by 2, or 2701.
        for (int z = 0; z < (74); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText25() {
        String first = "i"+"x"+"r"+"r"+"k"+"k"+"j"+"f"+"b"+"v"+"g"+"q"+"g"+"q"+"z"+"y";
        String second = "h"+"g"+"g"+"b"+"f"+"h"+"y"+"a"+"d"+"r"+"q"+"i"+"o"+"a"+"y"+"t";
        System.out.println( first + second );
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printSumTo72() {
        int value = 0;
        // The indices run from 0 to 71, so the total is 2556.
        for (int z = 0; z < (72); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText26() {
        String first = "p"+"h"+"f"+"t"+"j"+"u"+"n"+"q"+"j"+"d"+"g"+"g"+"s"+"u"+"m"+"u";
        String second = "g"+"c"+"p"+"k"+"k"+"f"+"z"+"p"+"i"+"d"+"p"+"u"+"h"+"b"+"g"+"y";
        System.out.println( first + second );
    }

    public void printValue78Variant() {
        // Gives the same output as the earlier method that prints 78.
        System.out.println(78);
    }

    public void printSumTo73() {
        int value = 0;
        // Sums 0 to 72, giving 73 times 72 divided by 2, which is 2628.
        for (int z = 0; z < (73); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText27() {
        String first = "l"+"t"+"v"+"b"+"q"+"a"+"l"+"c"+"h"+"v"+"z"+"u"+"t"+"n"+"g"+"u";
        String second = "u"+"y"+"i"+"d"+"z"+"b"+"w"+"y"+"f"+"z"+"n"+"z"+"c"+"h"+"k"+"b";
        System.out.println( first + second );
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printSumTo6() {
        int value = 0;
        // With a bound of 6 the loop adds 0, 1, 2, 3, 4 and 5, so it prints 15.
        for (int z = 0; z < (6); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText28() {
        String first = "p"+"m"+"k"+"k"+"u"+"r"+"g"+"o"+"b"+"g"+"g"+"y"+"c"+"y"+"g"+"i";
        String second = "i"+"p"+"r"+"w"+"u"+"e"+"c"+"e"+"b"+"w"+"c"+"z"+"o"+"b"+"m"+"m";
        System.out.println( first + second );
    }

    public void printValue103Variant() {
        // Prints 103, the same line as the earlier method with that literal.
        System.out.println(103);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printText29() {
        String first = "f"+"t"+"o"+"c"+"v"+"z"+"a"+"c"+"c"+"h"+"d"+"a"+"d"+"r"+"n"+"u";
        String second = "f"+"k"+"z"+"j"+"u"+"a"+"s"+"d"+"i"+"c"+"f"+"m"+"e"+"w"+"n"+"o";
        System.out.println( first + second );
    }

    public void printValue133Variant() {
        // Prints 133, the same line as the earlier method with that literal.
        System.out.println(133);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printSumTo52() {
        int value = 0;
        // Sums 0 to 51, printing 52 times 51 divided by 2, or 1326.
        for (int z = 0; z < (52); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printText30() {
        String first = "u"+"f"+"c"+"r"+"a"+"g"+"n"+"d"+"a"+"c"+"b"+"y"+"t"+"q"+"u"+"v";
        String second = "e"+"h"+"b"+"f"+"d"+"r"+"p"+"k"+"g"+"b"+"r"+"s"+"b"+"i"+"t"+"e";
        System.out.println( first + second );
    }

    public void printSumTo70Variant() {
        int value = 0;
        // Same bound as the earlier 70-step loop, so this also prints 2415.
        for (int z = 0; z < (70); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo83() {
        int value = 0;
        // Adds 0 through 82, giving 83 times 82 divided by 2, which is 3403.
        for (int z = 0; z < (83); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo21() {
        int value = 0;
        // Sums 0 to 20, printing 210.
        for (int z = 0; z < (21); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText31() {
        String first = "d"+"w"+"r"+"q"+"k"+"b"+"h"+"h"+"a"+"r"+"w"+"e"+"v"+"n"+"m"+"r";
        String second = "k"+"s"+"d"+"e"+"i"+"x"+"i"+"b"+"z"+"m"+"i"+"q"+"w"+"v"+"y"+"q";
        System.out.println( first + second );
    }

    public void printSumTo53() {
        int value = 0;
        // The indices run from 0 to 52, so the printed total is 1378.
        for (int z = 0; z < (53); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText32() {
        String first = "x"+"f"+"s"+"s"+"u"+"u"+"a"+"k"+"q"+"l"+"n"+"j"+"g"+"w"+"e"+"b";
        String second = "v"+"l"+"y"+"v"+"u"+"y"+"y"+"q"+"x"+"b"+"e"+"j"+"h"+"f"+"u"+"x";
        System.out.println( first + second );
    }

    public void printSumTo12() {
        int value = 0;
        // Adds 0 through 11, giving 12 times 11 divided by 2, which is 66.
        for (int z = 0; z < (12); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText33() {
        String first = "v"+"i"+"p"+"h"+"e"+"o"+"k"+"u"+"b"+"e"+"s"+"v"+"t"+"a"+"f"+"v";
        String second = "b"+"x"+"b"+"b"+"r"+"h"+"e"+"w"+"l"+"n"+"u"+"j"+"t"+"n"+"q"+"q";
        System.out.println( first + second );
    }

    public void printText34() {
        String first = "w"+"t"+"t"+"f"+"t"+"e"+"p"+"z"+"q"+"c"+"y"+"n"+"n"+"o"+"q"+"d";
        String second = "i"+"t"+"r"+"n"+"r"+"l"+"h"+"q"+"d"+"n"+"d"+"n"+"b"+"v"+"c"+"t";
        System.out.println( first + second );
    }

    public void printSumTo73Variant() {
        int value = 0;
        // Same bound as the earlier 73-step loop, so this prints 2628 as well.
        for (int z = 0; z < (73); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo88() {
        int value = 0;
        // Sums 0 to 87, giving 88 times 87 divided by 2, which is 3828.
        for (int z = 0; z < (88); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText35() {
        String first = "w"+"t"+"w"+"s"+"o"+"x"+"g"+"r"+"j"+"o"+"b"+"s"+"h"+"s"+"e"+"m";
        String second = "e"+"n"+"u"+"x"+"k"+"i"+"q"+"k"+"f"+"t"+"z"+"e"+"x"+"u"+"c"+"c";
        System.out.println( first + second );
    }

    public void printSumTo29() {
        int value = 0;
        // Adds 0 through 28, printing 406.
        for (int z = 0; z < (29); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo15() {
        int value = 0;
        // Sums 0 to 14, so the result is 15 times 14 divided by 2, or 105; the printValue105
        // method prints the same number.
        for (int z = 0; z < (15); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumTo9() {
        int value = 0;
        // Adds 0 through 8, giving 9 times 8 divided by 2, which is 36; printValue36 prints the
        // same number.
        for (int z = 0; z < (9); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printText36() {
        String first = "b"+"a"+"q"+"m"+"p"+"d"+"v"+"f"+"l"+"o"+"g"+"q"+"w"+"t"+"e"+"y";
        String second = "u"+"p"+"v"+"r"+"s"+"a"+"o"+"c"+"x"+"p"+"b"+"l"+"o"+"x"+"m"+"e";
        System.out.println( first + second );
    }

    public void printText37() {
        String first = "x"+"q"+"c"+"z"+"t"+"q"+"o"+"q"+"i"+"r"+"t"+"a"+"u"+"z"+"h"+"h";
        String second = "n"+"f"+"q"+"k"+"u"+"e"+"p"+"i"+"d"+"y"+"f"+"k"+"y"+"s"+"f"+"k";
        System.out.println( first + second );
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumTo62() {
        int value = 0;
        // Sums 0 to 61, giving 62 times 61 divided by 2, which is 1891.
        for (int z = 0; z < (62); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printSumTo54() {
        int value = 0;
        // Adds 0 through 53, printing 54 times 53 divided by 2, or 1431.
        for (int z = 0; z < (54); ++z) {
            value += z;
        }
        System.out.println(value);
    }

    public void printValue128() {
        // Prints the literal 128 on its own line.
        System.out.println(128);
    }

}
