/*
 * Writes fixed values to standard output, one line per call. Each method is final, takes no
 * arguments, returns nothing and prints exactly one line, so methods can be called in any order.
 * There are three patterns: printing an int literal, summing the ints from 0 up to but not
 * including a bound, and joining two 16-character literals with String.concat. Several methods
 * print the same thing: the three printSumBelow96 variants, the two printSumBelow4, 27, 31, 85 and
 * 91 variants, and the two printConstant65 variants.
 */
package app.output;

/**
 * Declares no fields, so an instance holds no state and one instance can serve any number of
 * calls. The class itself is not final, but every method is, so a subclass can add methods but
 * cannot change what these print.
 */
public class ValuePrinter18 {
    /**
     * The strict index < 61 test stops before 61, so the sum covers 0 through 60. By n(n-1)/2 that
     * is 61*60/2 = 1830, which is the value printed.
     */
    public final void printSumBelow61() {
        int sum = 0;
        // Starting at 0 adds nothing, so the result equals 1 + 2 + ... + (bound - 1). The bound
        // itself is never added.
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560, the largest total any method here computes. This is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Performs no computation: println(int) writes the decimal digits of the literal followed by
     * the line separator.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * concat builds a new string with text2 appended after text1, leaving both literals unchanged.
     * Two 16-character inputs give a 32-character line, identical on every call.
     */
    public final void printText1() {
        String text1 = "pfvoaprhzkdnuyxr";
        String text2 = "oakkzngxkbnjumja";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Same concat pattern as printText1 with its own pair of literals, so it also prints one
     * 32-character line.
     */
    public final void printText2() {
        String text1 = "mbahnqrmwaohjvtm";
        String text2 = "pojfgjrhrsyaegbk";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText3() {
        String text1 = "njyshcobknnzftdq";
        String text2 = "dljevrhqcjxsbxio";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText4() {
        String text1 = "kxtbzcnkumrsanzo";
        String text2 = "lqfizldtifcrdthd";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465. printSumBelow31Second repeats this exactly.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into the 32-character line it prints.
     */
    public final void printText5() {
        String text1 = "elagcbjhwpqrwyfe";
        String text2 = "ryuquumxizmgiqxy";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text1 = "ntkdfjjdlnliwvyt";
        String text2 = "ioxbvjpjymevmeby";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * With bound 4 the loop runs for index 0, 1, 2 and 3, giving 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * text1 comes first in the output because concat appends its argument to the receiver.
     * Swapping the operands changes the printed line.
     */
    public final void printText7() {
        String text1 = "wvqzxihubcahqpnu";
        String text2 = "pgdxahempeasrdda";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText8() {
        String text1 = "mmranpibsjjjfjkx";
        String text2 = "oehpamwnnkfjmnoh";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText9() {
        String text1 = "soknkoudvdbhvdzn";
        String text2 = "urtwopudwygyqrto";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText10() {
        String text1 = "pqpnzkfhkiykwbjv";
        String text2 = "qdhuslezdbhputoe";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText11() {
        String text1 = "robfwewdabftagff";
        String text2 = "ntshyyfhavmwkhys";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printText12() {
        String text1 = "fquvkslvvychlgbw";
        String text2 = "mnfkyjbnibxuygzb";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText13() {
        String text1 = "wqnjwbulrjkdgytg";
        String text2 = "jqrjyhyjfwsaujdl";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Same bound and loop as printSumBelow96, so it prints the same 4560.
     */
    public final void printSumBelow96Second() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text1 = "arxshkitbelaonor";
        String text2 = "dxdoocpzvrvastkl";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Same bound and loop as printSumBelow4, so it prints 6 as well.
     */
    public final void printSumBelow4Second() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text1 = "gewvoropbocstmhc";
        String text2 = "utkqteihiuyofagl";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText16() {
        String text1 = "uguyzhrxeqvvblzz";
        String text2 = "mtexlqmzjyyxepii";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * The third method with bound 96. It prints 4560, the same as printSumBelow96 and
     * printSumBelow96Second.
     */
    public final void printSumBelow96Third() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095. printSumBelow91Second prints the same.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text1 = "plfodzulcreyadnu";
        String text2 = "uvlcogysmrtrennk";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570. printSumBelow85Second repeats it.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText18() {
        String text1 = "kycbdiarpyaivlzg";
        String text2 = "ketqwgqdsxkfftit";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText19() {
        String text1 = "hhanffzforqlmbzi";
        String text2 = "sprvfqjnaczekmcc";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text1 = "jxrqssnmbsliyuhl";
        String text2 = "itmspxjqiydcasbq";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printText21() {
        String text1 = "xdlyuncnpvgnyeln";
        String text2 = "qvspzpmtivpmjkou";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Like the other text methods, it creates its literals locally on each call, so nothing is
     * shared with other methods.
     */
    public final void printText22() {
        String text1 = "rpclfhjjrejvzcdj";
        String text2 = "qpzeanygtjxfckhy";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow31 and prints 465.
     */
    public final void printSumBelow31Second() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65, the same line as printConstant65.
     */
    public final void printConstant65Second() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text1 = "jxepuozzbezpvzzv";
        String text2 = "vutmyqwirabzzblt";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Same bound as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Second() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text1 = "sktwuthktenxobbs";
        String text2 = "fusanngpxomspxtm";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText25() {
        String text1 = "hwuuzclpmstilsdd";
        String text2 = "iypexscwewrwodsp";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Duplicates printSumBelow91 and prints 4095.
     */
    public final void printSumBelow91Second() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text1 = "nadicgqcacngmuye";
        String text2 = "fcegxqshqcxardxv";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText27() {
        String text1 = "akjccomdogxrbdkg";
        String text2 = "dcgvdnulnjkdsmkd";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text1 = "xifvuoidlruvziby";
        String text2 = "gmkuohskyjfksyaw";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText29() {
        String text1 = "daqdjhagugqwadcj";
        String text2 = "dukfkhiroqmgaaju";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9 the loop adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow85 and prints 3570.
     */
    public final void printSumBelow85Second() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text1 = "ugmgwqbaovdftoxz";
        String text2 = "ltjtpeqedlrocspe";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    public final void printText31() {
        String text1 = "lfmcdrtejkdhahsv";
        String text2 = "qpwifpsremdusvjm";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The last text method follows the same pattern: two 16-character literals joined into one
     * 32-character line printed once per call.
     */
    public final void printText32() {
        String text1 = "jjwppauzborcpckr";
        String text2 = "aureirbokwjumwxg";
        String combined = text1.concat(text2);

        System.out.println(combined);
    }
}
