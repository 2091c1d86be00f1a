/*
 * Writes fixed lines to standard output. Some methods print an int literal, some print the sum 0 +
 * 1 + ... + (n - 1) for a hard-coded bound n, and some print a 32-character string joined from two
 * 16-character literals. The class declares no fields, so the methods share no state and can be
 * called in any order or repeatedly. Each call writes exactly one line through System.out.println
 * and returns nothing. No method takes arguments, so every output depends only on the code.
 */
package app.output;

/**
 * Instances carry no state, so any instance prints the same output. Every method is final, so a
 * subclass cannot change what is printed.
 */
public class DiagnosticOutput {
    /**
     * Prints the literal 112 with no computation; printValue112Again prints the same line.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText01() {
        // The leading empty string does not change the result. Joining constant literals gives one
        // 32-character string: the first literal followed by the second.
        String text = "" + "ocmcugcqjimcmixj" + "doqcjddhojichxam";
        System.out.println(text);
    }

    public final void printSumBelow45() {
        // The sum starts at 0, and the loop adds i from 0 through 44. By n(n-1)/2 the printed
        // value is 45*44/2 = 990.
        int sum = 0;
        // The bound is exclusive, so 45 itself is never added; the loop runs 45 times, with the
        // first pass adding 0.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, unlike printSumBelow85, which prints the series sum 3570.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * The loop runs for i = 0..5, so it prints 0+1+2+3+4+5 = 15. printSumBelow6Again and
     * printSumBelow6Third repeat this computation and output.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891, one bound above printSumBelow61, so the result is larger by exactly
     * 61.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435; printSumBelow30Again prints the same value.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 13*12/2 = 78, which happens to equal the value 78 but comes from the loop.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035, larger than printSumBelow45 by exactly 45.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403; printSumBelow83Again runs the identical loop.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        // Follows the same pattern as printText01: two constant literals joined into one
        // 32-character line.
        String text = "" + "gfhejtxzyhunhkqc" + "wwhthsadbnwhlrle";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "" + "ictkodqvlkqkxojn" + "ipxrlnkpyjdekcup";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "" + "ryttuhsbyiumektf" + "xxxgvfeuibszlbka";
        System.out.println(text);
    }

    public final void printText05() {
        String text = "" + "wrvupabegvzrqdji" + "hvyjeyycaelldldw";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "" + "dxgdecldgwfciarl" + "mzkqjtrauqlltmpi";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "" + "eniilbgfycsoagiv" + "bplubwileezsiafx";
        System.out.println(text);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Prints 56*55/2 = 1540; printSumBelow56Again prints the same value.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656. This is the largest bound in the class, and its sum is far inside int
     * range, so none of these loops can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText08() {
        String text = "" + "hbfkbbuuwmqekgrr" + "binwkregiwnyzplg";
        System.out.println(text);
    }

    /**
     * Prints 63*62/2 = 1953; printSumBelow63Again repeats it.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = "" + "lqujkdcqeqjjbieq" + "oxuwggvkbwrpgfdo";
        System.out.println(text);
    }

    public final void printText10() {
        // Holds a fixed literal with no formatting or escapes, so println writes it exactly as
        // written, followed by the line separator.
        String text = "" + "aftvmbvxehswmvxt" + "jdmqoswmxyhmzfup";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText11() {
        String text = "" + "jokbhwqrwhqezauz" + "hzcfucaljukwteoj";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "olosbpedbrgedjbh" + "ptfeoiujwxqdqfvx";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "ptfkxkhkbmshmzjp" + "zfngpbjxikibsbcl";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "jsezscwsdhtgizdh" + "pgbhxmwpwpiuthvk";
        System.out.println(text);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "zfyrrvuldvcobius" + "abscsnukiepbecxp";
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        // Builds the string on each call from constant parts, so repeated calls print identical
        // lines.
        String text = "" + "gnovhjgjuifgcojo" + "llpcsaaezxgioiiq";
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue112Again() {
        System.out.println(112);
    }

    /**
     * Prints 88*87/2 = 3828; printSumBelow88Again prints the same value.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "" + "oeinyrxcacrpgjse" + "avcajrqafzgoydfq";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "nitsrsaillauvdpv" + "avxuutcdlrpeanuu";
        System.out.println(text);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "" + "yfjorwtxxsxjdqpc" + "umtpysglekenvpxz";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "vecwynrdnqgyhwgp" + "ybucqymgthqpgpaa";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666; printSumBelow37Again repeats it.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "dhabupqccersdhiw" + "uuodicshcafkspwa";
        System.out.println(text);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "" + "vukicukjyjunbkow" + "qvftuoluowocyovu";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "qcgndpzijewmlqnc" + "wixfmcihdettrvoa";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 57*56/2 = 1596, while printValue57 prints the bare literal 57.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText24() {
        String text = "" + "ppqztnptdzeqmbdo" + "idgkcywdybdlrcgu";
        System.out.println(text);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "" + "jweaqusmupxjpsif" + "etljvnoabozwghky";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText26() {
        String text = "" + "sydvdpnyluleplra" + "lpogprdfezkdqbkw";
        System.out.println(text);
    }

    public final void printSumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "" + "feedkgazgdklxrce" + "sarzabiuixltwyyf";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "" + "pjcxlfywutrlvrkd" + "mxxhhhvlrufdfyyd";
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText29() {
        String text = "" + "zwummezmohehrcdv" + "urjfgjxrutkoyazr";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText30() {
        String text = "" + "cmgjegcwslvjdzjj" + "brytecnhiwpzarvv";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 1 would
        // add only 0, and a bound of 0 would skip the body; both print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText31() {
        String text = "" + "zehqmqgkgfwaqctj" + "glwtscqrdxqbxrjm";
        System.out.println(text);
    }

    public final void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-6 loop a third time and prints 15.
     */
    public final void printSumBelow6Third() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        // Prints the last fixed line, built like every other text method from two 16-character
        // literals.
        String text = "" + "rlybsoccteuptnvz" + "qvkqxstlknhdtyxl";
        System.out.println(text);
    }
}
