/*
 * Writes fixed diagnostic values to standard output, one line per call. Each public method does
 * one of three things: it prints a hard-coded int, it prints a string joined from two literals, or
 * it sums the integers from 0 up to but not including a fixed bound in a loop and prints the
 * total. No method reads or changes shared state, since the only field is a constant, so calls can
 * come in any order and repeat any number of times with identical output.
 */
package app.output;

/**
 * The class is public and not final, so it can be subclassed, but every method is final: a
 * subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter5 {

    /**
     * Holds 0 and is used only in printSumBelow67, as the start of both total and index, and in
     * printSumBelow77, as the start of index; the other loops write 0 literally and behave the
     * same.
     */
    private static final int ZERO = 0;

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumBelow67() {
        int total = ZERO;
        // The unary plus leaves the bound at 67, so index runs from 0 to 66 and total ends at 67 *
        // 66 / 2 = 2211; with a bound of 0 or less the body would never run and 0 would print.
        for (int index = ZERO; index < +67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText1() {
        // Joining two string literals with + is a compile-time constant expression, so the text is
        // built once by the compiler rather than on each call; the two parts are printed back to
        // back with no separator.
        String text = "weemefnqkdcqpwpf" + "zqokhdhwbeakikbi";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "emluugghkxussgbw" + "hkyfvbsuoobgusws";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Index runs 0 to 14; adding the starting 0 changes nothing, and the sum is 15 * 14 / 2 =
        // 105.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Index runs 0 to 82, giving 83 * 82 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumBelow20() {
        int total = 0;
        // The +20 is just 20, so the sum is 20 * 19 / 2 = 190.
        for (int index = 0; index < +20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 118 as printValue118; the two methods are independent, so editing one leaves
     * the other's output unchanged.
     */
    public final void printValue118Again() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Index runs 0 to 52, giving 53 * 52 / 2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // The +82 is just 82, so the sum is 82 * 81 / 2 = 3321.
        for (int index = 0; index < +82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Index runs 0 to 63, giving 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "qhqhcmnlnuohnsbz" + "qqlfsowdwafinqau";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "fifmakprdixstopz" + "bcjuktawopjicklh";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "wyucledzijfafhyn" + "novgcablwueohzmg";
        System.out.println(text);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "zzutxtykfkiaibyg" + "tpbycghlsvfdlvkr";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "vydwvqhlukgqycrd" + "tkdqwksjmleiaqjm";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "uvrszbeflttgtjxo" + "dzunytmvcrbzybkq";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "thcioxmikynfhnrl" + "hudbjuecsawkwlgk";
        System.out.println(text);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue128() {
        // 128 fits easily in an int and prints as the three digits 128.
        int value = 128;
        System.out.println(value);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Index runs 0 to 34, giving 35 * 34 / 2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Index runs 0 to 61, giving 62 * 61 / 2 = 1891.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printText10() {
        String text = "uhgwozkwngpojfjd" + "oddlyscerukcqisr";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "etmnqzpsenhewhwu" + "vrlmridikkyozpek";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "cdwywsdypioctczk" + "qtkxmphxaczsocol";
        System.out.println(text);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "meqffsvmizbgezyv" + "pebqihzxzaphtemr";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "tclyavkvjuwzhano" + "jrimezytpieyytke";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "hvlzrhegtcfrsxze" + "ioboymottrfaeswt";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "acjesvxmxkcqtqbd" + "djsiixhdygoqebkh";
        System.out.println(text);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "serqsiopvpialoyn" + "tnsgvcrdrracjsyv";
        System.out.println(text);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printText18() {
        String text = "mihtajursgjpgoov" + "dzoqjlhrpdmuptat";
        System.out.println(text);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Index runs 0 to 35, giving 36 * 35 / 2 = 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printText19() {
        String text = "hcpsusqldicdyoss" + "vfxlxtdwbxtwhyci";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "jabsluzhiinmzrxi" + "dmycgdfzownbkzeq";
        System.out.println(text);
    }

    /**
     * Here index is the loop counter and total holds the sum. It prints 96 * 95 / 2 = 4560, the
     * largest total in this class and far below the int limit, so no sum here can overflow.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printText21() {
        String text = "hobszkrblandshes" + "uufgsyscwxqmkhuy";
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Index runs 0 to 25, giving 26 * 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "oukgrxwehhegaaab" + "hsupmjgzyxdkeipj";
        System.out.println(text);
    }

    public final void printSumBelow15Again() {
        int total = 0;
        // Same bound as printSumBelow15, so this also prints 105; the total is recomputed on every
        // call rather than stored.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The counter is index and the sum is total. It prints 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "dinzzqqabjlyoqek" + "vpwkgrlylmslgdtn";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "dhxhqnbykbktmyvl" + "llyrnsdvfdlpwmow";
        System.out.println(text);
    }

    /**
     * The counter is index and the sum is total. It prints 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue194() {
        int value = 194;
        System.out.println(value);
    }

    /**
     * The counter is index and the sum is total. It prints 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Only six passes: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * The counter is index and the sum is total. It prints 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "lqexxrirqobapjcg" + "xaieoixykkcipdrl";
        System.out.println(text);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Index runs 0 to 10, giving 11 * 10 / 2 = 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "pmpqkzpkmqutzmsl" + "vrsomtlvriixafsm";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "dughvuoqmedfktet" + "fqesnjsolzwceisb";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "fcicuumjaabgxhci" + "xmagszrbgoktaiks";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Index starts at ZERO while total starts at a literal 0; both are 0, so the sum is 77 *
        // 76 / 2 = 2926.
        for (int index = ZERO; index < +77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow64Again() {
        int total = 0;
        // Same bound as printSumBelow64, so this also prints 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "icgwsgregimkrvgl" + "hlcgoyksmrrlwgbd";
        System.out.println(text);
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Index runs 0 to 17, giving 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Index runs 0 to 94, giving 95 * 94 / 2 = 4465, one less pass than the bound of 96 and 95
        // smaller than that total.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue117Again() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Index runs 0 to 74, giving 75 * 74 / 2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "hrtaxwimkmpibrfx" + "lpvkcbjcplakmtfl";
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Index runs 0 to 9, giving 10 * 9 / 2 = 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "kkvcgdemprpeuuhk" + "jjwbkhtjmpdzbyqy";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Index runs 0 to 36, giving 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText32() {
        String text = "bnkfjszmwqtibvmz" + "olqbcmqhlftsimrk";
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Index runs 0 to 53, giving 54 * 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue113Again() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printSumBelow11Again() {
        int total = 0;
        // Same bound as printSumBelow11, so this also prints 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printSumBelow60Again() {
        int total = 0;
        // Same bound as printSumBelow60, so this also prints 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText33() {
        // Like the other text methods, the printed line is the two literals joined with nothing
        // between them, followed by the line separator.
        String text = "jvbrlncvzqztmyoq" + "vuhfjrbboyfprpys";
        System.out.println(text);
    }
}
