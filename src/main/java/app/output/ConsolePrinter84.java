/*
 * Writes fixed lines to standard output, one line per call. Some methods join two literal
 * fragments into one line, some print an int constant, and the rest add the integers from zero up
 * to one less than a bound and print the total. The class holds no fields, so no method reads
 * state left by another, and calls can come in any order or repeat. What appears on the console is
 * just the sequence of calls made. Every method is final, so a subclass inherits this output
 * unchanged.
 */
package app.output;

public class ConsolePrinter84 {

    /**
     * The two literals are appended with no separator, so the printed line is their 32 characters
     * run together. A fresh builder is made on each call, so nothing carries over between calls or
     * between message methods.
     */
    public final void printMessage01() {
        System.out.println(new StringBuilder().append("jfeovlbqcldqobye").append("lgtlczwammvhyfeo").toString());
    }

    public final void printMessage02() {
        System.out.println(new StringBuilder().append("qirlvcogjyeommcf").append("mfbmioicqriypuyt").toString());
    }

    public final void printMessage03() {
        System.out.println(new StringBuilder().append("chxrtmtcikagabhv").append("acfqvwomoyqrsgou").toString());
    }

    /**
     * println(int) writes the decimal text of 101 and then the platform line separator; no
     * formatting or padding is applied.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printMessage04() {
        System.out.println(new StringBuilder().append("edmurjolhakmrjkp").append("fvvsrjyagsqbxhal").toString());
    }

    public final void printMessage05() {
        System.out.println(new StringBuilder().append("aithrzexmagavjtw").append("rijofwkyjdtbrdfa").toString());
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printMessage06() {
        System.out.println(new StringBuilder().append("bbvsxromzelmquog").append("aerrffuziszzosfn").toString());
    }

    public final void printMessage07() {
        System.out.println(new StringBuilder().append("hixhwyzmjemkhtvw").append("bobwjvdolsifcwwv").toString());
    }

    /**
     * The running total is printed only after the loop ends, so one line appears per call, not one
     * per step.
     */
    public final void printSumBelow28() {
        // Starting the total at zero means a bound of zero or less would print 0, because the loop
        // body would never run.
        int sum = 0;
        // The test is strictly less than 28, so the bound itself is never added: 0 + 1 + ... + 27
        // = 28 * 27 / 2 = 378 is printed.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        System.out.println(new StringBuilder().append("ftkfkmofrcyamhdc").append("crqtmyqzfuhhgree").toString());
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36. Raising the bound by one would add 9 and print 45.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        System.out.println(new StringBuilder().append("erytzitivxnbhuzi").append("amqlvsgvkqwyvfxp").toString());
    }

    /**
     * Prints 3828, which is 88 * 87 / 2, the total of 0 through 87.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 2211, the total of 0 through 66 (67 * 66 / 2).
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the total of 0 through 20 (21 * 20 / 2).
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the total of 0 through 45 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printMessage10() {
        System.out.println(new StringBuilder().append("ksceewulebanlnvd").append("peqfqzkwtmdcybvx").toString());
    }

    public final void printMessage11() {
        System.out.println(new StringBuilder().append("ieqehirprztlhssc").append("osekqirqftzmrqtr").toString());
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 4005, the total of 0 through 89 (90 * 89 / 2).
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printMessage12() {
        System.out.println(new StringBuilder().append("gpiikmjtwhwacaae").append("igjbgmhajdaochmv").toString());
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printMessage13() {
        System.out.println(new StringBuilder().append("dszeqpcjjgyxsygl").append("igjsiwwyucpqrkhq").toString());
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printMessage14() {
        System.out.println(new StringBuilder().append("rjwkvydqsfokqrdg").append("fldrdcpzeahoauke").toString());
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 1176, the total of 0 through 48 (49 * 48 / 2).
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printMessage15() {
        System.out.println(new StringBuilder().append("dugtyyewmmbjfusf").append("djivjbnqajsbnavv").toString());
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printMessage16() {
        System.out.println(new StringBuilder().append("xqeuvqdluycyzqib").append("qfketevuspaetchx").toString());
    }

    /**
     * Same loop and bound as printSumBelow88, so it prints the same 3828. The two bodies are
     * separate copies, so editing one leaves the other's output as it was.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        System.out.println(new StringBuilder().append("xbxjprpkokclugwo").append("tpvjtyvkemixxlbg").toString());
    }

    /**
     * Prints 2080, the total of 0 through 64 (65 * 64 / 2).
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        System.out.println(new StringBuilder().append("dznftbigwjygrwld").append("hqipirjcslyrxnuq").toString());
    }

    public final void printMessage19() {
        System.out.println(new StringBuilder().append("jfkcxyikcyhgkacm").append("rdvbewvkwranlmlp").toString());
    }

    public final void printMessage20() {
        System.out.println(new StringBuilder().append("jtcjfidygbkepyva").append("oujqqukozneyeuun").toString());
    }

    public final void printMessage21() {
        System.out.println(new StringBuilder().append("kwlernncrberfjkj").append("wedhsmaqxkfxqstf").toString());
    }

    public final void printMessage22() {
        System.out.println(new StringBuilder().append("tsdmbmmuxymkcvah").append("nkswljnqjbrycuol").toString());
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printMessage23() {
        System.out.println(new StringBuilder().append("cjipnxdgvrxbeiiv").append("qtqqxrtgeyzsrahk").toString());
    }

    public final void printMessage24() {
        System.out.println(new StringBuilder().append("bwdozyllxcjlktsk").append("uutchqcwpkdiadwt").toString());
    }

    /**
     * Prints 2775, the total of 0 through 74 (75 * 74 / 2).
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the total of 0 through 41 (42 * 41 / 2).
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        System.out.println(new StringBuilder().append("ppljxipmkqzpyvww").append("zcjaquehtwudarse").toString());
    }

    /**
     * Prints 3321, the total of 0 through 81 (82 * 81 / 2).
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Repeats printSumBelow46 exactly and prints 1035.
     */
    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, the same line printValue99 produces.
     */
    public final void printValue99B() {
        System.out.println(99);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 1081, the total of 0 through 46 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the total of 0 through 19 (20 * 19 / 2).
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow21 and prints 210.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        System.out.println(new StringBuilder().append("eiaizeobzzxwaqqd").append("lihaidhiglgvnolc").toString());
    }

