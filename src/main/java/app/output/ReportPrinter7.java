/*
 * Writes fixed output to standard output, one line per call. Each method stands alone and does one
 * of three things. It prints an int literal, or a loop total of the integers from 0 up to one
 * below a bound, or a string joined from two literals. There are no fields, so calls share no
 * state and may run in any order. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and concatenated strings.
 */
public class ReportPrinter7 {
    /**
     * println(int) writes the decimal digits and then the platform line separator; nothing is
     * computed, and every other printValue method works the same way.
     */
    public final void printValue7() {
        System.out.println(7);
    }

    /**
     * Adds each i from 0 through 90, because the bound 91 is excluded, so the printed total is
     * 91*90/2 = 4095 rather than 91*92/2.
     */
    public final void printRangeSum91() {
        // The total starts at zero, and the first pass (i = 0) leaves it unchanged; an int is
        // enough because no bound in the class goes above 96.
        int sum = 0;
        // The strict less-than keeps i below the bound, so the loop runs exactly 91 times; every
        // range method in the class uses this same shape.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both 16-character literals form a constant expression, so they are joined into one
     * 32-character string with no separator and printed as a single line.
     */
    public final void printText1() {
        String header = "bdlfbkhbvtsmrywm" + "lsiznpkmismjnyer";
        System.out.println(header);
    }

    /**
     * The loop over 0..51 gives 52*51/2 = 1326; printRangeSum52Second runs the same loop and
     * prints the same 1326.
     */
    public final void printRangeSum52First() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String header = "dqggcoobbhldpzdz" + "ietnmydblztcynxm";
        System.out.println(header);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printText3() {
        String header = "orcfabwlyxgopibt" + "qnysdqjgokeunneq";
        System.out.println(header);
    }

    public final void printText4() {
        String header = "fosnxeasolfaemkq" + "vzvyqutucbhrsrvt";
        System.out.println(header);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 33, the same output as printValue33Second.
     */
    public final void printValue33First() {
        System.out.println(33);
    }

    public final void printText5() {
        String header = "ywkdoqrnokivgxvo" + "wlfptzzlicnaejbi";
        System.out.println(header);
    }

    /**
     * Prints 107, the same output as printValue107Second.
     */
    public final void printValue107First() {
        System.out.println(107);
    }

    public final void printText6() {
        String header = "pylrikxzlauuuovn" + "scplzkycvxlwgqfs";
        System.out.println(header);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText7() {
        String header = "nmkzhiclavfrjvkx" + "bfpmlqbwjuuwadva";
        System.out.println(header);
    }

    public final void printText8() {
        String header = "cjbidqccvmlsebsr" + "wamruscdmoqarxse";
        System.out.println(header);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText9() {
        String header = "wbyjasqlleaouaiu" + "vohggixiyxqxxwzr";
        System.out.println(header);
    }

    /**
     * Bound 92 runs the loop for i = 0..91 and ends with 92*91/2 = 4186.
     */
    public final void printRangeSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printText method, this joins two fixed halves into one line; the output never
     * varies between calls.
     */
    public final void printText10() {
        String header = "bqbokfwxxqjcexww" + "wadvpuuijvnefioa";
        System.out.println(header);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * printValue89First and printValue89Second print identical output.
     */
    public final void printValue89First() {
        System.out.println(89);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText11() {
        String header = "cgusqjcpkjisknxz" + "robmrywgqvuinhrj";
        System.out.println(header);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText12() {
        String header = "kgkpcgfxnizapuil" + "qhuujiqftdzuqgqt";
        System.out.println(header);
    }

    /**
     * Prints 13, the same as printValue13Second.
     */
    public final void printValue13First() {
        System.out.println(13);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText13() {
        String header = "tkxdprcvuonoouum" + "dtyfuujfbuoxutno";
        System.out.println(header);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText14() {
        String header = "dgvdndpgpsnnjjtd" + "liosbkqswrhkrody";
        System.out.println(header);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText15() {
        String header = "ujnxuyxivhjdoqul" + "ovddepakbhpzsydv";
        System.out.println(header);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText16() {
        String header = "bovqikxklbpagqgm" + "ccsnrzgabhbwyihq";
        System.out.println(header);
    }

    /**
     * Bound 27 gives 0+1+...+26 = 27*26/2 = 351.
     */
    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String header = "vglmucnbivdjvvqb" + "lbkzeqsckazysglu";
        System.out.println(header);
    }

    public final void printValue13Second() {
        System.out.println(13);
    }

    public final void printText18() {
        String header = "rtscyfxufcdjpzki" + "kztmoclvodexafqf";
        System.out.println(header);
    }

    public final void printText19() {
        String header = "sneuprwzkoafnhcy" + "uzylwbcprcrjreuy";
        System.out.println(header);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText20() {
        String header = "hfsgpyqyvcwvvnyy" + "uldvxeshstpfsdjm";
        System.out.println(header);
    }

    public final void printText21() {
        String header = "bprtsypjbsmnkcpn" + "hwnxkuhzciyuzxhf";
        System.out.println(header);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0+1+...+9 = 45; printRangeSum10Second prints the same 45.
     */
    public final void printRangeSum10First() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String header = "gnppnlbsnliagjak" + "zliimrozxazdkksb";
        System.out.println(header);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printRangeSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 is the largest in the class and gives 96*95/2 = 4560, far below Integer.MAX_VALUE,
     * so the int total cannot overflow here.
     */
    public final void printRangeSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText23() {
        String header = "lrilyagavrfzekdr" + "qbswzydogixiuipj";
        System.out.println(header);
    }

    public final void printText24() {
        String header = "ceruwyjwdkcnxfla" + "xnqxorwqxcfkswvh";
        System.out.println(header);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Same loop and bound as printRangeSum52First, so it also prints 1326.
     */
    public final void printRangeSum52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    public final void printText25() {
        String header = "duxaiafabrcjssia" + "tevnylyovlmxqywd";
        System.out.println(header);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String header = "afocnivnkugvvhex" + "kqyqtipddgllnxmj";
        System.out.println(header);
    }

    public final void printValue107Second() {
        System.out.println(107);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415, the same as printRangeSum70Second.
     */
    public final void printRangeSum70First() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printRangeSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String header = "utjpzccncpzbebvp" + "auafjhgavbcxzvbz";
        System.out.println(header);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText28() {
        String header = "mjffgkdhzgrviqpo" + "pepgwkribpskcdcd";
        System.out.println(header);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText29() {
        String header = "shzskslvfzzuehxx" + "sgnmbepqczfcdtzg";
        System.out.println(header);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printRangeSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same output as printValue101Second.
     */
    public final void printValue101First() {
        System.out.println(101);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printRangeSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue101Second() {
        System.out.println(101);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printRangeSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printRangeSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String header = "uwlokpaqohqcdlvu" + "qsvnplyuvwjvbbwv";
        System.out.println(header);
    }

    public final void printValue33Second() {
        System.out.println(33);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printRangeSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printRangeSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue89Second() {
        System.out.println(89);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText31() {
        String header = "msxcscgxpaqcmpan" + "mfxbuktnvpblgznr";
        System.out.println(header);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText32() {
        String header = "exewjvrzyytiezvg" + "imkwcbblnnwjwzrw";
        System.out.println(header);
    }

    public final void printText33() {
        String header = "lddioubxerkgruur" + "arhnbikgdvwydoyo";
        System.out.println(header);
    }

    /**
     * Bound 5 is the smallest range in the class, 0+1+2+3+4 = 10; if the bound were 0, the loop
     * body would never run and 0 would be printed.
     */
    public final void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printRangeSum70First exactly and prints 2415.
     */
    public final void printRangeSum70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String header = "mjpklcenkpiyemqv" + "akgushrrblhhnvxa";
        System.out.println(header);
    }

    public final void printText35() {
        String header = "aukbznlicegamabj" + "qmurzxpdmghjjcgb";
        System.out.println(header);
    }

    public final void printText36() {
        String header = "avoxfbwvtvtippuw" + "vjvdppqzlwvpvlxd";
        System.out.println(header);
    }

    /**
     * Prints the two literal halves back to back as one 32-character line.
     */
    public final void printText37() {
        String header = "gzkbmgagoempaipp" + "uorhoeonosrmhrov";
        System.out.println(header);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printRangeSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printRangeSum10First, so the output is 45 again.
     */
    public final void printRangeSum10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
