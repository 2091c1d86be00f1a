/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds: integer literals, 32-character text joined from two 16-character
 * literals, and sums of the integers from zero up to but not including a loop bound. There are no
 * fields, so the methods share no state and may be called in any order or repeatedly, each call
 * printing the same line. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

public class ConsolePrinter74 {

    /**
     * Prints 85 followed by the platform line separator; printNumber85B prints the identical line,
     * so a caller sees no difference between the two.
     */
    public final void printNumber85A() {
        System.out.println(85);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and
     * prints as one 32-character line with nothing between the halves.
     */
    public final void printTextBlock01() {
        String text = "wofoapuletbvtekc" + "cmldjxciglqdfbsh";
        System.out.println(text);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber94A() {
        System.out.println(94);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printTextBlock02() {
        String text = "guqpnpoxbuepvije" + "xzkywvwblzuwsztw";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * The loop runs i from 0 to 54 and never reaches 55, so the printed total is 55 times 54
     * divided by 2, which is 1485; the bound itself is never added.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 36 the loop adds 0 through 35, printing 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printTextBlock03() {
        String text = "mxmhsploqwfmanxw" + "vrcexfxxquabfiel";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 to print 406, the same line printSumTo29B prints.
     */
    public final void printSumTo29A() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 136, the sum of 0 through 16; printSumTo17B repeats this computation.
     */
    public final void printSumTo17A() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 79 adds 0 through 78, printing 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    /**
     * The largest bounds here (96, and 97 below) give 4560 and 4656, far below the int limit, so
     * the accumulator cannot overflow; a bound of 65537 or more would push n times n minus 1 over
     * 2 past 2147483647 and wrap the total negative.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * As in the other text methods, the halves are printed joined directly; changing either
     * literal's length changes the printed width, now 32 characters.
     */
    public final void printTextBlock04() {
        String text = "dcjasjmvwvgodshg" + "zmyiglfevzqbwcqs";
        System.out.println(text);
    }

    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3321, the sum of 0 through 81, matching printSumTo82B.
     */
    public final void printSumTo82A() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock05() {
        String text = "tpmmedbdvfmodwwm" + "rfisieimuvnrfzkd";
        System.out.println(text);
    }

    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation, so 98 appears exactly as written.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTextBlock06() {
        String text = "gmnjgwmwonxsmbow" + "swhmbljijdrpzoro";
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printTextBlock07() {
        String text = "fmfkofypbljbfcdl" + "wspnvrtyyqcbgpcf";
        System.out.println(text);
    }

    public final void printTextBlock08() {
        String text = "skfzkhojovrfwkhz" + "avfksqsyyrzpfkwv";
        System.out.println(text);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 53, printed as 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock09() {
        String text = "vzrjmrxgswrragwr" + "pgfgxyprrbnkjbcn";
        System.out.println(text);
    }

    public final void printTextBlock10() {
        String text = "aixjkigxvppgymum" + "fsuspppogodmeoci";
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock11() {
        String text = "hlwtgrnqiwmskgmx" + "ulsmskpcjtuxgscp";
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 561, the sum of 0 through 33, the same as printSumTo34B.
     */
    public final void printSumTo34A() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printTextBlock12() {
        String text = "eptowrutkwkvampw" + "hrzhpelzyouyqxmx";
        System.out.println(text);
    }

    /**
     * A bound of 14 adds 0 through 13 for 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock13() {
        String text = "jezovmhrgkhoakir" + "sukmhfcohvhodbzx";
        System.out.println(text);
    }

    /**
     * Bound 9 gives 0 plus 1 through 8, which is 36, the same value printNumber36 prints.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock14() {
        String text = "aaswsbxleslhlfkj" + "syieaermsbzegdlr";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = "ixnbdbhdtutpuqse" + "qlsdlnkdlugmizgp";
        System.out.println(text);
    }

    /**
     * Bound 89 adds 0 through 88, printing 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock16() {
        String text = "vejlxeqtdkwemcvk" + "cbmtnuckicuqdvhj";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        String text = "qwprmsjsowdviqgs" + "hanzltccacgkikmy";
        System.out.println(text);
    }

    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock18() {
        String text = "iwofvlaaketdypkm" + "cktaidgwkpkdssqe";
        System.out.println(text);
    }

    /**
     * Small trace: i takes 0 through 6, so total goes 0, 1, 3, 6, 10, 15, 21 and 21 is printed.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printTextBlock19() {
        String text = "maanztwdqcmplscu" + "pfyxrqgrbfttdyeg";
        System.out.println(text);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber83A() {
        System.out.println(83);
    }

    /**
     * Bound 97 is the largest in the class and prints 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 6 adds 0 through 5 for 15; a bound of zero or below would skip the loop entirely and
     * print 0.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printTextBlock20() {
        String text = "tfzmlcbmlcxyjrsf" + "ayjlmxvbmfkgfqvc";
        System.out.println(text);
    }

    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same 85 as printNumber85A.
     */
    public final void printNumber85B() {
        System.out.println(85);
    }

    public final void printTextBlock21() {
        String text = "trfnmcnqeytteotq" + "gtiaqakqhlpbfisq";
        System.out.println(text);
    }

    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock22() {
        String text = "cxnpjcqwwupwkrvn" + "qqkavtydwyweftkp";
        System.out.println(text);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock23() {
        String text = "mihftcoyagoyamvq" + "ojzytcnxxvenjhqt";
        System.out.println(text);
    }

    public final void printTextBlock24() {
        String text = "rjtettxqozcxmgje" + "tsnfbuswtbupeiqo";
        System.out.println(text);
    }

    /**
     * Prints 3486, the sum of 0 through 83, as printSumTo84B also does.
     */
    public final void printSumTo84A() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock25() {
        String text = "yhcltoxwvugldput" + "fslepynreaifdndl";
        System.out.println(text);
    }

    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2701 for 0 through 73; printSumTo74B repeats it.
     */
    public final void printSumTo74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock26() {
        String text = "tdzjuwqcdxwensxr" + "khhklzouhxnvypda";
        System.out.println(text);
    }

    public final void printSumTo34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock27() {
        String text = "xhhanlqmkdxkunfr" + "qkkmmyjxwglgcbqr";
        System.out.println(text);
    }

    public final void printTextBlock28() {
        String text = "smecmnspwvxlsytp" + "suewaowdtwhstigj";
        System.out.println(text);
    }

    /**
     * Repeats the output of printNumber94A, printing 94.
     */
    public final void printNumber94B() {
        System.out.println(94);
    }

    /**
     * Prints 83, as printNumber83A and printNumber83C also do.
     */
    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printTextBlock29() {
        String text = "dmphvwssnmozhljh" + "ceswhvkbnusilujx";
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = "hqkafqbqkjnffbmr" + "bcqgsthldgywrhgd";
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumTo74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 8 adds 0 through 7 for 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock31() {
        String text = "qzmhlorocvgakngw" + "icdrwbjlexftnddv";
        System.out.println(text);
    }

    /**
     * Prints 946, the sum of 0 through 43, the same as printSumTo44B.
     */
    public final void printSumTo44A() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printSumTo29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock32() {
        String text = "vkwgbojkmvwhuxfw" + "lflrtqgeeyzsumdd";
        System.out.println(text);
    }

    public final void printTextBlock33() {
        String text = "ggfcyjjpwuspnbpg" + "fazdimiewydvqdta";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo82A, printing 3321.
     */
    public final void printSumTo82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats printSumTo17A, printing 136.
     */
    public final void printSumTo17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlock34() {
        String text = "vgrcrscvbwfzxxwt" + "rmdhqzcnlanfjfoj";
        System.out.println(text);
    }

    public final void printSumTo44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * A third method printing 83, alongside printNumber83A and printNumber83B.
     */
    public final void printNumber83C() {
        System.out.println(83);
    }
}
