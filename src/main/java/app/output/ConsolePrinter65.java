/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints a constant integer, prints a 32-character line joined from two 16-letter literals, or
 * adds the integers from zero up to one less than a bound and prints the total. The class has no
 * fields and only the default constructor, so the methods share no state. They can be called in
 * any order or repeatedly, and each call prints the same line every time. All methods are final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Instances carry no data, so a single instance can be reused for every call.
 */
public class ConsolePrinter65 {
    public final void printText1() {
        // Both operands are string literals, so the joined 32-character text is the same on every
        // call; nothing here reads input or state.
        String text = "" + "djinzsgvswdwayhp" + "ddfjqgiranmfxzmz";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + "xcjrutabnpvyynfq" + "fppwvpcocffraszc";
        System.out.println(text);
    }

    /**
     * Prints the total of 0 through 70, accumulated one term at a time: 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the loop runs 71 times, the first pass adds
        // nothing and the last pass adds 70.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // The print comes once, after the loop, so only the final total appears and none of the
        // running sums.
        System.out.println(sum);
    }

    public final void printNumber52() {
        // Uses the int overload of println, which writes the decimal digits followed by the line
        // separator; no arithmetic happens here.
        System.out.println(52);
    }

    /**
     * Adds 0 through 93 for 93 * 94 / 2 = 4371, the largest total any method here prints. That is
     * far below the int limit, so sum cannot overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText3() {
        String text = "" + "xqosqbzaxdrjcfpp" + "wwcturvvdwjsndvi";
        System.out.println(text);
    }

    /**
     * With a bound of 5 the body runs five times, including once with i = 0, giving 0 + 1 + 2 + 3
     * + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 * 16 / 2 = 120; printSumBelow16Again runs the same loop and prints the same value.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText4() {
        // Same shape as the other text methods: two fixed 16-letter halves joined into one
        // 32-character line, printed once.
        String text = "" + "bzshwqcsebwgvqhz" + "nwtokbkauucijofw";
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Total of 0 through 90 is 90 * 91 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Total of 0 through 81 is 81 * 82 / 2 = 3321; printSumBelow82Again prints the same number.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText5() {
        String text = "" + "wvyvuubfoabxyvah" + "gvnvkqcyxotbgxas";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 for 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText6() {
        String text = "" + "swdoeevhjylcfhqg" + "erpcohyetniilvlu";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "pebiwigvqqyegjui" + "utmoliktchqxvwed";
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 30 for 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText8() {
        String text = "" + "ukryuimkmwsvhqqr" + "fshbtvamwwerfqzq";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "iygybisxwyqropsu" + "lichvsocjbspvtxp";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "ldvzxsrrmmawfctr" + "oajyrhmmpzymxofz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 for 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148, the same line that printNumber148 prints.
     */
    public final void printNumber148Again() {
        System.out.println(148);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 7 for 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Total of 0 through 65 is 65 * 66 / 2 = 2145; printSumBelow66Again repeats this loop with the
     * same result.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" + "catydvikkvkjpmhu" + "clzypnnxzadzjjpk";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "ldnvsqmjzciujyho" + "sfwjokrtocgpucrx";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "nwmpskxgrjlaqntr" + "veylvcfwlvpucpgs";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "zkxmuxwqaiwttdcd" + "abhbycmufuxeckkd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 for 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "pqiufydptjnybago" + "mkkizxgmrsmlrfsq";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "zyrtkoqaaixyqtdy" + "yoqmebhaluyncupp";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "" + "nnswfuyhklwaylgl" + "trftdbebolnukbhc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 for 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "" + "aebjtstaduxnkfyp" + "lafovrxieycsrbuq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 for 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText19() {
        String text = "" + "tuvhdugcfhlgewti" + "jnboqrsjwsoxtvvy";
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText20() {
        String text = "" + "mlllcuuqlwwxflmf" + "nnomqcwekdpexzyk";
        System.out.println(text);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printText21() {
        String text = "" + "vhdainmanqzdktkw" + "pdfejxypukoemiwu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 for 49 * 50 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "" + "zbfjkpruullxmnyq" + "nnivswwraisoccvw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 for 71 * 72 / 2 = 2556; printSumBelow72Again prints the same value.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" + "nxolnivjiwwswrnd" + "ettwyoubcgnjfzkm";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "zwwqxieknzjtfamn" + "qfopxmaqllsgpawe";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "jpuzjzibfienvqhw" + "gavkpiiwdwankoba";
        System.out.println(text);
    }

    public final void printSumBelow66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText26() {
        String text = "" + "ghnextbhjiitnuyu" + "qarftqcunjyxgnqe";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" + "apjuzogxcwlhmrsj" + "htqkqvgpczowotsh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 for 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "xicpdvxejeseqmrd" + "gjpvlmjoawmfqwas";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 for 86 * 87 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "" + "xguywbkkiaiesgnc" + "gvecxushvenzpxkc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 for 46 * 47 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 for 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 38 for 38 * 39 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 for 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText30() {
        String text = "" + "gxfgsbfftikpzygy" + "lvdukqixzebqzdap";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 for 36 * 37 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 for 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "" + "ahrkbheffefcnbip" + "bwjvktraoqzptzma";
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 24 for 24 * 25 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "" + "yomrepvddacbrsfm" + "qqbmrryhinnsmqpq";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "" + "musyaxttqvnidacw" + "rxangebbidsomllc";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 53 for 53 * 54 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "" + "lxztldcenmuuwegh" + "qvlzechkbhsqvcnh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 for 85 * 86 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "" + "pfcoqagfkvwymtfe" + "ycgbjslnwfyrrgfb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 for 68 * 69 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 for 33 * 34 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Same loop bound as printSumBelow82, so it prints 3321 as well.
     */
    public final void printSumBelow82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "" + "dfmrkdznpdrirgat" + "esiwmmzcpkablmdd";
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Same loop bound as printSumBelow71, so it prints 2485 as well.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
