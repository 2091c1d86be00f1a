/*
 * Writes fixed values to standard output, one println per method: a constant int, two string
 * literals joined into one line, or a running total built by a counting loop. The methods share no
 * state (the class declares no fields) and none calls another, so they can run in any order and
 * any number of times, giving the same output each time. The loop methods add the indices from
 * zero up to one less than their bound, so the printed total is bound times (bound minus one) over
 * two. Every total stays far below the int limit, so none overflows.
 */
package app.output;

/**
 * Класс для печати текстовых строк и числовых значений
 */
public class ValuePrinter26 {

    /**
     * Prints the constant through println(int), so the output line is the decimal text with no
     * padding or sign.
     */
    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Joins the two literals with no separator, so the output is one 32-character line of the
     * first text followed directly by the second.
     */
    public final void printTextOne() {
        String messageOne = "lbzvjumygkqeyhlp";
        String messageTwo = "dxcvxjmenxvfcthf";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Adds 0 through 91, because the loop stops before reaching its bound, so the printed total is
     * 91 * 92 / 2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        // The strict less-than leaves the bound itself out of the sum; changing it to
        // less-or-equal would add 92 and print 4278.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        // Printing happens once after the loop, so only the final total appears, not the running
        // values.
        System.out.println(sum);
    }

    /**
     * Output is the concatenation of both literals on one line, with nothing inserted between
     * them.
     */
    public final void printTextTwo() {
        String messageOne = "fpvzznkxzmcvvjrz";
        String messageTwo = "nueglsbgdoinmbnp";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Sums 0 through 61, giving 61 * 62 / 2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text methods: two literals, joined and printed once.
     */
    public final void printTextThree() {
        String messageOne = "wenkeniodvksexhi";
        String messageTwo = "hqcjieofcihaptap";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printTextFour() {
        String messageOne = "famahklqsaqdlthp";
        String messageTwo = "hjszxtrgzfhrbtps";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Sums 0 through 76 and prints 76 * 77 / 2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 48, printing 48 * 49 / 2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 31 * 32 / 2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printTextFive() {
        String messageOne = "uebhesuhmhwmyxcs";
        String messageTwo = "nsuzfxzhtulwwlyx";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextSix() {
        String messageOne = "kppapptdmexflgqx";
        String messageTwo = "dgeljzwhhiyjkggb";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80, so the printed value is 80 * 81 / 2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String messageOne = "kczfkrbkjodnxtom";
        String messageTwo = "yxkswtiagvvrmksj";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextEight() {
        String messageOne = "nydsynykihyuidyv";
        String messageTwo = "opdynvkkvakpovit";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Runs the same loop with the same bound as sumTo77, so it prints the same 2926.
     */
    public final void sumTo77Again() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Bound 32 again, giving the same 496 as sumTo32.
     */
    public final void sumTo32Again() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, printing 60 * 61 / 2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, printing 81 * 82 / 2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String messageOne = "qqaysottvyysccyz";
        String messageTwo = "oldcdvsplzbcvwta";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Sums 0 through 43 and prints 43 * 44 / 2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printTextTen() {
        String messageOne = "dbpczhipzbdbhqmk";
        String messageTwo = "arwdoyucjkvrbcud";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextEleven() {
        String messageOne = "elkwdaybzsoywlsg";
        String messageTwo = "elpzrtaimkdailfz";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextTwelve() {
        String messageOne = "ozokfgmagquhphtx";
        String messageTwo = "jrohhwnxeugiwfqf";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Prints 172 as its decimal text.
     */
    public final void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printTextThirteen() {
        String messageOne = "icoocduqdayiambb";
        String messageTwo = "suschppusrgbpwuh";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Sums 0 through 33, printing 33 * 34 / 2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String messageOne = "hxfdbshzktbqmcsa";
        String messageTwo = "nmarakooxiyufmgj";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Sums 0 through 86, printing 86 * 87 / 2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, printing 77 * 78 / 2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Small case to check by hand: 0+1+2+3+4+5+6+7+8+9 = 45, which matches 9 * 10 / 2.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, printing 24 * 25 / 2 = 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84, printing 84 * 85 / 2 = 3570; printValue85 prints the bound 85 itself, not
     * this total.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73, printing 73 * 74 / 2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28, printing 28 * 29 / 2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Sums 0 through 18, printing 18 * 19 / 2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String messageOne = "ynqizjguevlivhsq";
        String messageTwo = "kttixsrrxkgurbxu";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printTextSixteen() {
        String messageOne = "apcmwgvlqgryjzmj";
        String messageTwo = "zggqhdciqxfqgtid";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printTextSeventeen() {
        String messageOne = "rydyawdyuzesvpum";
        String messageTwo = "qhugwzpfuyfgtepo";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * A third method with bound 32; like the other two, it prints 496.
     */
    public final void sumTo32Third() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextEighteen() {
        String messageOne = "cswczyifqqvzrwvm";
        String messageTwo = "pcbuulqujkxpexac";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Sums 0 through 26, printing 26 * 27 / 2 = 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo44, so it also prints 946.
     */
    public final void sumTo44Again() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        String messageOne = "cgnwdhantxhyptvi";
        String messageTwo = "nwkwrixukbuiacli";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Sums 0 through 14, printing 14 * 15 / 2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        String messageOne = "xkicpjwjqshtjbqh";
        String messageTwo = "fusanrdsotjnvuex";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printTextTwentyOne() {
        String messageOne = "tvbbaxhcsmkyuavk";
        String messageTwo = "ztpozjijxrrjpbcg";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextTwentyTwo() {
        String messageOne = "huvtpuwlrdgjkifd";
        String messageTwo = "mojmagtpkyiiccpj";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printTextTwentyThree() {
        String messageOne = "wywqfqbwmnvydham";
        String messageTwo = "rwzddwohflrwlwch";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextTwentyFour() {
        String messageOne = "xignaggtngmmlhgj";
        String messageTwo = "redcghggskdvjghe";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Smallest bound here: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, printing 87 * 88 / 2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Sums 0 through 95, printing 95 * 96 / 2 = 4560.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13, printing 13 * 14 / 2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        String messageOne = "kgkrrkzatlnfjpbb";
        String messageTwo = "occirjrbhatpuseb";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextTwentySix() {
        String messageOne = "bnokliaiecaenaml";
        String messageTwo = "cllldwtnoblizpnl";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printTextTwentySeven() {
        String messageOne = "npcjwiyiqrelpanz";
        String messageTwo = "eeaviuqybzookilv";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextTwentyEight() {
        String messageOne = "xbpeocpavupysqmo";
        String messageTwo = "lqzkaparpbuwqenx";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printTextTwentyNine() {
        String messageOne = "fadqiwykchmtwvdc";
        String messageTwo = "omxkiinjwpwrkteo";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printTextThirty() {
        String messageOne = "pfeqcttrhxuyrchl";
        String messageTwo = "tficvocvwazbgeng";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printTextThirtyOne() {
        String messageOne = "hlixijqtpsguobwi";
        String messageTwo = "azmsxmhqkrmjttkm";
        System.out.println(messageOne + messageTwo);
    }

    /**
     * Same bound as sumTo78, so it prints 3003 as well.
     */
    public final void sumTo78Again() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0". This comes from the constant, not from an empty loop.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printTextThirtyTwo() {
        String messageOne = "tqsbkhjxvytppwpe";
        String messageTwo = "ciqinctncdbijedw";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextThirtyThree() {
        String messageOne = "xlfhkshghodpxsaq";
        String messageTwo = "ryndipaiecsecypu";
        System.out.println(messageOne + messageTwo);
    }

    public final void printTextThirtyFour() {
        String messageOne = "efihxxcfjjdorknc";
        String messageTwo = "dswuulfvdgxobxjf";
        System.out.println(messageOne + messageTwo);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32, printing 32 * 33 / 2 = 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 20 * 21 / 2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 0 through 97 gives 97 * 98 / 2 = 4753. That is the biggest total
     * printed, well within int range.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8, printing 8 * 9 / 2 = 36.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82, printing 82 * 83 / 2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 32; it prints 496 like the others.
     */
    public final void sumTo32Fourth() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, printing 49 * 50 / 2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Last text method; like the rest, it prints both literals back to back as one line.
     */
    public final void printTextThirtyFive() {
        String messageOne = "jzebxkktfgdfibse";
        String messageTwo = "nwzovgaogoutzqvj";
        System.out.println(messageOne + messageTwo);
    }
}
