/*
 * Prints fixed output to standard output. Each public method writes exactly one line: the two
 * halves of a pair of sixteen-letter string literals joined together, a hard-coded integer, or the
 * sum of the integers from zero up to but not including a fixed bound. The class holds no fields,
 * so calls share no state and may run in any order, or repeatedly, with identical output. Every
 * method is final, so a subclass cannot change what any of them prints. Each Alt method prints the
 * same line as the earlier method with the same bound or constant.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new and may
 * then invoke any printing method directly.
 */
public class ConsolePrinter25 {

    /**
     * Each printMessage method follows this pattern: two local literals joined and written in one
     * println call, so the halves never land on separate lines.
     */
    public final void printMessage1() {
        String left = "iftpgszlxrzfpujf";
        String right = "cklqlxrtzgbgomsf";
        // The halves are joined with no separator, so the line is 32 characters, followed by the
        // line separator that println appends.
        System.out.println(left + right);
    }

    public final void printMessage2() {
        String left = "xieyyhcqwcnvgmuy";
        String right = "tffbrcshblvsukgt";
        System.out.println(left + right);
    }

    public final void printConstant18() {
        // println(int) writes the value in decimal, so this prints 18. The other printConstant
        // methods differ only in the number written.
        System.out.println(18);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 98 and prints 98 * 99 / 2 = 4851, not
     * a total that includes 99.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        // For any bound n this loop yields n(n-1)/2. The largest bound in the class is 99, so sum
        // never exceeds 4851 and stays far inside int range. A bound of zero or less would leave
        // sum at 0.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage3() {
        String left = "adavvuyrjkkimlwf";
        String right = "stxkvkqyfbmdkmcw";
        System.out.println(left + right);
    }

