/*
 * Prints fixed values to standard output, one line per call, in three kinds: 32-letter strings
 * made by joining two 16-letter halves, results of constant int arithmetic, and sums of the
 * integers from zero up to but not including a bound. The class has no fields, so its methods
 * share no state and can be called in any order, and repeated calls print the same line again.
 * Every method takes no arguments and returns nothing. Its only effect is the println call that
 * ends it.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * methods print.
 */
public class OutputPrinter12 {

    /**
     * Joins a 16-letter left half and a 16-letter right half with no separator, so one
     * 32-character line is printed. The other letter-pair methods follow this same shape with
     * different letters.
     */
    public final void printLetterPair01() {
        String leftText = "v" + "p" + "c" + "e" + "q" + "y" + "h" + "q" + "x" + "p" + "d" + "a" + "b" + "v" + "w" + "g";
        String rightText = "d" + "b" + "x" + "g" + "f" + "b" + "u" + "i" + "j" + "x" + "v" + "v" + "z" + "p" + "e" + "r";
        // The left half comes first in the output, and println adds the line separator after the
        // 32nd character.
        System.out.println(leftText + rightText);
    }

    /**
     * Adds each index from 0 through 69 into total, giving 0 + 1 + ... + 69 = 70 * 69 / 2 = 2415,
     * and then prints that value.
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        while (true) {
            // The bound is tested before the body runs, so index 70 stops the loop before it is
            // added. A bound of 0 or less would add nothing and print 0.
            if (((!(index < 70)))) {
                break;
            }
            // The factor of 1 makes each term equal to index. A factor k would scale the printed
            // total by k; with 2, this method would print 4830.
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            // This continue is the last statement of the body, so it only sends control back to
            // the bound test at the top.
            continue;
        }
        // Total is an int. A sum of 0 through n - 1 stays in range only while the bound is at most
        // 65536, because 65537 * 65536 / 2 = 2147516416 exceeds 2147483647.
        System.out.println(total);
    }

    /**
     * Prints its own 32 letters on one line. The output depends only on the two literals, so
     * editing one half changes only that part of the line.
     */
    public final void printLetterPair02() {
        String leftText = "c" + "s" + "c" + "k" + "y" + "c" + "o" + "u" + "h" + "s" + "a" + "u" + "l" + "h" + "u" + "z";
        String rightText = "b" + "d" + "r" + "m" + "m" + "z" + "f" + "n" + "h" + "p" + "g" + "q" + "p" + "r" + "n" + "h";
        System.out.println(leftText + rightText);
    }

    /**
     * Uses the same test-at-top loop with bound 28. The terms 0 through 27 sum to 28 * 27 / 2 =
     * 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int index = 0;
        while (true) {
            if (((!(index < 28)))) {
                break;
            }
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            continue;
        }
        System.out.println(total);
    }

    /**
     * The halves are joined left then right, so swapping the operands in the println argument
     * would reverse their order in the output.
     */
    public final void printLetterPair03() {
        String leftText = "a" + "l" + "o" + "x" + "f" + "x" + "b" + "y" + "i" + "t" + "n" + "e" + "p" + "y" + "y" + "d";
        String rightText = "r" + "n" + "a" + "o" + "c" + "b" + "a" + "w" + "j" + "v" + "c" + "y" + "q" + "p" + "v" + "v";
        // The whole line is built into a new string on each call. Nothing is kept between calls.
        System.out.println(leftText + rightText);
    }

    /**
     * Another 32-letter line. Its structure is the same as the pairs above, with no separator and
     * no trailing text.
     */
    public final void printLetterPair04() {
        String leftText = "u" + "t" + "l" + "i" + "u" + "e" + "v" + "k" + "q" + "o" + "g" + "j" + "x" + "s" + "o" + "s";
        String rightText = "l" + "d" + "s" + "u" + "k" + "p" + "e" + "y" + "l" + "k" + "z" + "x" + "c" + "y" + "d" + "g";
        System.out.println(leftText + rightText);
    }

    /**
     * 8 * 5 is evaluated as int multiplication, and println(int) prints the decimal 40.
     */
    public final void printNumber40() {
        System.out.println((8 * 5));
    }

