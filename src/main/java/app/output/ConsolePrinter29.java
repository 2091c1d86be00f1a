/*
 * Prints fixed output to standard output, one line per method call. The methods come in three
 * shapes: some print an int literal, some add every integer from 0 up to but not including a bound
 * in a loop and print the total, and some join two string literals with a StringBuilder and print
 * the result. No method takes arguments, returns a value, or reads or writes a field, so the
 * methods share no state and can be called in any order and any number of times.
 */
package app.output;

/**
 * The methods are final but the class is not, so a subclass can add members but cannot override
 * any of these methods.
 */
public class ConsolePrinter29 {

    public final void printValue0() {

        // Uses println(int), so the output is the digit 0 followed by the platform line separator.
        System.out.println(0);
    }

    /**
     * Adds the integers 0 through 68 and prints the total, which by n(n-1)/2 is 69*68/2 = 2346.
     */
    public final void printTotalBelow69() {

        int total = 0;
        // The bound is exclusive, so idx stops at 68 and 69 itself is never added.
        for (int idx = 0; idx < 69; idx += 1) {

            total += idx;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums are printed.
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186, well within int range.
     */
    public final void printTotalBelow92() {

        int total = 0;
        for (int idx = 0; idx < 92; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue106() {

        System.out.println(106);
    }

    public final void printText1() {

        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long.
        String message = new StringBuilder().append("tvrfhhxglsdaybxn").append("syglddrmlijfaxzk").toString();
        System.out.println(message);
    }

    public final void printText2() {

        String message = new StringBuilder().append("wjdasinjjapmdyxr").append("dwcthlbrzronqhfo").toString();
        System.out.println(message);
    }

    public final void printText3() {

        String message = new StringBuilder().append("tprdgmikjbncgaab").append("upnzruiwnejipcdj").toString();
        System.out.println(message);
    }

    /**
     * Prints 89*88/2 = 3916, the sum of 0 through 88.
     */
    public final void printTotalBelow89() {

        int total = 0;
        for (int idx = 0; idx < 89; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue88() {

        System.out.println(88);
    }

    /**
     * Prints 23*22/2 = 253, the sum of 0 through 22.
     */
    public final void printTotalBelow23() {

        int total = 0;
        for (int idx = 0; idx < 23; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue69() {

        System.out.println(69);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printTotalBelow18() {

        int total = 0;
        for (int idx = 0; idx < 18; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printTotalBelow30() {

        int total = 0;
        for (int idx = 0; idx < 30; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Builds its line the same way as the other text methods: a new StringBuilder per call, two
     * appends, then toString.
     */
    public final void printText4() {

        String message = new StringBuilder().append("zpczotnxxosuiwum").append("nidxmwjsmzaxdooy").toString();
        System.out.println(message);
    }

    public final void printValue59() {

        System.out.println(59);
    }

    public final void printText5() {

        String message = new StringBuilder().append("xucuhzvnsxlnvpag").append("qyonauzioiqlisoy").toString();
        System.out.println(message);
    }

    public final void printValue183() {

        System.out.println(183);
    }

    public final void printValue114() {

        System.out.println(114);
    }

    public final void printValue104() {

        System.out.println(104);
    }

    public final void printValue120() {

        System.out.println(120);
    }

    /**
     * With a bound of 3 the loop runs for idx 0, 1 and 2, so the total goes 0, 1, 3 and the method
     * prints 3.
     */
    public final void printTotalBelow3() {

        int total = 0;
        for (int idx = 0; idx < 3; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText6() {

        String message = new StringBuilder().append("anztpovvhkymefew").append("sutzpzaiszvtonvh").toString();
        System.out.println(message);
    }

    public final void printValue129() {

        System.out.println(129);
    }

    /**
     * Has the same body as printTotalBelow3, so it also prints 3.
     */
    public final void printTotalBelow3Variant2() {

        int total = 0;
        for (int idx = 0; idx < 3; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText7() {

        String message = new StringBuilder().append("beetqhknzqjnloke").append("koxzxtwzvqegvpwz").toString();
        System.out.println(message);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printTotalBelow71() {

        int total = 0;
        for (int idx = 0; idx < 71; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText8() {

        String message = new StringBuilder().append("czzthgavrltpzayj").append("dhqqgljqypohktlw").toString();
        System.out.println(message);
    }

    public final void printValue24() {

        System.out.println(24);
    }

    public final void printValue28() {

        System.out.println(28);
    }

    public final void printValue71() {

        System.out.println(71);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printTotalBelow31() {

        int total = 0;
        for (int idx = 0; idx < 31; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue82() {

        System.out.println(82);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printTotalBelow60() {

        int total = 0;
        for (int idx = 0; idx < 60; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText9() {

        String message = new StringBuilder().append("dipjtqwqrcrisvvs").append("wbcyydjhwzedhwyi").toString();
        System.out.println(message);
    }

    public final void printValue116() {

        System.out.println(116);
    }

    /**
     * Prints the same 0 as printValue0.
     */
    public final void printValue0Variant2() {

        System.out.println(0);
    }

    public final void printText10() {

        String message = new StringBuilder().append("prmocfedztisdaxc").append("gerdfvciuiajkusc").toString();
        System.out.println(message);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printTotalBelow54() {

        int total = 0;
        for (int idx = 0; idx < 54; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 55*54/2 = 1485, which is 54 more than printTotalBelow54 because the bound adds
     * exactly one more term.
     */
    public final void printTotalBelow55() {

        int total = 0;
        for (int idx = 0; idx < 55; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue73() {

        System.out.println(73);
    }

    public final void printText11() {

        String message = new StringBuilder().append("uimfulepbaysjskt").append("evvklhsyuugkrqoh").toString();
        System.out.println(message);
    }

    public final void printText12() {

        String message = new StringBuilder().append("ikarfxrbnwkevede").append("vhdsnosmfodipsrf").toString();
        System.out.println(message);
    }

    public final void printText13() {

        String message = new StringBuilder().append("xhllinyesujkmihw").append("ogacmhkbgytcarpm").toString();
        System.out.println(message);
    }

    /**
     * Prints 0, the same line as printValue0 and printValue0Variant2.
     */
    public final void printValue0Variant3() {

        System.out.println(0);
    }

    public final void printText14() {

        String message = new StringBuilder().append("hoyzjfrrwmpggupt").append("xumffbsrobhounlr").toString();
        System.out.println(message);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printTotalBelow88() {

        int total = 0;
        for (int idx = 0; idx < 88; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printTotalBelow94() {

        int total = 0;
        for (int idx = 0; idx < 94; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText15() {

        String message = new StringBuilder().append("tdklelvqaclthuyt").append("cajtptvzhshhdedy").toString();
        System.out.println(message);
    }

    public final void printValue162() {

        System.out.println(162);
    }

    /**
     * Repeats printTotalBelow71 and prints 2485.
     */
    public final void printTotalBelow71Variant2() {

        int total = 0;
        for (int idx = 0; idx < 71; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText16() {

        String message = new StringBuilder().append("uxdydobmggufxayo").append("mibkkkzdggwzxlbh").toString();
        System.out.println(message);
    }

    public final void printValue96() {

        System.out.println(96);
    }

    public final void printText17() {

        String message = new StringBuilder().append("yhvnxusdogjkkabf").append("caxpqhcjphzosqds").toString();
        System.out.println(message);
    }

    public final void printValue21() {

        System.out.println(21);
    }

    /**
     * Prints 24, the same as printValue24.
     */
    public final void printValue24Variant2() {

        System.out.println(24);
    }

    /**
     * Prints 96*95/2 = 4560, the largest total printed by any method here, far below the int limit
     * of 2147483647.
     */
    public final void printTotalBelow96() {

        int total = 0;
        for (int idx = 0; idx < 96; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue24Variant3() {

        System.out.println(24);
    }

    public final void printValue178() {

        System.out.println(178);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printTotalBelow29() {

        int total = 0;
        for (int idx = 0; idx < 29; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printTotalBelow85() {

        int total = 0;
        for (int idx = 0; idx < 85; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText18() {

        String message = new StringBuilder().append("ptjeutladaxcpozm").append("clsfctgvwrbmgyqt").toString();
        System.out.println(message);
    }

    public final void printValue177() {

        System.out.println(177);
    }

    public final void printText19() {

        String message = new StringBuilder().append("sxngcwonowkzfoxu").append("xlxuemrnkjgtxdpp").toString();
        System.out.println(message);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printTotalBelow43() {

        int total = 0;
        for (int idx = 0; idx < 43; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue65() {

        System.out.println(65);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printTotalBelow41() {

        int total = 0;
        for (int idx = 0; idx < 41; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue24Variant4() {

        System.out.println(24);
    }

    /**
     * Prints 10*9/2 = 45, the sum 0+1+...+9.
     */
    public final void printTotalBelow10() {

        int total = 0;
        for (int idx = 0; idx < 10; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue166() {

        System.out.println(166);
    }

    public final void printValue44() {

        System.out.println(44);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printTotalBelow76() {

        int total = 0;
        for (int idx = 0; idx < 76; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText20() {

        String message = new StringBuilder().append("cmmiuhslvvruynpq").append("pdfxyocimksvqgor").toString();
        System.out.println(message);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printTotalBelow27() {

        int total = 0;
        for (int idx = 0; idx < 27; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printTotalBelow74() {

        int total = 0;
        for (int idx = 0; idx < 74; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printTotalBelow91() {

        int total = 0;
        for (int idx = 0; idx < 91; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printTotalBelow77() {

        int total = 0;
        for (int idx = 0; idx < 77; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText21() {

        String message = new StringBuilder().append("mjinrgppmxvyhnqs").append("gvpjbqayujjrekfs").toString();
        System.out.println(message);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printTotalBelow37() {

        int total = 0;
        for (int idx = 0; idx < 37; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue23() {

        System.out.println(23);
    }

    public final void printValue97() {

        System.out.println(97);
    }

    public final void printValue57() {

        System.out.println(57);
    }

    public final void printValue170() {

        System.out.println(170);
    }

    /**
     * Prints 88, the same as printValue88.
     */
    public final void printValue88Variant2() {

        System.out.println(88);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printTotalBelow72() {

        int total = 0;
        for (int idx = 0; idx < 72; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue45() {

        System.out.println(45);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printTotalBelow80() {

        int total = 0;
        for (int idx = 0; idx < 80; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue74() {

        System.out.println(74);
    }

    public final void printValue92() {

        System.out.println(92);
    }

    public final void printText22() {

        String message = new StringBuilder().append("tbzlbkaztnfgkymz").append("gbclqhthwwkybyju").toString();
        System.out.println(message);
    }

    public final void printText23() {

        String message = new StringBuilder().append("tqrjehrgeuaqxfry").append("tjccmoviajlrxyao").toString();
        System.out.println(message);
    }

    public final void printValue58() {

        System.out.println(58);
    }

    /**
     * Repeats printTotalBelow76 and prints 2850.
     */
    public final void printTotalBelow76Variant2() {

        int total = 0;
        for (int idx = 0; idx < 76; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printText24() {

        String message = new StringBuilder().append("pdzoohhazajrviar").append("zyruxfzyyyzelarl").toString();
        System.out.println(message);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printTotalBelow15() {

        int total = 0;
        for (int idx = 0; idx < 15; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printTotalBelow53() {

        int total = 0;
        for (int idx = 0; idx < 53; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue144() {

        System.out.println(144);
    }

    /**
     * Repeats printTotalBelow96 and prints 4560.
     */
    public final void printTotalBelow96Variant2() {

        int total = 0;
        for (int idx = 0; idx < 96; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue102() {

        System.out.println(102);
    }

    public final void printValue41() {

        System.out.println(41);
    }

    /**
     * A third copy of the bound-96 loop, which also prints 4560.
     */
    public final void printTotalBelow96Variant3() {

        int total = 0;
        // A bound of 0 or less would skip the loop and print 0, but every bound in this class is
        // positive.
        for (int idx = 0; idx < 96; idx += 1) {

            total += idx;
        }
        System.out.println(total);
    }
}
