/*
 * Writes fixed values to standard output through public final methods that take no arguments and
 * return nothing, each call printing one line. The methods fall into three groups. One group adds
 * each integer from zero up to a fixed bound with a counting loop and prints the total. Another
 * joins two string literals into one printed line, and the last prints a single integer literal.
 * No fields exist, so the methods share no state, may run in any order, and print the same line
 * again on every call.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies; instances carry no data,
 * and because every method is final a subclass cannot change what any of them prints.
 */
public class ConsoleDump {
    /**
     * Prints the sum of 0 through bound minus one, which equals n(n-1)/2 for bound n; here 72
     * times 71 over 2 gives 2556.
     */
    public final void printSumBelow72() {
        int i = 0;
        int sum = 0;
        // The strict less-than test keeps the bound itself out of the sum, so the last value added
        // is 71 and i stops at 72.
        while (i < 72) {
            // The first pass adds zero, which leaves sum unchanged; totals for bounds this small
            // stay far below the int limit, so no overflow can occur.
            sum += i;
            i++;
        }
        // The print sits after the loop, so only the final total appears, never the running sums.
        System.out.println(sum);
    }

    public final void printTextLine1() {
        // Both operands are literals, so the + forms a compile-time constant and a single
        // 32-character line is printed with no separator between the halves.
        System.out.println("kafttxabrcabwnjj" + "djtxeqoqjabjurnu");
    }

    public final void printTextLine2() {
        System.out.println("mploxwvtwcomuymz" + "rwhvzeekmxkiuwfb");
    }