    public final void printMessage4() {
        String left = "rhuqnhfsvtnzsqrt";
        String right = "ruphbnbrlmnxvpxi";
        System.out.println(left + right);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 92 covers 0 through 91, which prints 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printMessage5() {
        String left = "hjcpkhorqmjakkmi";
        String right = "sexamfongjprfior";
        System.out.println(left + right);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Bound 29 covers 0 through 28, so this prints 406, the same as printSumUpTo29Alt further
     * down.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage6() {
        String left = "bthyugmmkejsoawt";
        String right = "eigasoujkshydfid";
        System.out.println(left + right);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printMessage7() {
        String left = "gtoydrlywnsdgzkx";
        String right = "kpujntkuezhyttmq";
        System.out.println(left + right);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 42 adds 0 through 41, printing 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage8() {
        String left = "dqtqelseovxvsztp";
        String right = "rjapmklscchkqifg";
        System.out.println(left + right);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Bound 85 prints 3570, while printConstant85 below prints 85 itself.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The number in a printConstant name is the printed value, not a loop bound.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printMessage9() {
        String left = "whkupbtaqgxjkyuf";
        String right = "gyqwpjxhhidhzvrx";
        System.out.println(left + right);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage10() {
        String left = "shmycarrqobodyuh";
        String right = "naujssymdkmjgdhj";
        System.out.println(left + right);
    }

    public final void printMessage11() {
        String left = "pqjtmyslgkhlkzfx";
        String right = "jqfzbvbhmlseadlh";
        System.out.println(left + right);
    }

    /**
     * Bound 20 adds 0 through 19, printing 190.
     */
    public final void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 20 unchanged, unlike printSumUpTo20 just above, which prints 190.
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Bound 34 prints 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 2701, the same value as printSumUpTo74Alt.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 97 covers 0 through 96, printing 4656.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage12() {
        String left = "zwosfhslmqjxmrtp";
        String right = "etmsibtlvrkkxqqp";
        System.out.println(left + right);
    }

    public final void printMessage13() {
        String left = "srbvwymbwinflqlf";
        String right = "uaraboxxdozdshwt";
        System.out.println(left + right);
    }

    /**
     * Bound 84 prints 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printMessage14() {
        String left = "ncesiqbhgsxpoeth";
        String right = "tpqabarpbkpynyce";
        System.out.println(left + right);
    }

    /**
     * This is the smallest bound here. The loop runs for i = 0, 1, 2, 3, so sum goes 0, 1, 3, 6
     * and the printed value is 6, not 10.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage15() {
        String left = "gsawjzifstfljdvs";
        String right = "ehjrzdgbbkmexcwu";
        System.out.println(left + right);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 31 prints 465, matching printSumUpTo31Alt.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage16() {
        String left = "bjmphwutzmwirdce";
        String right = "gmamikhyplsmhfky";
        System.out.println(left + right);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage17() {
        String left = "dytutkjjvefhmuxt";
        String right = "aybuwqwgokezgqwp";
        System.out.println(left + right);
    }

    /**
     * Bound 53 adds 0 through 52, printing 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumUpTo29, so both methods print 406.
     */
    public final void printSumUpTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printMessage18() {
        String left = "dfsllcpqikmqwriz";
        String right = "sjhyvmylfsrdloan";
        System.out.println(left + right);
    }

    public final void printMessage19() {
        String left = "eluwqvequfznzmmi";
        String right = "lggfxqoqalfawbka";
        System.out.println(left + right);
    }

    public final void printMessage20() {
        String left = "tqfuumnpjffchbdd";
        String right = "maftsnasiommmmxq";
        System.out.println(left + right);
    }

    public final void printMessage21() {
        String left = "mfvnbcotdkjuwxfw";
        String right = "iuovkegxmzmoemto";
        System.out.println(left + right);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printMessage22() {
        String left = "fryedvihamdukbnf";
        String right = "gutnliyttaveduwl";
        System.out.println(left + right);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 43 prints 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage23() {
        String left = "inztizdhzvuekkwm";
        String right = "namjcygaiuijkhuo";
        System.out.println(left + right);
    }

    public final void printMessage24() {
        String left = "biwljemupncsruqc";
        String right = "auljmfjlrufieguf";
        System.out.println(left + right);
    }

    public final void printMessage25() {
        String left = "qayyutgebnbwjmog";
        String right = "vrbojpmtaookpafa";
        System.out.println(left + right);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Bound 56 adds 0 through 55, printing 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printMessage26() {
        String left = "olppfdmstqqyizkk";
        String right = "jbaroapuzrlkiuap";
        System.out.println(left + right);
    }

    public final void printMessage27() {
        String left = "uczsemmacnllwwda";
        String right = "pgqqgxogrljxolls";
        System.out.println(left + right);
    }

    /**
     * Repeats printSumUpTo31 exactly, so the output is again 465.
     */
    public final void printSumUpTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 13, the same line printConstant13 produces.
     */
    public final void printConstant13Alt() {
        System.out.println(13);
    }

    /**
     * Bound 89 prints 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage28() {
        String left = "gssofghsrpnzalzl";
        String right = "krjfxgnwppnwhrys";
        System.out.println(left + right);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 88 adds 0 through 87, printing 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printMessage29() {
        String left = "htsfehbbqdsiowzb";
        String right = "umkiobtucxukegrb";
        System.out.println(left + right);
    }

    public final void printMessage30() {
        String left = "pxcostozkbsikghn";
        String right = "pouqlydbvhmputrf";
        System.out.println(left + right);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage31() {
        String left = "suegxlezbaysezlz";
        String right = "jowydddtsavnqfht";
        System.out.println(left + right);
    }

    /**
     * Bound 93 prints 4278, the second largest sum after the 4851 from bound 99.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage32() {
        String left = "vhfeqazuoieqposd";
        String right = "lpyfweppcpdzwrjx";
        System.out.println(left + right);
    }

    public final void printMessage33() {
        String left = "dgabutnsilvcvxrf";
        String right = "lqsnovzdsncnourp";
        System.out.println(left + right);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Writes 77, identical to printConstant77.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }

    /**
     * Repeats printSumUpTo74, so this also prints 2701.
     */
    public final void printSumUpTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Like every method here, this one depends on nothing set by an earlier call, so it can be
     * invoked on its own.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

}
