/*
 * Prints fixed diagnostic values to standard output, one value per call, in three patterns: adding
 * two int literals, summing the integers from zero up to but not including a bound, and joining
 * two 16-letter literals into one 32-character line. No fields are declared, so the methods share
 * no state. They take no arguments and return nothing. They may be called in any order, any number
 * of times, and each call prints the same line every time. Every method is final, so a subclass
 * can add methods but cannot change what any of these prints.
 */
package app.output;

public class DiagnosticPrinter9 {

    /**
     * Prints 98, the sum of the two literals; both operands are constants, so the value never
     * varies between calls.
     */
    public final void printConstant98() {
        int value = 90 + 8;
        System.out.println(value);
    }

    public final void printConstant94() {
        int value = 93 + 1;
        System.out.println(value);
    }

    /**
     * Adds each integer from 0 through 51, so the printed total is 52 × 51 / 2 = 1326; starting at
     * 0 contributes nothing, and the bound is exclusive, so 52 itself is never added.
     */
    public final void sumBelow52() {
        int accumulator = 0;
        // The strict less-than comparison makes the bound exclusive; with less-than-or-equal the
        // loop would also add 52 and print 1378 instead of 1326.
        for (int curr = 0; curr < 52; curr++) {
            accumulator += curr;
        }
        // The print happens once, after the loop ends, so only the final total appears and none of
        // the running sums are shown.
        System.out.println(accumulator);
    }

    /**
     * Joins the two literals with no separator and prints the 32 characters followed by a line
     * separator; the text is fixed, so every call prints the identical line.
     */
    public final void printText1() {
        String value = "rfziatkqmqlcwypj" + "zehseuvzwcwetmgc";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "qyyzjgnubcqkuykr" + "npaogumbvsdjfmzg";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "hpxhfzjcqwqcqudk" + "iuakywzfxhwoznmh";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "qncqpoqvhphjhjqt" + "nsmtrirbttriofsf";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "tmuiuihdnrubnerh" + "movwtiqcrhxqwcji";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "ozkuvdhuytzylobp" + "qymofavkmwuygrvq";
        System.out.println(value);
    }

