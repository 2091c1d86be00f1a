/*
 * Prints fixed diagnostic lines to standard output, one line per method call. Each method prints
 * one of three things: an integer literal, the sum of every integer from zero up to but not
 * including a hard-coded bound, or a 32-character text made by joining two literals. The class has
 * no fields, so its methods share no state and need no call order. Each method prints the same
 * line however often, or in whatever order, the methods are called. All methods are final, so a
 * subclass cannot replace what any of them prints.
 */
package app.output;

public class DiagnosticReport {
    /**
     * Constant printers like this one pass an int literal to println(int), which writes its
     * decimal digits followed by the platform line separator. Nothing is computed, so the printed
     * value changes only if the literal is edited.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Text printers join p0 and then p1 with string concatenation. Both literals are 16 characters
     * long, so the printed line is exactly 32 characters, with no space or separator between the
     * halves.
     */
    public final void printEncodedText1() {
        String p0 = "wdxgegcnhgssvhxj";
        String p1 = "wstuuyzkacjqdhdb";
        // Operand order decides the output: p0 supplies the first 16 characters and p1 the last
        // 16, so swapping them would print the halves the other way round.
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Same pattern as printEncodedText1: two 16-character literals joined in declaration order and
     * printed as one 32-character line.
     */
    public final void printEncodedText2() {
        String p0 = "bjestaheeasqcore";
        String p1 = "peryqfbqvgayfnwy";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Sum printers compute 0 + 1 + ... + (bound - 1), which equals bound * (bound - 1) / 2. For
     * bound 28 that is 28 * 27 / 2 = 378, so changing the bound changes the output quadratically,
     * not linearly.
     */
    public final void printSumBelow28() {
        int bound = 28;
        int tempSum = 0;
        // The strict less-than means bound itself is never added. Index 0 adds nothing, so
        // starting at 1 would give the same total. If bound were zero or negative, the body would
        // never run and 0 would be printed.
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        // The print sits after the loop, so only the final total appears; moving it inside the
        // loop would print every running sum on its own line.
        System.out.println(tempSum);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int bound = 48;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int bound = 87;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int bound = 56;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints p0 followed directly by p1, 32 characters on one line, like the other text printers.
     */
    public final void printEncodedText3() {
        String p0 = "bqlpxrxnyzopwurz";
        String p1 = "gwhpmcgwqlpsbeyz";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String p0 = "hmdxrbkugeyiwztb";
        String p1 = "pykggpmqmqpxmdvz";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int bound = 47;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int bound = 51;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * The text is rebuilt on every call from the two locals; no result is kept between calls.
     */
    public final void printEncodedText5() {
        String p0 = "iurhcfakfvhdkdqa";
        String p1 = "uqhtqzwrauestgby";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String p0 = "rfbmaegpbdzedfoy";
        String p1 = "sfwwiulgucelaceo";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printEncodedText7() {
        String p0 = "ippyiazrmrfjuowr";
        String p1 = "rtpvuzclinmgfnkk";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int bound = 36;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int bound = 31;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printEncodedText8() {
        String p0 = "mlqomksyiiwrdevn";
        String p1 = "cmjrfwrrpempxhov";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String p0 = "fyoqmbxchkkzwjfy";
        String p1 = "sevqxdrgwuyoxdcq";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Even the larger bounds stay far below int overflow: 98 gives 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int bound = 98;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Same join-then-print pattern; the output is the 32 characters of p0 and p1 in that order.
     */
    public final void printEncodedText10() {
        String p0 = "yslunojbmbttmkkx";
        String p1 = "fxymgdfiwaslkxjw";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int bound = 65;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printEncodedText11() {
        String p0 = "awfcrokdguybwvip";
        String p1 = "oxskpmwsplxswgce";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int bound = 88;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Uses the same bound as printSumBelow28, so it prints the same 378. Editing one of the two
     * methods does not change the other.
     */
    public final void printSumBelow28Alt() {
        int bound = 28;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int bound = 86;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printEncodedText12() {
        String p0 = "czqrjcgyckowjrlh";
        String p1 = "zsjifvzgovzmcnrt";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText13() {
        String p0 = "ekwekiitnjezmlxl";
        String p1 = "wrphozmfwirmtklo";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int bound = 21;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int bound = 18;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int bound = 42;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Has the same bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Alt() {
        int bound = 56;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int bound = 57;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins p0 and p1 with no separator, giving a single 32-character line.
     */
    public final void printEncodedText14() {
        String p0 = "fvathuxvopmfheyz";
        String p1 = "npqenuksmmmrnflc";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText15() {
        String p0 = "lljhebwdumiwqlbi";
        String p1 = "nawwrraaqcuygnyc";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText16() {
        String p0 = "hygfrbxlovigmwcp";
        String p1 = "uuebpajiekvnmegx";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printEncodedText17() {
        String p0 = "icebarczegrcilzz";
        String p1 = "fasbaqjotsnopiqs";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String p0 = "tqgwrdwfggbrymjm";
        String p1 = "yknjdlgsctuiqgxr";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Prints 46, the same value as printConstant46, through its own separate literal.
     */
    public final void printConstant46Alt() {
        System.out.println(46);
    }

    /**
     * Prints 0 straight from the literal; unlike the sum printers, no loop is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Small enough to trace by hand: index runs 0, 1, 2 and 3, so tempSum goes 0, 1, 3, 6, and 6
     * is printed.
     */
    public final void printSumBelow4() {
        int bound = 4;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printEncodedText19() {
        String p0 = "ufvzmqyyksptmevv";
        String p1 = "xgogditomjqstsim";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow47, so it prints 1081 as well.
     */
    public final void printSumBelow47Alt() {
        int bound = 47;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465 as well.
     */
    public final void printSumBelow31Alt() {
        int bound = 31;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int bound = 12;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the two literals as one 32-character line, first half from p0 and second from p1.
     */
    public final void printEncodedText20() {
        String p0 = "gfdufyxuijzabpxp";
        String p1 = "dhichvqizkbowpff";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow98, so it prints 4753 as well.
     */
    public final void printSumBelow98Alt() {
        int bound = 98;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int bound = 35;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int bound = 41;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printEncodedText21() {
        String p0 = "ddvstobrjctksmkn";
        String p1 = "fiiwfqbuenvrdlaj";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String p0 = "eimavuaputmcumdp";
        String p1 = "stxywdcxofmrfbpd";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printEncodedText23() {
        String p0 = "thmdfpshjfnorens";
        String p1 = "zwygudgyapjwyszi";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printEncodedText24() {
        String p0 = "nhjmlizxyidqwaep";
        String p1 = "vqosfjhyheqenwlo";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int bound = 26;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 40, the same value as printConstant40, from a separate literal.
     */
    public final void printConstant40Alt() {
        System.out.println(40);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int bound = 15;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printEncodedText25() {
        String p0 = "rdksduvmybyqfqaz";
        String p1 = "dhbxqbkjalxklsur";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int bound = 72;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * The largest bound in the class: it prints 99 * 98 / 2 = 4851, still well inside the int
     * range.
     */
    public final void printSumBelow99() {
        int bound = 99;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Follows the same pattern as the other text printers: p0 then p1, printed as 32 characters on
     * one line.
     */
    public final void printEncodedText26() {
        String p0 = "ovbvwofyvozljfbp";
        String p1 = "iorhoovseryehdbh";
        String text = p0 + p1;
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String p0 = "udfepecygqykxzrx";
        String p1 = "jxmukzmexbfvpylq";
        String text = p0 + p1;
        System.out.println(text);
    }

    /**
     * Traced: index takes the values 0 to 5, so tempSum goes 0, 1, 3, 6, 10, 15, and 15 is
     * printed.
     */
    public final void printSumBelow6() {
        int bound = 6;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int bound = 66;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int bound = 54;
        int tempSum = 0;
        for (int index = 0; index < bound; index++) {
            tempSum += index;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 104, the same value as printConstant104, from its own literal.
     */
    public final void printConstant104Alt() {
        System.out.println(104);
    }
}
