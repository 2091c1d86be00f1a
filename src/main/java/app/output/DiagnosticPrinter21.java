/*
 * Prints fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal. Others add up the integers from zero to just below a bound with a counting
 * loop, and the rest join two fixed 16-character literals into one 32-character line. The class
 * has no fields, so the methods share no state and may be called in any order and any number of
 * times, each call writing the same line. Every method is public, final, takes no arguments and
 * returns nothing; its only effect is the write to System.out.
 */
package app.output;

/**
 * Every method is final, so a subclass can add members but cannot change what any of these methods
 * prints.
 */
public class DiagnosticPrinter21 {
    /**
     * The int is printed as it stands: println(int) writes its decimal digits followed by the
     * platform line separator, so a call produces exactly one line.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumBelow55() {
        // The sum starts at zero, so a loop whose body never ran would still print 0 rather than
        // fail.
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum, so the result is bound times
        // (bound minus one) over two: 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Same loop as above with bound 86, giving 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextSample1() {
        // The two literals are appended with no separator between them, so the printed line is 32
        // characters long and identical on every call.
        String text = new StringBuilder()
                .append("tojxnwwcdyqoeeqf")
                .append("tttsqhhtjullvuyd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printTextSample2() {
        // Same construction as the other text samples: two 16-character pieces joined and printed
        // as one line.
        String text = new StringBuilder()
                .append("ihfrgeurihnovsji")
                .append("xevofkvjxdgqhilf")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample3() {
        String text = new StringBuilder()
                .append("wemyyyfwerfekulq")
                .append("rviqfwoqxhvytkvw")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow86, so this method also prints 3655.
     */
    public final void printSumBelow86Beta() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample4() {
        String text = new StringBuilder()
                .append("qdkombljhevjhnpk")
                .append("wquqwjtfscbwqbfu")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample5() {
        String text = new StringBuilder()
                .append("nsruoyungrjatjlm")
                .append("awrrvbyzrunkjezs")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // With a small bound the trace is short: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is 6 × 5 / 2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextSample6() {
        String text = new StringBuilder()
                .append("jeumddhvqaanbxpj")
                .append("byhmyelkeybnitcd")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Bound 25 gives 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample7() {
        String text = new StringBuilder()
                .append("jlijevodttvkrlfn")
                .append("fpgltmznbqavbgrl")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Bound 7 sums 0 through 6, which is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample8() {
        String text = new StringBuilder()
                .append("lpjqoondocpzcjfs")
                .append("hbvcuskfgdljacly")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample9() {
        String text = new StringBuilder()
                .append("auezghwcytsqqrgx")
                .append("favoqgyluphjwhcs")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample10() {
        String text = new StringBuilder()
                .append("efrjrlwzpepdmbpn")
                .append("redsjnxylkxprglp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumBelow70Beta() {
        int sum = 0;
        // Same bound as printSumBelow70, so this method also prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample11() {
        String text = new StringBuilder()
                .append("dpdgakealweoylve")
                .append("bsighomsyjmuaghu")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample12() {
        String text = new StringBuilder()
                .append("iusxrkohkxhhasjm")
                .append("rfnpvqemxfewfrdu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printTextSample13() {
        String text = new StringBuilder()
                .append("lctpwzurvowlepxf")
                .append("surhlwfnohgpngyr")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Bound 81 gives 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextSample14() {
        String text = new StringBuilder()
                .append("khnuwrmgmgqfbruq")
                .append("jgzhlnakrqdobjtl")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value, 127, as printConstant127.
     */
    public final void printConstant127Beta() {
        System.out.println(127);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Bound 90 gives 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample15() {
        String text = new StringBuilder()
                .append("wjdpqntpkgovqqjc")
                .append("huutplksqbcxmuyf")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample16() {
        String text = new StringBuilder()
                .append("bjrooaxldempyvci")
                .append("wpuapvoaszsazpkx")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample17() {
        String text = new StringBuilder()
                .append("xpprrtdzhicmjfhc")
                .append("szygghayoxuediha")
                .toString();
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample18() {
        String text = new StringBuilder()
                .append("hhghnpvpirecdoal")
                .append("qtjnjggdinvdichj")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample19() {
        String text = new StringBuilder()
                .append("strxykrxzwuelmcp")
                .append("tcbdappjfvebprzv")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Bound 3 adds only 0, 1 and 2, printing 3, the same digit as the bound itself.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample20() {
        String text = new StringBuilder()
                .append("bnlbwciixowueewx")
                .append("dmirsoqbythyysgd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant0() {
        // Prints a single "0" line, the same output a sum loop gives when its bound is zero or
        // one.
        System.out.println(0);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample21() {
        String text = new StringBuilder()
                .append("jznybrbptgkuzbah")
                .append("epnfwlyqpzrmeubm")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample22() {
        String text = new StringBuilder()
                .append("afktbaczlcvjlrnq")
                .append("pspaptzqfhcmdvur")
                .toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Bound 10 sums 0 through 9, which is 45. printConstant45 prints that same value as a
        // literal.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Bound 59 gives 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33Beta() {
        int sum = 0;
        // Same bound as printSumBelow33, so this method also prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample23() {
        String text = new StringBuilder()
                .append("iwbkqdnzlfnbpyaq")
                .append("geoveiyzcfmdrdhv")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample24() {
        String text = new StringBuilder()
                .append("odcfcsxsjiskcdmj")
                .append("lcqsgjpoxhqzxcpn")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow62Beta() {
        int sum = 0;
        // Same bound as printSumBelow62, so this method also prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextSample25() {
        String text = new StringBuilder()
                .append("akoqubawngpfynkg")
                .append("leykgqucsighqyvw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 88, the same value as printConstant88.
     */
    public final void printConstant88Beta() {
        System.out.println(88);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample26() {
        String text = new StringBuilder()
                .append("eyqyhugqxuorivqx")
                .append("ylngdxbyoxwubegj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow13Beta() {
        int sum = 0;
        // Same bound as printSumBelow13, printing 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample27() {
        String text = new StringBuilder()
                .append("klgtztlwwrdmnkxc")
                .append("ksyiywmxsqivtmux")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample28() {
        String text = new StringBuilder()
                .append("dzftmitztalivdqc")
                .append("ankihergsjxloezg")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample29() {
        String text = new StringBuilder()
                .append("pbrdixivbdncqgpq")
                .append("dqflydcphcsjiriz")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample30() {
        // The StringBuilder is local to the call and is discarded after toString, so nothing
        // carries over between calls.
        String text = new StringBuilder()
                .append("wegwigijsjdtxsip")
                .append("fgpuabxmorlvgccj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printTextSample31() {
        String text = new StringBuilder()
                .append("ekklnziwriezxvsp")
                .append("ifinwhqkchizeyok")
                .toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 95 × 94 / 2 = 4465. That is far below
     * Integer.MAX_VALUE, so none of the int sums here can overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSample32() {
        String text = new StringBuilder()
                .append("gkpidttktnqjojuc")
                .append("ngwonlsytsmwtigw")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample33() {
        String text = new StringBuilder()
                .append("mxlqjpfqmyfbffjl")
                .append("eboasgchexaqxawg")
                .toString();
        System.out.println(text);
    }

    public final void printTextSample34() {
        String text = new StringBuilder()
                .append("nwzjbnynyzxkxvva")
                .append("ilyubqfcolfbevyv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow13Gamma() {
        int sum = 0;
        // Same bound as printSumBelow13 and printSumBelow13Beta, so all three print 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76 × 75 / 2 = 2850. Raising any bound past about 65,536 would make the
        // int sum wrap around.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