    /**
     * Bound 67 gives 67 times 66 over 2, so 2211 is printed.
     */
    public final void printSumBelow67() {
        int i = 0;
        int sum = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one joined line, the same way every text-printing method here
     * works.
     */
    public final void printTextLine3() {
        System.out.println("cktjlorsyzkyrcpa" + "aglegivshndmixxj");
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSumBelow34() {
        int i = 0;
        int sum = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820; printSumBelow41Alt runs the identical loop and prints the same number.
     */
    public final void printSumBelow41() {
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine4() {
        System.out.println("fydusgqixtidydfy" + "hlcqdqwoaifzeutq");
    }

    /**
     * Bound 66 gives 2145, which equals the bound-67 total of 2211 minus 66.
     */
    public final void printSumBelow66() {
        int i = 0;
        int sum = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703; printSumBelow38Alt prints the same value.
     */
    public final void printSumBelow38() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine5() {
        System.out.println("agfvkyzkxretvdev" + "dqbudbgssdlzvzwx");
    }

    /**
     * Prints the literal directly with no computation; printConstant88Alt prints the same number.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextLine6() {
        System.out.println("jcxgzijnkerpqmdu" + "yvxobwagqxpabtoy");
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextLine7() {
        System.out.println("gflsyqkfoigojwiw" + "qctkkmlceijrclnn");
    }

    public final void printTextLine8() {
        System.out.println("kxqbpfxyrjbqpcie" + "vbqufmjazxccbrpn");
    }

    public final void printTextLine9() {
        System.out.println("iblgisbyurwiudxw" + "vfrwpreerbaeixzg");
    }

    /**
     * Bound 17 gives 17 times 16 over 2, which is 136.
     */
    public final void printSumBelow17() {
        int i = 0;
        int sum = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextLine10() {
        System.out.println("fbbwxqpdmmkezfid" + "rrnklzxtbfqtnwuh");
    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSumBelow32() {
        int i = 0;
        int sum = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine11() {
        System.out.println("adqlplrjchhisfzu" + "peiipgofzclovyps");
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 85, the largest used here, gives 3570, still far below Integer.MAX_VALUE.
     */
    public final void printSumBelow85() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void printSumBelow49() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSumBelow40() {
        int i = 0;
        int sum = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine12() {
        System.out.println("zizlpxhhiuntmoxj" + "wdnwtcwykewipclh");
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1; a bound of zero or less would skip
     * the loop and print 0.
     */
    public final void printSumBelow2() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void printSumBelow21() {
        int i = 0;
        int sum = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextLine13() {
        System.out.println("kczxojzxwaakmwxe" + "pzznusdxcnqmjipi");
    }

    public final void printTextLine14() {
        System.out.println("fiiwphzccwfxspqb" + "zvrwqiplbtkhrjhe");
    }

    public final void printTextLine15() {
        System.out.println("oqtewmtcsudqrvpd" + "ceosaiagrzymglfu");
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printTextLine16() {
        System.out.println("sxqmlszmdssgvmgj" + "fstrxgmihbpjfrmh");
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSumBelow76() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine17() {
        System.out.println("olojxflyyptmlqyd" + "mygoehkoabioisqo");
    }

    /**
     * Bound 9 adds 0 through 8, giving 36.
     */
    public final void printSumBelow9() {
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine18() {
        System.out.println("nmedtwpzouxzbimo" + "jfulfavsyazunzbi");
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printSumBelow25() {
        int i = 0;
        int sum = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printTextLine19() {
        System.out.println("istjswagvtyvuxdk" + "xbkxsirfldchzfiw");
    }

    /**
     * Same loop and bound as printSumBelow41, so it also prints 820.
     */
    public final void printSumBelow41Alt() {
        int i = 0;
        int sum = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void printSumBelow79() {
        int i = 0;
        int sum = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Bound 31 gives 465; printSumBelow31Alt repeats it.
     */
    public final void printSumBelow31() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine20() {
        System.out.println("pmbgywfmygfjjsyv" + "ywysjjjckpctfnok");
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSumBelow78() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 3240.
     */
    public final void printSumBelow81() {
        int i = 0;
        int sum = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine21() {
        System.out.println("fwgsazvobzoxtpdz" + "bqgftnzrhkbrvvjb");
    }

    public final void printTextLine22() {
        System.out.println("sksfsfwoovidgyzf" + "audjyxiqntotznuq");
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSumBelow52() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSumBelow56() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine23() {
        System.out.println("qxxhuzilknneyjoi" + "xnrndixrvpcmjmfq");
    }

    public final void printTextLine24() {
        System.out.println("hlsegcdivcockbbz" + "hklcwaqostxhenhk");
    }

    public final void printTextLine25() {
        System.out.println("akhqvsbkyuqmlenf" + "jrkdtfuthdlzfcix");
    }

    public final void printTextLine26() {
        System.out.println("uwgtbmhqnuvfxipp" + "rubuvlyxquzxqcqo");
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSumBelow58() {
        int i = 0;
        int sum = 0;
        while (i < 58) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine27() {
        System.out.println("alrppnyplqiwcwzg" + "dgugbxsezsznmxjq");
    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printSumBelow75() {
        int i = 0;
        int sum = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printTextLine28() {
        System.out.println("qoazjxgtibmmuzxb" + "ixvksblvzscuinrb");
    }

    public final void printTextLine29() {
        System.out.println("kburtlwhlzhqfnux" + "gnzcimrosuwbrbbq");
    }

    public final void printTextLine30() {
        System.out.println("vcecysigagokjrgg" + "oulhwnzglsevdlix");
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSumBelow43() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine31() {
        System.out.println("xhqfkiludcunsqzy" + "yymoxbmsfzqqecfs");
    }

    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public final void printSumBelow8() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextLine32() {
        System.out.println("nizzzvlrzkltngkg" + "rnpxyaklmftpzaps");
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextLine33() {
        System.out.println("iwldyfaxlivrouyn" + "mjjzientjyhdecnn");
    }

    /**
     * Same loop and bound as printSumBelow8, so it prints 28 as well.
     */
    public final void printSumBelow8Alt() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine34() {
        System.out.println("opfuknxrecgvujqx" + "cqragbzeifsahsdd");
    }

    public final void printTextLine35() {
        System.out.println("vclbjfcrxmimmzda" + "tgnysctrjkixuoqa");
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printTextLine36() {
        System.out.println("fnfclexqcntlzogl" + "eyvwiyhwsgobjcpd");
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextLine37() {
        System.out.println("aunvsiuodzreibof" + "ayznjzmanawxviik");
    }

    /**
     * Same loop and bound as printSumBelow31, printing 465.
     */
    public final void printSumBelow31Alt() {
        int i = 0;
        int sum = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine38() {
        System.out.println("gkcdihpbkbzrtklf" + "kzdakiekijygfkqm");
    }

    /**
     * Prints the same literal as printConstant49, so the two calls produce identical lines.
     */
    public final void printConstant49Alt() {
        System.out.println(49);
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSumBelow18() {
        int i = 0;
        int sum = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant88Alt() {
        System.out.println(88);
    }

    /**
     * Same loop and bound as printSumBelow38, printing 703.
     */
    public final void printSumBelow38Alt() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        int sum = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextLine39() {
        System.out.println("akmsvgnzymdrrrve" + "cfpywsnouvhwsaeq");
    }

    public final void printTextLine40() {
        System.out.println("bituenpnpmnmnfkk" + "lyqjbdqyohojaczk");
    }

    /**
     * Bound 19 gives 171.
     */
    public final void printSumBelow19() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 times 56 over 2, which is 1596.
     */
    public final void printSumBelow57() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
