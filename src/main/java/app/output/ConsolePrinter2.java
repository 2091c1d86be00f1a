/*
 * Prints fixed results to standard output, one line per method call, through three kinds of
 * method: some print an integer literal, some print a 32-character string built from two
 * 16-character literals, and some add up the integers from 0 up to an exclusive bound and print
 * the total. The class has no fields and no shared state, so its methods can be called in any
 * order, any number of times, and each call prints the same line. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no instance state, so one instance serves all callers and different instances print the
 * same values.
 */
public class ConsolePrinter2 {
    /**
     * The bound is exclusive, so the loop adds 0 through 69 and the total is 70 * 69 / 2 = 2415.
     * The first pass adds 0, which changes nothing.
     */
    public final void printSumBelow70() {
        // Every summing method starts from 0 and uses int, so a bound of zero or less would skip
        // the loop and print 0. The largest bound here is 99, which gives 4851 and stays far below
        // the int limit.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, which is 20 * 19 / 2 = 190, and prints that.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText1() {
        // Both operands are string literals, so Java treats the concatenation as one constant
        // expression and the joined 32-character string is a single interned constant. No work is
        // done at run time.
        String value = "rlmsgpixffpdkhwj" + "lhgxdsfsibnegqbu";
        System.out.println(value);
    }

    /**
     * Prints the int 50 as decimal text followed by the platform line separator, the same as every
     * other println in this class.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so it prints 1. This is the smallest sum the
     * class prints other than the empty case.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText2() {
        String value = "cxonwxrvnlooephm" + "tbtaadfpcxdurcam";
        System.out.println(value);
    }

    public final void printPackedText3() {
        String value = "hmrhlmosgidpraym" + "ngzgdspogortmavb";
        System.out.println(value);
    }

    /**
     * Prints 53. printConstant53Variant prints the same line.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPackedText4() {
        String value = "kzdtvzznprintdrg" + "lkufqxrnrbomsxtx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 6, giving 21. printSumBelow7Variant and printSumBelow7Variant2 run the same
     * loop and print the same total.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText5() {
        String value = "lojolzyilmknfscc" + "tdarqxohgijestuh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, which is 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText6() {
        String value = "ckcllheprhoftnjy" + "msaukyvqehiynuau";
        System.out.println(value);
    }

    /**
     * Adds 0 through 55, which is 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58, which is 1711. printSumBelow59Variant prints the same.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText7() {
        String value = "nhkuvxwtgduzpqoz" + "ghjmyphpwycfhimc";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPackedText8() {
        String value = "wjboxiauswdlhffh" + "nqjskdzncxtkfstp";
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printPackedText9() {
        String value = "qjatsajmwtgqqjfa" + "dnxjtuqzsboetkzu";
        System.out.println(value);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 22, which is 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, which is 2080. printSumBelow65Variant prints the same.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant53Variant() {
        System.out.println(53);
    }

    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText10() {
        String value = "nffgryxynndmfrie" + "jmxgvqojwidwhnvk";
        System.out.println(value);
    }

    /**
     * Adds 0 through 77, which is 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 93, which is 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText11() {
        String value = "sdyccehkmacvblmj" + "jpxzgwtjecocxkgo";
        System.out.println(value);
    }

    public final void printPackedText12() {
        String value = "mlcgznefyidiczvb" + "oucrbrjdnowgfoil";
        System.out.println(value);
    }

    public final void printPackedText13() {
        String value = "hkzgfpfbtzcsxpbb" + "asytohqmicpzejkk";
        System.out.println(value);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printPackedText14() {
        String value = "affecimqthevubny" + "tiztzpswjyhlepox";
        System.out.println(value);
    }

    public final void printPackedText15() {
        String value = "uivvightibzctohy" + "iciqxkfqcmpzoebq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 85, which is 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText16() {
        String value = "shfibfpknybffbrl" + "hfvbbazwpicwkxbr";
        System.out.println(value);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 29, which is 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, which is 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPackedText17() {
        String value = "kgegcnaihgpuoyza" + "uwxunmqekthkyhcc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 71, which is 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText18() {
        String value = "dpurdgtubfybmqfy" + "xwatrmywblxgwepc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, which is 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 88, which is 3916. printSumBelow89Variant prints the same.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65Variant() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumBelow89Variant() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, which is 1891. printSumBelow62Variant prints the same.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText19() {
        String value = "omlegwxxvwhfrmej" + "wbcnexmxtxljibcl";
        System.out.println(value);
    }

    public final void printPackedText20() {
        String value = "thmsdghcplowrotz" + "qyhutfdhqodycocp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, which is 3081. printSumBelow79Variant prints the same.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText21() {
        String value = "ischjcywmiqjtgbp" + "umcxhxkxahebnbvt";
        System.out.println(value);
    }

    public final void printSumBelow7Variant() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38, which is 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText22() {
        String value = "hvjnstxkuqljkdhd" + "oecxijhjevhgstjm";
        System.out.println(value);
    }

    public final void printPackedText23() {
        String value = "zusgurmzpjrnaqkc" + "baviouvfglnaeche";
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printPackedText24() {
        String value = "afghpzzlrhczodrh" + "ouuhauoybtidedwg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, which is 1225. The bound is exclusive, so 50 itself is not added.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 48, which is 1176. printSumBelow49Variant prints the same.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62Variant() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow49Variant() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other packed-text methods, it prints its two literals joined with no separator
     * between them, so the output is 32 characters on one line.
     */
    public final void printPackedText25() {
        String value = "xzhmdlojzxwlqoih" + "iuftcmouctqqxbzg";
        System.out.println(value);
    }

    public final void printPackedText26() {
        String value = "naoktjmihdeajavg" + "ucfmaklqswigcehf";
        System.out.println(value);
    }

    public final void printPackedText27() {
        String value = "qiiggjvnvszfaggh" + "tcpcqmtszgomspww";
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printPackedText28() {
        String value = "ggtmoyscfhbinebb" + "gqcttckwvcsbxyzo";
        System.out.println(value);
    }

    public final void printPackedText29() {
        String value = "fzrbsrjcdpgeoujk" + "mrhexzfqovivgtiz";
        System.out.println(value);
    }

    public final void printPackedText30() {
        String value = "wfpcitdnswedfiev" + "fgxbzpdpejiqecfh";
        System.out.println(value);
    }

    public final void printSumBelow79Variant() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText31() {
        String value = "yhjjddkahgrictum" + "hqjsfrwceflrnhsx";
        System.out.println(value);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 24, which is 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 41, which is 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59Variant() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 82, which is 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 147, the same line as printConstant147.
     */
    public final void printConstant147Variant() {
        System.out.println(147);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPackedText32() {
        String value = "dpxwgpdzwzpmahdd" + "hlfiurzafpynrglk";
        System.out.println(value);
    }

    public final void printPackedText33() {
        String value = "xedzihnxjzpekgay" + "tvmibtmwqqokyhlf";
        System.out.println(value);
    }

    /**
     * Prints 21, the same as printSumBelow7 and printSumBelow7Variant, because all three run the
     * same loop with bound 7.
     */
    public final void printSumBelow7Variant2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 89, the same line as printConstant89.
     */
    public final void printConstant89Variant() {
        System.out.println(89);
    }
}