    /**
     * Prints a fixed 32-letter line. Its halves are local variables that live only for this call.
     */
    public final void printLetterPair05() {
        String leftText = "r" + "r" + "s" + "e" + "u" + "w" + "r" + "g" + "q" + "f" + "s" + "a" + "i" + "m" + "v" + "o";
        String rightText = "v" + "l" + "q" + "e" + "k" + "k" + "v" + "k" + "i" + "c" + "h" + "s" + "a" + "n" + "x" + "w";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints 59, the int sum of 50 and 9. The parentheses group the addition but change nothing,
     * since both operands are ints.
     */
    public final void printNumber59() {
        System.out.println((50 + 9));
    }

    /**
     * Uses += and index + 1 instead of the forms above, with the same effect. The terms 0 through
     * 97 give 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        int index = 0;
        while (true) {
            // As in the bound-70 loop, index 98 fails this test before it is added.
            if (((!(index < 98)))) {
                break;
            }
            int multiplied = (index * 1);
            total += multiplied;
            index = (index + 1);
            continue;
        }
        System.out.println(total);
    }

    /**
     * With bound 10, the sum is 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        int index = 0;
        while (true) {
            if (((!(index < 10)))) {
                break;
            }
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            continue;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-letter line, left half first.
     */
    public final void printLetterPair06() {
        String leftText = "m" + "b" + "g" + "a" + "a" + "k" + "z" + "q" + "r" + "l" + "e" + "x" + "o" + "f" + "o" + "w";
        String rightText = "h" + "e" + "a" + "n" + "p" + "x" + "h" + "n" + "p" + "h" + "z" + "i" + "q" + "n" + "h" + "w";
        System.out.println(leftText + rightText);
    }

    /**
     * With bound 53, the sum is 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (true) {
            if (((!(index < 53)))) {
                break;
            }
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            continue;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 118 with no arithmetic.
     */
    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints a fixed 32-letter line on its own line of output.
     */
    public final void printLetterPair07() {
        String leftText = "k" + "b" + "v" + "m" + "p" + "k" + "n" + "q" + "s" + "q" + "b" + "i" + "j" + "n" + "e" + "o";
        String rightText = "f" + "e" + "h" + "l" + "j" + "e" + "i" + "r" + "q" + "t" + "t" + "f" + "t" + "v" + "m" + "e";
        System.out.println(leftText + rightText);
    }

    /**
     * With bound 95, the sum is 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        int index = 0;
        while (true) {
            if (((!(index < 95)))) {
                break;
            }
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            continue;
        }
        System.out.println(total);
    }

    /**
     * Prints 132, computed as 2 + 130.
     */
    public final void printNumber132() {
        System.out.println((2 + 130));
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 111, computed as 110 + 1.
     */
    public final void printNumber111() {
        System.out.println((110 + 1));
    }

    /**
     * Tests the bound after the body, so the body runs at least once. With bound 89 the last index
     * added is 88, and the total is 89 * 88 / 2 = 3916, the same value printSumBelow89Alt prints.
     */
    public final void printSumBelow89() {
        int total = 0;
        int index = 0;
        while (true) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            // Because this check follows index++, index 89 is never added. With a bound of 0 or
            // less, the body would still run once, add 0 and stop at index 1, so it would print 0,
            // as the test-first loops do.
            if (index >= 89) {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 0 directly, the same value an empty sum loop would give.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Uses the test-after form with bound 13. The terms 0 through 12 sum to 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int index = 0;
        while (true) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            if (index >= 13) {
                break;
            }
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints a fixed 32-letter line, with the same shape as the other pair methods.
     */
    public final void printLetterPair08() {
        String leftText = "c" + "j" + "o" + "l" + "p" + "b" + "d" + "a" + "z" + "b" + "y" + "p" + "r" + "t" + "o" + "v";
        String rightText = "c" + "p" + "t" + "d" + "x" + "v" + "o" + "f" + "m" + "c" + "k" + "o" + "k" + "h" + "n" + "p";
        System.out.println(leftText + rightText);
    }

    public final void printLetterPair09() {
        String leftText = "i" + "s" + "b" + "x" + "m" + "j" + "k" + "n" + "n" + "k" + "r" + "n" + "e" + "a" + "i" + "h";
        String rightText = "s" + "m" + "g" + "j" + "s" + "e" + "z" + "l" + "n" + "u" + "g" + "e" + "i" + "w" + "s" + "x";
        System.out.println(leftText + rightText);
    }

    /**
     * Uses the test-after loop with bound 9. The terms 0 through 8 sum to 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        int index = 0;
        while (true) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
            if (index >= 9) {
                break;
            }
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-letter line. No separator sits between the halves.
     */
    public final void printLetterPair10() {
        String leftText = "s" + "m" + "a" + "c" + "q" + "k" + "n" + "p" + "l" + "t" + "z" + "g" + "p" + "x" + "k" + "m";
        String rightText = "l" + "x" + "b" + "j" + "x" + "l" + "c" + "m" + "a" + "r" + "i" + "o" + "r" + "w" + "a" + "g";
        System.out.println(leftText + rightText);
    }

    /**
     * A plain while loop with the test in its header, the shortest of the three loop forms in this
     * class. With bound 14 it prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        int index = 0;
        while (index < 14) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 29, the sum is 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 32, the sum is 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair11() {
        String leftText = "f" + "a" + "k" + "y" + "c" + "a" + "t" + "m" + "q" + "p" + "u" + "c" + "i" + "i" + "y" + "m";
        String rightText = "z" + "j" + "t" + "j" + "j" + "g" + "w" + "w" + "w" + "m" + "a" + "p" + "i" + "t" + "k" + "h";
        System.out.println(leftText + rightText);
    }

    /**
     * Header-tested version of the bound-89 sum. It prints 3916, as printSumBelow89 does.
     */
    public final void printSumBelow89Alt() {
        int total = 0;
        int index = 0;
        while (index < 89) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 15, the sum is 0 through 14 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 76, the sum is 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        int index = 0;
        while (index < 76) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 181 from 100 + 81. printNumber181Alt uses the same expression and prints the same
     * line.
     */
    public final void printNumber181() {
        System.out.println((100 + 81));
    }

    /**
     * Prints 80, computed as 40 * 2.
     */
    public final void printNumber80() {
        System.out.println((40 * 2));
    }

    /**
     * Adding 0 leaves 57 unchanged.
     */
    public final void printNumber57() {
        System.out.println((57 + 0));
    }

    /**
     * With bound 63, the sum is 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 47, the sum is 47 * 46 / 2 = 1081. printSumBelow47Alt repeats this exactly.
     */
    public final void printSumBelow47() {
        int total = 0;
        int index = 0;
        while (index < 47) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Multiplying by 1 leaves 83 unchanged.
     */
    public final void printNumber83() {
        System.out.println((83 * 1));
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair12() {
        String leftText = "r" + "h" + "m" + "o" + "d" + "x" + "c" + "l" + "k" + "z" + "h" + "g" + "u" + "p" + "z" + "j";
        String rightText = "g" + "a" + "g" + "m" + "y" + "f" + "x" + "x" + "p" + "q" + "k" + "a" + "r" + "d" + "t" + "j";
        System.out.println(leftText + rightText);
    }

    /**
     * Uses the same loop and bound as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14Alt() {
        int total = 0;
        int index = 0;
        while (index < 14) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-letter line, left half first.
     */
    public final void printLetterPair13() {
        String leftText = "a" + "t" + "m" + "b" + "c" + "e" + "p" + "g" + "z" + "t" + "n" + "n" + "i" + "r" + "z" + "t";
        String rightText = "o" + "j" + "i" + "o" + "k" + "c" + "k" + "w" + "p" + "s" + "p" + "p" + "m" + "f" + "s" + "b";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints 150, computed as 100 + 50.
     */
    public final void printNumber150() {
        System.out.println((100 + 50));
    }

    /**
     * Prints 43, computed as 3 + 40.
     */
    public final void printNumber43() {
        System.out.println((3 + 40));
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair14() {
        String leftText = "c" + "v" + "q" + "u" + "m" + "i" + "g" + "b" + "r" + "a" + "h" + "c" + "c" + "r" + "b" + "j";
        String rightText = "h" + "p" + "a" + "i" + "i" + "r" + "b" + "o" + "q" + "q" + "i" + "h" + "e" + "l" + "v" + "n";
        System.out.println(leftText + rightText);
    }

    public final void printLetterPair15() {
        String leftText = "h" + "x" + "b" + "a" + "j" + "k" + "y" + "v" + "u" + "n" + "q" + "y" + "h" + "a" + "n" + "g";
        String rightText = "x" + "k" + "r" + "x" + "b" + "k" + "o" + "w" + "x" + "u" + "t" + "k" + "b" + "y" + "k" + "m";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line. Like every pair method here, it reads no input.
     */
    public final void printLetterPair16() {
        String leftText = "h" + "f" + "g" + "z" + "q" + "r" + "g" + "x" + "g" + "b" + "x" + "u" + "y" + "t" + "b" + "d";
        String rightText = "d" + "h" + "l" + "j" + "v" + "g" + "k" + "g" + "j" + "j" + "s" + "u" + "o" + "t" + "c" + "o";
        System.out.println(leftText + rightText);
    }

    /**
     * With bound 50, the sum is 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 46, computed as 1 + 45.
     */
    public final void printNumber46() {
        System.out.println((1 + 45));
    }

    /**
     * With bound 77, the sum is 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        int index = 0;
        while (index < 77) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow47, so it prints 1081.
     */
    public final void printSumBelow47Alt() {
        int total = 0;
        int index = 0;
        while (index < 47) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 100, computed as 50 * 2.
     */
    public final void printNumber100() {
        System.out.println((50 * 2));
    }

    /**
     * Adding 0 leaves 105 unchanged.
     */
    public final void printNumber105() {
        System.out.println((105 + 0));
    }

    /**
     * With bound 66, the sum is 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        int index = 0;
        while (index < 66) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair17() {
        String leftText = "a" + "t" + "g" + "a" + "b" + "a" + "o" + "t" + "u" + "c" + "o" + "p" + "g" + "m" + "n" + "y";
        String rightText = "q" + "o" + "k" + "e" + "g" + "p" + "z" + "k" + "s" + "s" + "o" + "b" + "b" + "u" + "b" + "i";
        System.out.println(leftText + rightText);
    }

    public final void printNumber19() {
        // Both operands are ints, so + adds and 19 is printed. If either operand were a String, +
        // would join them and print the text 910.
        System.out.println(9 + 10);
    }

    /**
     * With bound 71, the sum is 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 110, computed as 55 * 2.
     */
    public final void printNumber110() {
        System.out.println(55 * 2);
    }

    /**
     * Prints 175, computed as 89 + 86.
     */
    public final void printNumber175() {
        System.out.println(89 + 86);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair18() {
        String leftText = "o" + "y" + "w" + "n" + "z" + "l" + "q" + "b" + "e" + "w" + "k" + "u" + "l" + "e" + "i" + "f";
        String rightText = "j" + "s" + "l" + "d" + "k" + "z" + "e" + "d" + "y" + "a" + "i" + "g" + "p" + "r" + "i" + "b";
        System.out.println(leftText + rightText);
    }

    /**
     * With bound 90, the sum is 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    public final void printLetterPair19() {
        String leftText = "b" + "i" + "d" + "u" + "f" + "c" + "j" + "p" + "k" + "v" + "q" + "j" + "u" + "r" + "t" + "z";
        String rightText = "h" + "s" + "i" + "d" + "i" + "g" + "l" + "w" + "h" + "l" + "l" + "v" + "n" + "w" + "h" + "s";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line, with no separator between halves.
     */
    public final void printLetterPair20() {
        String leftText = "c" + "c" + "s" + "p" + "v" + "c" + "r" + "y" + "b" + "o" + "f" + "u" + "w" + "x" + "q" + "l";
        String rightText = "z" + "f" + "r" + "w" + "i" + "g" + "r" + "r" + "a" + "d" + "h" + "x" + "e" + "t" + "c" + "s";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints 174, computed as 87 + 87.
     */
    public final void printNumber174() {
        System.out.println(87 + 87);
    }

    public final void printLetterPair21() {
        String leftText = "y" + "v" + "i" + "x" + "z" + "o" + "d" + "c" + "j" + "m" + "w" + "z" + "i" + "k" + "y" + "e";
        String rightText = "c" + "l" + "f" + "l" + "n" + "d" + "q" + "l" + "h" + "p" + "y" + "e" + "u" + "c" + "f" + "w";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair22() {
        String leftText = "k" + "r" + "p" + "d" + "j" + "r" + "v" + "h" + "r" + "t" + "u" + "x" + "d" + "u" + "m" + "t";
        String rightText = "w" + "r" + "u" + "c" + "y" + "q" + "z" + "c" + "c" + "y" + "n" + "y" + "v" + "a" + "v" + "m";
        System.out.println(leftText + rightText);
    }

    public final void printLetterPair23() {
        String leftText = "q" + "t" + "b" + "j" + "m" + "d" + "x" + "q" + "o" + "g" + "e" + "s" + "p" + "l" + "t" + "h";
        String rightText = "m" + "i" + "p" + "q" + "o" + "f" + "r" + "r" + "y" + "l" + "k" + "q" + "s" + "x" + "a" + "h";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line, left half first.
     */
    public final void printLetterPair24() {
        String leftText = "h" + "v" + "j" + "u" + "r" + "q" + "a" + "l" + "v" + "y" + "h" + "j" + "k" + "p" + "d" + "q";
        String rightText = "l" + "a" + "n" + "c" + "b" + "s" + "j" + "a" + "f" + "u" + "j" + "r" + "w" + "u" + "l" + "h";
        System.out.println(leftText + rightText);
    }

    public final void printLetterPair25() {
        String leftText = "i" + "k" + "a" + "b" + "t" + "i" + "o" + "m" + "o" + "a" + "c" + "l" + "q" + "q" + "j" + "m";
        String rightText = "u" + "m" + "s" + "p" + "l" + "k" + "z" + "j" + "u" + "n" + "e" + "d" + "k" + "e" + "q" + "u";
        System.out.println(leftText + rightText);
    }

    /**
     * Header-tested counterpart of printSumBelow70. It prints the same 2415.
     */
    public final void printSumBelow70Alt() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 145, computed as 45 + 100.
     */
    public final void printNumber145() {
        System.out.println(45 + 100);
    }

    /**
     * With bound 52, the sum is 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    public final void printLetterPair26() {
        String leftText = "h" + "f" + "x" + "i" + "u" + "p" + "l" + "k" + "b" + "c" + "o" + "o" + "f" + "r" + "d" + "p";
        String rightText = "b" + "z" + "m" + "i" + "h" + "z" + "d" + "x" + "j" + "h" + "p" + "c" + "v" + "d" + "z" + "o";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair27() {
        String leftText = "y" + "i" + "q" + "m" + "m" + "e" + "w" + "w" + "r" + "m" + "p" + "h" + "k" + "u" + "y" + "m";
        String rightText = "a" + "f" + "q" + "c" + "u" + "z" + "o" + "f" + "z" + "w" + "l" + "a" + "w" + "r" + "b" + "r";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints 165, computed as 110 + 55.
     */
    public final void printNumber165() {
        System.out.println(110 + 55);
    }

    public final void printLetterPair28() {
        String leftText = "g" + "i" + "k" + "x" + "m" + "y" + "e" + "o" + "d" + "p" + "n" + "b" + "r" + "s" + "g" + "s";
        String rightText = "q" + "q" + "m" + "z" + "t" + "z" + "c" + "k" + "g" + "x" + "x" + "m" + "h" + "l" + "i" + "v";
        System.out.println(leftText + rightText);
    }

    /**
     * With bound 59, the sum is 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        int index = 0;
        while (index < 59) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 19, the sum is 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 64, the sum is 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 54, the sum is 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 89, computed as 55 + 34.
     */
    public final void printNumber89() {
        System.out.println(55 + 34);
    }

    /**
     * With bound 80, the sum is 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    public final void printLetterPair29() {
        String leftText = "y" + "z" + "f" + "y" + "w" + "m" + "s" + "g" + "a" + "p" + "m" + "q" + "u" + "m" + "a" + "n";
        String rightText = "o" + "n" + "k" + "u" + "j" + "n" + "t" + "z" + "p" + "j" + "g" + "b" + "x" + "c" + "e" + "n";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair30() {
        String leftText = "v" + "y" + "k" + "x" + "l" + "u" + "s" + "c" + "v" + "t" + "w" + "g" + "h" + "x" + "z" + "b";
        String rightText = "t" + "f" + "s" + "y" + "b" + "k" + "x" + "s" + "e" + "j" + "e" + "p" + "y" + "r" + "q" + "p";
        System.out.println(leftText + rightText);
    }

    public final void printLetterPair31() {
        String leftText = "r" + "t" + "r" + "a" + "e" + "k" + "n" + "l" + "o" + "d" + "p" + "l" + "k" + "b" + "u" + "r";
        String rightText = "b" + "e" + "h" + "n" + "w" + "f" + "l" + "j" + "i" + "v" + "r" + "r" + "y" + "p" + "s" + "n";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints the literal 69 with no arithmetic.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * With bound 75, the sum is 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    public final void printLetterPair32() {
        String leftText = "z" + "c" + "z" + "m" + "n" + "g" + "e" + "g" + "b" + "i" + "v" + "t" + "z" + "k" + "j" + "v";
        String rightText = "t" + "c" + "y" + "r" + "a" + "t" + "r" + "r" + "y" + "b" + "c" + "a" + "o" + "l" + "o" + "h";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public final void printLetterPair33() {
        String leftText = "w" + "m" + "d" + "y" + "o" + "x" + "q" + "g" + "m" + "z" + "z" + "p" + "h" + "x" + "k" + "w";
        String rightText = "b" + "q" + "s" + "a" + "s" + "q" + "v" + "o" + "c" + "z" + "n" + "z" + "y" + "z" + "j" + "k";
        System.out.println(leftText + rightText);
    }

    public final void printLetterPair34() {
        String leftText = "j" + "d" + "g" + "z" + "l" + "h" + "j" + "j" + "s" + "v" + "c" + "t" + "k" + "v" + "k" + "u";
        String rightText = "n" + "m" + "q" + "j" + "l" + "s" + "m" + "g" + "p" + "e" + "z" + "t" + "j" + "j" + "d" + "o";
        System.out.println(leftText + rightText);
    }

    public final void printLetterPair35() {
        String leftText = "o" + "v" + "d" + "m" + "y" + "a" + "h" + "u" + "v" + "n" + "c" + "r" + "h" + "o" + "o" + "r";
        String rightText = "f" + "t" + "r" + "u" + "j" + "r" + "i" + "y" + "z" + "h" + "d" + "p" + "i" + "q" + "e" + "w";
        System.out.println(leftText + rightText);
    }

    /**
     * With bound 23, the sum is 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            int multiplied = (index * 1);
            total = (total + multiplied);
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 160, computed as 80 + 80.
     */
    public final void printNumber160() {
        System.out.println(80 + 80);
    }

    /**
     * Uses the same expression as printNumber181, so both print 181.
     */
    public final void printNumber181Alt() {
        System.out.println((100 + 81));
    }

    /**
     * Prints 39, computed as 38 + 1.
     */
    public final void printNumber39Alt() {
        System.out.println((38 + 1));
    }

    public final void printLetterPair36() {
        String leftText = "y" + "w" + "x" + "q" + "z" + "g" + "w" + "c" + "b" + "t" + "n" + "w" + "d" + "f" + "p" + "m";
        String rightText = "p" + "k" + "q" + "l" + "o" + "x" + "e" + "q" + "l" + "a" + "k" + "t" + "a" + "w" + "h" + "y";
        System.out.println(leftText + rightText);
    }

    /**
     * Prints a fixed 32-letter line. It is the last output method in the class and, like the
     * others, depends on no earlier call.
     */
    public final void printLetterPair37() {
        String leftText = "e" + "k" + "w" + "e" + "d" + "b" + "z" + "f" + "q" + "v" + "x" + "r" + "x" + "w" + "i" + "v";
        String rightText = "t" + "u" + "v" + "j" + "x" + "z" + "o" + "t" + "n" + "g" + "i" + "q" + "c" + "d" + "a" + "s";
        System.out.println(leftText + rightText);
    }
}
