/*
 * Prints fixed lines to standard output through a set of independent, parameterless instance
 * methods. They come in three kinds: sums of 0 up to a bound, printed literal integers, and two
 * 16-character literals joined into one line. The only state is the constant ZERO, which has no
 * instance fields, so the methods can be called in any order and any number of times and print the
 * same thing each time.
 */
package app.output;

public class ConsolePrinter77 {
    /**
     * Both the starting total and the first loop index of every sum method come from this
     * constant. Changing it would shift every summed range at once, but it would not change the
     * literal-value or text methods.
     */
    private static final int ZERO = 0;

    /**
     * Prints the sum of 0 through 69, which equals 70 * 69 / 2 = 2415. An int holds this pattern
     * for bounds up to 65536 (65536 * 65535 / 2 = 2147450880). A bound of 65537 would exceed
     * Integer.MAX_VALUE and wrap to a negative total.
     */
    public final void printSumBelow70() {
        int sum = ZERO;
        // The bound is exclusive, so i takes the values 0 to 69 and 70 itself is never added. The
        // first pass adds 0, so it does not change the total.
        for (int i = ZERO; i < 70; i++) {
            sum += i;
        }
        // Only the final total is printed, as one line. Nothing is printed during the loop.
        System.out.println(sum);
    }

    public final void printValue97() {
        // Prints the literal directly, with no computation. The same number is also printed by
        // printValue97Second.
        System.out.println(97);
    }

