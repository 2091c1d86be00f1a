/*
 * Writes single values to standard output, one line per call, using three patterns of method. Some
 * print a fixed int literal. Some print the sum of every integer from 0 up to but not including a
 * fixed bound, built with a counting loop. Others join two fixed 16-character literals with a
 * StringBuilder and print the 32-character result. The class declares no fields, so no call
 * depends on an earlier one and the methods can run in any order or repeatedly with the same
 * output. All methods are final and take no arguments, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used and every instance behaves
 * the same.
 */
public class ConsolePrinter88 {

    public final void printConstant0() {
        // Uses the println(int) overload, which prints the decimal digits followed by the platform
        // line separator.
        System.out.println(0);
    }

    public final void printSumBelow22() {
        // The accumulator starts at zero so that a bound of 0 would print 0; the shown bounds are
        // all at least 3.
        int sum = 0;
        // The loop adds 0 through 21, so the printed value is 22 * 21 / 2 = 231; the first pass
        // adds 0 and changes nothing.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        // Same pattern with bound 38: 38 * 37 / 2 = 703 is printed.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first 16 characters followed directly by the second 16.
        String text = new StringBuilder()
                .append("gsmjdcytwootuiul")
                .append("ovtriowzisbstniw")
                .toString();
        // toString above copies the builder contents into a String, which println then writes with
        // a trailing line separator.
        System.out.println(text);
    }

    public final void printSumBelow27() {
        // Bound 27 gives 0 + 1 + ... + 26 = 27 * 26 / 2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        // Prints 50 with no computation.
        System.out.println(50);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow6() {
        // Small bound worth tracing: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        // Bound 73 gives 73 * 72 / 2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        // Bound 71 gives 71 * 70 / 2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Same join-and-print pattern as printText1 with its own pair of literals; the output is
        // always the same 32 characters.
        String text = new StringBuilder()
                .append("nlrveyrofdqzjtiz")
                .append("khknrqvehaxqbzpc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumBelow54() {
        // Bound 54 gives 54 * 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("nfjleaknixgeczqv")
                .append("ijkotrkqnjngktrs")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow97() {
        // 97 is the largest bound in the class, giving 97 * 96 / 2 = 4656; this is far below
        // Integer.MAX_VALUE, so int addition cannot overflow for any bound shown here.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow66() {
        // Bound 66 gives 66 * 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("cqjtslbmhxvpchim")
                .append("uzsdaiaxqfuhhqwq")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow65() {
        // Bound 65 gives 65 * 64 / 2 = 2080, one step of 65 below printSumBelow66 because only the
        // last term differs.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText5() {
        // The builder is created fresh on each call and discarded after toString, so repeated
        // calls share nothing.
        String text = new StringBuilder()
                .append("qwhysvvxbmnilmcg")
                .append("cginncudzldhspmb")
                .toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("rwhgjckprmpfphsv")
                .append("efkypkpdkyuayzeg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("akclmubvwacvsjjc")
                .append("kvogyxrnklalckqa")
                .toString();
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("ezqqdccwbwoiqaqn")
                .append("ixsgesgkitasimtg")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("yhbvxeocrfkkacqg")
                .append("ibwuxajvczkarssg")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow95() {
        // Bound 95 gives 95 * 94 / 2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("pbguvnwdvulkguts")
                .append("evvvdjzbhswcoikz")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("eizzujgjhbgmfusi")
                .append("kakmfchhxwjgeeth")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow40() {
        // Bound 40 gives 40 * 39 / 2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("dywhacsqfwspmdsq")
                .append("vtznhvuigilxlnfs")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("qkvmgqkjrzdtlmkj")
                .append("uhvntrangixbymlx")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("fohaamckcojiqhjr")
                .append("edfwaacztshpifxt")
                .toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("ukxsyfedxjomxcqo")
                .append("iecoyyayqopazdma")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow69() {
        // Bound 69 gives 69 * 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow85() {
        // Bound 85 gives 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("glmtzyrhorlnrzic")
                .append("piyzytctobqubyyo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        // Prints 136; printConstant136Variant prints the same literal.
        System.out.println(136);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("qqzebupcadzjrxhf")
                .append("xecvevxralocavxw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumBelow48() {
        // Bound 48 gives 48 * 47 / 2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("pzqraslinnudmfsp")
                .append("vrhsullwpodoaeau")
                .toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow4() {
        // Smallest shown bound besides 3: 0 + 1 + 2 + 3 = 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // Bound 45 gives 45 * 44 / 2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("zmqantwyllkixvmb")
                .append("yaxucabszvgngjlq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("kqndbytihprtifrq")
                .append("uccfexrqbfhnhgpw")
                .toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("vzyvirdmnhlqfywg")
                .append("gtjophlamghudynt")
                .toString();
        System.out.println(text);
    }

    /**
     * Loops to the same bound of 48 as printSumBelow48, so it prints the same 1128.
     */
    public final void printSumBelow48Variant() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("iytaarqneupshzlr")
                .append("uukzdzzkkungnbte")
                .toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325, which is 26 less than printSumBelow27's 351.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("xdfpxyzajgtqvyfx")
                .append("goplzklmcyzsjztu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 48 as printSumBelow48 and printSumBelow48Variant, so all three print 1128.
     */
    public final void printSumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText24() {
        // Both appended literals are compile-time constants, so the text printed never varies
        // between calls.
        String text = new StringBuilder()
                .append("itvyghwktyjwwlpe")
                .append("wagcxhhfrjpckged")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("jawtiajfhzywqsfh")
                .append("bqtcwoddlawxulcu")
                .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("jroiywmqqxaaqwyb")
                .append("zxbosenjopplliiw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("izkzgamjxjuwjejm")
                .append("ohdqhppjrvnitanp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("dheildhbktiwgwkh")
                .append("jgvxpeuwhhrljbof")
                .toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("vlqrxxjnyvyqgkmn")
                .append("psymmakeyazzjffj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText30() {
        // Same StringBuilder join as the other text methods, and println writes the result as one
        // line.
        String text = new StringBuilder()
                .append("jqrvhnvityqvdyae")
                .append("avjyuctjxnpquvuv")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("zvhjuvxwopnzczwi")
                .append("rxoisttydqhbqadc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("zbacjgyftxlvrrnk")
                .append("gcvnwczyxapesvjt")
                .toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("xyzjkmniydgjhkcy")
                .append("kliokwbsxeovgyxm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant136Variant() {
        // Prints the same value, 136, as printConstant136.
        System.out.println(136);
    }

    public final void printConstant57Variant() {
        // Prints the same value, 57, as printConstant57.
        System.out.println(57);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop runs three times, adding 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44Variant() {
        int sum = 0;
        // Bound 44 matches printSumBelow44, so this also prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        // The joined text is 32 characters because each literal is 16 characters long.
        String text = new StringBuilder()
                .append("tlpvqagsraymosqx")
                .append("zikfqokhcblsgyot")
                .toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder()
                .append("jjjusboaszvajcpd")
                .append("ygcqtbqjhgsgbegm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant44Variant() {
        // Prints the same value, 44, as printConstant44.
        System.out.println(44);
    }
}
