/*
 * Writes fixed values to standard output through a set of independent, parameterless methods that
 * keep no fields and share no state, so they can be called in any order and any number of times.
 * Three kinds of method appear. Text printers join four string literals into one line. Sum
 * printers add the integers from zero up to, but not including, a fixed bound and print the total.
 * Constant printers print a single integer literal. Each call writes exactly one line with
 * System.out.println.
 */
package app.output;

/**
 * The methods are final, so a subclass cannot override them, but the class itself is not final and
 * can still be extended. With no declared constructor, the default no-argument one is used, and an
 * instance holds no data.
 */
public class ConsolePrinter9 {

    /**
     * Joins p1 through p4 in declaration order with no separator. The four eight-character
     * literals give a 32-character line, and println then adds the platform line separator. The
     * other text printers below follow the same pattern with different literals.
     */
    public final void printScrambledText1() {
        String p1 = "qcfhlumh";
        String p2 = "dbxaxpin";
        String p3 = "tqowiqxk";
        String p4 = "lpxzwkll";
        // The + chain evaluates left to right, so reordering the operands changes the printed
        // text; the joined string is built before the single println call.
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printScrambledText2() {
        String p1 = "ufpbpbor";
        String p2 = "tutrlfyt";
        String p3 = "pciogvdg";
        String p4 = "zzeeuvis";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printScrambledText3() {
        String p1 = "iqqerkcs";
        String p2 = "pdmhtnlz";
        String p3 = "dcxnlefx";
        String p4 = "szyhiyhn";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Prints 3486. The loop adds 0 through 83, which is 84 * 83 / 2, so the bound in the name is
     * excluded from the sum.
     */
    public final void printSumTo84() {
        int total = 0;
        // The condition i < 84 makes the bound exclusive; changing it to <= would add 84 more and
        // print 3570.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        // println(int) prints the total as a decimal number with no padding or grouping.
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, which is 17 * 16 / 2, and prints 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText4() {
        String p1 = "kfzxjhbx";
        String p2 = "xgdrkylv";
        String p3 = "refttfnb";
        String p4 = "sjabiqqs";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Prints the literal 51 directly, with no computation; the other constant printers work the
     * same way.
     */
    public final void printConstant1() {
        System.out.println(51);
    }

    public final void printScrambledText5() {
        String p1 = "qzeimfst";
        String p2 = "ookaaiih";
        String p3 = "zyyxxjhj";
        String p4 = "zdqzukso";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 77, which is 78 * 77 / 2, and prints 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant2() {
        System.out.println(93);
    }

    public final void printConstant3() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 37, which is 38 * 37 / 2, and prints 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        System.out.println(120);
    }

    public final void printConstant5() {
        System.out.println(142);
    }

    public final void printScrambledText6() {
        String p1 = "ktvnxbrl";
        String p2 = "mjzoiwhp";
        String p3 = "gbhjwwul";
        String p4 = "uikewrbs";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 68, which is 69 * 68 / 2, and prints 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, which is 27 * 26 / 2, and prints 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        System.out.println(112);
    }

    public final void printScrambledText7() {
        String p1 = "hfaveqml";
        String p2 = "akrsiuyp";
        String p3 = "ngvdenqu";
        String p4 = "ozwhxeue";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant7() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 63, which is 64 * 63 / 2, and prints 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41, the same value that printConstant19 prints.
     */
    public final void printConstant8() {
        System.out.println(41);
    }

    public final void printScrambledText8() {
        String p1 = "oqxbkfcm";
        String p2 = "mexhruiy";
        String p3 = "ejwuqcur";
        String p4 = "rbeaywee";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant9() {
        System.out.println(107);
    }

    public final void printConstant10() {
        System.out.println(19);
    }

    public final void printScrambledText9() {
        String p1 = "qksorkhv";
        String p2 = "mqobkxsf";
        String p3 = "uuciueuv";
        String p4 = "huuohscw";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant11() {
        System.out.println(69);
    }

    public final void printConstant12() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 45, which is 46 * 45 / 2, and prints 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText10() {
        String p1 = "ehkgckah";
        String p2 = "mqmirpiv";
        String p3 = "ecdqprev";
        String p4 = "ffmwekuu";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 11, which is 12 * 11 / 2, and prints 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(45);
    }

    public final void printScrambledText11() {
        String p1 = "nkevvtdu";
        String p2 = "ozukorbb";
        String p3 = "csaznafl";
        String p4 = "hncuomhm";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant14() {
        System.out.println(146);
    }

    /**
     * Runs the same loop with the same bound as printSumTo78, so it prints the same 3003.
     */
    public final void printSumTo78b() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText12() {
        String p1 = "digoytxo";
        String p2 = "akjesemt";
        String p3 = "cqnxsxpf";
        String p4 = "rehyydog";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printScrambledText13() {
        String p1 = "ckgahgle";
        String p2 = "ngouhvyb";
        String p3 = "jlvkgjbs";
        String p4 = "ipwwmtfw";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printScrambledText14() {
        String p1 = "rvgvanhz";
        String p2 = "jqujcjye";
        String p3 = "mxenyizr";
        String p4 = "sfhaatvh";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 18, which is 19 * 18 / 2, and prints 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText15() {
        String p1 = "bdymgrvw";
        String p2 = "odscluwu";
        String p3 = "vpznmday";
        String p4 = "yerdjwdk";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant15() {
        System.out.println(98);
    }

    /**
     * Has the largest bound in the class. It adds 0 through 96 to get 97 * 96 / 2 = 4656, far
     * below the int limit, so no sum here can overflow.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 72, which is 73 * 72 / 2, and prints 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52, which is 53 * 52 / 2, and prints 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, which is 72 * 71 / 2, and prints 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 104, the same value that printConstant33 prints.
     */
    public final void printConstant17() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 91, which is 92 * 91 / 2, and prints 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(26);
    }

    public final void printScrambledText16() {
        String p1 = "fwoqydvv";
        String p2 = "gmlgmqsn";
        String p3 = "jjusfcoo";
        String p4 = "rxeelsnh";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant19() {
        System.out.println(41);
    }

    public final void printConstant20() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 9, which is 10 * 9 / 2, and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText17() {
        String p1 = "civhvbds";
        String p2 = "yzyjswcy";
        String p3 = "zbrwiwsj";
        String p4 = "wmukyvra";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 14, which is 15 * 14 / 2, and prints 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText18() {
        String p1 = "rkewxdzy";
        String p2 = "jhzkhvsq";
        String p3 = "ligobnml";
        String p4 = "ytarmorh";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant21() {
        System.out.println(147);
    }

    public final void printScrambledText19() {
        String p1 = "vrbrpqxc";
        String p2 = "eepetdcm";
        String p3 = "apxzgpkp";
        String p4 = "neywubwt";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant22() {
        System.out.println(101);
    }

    /**
     * Has the smallest bound in the class: 0 + 1 + 2 + 3 + 4 gives 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, which is 45 * 44 / 2, and prints 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, which is 37 * 36 / 2, and prints 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(90);
    }

    public final void printScrambledText20() {
        String p1 = "xtzojabx";
        String p2 = "udvzgkur";
        String p3 = "aliflchm";
        String p4 = "fvnpzpgd";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 30, which is 31 * 30 / 2, and prints 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90, which is 91 * 90 / 2, and prints 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText21() {
        String p1 = "uofeiabs";
        String p2 = "gbukdqah";
        String p3 = "nhpbtzwt";
        String p4 = "wflsgoyp";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printScrambledText22() {
        String p1 = "bljdkzpg";
        String p2 = "fytvhdle";
        String p3 = "dmmliodu";
        String p4 = "dhzggcle";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant24() {
        System.out.println(159);
    }

    public final void printConstant25() {
        System.out.println(76);
    }

    public final void printConstant26() {
        System.out.println(106);
    }

    public final void printScrambledText23() {
        String p1 = "vmqovkhu";
        String p2 = "rhgsqdnw";
        String p3 = "lkufkich";
        String p4 = "ynjmkzer";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant27() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 50, which is 51 * 50 / 2, and prints 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, which is 9 * 8 / 2, and prints 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(80);
    }

    /**
     * Prints 0, the same output a sum printer would give with a bound of 0 or 1, because its loop
     * would then add nothing but zero.
     */
    public final void printConstant29() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 89, which is 90 * 89 / 2, and prints 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(123);
    }

    public final void printConstant31() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 38, which is 39 * 38 / 2, and prints 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText24() {
        String p1 = "nfxvione";
        String p2 = "ydsirmgw";
        String p3 = "rdzmvsfn";
        String p4 = "urwjemuz";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant32() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 70, which is 71 * 70 / 2, and prints 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, which is 11 * 10 / 2, and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, which is 80 * 79 / 2, and prints 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(104);
    }

    public final void printScrambledText25() {
        String p1 = "hueakjqo";
        String p2 = "uzajybea";
        String p3 = "uyaqrytk";
        String p4 = "nvhnbzlm";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant34() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 85, which is 86 * 85 / 2, and prints 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText26() {
        String p1 = "unoidnhg";
        String p2 = "cxllauld";
        String p3 = "gbslnihn";
        String p4 = "ceakxfyj";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant35() {
        System.out.println(141);
    }

    public final void printScrambledText27() {
        String p1 = "azgiaysf";
        String p2 = "wvwbeedd";
        String p3 = "gcksjkgr";
        String p4 = "twbltxre";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 24, which is 25 * 24 / 2, and prints 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText28() {
        String p1 = "ncitwvpq";
        String p2 = "lmiykbxx";
        String p3 = "nvilmklk";
        String p4 = "qxuvvpoq";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant36() {
        System.out.println(100);
    }

    public final void printScrambledText29() {
        String p1 = "awrcxysh";
        String p2 = "jgpesbgq";
        String p3 = "wwpmzxom";
        String p4 = "cyahlepv";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * Adds 0 through 20, which is 21 * 20 / 2, and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(128);
    }

    /**
     * Last text printer, with the same join-and-print pattern as printScrambledText1: four
     * literals joined in order into one 32-character line.
     */
    public final void printScrambledText30() {
        String p1 = "kflpgfup";
        String p2 = "vrwsolmr";
        String p3 = "taafbfyn";
        String p4 = "olwhydtm";
        System.out.println(p1 + p2 + p3 + p4);
    }
}
