/*
 * Writes fixed results to standard output: some methods join two 16-character literals into one
 * 32-character line, some add the integers from 0 up to but not including a bound, and some print
 * a single int literal. The class has no fields, so the methods share no state, need no call order
 * and give the same output on each call. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

public class ReportPrinter3 {
    /**
     * Joins the two literals in order into a 32-character string and prints it with a line
     * separator; swapping the appends would reverse the halves.
     */
    public final void printText01() {
        String text = new StringBuilder()
                .append("iyvkuivhjbdramig")
                .append("tjfgstvrndbzfdbe")
                .toString();

        // println on a String writes the text then the platform line separator, so each call
        // yields exactly one line.
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 79, which equals 80 * 79 / 2 = 3160, because the strict less-than bound
     * stops before 80.
     */
    public final void printSum80() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive; changing it to i <= 80 would add 80 and print 3240 instead of
        // 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // println on an int prints its decimal form, here 3160, followed by a line separator.
        System.out.println(sum);
    }

    public final void printValue51() {
        // Prints the literal as decimal digits; nothing is computed.
        System.out.println(51);
    }

    /**
     * The result is the first literal followed directly by the second, with no separator between
     * them.
     */
    public final void printText02() {
        String text = new StringBuilder()
                .append("dwphslrsnvtgguuv")
                .append("godgadtvadrdpulm")
                .toString();

        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 16 * 15 / 2 = 120, the sum of 0 through 15.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = new StringBuilder()
                .append("tprxnnmynvsypyuq")
                .append("knqnzlvowiwjutgg")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = new StringBuilder()
                .append("wmrsvqrfsduxvbfl")
                .append("wlleoqihxdckjmyu")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-append pattern as the other text methods; the printed line is always 32 characters
     * long.
     */
    public final void printText05() {
        String text = new StringBuilder()
                .append("glcvpelblvnotcsa")
                .append("iwqlehrlxyypismv")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 51, the same output as printValue51.
     */
    public final void printValue51Alt() { // duplicate
        System.out.println(51);
    }

    public final void printText06() {
        String text = new StringBuilder()
                .append("erofiusozwmmzdmp")
                .append("xvjvpgyqxfykpyfc")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = new StringBuilder()
                .append("gftbfyguubvisurq")
                .append("mgpdenabqfimqrby")
                .toString();

        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder()
                .append("zqunaxjnxtxiowem")
                .append("iidjtmhbaavpbvke")
                .toString();

        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * The StringBuilder exists only inside this call, so concurrent calls do not share it.
     */
    public final void printText09() {
        String text = new StringBuilder()
                .append("baolfgtduqkijdoi")
                .append("rlsovazonauiwnml")
                .toString();

        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("qwrendlrmzhzssnp")
                .append("uekgsjqpxasssxcq")
                .toString();

        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("icbqduqilyamaper")
                .append("aecsrgztpnnlzltp")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest sum here, far below the int limit.
     */
    public final void printSum99() {
        int sum = 0;
        // An int sum of 0 through n - 1 stays in range up to n = 65536, which gives 2147450880; at
        // n = 65537 it would pass 2147483647 and wrap to a negative value.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printSum99: 4851.
     */
    public final void printSum99Alt() { // duplicate
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("tzpyyqyvcqoglyxa")
                .append("fcaukqqzrsxebfsu")
                .toString();

        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10 * 9 / 2 = 45, the sum 0 + 1 + ... + 9.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("colqychrfhyzbkfn")
                .append("tyznnqfbyilqpygg")
                .toString();

        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("rnmiuytwnkemzyyu")
                .append("cqxdxiabkwoyfnpq")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("awgukofxemqjogpv")
                .append("xyfgecnsfxcquimg")
                .toString();

        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("jvgvblrpwkhrffxn")
                .append("jxjizpwgzmkxrqqs")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("qaeduyrauokputso")
                .append("ogfghvmzyftqrjpk")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 7 * 6 / 2 = 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 4560, the same total as printSum96.
     */
    public final void printSum96Alt() { // duplicate
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("mglslvzbvdfmhvva")
                .append("slesymrsnvyyctwq")
                .toString();

        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("iblugglkhkjnpeuw")
                .append("lgljvidqkgjxdyxs")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 2850, the same total as printSum76.
     */
    public final void printSum76Alt() { // duplicate
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same output as printValue126.
     */
    public final void printValue126Alt() { // duplicate
        System.out.println(126);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("orjrzrpzzupdyirf")
                .append("jyhjbpqozwkdyyqi")
                .toString();

        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("hmkyjszpreqsjttw")
                .append("zddquuzkpghoascx")
                .toString();

        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("pobowiybglcdqpwj")
                .append("igjiuxtxktmnvtno")
                .toString();

        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("xayoyubppwgaekiy")
                .append("wchnvskqdnbghdzt")
                .toString();

        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("wmtjqzihxiymauhl")
                .append("sxqsuscjaoaskktw")
                .toString();

        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("lnajpuqmplnnvhbn")
                .append("zzzzevsrucogbqag")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints the single digit 2 and a line separator.
     */
    public final void printValue2() {
        System.out.println(2);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("jujwwtusgjpskulj")
                .append("dilhyisconpngiqc")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 45, the same total as printSum10.
     */
    public final void printSum10Alt() { // duplicate
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("setssfgxvcsuwvqi")
                .append("ojtbsfuxbiamkvqi")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 1770, the same total as printSum60.
     */
    public final void printSum60Alt() { // duplicate
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("adqsszgsthqcerzb")
                .append("bksghxraqryxeshw")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 105, the same total as printSum15.
     */
    public final void printSum15Alt() { // duplicate
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5 * 4 / 2 = 10: 0 + 1 + 2 + 3 + 4.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Like the other text methods, the string is built fresh on each call and then printed as one
     * line.
     */
    public final void printText29() {
        String text = new StringBuilder()
                .append("zyjdyrbsttppcrsu")
                .append("yclisajfrmjhxxrc")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 8 * 7 / 2 = 28; the loop runs eight times with i from 0 to 7.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // Sends the total 28 to standard output.
        System.out.println(sum);
    }
}
