/*
 * Prints fixed output to standard output, one line per call: a joined pair of string literals, an
 * integer constant, or the sum of the integers from zero up to but not including a bound fixed in
 * that method. The methods take no arguments and share no state, so they can be called in any
 * order and any number of times, and each call writes the same line again. The largest bound gives
 * a sum far below the int range, so no running total can overflow.
 */
package app.output;

/**
 * The methods are final, so a subclass can add members but cannot override any of these printing
 * methods.
 */
public class ConsolePrinter26 {
    /**
     * Both operands of + are string literals, so Java folds them into one constant string at
     * compile time. println then writes it followed by the platform line separator.
     */
    public final void printMessage1() {
        System.out.println("kjkispshlbcncmba" + "alzerrazivmbkjdb");
    }

    public final void printSumBelow49() {
        // The total starts at zero, so if the bound were changed to zero or less the loop would
        // not run and 0 would be printed.
        int sum = 0;
        // The loop adds 0 through 48, and the first pass adds nothing. The total is 49*48/2 =
        // 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The loop adds 0 through 67, which gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // The loop adds 0 through 30, which gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // The loop adds 0 through 41, which gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        // println(int) writes the decimal digits of the literal with no computation. The same 114
        // is printed by printValue114B.
        System.out.println(114);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // The loop adds 0 through 68, which gives 69*68/2 = 2346. That is one more step than
        // printSumBelow68 and 68 more in the total.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Eleven passes add 0 through 10, which gives 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // The loop adds 0 through 78, which gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // The loop adds 0 through 12, which gives 78, the same total printed by printSumBelow13B
        // and printSumBelow13C.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The loop adds 0 through 60, which gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printMessage2() {
        // This has the same shape as printMessage1: one constant string built from two literals,
        // written as one line.
        System.out.println("jtkchudjhulsnzlm" + "dydjykuwtngttskf");
    }