    /**
     * Adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 (97 * 96 / 2), the largest total in the class, far below the int limit, so no
     * sum here can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the total of 0 through 90 (91 * 90 / 2).
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Repeats printSumBelow49 and prints 1176.
     */
    public final void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 114, the same line printValue114 produces.
     */
    public final void printValue114B() {
        System.out.println(114);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 3916, the total of 0 through 88 (89 * 88 / 2).
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 1653, the total of 0 through 57 (58 * 57 / 2).
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        System.out.println(new StringBuilder().append("bnxdmrdhjsctsivv").append("vhjxlhuumdsxnmsk").toString());
    }

    /**
     * Repeats printSumBelow65 and prints 2080.
     */
    public final void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        System.out.println(new StringBuilder().append("nnztmwtubbnztbck").append("rcxgkgcccefharbf").toString());
    }

    /**
     * Repeats printSumBelow58 and prints 1653.
     */
    public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        System.out.println(new StringBuilder().append("rgguhujzadjgiteo").append("nsdsvsxicmblswlb").toString());
    }

    /**
     * Prints 1485, the total of 0 through 54 (55 * 54 / 2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        System.out.println(new StringBuilder().append("hbbcxlsdewleqlnr").append("rdlajfqytpdpvvaq").toString());
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * The smallest loop here: 0 + 1 + 2 + 3 = 6, from four passes with i taking 0, 1, 2 and 3.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        System.out.println(new StringBuilder().append("jnxtwevexrfwbhra").append("htfjgwugkoromoct").toString());
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printMessage32() {
        System.out.println(new StringBuilder().append("erpvislbheoqktan").append("idsdpgcwxzonpnui").toString());
    }

    /**
     * Prints 820, the total of 0 through 40 (41 * 40 / 2).
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, the total of 0 through 75 (76 * 75 / 2).
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printMessage33() {
        System.out.println(new StringBuilder().append("vzufcmvuohaqpepu").append("stexxrrecfymmizo").toString());
    }

    /**
     * Prints 903, the total of 0 through 42 (43 * 42 / 2).
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, the total of 0 through 91 (92 * 91 / 2).
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        System.out.println(new StringBuilder().append("felmzkuhxwqditzb").append("cdmkmxefauitplij").toString());
    }

    public final void printMessage35() {
        System.out.println(new StringBuilder().append("gwvibmwwcmwphjrf").append("jpwbnihxpgvcpzmh").toString());
    }

    public final void printMessage36() {
        System.out.println(new StringBuilder().append("klxjzhquvygsnzbc").append("kowvdqugmwgjkhpp").toString());
    }

    /**
     * Prints 2485, the total of 0 through 70 (71 * 70 / 2).
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other message methods, this builds its line from two 16-character literals, so the
     * output is always the same 32-character line regardless of earlier calls.
     */
    public final void printMessage37() {
        System.out.println(new StringBuilder().append("jzejtmiqqlhecxrp").append("fsbadibjvaszkwuq").toString());
    }

}
