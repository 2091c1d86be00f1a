/*
 * Prints fixed results to standard output, one line per call: sums of the integers below a bound,
 * integer constants, and 32-character strings built from literal pieces. No method takes
 * arguments, reads input, returns a value or uses a field, so the class holds no state. Its
 * methods can be called in any order and on any instance, and each call prints the same line
 * again. Every sum stays far below the int range; the largest is 4851, for the bound 99.
 */
package app.output;

public class ConsolePrinter58 {

    /**
     * Adds 0 through 54 and prints 1485, which matches n(n-1)/2 with n = 55; the bound is
     * exclusive, so 55 itself is never added.
     */
    public final void printSumBelow55() {
        // Starting at zero makes the first pass, with i = 0, add nothing, so the loop in effect
        // sums 1 through 54.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        // println writes the decimal digits followed by the platform line separator to System.out.
        System.out.println(total);
    }

    public final void printValue88() {
        // 0 + 88 is integer addition of constants, so the int 88 is printed, not a joined string.
        System.out.println(0 + 88);
    }

    /**
     * Joins eight four-character literals in order and prints one 32-character line; changing or
     * reordering any append changes the printed text.
     */
    public final void printText01() {
        // Each call creates a new local builder, so repeated calls never carry over text from
        // earlier calls.
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("faqx");
        sb01.append("nhsb");
        sb01.append("oqje");
        sb01.append("irop");
        sb01.append("ewkf");
        sb01.append("ecqj");
        sb01.append("uhdl");
        sb01.append("aclv");
        // toString is called only after the last append, so the printed string holds every piece
        // in the order appended.
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 45: 0+1+...+9, or 10 * 9 / 2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 116; as in the other value methods, adding zero leaves the constant unchanged.
     */
    public final void printValue116() {
        System.out.println(0 + 116);
    }

    /**
     * Prints 105 = 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36 = 9 * 8 / 2; printSumBelow9B runs the same loop and prints the same line.
     */
    public final void printSumBelow9A() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190 = 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character pieces give a 32-character line, printed in append order.
     */
    public final void printText02() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("ieun");
        sb01.append("hbnm");
        sb01.append("ddnf");
        sb01.append("szst");
        sb01.append("eubg");
        sb01.append("axrv");
        sb01.append("gmzq");
        sb01.append("bteh");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Four four-character pieces plus one of sixteen give 4 * 4 + 16 = 32 characters.
     */
    public final void printText03() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("pduu");
        sb01.append("dnjg");
        sb01.append("bjhg");
        sb01.append("zceu");
        sb01.append("binsldcomwzhisfr");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 110, the same output as printValue110B.
     */
    public final void printValue110A() {
        System.out.println(0 + 110);
    }

    /**
     * Piece lengths 4, 4, 4, 2 and 18 add up to a 32-character line.
     */
    public final void printText04() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("yuzk");
        sb01.append("rxsk");
        sb01.append("sntb");
        sb01.append("lu");
        sb01.append("jalqoamuulytlrzcjo");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 80.
     */
    public final void printValue80() {
        System.out.println(0 + 80);
    }

    /**
     * Prints 140.
     */
    public final void printValue140() {
        System.out.println(0 + 140);
    }

    /**
     * Lengths 4 + 4 + 4 + 4 + 12 + 4 give 32 characters; the twelve-character piece comes fifth,
     * before the last four-character one.
     */
    public final void printText05() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("hhkq");
        sb01.append("oyzi");
        sb01.append("yxex");
        sb01.append("otbd");
        sb01.append("orwqbfthlpev");
        sb01.append("dgxq");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue112() {
        System.out.println(0 + 112);
    }

    /**
     * Prints 561 = 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406 = 29 * 28 / 2, the same value printSumBelow29B prints.
     */
    public final void printSumBelow29A() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(0 + 62);
    }

    public final void printValue17() {
        System.out.println(0 + 17);
    }

    /**
     * Prints 325 = 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(0 + 142);
    }

    /**
     * Pieces of 5, 4, 16 and 7 characters join into 32.
     */
    public final void printText06() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("cmbrh");
        sb01.append("swmr");
        sb01.append("rrpzdcrxdansrlwq");
        sb01.append("zprkyuf");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue103() {
        System.out.println(0 + 103);
    }

