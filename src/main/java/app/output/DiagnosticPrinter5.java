package app.output;

/**
 * Every method writes exactly one line to standard output and returns nothing. The only field is
 * the constant ZERO, so calls share no state and can run in any order.
 */
public class DiagnosticPrinter5 {

    /**
     * Used only as the start value in printSumBelow67 and printSumBelow77. It behaves the same as
     * the literal 0 that the other loops use.
     */
    private static final int ZERO = 0;

    /**
     * println(int) writes the value in decimal and then the line separator.
     */
    public final void printValue53() {
        int value15 = 53;
        System.out.println(value15);
    }

    public final void printValue118() {
        int value14 = 118;
        System.out.println(value14);
    }

    /**
     * The bound is exclusive, so this adds 0 through 66: 67 * 66 / 2 = 2211. The unary plus on 67
     * has no effect.
     */
    public final void printSumBelow67() {
        int total10 = ZERO;
        for (int index9 = ZERO; index9 < +67; index9++) {
            total10 += index9;
        }
        System.out.println(total10);
    }

    public final void printValue100() {
        int value15 = 100;
        System.out.println(value15);
    }

    public final void printValue117() {
        int value15 = 117;
        System.out.println(value15);
    }

    public final void printValue147() {
        int count = 147;
        System.out.println(count);
    }

