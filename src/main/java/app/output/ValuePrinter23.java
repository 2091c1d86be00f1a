/*
 * Writes fixed values to standard output, one line per call, through parameterless methods of
 * three kinds. Some print an int literal. Some add every integer from 0 up to one less than a
 * bound in a loop and print the total. The rest join two 16-character string literals with a
 * StringBuilder and print the result. No method reads input, returns a value or touches shared
 * state, since the class declares no fields, so calls may come in any order and any number of
 * times.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used, and because an instance
 * holds no state a single instance can serve every call. All methods are final, so a subclass
 * cannot change what any of them prints.
 */
public class ValuePrinter23 {

    /**
     * println receives an int, so the number prints in decimal followed by the platform line
     * separator; printValue86Again further down prints the same line.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText1() {
        // Each text method builds its own StringBuilder, so no call can see text left over from
        // another. The two appends yield one 32-character line with nothing between the literals.
        StringBuilder sb = new StringBuilder();
        sb.append("fpoajzaooifbwsfv");
        sb.append("xzfvamhfrjglifkl");
        System.out.println(sb.toString());
    }

    public final void printSumBelow27() {
        int total = 0;
        // The loop adds i for each i from 0 while i < 27, so total ends at 27 × 26 / 2 = 351. The
        // first pass adds 0 and changes nothing.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line and
        // never the running partial totals.
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzapvqcdgdkkbdjp");
        sb.append("eolwsilzllcwemtg");
        System.out.println(sb.toString());
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("oytbtvtarcthdmcu");
        sb.append("neyurjmcgmhanjqv");
        System.out.println(sb.toString());
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("qauxmjuazwlcjtjf");
        sb.append("ejvjahiczrxqtyum");
        System.out.println(sb.toString());
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * The same loop with bound 18 prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhdvvparyrqrvofh");
        sb.append("lumtiiqpnqlfgknq");
        System.out.println(sb.toString());
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwrqpopjjolyeqce");
        sb.append("ugkdwzgoioocgkae");
        System.out.println(sb.toString());
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095; printSumBelow91Again below prints the same line.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 is the largest among the sum methods, giving 99 × 98 / 2 = 4851, far below the int
     * limit, so total cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("lfyyxfybaomydvca");
        sb.append("njbcffonqmdxkgtr");
        System.out.println(sb.toString());
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("vcphtmlbywneixsz");
        sb.append("qesuhgbhmxgurhox");
        System.out.println(sb.toString());
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("kywjcqvoqjekldvm");
        sb.append("rxfjmjmsqocbwlrd");
        System.out.println(sb.toString());
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55; printSumBelow11Again and printSumBelow11Third repeat this
     * exact output.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtglofcukcgyrqvq");
        sb.append("kltgcpvdwcvjhijh");
        System.out.println(sb.toString());
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("jxgtvyrjjwwkbbpc");
        sb.append("rgpcnoiugvfwtgak");
        System.out.println(sb.toString());
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186, the same line printSumBelow92Again writes.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints the same line as printValue133, so either can be called for identical output.
     */
    public final void printValue133Again() {
        System.out.println(133);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("krdprtcuqgcypnbi");
        sb.append("bvptwcjsgdiuqbjj");
        System.out.println(sb.toString());
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("fsdabgyjpffqokeq");
        sb.append("ndpzcqkrhtnbqcgp");
        System.out.println(sb.toString());
    }

    public final void printValue137Again() {
        System.out.println(137);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * As in every text method, the second literal follows the first directly, so the printed line
     * has no space or separator in its middle.
     */
    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("praguhdjgyzzegye");
        sb.append("fqfwbjobstswybuz");
        System.out.println(sb.toString());
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("fxgjoypwpaovvlgz");
        sb.append("pssbjfgcffetrczb");
        System.out.println(sb.toString());
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325; printSumBelow26Again prints the same value.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116Again() {
        System.out.println(116);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("jzwfswknanhybcno");
        sb.append("hghidxgtsizlorbh");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same line as printValue105.
     */
    public final void printValue105Again() {
        System.out.println(105);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("belhfmjfxenroxgn");
        sb.append("kszrkbsbmsgahkcy");
        System.out.println(sb.toString());
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkugurywtzatmfvv");
        sb.append("cxjnxodalqvxpftx");
        System.out.println(sb.toString());
    }

    public final void printSumBelow26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("aarotwlueyexegpn");
        sb.append("tyhqlztwoguoziut");
        System.out.println(sb.toString());
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("jpkozzlwxtlhlisd");
        sb.append("gogjouiqtcvkcjca");
        System.out.println(sb.toString());
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvlcjddwlqfzohhv");
        sb.append("kewjuzmvyiqtdwgn");
        System.out.println(sb.toString());
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints the single digit 0; printValue0Again writes the same line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sgijigmduqlgdiby");
        sb.append("ojgeaabqwuhczstq");
        System.out.println(sb.toString());
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 116, as printValue116 and printValue116Again also do.
     */
    public final void printValue116Again2() {
        System.out.println(116);
    }

    public final void printValue0Again() {
        System.out.println(0);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("jwlfsqzalcyznmrh");
        sb.append("frtcsbtatrmjtepm");
        System.out.println(sb.toString());
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue68Again() {
        System.out.println(68);
    }

    /**
     * Bound 6 is the smallest among the sum methods: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("avuguazoxnugqhzy");
        sb.append("sdlmdinnnpwyszay");
        System.out.println(sb.toString());
    }

    public final void printSumBelow11Third() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints the same line as printValue86 at the top of the class.
     */
    public final void printValue86Again() {
        System.out.println(86);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("krrimtlemkxuljmj");
        sb.append("evhoohgjmcrnllxo");
        System.out.println(sb.toString());
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("nllpyrfczlgssymt");
        sb.append("fdbwvxcrkufgojpt");
        System.out.println(sb.toString());
    }

    /**
     * 173 is the largest literal printed by any value method in the class.
     */
    public final void printValue173() {
        System.out.println(173);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyzqwmjigdoqmdef");
        sb.append("nkpxizyvjwdpnnew");
        System.out.println(sb.toString());
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnbhvugczjfapdhh");
        sb.append("itgclloadqtykhhv");
        System.out.println(sb.toString());
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Repeats printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue93.
     */
    public final void printValue93Again() {
        System.out.println(93);
    }
}
