/*
 * Prints fixed results to standard output, one line per call. Each method does one of three
 * things: it sums the integers from zero up to, but not including, a bound with a counting loop;
 * it prints a fixed int; or it prints a string joined from two literal halves. The class has no
 * fields and its methods share no state, so they can be called in any order and any number of
 * times with the same output. Each method whose name ends in Again prints exactly what the earlier
 * method with the same bound or value prints. A bound n always gives the sum n(n-1)/2.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and every method is final, so a subclass can
 * add methods but cannot change what these print.
 */
public class Printer4 {

    public final void printSumBelow69() {
        // The total starts at zero, and the first pass adds i = 0, so it is still zero after that
        // pass.
        int sum = 0;
        // The increment sits at the end of the body rather than in the header. The body has no
        // continue, so each pass still adds i before stepping it, and i covers 0 through 68.
        for (int i = 0; i < 69; ) {
            sum += i;
            i++;
        }
        // Prints 2346, which is 69 * 68 / 2, the sum 0 + 1 + ... + 68.
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Both halves are literals and phrase is final, so the concatenation is a compile-time
        // constant and nothing is joined at run time.
        final String phrase = "phnnwhggdwcnkuqt" + "kzddafdmibouyobn";
        // println writes the joined string followed by the platform line separator.
        System.out.println(phrase);
    }

    public final void printValue116() {
        final int value = 116;
        // Prints the literal unchanged; nothing is computed.
        System.out.println(value);
    }

    public final void printPhrase2() {
        final String phrase = "nzqfkddmsfcngwnr" + "toxixcoatmgtrpbu";
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        final String phrase = "eryphzeejsjqybnu" + "zhdfhgjrojoqpycp";
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        final String phrase = "nrpvwmjvjlqehcsw" + "akoorielvlqfpssn";
        System.out.println(phrase);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 0 + 1 + ... + 27 = 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        final int value = 96;
        System.out.println(value);
    }

