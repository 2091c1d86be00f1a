/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it prints a text joined from two literal pieces, it prints the result of a constant integer
 * expression, or it prints a total built by a counting loop. No method takes arguments, reads
 * input or touches a field, so the class shares no state between calls. The methods can run in any
 * order and any number of times, and the output is the same each time. Every method is final, so a
 * subclass can add behaviour but cannot change what these print.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and an instance is needed
 * before any of these instance methods can be called.
 */
public class DumpPrinter2 {
    public final void printText1() {
        // Both halves are 16 characters, so the printed line is 32 characters long, followed by
        // the line separator that println appends.
        String text = "gkecbweykkrahaec" + "laiznqkworcijjgh";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "dakuyrtgdwddoqiw" + "uismhdapmsfcnrtq";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "dynmfytzjlqdjici" + "coonsecupcffxpnb";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "rxptbbiyzqfssnao" + "selxhofsmcgqidis";
        System.out.println(text);
    }

    public final void printSum1() {
        int total = 0;
        // The loop adds i for i from 0 to 75, which is 75*76/2 = 2850. Starting at 0 adds nothing,
        // so the total equals the sum of 1 through 75.
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue1() {
        // Both operands are int, so this is integer addition rather than string concatenation, and
        // it prints 142.
        System.out.println(75 + 67);
    }

    public final void printValue2() {
        // Prints 0 with no expression. printValue29 prints the same value.
        System.out.println(0);
    }

    public final void printValue3() {
        // Multiplication binds first, so 40*1 = 40, and adding 32 prints 72.
        System.out.println(40 * 1 + 32);
    }

    public final void printSum2() {
        int total = 0;
        // A bound of 66 sums 0..65 to 66*65/2 = 2145. printSum7 uses the same bound and prints the
        // same value.
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "gqwobzgiwbmchkiu" + "pcllbttiqwrdcafa";
        System.out.println(text);
    }

    public final void printValue4() {
        // 10*4 = 40, and adding 14 prints 54.
        System.out.println(10 * 4 + 14);
    }

    public final void printSum3() {
        int total = 0;
        // A bound of 9 sums 0..8 to 36, the same result as printSum16.
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "hwxmubacnybvtqhf" + "wuxoxerigkginghb";
        System.out.println(text);
    }

    public final void printValue5() {
        System.out.println(74 + 15);
    }

    public final void printSum4() {
        int total = 0;
        // A bound of 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText7() {
        String text = "frbhvgykeaflzvqv" + "ateqcejvtysbbayj";
        System.out.println(text);
    }

    public final void printSum5() {
        int total = 0;
        // A bound of 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "yisidgdcrgbvllqn" + "eoblyvjrlxlyilia";
        System.out.println(text);
    }

    public final void printValue6() {
        System.out.println(62 + 58);
    }

    public final void printValue7() {
        // Prints 38.
        System.out.println(54 - 16);
    }

    public final void printText9() {
        String text = "lqtekxlpkqjbcupn" + "wjxnsgzubwvrovcx";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "hgwlpiqqniojnnum" + "kvepgywlkvgmyzyr";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "lxyntjiabwsxlauk" + "qwhenltrmcebjolf";
        System.out.println(text);
    }

    public final void printValue8() {
        // Integer division by 1 leaves 55 unchanged, so the result is 55 - 16 = 39.
        System.out.println(55 / 1 - 16);
    }

    public final void printSum6() {
        int total = 0;
        // A bound of 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "twcksazutgpagtaj" + "sxjppwgkrbnxkxxn";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ilfpwrvsappygmmx" + "rysnpqvkicavttgy";
        System.out.println(text);
    }

    public final void printValue9() {
        System.out.println(174);
    }

    public final void printSum8() {
        int total = 0;
        // A bound of 48 gives 48*47/2 = 1128, the same as printSum15.
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue10() {
        System.out.println(120);
    }

    public final void printValue11() {
        // The parentheses evaluate 81 - 25 = 56 first, so 32 + 56 prints 88.
        System.out.println(32 + (81 - 25));
    }

    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "qqsbiybblycnbstm" + "syhlugmgzvgcmiud";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "rovbvqxxfrzkudab" + "iuxyockafzbypkop";
        System.out.println(text);
    }

    public final void printValue12() {
        System.out.println(65);
    }

    public final void printValue13() {
        System.out.println(114);
    }

    public final void printSum12() {
        int total = 0;
        // This is the largest bound in the class. The sum of 0..96 is 96*97/2 = 4656, far below
        // the int maximum, so total cannot overflow here or in any smaller loop.
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue14() {
        System.out.println(62);
    }

    public final void printValue15() {
        System.out.println(87);
    }

    public final void printText16() {
        String text = "gdvwvsaljaevngpc" + "dbfmbzphznokcxhy";
        System.out.println(text);
    }

    public final void printValue16() {
        System.out.println(71 + 19);
    }

    public final void printText17() {
        String text = "drxhxuhbbuecploz" + "gvjhjkolweoglbzj";
        System.out.println(text);
    }

    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "bptpxljybdquwwfa" + "qgkwqpxcauwmznhu";
        System.out.println(text);
    }

    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(130);
    }

    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum17() {
        int total = 0;
        // A bound of 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum18() {
        int total = 0;
        // A bound of 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "xigsgyyaipeoqsmt" + "rimmkmmxagyyeaaj";
        System.out.println(text);
    }

