/*
 * Prints fixed lines to standard output, one per call, and each method takes one of three shapes:
 * a 32-character text joined from two literals, an integer literal, or the sum of every int from
 * zero up to but not including a bound, computed by a loop on each call. The class has no fields,
 * so the methods share no state. None calls another, so they can run in any order or repeatedly
 * and print the same line each time. Every method is final, so a subclass can add output but
 * cannot change what these print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and with no fields any instance behaves
 * exactly like any other.
 */
public class ReportPrinter8 {

    public final void printText1() {
        // Both operands are string literals, so the joined value is a constant expression and no
        // new string is built per call; println adds the platform line separator after the 32
        // characters.
        String concat = "wpxijisfrdgqpdgl" +
                "oxiqclpztjlpfrzd";
        System.out.println(concat);
    }

    public final void printValue125A() {
        // Prints the literal unchanged with no arithmetic; printValue125B prints the identical
        // line.
        System.out.println(125);
    }

    public final void printSumBelow83() {
        // The sum methods all start from zero, so a bound of zero or less would skip the loop and
        // print 0.
        int sum = 0;
        // The loop adds 0 through 82 but never 83 itself, so the printed total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18A() {
        int sum = 0;
        // Same pattern with bound 18: 0+1+…+17 = 153, the line printSumBelow18B also prints.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String concat = "mszzrixymuarzkya" +
                "cdpqfvdkwixholsn";
        System.out.println(concat);
    }

    public final void printText3() {
        String concat = "qwygbzkzywwzybzi" +
                "ettbctkolgdoojpw";
        System.out.println(concat);
    }

    public final void printText4() {
        // Text methods print the joined literals as they stand, without trimming, padding or
        // formatting.
        String concat = "letvsgxherqsgwbn" +
                "eouzeoyvpuqvxrwd";
        System.out.println(concat);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String concat = "mqnptshivohigvik" +
                "mdxfedxfwmqtexly";
        System.out.println(concat);
    }

    public final void printText6() {
        String concat = "kdckervlsgvwvxyt" +
                "ctjdoiiwbhdarcuf";
        System.out.println(concat);
    }

    public final void printValue81() {
        // Prints 81 itself; methods named printValue never sum anything.
        System.out.println(81);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The 35 terms 0 to 34 add to 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4A() {
        int sum = 0;
        // Four terms, 0+1+2+3 = 6; printSumBelow4B repeats this exactly.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue134A() {
        // Prints 134, as printValue134B does.
        System.out.println(134);
    }

    public final void printText7() {
        String concat = "dwnjoyjftflakmxx" +
                "bvedlqfbwqfphlmj";
        System.out.println(concat);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSumBelow4B() {
        int sum = 0;
        // Same four terms as printSumBelow4A, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String concat = "ygkgvqbqrjwtwdez" +
                "mivahhlqnrrmuvee";
        System.out.println(concat);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String concat = "ybfgqpjikhzzxbsf" +
                "dwoityslctpbjuxd";
        System.out.println(concat);
    }

    public final void printText10() {
        String concat = "xdmbxxvumfefbesg" +
                "crssgjthexkpreew";
        System.out.println(concat);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53A() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378; printSumBelow53B runs the same loop and prints the same
        // value.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue134B() {
        System.out.println(134);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53B() {
        int sum = 0;
        // Same bound as printSumBelow53A, so this also prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129A() {
        System.out.println(129);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue94A() {
        System.out.println(94);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Three terms, 0+1+2 = 3, so here the printed sum happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same line printSumBelow11 reaches by summing 0 through 10.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue129B() {
        System.out.println(129);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916, the largest total in the class and far below
        // Integer.MAX_VALUE, so none of these int sums can overflow.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue83() {
        // Prints 83 unchanged, not the 3403 that printSumBelow83 derives from the same number.
        System.out.println(83);
    }

    public final void printSumBelow15A() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105; printSumBelow15B prints the same.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText11() {
        String concat = "sauawemtdcbzuqib" +
                "kinpjdzxouisomms";
        System.out.println(concat);
    }

    public final void printValue94B() {
        System.out.println(94);
    }

    public final void printText12() {
        String concat = "rarjdpdsiwtmgqlq" +
                "obkyscwaaqoczhqb";
        System.out.println(concat);
    }

    public final void printSumBelow15B() {
        int sum = 0;
        // Same bound as printSumBelow15A, so this also prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String concat = "auafjxbyhnavwvky" +
                "uuwlkrqsyvvleavf";
        System.out.println(concat);
    }

    public final void printText14() {
        String concat = "dvlcylqzdksbkowv" +
                "wqttbjjckzkiswvs";
        System.out.println(concat);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText15() {
        // Prints two 16-character literals joined into one 32-character line, like every text
        // method.
        String concat = "mlblzpmkuwhxlxat" +
                "ysygvenozyrodblk";
        System.out.println(concat);
    }

    public final void printValue125B() {
        System.out.println(125);
    }

    public final void printText16() {
        String concat = "fqcjnzjssflaqtcl" +
                "cmhvyvycrbuxxbgo";
        System.out.println(concat);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String concat = "gxaxzyjcjjpqvzfj" +
                "gnxpthhmmuymtbdi";
        System.out.println(concat);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText18() {
        String concat = "yausxpawxwqbnivd" +
                "tkqyaqccccjbvgoh";
        System.out.println(concat);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String concat = "suvdgwamqynssvwe" +
                "mcichzwojvnzahfs";
        System.out.println(concat);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumBelow18B() {
        int sum = 0;
        // Same bound as printSumBelow18A, so this also prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText20() {
        String concat = "tpyronnkcibmwklq" +
                "ekfcjuglgtzsetwv";
        System.out.println(concat);
    }

    public final void printText21() {
        String concat = "flmeabhgsaohedls" +
                "fbmejcwopzxylenw";
        System.out.println(concat);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue17() {
        // Like the other value methods, this prints the literal unchanged and reads no input.
        System.out.println(17);
    }
}
