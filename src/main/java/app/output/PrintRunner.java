/*
 * Each method writes exactly one line to standard output: a fixed integer, a fixed 32-character
 * string built from two literals, or the sum of the integers from zero up to but not including a
 * fixed bound, computed by a loop. The class has no fields, so the methods share no state, take no
 * input and can be called in any order and any number of times with the same output. All of them
 * are final, so a subclass cannot change what they print.
 */
package app.output;

public class PrintRunner {
    /**
     * Prints the literal 161 through println(int), which writes its decimal digits followed by the
     * platform line separator; nothing is computed.
     */
    public final void printConstant161()
    {
        System.out.println(161);
    }

    public final void printConstant30()
    {
        System.out.println(30);
    }

    public final void printPhrase1()
    {
        // Joining two 16-character literals gives one 32-character line with nothing inserted
        // between the halves.
        String s = "epgvbyiyrmllqqkt" + "lkyijrkbtrowzazu";
        System.out.println(s);
    }

    public final void printConstant14()
    {
        System.out.println(14);
    }

    public final void printConstant19()
    {
        System.out.println(19);
    }

    /**
     * Adds 0 through 19 and prints the total, which equals 20 * 19 / 2 = 190 by the formula
     * n(n-1)/2 that every sumBelow method follows.
     */
    public final void sumBelow20()
    {
        // The sum starts at zero so that a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The first pass adds 0 and changes nothing, and the strict less-than keeps the bound
        // itself out of the total, so 20 is never added.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        // Printing happens once after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public final void printPhrase2()
    {
        String s = "mwgqkfqfwyrcdzkv" + "ugtamalcjsvdvldp";
        System.out.println(s);
    }

    public final void printConstant65()
    {
        System.out.println(65);
    }

    /**
     * With a bound of 2 the loop runs for 0 and 1, so it prints 0 + 1 = 1.
     */
    public final void sumBelow2()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant91()
    {
        System.out.println(91);
    }

    public final void printConstant59()
    {
        System.out.println(59);
    }

    public final void printConstant77()
    {
        System.out.println(77);
    }

    public final void printConstant97()
    {
        System.out.println(97);
    }

    public final void printPhrase3()
    {
        String s = "uatrquaghtvxlvwv" + "ornowjlmkaocfngo";
        System.out.println(s);
    }

    public final void printConstant81()
    {
        System.out.println(81);
    }

    public final void printConstant112()
    {
        System.out.println(112);
    }

    public final void printConstant75()
    {
        System.out.println(75);
    }

    /**
     * Prints 39 * 38 / 2 = 741, the sum of 0 through 38.
     */
    public final void sumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4()
    {
        String s = "mhhgxklbfvzpaxax" + "kdaeyxusknfkston";
        System.out.println(s);
    }

    public final void printConstant131()
    {
        System.out.println(131);
    }

    public final void printConstant121()
    {
        System.out.println(121);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 * 37 / 2 = 703, one less term than sumBelow39 and so 38 less than its 741.
     */
    public final void sumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant73()
    {
        System.out.println(73);
    }

    public final void printPhrase5()
    {
        String s = "aqzlisdqhozeqbvj" + "iazjfmeocfdmdhrv";
        System.out.println(s);
    }

    public final void printConstant64()
    {
        System.out.println(64);
    }

    public final void printPhrase6()
    {
        String s = "gnxkuyysqzuqtgdm" + "zoowzrpywxinkerd";
        System.out.println(s);
    }

    /**
     * Prints 131, the same line as printConstant131, so either call has an identical effect.
     */
    public final void printConstant131Alt()
    {
        System.out.println(131);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7()
    {
        String s = "difvafbezbukhdwo" + "gusgqibpcvzkjsfh";
        System.out.println(s);
    }

    public final void printPhrase8()
    {
        String s = "hzfogrrpxdkumwxe" + "rdpjjbjiybhuyewm";
        System.out.println(s);
    }

    /**
     * Runs the same two-pass loop as sumBelow2 and also prints 1.
     */
    public final void sumBelow2Alt()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant173()
    {
        System.out.println(173);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9()
    {
        String s = "rynbbflldpamyrru" + "fibxhouracaugesx";
        System.out.println(s);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow79, so it also prints 3081.
     */
    public final void sumBelow79Alt()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant76()
    {
        System.out.println(76);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10()
    {
        String s = "pwirxmjjspkkbete" + "chdzvhivnzgbgttx";
        System.out.println(s);
    }

    public final void printPhrase11()
    {
        String s = "xxtcfyyqguykksto" + "reisubxrqgjrjtuo";
        System.out.println(s);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12()
    {
        String s = "qpjhmypqxqkcqmlu" + "kzdrhcdvtxmnhuyw";
        System.out.println(s);
    }

    public final void printPhrase13()
    {
        String s = "xbhxsryyiqpukvgp" + "ywiarxqugpqcwimk";
        System.out.println(s);
    }

    public final void printPhrase14()
    {
        String s = "ijktcoxelvegyhqa" + "vddbgzropyuvfjxe";
        System.out.println(s);
    }

    public final void printConstant52()
    {
        System.out.println(52);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total in the class and far below the int limit of
     * 2147483647; an int sum of this form wraps around only once the bound reaches 65537, where
     * 65537 * 65536 / 2 = 2147516416.
     */
    public final void sumBelow99()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant107()
    {
        System.out.println(107);
    }

    public final void printPhrase15()
    {
        String s = "eetllgmrbbagaizz" + "rwrsqmmtrbtzrglk";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow65, so it also prints 2080.
     */
    public final void sumBelow65Alt()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant118()
    {
        System.out.println(118);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void sumBelow24()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant69()
    {
        System.out.println(69);
    }

    /**
     * Prints 107, the same line as printConstant107.
     */
    public final void printConstant107Alt()
    {
        System.out.println(107);
    }

    public final void printConstant101()
    {
        System.out.println(101);
    }

    public final void printConstant51()
    {
        System.out.println(51);
    }

    public final void printPhrase16()
    {
        String s = "sbfkrbnpvynawsya" + "jhescuusqcobnjbt";
        System.out.println(s);
    }

    public final void printPhrase17()
    {
        String s = "qkfjdtjrxfjyxvqr" + "ccfcduqlilrtcofw";
        System.out.println(s);
    }

    public final void printPhrase18()
    {
        String s = "xfkyffcoaxtxxhdd" + "oaxutzlvhitqzspk";
        System.out.println(s);
    }

    public final void printPhrase19()
    {
        String s = "utknaqvoqxsfcgfw" + "hllzeeexnrlkyohi";
        System.out.println(s);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20()
    {
        String s = "wkodxbzzwvnjidqt" + "aotczjbokurslkje";
        System.out.println(s);
    }

    public final void printConstant176()
    {
        System.out.println(176);
    }

    /**
     * Same bound as sumBelow39, so it also prints 741.
     */
    public final void sumBelow39Alt()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21()
    {
        String s = "rnsetbwycgsuhrul" + "frfqrfnvivuohehp";
        System.out.println(s);
    }

    public final void printPhrase22()
    {
        String s = "pcrsrbeduuwwdgmn" + "gnfleuzcweuuqaku";
        System.out.println(s);
    }

    /**
     * Runs four passes adding 0, 1, 2 and 3, so it prints 6.
     */
    public final void sumBelow4()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23()
    {
        String s = "jhlhsqwksorpfsov" + "cpdshuavletccroi";
        System.out.println(s);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void sumBelow37()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24()
    {
        String s = "iaubbmzxqqjcgdkk" + "kmqvvwfqqubaijgb";
        System.out.println(s);
    }

    public final void printPhrase25()
    {
        String s = "rnewpssdxjveeusl" + "hboxyokrjxuwzwxu";
        System.out.println(s);
    }

    public final void printPhrase26()
    {
        String s = "vbfeerstrxavikur" + "tqxaekdpuybzowbb";
        System.out.println(s);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8 * 7 / 2 = 28, that is 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7.
     */
    public final void sumBelow8()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27()
    {
        String s = "ydeqawljemfaoexy" + "mpaietwyaqsmxwzk";
        System.out.println(s);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void sumBelow35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28()
    {
        String s = "dhqlbgpoxlfxngqc" + "jtsyexvnckduthug";
        System.out.println(s);
    }

    public final void printConstant60()
    {
        System.out.println(60);
    }

    public final void printPhrase29()
    {
        String s = "jsazynkqwguflcto" + "nsrzxcxtwsiivgtv";
        System.out.println(s);
    }

    /**
     * Prints 10 * 9 / 2 = 45, the sum of the digits 0 through 9.
     */
    public final void sumBelow10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210, which is sumBelow20's 190 plus the extra term 20.
     */
    public final void sumBelow21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30()
    {
        String s = "cncazlcbxjrqprds" + "jowwhhhzautclxmf";
        System.out.println(s);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    /**
     * Same bound as sumBelow99, so it also prints 4851.
     */
    public final void sumBelow99Alt()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 * 10 / 2 = 55, which is sumBelow10's 45 plus 10.
     */
    public final void sumBelow11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same line as printConstant73.
     */
    public final void printConstant73Alt()
    {
        System.out.println(73);
    }

    public final void printPhrase31()
    {
        String s = "czxgvajucxioiffq" + "wpykgvskyvkrrtoq";
        System.out.println(s);
    }

    /**
     * Prints 5 * 4 / 2 = 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void sumBelow5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant167()
    {
        System.out.println(167);
    }

    public final void printConstant108()
    {
        System.out.println(108);
    }

    public final void printPhrase32()
    {
        String s = "htxiuoaskkzkkeqc" + "fflnqukzlkxjvpgc";
        System.out.println(s);
    }

    /**
     * Prints 94 * 93 / 2 = 4371, which is sumBelow95's 4465 minus its last term 94.
     */
    public final void sumBelow94()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
