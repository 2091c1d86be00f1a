/*
 * Prints fixed output to standard output, one line per call. There are three kinds of
 * parameterless methods: some print an int literal, some add every integer from 0 up to but not
 * including a bound and print the total, and some join two string literals with + and print the
 * result. The class has no fields and the methods read no input, so they can be called in any
 * order and any number of times with the same output each time. All of them are final, so a
 * subclass cannot override them. Several pairs print identical values, such as printConstant93 and
 * printConstant93Alt.
 */
package app.output;

/**
 * Prints constants, sums of ranges and concatenated strings.
 */
public class OutputSamples4 {

    /**
     * The loop bound is exclusive, so 73 itself is left out: the total is 0+1+...+72 = 73*72/2 =
     * 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined with no separator, so println receives one
     * 32-character String and prints it as a single line.
     */
    public final void printPhrase1() {
        String p1 = "ntgbgbhpuoglvyjq";
        String p2 = "xiaziyijuaqyilfd";
        System.out.println(p1 + p2);
    }

    /**
     * Prints the literal directly rather than a computed sum, so the output is 73 and not the 2628
     * printed by printSumBelow73.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The output order is p1 then p2; swapping the two assignments would change the printed line
     * even though the characters are the same.
     */
    public final void printPhrase2() {
        String p1 = "gvebzfrkokxumtvx";
        String p2 = "avpasscxhahspzel";
        System.out.println(p1 + p2);
    }

    /**
     * An exclusive bound of 78 gives 0+...+77 = 78*77/2 = 3003. An int holds this with room to
     * spare, as it also does for the largest bound in the class, 97.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String p1 = "plajqqjghlvzttgm";
        String p2 = "kyvagikjqjcmtgtu";
        System.out.println(p1 + p2);
    }

    public final void printPhrase4() {
        String p1 = "jyfixlfyzdlynthl";
        String p2 = "pfuggiaugubpjygt";
        System.out.println(p1 + p2);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printPhrase5() {
        String p1 = "kguuuuujvenvwewv";
        String p2 = "vonoadozuqrlyntz";
        System.out.println(p1 + p2);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * 0 through 12 sum to 13*12/2 = 78, the same number that printConstant78 prints.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153, which matches the output of printConstant153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printPhrase6() {
        String p1 = "kduzvijgxlsmfcfv";
        String p2 = "yvwpxvvbxwphzjwk";
        System.out.println(p1 + p2);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant154() {
        System.out.println(154);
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

    public final void printPhrase7() {
        String p1 = "gknxuevbswozbgff";
        String p2 = "qtlytfjnvkeciiky";
        System.out.println(p1 + p2);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 85*84/2 = 3570; printSumBelow85Alt repeats this exact loop and output.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small bound shows the pattern: i takes 0, 1, 2, 3 and 4, so sum goes 0, 1, 3, 6, 10, and
     * 10 is printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printPhrase8() {
        String p1 = "zhqlupiwpbxxopnw";
        String p2 = "xzfongjasyjywtek";
        System.out.println(p1 + p2);
    }

    public final void printPhrase9() {
        String p1 = "lbmwozetqmstweer";
        String p2 = "zdsdhspdvyamchyl";
        System.out.println(p1 + p2);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 26*25/2 = 325, the same as printSumBelow26Alt.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printConstant93, so callers get identical lines from either method.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    /**
     * Gives the same output as printConstant165.
     */
    public final void printConstant165Alt() {
        System.out.println(165);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * This is the largest bound in the class: 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printPhrase10() {
        String p1 = "fqwmcyjhrcqygppm";
        String p2 = "uorkkmzpvzamqohp";
        System.out.println(p1 + p2);
    }

    public final void printPhrase11() {
        String p1 = "caxdbyfgwllvlzbs";
        String p2 = "kdlygfjbcoecmkly";
        System.out.println(p1 + p2);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant151() {
        System.out.println(151);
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

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String p1 = "lbrhatndyfucaxaf";
        String p2 = "zpfgbvnhcjtnvugt";
        System.out.println(p1 + p2);
    }

    public final void printPhrase13() {
        String p1 = "bjfeheatxdfjafii";
        String p2 = "bhhpodxbdlmjwwkp";
        System.out.println(p1 + p2);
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

    /**
     * Prints 0+1+2+3 = 6; the bound 4 is not added.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 11*10/2 = 55, the same value that printConstant55 prints.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printPhrase14() {
        String p1 = "jzpehmidhmikklys";
        String p2 = "hzncecnqubrzarqk";
        System.out.println(p1 + p2);
    }

    public final void printPhrase15() {
        String p1 = "vyuzufsjizkkupql";
        String p2 = "nlldzmsxhyswasym";
        System.out.println(p1 + p2);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Only i = 0 and i = 1 are added, so the output is 1, not 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printPhrase16() {
        String p1 = "nuojcwyxizugnmph";
        String p2 = "kybtrzggbzwaqypv";
        System.out.println(p1 + p2);
    }

    public final void printPhrase17() {
        String p1 = "ugdfosdvaxpaswbz";
        String p2 = "cfwymvybqqcmuakf";
        System.out.println(p1 + p2);
    }

    /**
     * Identical to printSumBelow26 and also prints 325.
     */
    public final void printSumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase18() {
        String p1 = "tzhysdzmikvtyucm";
        String p2 = "mqlzxhxbkodfjavq";
        System.out.println(p1 + p2);
    }

    public final void printPhrase19() {
        String p1 = "auzcldapqdtrhaca";
        String p2 = "ztrlmobxhgwunkol";
        System.out.println(p1 + p2);
    }

    /**
     * Gives the same output as printConstant62.
     */
    public final void printConstant62Alt() {
        System.out.println(62);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Gives the same output as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }

    public final void printPhrase20() {
        String p1 = "sqjirzijzjoesqbz";
        String p2 = "xuwnxyxysyxppvqv";
        System.out.println(p1 + p2);
    }

    /**
     * Repeats printSumBelow85 and prints 3570.
     */
    public final void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String p1 = "axiquamwbzpqsvkw";
        String p2 = "qjgeclgthbnkvijd";
        System.out.println(p1 + p2);
    }

    public final void printPhrase22() {
        String p1 = "einxmwbdvoaizwjh";
        String p2 = "mvquqcruyqhehpaw";
        System.out.println(p1 + p2);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 0+1+...+6 = 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * As in the other phrase methods, nothing is inserted between p1 and p2, so the line ends with
     * the last character of p2 and no trailing space.
     */
    public final void printPhrase23() {
        String p1 = "mkbswvkybeodsnjo";
        String p2 = "asncpsgrablnqcqx";
        System.out.println(p1 + p2);
    }

    public final void printPhrase24() {
        String p1 = "refxtyvljeeipkic";
        String p2 = "iewpnamlpluvwiss";
        System.out.println(p1 + p2);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase25() {
        String p1 = "snrogwkrqktfbcet";
        String p2 = "rsdqpmaclxlstxil";
        System.out.println(p1 + p2);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Each phrase method builds its String anew on every call and keeps no reference to it, so
     * repeated calls print the same text.
     */
    public final void printPhrase26() {
        String p1 = "wcbuowlyovjbsknz";
        String p2 = "cqtmeilqxlzqfmeg";
        System.out.println(p1 + p2);
    }

}