    /**
     * Runs the loop for 0 through 8 and prints their sum, 9 × 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int accumulator = 0;
        for (int curr = 0; curr < 9; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 70 × 69 / 2 = 2415, the sum of 0 through 69.
     */
    public final void sumBelow70() {
        int accumulator = 0;
        for (int curr = 0; curr < 70; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText7() {
        String value = "ofcavbtlcomyetym" + "amamswgqvnuqntgg";
        System.out.println(value);
    }

    /**
     * With a bound of 3 the loop visits only 0, 1 and 2, so the output is 3; sumBelow3Alt runs the
     * same loop and prints the same 3.
     */
    public final void sumBelow3() {
        int accumulator = 0;
        for (int curr = 0; curr < 3; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText8() {
        String value = "ocogdijfvlaggsdw" + "zqslrbjabpoyqkxt";
        System.out.println(value);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int accumulator = 0;
        for (int curr = 0; curr < 62; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 11 and prints 66; sumBelow12Alt and sumBelow12Second run the same loop with
     * the same bound, so all three print 66.
     */
    public final void sumBelow12() {
        int accumulator = 0;
        for (int curr = 0; curr < 12; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void sumBelow12Alt() {
        int accumulator = 0;
        for (int curr = 0; curr < 12; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText9() {
        String value = "isbqjlcdsmayfatf" + "wfoqpmzwnrucacjm";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "cydufzwjlnogcevi" + "aepbfabyclhrnkeq";
        System.out.println(value);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int accumulator = 0;
        for (int curr = 0; curr < 90; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int accumulator = 0;
        for (int curr = 0; curr < 13; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 110, the total of 105 and 5.
     */
    public final void printConstant110() {
        int value = 105 + 5;
        System.out.println(value);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int accumulator = 0;
        for (int curr = 0; curr < 66; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant65() {
        int value = 60 + 5;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 120 + 10;
        System.out.println(value);
    }

    /**
     * Both operands are zero, so this prints 0.
     */
    public final void printConstant0() {
        int value = 0 + 0;
        System.out.println(value);
    }

    public final void sumBelow12Second() {
        int accumulator = 0;
        for (int curr = 0; curr < 12; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant116() {
        int value = 108 + 8;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 99 + 3;
        System.out.println(value);
    }

    /**
     * Prints 97 × 96 / 2 = 4656; even the largest bound in the class, 99, only reaches 4851, far
     * below the int maximum, so no accumulator here can overflow.
     */
    public final void sumBelow97() {
        int accumulator = 0;
        for (int curr = 0; curr < 97; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 10 × 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int accumulator = 0;
        for (int curr = 0; curr < 10; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant140() {
        int value = 135 + 5;
        System.out.println(value);
    }

    /**
     * Prints 21 × 20 / 2 = 210; sumBelow21Alt uses the same bound and prints the same 210.
     */
    public final void sumBelow21() {
        int accumulator = 0;
        for (int curr = 0; curr < 21; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant39() {
        int value = 33 + 6;
        System.out.println(value);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int accumulator = 0;
        for (int curr = 0; curr < 55; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int accumulator = 0;
        for (int curr = 0; curr < 67; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant88() {
        int value = 80 + 8;
        System.out.println(value);
    }

    public final void printConstant55() {
        int value = 50 + 5;
        System.out.println(value);
    }

    /**
     * Like the other text printers, this concatenates two fixed literals and prints the result on
     * one line, with no input or state involved.
     */
    public final void printText11() {
        String value = "makfueheuiccdrxc" + "zqcebmhhpccshjjr";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "ndgajxewojpvqitt" + "wyvmmqgiaxmvxjns";
        System.out.println(value);
    }

    public final void printConstant46() {
        int value = 40 + 6;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 101 + 6;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 85 + 2;
        System.out.println(value);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int accumulator = 0;
        for (int curr = 0; curr < 88; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 50 × 49 / 2 = 1225; sumBelow50Alt prints the same 1225.
     */
    public final void sumBelow50() {
        int accumulator = 0;
        for (int curr = 0; curr < 50; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 43 × 42 / 2 = 903; sumBelow43Alt and sumBelow43Second run the identical loop and
     * print 903 as well.
     */
    public final void sumBelow43() {
        int accumulator = 0;
        for (int curr = 0; curr < 43; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText13() {
        String value = "omioebcxwlzahscc" + "dljhytptczohchaq";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "cgumhjnaufwwcyer" + "sajellshlhmkiqzr";
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 72 + 3;
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 97 + 2;
        System.out.println(value);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int accumulator = 0;
        for (int curr = 0; curr < 77; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText15() {
        String value = "fjjdqupqfgfhpkbm" + "sqzzwtzsdbegdtvu";
        System.out.println(value);
    }

    public final void printConstant125() {
        int value = 117 + 8;
        System.out.println(value);
    }

    public final void printText16() {
        String value = "dqrjfbnajbzfgqdm" + "gwuirlmzagyuzszn";
        System.out.println(value);
    }

    /**
     * Prints 99, the same number printConstant99 prints, although the operands differ (89 + 10
     * here, 97 + 2 there).
     */
    public final void printConstant99Alt() {
        int value = 89 + 10;
        System.out.println(value);
    }

    public final void printText17() {
        String value = "funnhzblikmalkyg" + "qjkpmmjgraifbhmf";
        System.out.println(value);
    }

    public final void sumBelow3Alt() {
        int accumulator = 0;
        for (int curr = 0; curr < 3; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 98 × 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int accumulator = 0;
        for (int curr = 0; curr < 98; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant69() {
        int value = 63 + 6;
        System.out.println(value);
    }

    public final void printText18() {
        String value = "iqowiiostixrgxit" + "tfvkkgbzrtswnhny";
        System.out.println(value);
    }

    public final void printConstant47() {
        int value = 45 + 2;
        System.out.println(value);
    }

    public final void printText19() {
        String value = "smscbngesyklqted" + "twoqisbxwwhcoxfc";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "wqsfznuahwtqpehc" + "ldvvvwslpdduiojv";
        System.out.println(value);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int accumulator = 0;
        for (int curr = 0; curr < 83; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int accumulator = 0;
        for (int curr = 0; curr < 80; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText21() {
        String value = "ozavgfukhyjdcchs" + "gxdnudxvmrpfcree";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "itifbmpibqddnotx" + "bfvyubtnuydsuang";
        System.out.println(value);
    }

    /**
     * Prints 17 × 16 / 2 = 136; sumBelow17Alt prints the same 136.
     */
    public final void sumBelow17() {
        int accumulator = 0;
        for (int curr = 0; curr < 17; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText23() {
        String value = "fpqhrvmjlgvqdaez" + "qizrqgxqzakcpwtu";
        System.out.println(value);
    }

    public final void printConstant28() {
        int value = 21 + 7;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 88 + 8;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 96 + 8;
        System.out.println(value);
    }

    public final void printText24() {
        String value = "msqgykhkdbktcquh" + "fhmmznrcgsvhkkck";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "csfdftzxqxyvanwt" + "bbqmdzshaxlvtyia";
        System.out.println(value);
    }

    public final void printConstant73() {
        int value = 65 + 8;
        System.out.println(value);
    }

    /**
     * Prints 158, the largest single value among the constant printers.
     */
    public final void printConstant158() {
        int value = 153 + 5;
        System.out.println(value);
    }

    public final void printText26() {
        String value = "gsinjhrpitclbnuk" + "awpbeaobrjurfylo";
        System.out.println(value);
    }

    public final void sumBelow43Alt() {
        int accumulator = 0;
        for (int curr = 0; curr < 43; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int accumulator = 0;
        for (int curr = 0; curr < 84; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printText27() {
        String value = "hytsleehjgwiufat" + "kwliwmoayucfvuvn";
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 90 + 5;
        System.out.println(value);
    }

    public final void sumBelow17Alt() {
        int accumulator = 0;
        for (int curr = 0; curr < 17; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant124() {
        int value = 116 + 8;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 89 + 8;
        System.out.println(value);
    }

    public final void printConstant66() {
        int value = 61 + 5;
        System.out.println(value);
    }

    public final void printText28() {
        String value = "ambxyezprqvgdlnq" + "brvmurcdqpyqapld";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "tvkncebyxofzbfir" + "kjrmrhyhtzuddxwm";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "kcwprmfrexnpyaju" + "utkcnrsbraahwozq";
        System.out.println(value);
    }

    public final void sumBelow43Second() {
        int accumulator = 0;
        for (int curr = 0; curr < 43; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void sumBelow50Alt() {
        int accumulator = 0;
        for (int curr = 0; curr < 50; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 75, matching printConstant75 even though this one adds 68 and 7 rather than 72 and 3.
     */
    public final void printConstant75Alt() {
        int value = 68 + 7;
        System.out.println(value);
    }

    public final void sumBelow21Alt() {
        int accumulator = 0;
        for (int curr = 0; curr < 21; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    public final void printConstant42() {
        int value = 38 + 4;
        System.out.println(value);
    }

    public final void printText31() {
        String value = "ehqktcknwkqrqqcb" + "zufkrastpftqfdet";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "tapnuvnanorhszop" + "blmglaklqjdqzgdr";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "rtwcbkwbotyrmyuo" + "cpgjjdopvvaycuah";
        System.out.println(value);
    }

    /**
     * Sums 0 through 98 and prints 99 × 98 / 2 = 4851, the largest total printed by any method
     * here.
     */
    public final void sumBelow99() {
        int accumulator = 0;
        for (int curr = 0; curr < 99; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int accumulator = 0;
        for (int curr = 0; curr < 76; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the joined 32-character literal; as with every text printer, changing either half
     * changes only this method's output.
     */
    public final void printText34() {
        String value = "mtbylhyshrolvgrr" + "inwcvwedlokqwykv";
        System.out.println(value);
    }

    /**
     * Prints 29 × 28 / 2 = 406, the sum of 0 through 28.
     */
    public final void sumBelow29() {
        int accumulator = 0;
        for (int curr = 0; curr < 29; curr++) {
            accumulator += curr;
        }
        System.out.println(accumulator);
    }
}
