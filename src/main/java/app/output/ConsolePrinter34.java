/*
 * Writes fixed lines to standard output. Each public method does one of three things: prints a
 * literal integer, prints two string literals joined into one line, or adds the integers from 0 up
 * to one less than a bound and prints the total. The class holds no fields, so the methods share
 * no state and can be called in any order and any number of times. Each call writes exactly one
 * line. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter34 {
    /**
     * Adds 0 through 74, since the loop stops before the bound, so the printed total is 75*74/2 =
     * 2775 rather than a sum that includes 75 itself.
     */
    public final void printSumTo75() {
        int sum = 0;
        // Starting i at 0 contributes nothing, so the body runs 75 times but only 74 passes change
        // the total; a bound of 0 or 1 would leave the sum at 0.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so one call writes one line and never a
        // running total.
        System.out.println(sum);
    }

    public final void printTextOne() {
        // The two literals are joined with no space or separator between them, so the output is
        // one unbroken line exactly as if they were a single literal.
        System.out.println("lohgzppetvnqzgbp" + "mckthcgtlzrzwebz");
    }

    public final void printNumber124() {
        // println converts the int to its decimal text, so the line written is 124.
        System.out.println(124);
    }

    public final void printTextTwo() {
        System.out.println("mcdmwjzpfdopkmbf" + "yvdnqcltxdneanhk");
    }

    public final void printTextThree() {
        System.out.println("apqnfenakbczszjm" + "kqszszsazgsxpwxb");
    }

    public final void printTextFour() {
        System.out.println("tanfmglmzlzaebpn" + "neudzigtchvsvamc");
    }

    public final void printTextFive() {
        System.out.println("eabgvquydrfotpnb" + "zifrhrdpnlmlcvvs");
    }

    /**
     * Same loop shape as the 75 case with bound 66, printing 66*65/2 = 2145; printSumTo66B has the
     * same body and prints the same value.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        System.out.println("flieixuydsffsrwg" + "emnycambmjrzzder");
    }

    public final void printTextSeven() {
        System.out.println("ywedpbgydmmgmoza" + "uxervahvhkmmelfx");
    }

    public final void printTextEight() {
        System.out.println("ruvejspptiycicro" + "xtjuzecuhselwmai");
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Bound 22 gives 0+1+...+21 = 22*21/2 = 231, the same line printSumTo22B writes.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total any method here reaches and far below the
     * int limit, so the int accumulator cannot overflow; printSumTo96B prints the identical value.
     */
    public final void printSumTo96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        System.out.println("rxtmdszksvqfceaj" + "kzklwavazpkurssr");
    }

    public final void printTextTen() {
        System.out.println("fghebbetzyrecwne" + "baulixulnockeypy");
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * A small bound makes the pattern easy to check by hand: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        System.out.println("zkwypdccqximnmph" + "rwpdhmixckowriqa");
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Identical body to printSumTo96A and also prints 4560; the two are separate methods, so
     * changing one bound leaves the other unchanged.
     */
    public final void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        System.out.println("ivihhkfoqmtpztkb" + "rlupmbanmeojgzex");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printTextThirteen() {
        System.out.println("nhfnoolttcimfysp" + "ltlzltncumlkivib");
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTextFourteen() {
        System.out.println("qfisvxylspsxrrid" + "afxkiffaipkilhgw");
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        System.out.println("dbpixtyivjvdgkal" + "hnjqjoidrkiyurqe");
    }

    public final void printTextSixteen() {
        System.out.println("yjzyilohtxmtrsno" + "ssqvpliktzypjuxe");
    }

    public final void printTextSeventeen() {
        System.out.println("mxxizjnmnvqclnhk" + "wbyzqhakfcjqknbj");
    }

    public final void printTextEighteen() {
        System.out.println("wfsyjosbougvhmxk" + "ynlnuizcqrmdeqbe");
    }

    public final void printTextNineteen() {
        System.out.println("agxppsmjxnvtydds" + "qvkuqxrukbijqwte");
    }

    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 yields 55*54/2 = 1485, not the 1540 that a sum through 55 would give.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printNumber100B prints the same 100; each method can be edited on its own without affecting
     * the other.
     */
    public final void printNumber100A() {
        System.out.println(100);
    }

    public final void printTextTwenty() {
        System.out.println("kxhgwasyvlytqltm" + "znknxneeeqfobcjj");
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        System.out.println("qjotvoxrwghombgl" + "uriweggtmvdpqxxr");
    }

    public final void printTextTwentyTwo() {
        System.out.println("vnzmjqzugrjsieep" + "ehiudukqgysmizne");
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printTextTwentyThree() {
        System.out.println("mzrblzfwedtwiyis" + "gejwxejtffsgyxnk");
    }

    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same line printNumber53B writes.
     */
    public final void printNumber53A() {
        System.out.println(53);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 21 gives 21*20/2 = 210; printSumTo21B has the same body and output.
     */
    public final void printSumTo21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printTextTwentyFour() {
        System.out.println("ievzoufbzapurvgw" + "embuvmzpvkfbrgdn");
    }

    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printTextTwentyFive() {
        System.out.println("epijjgscjjmuabzy" + "ajdehzzsnhgalcwt");
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber53B() {
        System.out.println(53);
    }

    public final void printTextTwentySix() {
        System.out.println("zfnckuekdauscqya" + "wywnrsyhhqeexbqz");
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentySeven() {
        System.out.println("ktingipfrsgfxmfg" + "dlcwaafgriygioyh");
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printTextTwentyEight() {
        System.out.println("tqmlpcxuhklzfsju" + "kjziqakrunaqjstb");
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100B() {
        System.out.println(100);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * Prints 72, the same line as printNumber72.
     */
    public final void printNumber72B() {
        System.out.println(72);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo66, so both print 2145.
     */
    public final void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        System.out.println("ujagsjsbgnnpeidy" + "yqgzthltkdhmoumk");
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printTextThirty() {
        System.out.println("oirovrfvzxkuccta" + "uiepsrkgzypwurdj");
    }

    public final void printTextThirtyOne() {
        System.out.println("oxnhentwjaqqecyz" + "dxrthtgddpkxwefk");
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo22, printing 231.
     */
    public final void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printTextThirtyTwo() {
        System.out.println("bqhunbtyrphrtqsn" + "nxkwrsacnibvpzji");
    }

    public final void printTextThirtyThree() {
        System.out.println("cyismzlyxxuntvwy" + "juytmidpexlucxsq");
    }

    /**
     * Prints 166 on its own line. Like every method here it returns nothing, so a caller can
     * observe the result only on standard output.
     */
    public final void printNumber166() {
        System.out.println(166);
    }
}
