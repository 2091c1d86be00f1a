/*
 * Writes fixed lines to standard output, one line per call: integer literals, sums of the integers
 * from zero up to but not including a loop bound, and text built by joining two 16-character
 * literals. The class has no fields and its methods share no state, so they can be called in any
 * order and any number of times. Each call writes the same line every time. Every method is final,
 * takes no arguments and returns nothing; its only effect is the println call. Several methods
 * write identical lines, for example printConstant108A, printConstant108B and printConstant108C.
 */
package app.output;

/**
 * Prints fixed numbers, sums of the integers below a bound, and fixed strings
 * to standard output.
 */
public class ConsolePrinter75 {

    /**
     * println(int) writes the decimal digits of 92 followed by the line separator of the
     * PrintStream.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Writes 0 + 1 + ... + 12, which is 13 * 12 / 2 = 78; the loop bound is exclusive, so 13
     * itself is never added.
     */
    public final void printSumBelow13() {
        // The sum starts at zero, so a bound of zero or below would write 0 because the loop body
        // would never run.
        int sum = 0;
        // The first pass adds k = 0 and changes nothing, so the total equals the sum of 1 through
        // 12.
        for (int k=0; k<13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator between them.
     * toString runs before println, so the whole text is written in a single call.
     */
    public final void printEncodedText1() {
        System.out.println(
                new StringBuilder().append("gfklvbnjrqinsuih")
                        .append("uzweuwegcagybywy").toString());
    }

    /**
     * Has the same shape as printEncodedText1: two literals are appended and written as one line.
     */
    public final void printEncodedText2() {
        System.out.println(
                new StringBuilder().append("jcojvfzwfkscwypk")
                        .append("nokikvmdekktmfpu").toString());
    }

    public final void printEncodedText3() {
        System.out.println(
                new StringBuilder().append("iqcpsrgjszjrapfq")
                        .append("ismrpyzzutlneaag").toString());
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The StringBuilder is created on each call and is never stored, so repeated calls do not
     * build up any text.
     */
    public final void printEncodedText4() {
        System.out.println(
                new StringBuilder().append("netzlrcpotvjhjii")
                        .append("dblpumicytfbmacs").toString());
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant113A() {
        System.out.println(113);
    }

    public final void printEncodedText5() {
        System.out.println(
                new StringBuilder().append("grdkmdnmyqevbmyd")
                        .append("rjdpziuffjhwvwpi").toString());
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Writes the sum of 0 through 97, which is 98 * 97 / 2 = 4753. This is the largest total any
     * method here computes, far inside int range, so the running sum cannot overflow.
     */
    public final void printSumBelow98A() {
        int sum = 0;
        for (int k=0; k<98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        System.out.println(
                new StringBuilder().append("yxcffdxxyhdfwhze")
                        .append("fsvqctmalcihmurr").toString());
    }

    public final void printEncodedText7() {
        System.out.println(
                new StringBuilder().append("mtmnxjlrwrxswsxf")
                        .append("eifuagrxgbuyzoaz").toString());
    }

    /**
     * Writes 30 * 29 / 2 = 435, the same line that printSumBelow30B writes.
     */
    public final void printSumBelow30A() {
        int sum = 0;
        for (int k=0; k<30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int k=0; k<94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        System.out.println(
                new StringBuilder().append("oweywkufczvnkskb")
                        .append("yzmxwwsopasjdbsv").toString());
    }

    public final void printEncodedText9() {
        System.out.println(
                new StringBuilder().append("ozbovbdpuhcpfjxu")
                        .append("bskhmnegtuyctwkm").toString());
    }

    public final void printEncodedText10() {
        System.out.println(
                new StringBuilder().append("rqymqmvmhlyrxnrd")
                        .append("mgmzrejiesufyleo").toString());
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printEncodedText11() {
        System.out.println(
                new StringBuilder().append("rjxyoagenaeundfg")
                        .append("lspigqecerktiler").toString());
    }

    /**
     * Writes 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int k=0; k<59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 80, the same line that printConstant80B writes.
     */
    public final void printConstant80A() {
        System.out.println(80);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Writes 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int k=0; k<80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        System.out.println(
                new StringBuilder().append("ydksdzvebmjkiqej")
                        .append("lmnjdzpsyflijaou").toString());
    }

    /**
     * Zero is written as the single character 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Writes 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int k=0; k<37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Writes 12 * 11 / 2 = 66, the same as printSumBelow12B. printSumBelow13 adds only the one
     * extra term 12 to reach 78.
     */
    public final void printSumBelow12A() {
        int sum = 0;
        for (int k=0; k<12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        System.out.println(
                new StringBuilder().append("uhbqeoyubpvfcfbw")
                        .append("bzobxlfgeqgjxfed").toString());
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Writes 50 * 49 / 2 = 1225, the same line that printSumBelow50B writes.
     */
    public final void printSumBelow50A() {
        int sum = 0;
        for (int k=0; k<50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int k=0; k<69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int k=0; k<21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int k=0; k<54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 113, the same line that printConstant113A writes.
     */
    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printEncodedText14() {
        // The whole StringBuilder expression is the single argument to println, so both literals
        // end up on one output line.
        System.out.println(new StringBuilder().append("spdkgjblegtstiko")
                .append("ebnbogyagrlnxkhp").toString());
    }

    public final void printEncodedText15() {
        System.out.println(new StringBuilder().append("hkrqrlrwyhbcmgqd")
                .append("bejrkjtvfwkizpxm").toString());
    }

    /**
     * Writes 116, the same line that printConstant116B writes.
     */
    public final void printConstant116A() {
        System.out.println(116);
    }

    /**
     * Writes 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int k=0; k<58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant80B() {
        System.out.println(80);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Repeats printSumBelow98A and writes 4753.
     */
    public final void printSumBelow98B() {
        int sum = 0;
        for (int k=0; k<98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int k=0; k<26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        System.out.println(new StringBuilder().append("kcpfiwdvygrrfzwg")
                .append("mcjdrupyyjsjpwqe").toString());
    }

    public final void printEncodedText17() {
        System.out.println(new StringBuilder().append("xclpgyahfgudrbzq")
                .append("bnwfgnlpmcinfwdm").toString());
    }

    /**
     * Writes 40 * 39 / 2 = 780, the same line that printSumBelow40B writes.
     */
    public final void printSumBelow40A() {
        int sum = 0;
        for (int k=0; k<40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int k=0; k<35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Writes 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int k=0; k<72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        System.out.println(new StringBuilder().append("mkgbmalnhrdxqphi")
                .append("bymvxtmdaurrijlv").toString());
    }

    public final void printEncodedText19() {
        System.out.println(new StringBuilder().append("kertdvmilcqvfffu")
                .append("ocdhvxrsgyzzxheh").toString());
    }

    /**
     * Writes 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int k=0; k<65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printEncodedText20() {
        System.out.println(new StringBuilder().append("ymgimcycumrqeozd")
                .append("ddbdgkigvwzjylhh").toString());
    }

    /**
     * Writes 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int k=0; k<17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int k=0; k<86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Writes 108. printConstant108B and printConstant108C write the same line.
     */
    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void printEncodedText21() {
        System.out.println(new StringBuilder().append("vsoqtvwgecsdirky")
                .append("wjqiulkeyqqmiqpe").toString());
    }

    public final void printEncodedText22() {
        System.out.println(new StringBuilder().append("mktjyyngjvyndnlq")
                .append("sxerjfhknvmpeuww").toString());
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printEncodedText23() {
        System.out.println(new StringBuilder().append("hpackppqxkncphvk")
                .append("eslgznqpfndrwdtf").toString());
    }

    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Repeats printSumBelow50A and writes 1225.
     */
    public final void printSumBelow50B() {
        int sum = 0;
        for (int k=0; k<50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        System.out.println(new StringBuilder().append("njlubkynsuqdxjyf")
                .append("lzhdzhzxlguqevqq").toString());
    }

    public final void printConstant108C() {
        System.out.println(108);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Writes 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int k=0; k<53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow40A and writes 780.
     */
    public final void printSumBelow40B() {
        int sum = 0;
        for (int k=0; k<40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        System.out.println(new StringBuilder().append("ahvviwxtvrwylamp")
                .append("thvoeqpmflkrlhfb").toString());
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    public final void printEncodedText26() {
        System.out.println(new StringBuilder().append("grlhbdsfeszrxhkj")
                .append("xdnfmtwowpowwxlh").toString());
    }

    /**
     * Writes 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int k=0; k<87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        System.out.println(new StringBuilder().append("rzvjpvsmpzpfxilh")
                .append("ytykbonbprkjvtes").toString());
    }

    public final void printEncodedText28() {
        System.out.println(new StringBuilder().append("otfrmoljixozcvjc")
                .append("uodlaovrzjekmueh").toString());
    }

    /**
     * Writes 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int k=0; k<29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow12A and writes 66.
     */
    public final void printSumBelow12B() {
        int sum = 0;
        for (int k=0; k<12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        System.out.println(new StringBuilder().append("wljhokhfwecgexon")
                .append("kvfvuhqenadbxrtf").toString());
    }

    public final void printEncodedText30() {
        System.out.println(new StringBuilder().append("ejtyylxiqrvusrri")
                .append("nzdwbicljqnwebot").toString());
    }

    /**
     * Repeats printSumBelow30A and writes 435.
     */
    public final void printSumBelow30B() {
        int sum = 0;
        for (int k=0; k<30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        System.out.println(new StringBuilder().append("jjbuciiaxcsoshsn")
                .append("birldxkxjrphplyc").toString());
    }

    public final void printEncodedText32() {
        System.out.println(new StringBuilder().append("dkkhfdusmhakpicb")
                .append("snovwdiwotgcynui").toString());
    }

    /**
     * Like every other text method here, it writes 32 characters plus the line separator.
     */
    public final void printEncodedText33() {
        System.out.println(new StringBuilder().append("kstxzppbakdpfxvk")
                .append("nalxdocojwwohzaq").toString());
    }

    /**
     * Writes 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int k=0; k<55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes 45 * 44 / 2 = 990. The loop runs 45 times, for k = 0 through 44.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int k=0; k<45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

}
