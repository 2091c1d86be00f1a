/*
 * Writes fixed values to standard output, one line per call, in three kinds: a literal integer,
 * the sum of every integer from zero up to but not including a bound, or two 16-letter literals
 * joined into one 32-character line. The class has no fields, so the methods share no state and
 * may be called in any order or repeatedly, each printing the same line every time. Several
 * methods repeat another one's exact body and print the same value, such as the pairs whose names
 * differ only by a Copy suffix.
 */
package app.output;

public class ConsoleReport9 {
    /**
     * Prints 188 directly; nothing is computed, and the final local only names the value before
     * println turns it into its decimal text.
     */
    public final void printConstant188() {
        final int total = 188;
        System.out.println(total);
    }

    /**
     * The loop adds i for i = 0..39, so acc = 0 + 1 + ... + 39 = 40 * 39 / 2 = 780. Starting at 0
     * adds nothing, so every sumBelow method prints n(n-1)/2 for its bound n.
     */
    public final void sumBelow40() {
        int acc = 0;
        // The bound is exclusive: i = 40 never runs, which is why the result is 780 and not 820.
        for (int i = 0; i < 40; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Joins s0 then s1 with no separator, so the printed line is 32 characters, the first 16 from
     * s0; swapping the operands would change the output.
     */
    public final void printTextPair1() {
        String s0 = "akfefnsctzduxquj";
        String s1 = "bkakgxvdvdodbnip";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..71, printing 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints s0 followed directly by s1 as one 32-character line.
     */
    public final void printTextPair2() {
        String s0 = "khadydscptffcweb";
        String s1 = "nmizuchsqdfzvesp";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Same shape as the other text pairs: s0 first, then s1, with nothing between them.
     */
    public final void printTextPair3() {
        String s0 = "iuxsflijpyggfghm";
        String s1 = "yviduzjewzazaeyd";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Prints the fixed value 129 with no arithmetic.
     */
    public final void printConstant129() {
        final int total = 129;
        System.out.println(total);
    }

    /**
     * Sums 0..96, giving 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..29, giving 30 * 29 / 2 = 435; sumBelow30Copy prints the same 435.
     */
    public final void sumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..92, giving 93 * 92 / 2 = 4278, the same value sumBelow93Copy prints.
     */
    public final void sumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2 only, so acc = 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the fixed value 142.
     */
    public final void printConstant142() {
        final int total = 142;
        System.out.println(total);
    }

    /**
     * Prints the fixed value 124.
     */
    public final void printConstant124() {
        final int total = 124;
        System.out.println(total);
    }

    /**
     * Sums 0..61, giving 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..15, giving 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..30, giving 31 * 30 / 2 = 465, which is 30 more than sumBelow30 because only the last
     * term differs.
     */
    public final void sumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printTextPair4() {
        String s0 = "fpcgpdsndwlvbnkj";
        String s1 = "wlubnudckjdolemd";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Prints the fixed value 9.
     */
    public final void printConstant9() {
        final int total = 9;
        System.out.println(total);
    }

    /**
     * Prints the fixed value 74.
     */
    public final void printConstant74() {
        final int total = 74;
        System.out.println(total);
    }

    /**
     * Sums 0..94, giving 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Same body as sumBelow93, so it also prints 4278.
     */
    public final void sumBelow93Copy() {
        int acc = 0;
        for (int i = 0; i < 93; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..26, giving 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..20, giving 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..52, giving 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..41, giving 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the fixed value 156.
     */
    public final void printConstant156() {
        final int total = 156;
        System.out.println(total);
    }

    /**
     * s0 comes first in the output, s1 second, with no space or newline between them.
     */
    public final void printTextPair5() {
        String s0 = "kztnjonjcpixnxmn";
        String s1 = "pjpypfodunzkykrs";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair6() {
        String s0 = "hqlpvcncupzrowav";
        String s1 = "ssxwneoioadmiqpb";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair7() {
        String s0 = "hdnahycegfwzqrut";
        String s1 = "ojikplpaworqtnfv";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..18, giving 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair8() {
        String s0 = "webabmzejjbfmssy";
        String s1 = "rqrcmurgefswjrpv";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair9() {
        String s0 = "asnwovztbmczdprh";
        String s1 = "gfryyncztiwzhnmu";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Prints the fixed value 140.
     */
    public final void printConstant140() {
        final int total = 140;
        System.out.println(total);
    }

    /**
     * Sums 0..74, giving 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair10() {
        String s0 = "nmkovoqfpxsbezjf";
        String s1 = "nyniqfcttdpkaokm";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..64, giving 65 * 64 / 2 = 2080; sumBelow65Copy prints the same.
     */
    public final void sumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..75, giving 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair11() {
        String s0 = "vfynmxaudykgegja";
        String s1 = "wytzxpxzsiyvrfai";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair12() {
        String s0 = "buzyffsdweparuuu";
        String s1 = "nxmhckizphqzwslw";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Same body as sumBelow3, so it prints 3 as well.
     */
    public final void sumBelow3Copy() {
        int acc = 0;
        for (int i = 0; i < 3; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the fixed value 191, the largest of the constants printed here.
     */
    public final void printConstant191() {
        final int total = 191;
        System.out.println(total);
    }

    /**
     * Sums 0..22, giving 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printConstant103() {
        final int total = 103;
        System.out.println(total);
    }

    public final void printConstant165() {
        final int total = 165;
        System.out.println(total);
    }

    /**
     * Sums 0..85, giving 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair13() {
        String s0 = "uqmwzyjhzcbigcru";
        String s1 = "rqdoqhntpsnbqioy";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair14() {
        String s0 = "gnchoycpogfzgdxe";
        String s1 = "gumvrcgnbhcwcxza";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..7, giving 8 * 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair15() {
        String s0 = "oixkoutzsdwqwgwa";
        String s1 = "dtkaoxdolpjdpbyy";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printConstant139() {
        final int total = 139;
        System.out.println(total);
    }

    /**
     * Sums 0..89, giving 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair16() {
        String s0 = "jyayinpsvmvrhzzg";
        String s1 = "lbqvwgrpadkcftha";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair17() {
        String s0 = "wdlitiypxkqmqlfq";
        String s1 = "xikdjjyaijbjerps";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair18() {
        String s0 = "eznfwahzxhrrvkcd";
        String s1 = "xbjobjvwcsvgogsh";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..11, giving 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair19() {
        String s0 = "nnrqgjtlnquqnkgv";
        String s1 = "yqlrdqxsxtaqyqna";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printConstant86() {
        final int total = 86;
        System.out.println(total);
    }

    public final void printTextPair20() {
        String s0 = "pcumookmhdawavhh";
        String s1 = "fkgccsjjkivzgjke";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair21() {
        String s0 = "ifjlbzspueekkonr";
        String s1 = "aclgdwfhzoyiyytw";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair22() {
        String s0 = "mqddlmzogpebuown";
        String s1 = "murxlfscqczrbmnu";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair23() {
        String s0 = "nuxbiuulpnrpaebh";
        String s1 = "qxjttkkixnlfolpo";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printConstant110() {
        final int total = 110;
        System.out.println(total);
    }

    public final void printTextPair24() {
        String s0 = "cjcachlazerpmewi";
        String s1 = "uxxcubwmzzltueyk";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..14, giving 15 * 14 / 2 = 105; sumBelow15Copy prints the same 105.
     */
    public final void sumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printConstant116() {
        final int total = 116;
        System.out.println(total);
    }

    public final void printConstant73() {
        final int total = 73;
        System.out.println(total);
    }

    public final void printTextPair25() {
        String s0 = "ohwqmesehnjaauvu";
        String s1 = "vgzrpkbeidjjikaj";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair26() {
        String s0 = "gxqkxdiajromolfw";
        String s1 = "tugjbamwzoylmehz";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair27() {
        String s0 = "jmhocahjphucpxeo";
        String s1 = "zxovtqqaeaqzzrkn";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printConstant84() {
        final int total = 84;
        System.out.println(total);
    }

    /**
     * Sums 0..88, giving 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printConstant163() {
        final int total = 163;
        System.out.println(total);
    }

    /**
     * Sums 0..68, giving 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printConstant85() {
        final int total = 85;
        System.out.println(total);
    }

    public final void printTextPair28() {
        String s0 = "aepazhphgukbmxpn";
        String s1 = "bedqtinojijrlhji";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printConstant122() {
        final int total = 122;
        System.out.println(total);
    }

    public final void printTextPair29() {
        String s0 = "jwiasyefmeywgrdh";
        String s1 = "lubltqncyhsufsjf";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..70, giving 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..63, giving 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..76, giving 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..27, giving 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0..3: 0 + 1 + 2 + 3 = 6.
     */
    public final void sumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair30() {
        String s0 = "ctprdrfcefpkenkv";
        String s1 = "lxxjnqxoswpesjix";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..6, giving 7 * 6 / 2 = 21.
     */
    public final void sumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printConstant61() {
        final int total = 61;
        System.out.println(total);
    }

    /**
     * Sums 0..98, giving 99 * 98 / 2 = 4851, the largest sum here; it is far below the int limit,
     * so acc cannot overflow for any bound used in this class.
     */
    public final void sumBelow99() {
        int acc = 0;
        // If this bound were 0 or negative the loop body would never run and the method would
        // print 0.
        for (int i = 0; i < 99; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printConstant171() {
        final int total = 171;
        System.out.println(total);
    }

    public final void printTextPair31() {
        String s0 = "olmljruajsgizykp";
        String s1 = "ftfdkmmmqgvpfaeo";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair32() {
        String s0 = "sqkyzpvqkdblkvuo";
        String s1 = "gfgediygwhqixipu";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Sums 0..9, giving 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Same body as sumBelow65, printing 2080.
     */
    public final void sumBelow65Copy() {
        int acc = 0;
        for (int i = 0; i < 65; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Same body as sumBelow30, printing 435.
     */
    public final void sumBelow30Copy() {
        int acc = 0;
        for (int i = 0; i < 30; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printConstant153() {
        final int total = 153;
        System.out.println(total);
    }

    /**
     * Same body as sumBelow15, printing 105.
     */
    public final void sumBelow15Copy() {
        int acc = 0;
        for (int i = 0; i < 15; i += 1) acc += i;
        System.out.println(acc);
    }

    public final void printTextPair33() {
        String s0 = "loidmmuajrsswaav";
        String s1 = "rpgssvckxiwsnxck";
        String out = s0 + s1;
        System.out.println(out);
    }

    public final void printTextPair34() {
        String s0 = "ceqkbdzzvcqwzmad";
        String s1 = "fxgqnckuuvuorola";
        String out = s0 + s1;
        System.out.println(out);
    }

    /**
     * Prints the fixed value 16.
     */
    public final void printConstant16() {
        final int total = 16;
        System.out.println(total);
    }

    /**
     * Same body as sumBelow72, printing 2556.
     */
    public final void sumBelow72Copy() {
        int acc = 0;
        for (int i = 0; i < 72; i += 1) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the two literals joined in order as one 32-character line, like every other text pair
     * here.
     */
    public final void printTextPair35() {
        String s0 = "rnhginhbiasreplp";
        String s1 = "oxacdegcomnilfbn";
        String out = s0 + s1;
        System.out.println(out);
    }
}
