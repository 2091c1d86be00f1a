/*
 * Prints fixed diagnostic values to standard output, one value per call and each on its own line.
 * The methods come in three shapes: some print an integer literal, some add up the integers from
 * zero to just below a loop bound and print the total, and some join two string literals and print
 * the result. The class has no fields, so calls share no state and can run in any order, or many
 * times, with the same output. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

public class DiagnosticPrinter27 {

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by
     * the platform line separator.
     */
    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 53 and not 54 itself: 54 × 53 / 2
     * = 1431.
     */
    public final void printSumTo54() {
        // The total starts at zero, so if the bound were zero or negative the loop body would
        // never run and the method would print 0.
        int sum = 0;
        // Adding index 0 on the first pass leaves the sum unchanged, so the result equals the sum
        // of 1 through 53.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Appends two literals with no separator between them, so the printed line is the first
     * literal immediately followed by the second. toString turns the builder's contents into a
     * String that is printed once.
     */
    public final void printMessage1() {
        String text = new StringBuilder()
                .append("yjwgvnaxyqgmhtcb")
                .append("rlbgjdarghapmedj")
                .toString();
        // println adds the line separator after the joined text; the builder itself is not kept
        // once the method returns.
        System.out.println(text);
    }

    public final void printMessage2() {
        String text = new StringBuilder()
                .append("odcjsridwcuenhml")
                .append("uohzrzbkpwmrphps")
                .toString();
        System.out.println(text);
    }

    public final void printMessage3() {
        String text = new StringBuilder()
                .append("xqeodpjcuficgbtc")
                .append("rgebkpkxtzhsrxlc")
                .toString();
        System.out.println(text);
    }

    public final void printMessage4() {
        String text = new StringBuilder()
                .append("kdydmqktbkynvtie")
                .append("qeaqwblkjeiyiedy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String text = new StringBuilder()
                .append("yyppkeiwzctnzrbi")
                .append("qxgiiphtemeqyirk")
                .toString();
        System.out.println(text);
    }

    /**
     * Built the same way as every other message method: two literals joined with nothing in
     * between, then printed as a single line.
     */
    public final void printMessage6() {
        String text = new StringBuilder()
                .append("filrdymchanudxvh")
                .append("jflbvabyfhuexpfb")
                .toString();
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = new StringBuilder()
                .append("cgcbcnjkgwfqnhhz")
                .append("qfcqangujopyhqrk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printMessage8() {
        String text = new StringBuilder()
                .append("vmjargkukldyabag")
                .append("vehvcwpfcnkmvtpk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printMessage9() {
        String text = new StringBuilder()
                .append("igusphfiisucipuf")
                .append("fhctprcahqzsrpag")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String text = new StringBuilder()
                .append("phmcfdogdawdskud")
                .append("nblenmiozlqvzjdm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printMessage11() {
        String text = new StringBuilder()
                .append("bdurqdziwtnoxypw")
                .append("jmncebsusfdtkqso")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String text = new StringBuilder()
                .append("idlhkbugfmqdylpf")
                .append("umkccaxzqcehvqgs")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop with the same bound as printSumTo27, so it prints the same value, 351.
     */
    public final void printSumTo27Alt() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printMessage13() {
        String text = new StringBuilder()
                .append("nioripjuhunzouae")
                .append("szuwafshiegeocaj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String text = new StringBuilder()
                .append("ymfxlrfjtuekbjmg")
                .append("nrbptmgicfiixevu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo54, so it also prints 1431.
     */
    public final void printSumTo54Alt() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String text = new StringBuilder()
                .append("unceuyxrredqzgab")
                .append("odaollohyjosyzrx")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo79, so it also prints 3081.
     */
    public final void printSumTo79Alt() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String text = new StringBuilder()
                .append("fohpluzwsjclauxg")
                .append("ahhmdywumppbsiay")
                .toString();
        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String text = new StringBuilder()
                .append("xgsydjaripnhmxro")
                .append("ypjrehxgergkaqzm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * The smallest bound in the class: the loop runs twice, adding 0 and then 1, so it prints 1
     * rather than 2.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String text = new StringBuilder()
                .append("fsglcowjxexdyzbq")
                .append("gpircdhblsudzcfo")
                .toString();
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printMessage19() {
        String text = new StringBuilder()
                .append("jrhwhzfthhawtjqq")
                .append("rdfuwrnqsyntgasg")
                .toString();
        System.out.println(text);
    }

    public final void printMessage20() {
        String text = new StringBuilder()
                .append("rvlvgewcgddoktvi")
                .append("ynggbpwmkhuexgkk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String text = new StringBuilder()
                .append("vvcczkrdpuptrlif")
                .append("vthonpqqwujodjdc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 7 and prints 8 × 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210, which is a different value from
     * printNumber21's 21.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 6 × 5 / 2 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Same bound as printSumTo39, so it also prints 741.
     */
    public final void printSumTo39Alt() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String text = new StringBuilder()
                .append("olpxfhzoesxridge")
                .append("zsbjieroxzirbedz")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String text = new StringBuilder()
                .append("xxiwnmyweaskeqnl")
                .append("subuzxgujmbbfgyn")
                .toString();
        System.out.println(text);
    }

    /**
     * The largest bound here gives 98 × 97 / 2 = 4753, far below Integer.MAX_VALUE, so the int
     * total cannot overflow in any of the sum methods.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber78.
     */
    public final void printNumber78Alt() {
        System.out.println(78);
    }

    public final void printMessage24() {
        String text = new StringBuilder()
                .append("lichlrxxrqkxsqmu")
                .append("hqiswdmthsxqyliv")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo89, so it also prints 3916.
     */
    public final void printSumTo89Alt() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints the same literal as printNumber105.
     */
    public final void printNumber105Alt() {
        System.out.println(105);
    }

    public final void printMessage25() {
        String text = new StringBuilder()
                .append("zsjuemwhmndbhhhc")
                .append("phxteczjhuddnyng")
                .toString();
        System.out.println(text);
    }

    /**
     * A third method with bound 54; like printSumTo54 and printSumTo54Alt, it prints 1431.
     */
    public final void printSumTo54Second() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String text = new StringBuilder()
                .append("vojgmrvqptmfyrvo")
                .append("taguxucvtaegqkse")
                .toString();
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Same bound as printSumTo40, so it also prints 780.
     */
    public final void printSumTo40Alt() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String text = new StringBuilder()
                .append("zuhimfsudquyqdbc")
                .append("hlukclvqzmhkfwib")
                .toString();
        System.out.println(text);
    }

    public final void printMessage28() {
        String text = new StringBuilder()
                .append("hplqmvfjmucespzw")
                .append("dehfjqbddikfprxw")
                .toString();
        System.out.println(text);
    }

    public final void printMessage29() {
        String text = new StringBuilder()
                .append("fhipagmdfwuwdvdr")
                .append("ybzuqrgmjpgwwral")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String text = new StringBuilder()
                .append("wdkjpzfegxxfnazb")
                .append("jiqauykqfgwgyvzu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String text = new StringBuilder()
                .append("fysehiilainpurtb")
                .append("rxwtxltmqktrddxx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105, the same number that printNumber105 prints
     * as a literal.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printMessage32() {
        String text = new StringBuilder()
                .append("oycyzedrzvyvvghm")
                .append("fznzyqrvrudpthpp")
                .toString();
        System.out.println(text);
    }

    public final void printMessage33() {
        String text = new StringBuilder()
                .append("fsptzphzlvrvziet")
                .append("dcewmixkgatebuhk")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo19, so it also prints 171.
     */
    public final void printSumTo19Alt() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo8, so it also prints 28.
     */
    public final void printSumTo8Alt() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The last of the message methods; it builds and prints its line exactly like the others and
     * does not depend on any earlier call.
     */
    public final void printMessage34() {
        String text = new StringBuilder()
                .append("papabguqsagzeook")
                .append("crpbxddpwpmhnofq")
                .toString();
        System.out.println(text);
    }
}
