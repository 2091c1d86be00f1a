/*
 * Writes fixed output to standard output, one line per call. Some methods print a constant string,
 * some print a constant integer, and the rest compute and print the sum of every integer from 0 up
 * to, but not including, a fixed bound. The class declares no fields, so its methods share no
 * state, and they can be called in any order or repeatedly with the same output each time. Each
 * method is public, final and returns nothing, so a caller sees only the printed line.
 */
package app.output;

public class OutputPrinter7 {

    // 0
    public final void printMessage1() {
        // Prints the literal exactly as written, followed by the platform line separator; no
        // formatting, lookup or transformation is applied.
        System.out.println("jxjrqmmzzcjdwpafypiiedotqfslzabz");
    }

    // 1
    public final void printMessage2() {
        System.out.println("gliqqpsolckkuvhrafwjyujamxfeoobn");
    }

    // 2
    public final void printSumTo38() {
        // The sum starts at 0 and the loop stops before 38, so it adds 0 + 1 + ... + 37. That is
        // 38 × 37 / 2 = 703, which stays far inside the int range.
        int s = 0;
        for (int i = 0; i < 38; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 3
    public final void printMessage3() {
        System.out.println("fsuugkhdynwjeyuylqgpnnfoxkbfsrtr");
    }

    // 4
    public final void printNumber34() {
        // println(int) writes the decimal text of the literal, so the output line is "34".
        System.out.println(34);
    }

    // 5
    public final void printNumber160() {
        System.out.println(160);
    }

    // 6
    public final void printMessage4() {
        System.out.println("arvmrlnreoefariqukferxsxmuyfasco");
    }

    // 7
    public final void printNumber98() {
        System.out.println(98);
    }

    // 8
    public final void printNumber71() {
        System.out.println(71);
    }

    // 9
    public final void printNumber153() {
        System.out.println(153);
    }

    // 10
    public final void printNumber43() {
        System.out.println(43);
    }

    // 11
    public final void printSumTo11() {
        // The bound 11 is excluded, so the loop adds 0 through 10: 11 × 10 / 2 = 55.
        int s = 0;
        for (int i = 0; i < 11; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 12
    public final void printNumber108() {
        System.out.println(108);
    }

    // 13
    public final void printMessage5() {
        System.out.println("yoiyoivvbrmxpejvlkjxoxrxrgcyyqwd");
    }

    // 14
    public final void printMessage6() {
        System.out.println("tesrkvidvbiiixyljyzhaoktegufiegf");
    }

    // 15
    public final void printNumber160Again() {
        // Prints 160, the same line that printNumber160 produces.
        System.out.println(160);
    }

    // 16
    public final void printMessage7() {
        System.out.println("vqevzituujyovkizkoalzhiwllbyhvct");
    }

    // 17
    public final void printMessage8() {
        System.out.println("pgverixovctrxhurnnpukpgdvoyclcrd");
    }

    // 18
    public final void printMessage9() {
        System.out.println("nthsgkcqnmasxaivphzxnohmvbotlfvw");
    }

    // 19
    public final void printSumTo14() {
        // The loop adds 0 through 13, giving 14 × 13 / 2 = 91.
        int s = 0;
        for (int i = 0; i < 14; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 20
    public final void printNumber180() {
        System.out.println(180);
    }

    // 21
    public final void printNumber39() {
        System.out.println(39);
    }

    // 22
    public final void printNumber89() {
        System.out.println(89);
    }

    // 23
    public final void printNumber105() {
        System.out.println(105);
    }

    // 24
    public final void printNumber42() {
        System.out.println(42);
    }

    // 25
    public final void printNumber74() {
        System.out.println(74);
    }

    // 26
    public final void printMessage10() {
        System.out.println("gnigwgthfnmfqzmmhnkyurbikcazacxf");
    }

    // 27
    public final void printMessage11() {
        System.out.println("vastcubxupizzxbqxisnahlmavodktmu");
    }

    // 28
    public final void printSumTo96() {
        // The loop adds 0 through 95, giving 96 × 95 / 2 = 4560. Even the largest bound in this
        // class keeps the running total far below Integer.MAX_VALUE, so s cannot overflow.
        int s = 0;
        for (int i = 0; i < 96; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 29
    public final void printMessage12() {
        System.out.println("vskficipoqmxhzllqzehawyvejxccbob");
    }

    // 30
    public final void printNumber73() {
        System.out.println(73);
    }

    // 31
    public final void printSumTo81() {
        // The loop adds 0 through 80, giving 81 × 80 / 2 = 3240.
        int s = 0;
        for (int i = 0; i < 81; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 32
    public final void printNumber118() {
        System.out.println(118);
    }

    // 33
    public final void printMessage13() {
        System.out.println("fkmlrbxjkhkpsozrbzyfotijmmybiohr");
    }

    // 34
    public final void printMessage14() {
        System.out.println("tsuzvffbroxztctkxdbavaxtyqlvxcog");
    }

    // 35
    public final void printNumber59() {
        System.out.println(59);
    }

    // 36
    public final void printNumber132() {
        System.out.println(132);
    }

    // 37
    public final void printSumTo42() {
        // The loop adds 0 through 41, giving 42 × 41 / 2 = 861.
        int s = 0;
        for (int i = 0; i < 42; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 38
    public final void printMessage15() {
        System.out.println("xnhopdzofmgsxsmokgomktyrbnscjytq");
    }

    // 39
    public final void printNumber63() {
        System.out.println(63);
    }

    // 40
    public final void printNumber100() {
        System.out.println(100);
    }

    // 41
    public final void printSumTo72() {
        // The loop adds 0 through 71, giving 72 × 71 / 2 = 2556.
        int s = 0;
        for (int i = 0; i < 72; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 42
    public final void printMessage16() {
        System.out.println("cgsxbfzttbcnbtjrzrdcqcwkhrzavjso");
    }

    // 43
    public final void printNumber70() {
        System.out.println(70);
    }

    // 44
    public final void printMessage17() {
        System.out.println("ofkhifmtjoqaksgmktxcfyfpefmisheo");
    }

    // 45
    public final void printSumTo98() {
        // The bound 98 is excluded, so the loop adds 0 through 97. That gives 98 × 97 / 2 = 4753,
        // the largest total any method here prints.
        int s = 0;
        for (int i = 0; i < 98; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 46
    public final void printSumTo80() {
        // The loop adds 0 through 79, giving 80 × 79 / 2 = 3160.
        int s = 0;
        for (int i = 0; i < 80; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 47
    public final void printSumTo47() {
        // The loop adds 0 through 46, giving 47 × 46 / 2 = 1081.
        int s = 0;
        for (int i = 0; i < 47; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 48
    public final void printMessage18() {
        System.out.println("cmhhwgzuymihkjchglhfzmczaizsrejn");
    }

    // 49
    public final void printSumTo10() {
        // The loop adds 0 through 9, giving 10 × 9 / 2 = 45. With a bound of 0 the loop body would
        // never run, and the method would print 0.
        int s = 0;
        for (int i = 0; i < 10; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 50
    public final void printSumTo54() {
        // The loop adds 0 through 53, giving 54 × 53 / 2 = 1431.
        int s = 0;
        for (int i = 0; i < 54; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 51
    public final void printMessage19() {
        System.out.println("izooiapntdegvdfxaautzogdhkendxje");
    }

    // 52
    public final void printNumber125() {
        System.out.println(125);
    }

    // 53
    public final void printMessage20() {
        System.out.println("gjneaoobyzoqzhxxvrinvdozdgmfahrv");
    }

    // 54
    public final void printNumber104() {
        System.out.println(104);
    }

    // 55
    public final void printNumber149() {
        System.out.println(149);
    }

    // 56
    public final void printSumTo9() {
        // The loop adds 0 through 8, giving 9 × 8 / 2 = 36.
        int s = 0;
        for (int i = 0; i < 9; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 57
    public final void printNumber34Again() {
        // Prints 34, the same line that printNumber34 produces.
        System.out.println(34);
    }

    // 58
    public final void printSumTo20() {
        // The loop adds 0 through 19, giving 20 × 19 / 2 = 190.
        int s = 0;
        for (int i = 0; i < 20; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 59
    public final void printSumTo13() {
        // The loop adds 0 through 12, giving 13 × 12 / 2 = 78.
        int s = 0;
        for (int i = 0; i < 13; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 60
    public final void printSumTo98Again() {
        // This has the same bound and loop as printSumTo98, so it also prints 4753.
        int s = 0;
        for (int i = 0; i < 98; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 61
    public final void printMessage21() {
        System.out.println("bgwnozsedqenljmgvjneoedcctfynflb");
    }

    // 62
    public final void printNumber102() {
        System.out.println(102);
    }

    // 63
    public final void printSumTo56() {
        // The loop adds 0 through 55, giving 56 × 55 / 2 = 1540.
        int s = 0;
        for (int i = 0; i < 56; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 64
    public final void printSumTo44() {
        // The loop adds 0 through 43, giving 44 × 43 / 2 = 946.
        int s = 0;
        for (int i = 0; i < 44; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 65
    public final void printMessage22() {
        System.out.println("xtamnaamyyidbkqpcttccxrysnatzmsp");
    }

    // 66
    public final void printNumber76() {
        System.out.println(76);
    }

    // 67
    public final void printNumber52() {
        System.out.println(52);
    }

    // 68
    public final void printMessage23() {
        System.out.println("griaevkurgzwxfetvdcvipgamikfmhwg");
    }

    // 69
    public final void printMessage24() {
        System.out.println("hmxvrazfajwfurhfadibwuwcwgnxqirb");
    }

    // 70
    public final void printMessage25() {
        System.out.println("asaytopvaagvrihxaqgvcsmklujpxjxa");
    }

    // 71
    public final void printNumber112() {
        System.out.println(112);
    }

    // 72
    public final void printNumber66() {
        System.out.println(66);
    }

    // 73
    public final void printNumber111() {
        System.out.println(111);
    }

    // 74
    public final void printNumber77() {
        System.out.println(77);
    }

    // 75
    public final void printNumber39Again() {
        // Prints 39, the same line that printNumber39 produces.
        System.out.println(39);
    }

    // 76
    public final void printSumTo69() {
        // The loop adds 0 through 68, giving 69 × 68 / 2 = 2346.
        int s = 0;
        for (int i = 0; i < 69; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 77
    public final void printMessage26() {
        System.out.println("sudrxageppimwumermwfazthevsuipal");
    }

    // 78
    public final void printNumber154() {
        System.out.println(154);
    }

    // 79
    public final void printSumTo39() {
        // The loop adds 0 through 38, giving 39 × 38 / 2 = 741.
        int s = 0;
        for (int i = 0; i < 39; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 80
    public final void printSumTo85() {
        // The loop adds 0 through 84, giving 85 × 84 / 2 = 3570.
        int s = 0;
        for (int i = 0; i < 85; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 81
    public final void printSumTo46() {
        // The loop adds 0 through 45, giving 46 × 45 / 2 = 1035.
        int s = 0;
        for (int i = 0; i < 46; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 82
    public final void printMessage27() {
        System.out.println("nxpkkwunikkzebsrbdhxtuaasntwetiz");
    }

    // 83
    public final void printSumTo49() {
        // The loop adds 0 through 48, giving 49 × 48 / 2 = 1176.
        int s = 0;
        for (int i = 0; i < 49; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 84
    public final void printMessage28() {
        System.out.println("gnahbwcjcattdflekfnrqervrkkccdxc");
    }

    // 85
    public final void printNumber99() {
        System.out.println(99);
    }

    // 86
    public final void printMessage29() {
        System.out.println("ryywwbvwihqnxfvbkgmrpswtqkphcgvj");
    }

    // 87
    public final void printSumTo29() {
        // The loop adds 0 through 28, giving 29 × 28 / 2 = 406.
        int s = 0;
        for (int i = 0; i < 29; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 88
    public final void printNumber116() {
        System.out.println(116);
    }

    // 89
    public final void printNumber103() {
        System.out.println(103);
    }

    // 90
    public final void printSumTo30() {
        // The loop adds 0 through 29, giving 30 × 29 / 2 = 435.
        int s = 0;
        for (int i = 0; i < 30; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 91
    public final void printSumTo55() {
        // The loop adds 0 through 54, giving 55 × 54 / 2 = 1485.
        int s = 0;
        for (int i = 0; i < 55; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 92
    public final void printNumber98Again() {
        // Prints 98, the same line that printNumber98 produces.
        System.out.println(98);
    }

    // 93
    public final void printNumber135() {
        System.out.println(135);
    }

    // 94
    public final void printSumTo45() {
        // The loop adds 0 through 44, giving 45 × 44 / 2 = 990.
        int s = 0;
        for (int i = 0; i < 45; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 95
    public final void printNumber57() {
        System.out.println(57);
    }

    // 96
    public final void printSumTo66() {
        // The loop adds 0 through 65, giving 66 × 65 / 2 = 2145.
        int s = 0;
        for (int i = 0; i < 66; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 97
    public final void printMessage30() {
        System.out.println("ygkulndpsyxsxbwhnzwbbnpixwrraauu");
    }

    // 98
    public final void printSumTo33() {
        // The loop adds 0 through 32, giving 33 × 32 / 2 = 528.
        int s = 0;
        for (int i = 0; i < 33; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    // 99
    public final void printMessage31() {
        // Like every other message method, this prints its literal unchanged and reads no state.
        System.out.println("fawrnjvxvxtnpjadozrczxqmfqkduigv");
    }
}
