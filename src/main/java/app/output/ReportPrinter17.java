/*
 * Groups independent, parameterless print routines that each write one line to standard output. A
 * routine prints a fixed integer, or the sum of the integers from zero up to but not including a
 * fixed bound, or a 32-character text joined from two 16-character literals. The class declares no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * with each call repeating the same line. Every method is final, so a subclass cannot change what
 * is printed. Some groups of routines print identical lines, such as the three that print 140 and
 * the three sums below 19.
 */
package app.output;

public class ReportPrinter17 {
    /**
     * Prints the same line as printConstant140B and printConstant140C, so the output alone cannot
     * tell these three routines apart.
     */
    public final void printConstant140A() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 61 in a loop rather than using the closed form n*(n-1)/2, and both give
     * 62*61/2 = 1891, which is the value printed.
     */
    public final void printSumBelow62() {
        int total = 0;
        // The strict less-than keeps the bound out of the sum. With less-than-or-equal, 62 would
        // be added and the output would become 1953.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals with no separator between them and prints the result as
     * one 32-character line.
     */
    public final void printFixedText1() {
        // A new builder is created on every call and only used to concatenate, so repeated calls
        // print the same text and never accumulate earlier output.
        String text = new StringBuilder()
                .append("yongfhajrpuduiof")
                .append("fvjvyyrzlddxoteb")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 44, which is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printFixedText2() {
        String text = new StringBuilder()
                .append("vnvnohhavmaaxufy")
                .append("qzlczkgfklqzbeot")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText3() {
        String text = new StringBuilder()
                .append("ccywdoggnrmmohhw")
                .append("xcqjrslcvbyznnxl")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 79, which is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints the same value as printConstant135B.
     */
    public final void printConstant135A() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 68, which is 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, which is 44*43/2 = 946. That is exactly 44 less than printSumBelow45,
     * because one extra bound adds that bound minus one.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText4() {
        String text = new StringBuilder()
                .append("qckbltobkpgwdvzv")
                .append("nexzhwgpslscgxhn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printFixedText5() {
        String text = new StringBuilder()
                .append("zldqfbcbzqmgctwu")
                .append("vxsoccjtwnmhxmhr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant135B() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 58, which is 59*58/2 = 1711, the same line that printSumBelow59B prints.
     */
    public final void printSumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 35, which is 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 12, which is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 13, which is 14*13/2 = 91. This is 13 more than printSumBelow13.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText6() {
        String text = new StringBuilder()
                .append("ynwvnpslzfnhzalw")
                .append("xymxbvnmsivdsjjr")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 98, which is 99*98/2 = 4851. This is the largest sum in the class and is far
     * inside int range, so no total here can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText7() {
        String text = new StringBuilder()
                .append("bcsudpvdnzucvjuf")
                .append("yluyfmrrpodrbmfj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant151A() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 86, which is 87*86/2 = 3741, the same line that printSumBelow87B prints.
     */
    public final void printSumBelow87A() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 51, which is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Like the other text routines, prints its own fixed literal pair and reads no input, so it
     * cannot fail on empty or null data.
     */
    public final void printFixedText8() {
        String text = new StringBuilder()
                .append("dpxiefvpxofeylpv")
                .append("gypwxpxgxveurrya")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText9() {
        String text = new StringBuilder()
                .append("jvdxbolfabxpyjra")
                .append("fcdxonyscvaebhtv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 60, which is 61*60/2 = 1830, which is 61 less than printSumBelow62.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText10() {
        String text = new StringBuilder()
                .append("xafzbwqhnhtennes")
                .append("agnenojbxnliywpw")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText11() {
        String text = new StringBuilder()
                .append("qkwwdmuhdqawktcr")
                .append("wrgvymuhgmarhjkg")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, which is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, which is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printFixedText12() {
        String text = new StringBuilder()
                .append("wejzdwzmvbymkspp")
                .append("ozvlrivnpzjtevls")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText13() {
        String text = new StringBuilder()
                .append("sqbfnrhandsmueef")
                .append("bcbawhwnjyzmzxul")
                .toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 38, which is 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Traces as 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText14() {
        String text = new StringBuilder()
                .append("eegtshrrkhwpplqy")
                .append("rrxyyzkcssjnfvlh")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText15() {
        String text = new StringBuilder()
                .append("sfjqcwndshfgvoof")
                .append("dzxkbpsddqjwsdrj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 177, the largest fixed integer among the constant routines.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant140B() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 89, which is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24, which is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 33, which is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText16() {
        String text = new StringBuilder()
                .append("dyjhgasbchtneudd")
                .append("gsheawgkevkpfaif")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 3741 as printSumBelow87A.
     */
    public final void printSumBelow87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32, which is 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText17() {
        String text = new StringBuilder()
                .append("xapgarxdixqykmgk")
                .append("ftpkwodfhtujzhcv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 57, which is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText18() {
        String text = new StringBuilder()
                .append("dercmsmwjncdocsv")
                .append("gdzqaqoipkftfezi")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText19() {
        String text = new StringBuilder()
                .append("effmvatdnzbbvzoj")
                .append("nfhlkgerbjeqcmdi")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 48, which is 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 18, which is 19*18/2 = 171. printSumBelow19B and printSumBelow19C print the
     * same value.
     */
    public final void printSumBelow19A() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Uses the smallest bound in the class and traces as 0+1+2+3 = 6. A bound of 0 or 1 would
     * leave the loop adding nothing and print 0.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText20() {
        String text = new StringBuilder()
                .append("tmfthnmxieylzhiv")
                .append("atyuwxlqhnteuaec")
                .toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText21() {
        String text = new StringBuilder()
                .append("gqvyuilzsiopcdnw")
                .append("oputfwyntbwiojsf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printFixedText22() {
        String text = new StringBuilder()
                .append("osxxkqivvdokayew")
                .append("ipafstjsftjhfayg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the third copy of 140.
     */
    public final void printConstant140C() {
        System.out.println(140);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 70, which is 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printFixedText23() {
        String text = new StringBuilder()
                .append("kbndxkcqqwgezbxx")
                .append("sremnljctpwuwlhx")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals in the order they are appended, so swapping the append calls would
     * change the printed line.
     */
    public final void printFixedText24() {
        String text = new StringBuilder()
                .append("pyryjjryivduogwk")
                .append("hbmvyeketylvzhcn")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText25() {
        String text = new StringBuilder()
                .append("alukoowmaaxzyyoz")
                .append("xnhiejorexmrnqbf")
                .toString();
        System.out.println(text);
    }

    public final void printFixedText26() {
        String text = new StringBuilder()
                .append("yietkknpglitinus")
                .append("mcjrgyonsekiulcj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints the same 151 as printConstant151A.
     */
    public final void printConstant151B() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 66, which is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFixedText27() {
        String text = new StringBuilder()
                .append("aoygfqniozjzpnmm")
                .append("oljkiajigskbegsj")
                .toString();
        System.out.println(text);
    }

    /**
     * The last text routine, built the same way as the others, prints one 32-character line.
     */
    public final void printFixedText28() {
        String text = new StringBuilder()
                .append("ngcvetnsumjshdjj")
                .append("xknftmsfpjkuguay")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the third copy of 171, the same as printSumBelow19A and printSumBelow19B.
     */
    public final void printSumBelow19C() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, which is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
