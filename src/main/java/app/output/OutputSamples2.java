/*
 * Writes single lines to standard output, one println call per method, in three kinds. Some print
 * a fixed integer. Others print a 32-character text made by joining two 16-character literals. The
 * rest print the sum of the integers from 0 up to, but not including, a fixed bound. The class has
 * no fields and the methods never call each other, so they share no state and may be called in any
 * order, any number of times. The only visible effect is the order of lines that the calls
 * produce.
 */
package app.output;

/**
 * All methods are final, so a subclass can add methods but cannot change what these print. With no
 * fields and no declared constructor, a plain new instance is ready to use straight away.
 */
public class OutputSamples2 {

    /**
     * Passing an int literal selects the int overload of println, which prints the decimal digits
     * 150 followed by the line separator, with no formatting step.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Appends two 16-character literals with nothing between them, so the printed line is their
     * 32-character join. The StringBuilder exists only for this one expression and is not kept.
     */
    public final void printTextBlock1() {
        System.out.println(
            new StringBuilder().append("geprtwucjcgmcact").append("uvemtkokwhjtwyrr").toString()
        );
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds every j from 0 through 55. The j = 0 pass adds nothing, so the printed value is 56 * 55
     * / 2 = 1540. Every printSumBelow method follows this pattern: bound n prints n(n - 1) / 2.
     */
    public final void printSumBelow56() {
        // The sum comes only from the loop, so s must start at 0. Any other starting value would
        // shift the printed result by exactly that amount.
        int s = 0;
        // The strict less-than leaves out the bound itself. With <= this method would print 1596
        // instead of 1540.
        for (int j = 0; j < 56; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock2() {
        System.out.println(
            new StringBuilder().append("odahxecbchcqnxqe").append("oicmmfzxrdkgdpxp").toString()
        );
    }

    public final void printTextBlock3() {
        System.out.println(
            new StringBuilder().append("bsbbjvutjvxosnax").append("rskjekipwildtses").toString()
        );
    }

    public final void printTextBlock4() {
        System.out.println(
            new StringBuilder().append("eesuylobrtvbwlih").append("xwbtxtwydyunjold").toString()
        );
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printTextBlock5() {
        System.out.println(
            new StringBuilder().append("wteyvserkqntteso").append("mrwpjlmbbspttjab").toString()
        );
    }

    /**
     * Bound 24 gives 0 + 1 + ... + 23 = 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int j = 0; j < 24; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int j = 0; j < 68; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock6() {
        System.out.println(
            new StringBuilder().append("pizbxgpjtnzuprcu").append("pilrkqwergkygzqf").toString()
        );
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int j = 0; j < 27; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753. This is the largest bound and sum in the class and sits
     * far below the int limit, so s cannot overflow in any of these loops.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int j = 0; j < 98; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock7() {
        System.out.println(
            new StringBuilder().append("gmzyjoawxquadvdh").append("irqxltywugrxxxxa").toString()
        );
    }

    public final void printSumBelow57() {
        int s = 0;
        for (int j = 0; j < 57; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock8() {
        System.out.println(
            new StringBuilder().append("jjjtslqwshafamiq").append("ilhyjwizhxofjvmc").toString()
        );
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printTextBlock9() {
        System.out.println(
            new StringBuilder().append("wlljqphpbvedmgah").append("qbnelnafcpthvxzy").toString()
        );
    }

    public final void printSumBelow64() {
        int s = 0;
        for (int j = 0; j < 64; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Like every printTextBlock method, the output is fixed by its two literals. Changing either
     * literal changes the whole printed line, and nothing else reads these strings.
     */
    public final void printTextBlock10() {
        System.out.println(
            new StringBuilder().append("jndaiuftgtzlyvec").append("nmmtotyacmtnjijc").toString()
        );
    }

    public final void printTextBlock11() {
        System.out.println(
            new StringBuilder().append("smhpjirxdellcdvh").append("bvvjmaxqwfxoeavy").toString()
        );
    }

    public final void printSumBelow97() {
        int s = 0;
        for (int j = 0; j < 97; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printSumBelow90() {
        int s = 0;
        for (int j = 0; j < 90; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Uses the same bound and loop as printSumBelow98, so both print 4753. They are separate
     * bodies, so editing one leaves the other's output as it was.
     */
    public final void printSumBelow98Again() {
        int s = 0;
        for (int j = 0; j < 98; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock12() {
        System.out.println(
            new StringBuilder().append("nbaqjqglskjqbjgz").append("ubkjxmeglmvecrdu").toString()
        );
    }

    public final void printSumBelow61() {
        int s = 0;
        for (int j = 0; j < 61; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printSumBelow80() {
        int s = 0;
        for (int j = 0; j < 80; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock13() {
        System.out.println(
            new StringBuilder().append("faesooytsldrghed").append("spekuirkivgrdbnk").toString()
        );
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printSumBelow60() {
        int s = 0;
        for (int j = 0; j < 60; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printSumBelow80Again() {
        int s = 0;
        for (int j = 0; j < 80; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumBelow23() {
        int s = 0;
        for (int j = 0; j < 23; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 5 runs the loop five times and adds 0 + 1 + 2 + 3 + 4 = 10. This small case makes it
     * easy to check the n(n - 1) / 2 rule by hand.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int j = 0; j < 5; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock14() {
        System.out.println(
            new StringBuilder().append("crcyfoeeytspbxxa").append("nsznbvyfuypdtema").toString()
        );
    }

    public final void printTextBlock15() {
        System.out.println(
            new StringBuilder().append("kcwwrcasppgcesrh").append("rzxuxtmbuwvukvzq").toString()
        );
    }

    public final void printSumBelow73() {
        int s = 0;
        for (int j = 0; j < 73; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printTextBlock16() {
        System.out.println(
            new StringBuilder().append("krjasoodemxrizjj").append("rpsmdocdbwfespvb").toString()
        );
    }

    public final void printSumBelow87() {
        int s = 0;
        for (int j = 0; j < 87; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printSumBelow78() {
        int s = 0;
        for (int j = 0; j < 78; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printTextBlock17() {
        System.out.println(
            new StringBuilder().append("bcmrzduwkxyzchku").append("cgyltnnjlukwxegt").toString()
        );
    }

    public final void printSumBelow84() {
        int s = 0;
        for (int j = 0; j < 84; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Only the two appended literals differ from the other text methods. The StringBuilder chain
     * and the single println are the same in each.
     */
    public final void printTextBlock18() {
        System.out.println(
            new StringBuilder().append("dnitozcafbdyglrx").append("eymlazmtmkicudnl").toString()
        );
    }

    public final void printTextBlock19() {
        System.out.println(
            new StringBuilder().append("apwracjxgakwgywe").append("fnhiavdxepjfauel").toString()
        );
    }

    public final void printTextBlock20() {
        System.out.println(
            new StringBuilder().append("qprgpfglyozpwsma").append("cjzmypqmxygwfwtm").toString()
        );
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int s = 0;
        for (int j = 0; j < 96; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printSumBelow47() {
        int s = 0;
        for (int j = 0; j < 47; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printTextBlock21() {
        System.out.println(
            new StringBuilder().append("ryqwnfmgqijibtsq").append("ovwgfuljjrdtabuq").toString()
        );
    }

    /**
     * With bound 2 the loop runs for j = 0 and j = 1 and prints 1. printSumBelow2 has the same
     * body and the same output.
     */
    public final void printSumBelowTwo() {
        int s = 0;
        for (int j = 0; j < 2; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock22() {
        System.out.println(
            new StringBuilder().append("gswviqxxnxuljnsp").append("skwookijwbbuzfsd").toString()
        );
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextBlock23() {
        System.out.println(
            new StringBuilder().append("xgmsxazzsoyepoeu").append("ymcikqyosyjtcbxc").toString()
        );
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printSumBelow92() {
        int s = 0;
        for (int j = 0; j < 92; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int j = 0; j < 10; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int s = 0;
        for (int j = 0; j < 66; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printSumBelow82() {
        int s = 0;
        for (int j = 0; j < 82; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int j = 0; j < 38; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock24() {
        System.out.println(
            new StringBuilder().append("cozwvrlopjzanmhi").append("yvohybnnwcljawss").toString()
        );
    }

    public final void printSumBelow11() {
        int s = 0;
        for (int j = 0; j < 11; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Matches printSumBelowTwo: two passes whose sum is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int j = 0; j < 2; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 78, the same value as printNumber78. Each method holds its own literal, so changing
     * one does not affect the other.
     */
    public final void printNumber78Again() {
        System.out.println(78);
    }

    public final void printSumBelow32() {
        int s = 0;
        for (int j = 0; j < 32; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock25() {
        System.out.println(
            new StringBuilder().append("qtxiegznvpwfdivj").append("lcrwdnggyoigsfqj").toString()
        );
    }

    /**
     * The int overload prints the character 0 followed by the line separator. The result is a
     * one-character line, not an empty one.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printTextBlock26() {
        System.out.println(
            new StringBuilder().append("qwboqtdpesswzcck").append("jvttxllymogirkdl").toString()
        );
    }

    public final void printSumBelow67() {
        int s = 0;
        for (int j = 0; j < 67; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printTextBlock27() {
        System.out.println(
            new StringBuilder().append("gynwwdrjjrxhgyfp").append("jmxxwkzlcccajibd").toString()
        );
    }

    public final void printTextBlock28() {
        System.out.println(
            new StringBuilder().append("yfrombkkymeeujej").append("eyvdgituadsyxaeu").toString()
        );
    }

    public final void printTextBlock29() {
        System.out.println(
            new StringBuilder().append("gxdxxcbxwfbzxsnk").append("aymyzqlhlrtgyqnd").toString()
        );
    }

    public final void printSumBelow33() {
        int s = 0;
        for (int j = 0; j < 33; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * The two literals are joined with no space, so the line is exactly 32 characters long before
     * the line separator.
     */
    public final void printTextBlock30() {
        System.out.println(
            new StringBuilder().append("qpsjtodgcbifnsby").append("xbkgivprdbkhfipx").toString()
        );
    }

    /**
     * Prints 76, as printNumber76 and printNumber76Third also do. Each of the three has its own
     * literal.
     */
    public final void printNumber76Again() {
        System.out.println(76);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int j = 0; j < 70; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public final void printNumber76Third() {
        System.out.println(76);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int j = 0; j < 30; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Like every printNumber method, this does no arithmetic and makes a single println call with
     * its literal, here 10.
     */
    public final void printNumber10() {
        System.out.println(10);
    }
}