    public final void printText1() {
        // The StringBuilder joins two 16-character literals with no separator. The printed line is
        // therefore 32 characters long. Every printText method has this same form.
        System.out.println(new StringBuilder().append("uxvzrcdivpbbmbkq").append("vfpcuwpcqtxltksq").toString());
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("ipilvhzdokibinxj").append("lmvcbjfrvfjqmaeb").toString());
    }

    /**
     * The loop covers 0 to 29, so it prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = ZERO;
        for (int i = ZERO; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 95, so it prints 96 * 95 / 2 = 4560. printSumBelow96Second prints the
     * same total.
     */
    public final void printSumBelow96() {
        int sum = ZERO;
        for (int i = ZERO; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("cephzdbwdgiabjtm").append("vthyjtdljuzbsebu").toString());
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("olafjaraxdktflex").append("dqebulxsxtoyueck").toString());
    }

    /**
     * The small case works out to 0+1+2+3+4+5+6 = 21, which matches 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int sum = ZERO;
        for (int i = ZERO; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("jrjhcgtkirgvdrwf").append("mlxksraxrukvqnjc").toString());
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("ldwqrytrmaghmarc").append("dhjjmlbkaeydmyqp").toString());
    }

    /**
     * The loop covers 0 to 55, so it prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = ZERO;
        for (int i = ZERO; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so the printed total is 3. printSumBelow3Second prints the same
     * value.
     */
    public final void printSumBelow3() {
        int sum = ZERO;
        for (int i = ZERO; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * The loop covers 0 to 50, so it prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = ZERO;
        for (int i = ZERO; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("ywzfhrrhbfexpeol").append("figiuexmtpgphuuo").toString());
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("lunmtuzbhkfptzdp").append("hggmrwzsjncchijg").toString());
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("kduggeywxlfyfnao").append("manulsmzuntxczjx").toString());
    }

    /**
     * The loop covers 0 to 47, so it prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = ZERO;
        for (int i = ZERO; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("mgzhdvcureobwmjq").append("plolsfgrrksqrgzu").toString());
    }

    /**
     * The loop stops one index earlier than in printSumBelow70, so the result is 2415 - 69 = 2346.
     */
    public final void printSumBelow69() {
        int sum = ZERO;
        for (int i = ZERO; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * The loop covers 0 to 82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = ZERO;
        for (int i = ZERO; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * The loop is identical to the one in printSumBelow96 and prints 4560. Each method keeps its
     * own copy of the loop, so editing one bound leaves the other unchanged.
     */
    public final void printSumBelow96Second() {
        int sum = ZERO;
        for (int i = ZERO; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 3, the same as printSumBelow3, because it uses its own loop over 0, 1 and 2.
     */
    public final void printSumBelow3Second() {
        int sum = ZERO;
        for (int i = ZERO; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * The loop covers 0 to 15, so it prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = ZERO;
        for (int i = ZERO; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 54, so it prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = ZERO;
        for (int i = ZERO; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * The loop adds 0+1+2+3+4, giving 10.
     */
    public final void printSumBelow5() {
        int sum = ZERO;
        for (int i = ZERO; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 38, so it prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = ZERO;
        for (int i = ZERO; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText11() {
        // The two literals are printed back to back as a single line. Nothing is trimmed or
        // inserted between them.
        System.out.println(new StringBuilder().append("fvgucfmrqcszkfaa").append("jcdejmebrypgzfar").toString());
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("icomucenqgndlchk").append("dzwrygztphbueozj").toString());
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("nztwqljkpnyjbeuc").append("kbfpabghnwuonimd").toString());
    }

    /**
     * The loop covers 0 to 87, so it prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = ZERO;
        for (int i = ZERO; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * The loop covers 0 to 72, so it prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = ZERO;
        for (int i = ZERO; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("mujzzlqtkjdbmmag").append("vhxnjsrhdpqqdfds").toString());
    }

    /**
     * The loop covers 0 to 89, so it prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = ZERO;
        for (int i = ZERO; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 52, so it prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = ZERO;
        for (int i = ZERO; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 120, the same total as printSumBelow16, using a separate loop with the same
     * bound.
     */
    public final void printSumBelow16Second() {
        int sum = ZERO;
        for (int i = ZERO; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("lesnguuaebutfgdb").append("thktxkrhczknqhkh").toString());
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("qvdkwtsosrlgomkp").append("nptqktihtukweswt").toString());
    }

    /**
     * The loop covers 0 to 18, so it prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = ZERO;
        for (int i = ZERO; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("malwtyqaddhxbvof").append("olfcznqprofbpcpm").toString());
    }

    /**
     * The loop covers 0 to 43, so it prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = ZERO;
        for (int i = ZERO; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 13, so it prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = ZERO;
        for (int i = ZERO; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("nrlxiygluokoupii").append("mnkchyfzamxztnfx").toString());
    }

    /**
     * This prints 40, as printValue40 and printValue40Third also do. Each holds its own literal.
     */
    public final void printValue40Second() {
        System.out.println(40);
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("oxbslhuvjsscvzml").append("accmocrutvpvyovi").toString());
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * The loop covers 0 to 17, so it prints 18 * 17 / 2 = 153. printSumBelow18Second prints the
     * same value.
     */
    public final void printSumBelow18() {
        int sum = ZERO;
        for (int i = ZERO; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * This is the largest bound in the class, giving 97 * 96 / 2 = 4656. That is far below the int
     * limit.
     */
    public final void printSumBelow97() {
        int sum = ZERO;
        for (int i = ZERO; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("ycuwkmpbhbobddfm").append("qtvxuqreivztkfvd").toString());
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("tjbgfgkzedcgfwur").append("qhirxjhuumjioqhh").toString());
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("bbmtuygntlchyiqc").append("uxjicpjaulecfxze").toString());
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("kiqfbtzvizqanqbk").append("cbynnzybstgedygq").toString());
    }

    /**
     * This prints 0, which is the same output a sum method would give with a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The loop covers 0 to 37, so it prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = ZERO;
        for (int i = ZERO; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("yywwugamtgyueppu").append("rsehtpsnhkhzoaor").toString());
    }

    /**
     * The loop covers 0 to 21, so it prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = ZERO;
        for (int i = ZERO; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97Second() {
        System.out.println(97);
    }

    /**
     * This repeats the bound of printSumBelow18 and prints 153.
     */
    public final void printSumBelow18Second() {
        int sum = ZERO;
        for (int i = ZERO; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("cvgyaxlhxcedyhbo").append("rgmhaljibgolbtyh").toString());
    }

    /**
     * The loop covers 0 to 8, so it prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = ZERO;
        for (int i = ZERO; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * This prints 51, the same literal as printValue51.
     */
    public final void printValue51Second() {
        System.out.println(51);
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("akrekieqxiyxlxdm").append("crpypesadnwgdeen").toString());
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("nypwajqrzgkngtea").append("npmesuommrftrxgy").toString());
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("qfyvnqtnnlkigxve").append("bjhkduwretijtnzg").toString());
    }

    /**
     * The loop covers 0 to 12, so it prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = ZERO;
        for (int i = ZERO; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("thfwioggowasguoa").append("ldotacnqnuengyyo").toString());
    }

    /**
     * The loop covers 0 to 44, so it prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = ZERO;
        for (int i = ZERO; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println(new StringBuilder().append("uqkavijhxkfkzipw").append("usifiwjsnrrhqlyj").toString());
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * The loop covers 0 to 39, so it prints 40 * 39 / 2 = 780. This differs from the literal 40
     * printed by the printValue40 methods.
     */
    public final void printSumBelow40() {
        int sum = ZERO;
        for (int i = ZERO; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40Third() {
        System.out.println(40);
    }

    public final void printText31() {
        System.out.println(new StringBuilder().append("xgpbkxnzvacdqsnd").append("ifpbatrbddtxxsdk").toString());
    }

    public final void printText32() {
        System.out.println(new StringBuilder().append("xkdyujraueggumaj").append("dpqkzrrkdtfyekdp").toString());
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText33() {
        System.out.println(new StringBuilder().append("dyffnkgwyikuqqwf").append("rnfngjpsncbfudbf").toString());
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * This repeats the bound of printSumBelow97 and prints 4656.
     */
    public final void printSumBelow97Second() {
        int sum = ZERO;
        for (int i = ZERO; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        System.out.println(new StringBuilder().append("oovhryzdivseckuy").append("hyosogeavnxtolox").toString());
    }

    public final void printText35() {
        System.out.println(new StringBuilder().append("zpatedjpcygtwpoo").append("gjstfiriqhqbpehk").toString());
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Like the other value methods, it prints its literal on one line with no computation.
     */
    public final void printValue183() {
        System.out.println(183);
    }
}