    /**
     * Prints 276 = 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(0 + 117);
    }

    /**
     * Lengths 6, 4, 7, 8, 4 and 3 sum to 32 characters.
     */
    public final void printText07() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("dnovjc");
        sb01.append("bzkg");
        sb01.append("acfsilj");
        sb01.append("uayarxmx");
        sb01.append("qvjq");
        sb01.append("vvo");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue123() {
        System.out.println(0 + 123);
    }

    /**
     * Prints 1653 = 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Pieces of 2, 12, 5, 10 and 3 characters join into a 32-character line.
     */
    public final void printText08() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("au");
        sb01.append("fpjclekukava");
        sb01.append("eeldy");
        sb01.append("ouzdatoqtt");
        sb01.append("unw");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue169() {
        System.out.println(0 + 169);
    }

    /**
     * 4 + 3 + 16 + 9 = 32 characters.
     */
    public final void printText09() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("vlkb");
        sb01.append("bov");
        sb01.append("xaisnrwzcpoxilws");
        sb01.append("cpfkfrdfd");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Unlike the other value methods this passes the literal on its own, yet the call uses the
     * same println(int) overload and prints 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 465 = 31 * 30 / 2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(0 + 40);
    }

    /**
     * 7 + 7 + 2 + 6 + 4 + 6 = 32 characters.
     */
    public final void printText10() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("etuswpb");
        sb01.append("ccmekgo");
        sb01.append("pv");
        sb01.append("djanqf");
        sb01.append("axkm");
        sb01.append("qicjhs");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * 7 + 6 + 3 + 7 + 9 = 32 characters.
     */
    public final void printText11() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("fhjlrjt");
        sb01.append("xwynjt");
        sb01.append("ztc");
        sb01.append("exqsdql");
        sb01.append("mpwqkcqbr");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 4851 = 99 * 98 / 2, the largest sum here and the same line printSumBelow99B prints;
     * even this total is far below Integer.MAX_VALUE, so the int total cannot overflow.
     */
    public final void printSumBelow99A() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces of 7, 3, 2, 5, 3, 10 and 2 characters give 32.
     */
    public final void printText12() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("fnspiok");
        sb01.append("teo");
        sb01.append("pw");
        sb01.append("yqutu");
        sb01.append("cvy");
        sb01.append("lgaovqzsus");
        sb01.append("sv");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints the constant 55, not the sum computed by printSumBelow55.
     */
    public final void printValue55() {
        System.out.println(0 + 55);
    }

    /**
     * Same loop and bound as printSumBelow9A, so both print 36.
     */
    public final void printSumBelow9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(0 + 66);
    }

    /**
     * Prints 78 = 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(0 + 32);
    }

    /**
     * Eleven pieces, some only one character long, still total 32: 4+1+1+1+4+3+2+3+5+4+4.
     */
    public final void printText13() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("lvbc");
        sb01.append("s");
        sb01.append("m");
        sb01.append("r");
        sb01.append("vcne");
        sb01.append("rsv");
        sb01.append("dj");
        sb01.append("pxx");
        sb01.append("zpnkn");
        sb01.append("xwnk");
        sb01.append("ucsk");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 187.
     */
    public final void printValue187() {
        System.out.println(0 + 187);
    }

    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ten pieces, 8+2+2+1+2+1+3+6+3+4 = 32 characters.
     */
    public final void printText14() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("zckchruw");
        sb01.append("yx");
        sb01.append("xf");
        sb01.append("f");
        sb01.append("mq");
        sb01.append("b");
        sb01.append("wtx");
        sb01.append("ivhghv");
        sb01.append("stb");
        sb01.append("crep");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 110, the same as printValue110A.
     */
    public final void printValue110B() {
        System.out.println(0 + 110);
    }

    /**
     * 4 + 2 + 5 + 3 + 9 + 9 = 32 characters.
     */
    public final void printText15() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("strs");
        sb01.append("bh");
        sb01.append("wipuu");
        sb01.append("gpn");
        sb01.append("uarxdkrpj");
        sb01.append("sptmoaxln");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * 3 + 16 + 5 + 1 + 7 = 32 characters.
     */
    public final void printText16() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("tkk");
        sb01.append("xgwtrvkwbbhcuwvh");
        sb01.append("qlpfe");
        sb01.append("i");
        sb01.append("eciqngf");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * 1 + 3 + 2 + 3 + 7 + 2 + 1 + 13 = 32 characters.
     */
    public final void printText17() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("r");
        sb01.append("uly");
        sb01.append("qq");
        sb01.append("ogs");
        sb01.append("byrcjkg");
        sb01.append("ge");
        sb01.append("u");
        sb01.append("zstphpkdlpitv");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 406, the same as printSumBelow29A.
     */
    public final void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(0 + 127);
    }

    public final void printValue28() {
        System.out.println(0 + 28);
    }

    public final void printValue145() {
        System.out.println(0 + 145);
    }

    public final void printValue29() {
        System.out.println(0 + 29);
    }

    public final void printValue159() {
        System.out.println(0 + 159);
    }

    /**
     * Prints 3003 = 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, the same as printSumBelow99A.
     */
    public final void printSumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourteen- and two-character pieces alternate: 14 + 2 + 14 + 2 = 32.
     */
    public final void printText18() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("bmpcbzkqdxzvky");
        sb01.append("zp");
        sb01.append("geyshnozhomqtd");
        sb01.append("ju");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * 9 + 9 + 14 = 32 characters.
     */
    public final void printText19() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("jzybtizqu");
        sb01.append("rrtklmwdc");
        sb01.append("ggcsriroyhfzrq");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue47() {
        System.out.println(0 + 47);
    }

    public final void printValue111() {
        System.out.println(0 + 111);
    }

    /**
     * 7 + 3 + 2 + 3 + 3 + 4 + 10 = 32 characters.
     */
    public final void printText20() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("ixohmud");
        sb01.append("ynq");
        sb01.append("fq");
        sb01.append("rxa");
        sb01.append("uzc");
        sb01.append("kzkz");
        sb01.append("nanfttucdo");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue70() {
        System.out.println(0 + 70);
    }

    /**
     * Prints 4278 = 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eleven pieces: 2+3+2+8+2+2+2+4+3+1+3 = 32.
     */
    public final void printText21() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("eb");
        sb01.append("hee");
        sb01.append("ea");
        sb01.append("uhroduil");
        sb01.append("cv");
        sb01.append("di");
        sb01.append("pa");
        sb01.append("zhcr");
        sb01.append("tbe");
        sb01.append("r");
        sb01.append("twu");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue144() {
        System.out.println(0 + 144);
    }

    /**
     * Prints 28 = 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 = 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 5 + 3 + 3 + 7 + 2 + 9 + 3 = 32 characters.
     */
    public final void printText22() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("lxnfo");
        sb01.append("opm");
        sb01.append("zih");
        sb01.append("vrxmutb");
        sb01.append("up");
        sb01.append("wyjewumot");
        sb01.append("swc");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 = 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 4 + 6 + 6 + 14 + 2 = 32 characters.
     */
    public final void printText23() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("ltjk");
        sb01.append("kifrld");
        sb01.append("bbecfz");
        sb01.append("orkdayvgxjrodp");
        sb01.append("le");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Two sixteen-character halves make the 32-character line.
     */
    public final void printText24() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("ircmelwkiwhpmtho");
        sb01.append("caiqwaqpgwbrcuik");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * 6 + 1 + 2 + 9 + 6 + 8 = 32 characters.
     */
    public final void printText25() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("hjwggm");
        sb01.append("x");
        sb01.append("bq");
        sb01.append("deikkyjfk");
        sb01.append("dkhtul");
        sb01.append("pikzeoec");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 378 = 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 4 + 5 + 6 + 10 + 4 + 3 = 32 characters.
     */
    public final void printText26() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("hnsc");
        sb01.append("xevvn");
        sb01.append("lbwwyk");
        sb01.append("noondhobko");
        sb01.append("xgxa");
        sb01.append("mrc");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 153 = 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 = 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 = 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 5 + 2 + 3 + 1 + 9 + 3 + 4 + 5 = 32 characters.
     */
    public final void printText27() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("gqdei");
        sb01.append("xt");
        sb01.append("idw");
        sb01.append("a");
        sb01.append("goxpabvgc");
        sb01.append("zzv");
        sb01.append("tggy");
        sb01.append("zhqrg");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 3655 = 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57, the same as printValue57B.
     */
    public final void printValue57A() {
        System.out.println(0 + 57);
    }

    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine pieces: 2+2+4+1+6+4+3+9+1 = 32.
     */
    public final void printText28() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("zb");
        sb01.append("og");
        sb01.append("mndb");
        sb01.append("e");
        sb01.append("mcefyx");
        sb01.append("dyab");
        sb01.append("xpl");
        sb01.append("nqepdgyyd");
        sb01.append("k");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue109() {
        System.out.println(0 + 109);
    }

    /**
     * Nine pieces: 6+8+4+3+3+1+1+2+4 = 32.
     */
    public final void printText29() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("spifqf");
        sb01.append("bykvbppm");
        sb01.append("ttyc");
        sb01.append("jun");
        sb01.append("hdd");
        sb01.append("h");
        sb01.append("x");
        sb01.append("do");
        sb01.append("mqed");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue164() {
        System.out.println(0 + 164);
    }

    /**
     * 5 + 4 + 9 + 2 + 1 + 2 + 9 = 32 characters.
     */
    public final void printText30() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("uxpks");
        sb01.append("nwit");
        sb01.append("dhwcsbcza");
        sb01.append("cz");
        sb01.append("y");
        sb01.append("ua");
        sb01.append("qpqijsvsr");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * 8 + 1 + 1 + 2 + 1 + 4 + 2 + 13 = 32 characters.
     */
    public final void printText31() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("ilaihiih");
        sb01.append("o");
        sb01.append("f");
        sb01.append("tv");
        sb01.append("v");
        sb01.append("tbgw");
        sb01.append("ey");
        sb01.append("khzcpdcqiqpnl");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * 1 + 5 + 5 + 13 + 1 + 2 + 2 + 3 = 32 characters.
     */
    public final void printText32() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("p");
        sb01.append("yxatt");
        sb01.append("lnomp");
        sb01.append("ocfwblsowhwzg");
        sb01.append("g");
        sb01.append("ea");
        sb01.append("ca");
        sb01.append("cgi");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    public final void printValue25() {
        System.out.println(0 + 25);
    }

    /**
     * Thirteen pieces, most of one to three characters: 2+3+1+3+1+3+6+3+2+5+1+1+1 = 32.
     */
    public final void printText33() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("el");
        sb01.append("zmb");
        sb01.append("o");
        sb01.append("hww");
        sb01.append("h");
        sb01.append("dfq");
        sb01.append("zeyrly");
        sb01.append("yiq");
        sb01.append("vv");
        sb01.append("jmmxp");
        sb01.append("i");
        sb01.append("c");
        sb01.append("v");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifteen pieces, more than any other text method, still total 32:
     * 3+4+1+1+2+3+2+2+1+3+1+1+1+1+6.
     */
    public final void printText34() {
        final StringBuilder sb01 = new StringBuilder();
        sb01.append("awr");
        sb01.append("wuym");
        sb01.append("r");
        sb01.append("m");
        sb01.append("qm");
        sb01.append("tor");
        sb01.append("bn");
        sb01.append("wn");
        sb01.append("d");
        sb01.append("bvu");
        sb01.append("b");
        sb01.append("n");
        sb01.append("u");
        sb01.append("b");
        sb01.append("idtmuo");
        String result01 = sb01.toString();
        System.out.println(result01);
    }

    /**
     * Prints 57, the same as printValue57A.
     */
    public final void printValue57B() {
        System.out.println(0 + 57);
    }

    /**
     * Prints 100.
     */
    public final void printValue100() {
        System.out.println(0 + 100);
    }
}