    public final void printMessage3() {
        System.out.println("hwvqajzmhjkquzgh" + "lkmkvsgryhxmesol");
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printMessage4() {
        System.out.println("ridiqlzrmmbdbcur" + "fyktesidqmdpkvvc");
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printMessage5() {
        System.out.println("cfybptdflhfrbfqn" + "ahuqscvlpuvhngal");
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printMessage6() {
        System.out.println("ikqoiqqkwdcbqjmo" + "dcksrdxpydwhdyra");
    }

    public final void printMessage7() {
        System.out.println("xusjajtdknucnmco" + "nccotfsvwteulhal");
    }

    public final void printMessage8() {
        System.out.println("xcvbzctmsvldpzcp" + "xjgqzoupddnrkebc");
    }

    public final void printMessage9() {
        System.out.println("vbfvkocrlwtohzbp" + "lcvoodraskymjbyr");
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // The loop adds 0 through 22, which gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        System.out.println("zfccwblezhygdeyq" + "fgcpvgmrxptglang");
    }

    public final void printSumBelow21() {
        int sum = 0;
        // The loop adds 0 through 20, which gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        System.out.println("rnwdolfxwwexywqo" + "ixmgqauqgarkxgep");
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printMessage12() {
        System.out.println("rwcalmsbnayqcgxg" + "yrjvkwiygcoiemln");
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Seven passes add 0+1+2+3+4+5+6, which gives 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printMessage13() {
        System.out.println("ljscwzlcradnjzht" + "elhlzaluseufblmz");
    }

    public final void printValue108B() {
        // This prints 108, the same line that printValue108 writes, so the two methods give
        // identical output.
        System.out.println(108);
    }

    public final void printMessage14() {
        System.out.println("ktuxllumakeiungf" + "fmccmjwyprlzkfwp");
    }

    public final void printMessage15() {
        System.out.println("pvasldatdmjepygw" + "iaxkzoyelnwgtgsq");
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printMessage16() {
        System.out.println("deyzkwufjjzeushw" + "usqnfhsmnrodlfpp");
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Only four passes run: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114B() {
        // This prints 114, the same line as printValue114.
        System.out.println(114);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // The loop adds 0 through 83, which gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printMessage17() {
        System.out.println("wqvcgatodajqhbbi" + "tklsfjleeudfhzow");
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // The loop adds 0 through 25, which gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7B() {
        int sum = 0;
        // This uses the same bound as printSumBelow7, so it also prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        // This uses the same bound as printSumBelow26, so it also prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printMessage18() {
        System.out.println("bulrfemqnedxjqtt" + "ignbsxydhlpigwrs");
    }

    public final void printValue47B() {
        // This prints 47, the same as printValue47 and printValue47C.
        System.out.println(47);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The loop adds 0 through 69, which gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printMessage19() {
        System.out.println("bxkkqdaeirrmnpvg" + "bsyxlaxwpxigniii");
    }

    public final void printSumBelow95() {
        int sum = 0;
        // The loop adds 0 through 94, which gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printMessage20() {
        System.out.println("jsqbpxhlyfyyskrl" + "ejdpawrdiepeojto");
    }

    public final void printMessage21() {
        System.out.println("begkaiwwvwklukri" + "aqultbawqqpxyhbu");
    }

    public final void printValue112B() {
        // This prints 112, the same as printValue112.
        System.out.println(112);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printMessage22() {
        System.out.println("mnedbnwypzmsqeab" + "hdxcsjmzhcwrtkbu");
    }

    public final void printMessage23() {
        System.out.println("mrdvfeeekluhfxlg" + "oavvirpovgthpgnn");
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The loop adds 0 through 42, which gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumBelow13B() {
        int sum = 0;
        // This uses the same bound as printSumBelow13, so it prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        System.out.println("pccpfljyfhsmdyhw" + "txewjxauxwqqkdle");
    }

    public final void printValue47C() {
        // This prints 47, the same as printValue47.
        System.out.println(47);
    }

    public final void printMessage25() {
        System.out.println("xqxfqvrbicxpszba" + "qonxgxfqftminohz");
    }

    public final void printSumBelow16() {
        int sum = 0;
        // The loop adds 0 through 15, which gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printMessage26() {
        System.out.println("vzdruzwxnzwgywzi" + "wikfyogmjdhazhvp");
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printMessage27() {
        System.out.println("kobozdygqgtpcoin" + "xbpocvwdhsohtjpi");
    }

    public final void printMessage28() {
        System.out.println("jaicnyvzvwlecqfs" + "azwwkknhjuloaisp");
    }

    public final void printMessage29() {
        System.out.println("rgawliqtaxohyvzl" + "mgdnhaxourlvdybs");
    }

    public final void printMessage30() {
        System.out.println("wdbtymajjvwdweyp" + "mlevwkcokbgkpekh");
    }

    public final void printMessage31() {
        System.out.println("swuupwffhyhtrpad" + "xejtocqoupktpjch");
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printMessage32() {
        System.out.println("ihzpzpifqhkceuft" + "czwuzwipbjkfsxcb");
    }

    public final void printMessage33() {
        System.out.println("mwugepivbrhkzymi" + "wkdcohqpqugpukyn");
    }

    public final void printMessage34() {
        System.out.println("zwgylxxphwuvmfys" + "lwmhswhsozrdmgmw");
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Three passes add 0+1+2, which gives 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13C() {
        int sum = 0;
        // This is a third method with bound 13, so it prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        System.out.println("sedtgejosbiwcctw" + "nhofvhouckqtdpee");
    }

    public final void printSumBelow16B() {
        int sum = 0;
        // This uses the same bound as printSumBelow16, so it prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        System.out.println("yyeiqttueodgsxwu" + "lrkbitrfvvhcynil");
    }

    public final void printMessage37() {
        System.out.println("ppeysjjhxfjgqebm" + "cthowhnfxhbjvaic");
    }

    public final void printSumBelow97() {
        int sum = 0;
        // This is the largest bound in the class. It gives 97*96/2 = 4656, which is well within
        // int.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // The loop adds 0 through 40, which gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