    public final void printText1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant.
        // Nothing is concatenated at run time.
        String temp = "weemefnqkdcqpwpf" + "zqokhdhwbeakikbi";
        System.out.println(temp);
    }

    public final void printText2() {
        String temp = "emluugghkxussgbw" + "hkyfvbsuoobgusws";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 14, so it prints 105. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total4 = 0;
        for (int index = 0; index < 83; index++) {
            total4 += index;
        }
        System.out.println(total4);
    }

    public final void printValue101() {
        int lag = 101;
        System.out.println(lag);
    }

    /**
     * Adds 0 through 19, so it prints 190.
     */
    public final void printSumBelow20() {
        int total7 = 0;
        for (int index6 = 0; index6 < +20; index6++) {
            total7 += index6;
        }
        System.out.println(total7);
    }

    /**
     * Prints the same 118 as printValue118.
     */
    public final void printValue118Again() {
        int value16 = 118;
        System.out.println(value16);
    }

    public final void printValue130() {
        int value15 = 130;
        System.out.println(value15);
    }

    /**
     * Adds 0 through 52, so it prints 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81, so it prints 3321.
     */
    public final void printSumBelow82() {
        int total14 = 0;
        for (int index5 = 0; index5 < +82; index5++) {
            total14 += index5;
        }
        System.out.println(total14);
    }

    /**
     * Adds 0 through 63, so it prints 2016.
     */
    public final void printSumBelow64() {
        int total10 = 0;
        for (int index = 0; index < 64; index++) {
            total10 += index;
        }
        System.out.println(total10);
    }

    public final void printText3() {
        String value7 = "qhqhcmnlnuohnsbz" + "qqlfsowdwafinqau";
        System.out.println(value7);
    }

    public final void printText4() {
        String temp = "fifmakprdixstopz" + "bcjuktawopjicklh";
        System.out.println(temp);
    }

    public final void printText5() {
        String value2 = "wyucledzijfafhyn" + "novgcablwueohzmg";
        System.out.println(value2);
    }

    public final void printValue133() {
        int value7 = 133;
        System.out.println(value7);
    }

    public final void printValue92() {
        int flag = 92;
        System.out.println(flag);
    }

    public final void printValue89() {
        int value2 = 89;
        System.out.println(value2);
    }

    public final void printText6() {
        String temp = "zzutxtykfkiaibyg" + "tpbycghlsvfdlvkr";
        System.out.println(temp);
    }

    public final void printText7() {
        String data = "vydwvqhlukgqycrd" + "tkdqwksjmleiaqjm";
        System.out.println(data);
    }

    public final void printText8() {
        String temp = "uvrszbeflttgtjxo" + "dzunytmvcrbzybkq";
        System.out.println(temp);
    }

    public final void printText9() {
        String temp = "thcioxmikynfhnrl" + "hudbjuecsawkwlgk";
        System.out.println(temp);
    }

    public final void printValue113() {
        int flag = 113;
        System.out.println(flag);
    }

    public final void printValue128() {
        int value3 = 128;
        System.out.println(value3);
    }

    /**
     * Adds 0 through 34, so it prints 595.
     */
    public final void printSumBelow35() {
        int total14 = 0;
        for (int index = 0; index < 35; index++) {
            total14 += index;
        }
        System.out.println(total14);
    }

    /**
     * Adds 0 through 61, so it prints 1891.
     */
    public final void printSumBelow62() {
        int total3 = 0;
        for (int index18 = 0; index18 < 62; index18++) {
            total3 += index18;
        }
        System.out.println(total3);
    }

    public final void printValue139() {
        int count2 = 139;
        System.out.println(count2);
    }

    public final void printText10() {
        String temp = "uhgwozkwngpojfjd" + "oddlyscerukcqisr";
        System.out.println(temp);
    }

    public final void printText11() {
        String data = "etmnqzpsenhewhwu" + "vrlmridikkyozpek";
        System.out.println(data);
    }

    public final void printText12() {
        String data = "cdwywsdypioctczk" + "qtkxmphxaczsocol";
        System.out.println(data);
    }

    public final void printValue111() {
        int value10 = 111;
        System.out.println(value10);
    }

    public final void printText13() {
        String temp = "meqffsvmizbgezyv" + "pebqihzxzaphtemr";
        System.out.println(temp);
    }

    public final void printText14() {
        String value15 = "tclyavkvjuwzhano" + "jrimezytpieyytke";
        System.out.println(value15);
    }

    public final void printText15() {
        String value4 = "hvlzrhegtcfrsxze" + "ioboymottrfaeswt";
        System.out.println(value4);
    }

    public final void printText16() {
        String value9 = "acjesvxmxkcqtqbd" + "djsiixhdygoqebkh";
        System.out.println(value9);
    }

    public final void printValue56() {
        int total11 = 56;
        System.out.println(total11);
    }

    public final void printText17() {
        String temp = "serqsiopvpialoyn" + "tnsgvcrdrracjsyv";
        System.out.println(temp);
    }

    public final void printValue158() {
        int total14 = 158;
        System.out.println(total14);
    }

    public final void printText18() {
        String value1 = "mihtajursgjpgoov" + "dzoqjlhrpdmuptat";
        System.out.println(value1);
    }

    public final void printValue115() {
        int value14 = 115;
        System.out.println(value14);
    }

    public final void printValue30() {
        int index9 = 30;
        System.out.println(index9);
    }

    public final void printValue114() {
        int data = 114;
        System.out.println(data);
    }

    /**
     * Adds 0 through 35, so it prints 630.
     */
    public final void printSumBelow36() {
        int total15 = 0;
        for (int index = 0; index < 36; index++) {
            total15 += index;
        }
        System.out.println(total15);
    }

    public final void printValue65() {
        int total6 = 65;
        System.out.println(total6);
    }

    public final void printValue124() {
        int temp = 124;
        System.out.println(temp);
    }

    public final void printText19() {
        String count2 = "hcpsusqldicdyoss" + "vfxlxtdwbxtwhyci";
        System.out.println(count2);
    }

    public final void printText20() {
        String data = "jabsluzhiinmzrxi" + "dmycgdfzownbkzeq";
        System.out.println(data);
    }

    /**
     * Here total15 is the loop counter and total8 holds the sum. It prints 96 * 95 / 2 = 4560, the
     * largest total in this class and far below the int limit, so no sum here can overflow.
     */
    public final void printSumBelow96() {
        int total8 = 0;
        for (int total15 = 0; total15 < 96; total15++) {
            total8 += total15;
        }
        System.out.println(total8);
    }

    public final void printValue169() {
        int value9 = 169;
        System.out.println(value9);
    }

    public final void printText21() {
        String temp = "hobszkrblandshes" + "uufgsyscwxqmkhuy";
        System.out.println(temp);
    }

    /**
     * Adds 0 through 25, so it prints 325.
     */
    public final void printSumBelow26() {
        int total9 = 0;
        for (int zag = 0; zag < 26; zag++) {
            total9 += zag;
        }
        System.out.println(total9);
    }

    public final void printText22() {
        String lag3 = "oukgrxwehhegaaab" + "hsupmjgzyxdkeipj";
        System.out.println(lag3);
    }

    /**
     * Prints the same 105 as printSumBelow15.
     */
    public final void printSumBelow15Again() {
        int total15 = 0;
        for (int count9 = 0; count9 < 15; count9++) {
            total15 += count9;
        }
        System.out.println(total15);
    }

    /**
     * The counter is total9 and the sum is total12. It prints 1770.
     */
    public final void printSumBelow60() {
        int total12 = 0;
        for (int total9 = 0; total9 < 60; total9++) {
            total12 += total9;
        }
        System.out.println(total12);
    }

    public final void printText23() {
        String value2 = "dinzzqqabjlyoqek" + "vpwkgrlylmslgdtn";
        System.out.println(value2);
    }

    public final void printText24() {
        String data = "dhxhqnbykbktmyvl" + "llyrnsdvfdlpwmow";
        System.out.println(data);
    }

    /**
     * The counter is total and the sum is total5. It prints 780.
     */
    public final void printSumBelow40() {
        int total5 = 0;
        for (int total = 0; total < 40; total++) {
            total5 += total;
        }
        System.out.println(total5);
    }

    public final void printValue194() {
        int total13 = 194;
        System.out.println(total13);
    }

    /**
     * The counter is total5 and the sum is total14. It prints 231.
     */
    public final void printSumBelow22() {
        int total14 = 0;
        for (int total5 = 0; total5 < 22; total5++) {
            total14 += total5;
        }
        System.out.println(total14);
    }

    public final void printValue96() {
        int flag2 = 96;
        System.out.println(flag2);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public final void printSumBelow6() {
        int count10 = 0;
        for (int count4 = 0; count4 < 6; count4++) {
            count10 += count4;
        }
        System.out.println(count10);
    }

    public final void printValue141() {
        int value8 = 141;
        System.out.println(value8);
    }

    /**
     * The counter is total7 and the sum is total3. It prints 820.
     */
    public final void printSumBelow41() {
        int total3 = 0;
        for (int total7 = 0; total7 < 41; total7++) {
            total3 += total7;
        }
        System.out.println(total3);
    }

    public final void printText25() {
        String data = "lqexxrirqobapjcg" + "xaieoixykkcipdrl";
        System.out.println(data);
    }

    public final void printValue64() {
        int temp7 = 64;
        System.out.println(temp7);
    }

    public final void printValue145() {
        int value9 = 145;
        System.out.println(value9);
    }

    /**
     * Adds 0 through 10, so it prints 55.
     */
    public final void printSumBelow11() {
        int total12 = 0;
        for (int index = 0; index < 11; index++) {
            total12 += index;
        }
        System.out.println(total12);
    }

    public final void printText26() {
        String value10 = "pmpqkzpkmqutzmsl" + "vrsomtlvriixafsm";
        System.out.println(value10);
    }

    public final void printText27() {
        String data = "dughvuoqmedfktet" + "fqesnjsolzwceisb";
        System.out.println(data);
    }

    public final void printText28() {
        String lag4 = "fcicuumjaabgxhci" + "xmagszrbgoktaiks";
        System.out.println(lag4);
    }

    /**
     * Adds 0 through 76, so it prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total11 = 0;
        for (int total11Loop = ZERO; total11Loop < +77; total11Loop++) {
            total11 += total11Loop;
        }
        System.out.println(total11);
    }

    /**
     * Prints the same 2016 as printSumBelow64.
     */
    public final void printSumBelow64Again() {
        int count = 0;
        for (int count11 = 0; count11 < 64; count11++) {
            count += count11;
        }
        System.out.println(count);
    }

    public final void printText29() {
        String lag = "icgwsgregimkrvgl" + "hlcgoyksmrrlwgbd";
        System.out.println(lag);
    }

    public final void printValue165() {
        int sum2 = 165;
        System.out.println(sum2);
    }

    public final void printValue123() {
        int sum10 = 123;
        System.out.println(sum10);
    }

    /**
     * Adds 0 through 17, so it prints 153.
     */
    public final void printSumBelow18() {
        int sum7 = 0;
        for (int sum9 = 0; sum9 < 18; sum9++) {
            sum7 += sum9;
        }
        System.out.println(sum7);
    }

    /**
     * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum2 = 0;
        for (int sum5 = 0; sum5 < 95; sum5++) {
            sum2 += sum5;
        }
        System.out.println(sum2);
    }

    /**
     * Prints the same 117 as printValue117.
     */
    public final void printValue117Again() {
        int name13 = 117;
        System.out.println(name13);
    }

    public final void printValue87() {
        int name4 = 87;
        System.out.println(name4);
    }

    /**
     * Adds 0 through 74, so it prints 2775.
     */
    public final void printSumBelow75() {
        int name3 = 0;
        for (int name1 = 0; name1 < 75; name1++) {
            name3 += name1;
        }
        System.out.println(name3);
    }

    public final void printText30() {
        String name13 = "hrtaxwimkmpibrfx" + "lpvkcbjcplakmtfl";
        System.out.println(name13);
    }

    /**
     * Adds 0 through 9, so it prints 45.
     */
    public final void printSumBelow10() {
        int name2 = 0;
        for (int name6 = 0; name6 < 10; name6++) {
            name2 += name6;
        }
        System.out.println(name2);
    }

    public final void printText31() {
        String name7 = "kkvcgdemprpeuuhk" + "jjwbkhtjmpdzbyqy";
        System.out.println(name7);
    }

    /**
     * Adds 0 through 36, so it prints 666.
     */
    public final void printSumBelow37() {
        int name16 = 0;
        for (int name10 = 0; name10 < 37; name10++) {
            name16 += name10;
        }
        System.out.println(name16);
    }

    public final void printValue107() {
        int name8 = 107;
        System.out.println(name8);
    }

    public final void printValue136() {
        int name6 = 136;
        System.out.println(name6);
    }

    public final void printText32() {
        String name17 = "bnkfjszmwqtibvmz" + "olqbcmqhlftsimrk";
        System.out.println(name17);
    }

    /**
     * Adds 0 through 53, so it prints 1431.
     */
    public final void printSumBelow54() {
        int name2 = 0;
        for (int name7 = 0; name7 < 54; name7++) {
            name2 += name7;
        }
        System.out.println(name2);
    }

    /**
     * Prints the same 113 as printValue113.
     */
    public final void printValue113Again() {
        int name11 = 113;
        System.out.println(name11);
    }

    public final void printValue104() {
        int name5 = 104;
        System.out.println(name5);
    }

    public final void printValue151() {
        int name19 = 151;
        System.out.println(name19);
    }

    /**
     * Prints the same 55 as printSumBelow11.
     */
    public final void printSumBelow11Again() {
        int name = 0;
        for (int name15 = 0; name15 < 11; name15++) {
            name += name15;
        }
        System.out.println(name);
    }

    public final void printValue88() {
        int name18 = 88;
        System.out.println(name18);
    }

    /**
     * Prints the same 1770 as printSumBelow60.
     */
    public final void printSumBelow60Again() {
        int name2 = 0;
        for (int name15 = 0; name15 < 60; name15++) {
            name2 += name15;
        }
        System.out.println(name2);
    }

    public final void printText33() {
        String name19 = "jvbrlncvzqztmyoq" + "vuhfjrbboyfprpys";
        System.out.println(name19);
    }
}
