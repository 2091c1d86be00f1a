/*
 * Writes fixed lines to standard output, one line per call. Some methods print an integer
 * constant. Some print a 32-character text made of two joined string literals. The rest add every
 * integer from 0 up to one less than a bound in a local int and print the total. No method takes
 * arguments, returns a value or touches a field, so calls share no state and may come in any order
 * or repeat freely. Every method is public and final, so a subclass can call them but cannot
 * replace them.
 */
package app.output;

/**
 * The class declares no fields or constructor, so any instance behaves the same as any other, and
 * the only effect of each method is the line it writes.
 */
public class ReportPrinter15 {
    /**
     * println(int) writes the decimal digits 100 followed by the platform line separator, which
     * gives one line per call.
     */
    public final void printValue100() {
        /* PRINT */ System.out.println(100);
    }

    /**
     * Prints the sum of 0 through 36: 37 * 36 / 2 = 666. Each summing method follows this pattern,
     * and the total for bound n is n * (n - 1) / 2.
     */
    public final void sumBelow37() {
        // The accumulator starts at 0 and the first pass adds i = 0, so a bound of 0 or 1 would
        // print 0.
        int acc = 0;
        // The strict less-than keeps the bound itself out of the sum, so 37 is never added.
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * The two 16-character literals are joined with no separator, so the output is one unbroken
     * 32-character line. Each text method below prints its own pair the same way.
     */
    public final void printText1() {
        /* PRINT */ System.out.println("cgbwsqfyhifwktcq" + "mdluvylvigmmonnq");
    }

    public final void printText2() {
        /* PRINT */ System.out.println("mynciwnhmcihheuq" + "zsudnyoaqlvycfwe");
    }

    public final void printText3() {
        /* PRINT */ System.out.println("vfnqjnzmsyhazovt" + "blqjeknrgfxdgdip");
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue136() {
        /* PRINT */ System.out.println(136);
    }

    /**
     * Prints 78, the same line as printValue78B and printValue78C, so callers get identical output
     * from any of the three.
     */
    public final void printValue78A() {
        /* PRINT */ System.out.println(78);
    }

    public final void printValue96() {
        /* PRINT */ System.out.println(96);
    }

    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue64() {
        /* PRINT */ System.out.println(64);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText4() {
        /* PRINT */ System.out.println("wkdwchpntbajhawy" + "nhnbnsecnerktqvi");
    }

    public final void printText5() {
        /* PRINT */ System.out.println("lqtfwyqoqirxpoqg" + "yuoicjplmubjjqfv");
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 = 3, so the loop runs three times and
     * prints 3.
     */
    public final void sumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Sums 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void sumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Prints 72 * 71 / 2 = 2556, the same value as sumBelow72B, because both loops use the bound
     * 72.
     */
    public final void sumBelow72A() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText6() {
        /* PRINT */ System.out.println("robdmciicszwufim" + "siuxpshsfrgjegjt");
    }

    /**
     * Prints 97 * 96 / 2 = 4656, matching sumBelow97B line for line.
     */
    public final void sumBelow97A() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue78B() {
        /* PRINT */ System.out.println(78);
    }

    public final void printText7() {
        /* PRINT */ System.out.println("xbvdrnzkqahbgnzt" + "grjuspubxnmsrdxq");
    }

    public final void printText8() {
        /* PRINT */ System.out.println("ozqqetcowkbybyng" + "pdyiojgbygtlfebw");
    }

    public final void printText9() {
        /* PRINT */ System.out.println("ntgkxmiduanjpviw" + "jnyyxcvnquocjsoa");
    }

    /**
     * Sums 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue78C() {
        /* PRINT */ System.out.println(78);
    }

    public final void printValue104() {
        /* PRINT */ System.out.println(104);
    }

    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue165() {
        /* PRINT */ System.out.println(165);
    }

    public final void printValue97() {
        /* PRINT */ System.out.println(97);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue143() {
        /* PRINT */ System.out.println(143);
    }

    public final void printValue68() {
        /* PRINT */ System.out.println(68);
    }

    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText10() {
        /* PRINT */ System.out.println("blztbpyerzwyfxhc" + "duxogkadkcudoyhr");
    }

    public final void printText11() {
        /* PRINT */ System.out.println("rhmgtjgwrhmbxcgd" + "mzbfspzirvnegtng");
    }

    public final void printText12() {
        /* PRINT */ System.out.println("vdhzjkmeqgezbnas" + "mkocuafhocgbmikf");
    }

    public final void printValue129() {
        /* PRINT */ System.out.println(129);
    }

    public final void printValue122() {
        /* PRINT */ System.out.println(122);
    }

    public final void printText13() {
        /* PRINT */ System.out.println("egzfjutwtqkpkbxt" + "lqqzvshkiexkrxcp");
    }

    public final void printValue161() {
        /* PRINT */ System.out.println(161);
    }

    /**
     * Sums 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText14() {
        /* PRINT */ System.out.println("wbyswyxswfjvcnmg" + "fviorczhaazijjrd");
    }

    /**
     * Sums 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue115() {
        /* PRINT */ System.out.println(115);
    }

    public final void printValue119() {
        /* PRINT */ System.out.println(119);
    }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue125() {
        /* PRINT */ System.out.println(125);
    }

    public final void printValue76() {
        /* PRINT */ System.out.println(76);
    }

    /**
     * Prints 35 * 34 / 2 = 595, the same as sumBelow35B.
     */
    public final void sumBelow35A() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void sumBelow97B() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue73() {
        /* PRINT */ System.out.println(73);
    }

    public final void printText15() {
        /* PRINT */ System.out.println("ztsutciygxzweecw" + "vlfwgonmcfwccdpq");
    }

    public final void printText16() {
        /* PRINT */ System.out.println("cyzeirmvohjztrbn" + "mflpjrgfpdltocyl");
    }

    public final void printText17() {
        /* PRINT */ System.out.println("uuutrzqdvcikawzu" + "mabngmzsktjqljsz");
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue134() {
        /* PRINT */ System.out.println(134);
    }

    public final void printText18() {
        /* PRINT */ System.out.println("vweprdrduztqbtao" + "xvmlohtztgkitagw");
    }

    public final void printValue139() {
        /* PRINT */ System.out.println(139);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue150() {
        /* PRINT */ System.out.println(150);
    }

    public final void printValue48() {
        /* PRINT */ System.out.println(48);
    }

    public final void printValue30() {
        /* PRINT */ System.out.println(30);
    }

    public final void printText19() {
        /* PRINT */ System.out.println("nidtlmhxeemqeoea" + "snprslbdhjlpnucd");
    }

    public final void printText20() {
        /* PRINT */ System.out.println("pfxqoqrhxrkeddka" + "skssacripkszofty");
    }

    public final void printValue25() {
        /* PRINT */ System.out.println(25);
    }

    public final void printValue102() {
        /* PRINT */ System.out.println(102);
    }

    public final void printText21() {
        /* PRINT */ System.out.println("hrpunpdpiietghls" + "ltasitfxrjsufhub");
    }

    public final void printText22() {
        /* PRINT */ System.out.println("vbeyjylxfzpxlwhy" + "bxageneiluajqzin");
    }

    /**
     * This is the largest bound here: 98 * 97 / 2 = 4753. That is far below the int limit of
     * 2147483647, so no accumulator in this class can overflow.
     */
    public final void sumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText23() {
        /* PRINT */ System.out.println("wkmuolsltaplyapb" + "xcuimnrfotzcpcmi");
    }

    public final void printValue31() {
        /* PRINT */ System.out.println(31);
    }

    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void sumBelow35B() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText24() {
        /* PRINT */ System.out.println("nuspfdbvsnncodvg" + "bdkkxvujkzegzqhu");
    }

    public final void printValue99() {
        /* PRINT */ System.out.println(99);
    }

    public final void printText25() {
        /* PRINT */ System.out.println("maijkbvldmddbewi" + "wliysrmjvjlasuen");
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue52() {
        /* PRINT */ System.out.println(52);
    }

    public final void printText26() {
        /* PRINT */ System.out.println("rhkcluecvidfmpom" + "xinlhszsqbrdhujm");
    }

    /**
     * Sums 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    /**
     * Shares its bound with sumBelow72A, so it also prints 2556.
     */
    public final void sumBelow72B() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText27() {
        /* PRINT */ System.out.println("mctwywobrptdzgfi" + "kmbufeyyeaygpkag");
    }

    public final void printValue181() {
        /* PRINT */ System.out.println(181);
    }

    /**
     * Prints the single digit 0, the same line a summing loop with bound 0 or 1 would produce.
     */
    public final void printZero() {
        /* PRINT */ System.out.println(0);
    }

    public final void printValue60() {
        /* PRINT */ System.out.println(60);
    }

    public final void printValue72() {
        /* PRINT */ System.out.println(72);
    }

    public final void printText28() {
        /* PRINT */ System.out.println("ydrkkqezhmavamkv" + "pfwggwcdghyhhujp");
    }

    public final void printText29() {
        /* PRINT */ System.out.println("qbygjplocrtboddf" + "mxylvklffeujfpzz");
    }

    public final void printValue158() {
        /* PRINT */ System.out.println(158);
    }

    public final void printValue89() {
        /* PRINT */ System.out.println(89);
    }

    /**
     * Sums 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printText30() {
        /* PRINT */ System.out.println("mobwjhwywbcjdjdi" + "uteluphcithditum");
    }

    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        /* PRINT */ System.out.println(acc);
    }

    public final void printValue132() {
        /* PRINT */ System.out.println(132);
    }

    /**
     * Prints its two literals as one 32-character line, like every text method above, and adds no
     * trailing space or separator before the line break.
     */
    public final void printText31() {
        /* PRINT */ System.out.println("rzcragawumvxifuj" + "cqstinumpmladzyr");
    }
}
