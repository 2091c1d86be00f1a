/*
 * Prints fixed values to standard output, one line per call. Each line is an integer constant, the
 * sum of every integer from zero up to but not including a fixed limit, or two fixed
 * sixteen-letter strings joined end to end. Every method is public and final, takes no arguments
 * and reads no fields, so the methods share no state and can run in any order or repeatedly with
 * the same output. Each sum is computed by a loop at call time, and the largest limit, 97, gives
 * 4656, far inside the int range.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance prints exactly the same output.
 */
public class ValuePrinter4 {
    /**
     * Joins two literals into one 32-character string and prints it on a single line, with nothing
     * between the two halves.
     */
    public final void printText1() {
        String text = "tsxpyzlduwcgkjih";
        String suffix = "csmdlhtyyhbzmgmr";
        // String is immutable, so this builds a new String and points text at it; the literals
        // themselves are unchanged.
        text = text + suffix;
        // println writes the joined text followed by the platform line separator, so each call
        // produces exactly one line.
        System.out.println(text);
    }

    /**
     * Prints the decimal text of a constant; println(int) writes the digits and then a line
     * separator.
     */
    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + ... + 53 = 54 × 53 / 2 = 1431; the bound is exclusive, so 54 itself is never
     * added.
     */
    public final void printSumBelow54() {
        int limit = 54;
        int sum = 0;
        int i;
        // i is declared outside the loop, so it still exists after the loop and equals limit
        // there, but nothing reads it afterwards.
        for(i = 0; i < limit; ++i) {
            // The running total stays far below Integer.MAX_VALUE, since no limit in this class
            // exceeds 97.
            sum += i;
        }

        // The sum is printed only once, after the loop ends, so each call writes a single line.
        System.out.println(sum);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * With limit 5 the body runs five times, adding 0, 1, 2, 3 and 4, and prints 10.
     */
    public final void printSumBelow5() {
        int limit = 5;
        int sum = 0;
        int i;
        // If limit were zero or negative, the condition would fail on the first test and 0 would
        // be printed.
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int limit = 68;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 36 × 35 / 2 = 630; here i is scoped to the loop, which changes nothing in the output.
     */
    public final void printSumBelow36() {
        int limit = 36;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int limit = 92;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int limit = 86;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second, as one 32-character line.
     */
    public final void printText2() {
        String text = "kjrpuaqyiieqhndt";
        String suffix = "vbdujpxhxtduyokh";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText3() {
        String text = "cmiafvmjbpzppcxz";
        String suffix = "ikmwnpbvnqzhlldr";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText4() {
        String text = "hambocatsnjjrita";
        String suffix = "fakbobqqnetbjtvi";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints the three digits of 182 and a line break; there is no padding or formatting.
     */
    public final void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int limit = 70;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same join-then-print steps as the other text methods, using only its own two literals.
     */
    public final void printText5() {
        String text = "hkqeskpwrtekrvmq";
        String suffix = "zemcudbzotgnnfbv";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 28 × 27 / 2 = 378; printSumBelow28Second runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow28First() {
        int limit = 28;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = "skuopsvfrlembluz";
        String suffix = "itxytatxfglbwmee";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints 61 × 60 / 2 = 1830; printSumBelow61Second gives the same line.
     */
    public final void printSumBelow61First() {
        int limit = 61;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int limit = 93;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String text = "veduekuavxnpbtnk";
        String suffix = "joofpfebbmrgtfui";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int limit = 77;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int limit = 50;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String text = "psnlbyxymgjcifos";
        String suffix = "tfkosnwdzfpuhjim";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int limit = 74;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = "gdpurzgwnhbcsdch";
        String suffix = "jjngykrkuqhvbjmp";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int limit = 37;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 17 × 16 / 2 = 136, adding the integers 0 through 16.
     */
    public final void printSumBelow17() {
        int limit = 17;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int limit = 82;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        String text = "uqvxgdqytxsiifdr";
        String suffix = "eochgihekuyfwqrn";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int limit = 64;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow28First and also prints 378.
     */
    public final void printSumBelow28Second() {
        int limit = 28;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String text = "kwrpaoatlivezglj";
        String suffix = "uhipnqyixeqxvtcx";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int limit = 81;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText12() {
        String text = "zwgabzjkwkqdkilg";
        String suffix = "eqazcrxhouxkoagv";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText13() {
        String text = "mpdydzvfjtwoyplm";
        String suffix = "nvskcwpssbtqovex";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 to print 15; printSumBelow6Second and printSumBelow6Third print the same
     * value.
     */
    public final void printSumBelow6First() {
        int limit = 6;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String text = "doptgebhjpophsco";
        String suffix = "sdajufjotccvjgms";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText15() {
        String text = "mrvxpskuapoelawa";
        String suffix = "dqfwczwopalgopwn";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int limit = 23;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Prints 34 × 33 / 2 = 561, the same as printSumBelow34Second.
     */
    public final void printSumBelow34First() {
        int limit = 34;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String text = "lcyfnrzobefxyade";
        String suffix = "wjohykqmirzwtbdz";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int limit = 79;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This has the largest limit in the class and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int limit = 97;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = "qmrghxkuykljlufc";
        String suffix = "lpnonohpstwhunsv";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText18() {
        String text = "yasfidnnmussoyhm";
        String suffix = "jblynkzodvxxiztu";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printText19() {
        String text = "yctajkhfyqaiduyt";
        String suffix = "kcszqvmplxmjbqvp";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int limit = 83;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue8() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Prints 38 × 37 / 2 = 703, the same as printSumBelow38Second.
     */
    public final void printSumBelow38First() {
        int limit = 38;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = "ohcnvixamumfjzab";
        String suffix = "baymztvjvxetrlcs";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText21() {
        String text = "bcixwqomhgjzrpti";
        String suffix = "klwihiwabdujzwjx";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int limit = 57;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = "cguhjfxktowehggt";
        String suffix = "axbnhmhgjcppgumr";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText23() {
        String text = "bmulrlnrfkijrdmq";
        String suffix = "xeoqfqbwykjcztjh";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printSumBelow6Second() {
        int limit = 6;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText24() {
        String text = "ocodpaijdaqsbfbb";
        String suffix = "plktkgxadnxqmsfr";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int limit = 88;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String text = "jugeluhlhvnnhvtd";
        String suffix = "mbquwxrcnjqtkojb";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printSumBelow38Second() {
        int limit = 38;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int limit = 41;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int limit = 87;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String text = "iwkblxckpvrhabjc";
        String suffix = "wwkjkodhxqyyulyp";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 11 × 10 / 2 = 55, from 0 + 1 + ... + 10.
     */
    public final void printSumBelow11() {
        int limit = 11;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int limit = 29;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow6Third() {
        int limit = 6;
        int sum = 0;
        for(int i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String text = "wwvkucjhmzevgvmu";
        String suffix = "krtbrysvcqafbtgm";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 26 × 25 / 2 = 325; printSumBelow26Second prints the same.
     */
    public final void printSumBelow26First() {
        int limit = 26;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow26Second() {
        int limit = 26;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printSumBelow34Second() {
        int limit = 34;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int limit = 47;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int limit = 91;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Both halves are 16 characters long, so the printed line is 32 characters before the line
     * separator.
     */
    public final void printText28() {
        String text = "oxngsmgdxyhzkibp";
        String suffix = "uisyqshxtjqhhoqg";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText29() {
        String text = "iqtajvfxrctimuoh";
        String suffix = "vvzcfejpuwiqjued";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText30() {
        String text = "tujfskxquduluvhl";
        String suffix = "eoxbyyeiivfddgsf";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText31() {
        String text = "tobdbdlzquaopqtk";
        String suffix = "lencrtokxavclxnn";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printText32() {
        String text = "eihhamylvvklhkck";
        String suffix = "auakqbzfizzmpibj";
        text = text + suffix;
        System.out.println(text);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 61 × 60 / 2 = 1830, the same as printSumBelow61First.
     */
    public final void printSumBelow61Second() {
        int limit = 61;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 56 × 55 / 2 = 1540; with i declared outside the loop, i holds 56 once the loop exits.
     */
    public final void printSumBelow56() {
        int limit = 56;
        int sum = 0;
        int i;
        for(i = 0; i < limit; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
