/*
 * Writes fixed values to standard output, one line per call: some methods print an integer
 * literal, some print the total of a counting loop, and some print a string built by joining two
 * literal halves. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Each call repeats exactly the same output. Every method is public
 * and final, so a subclass can add methods but cannot change what any of these print. Nothing is
 * returned; the only effect is the println on System.out.
 */
package app.output;

public class ConsolePrinter46 {
    /**
     * Prints the constant 138 as its own line; unlike the sum methods, nothing is computed first.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds i for i from 0 up to 55, because the loop stops before reaching 56, so the printed
     * value is 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        // Starting at zero means the i = 0 pass adds nothing, so the total equals the sum of 1
        // through 55.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them,
     * and prints it unchanged.
     */
    public final void printText1() {
        String text = "pwljnwogtskfcbka" + "oqadfxsorzrogudf";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "xxpdivkxqagcvxbc" + "neprdejwrdxrpkns";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "aupaxinauowhlwgt" + "knenzhfxlzjidxze";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ohqadbhgpggrcnkt" + "yabbkqyefdracexl";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "nhimckodogalodcd" + "rmpiwajjxgxmtqdx";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "nbyzcwqgchedhpcb" + "nrkcpvqpnivcdvyc";
        System.out.println(text);
    }

    /**
     * The loop bound is excluded, so this prints 0 + 1 + ... + 79 = 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "wwjwntivksshmbtd" + "wtnqznomgexoynxs";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "pjozzwtqrnarqrll" + "zonswrxhrkilsufc";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "gwabsopnrndhdnnc" + "vpsrxdfyywzydgnh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 1485. This is exactly 55 less than printSumTo56's 1540, because
     * that loop also adds i = 55.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * As in the other text methods, the two halves are joined directly, with no space, into a
     * single 32-character line.
     */
    public final void printText10() {
        String text = "qvagxmxkhijuuyvs" + "flkoyppjykgnatth";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText11() {
        String text = "iffbekrtegxruuyy" + "vhmltzncfzanarhp";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "pvzrpvwcesbxzrnw" + "aoezzhydvzalflrp";
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText13() {
        String text = "ueomecxhxtimxlej" + "oawvlibpgdhclkda";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText14() {
        String text = "pnwfmrbirjwkroze" + "ozljvvtlhsjxsurb";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "sswtjyzgdtmcvfwv" + "vqfcvkzsltdwkbao";
        System.out.println(text);
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 141 as printNumber141, so calling both produces two identical lines.
     */
    public final void printNumber141Again() {
        System.out.println(141);
    }

    public final void printText16() {
        String text = "zumqydiakkfmugtx" + "polundfokycoctsz";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "osvvgfptjypcxqtk" + "axzyihvtistwcsxg";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "tlaiyfnnxgwtxcec" + "oyqbteqsebqxwnhq";
        System.out.println(text);
    }

    /**
     * With a bound of 5, the loop runs for i = 0 to 4 and prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "nsfhuhnjyhjjvphq" + "xmthzltbdsjdjrgf";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "qnnbtplzfysfocjj" + "ulnqbfrxzssvwlrr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is fixed; no input or state changes what this prints.
     */
    public final void printText21() {
        String text = "pxcqrkshmigkhuxl" + "dgbalrnmxytsolpb";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "swhqrenuuyucutjl" + "kmovqdfaondwjkez";
        System.out.println(text);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Repeats printSumTo36 exactly, with the same bound and the same loop, and prints the same
     * 630.
     */
    public final void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "eqoajaqhgvtqpuof" + "sdrkeryjirjwdcib";
        System.out.println(text);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printText24() {
        String text = "uvyojswcilswbmpn" + "rebemozhgzhwlgrf";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "bgsoopghpxjjcohm" + "qkzlhguskeylovfb";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "rebzimtgmpejuqbc" + "ukukksfwfqetzgdg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "lhlescrunzfzeumw" + "qglytromoloqpjji";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText28() {
        String text = "flseleiynhbyfwju" + "amhamdhuzvfgaibf";
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText29() {
        String text = "awjhonkyvgzjosxe" + "ugiruddpdlhbzzar";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints the two joined literals as one line of 32 characters.
     */
    public final void printText30() {
        String text = "filxubmlnqiieyrq" + "iwnyjucgciqyjhjb";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "zujmirldlphpisme" + "gbtpwrtjplsjbavh";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "srjgxmzqnunycjxp" + "uxzeckmxoxypvntr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs six passes, i = 0 to 5, and prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "sexnldvtynltfigh" + "lsfkjvtuecseuimu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "eebyczfocemysrbi" + "wmbvonxqfnrjjwix";
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText35() {
        String text = "iyqhyvdnkpcgblah" + "dolynyeeduvvcsxb";
        System.out.println(text);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "nadyxdzlqmuplcsa" + "zticwwruhvvyzxvr";
        System.out.println(text);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * This is the largest bound in the class: it sums 0 through 94 to get 95 * 94 / 2 = 4465. That
     * is far below Integer.MAX_VALUE, so no int accumulator here can overflow.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printText37() {
        String text = "iuyuzeguioovdnui" + "jrjvuayfqcnnoflo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "udyktmudguccwela" + "qbeqxtqnektfxtnv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 131 as printNumber131, so the two calls cannot be told apart by their
     * output.
     */
    public final void printNumber131Again() {
        System.out.println(131);
    }

    public final void printText39() {
        String text = "dkvzesywfnjfoowy" + "hvlszwdnjubrpchm";
        System.out.println(text);
    }

    /**
     * Like every text method, this builds its string anew on each call and prints it once.
     */
    public final void printText40() {
        String text = "tuqpjxnigxdqptyc" + "zceypsbffttxnikg";
        System.out.println(text);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints the constant 158. Like the other number methods, it takes no input, so the line is
     * always the same.
     */
    public final void printNumber158() {
        System.out.println(158);
    }
}
