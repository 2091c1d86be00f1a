/*
 * Prints fixed values to standard output, one line per call. The class has no fields and no shared
 * state, so its methods can be called in any order and any number of times, and each call prints
 * the same line every time. The methods come in three kinds: one prints an int literal directly,
 * one joins two string literals and prints the result, and one adds the integers from 0 up to a
 * bound and prints the sum. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

public class ConsoleReport {

    /**
     * Prints the digit 0, which is also what any of the summing loops below would print with a
     * bound of 0 or 1.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printText01() {
        // Both operands are literals, so the concatenation is a constant expression and the
        // printed line is the same on every call; the plus adds no separator between the two
        // halves.
        System.out.println("kxlbiosryynjcyyx" + "unoupogobjvqpixs");
    }

    public final void printSumBelow20() {
        // The accumulator starts at 0, and 0 is the first value added, so the loop sums 0 through
        // 19: 20 × 19 / 2 = 190.
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Same loop and bound as printSumBelow20, so it prints the same 190.
     */
    public final void printSumBelow20Alt() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumBelow57() {
        int acc = 0;
        // The bound is exclusive, so this sums 0..56 and prints 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText02() {
        System.out.println("lemiwmpmpbtximge" + "hwrfjepzgssnxoag");
    }

    public final void printSumBelow23() {
        int acc = 0;
        // Sums 0..22, giving 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText03() {
        System.out.println("wrcnuepauznshmvl" + "uvrwvooszhiwnrsp");
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText04() {
        System.out.println("gooctvlxknpffkmu" + "awnstugwjuqlvysg");
    }

    /**
     * Has the same body as printSumBelow20, so it prints 190 too.
     */
    public final void printSumBelow20Alt2() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText05() {
        System.out.println("mfkwtislvpyustcv" + "tstesnqajqauojgh");
    }

    public final void printSumBelow33() {
        int acc = 0;
        // Sums 0..32, giving 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText06() {
        System.out.println("siybbwigaanbwlow" + "lnrqvdwczqjhospy");
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printSumBelow73() {
        int acc = 0;
        // Sums 0..72, giving 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText07() {
        System.out.println("godibqnxwvkrqbqx" + "xnqaoodlcqiyftfs");
    }

    public final void printText08() {
        System.out.println("iaqmdbxfishchvyd" + "foumsnlrzeokpuws");
    }

    public final void printSumBelow91() {
        int acc = 0;
        // Sums 0..90, giving 91 × 90 / 2 = 4095; even the largest bound in this class keeps the
        // total far below the int limit, so no sum here overflows.
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow25() {
        int acc = 0;
        // Sums 0..24, giving 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText09() {
        System.out.println("lrcwejuyzpwyggmz" + "ekpyyxzdjurxsedr");
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumBelow90() {
        int acc = 0;
        // Sums 0..89, giving 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText10() {
        System.out.println("okeerjgdlmahyhqd" + "eaigisclgnllzesp");
    }

    public final void printText11() {
        System.out.println("fopkhaymrpsdgcrp" + "lljncgfulpxickmi");
    }

    public final void printText12() {
        System.out.println("cjrnpozsrwdxoabc" + "bwhemxprinceyjii");
    }

    public final void printText13() {
        System.out.println("jwwpkwyzgwtrpdvn" + "bbcevfkwsaxtfent");
    }

    public final void printText14() {
        System.out.println("uouuraoxhtauowug" + "hluvcqzxanrorjkn");
    }

    public final void printText15() {
        System.out.println("joyxthdfwbhvecsm" + "lcyyluqzybevyulp");
    }

    public final void printSumBelow10() {
        int acc = 0;
        // Sums 0..9, giving 10 × 9 / 2 = 45, so the printed line matches printValue45.
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText16() {
        System.out.println("zgqqonckzpkyilet" + "afkicsxjbumghovg");
    }

    public final void printText17() {
        System.out.println("oqszkjttsqwthxwv" + "xhsuncujxvzendkn");
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printSumBelow13() {
        int acc = 0;
        // Sums 0..12, giving 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText18() {
        System.out.println("ksbfwarnfpsldnlc" + "rboefhgcdrsiwxno");
    }

    public final void printSumBelow92() {
        int acc = 0;
        // Sums 0..91, giving 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow74() {
        int acc = 0;
        // Sums 0..73, giving 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow38() {
        int acc = 0;
        // Sums 0..37, giving 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText19() {
        System.out.println("qfrrheupvhhirrze" + "lrshvwyzvyjvhnqo");
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow39() {
        int acc = 0;
        // Sums 0..38, giving 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText20() {
        System.out.println("fbrvmimpxlznsict" + "cjvdwqvzqtrcxxyq");
    }

    public final void printText21() {
        System.out.println("qytgbiobbleecxdl" + "eijpnpwbuytntadj");
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText22() {
        System.out.println("fwxzdfbwqhuylbqb" + "qdgvmgzntrwjyvxm");
    }

    /**
     * Has the same bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Alt() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printSumBelow66() {
        int acc = 0;
        // Sums 0..65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText23() {
        System.out.println("mzhtezfrmqftigiu" + "ohqtnboilobbvaqn");
    }

    public final void printText24() {
        System.out.println("tblzkvvnxyqcjszk" + "udsfgntgxzbhimhb");
    }

    public final void printSumBelow77() {
        int acc = 0;
        // Sums 0..76, giving 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow62() {
        int acc = 0;
        // Sums 0..61, giving 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText25() {
        System.out.println("gtyahakrbynenrna" + "wlqwxizclksvqxff");
    }

    public final void printSumBelow47() {
        int acc = 0;
        // Sums 0..46, giving 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow81() {
        int acc = 0;
        // Sums 0..80, giving 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow56() {
        int acc = 0;
        // Sums 0..55, giving 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the same 67 as printValue67, so either method gives the same output.
     */
    public final void printValue67Alt() {
        System.out.println(67);
    }

    public final void printText26() {
        System.out.println("ynyuavnblgjsoyke" + "rqjesoxnwiitbbpy");
    }

    public final void printText27() {
        System.out.println("tphknsnhswlgoaqx" + "qmjvkvvgsixkberm");
    }

    public final void printText28() {
        System.out.println("krthaailchlvtmle" + "zocydjcnuwomelua");
    }

    public final void printText29() {
        System.out.println("pqodpabkzznlkaif" + "cijmooaqxsqfcrgq");
    }

    public final void printSumBelow43() {
        int acc = 0;
        // Sums 0..42, giving 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow99() {
        int acc = 0;
        // Sums 0..98, giving 99 × 98 / 2 = 4851, the largest total any method here prints.
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumBelow22() {
        int acc = 0;
        // Sums 0..21, giving 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText30() {
        System.out.println("oxdwwxuvdbdwybtz" + "iofofqnmjqayjbyz");
    }

    public final void printSumBelow36() {
        int acc = 0;
        // Sums 0..35, giving 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText31() {
        System.out.println("zdphavuhhsqcztiw" + "doxpifgbbfvgaiih");
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText32() {
        System.out.println("hznxmeliynsddncf" + "wsggznynhsfcirfg");
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText33() {
        System.out.println("jpckrmpvvnzuwaxn" + "wsjaegavwyopbfqx");
    }

    public final void printSumBelow29() {
        int acc = 0;
        // Sums 0..28, giving 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow84() {
        int acc = 0;
        // Sums 0..83, giving 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText34() {
        System.out.println("jxihtijwmcxdjvsn" + "eilbcgnqtatxpgsx");
    }

    public final void printText35() {
        System.out.println("ngmrhlyvweuslund" + "bmjxwvomlgxuckkp");
    }

    /**
     * Uses the same bound as printSumBelow81, so it prints the same 3240.
     */
    public final void printSumBelow81Alt() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints the same 102 as printValue102.
     */
    public final void printValue102Alt() {
        System.out.println(102);
    }

    public final void printText36() {
        System.out.println("tozngllfbvfxsdov" + "dqzwinglxlmmrhjn");
    }

    /**
     * Uses the same bound as printSumBelow13, so it prints 78.
     */
    public final void printSumBelow13Alt() {
        int acc = 0;
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText37() {
        // Like the other text methods, this prints the two halves joined with no space between
        // them, followed by the line separator that println adds.
        System.out.println("qibuadvooxbfvwbo" + "yvhrzcwpmhlcfejb");
    }

    /**
     * This is the third method that sums 0..80, so it prints 3240 like printSumBelow81 and
     * printSumBelow81Alt.
     */
    public final void printSumBelow81Alt2() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }
}