    public final void printValue18() {
        System.out.println(83);
    }

    public final void printSum19() {
        int total = 0;
        // A bound of 12 sums 0..11 to 66.
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "skbgzfmygkfzzwfz" + "jsxhdoqxhvfdlnbk";
        System.out.println(text);
    }

    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "kibintvroszfxbiq" + "vescznbgudcfuumw";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "bgskwoteyzdhokzs" + "tpavhgowggnwvltv";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "kppfmjysxrkyklsv" + "febevzugnjgluwml";
        System.out.println(text);
    }

    public final void printSum21() {
        int total = 0;
        // A bound of 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue19() {
        // The multiplication 23*1 comes first, then the rest runs left to right: 28 - 13 = 15,
        // then 15 - 23 = -8, then -8 + 155 = 147. The value goes negative midway, but the printed
        // result is 147.
        System.out.println(28 - 13 - 23 * 1 + 155);
    }

    public final void printValue20() {
        System.out.println(63);
    }

    public final void printValue21() {
        System.out.println(73);
    }

    public final void printText24() {
        String text = "doextpowhmayjlxs" + "pxjjcnsfcsbrpjgb";
        System.out.println(text);
    }

    public final void printValue22() {
        // Multiplication and division have equal precedence and run left to right: 45*3 = 135, and
        // 135/3 = 45 with no remainder lost. Subtracting 2 prints 43.
        System.out.println(45 * 3 / 3 - 2);
    }

    public final void printText25() {
        String text = "eynvkjifgvgkmqfj" + "jowxtyblhlymilef";
        System.out.println(text);
    }

    public final void printValue23() {
        // 5*0 is 0, so only 75 + 10 = 85 reaches the output.
        System.out.println(75 + 5 * 0 + 10);
    }

    public final void printValue24() {
        System.out.println(97);
    }

    public final void printSum22() {
        int total = 0;
        // A bound of 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue25() {
        // 27 + 52 = 79, and subtracting 14 prints 65. The final + 0 changes nothing.
        System.out.println(27 + 52 - 14 + 0);
    }

    public final void printText26() {
        String text = "hqscntvlnbxmoiir" + "lahdlfbdbfhoofzm";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "qrbgtrvddfoccqvg" + "qgefmewhxpazsxbk";
        System.out.println(text);
    }

    public final void printSum23() {
        int total = 0;
        // A bound of 5 sums 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue26() {
        // 11*1 is 11, so 39 + 11 + 26 prints 76.
        System.out.println(39 + 11 * 1 + 26);
    }

    public final void printValue27() {
        // 7*2/1 evaluates to 14 before the addition, so the line prints 42.
        System.out.println(28 + 7 * 2 / 1);
    }

    public final void printValue28() {
        // 10/5 = 2 is taken before the subtraction, so 48 - 2 + 50 prints 96.
        System.out.println(48 - 10 / 5 + 50);
    }

    public final void printValue29() {
        System.out.println(0);
    }

    public final void printValue30() {
        // 46*1*0 is 0, and the +15 and -15 cancel, leaving 61.
        System.out.println(15 + 46 * 1 * 0 - 15 + 61);
    }

    public final void printValue31() {
        // 23*0*9 is 0 no matter the order, so 17 + 36 prints 53.
        System.out.println(17 - 23 * 0 * 9 + 36);
    }

    public final void printSum24() {
        int total = 0;
        // A bound of 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSum25() {
        int total = 0;
        // A bound of 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(86);
    }

    public final void printText28() {
        String text = "hnaeajvoloahkxiu" + "mvvhpauslejdujez";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "cygcdhrgfxfynrmb" + "zzrjlnfjxcarozds";
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(135);
    }

    public final void printValue34() {
        System.out.println(172);
    }

    public final void printValue35() {
        System.out.println(52);
    }

    public final void printSum26() {
        int total = 0;
        // A bound of 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue36() {
        System.out.println(147);
    }

    public final void printText30() {
        String text = "wrbucxyfodbcwswr" + "jagaztynrwnnxuys";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "jaokauvoetvrcgob" + "ghomhcmdktwnldgz";
        System.out.println(text);
    }

    public final void printValue37() {
        System.out.println(114);
    }

    public final void printSum27() {
        int total = 0;
        // A bound of 11 sums 0..10 to 55.
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }

    public final void printValue38() {
        // 43*1 + 38 = 81, then subtracting 30 and 0 prints 51.
        System.out.println(43 * 1 + 38 - 30 - 0);
    }

    public final void printText32() {
        String text = "nscmvnjgcuydxpfv" + "hkdpsfxusqjifsvf";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "bsgalglxkkqjgtbg" + "crkkocpttnvuurmv";
        System.out.println(text);
    }

    public final void printSum28() {
        int total = 0;
        // A bound of 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText34() {
        // Like every other text method, this prints its two 16-character halves joined with
        // nothing between them, as a single 32-character line.
        String text = "uadjchzpeqphmcga" + "etnggzsejazfhgxr";
        System.out.println(text);
    }
}
