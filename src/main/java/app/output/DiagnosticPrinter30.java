/*
 * Each public final method takes no arguments, keeps no state and writes exactly one line to
 * standard output, so the methods can be called in any order and any number of times. Each method
 * prints one of three things: a fixed int literal, a running sum of the integers from zero up to
 * but not including a loop bound, or two string literals joined with nothing between them. Since
 * the class has no fields, calls never affect one another. The largest loop bound is 97, so every
 * sum stays far inside int range.
 */
package app.output;

public class DiagnosticPrinter30 {

    /**
     * Prints the literal through println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * The loop adds 0 through 15, so the printed total is 16*15/2 = 120; in general a bound n
     * yields n*(n-1)/2.
     */
    public final void printSumBelow16() {
        // The total must start at zero, because the loop only adds to it; the first pass adds i =
        // 0 and leaves it unchanged.
        int total = 0;
        // The bound is exclusive, so 16 itself is never added; changing < to <= would add 16 and
        // print 136.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 55, so the total is 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 52, so the total is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 95, so the total is 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 79, so the total is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two sixteen-character literals with no separator, so the line printed is thirty-two
     * characters long.
     */
    public final void printJoinedText01() {
        String joined = "xdkhygsarfwgalmt" + "acrxttbwtfemfqce";
        System.out.println(joined);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * The bound is 65, so the total is 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 69, so the total is 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText02() {
        String joined = "flsukknxnrshvzps" + "kwkkkkqjpfulkevw";
        System.out.println(joined);
    }

    public final void printJoinedText03() {
        String joined = "nupqxyqlxxcwllow" + "qilfjpbghkmrgorb";
        System.out.println(joined);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printJoinedText04() {
        String joined = "gokxknvrrqnlkrta" + "jtlhxwdrjtdbdhxc";
        System.out.println(joined);
    }

    /**
     * The bound is 9, so the loop runs nine times and adds 0 through 8 for a total of 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * The bound is 5, so the total is 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText05() {
        String joined = "drgpnkgsesedccql" + "uxfakkwotmyqgmrs";
        System.out.println(joined);
    }

    /**
     * The bound is 19, so the total is 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 40, so the total is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText06() {
        String joined = "fhjzijskaueaqemb" + "wrtupnwxsiycbtli";
        System.out.println(joined);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * The bound is 54, so the total is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 73, so the total is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText07() {
        String joined = "glhvocwdpxaxeysg" + "grmhdinswsbbwjre";
        System.out.println(joined);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printJoinedText08() {
        String joined = "mgbdroylljfzriwf" + "fflyhsmlawqbztbk";
        System.out.println(joined);
    }

    public final void printJoinedText09() {
        String joined = "mvujnlzgzdeiotqf" + "cbrrhiwjaksaklpg";
        System.out.println(joined);
    }

    /**
     * The bound is 84, so the total is 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 93, so the total is 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String joined = "zvgrbhldbfcfejet" + "tlwcyvjbovsndwds";
        System.out.println(joined);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printJoinedText11() {
        String joined = "tnwxdezduhydtwuz" + "pxcuzickaqatfzza";
        System.out.println(joined);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * The bound is 51, so the total is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String joined = "nckhgsmleqrqahrs" + "dgvitxsjoaiplzog";
        System.out.println(joined);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printJoinedText13() {
        String joined = "zcvsrmxqmckkmxrp" + "lmerprxjrvjbpaeb";
        System.out.println(joined);
    }

    /**
     * Prints 77, the same output as printConstant77; the two methods can be called in either
     * order.
     */
    public final void printConstant77Second() {
        System.out.println(77);
    }

    /**
     * The bound is 7, so the total is 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * The bound is 87, so the total is 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String joined = "odutkgiddpojuixa" + "oiechguijtdbvviw";
        System.out.println(joined);
    }

    public final void printJoinedText15() {
        String joined = "fwnikypqoctvxsih" + "ugknbaypsqrpjgip";
        System.out.println(joined);
    }

    /**
     * The bound is 86, so the total is 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        String joined = "yzyzikefvimfhmye" + "szytogihegakgblp";
        System.out.println(joined);
    }

    /**
     * The bound is 33, so the total is 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 18, so the total is 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 60, so the total is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 97, the largest in the class, so the total is 97*96/2 = 4656, well under the
     * int limit.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The bound is 61, so the total is 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String joined = "pqnnuiycxqgappbm" + "nihfagymhmiavowg";
        System.out.println(joined);
    }

    /**
     * Repeats the loop with bound 86 and prints 3655, the same as printSumBelow86.
     */
    public final void printSumBelow86Second() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * The bound is 49, so the total is 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String joined = "jtxoissnaeozdlci" + "dsfpxtjhyswgsugt";
        System.out.println(joined);
    }

    public final void printJoinedText19() {
        String joined = "ptebmwfsdvastctc" + "fyoscfiwxwmiuvkd";
        System.out.println(joined);
    }

    public final void printJoinedText20() {
        String joined = "lfjnfrbrhznyauvc" + "mlbljsbyfavsiara";
        System.out.println(joined);
    }

    public final void printJoinedText21() {
        String joined = "urhpqwshhsjavxjn" + "qbzbzdxybhmthyzh";
        System.out.println(joined);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printJoinedText22() {
        String joined = "joabvdxlfpgkvaqb" + "tixxcuaaxbmmlhmy";
        System.out.println(joined);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * The bound is 44, so the total is 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop with bound 86 and prints 3655 as well.
     */
    public final void printSumBelow86Third() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 3, so the loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop with bound 55 and prints 1485, the same as printSumBelow55.
     */
    public final void printSumBelow55Second() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant186Second() {
        System.out.println(186);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedText23() {
        String joined = "oxvwmljnwiovolea" + "fgclscefmushgtou";
        System.out.println(joined);
    }

    /**
     * The bound is 91, so the total is 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * The bound is 24, so the total is 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Repeats the loop with bound 18 and prints 153, the same as printSumBelow18.
     */
    public final void printSumBelow18Second() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String joined = "ehcytmufvhpfcjig" + "jrhlyfxbkkwmqfom";
        System.out.println(joined);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printJoinedText25() {
        String joined = "epklfehvilotgybt" + "etzlpbxgcfxyyfsj";
        System.out.println(joined);
    }

    /**
     * Repeats the loop with bound 65 and prints 2080, the same as printSumBelow65.
     */
    public final void printSumBelow65Second() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop with bound 40 and prints 780, the same as printSumBelow40.
     */
    public final void printSumBelow40Second() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String joined = "odiyaiefeuszwqxs" + "hozlcvrevnipjcof";
        System.out.println(joined);
    }

    /**
     * The bound is 27, so the total is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 68, so the total is 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printJoinedText27() {
        String joined = "jjowqllflkhbzkde" + "gcnhqptojvwzcjdt";
        System.out.println(joined);
    }

    /**
     * The bound is 42, so the total is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printJoinedText28() {
        String joined = "spiiudbdbhzrtgno" + "ipqfmrdzuacaytnj";
        System.out.println(joined);
    }

    /**
     * Repeats the loop with bound 97 and prints 4656, the same as printSumBelow97.
     */
    public final void printSumBelow97Second() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop with bound 44 and prints 946, the same as printSumBelow44.
     */
    public final void printSumBelow44Second() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 88, so the total is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other joined-text methods, it concatenates two literals with no separator, so the
     * two halves appear on one line back to back.
     */
    public final void printJoinedText29() {
        String joined = "nvtalqpsobivxkcu" + "zhhdsuqxamohvjpj";
        System.out.println(joined);
    }

    /**
     * The bound is 38, so the total is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
