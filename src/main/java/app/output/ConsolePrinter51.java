/*
 * Prints fixed values to standard output, one line per call, through three kinds of no-argument
 * methods. Some print an int literal. Some join two 16-character string literals into one
 * 32-character line. The rest add the integers from 0 up to a bound with a loop and print the
 * total. The class has no fields, so the methods share no state, need no setup, and may be called
 * in any order or repeatedly, printing the same line each time. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter51 {

    /**
     * Uses the int overload of println, so the output is the decimal digits 19 with no padding,
     * followed by the platform line separator.
     */
    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 84 and prints 3570, which equals 85 * 84 / 2; the bound 85 itself is excluded
     * by the strict less-than test in the loop.
     */
    public final void printSumBelow85() {
        // The accumulator starts at zero, so adding i = 0 first leaves it unchanged and the final
        // value is exactly the arithmetic series n * (n - 1) / 2.
        int sum = 0;

        // With a bound of 0 the condition would fail at once, the body would never run, and the
        // method would print 0.
        for (int i = 0; i < 85; ++i) {
            sum = sum + i;
        }

        // Printing happens once, after the loop, so only the final total appears and none of the
        // running partial sums do.
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins the two literals with no separator into one 32-character string and prints it as a
        // single line; a new StringBuilder is made on each call and nothing is kept afterwards.
        String text = (new StringBuilder()).append("bdaybmqwtrwdwaba").append("xnrtxkavxmpadqgl").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = (new StringBuilder()).append("yxhlcresycajwkjw").append("cmavioenfxnuaxsx").toString();
        System.out.println(text);
    }

    /**
     * Prints 92; printNumber92Second produces the same line.
     */
    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText3() {
        String text = (new StringBuilder()).append("siaqzupmqaefytpj").append("gcpqueeulkgsauec").toString();
        System.out.println(text);
    }

    public final void printNumber92Second() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for (int i = 0; i < 62; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText4() {
        String text = (new StringBuilder()).append("fudijptksnsheqbc").append("uzdngppfnchipbjp").toString();
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText5() {
        String text = (new StringBuilder()).append("tbnspmbqtxrdoekn").append("vfsnecootovewkog").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = (new StringBuilder()).append("gyopopxahbekbmjs").append("dtpxmxmbtkkpngjk").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = (new StringBuilder()).append("krxclntqlqcrlwhh").append("vtkvxcdoppdneyfh").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = (new StringBuilder()).append("xemmitexxlqazwuc").append("kdxiqdadnxddhena").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78; printSumBelow13Second computes the same total
     * with an identical loop.
     */
    public final void printSumBelow13() {
        int sum = 0;

        for (int i = 0; i < 13; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber87Second() {
        System.out.println(87);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Traced, the loop adds 0+1+2+3+4+5+6+7, and the method prints 28, matching 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = (new StringBuilder()).append("avsurykdbhiueadz").append("zfzasyizfdosycpc").toString();
        System.out.println(text);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 74 and prints 2775, far below the int maximum of 2147483647, so the int
     * accumulator cannot overflow here.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other text methods, builds the line from a local StringBuilder that is not shared,
     * so concurrent calls cannot mix their contents, although their println lines may interleave
     * in order.
     */
    public final void printText10() {
        String text = (new StringBuilder()).append("bvhyfzpldyblgdcp").append("ohavdcljiitbgvnc").toString();
        System.out.println(text);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953; printSumBelow63Second and
     * printSumBelow63Third print the same value.
     */
    public final void printSumBelow63() {
        int sum = 0;

        for (int i = 0; i < 63; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String text = (new StringBuilder()).append("guazvqqlurtibzcw").append("ahlccwbhughoxirb").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = (new StringBuilder()).append("qoiudoouqnncmnix").append("bdplbxvmvmukzbov").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = (new StringBuilder()).append("ufbmopaumynawuwm").append("qdcvxdeyogxzcdsk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;

        for (int i = 0; i < 71; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String text = (new StringBuilder()).append("hszadcopfrbtqgam").append("xeefmscjenmwkcld").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;

        for (int i = 0; i < 83; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Traced, i takes the values 0, 1, 2 and 3, the sum grows 0, 1, 3, 6, and the method prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;

        for (int i = 0; i < 4; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText15() {
        String text = (new StringBuilder()).append("mdukyljyqihipgkv").append("xdfnkbjptavaaipn").toString();
        System.out.println(text);
    }

    public final void printNumber87Third() {
        System.out.println(87);
    }

    public final void printText16() {
        String text = (new StringBuilder()).append("mtmrgunpeecjcpiw").append("ptulvumgfexjzcza").toString();
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumBelow13Second() {
        int sum = 0;

        for (int i = 0; i < 13; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printSumBelow75Second() {
        int sum = 0;

        for (int i = 0; i < 75; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow4Second() {
        int sum = 0;

        for (int i = 0; i < 4; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Has the largest bound in the class: it prints 96 * 95 / 2 = 4560. An int sum would first
     * overflow at a bound of 65537, because 65537 * 65536 / 2 = 2147516416 is above the int
     * maximum.
     */
    public final void printSumBelow96() {
        int sum = 0;

        for (int i = 0; i < 96; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = (new StringBuilder()).append("lpjrndiexzlloxnu").append("ypesxndnluhtxssd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for (int i = 0; i < 7; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber121Second() {
        System.out.println(121);
    }

    public final void printText18() {
        String text = (new StringBuilder()).append("tezojmoslhnstuxu").append("nhptgadhsubgwsbf").toString();
        System.out.println(text);
    }

    public final void printSumBelow63Second() {
        int sum = 0;

        for (int i = 0; i < 63; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText19() {
        String text = (new StringBuilder()).append("cuzduyxuwpciyqur").append("iwdwgzjdchojejak").toString();
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText20() {
        String text = (new StringBuilder()).append("gtojdaiyjmcidkss").append("eexgyqgvgskiygvs").toString();
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for (int i = 0; i < 91; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText21() {
        String text = (new StringBuilder()).append("midibjqmxxtvklbn").append("gnurztlmlsyeiipq").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = (new StringBuilder()).append("yoisxdfyaulwtrbx").append("iqnapxlgqghskmhg").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = (new StringBuilder()).append("jhpiqpxrdmvdcbxy").append("kysetrhdiznlwhqg").toString();
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText24() {
        String text = (new StringBuilder()).append("aplqaulbdfyfdelv").append("pbxhgfnngiltupws").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = (new StringBuilder()).append("wmbtvsleqgyqhody").append("vwzcdcescoopzqkc").toString();
        System.out.println(text);
    }

    public final void printSumBelow63Third() {
        int sum = 0;

        for (int i = 0; i < 63; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String text = (new StringBuilder()).append("rykbqgcyxpfkluta").append("yjtijixwmngcneiv").toString();
        System.out.println(text);
    }

    public final void printSumBelow75Third() {
        int sum = 0;

        for (int i = 0; i < 75; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printText27() {
        String text = (new StringBuilder()).append("ltrfsamfcwdxwuan").append("bjydheiazlmkchla").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = (new StringBuilder()).append("xfowmqdqhvbuxwgt").append("aytfycqtnwlhwisl").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = (new StringBuilder()).append("xnhlqhtgykhdlywn").append("vhxqezxjvcfvbrys").toString();
        System.out.println(text);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;

        for (int i = 0; i < 44; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText30() {
        String text = (new StringBuilder()).append("gwsstbbpsgapywtu").append("azybdteipwrzerak").toString();
        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber93Second() {
        System.out.println(93);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText31() {
        String text = (new StringBuilder()).append("wugrxxrtknzraxxm").append("hildrwxkiowkjhbi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;

        for (int i = 0; i < 41; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText32() {
        String text = (new StringBuilder()).append("dcofydsvnvrrhwlg").append("jirlgpwqlecotaee").toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText33() {
        String text = (new StringBuilder()).append("kjnxywmrpzkdkqsb").append("jfdtusvwsvgmmfht").toString();
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed total is 0 + 1 = 1, the smallest
     * result of any sum method here.
     */
    public final void printSumBelow2() {
        int sum = 0;

        for (int i = 0; i < 2; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;

        for (int i = 0; i < 81; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;

        for (int i = 0; i < 36; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;

        for (int i = 0; i < 37; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText34() {
        String text = (new StringBuilder()).append("lxiiyydgajpnfcft").append("sapanfxrhtyzrlwl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;

        for (int i = 0; i < 66; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;

        for (int i = 0; i < 12; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 50, the same line that printNumber50 writes.
     */
    public final void printNumber50Second() {
        System.out.println(50);
    }

    /**
     * Prints 14 as a single line; like every method here, it takes no input and has no failure
     * path other than errors raised by System.out itself.
     */
    public final void printNumber14() {
        System.out.println(14);
    }
}
