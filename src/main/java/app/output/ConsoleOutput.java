package app.output;

/**
 * The class has no fields, so no method depends on another and they can be called in any order or
 * any number of times. Each one writes exactly one line to standard output through
 * System.out.println and returns nothing. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
public class ConsoleOutput {
    /**
     * Adds the integers 0 through 26, because the strict condition stops the loop before 27. The
     * closed form n(n-1)/2 gives 27*26/2 = 351, which is the value printed.
     */
    public final void printSumUpTo27() {
        int sum = 0;

        // i starts at 0, so the first pass adds nothing. The sums in this class stay below 4500,
        // far inside the int range, so the running total cannot overflow.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 104 with no computation; the number methods in this class all work this
     * way.
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Same loop shape with bound 77: it sums 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Sums 0..36 and prints 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..60 and prints 60*61/2 = 1830. printSumUpTo61B runs the same loop and prints the same
     * number.
     */
    public final void printSumUpTo61A() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void printSumUpTo20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints two 16-character literals back to back as one 32-character line with no separator.
     * Both operands are string literals, so the concatenation is a constant expression that Java
     * folds at compile time; no joining happens when the method runs.
     */
    public final void printJoinedText1() {
        String text =
                "orinsmpyqcfcycfm" +
                        "fwgtqkcfnpefddtu";

        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text =
                "vebzkzawzpsjahqu" +
                        "zizzopyradynpipx";

        System.out.println(text);
    }

    public final void printJoinedText3() {
        String text =
                "wakhbaqyfmmxumds" +
                        "pkoatbopbehivnso";

        System.out.println(text);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378. printSumUpTo53B produces identical output.
     */
    public final void printSumUpTo53A() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..47 and prints 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The smallest loop in the class runs three times, adding 0, 1 and 2, so it prints 3. That
     * equals its bound only by coincidence of the formula 3*2/2.
     */
    public final void printSumUpTo3() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like every joined-text method, this prints its two literals as one line; the split across
     * two source lines affects only layout, not output.
     */
    public final void printJoinedText4() {
        String text =
                "ypdjndsrszknuqar" +
                        "tnsvrlerqtxsibaz";

        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text =
                "msegynwqlaxovcqi" +
                        "pnzgufanyqhrsndl";

        System.out.println(text);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String text =
                "whtgaugoukwgqsqj" +
                        "kizplfiqznzambxd";

        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text =
                "dueessgxkcdsdvwz" +
                        "ofuqxaztygwbislm";

        System.out.println(text);
    }

    /**
     * Prints 90 directly.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String text =
                "aqttbfboqpazmqkn" +
                        "icujdcsskdlrcyet";

        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text =
                "jbdnhebmngarnwuz" +
                        "yoienlpyfbggsbsx";

        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text =
                "lcbgqkzwynwsrxbd" +
                        "qtjiwhwenhuldnzd";

        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Sums 0..21 and prints 22*21/2 = 231.
     */
    public final void printSumUpTo22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String text =
                "szyzxxbdpnzujuve" +
                        "qaunbyshtggrayvt";

        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630, not the 36 printed by printSumUpTo9.
     */
    public final void printSumUpTo36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String text =
                "fvlqdbopnhrjvbds" +
                        "toewlrlvfcrogjfx";

        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printJoinedText13() {
        String text =
                "jmvjvxlysucesvdr" +
                        "ajbwcmiutexvohzl";

        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text =
                "lgbhchhkthrhtukb" +
                        "cgpubsjadisjagyd";

        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text =
                "lkmmhwnqkwfwdcsd" +
                        "oihnjdwqsuqpvafh";

        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text =
                "hwcaavmzwiyyyzyl" +
                        "atiinhailflcjakn";

        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text =
                "jceyeaqijlbcevxa" +
                        "btnjnrprqeilzcxk";

        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861. printSumUpTo42B gives the same output.
     */
    public final void printSumUpTo42A() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String text =
                "aikfjtzxzdlmzieh" +
                        "qvwuxwgnxsblwnqg";

        System.out.println(text);
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035. printSumUpTo46B prints the same value.
     */
    public final void printSumUpTo46A() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText19() {
        String text =
                "wdoeehfqvrvnslsw" +
                        "yjhwbqmwpnagnkwo";

        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text =
                "xpaqqvjxafypdosm" +
                        "jgoxzwppjqzcczmz";

        System.out.println(text);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printJoinedText21() {
        String text =
                "qdigtqdkapaxjldw" +
                        "uivnldmosbexxnuj";

        System.out.println(text);
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printJoinedText22() {
        String text =
                "ughtqhfkvbtmfcxw" +
                        "fwlvyzxkctwrcbkn";

        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Same loop and bound as printSumUpTo46A, so it also prints 1035.
     */
    public final void printSumUpTo46B() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String text =
                "zmmqkwbbeihsvdnh" +
                        "hupaomxeqsznwwpy";

        System.out.println(text);
    }

    /**
     * Prints 83. printNumber83B writes the same line, so their output cannot be told apart.
     */
    public final void printNumber83A() {
        System.out.println(83);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printJoinedText24() {
        String text =
                "sprzpemtyqqgrjkr" +
                        "dhrsmrewqbxvngal";

        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text =
                "rzdzjffyxbmexnze" +
                        "bwujklfsydlobjrg";

        System.out.println(text);
    }

    /**
     * Sums 0..15 and prints 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printJoinedText26() {
        String text =
                "beuznxpfqhwdrsue" +
                        "pcnpsyybxiokttmf";

        System.out.println(text);
    }

    public final void printJoinedText27() {
        String text =
                "suxniabarjuinztk" +
                        "yqowjrdvpiizmcme";

        System.out.println(text);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Largest bound in the class: it sums 0..94 and prints 95*94/2 = 4465, the biggest value any
     * method here prints.
     */
    public final void printSumUpTo95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printJoinedText28() {
        String text =
                "dfzyccgfiuequqbz" +
                        "gmnekehefbukaczt";

        System.out.println(text);
    }

    /**
     * Identical to printSumUpTo61A and prints 1830.
     */
    public final void printSumUpTo61B() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText29() {
        String text =
                "isvlfrhinqxtmyig" +
                        "ytpqxpkmbbtdicco";

        System.out.println(text);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo42A and prints 861.
     */
    public final void printSumUpTo42B() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printJoinedText30() {
        String text =
                "qhoorqcmnyzwyrdj" +
                        "xhqwmzhduhvtchpj";

        System.out.println(text);
    }

    public final void printJoinedText31() {
        String text =
                "orpnezziewtyqkbl" +
                        "akpmfijlwsgbphrr";

        System.out.println(text);
    }

    public final void printJoinedText32() {
        String text =
                "nwcdqwxwxacpbojk" +
                        "ehwmkdlxcuucjdko";

        System.out.println(text);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printJoinedText33() {
        String text =
                "yjiaakczoietvhgn" +
                        "rklwlfldbicsthuy";

        System.out.println(text);
    }

    /**
     * Adds 0..6 and prints 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumUpTo60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo53A and prints 1378.
     */
    public final void printSumUpTo53B() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String text =
                "kybulapeefnsrhvx" +
                        "ezsvaqlkrhusgeir";

        System.out.println(text);
    }

    /**
     * Sums 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printJoinedText35() {
        String text =
                "xmbljmbefhyajzbf" +
                        "danogsmgqkrqejfn";

        System.out.println(text);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printJoinedText36() {
        String text =
                "fdbgkyvinwvnrehv" +
                        "cqzcomjpremlmzmg";

        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printJoinedText37() {
        String text =
                "vmfuuejteozxqujt" +
                        "trsgpuquofaufohy";

        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * The text is built from literals only and does not vary between calls.
     */
    public final void printJoinedText38() {
        String text =
                "xhbjzzfinalnyghk" +
                        "pjatdqnoqekpcxcx";

        System.out.println(text);
    }

    /**
     * Prints 83, the same output as printNumber83A.
     */
    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printJoinedText39() {
        String text =
                "iukzhwmvaqikndwk" +
                        "kuuppxzceftktfsv";

        System.out.println(text);
    }

    /**
     * Prints 68 with no computation.
     */
    public final void printNumber68() {
        System.out.println(68);
    }
}
