/*
 * Writes fixed results to standard output, one line per call, through three kinds of method: some
 * print an integer literal, some join two 16-character literals into one 32-character string and
 * print it, and some loop to sum the integers from 0 up to an exclusive bound and print the total.
 * The class has no fields and the methods share no state, so they can be called in any order and
 * any number of times with identical output. Several methods named with a "Second" suffix repeat
 * another method's body exactly and print the same line.
 */
package app.output;

public class DebugPrinter15 {
    /**
     * Prints 820, the sum of 0 through 40. The bound is exclusive, so 41 itself is never added.
     */
    public final void printSumBelow41() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so for bound n the total is n(n-1)/2.
        // Here that is 41*40/2 = 820, well inside int range.
        for (int i = 0; i < 41; i += 1) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output never varies between calls.
     */
    public final void printValue179() {
        System.out.println(179);
    }

    public final void printText1() {
        // Two 16-character literals are appended in order to one builder, giving a single
        // 32-character string printed as one line. Reversing the append calls would swap the
        // halves in the output.
        String text = new StringBuilder().append("gtqlexlbvjqabbqa").append("taiagoopistykypf").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("tesabitrfujvubvm").append("geocadxqggqrjxka").toString();
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText3() {
        String text = new StringBuilder().append("xmemvysuyrihqapv").append("vkqdnblqyuhtspxc").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ovebqronnghpympr").append("vwjldqgclggcckyy").toString();
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 91, the sum of 0 through 13 (14*13/2). printSumBelow14Second runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText5() {
        // Same pattern as the other text methods: the first append supplies the leading 16
        // characters and the second supplies the trailing 16.
        String text = new StringBuilder().append("xksduuabmxtukbwv").append("ssccdbnopnkpzzxp").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("codmfeqrjudmguyi").append("nlxcqrnwllrhsxzp").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("dujfsttfpqfbjroh").append("qfviegqffnlvdtrg").toString();
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints 325 (26*25/2). The loop runs 26 times, adding 0 through 25.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("gxvrbitdwkjxlxkc").append("htqyqtuslmdbbawb").toString();
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText9() {
        String text = new StringBuilder().append("iotfsskelzqreemd").append("iqogugbutdtgelaj").toString();
        System.out.println(text);
    }

    /**
     * Prints 1770 (60*59/2). printSumBelow60Second has an identical body, so both emit 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("ccqboawadkwblckv").append("feehjteqxbzyzwnc").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("qksoagserpqxnisf").append("mrubbjfbjjqactzk").toString();
        System.out.println(text);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText12() {
        String text = new StringBuilder().append("uhvcwtvrkbrtxspt").append("kmsczinkufdapnzb").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081 (79*78/2). printSumBelow79Second repeats this loop and output exactly.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("kisxpbalvisuthak").append("uzklppcmwkspszyx").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 as a literal. No loop is involved, unlike the sum methods.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The smallest loop here: its three passes add 0, 1 and 2, printing 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as printSumBelow79, so it also prints 3081. Changing one method's bound
     * does not affect the other.
     */
    public final void printSumBelow79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printText14() {
        String text = new StringBuilder().append("vmtiwveolcczqgdi").append("wpwnjxgkwcqjsxgi").toString();
        System.out.println(text);
    }

    /**
     * The largest bound in the class gives 98*97/2 = 4753, far below the int maximum, so no sum
     * here can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText15() {
        // Builds its line from two literals at run time rather than holding one 32-character
        // constant. The printed text is the same either way.
        String text = new StringBuilder().append("pypcbexiamfkjbse").append("zlpuvhjewnevqdie").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("ttfxfkltqzpdoplh").append("txqoccrlbtfwchxh").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("soqlzkghainvojsu").append("eyllepvcqtlnynyt").toString();
        System.out.println(text);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("yicsrpzvgvydcnlz").append("mljphaesgbyweyjj").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211 (67*66/2). printSumBelow67Second prints the same total.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 67 as printValue67. Because they are separate methods, editing one leaves
     * the other's output unchanged.
     */
    public final void printValue67Second() {
        System.out.println(67);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("auhvpumtlzoeodmg").append("adcaerdnyvsqgwzc").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("fyyvezdsiqqasxny").append("nemqxhbltuitwkaz").toString();
        System.out.println(text);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("xyxjpttxcwvkdghp").append("teukkaxnvxtnuggf").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("cmqkriiafucotpnm").append("jrowerunhdyktqhn").toString();
        System.out.println(text);
    }

    /**
     * Prints 1431 (54*53/2). This is one less than the 55 bound above, so it is 54 smaller than
     * that method's 1485.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62*61/2). This is 62 below the 63-bound result, since that loop's extra pass
     * adds 62.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Duplicate of printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("xlsazzmpcbculhud").append("uiblmirsmgxznavf").toString();
        System.out.println(text);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("lzqmxaubfabcvwbn").append("thrphmxccketxown").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("mlvyxfqafxulqbex").append("mpdpcbgvyzwvqvpo").toString();
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 66, the same value as printValue66.
     */
    public final void printValue66Second() {
        System.out.println(66);
    }

    public final void printText26() {
        String text = new StringBuilder().append("eplfyvwpmglfdjgk").append("mdmkooagdghpgaxb").toString();
        System.out.println(text);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printText27() {
        String text = new StringBuilder().append("snxpueeddimjqzgh").append("obxtkmnwpqkczoza").toString();
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 122, the same as printValue122.
     */
    public final void printValue122Second() {
        System.out.println(122);
    }

    /**
     * Prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("idihrmlazxjfgoct").append("lowiraqadyzxiqkh").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("wxbkusmfmjqsbrxn").append("pamhiaukywfvnhuc").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("enxcsumjnjhqysbm").append("mxgbxlgqyhqdhcsx").toString();
        System.out.println(text);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Duplicate of printSumBelow67, printing 2211.
     */
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("eqkkrmouohquywag").append("dxfawajbjawglhwl").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("ssttvxdckhrapuxa").append("kndeoglpyudimmmo").toString();
        System.out.println(text);
    }

    /**
     * Prints 946 (44*43/2). printSumBelow44Second produces the same line.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printText33() {
        String text = new StringBuilder().append("kypeiachwylctplu").append("swubwlnygvjsbglc").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow14, printing 91.
     */
    public final void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue195() {
        System.out.println(195);
    }

    public final void printText34() {
        String text = new StringBuilder().append("sgnulijisxipcmjf").append("gyznlamwyuwyofgy").toString();
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 861 (42*41/2). This is 41 more than printSumBelow41's 820, since the loop's extra
     * pass adds 41.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        // As in every text method, both halves are fixed literals, so the printed 32 characters
        // are identical on every call.
        String text = new StringBuilder().append("mlpnssqxaqpiqwps").append("kyevayxazciaurpw").toString();
        System.out.println(text);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints 2346 (69*68/2). This is 69 less than printSumBelow70's 2415.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Duplicate of printSumBelow44, printing 946.
     */
    public final void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30. Like the other printValue methods, it reads no state and has no effect beyond one
     * line on standard output.
     */
    public final void printValue30() {
        System.out.println(30);
    }
}
