/*
 * Writes fixed output to standard output, one line per call, with no shared state and no required
 * call order. Each public method does one of three things: it prints an int constant, prints a
 * string joined from two literals, or sums the integers from 0 up to but not including a bound and
 * prints that sum. No method takes arguments or returns a value, so the only effect is what
 * appears on System.out. Methods with a B or C suffix print exactly what the method of the same
 * name without the suffix prints.
 */
package app.output;

/**
 * The class has no fields, so all instances behave alike and nothing carries over from one call to
 * the next.
 */
public class DumpPrinter {

    /**
     * Every method is final, so a subclass can add methods but cannot change what these print;
     * println(int) writes the decimal digits followed by the line separator.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText01() {
        // Both literals are 16 characters, so the printed line is 32 characters; the concatenation
        // is a constant expression, so no joining happens at run time.
        String built = "errmiymkbqfmduix" + "cvetxnriigjbtxqp";
        System.out.println(built);
    }

    public final void printTotal83() {
        // The loop adds 0 through 82, stopping before 83 itself, so the printed value is 83 * 82 /
        // 2 = 3403.
        int total = 0;
        // The first pass adds 0, so the result equals summing 1 through the bound minus one; a
        // bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText02() {
        // Same pattern as printText01: two 16-character literals printed as one 32-character line.
        String built = "jqlwfikwhvmvwacg" + "osgsrilvcaewdfub";
        System.out.println(built);
    }

    public final void printNumber101() {
        // Also printed by printNumber101B, so the two calls give the same line.
        System.out.println(101);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printTotal63() {
        // Sums 0 through 62: 63 * 62 / 2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal30() {
        // Sums 0 through 29: 30 * 29 / 2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal33() {
        // Sums 0 through 32: 33 * 32 / 2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printTotal71() {
        // Sums 0 through 70: 71 * 70 / 2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        // Also printed by printNumber89B.
        System.out.println(89);
    }

    public final void printTotal73() {
        // Sums 0 through 72: 73 * 72 / 2 = 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        String built = "jbxqkffvgbjnaupb" + "imgzaotvglyytibe";
        System.out.println(built);
    }

    public final void printText04() {
        String built = "xzzetklusxwmiqzh" + "axxmpdvzifaultkp";
        System.out.println(built);
    }

    public final void printTotal42() {
        // Sums 0 through 41: 42 * 41 / 2 = 861; printTotal42B and printTotal42C print this same
        // value.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String built = "twelcsyoyfyxmueb" + "qlvotpmipesrqtuq";
        System.out.println(built);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber83() {
        // Also printed by printNumber83B.
        System.out.println(83);
    }

    public final void printTotal96() {
        // Sums 0 through 95: 96 * 95 / 2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal76() {
        // Sums 0 through 75: 76 * 75 / 2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String built = "ubnqyuoldbettlcv" + "pjmyvxvtjlvzedma";
        System.out.println(built);
    }

    public final void printText07() {
        String built = "uztywgxytfpmqkso" + "jkhrfbubpxyonbnf";
        System.out.println(built);
    }

    public final void printText08() {
        String built = "euzvjpwgikupjddu" + "rdmvjhiirekdnuyw";
        System.out.println(built);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText09() {
        String built = "pwbydubtemqqytjv" + "eeykriixvadyzldb";
        System.out.println(built);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printTotal32() {
        // Sums 0 through 31: 32 * 31 / 2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String built = "qctxzqexafgpokgv" + "rwsikciqwvvhkkoe";
        System.out.println(built);
    }

    public final void printTotal37() {
        // Sums 0 through 36: 37 * 36 / 2 = 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal46() {
        // Sums 0 through 45: 46 * 45 / 2 = 1035; printTotal46B prints the same.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal78() {
        // Sums 0 through 77: 78 * 77 / 2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String built = "ztodoyisgosqovzf" + "ayvfkxeasahajynj";
        System.out.println(built);
    }

    public final void printText12() {
        String built = "xgmddkpfyjibxgsj" + "xsoxritkoszpgydp";
        System.out.println(built);
    }

    public final void printTotal42B() {
        // Same loop as printTotal42, so it prints 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printTotal94() {
        // Sums 0 through 93: 94 * 93 / 2 = 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printTotal42C() {
        // Same loop as printTotal42, so it prints 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal50() {
        // Sums 0 through 49: 50 * 49 / 2 = 1225.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String built = "pgunjrspspdimgfr" + "pbwlzktwndnpnuen";
        System.out.println(built);
    }

    public final void printTotal24() {
        // Sums 0 through 23: 24 * 23 / 2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String built = "sbpwdakpnustiycx" + "gwredgdarrbrxvlv";
        System.out.println(built);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printNumber0() {
        // Prints the literal 0, the same value a summing method would print with a bound of 0 or
        // 1.
        System.out.println(0);
    }

    public final void printText15() {
        String built = "wguejjrqkgfoencf" + "wgsighifezomheqo";
        System.out.println(built);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber101B() {
        System.out.println(101);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText16() {
        String built = "qzadnjhxvuyghpww" + "demuuawrhgugjwxa";
        System.out.println(built);
    }

    public final void printTotal46B() {
        // Same loop as printTotal46, so it prints 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String built = "vdnztxcrblmcvhtn" + "haevhlrqkbanmxjx";
        System.out.println(built);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText18() {
        String built = "qxusxulyczxdssca" + "dzlagaerrddopchx";
        System.out.println(built);
    }

    public final void printText19() {
        String built = "xnosibihbfcsaolm" + "lyjwxpprtihqmjaa";
        System.out.println(built);
    }

    public final void printText20() {
        String built = "wlenllurqmhyqvij" + "nnjedhtizjthhtfc";
        System.out.println(built);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText21() {
        String built = "nojeukcwtzbsbmpl" + "hbouwrvngfpbqoya";
        System.out.println(built);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText22() {
        String built = "boddkabyclmwxran" + "hxjsdyjuwbryihvi";
        System.out.println(built);
    }

    public final void printText23() {
        String built = "asijmnbsbhmpqyhb" + "xogtjwhvnzudsbiz";
        System.out.println(built);
    }

    public final void printTotal22() {
        // Sums 0 through 21: 22 * 21 / 2 = 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText24() {
        String built = "zictwwolntsytoxs" + "iaqrwqtwjkywzuak";
        System.out.println(built);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText25() {
        String built = "pcuvvfeajsyduuqo" + "yfzxmwochjipsbrl";
        System.out.println(built);
    }

    public final void printTotal64() {
        // Sums 0 through 63: 64 * 63 / 2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String built = "gfawquuunrohyerv" + "urhzofrkmgwirtif";
        System.out.println(built);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printTotal16() {
        // Sums 0 through 15: 16 * 15 / 2 = 120.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printTotal89() {
        // Sums 0 through 88: 89 * 88 / 2 = 3916.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        // Also printed by printNumber96B.
        System.out.println(96);
    }

    public final void printText27() {
        String built = "toirpfqqgmtsjmvh" + "exidjeqtwxrsyhtw";
        System.out.println(built);
    }

    public final void printText28() {
        String built = "vnqcznabkpwimkpo" + "mhjievdimweqriyx";
        System.out.println(built);
    }

    public final void printTotal8() {
        // Sums 0 through 7: 8 * 7 / 2 = 28, the smallest bound among the summing methods.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String built = "fwhjnybqbwwkrkjj" + "etcsiopattwrmkzx";
        System.out.println(built);
    }

    public final void printText30() {
        String built = "tfvbofulxzsshlmd" + "wbhjxowxtvrpuhrg";
        System.out.println(built);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printTotal77() {
        // Sums 0 through 76: 77 * 76 / 2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96B() {
        System.out.println(96);
    }

    public final void printText31() {
        String built = "pdbsvfviokjilgrx" + "phiixlmdlxhtknxh";
        System.out.println(built);
    }

    public final void printText32() {
        String built = "lkfctraljmlqlois" + "inccnyqevqleswea";
        System.out.println(built);
    }

    public final void printTotal82() {
        // Sums 0 through 81: 82 * 81 / 2 = 3321.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal85() {
        // Sums 0 through 84: 85 * 84 / 2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal72() {
        // Sums 0 through 71: 72 * 71 / 2 = 2556; printTotal72B prints the same.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal93() {
        // Sums 0 through 92: 93 * 92 / 2 = 4278.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal72B() {
        // Same loop as printTotal72, so it prints 2556.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String built = "lytwkslyofcabpeu" + "xbskwenpabghggec";
        System.out.println(built);
    }

    public final void printText34() {
        String built = "ctmwodrgcgidhaei" + "iazuspcmvfkgmiwd";
        System.out.println(built);
    }

    public final void printText35() {
        // Like every text method, it joins two 16-character literals into one 32-character line.
        String built = "drqtfuuobujrgmpi" + "gygextnknhhkbpmj";
        System.out.println(built);
    }

    public final void printTotal99() {
        // Sums 0 through 98: 99 * 98 / 2 = 4851, the largest result here and far below the int
        // limit, so the int total cannot overflow.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotal84() {
        // Sums 0 through 83: 84 * 83 / 2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