    public final void printPhrase5() {
        final String phrase = "scbtwnbcnvfirblb" + "uncbqqjvhpuyfkig";
        System.out.println(phrase);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Thirty-three passes add 0 through 32, so it prints 528.
        for (int i = 0; i < 33; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Eight passes add 0 through 7, printing 28.
        for (int i = 0; i < 8; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // 43 * 42 / 2 = 903 is printed.
        for (int i = 0; i < 43; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Fifteen passes give 105.
        for (int i = 0; i < 15; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Thirteen passes give 78.
        for (int i = 0; i < 13; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        final String phrase = "feprmdvwxfacvyai" + "lbzdykrkjxbahmck";
        System.out.println(phrase);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Seven passes add 0 through 6, giving 21.
        for (int i = 0; i < 7; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        final String phrase = "jbdedhxsfhqagjea" + "rwcddwnyoaceodit";
        System.out.println(phrase);
    }

    public final void printValue86() {
        final int value = 86;
        System.out.println(value);
    }

    public final void printValue106() {
        final int value = 106;
        System.out.println(value);
    }

    public final void printPhrase8() {
        final String phrase = "qreejlmikwvijsxh" + "fejwgzpjjnqnahqf";
        System.out.println(phrase);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        final int value = 127;
        System.out.println(value);
    }

    public final void printPhrase9() {
        final String phrase = "vidphqiehvagwkuv" + "apjulhrosxusdadh";
        System.out.println(phrase);
    }

    public final void printValue100() {
        final int value = 100;
        System.out.println(value);
    }

    public final void printValue59() {
        final int value = 59;
        System.out.println(value);
    }

    public final void printPhrase10() {
        final String phrase = "iskjcbnxbskekpsx" + "ucxtzmaqmunsvucn";
        System.out.println(phrase);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        final int value = 131;
        System.out.println(value);
    }

    public final void printPhrase11() {
        final String phrase = "clvyhnxrwytujrfs" + "rggptyurotgutnjz";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        final String phrase = "isybbzvrozfhevty" + "elpkqnybmsbpaijv";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        final String phrase = "wkhbmmqwwicigxea" + "kiqdzbyuvyzbbujq";
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        final String phrase = "ktstwegzxlfwiocd" + "stxduecflhaatduw";
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        final String phrase = "gtphwpncjjgxxodd" + "rlftrjvywacxzewu";
        System.out.println(phrase);
    }

    public final void printValue113() {
        final int value = 113;
        System.out.println(value);
    }

    public final void printPhrase16() {
        final String phrase = "sdxdbhlazvqfvmbz" + "jmzhnvtmziaozfwg";
        System.out.println(phrase);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        final int value = 78;
        System.out.println(value);
    }

    public final void printValue99() {
        final int value = 99;
        System.out.println(value);
    }

    public final void printPhrase17() {
        final String phrase = "qrvzphhrgxybchyi" + "lkqjjlwhdhhuwslj";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        final String phrase = "bmzmfgkcbiovxrgx" + "jebppzmkldpawrkj";
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        final String phrase = "wxyaslumkioxnpzo" + "ihpliycvvepubzlh";
        System.out.println(phrase);
    }

    public final void printValue48() {
        final int value = 48;
        System.out.println(value);
    }

    public final void printPhrase20() {
        final String phrase = "cfuzmbhwbdduyavd" + "tyelaqswyhlrkwzb";
        System.out.println(phrase);
    }

    public final void printValue27() {
        final int value = 27;
        System.out.println(value);
    }

    public final void printValue171() {
        final int value = 171;
        System.out.println(value);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Two passes add 0 and then 1, so it prints 1. A bound of 0 would skip the loop and print
        // the starting 0.
        for (int i = 0; i < 2; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        final String phrase = "bmopfwiicngqblqx" + "icmkywsbljnozcyv";
        System.out.println(phrase);
    }

    public final void printValue109() {
        final int value = 109;
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Ten passes add 0 through 9, printing 45.
        for (int i = 0; i < 10; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        final int value = 101;
        System.out.println(value);
    }

    public final void printPhrase22() {
        final String phrase = "yzhpggrdbpslukag" + "afkxpqmemxtiidjz";
        System.out.println(phrase);
    }

    public final void printValue156() {
        final int value = 156;
        System.out.println(value);
    }

    public final void printValue97() {
        final int value = 97;
        System.out.println(value);
    }

    public final void printValue114() {
        final int value = 114;
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        final String phrase = "zgcdrkgqrdcgbfdy" + "lrltoxxicgwlwlcw";
        System.out.println(phrase);
    }

    public final void printSumBelow67Again() {
        int sum = 0;
        // Same bound as printSumBelow67, so this also prints 2211.
        for (int i = 0; i < 67; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        final String phrase = "zhzzrmxebibrtnxy" + "tkaggzgucdeiaosa";
        System.out.println(phrase);
    }

    public final void printSumBelow2Again() {
        int sum = 0;
        // Same bound as printSumBelow2, so this also prints 1.
        for (int i = 0; i < 2; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        final String phrase = "hcnyuvgxnfpkdqif" + "viautojjgzciteog";
        System.out.println(phrase);
    }

    public final void printValue116Again() {
        // Prints the same 116 as printValue116.
        final int value = 116;
        System.out.println(value);
    }

    public final void printPhrase26() {
        final String phrase = "whsolfqbhdfpgqfl" + "wpvqlazoqveqzmtu";
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        final String phrase = "vlrdzasvgfhgidjn" + "vyeepfzhkkxnbbxu";
        System.out.println(phrase);
    }

    public final void printSumBelow28Again() {
        int sum = 0;
        // Same bound as printSumBelow28, so this also prints 378.
        for (int i = 0; i < 28; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        final String phrase = "wvvpxehhavotwowl" + "silnisjzvlvcagtp";
        System.out.println(phrase);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33Again() {
        int sum = 0;
        // Same bound as printSumBelow33, so this also prints 528.
        for (int i = 0; i < 33; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        final String phrase = "kdiszezrtxmybeka" + "idiabreqqxlvsqaq";
        System.out.println(phrase);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Three passes add 0, 1 and 2, giving 3.
        for (int i = 0; i < 3; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43Again() {
        int sum = 0;
        // Same bound as printSumBelow43, so this also prints 903.
        for (int i = 0; i < 43; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        final int value = 69;
        System.out.println(value);
    }

    public final void printPhrase30() {
        final String phrase = "xlmjgfmiowrrqajs" + "rlulrndfkvdzwfbt";
        System.out.println(phrase);
    }

    public final void printValue35() {
        final int value = 35;
        System.out.println(value);
    }

    public final void printValue120() {
        final int value = 120;
        System.out.println(value);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        final String phrase = "kookclyiqeszmmzz" + "vhpsxopllgofvkro";
        System.out.println(phrase);
    }

    public final void printSumBelow80Again() {
        int sum = 0;
        // Same bound as printSumBelow80, so this also prints 3160.
        for (int i = 0; i < 80; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        final int value = 82;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        final int value = 70;
        System.out.println(value);
    }

    public final void printPhrase32() {
        final String phrase = "ormgirhmxwlhbowh" + "ywcgevtqfbevtyaj";
        System.out.println(phrase);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Five passes add 0 through 4, giving 10.
        for (int i = 0; i < 5; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        final int value = 121;
        System.out.println(value);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        final int value = 153;
        System.out.println(value);
    }

    public final void printValue158() {
        final int value = 158;
        System.out.println(value);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Bound 99 gives 99 * 98 / 2 = 4851, the largest total printed here and far below the int
        // limit, so no sum overflows.
        for (int i = 0; i < 99; ) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ) {
            // Holds the total from before this pass. Adding i to it equals sum += i, so the result
            // matches the other sum methods: 93 * 92 / 2 = 4278.
            int previousSum = sum;
            sum = previousSum + i;
            i++;
        }
        // Printed after the loop ends, so only the final total appears and no partial sums are
        // written.
        System.out.println(sum);
    }
}
