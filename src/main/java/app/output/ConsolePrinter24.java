/*
 * Writes fixed values to standard output, one line per call, through independent methods that take
 * no arguments. Some methods join two 16-character literals into one 32-character line. Some print
 * an integer literal, and the rest print the sum of 0 up to one less than a loop bound. There are
 * no fields, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time.
 */
package app.output;

/**
 * Since the class declares no fields, every instance prints exactly the same text, so which
 * instance a caller uses makes no difference; each method is final, so a subclass cannot change
 * what it prints.
 */
public class ConsolePrinter24 {

    /**
     * Each call builds a new string and writes it followed by the platform line separator that
     * println appends.
     */
    public final void printText1() {
        // A fresh StringBuilder is created per call and dropped after toString, so nothing is kept
        // between calls; the two 16-character pieces give a 32-character line.
        String s =
                new StringBuilder()
                        .append("viyamuoxavbgkwyq")
                        .append("obkcgrvmrcnjtzev")
                        .toString();

        // println writes the joined text as one line, so the two literals appear with no separator
        // between them.
        System.out.println(s);

    }

    /**
     * Works like printText1, with its own pair of 16-character literals.
     */
    public final void printText2() {
        String s =
                new StringBuilder()
                        .append("taxnfsccchdebusb")
                        .append("qcbzbdhurjuuufsa")
                        .toString();

        System.out.println(s);

    }

    public final void printText3() {
        String s =
                new StringBuilder()
                        .append("ynqzudpzmxogrhxh")
                        .append("hpvcvktthjalwmvm")
                        .toString();

        System.out.println(s);

    }

    public final void printText4() {
        String s =
                new StringBuilder()
                        .append("uglqaznkuikvmqbh")
                        .append("gfvjhnypioaoaxmn")
                        .toString();

        System.out.println(s);

    }

    /**
     * The result is the sum of a fixed range, recomputed by the loop on every call rather than
     * stored.
     */
    public final void printSumTo61() {
        int sum = 0;
        // The condition is i < 61, so i runs from 0 through 60 and 61 itself is never added; the
        // sum is 60·61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // Prints the int total in decimal; the largest bound in the class is 98, giving 4753,
        // which is far below the int limit, so no loop here can overflow.
        System.out.println(sum);
    }

    /**
     * Prints the literal as an int in decimal, with no computation.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText5() {
        String s =
                new StringBuilder()
                        .append("pdzvxpreiwzpchie")
                        .append("wvkxnjcferxzdmbm")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop adds 0 through 85, so the printed value is 85·86/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s =
                new StringBuilder()
                        .append("btdhelovmvwsqupr")
                        .append("froranxbntauyyqs")
                        .toString();

        System.out.println(s);

    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The loop adds 0 through 59, giving 59·60/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 53, as printConstant53B; the letter suffix is the only difference
     * between the two names.
     */
    public final void printConstant53A() {
        System.out.println(53);
    }

    /**
     * The loop covers 0 through 69, so the output is 69·70/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s =
                new StringBuilder()
                        .append("jnakfqrykyblwcnt")
                        .append("khcghltrrkquycio")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 87, giving 87·88/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s =
                new StringBuilder()
                        .append("ywgqdhxfmglvfigz")
                        .append("djhdavefogltnmwr")
                        .toString();

        System.out.println(s);

    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText9() {
        String s =
                new StringBuilder()
                        .append("xaahoterldzuiipz")
                        .append("fpunrrjcclqnjtbg")
                        .toString();

        System.out.println(s);

    }

    public final void printText10() {
        String s =
                new StringBuilder()
                        .append("tuodeqzqccfvllqc")
                        .append("zmrjlwkchhlbxyug")
                        .toString();

        System.out.println(s);

    }

    public final void printText11() {
        String s =
                new StringBuilder()
                        .append("ebfglfmeruotadzj")
                        .append("yrvehhbxyelpfaiz")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 95, giving 95·96/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s =
                new StringBuilder()
                        .append("oydcjvirmsgeblor")
                        .append("qxqbvcfimszaztnh")
                        .toString();

        System.out.println(s);

    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * The loop covers 0 through 56, giving 56·57/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText13() {
        String s =
                new StringBuilder()
                        .append("kdomikpnfmxsdmwx")
                        .append("pedgtcsbuqvewxen")
                        .toString();

        System.out.println(s);

    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; printSumTo2B produces
     * the same output.
     */
    public final void printSumTo2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 28, giving 28·29/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant58A() {
        System.out.println(58);
    }

    /**
     * The loop covers 0 through 6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printText14() {
        String s =
                new StringBuilder()
                        .append("vnjytdyjxrbjpfeo")
                        .append("phhawxpbgmmipnab")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 63, giving 63·64/2 = 2016; printSumTo64B and printSumTo64C print
     * the same value.
     */
    public final void printSumTo64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s =
                new StringBuilder()
                        .append("hicvtgmzrdiokmzz")
                        .append("qzafjgyoojcrmqxv")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 39, giving 39·40/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant52A() {
        System.out.println(52);
    }

    public final void printText16() {
        String s =
                new StringBuilder()
                        .append("knxnuofoskyuluuu")
                        .append("sssceuoqvivpirga")
                        .toString();

        System.out.println(s);

    }

    public final void printText17() {
        String s =
                new StringBuilder()
                        .append("mmqlibmxkhxfnamp")
                        .append("ogwjrkigxpzdughn")
                        .toString();

        System.out.println(s);

    }

    public final void printConstant41A() {
        System.out.println(41);
    }

    /**
     * The loop covers 0 through 46, giving 46·47/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant53A.
     */
    public final void printConstant53B() {
        System.out.println(53);
    }

    public final void printText18() {
        String s =
                new StringBuilder()
                        .append("cxpyqxnzszikfmms")
                        .append("lamjjidxjvrxqhut")
                        .toString();

        System.out.println(s);

    }

    public final void printText19() {
        String s =
                new StringBuilder()
                        .append("srmggxgawceriosy")
                        .append("xwkmkqejatuzjomq")
                        .toString();

        System.out.println(s);

    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * The loop covers 0 through 41, giving 41·42/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 77, giving 77·78/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 61, giving 61·62/2 = 1891, one step past printSumTo61.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * The loop covers 0 through 23, giving 23·24/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 80, giving 80·81/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Uses the same bound as printSumTo61, so it also prints 1830.
     */
    public final void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s =
                new StringBuilder()
                        .append("cpzzlksrwchekdfa")
                        .append("wfqpazvqaeierpwy")
                        .toString();

        System.out.println(s);

    }

    /**
     * Prints 67, the same as printConstant67B.
     */
    public final void printConstant67A() {
        System.out.println(67);
    }

    /**
     * The loop covers 0 through 12, giving 12·13/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText21() {
        String s =
                new StringBuilder()
                        .append("ciacmlyknoxqertu")
                        .append("rcjtisuthiosiiew")
                        .toString();

        System.out.println(s);

    }

    /**
     * Uses the same bound, 64, as printSumTo64A, so it prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant67A.
     */
    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printText22() {
        String s =
                new StringBuilder()
                        .append("bdfguhuahxmsmxma")
                        .append("sfamkbunavmngnie")
                        .toString();

        System.out.println(s);

    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText23() {
        String s =
                new StringBuilder()
                        .append("cdrbxtgzfezjlzhe")
                        .append("sncywpmdbwejwegh")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 40, giving 40·41/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText24() {
        String s =
                new StringBuilder()
                        .append("zdaehluecehdaifc")
                        .append("unakqqmvsevsodnl")
                        .toString();

        System.out.println(s);

    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * The loop covers 0 through 97, giving 97·98/2 = 4753, the largest sum in the class.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText25() {
        String s =
                new StringBuilder()
                        .append("azeuejwlumatzksi")
                        .append("pmickhvsoixlwrrt")
                        .toString();

        System.out.println(s);

    }

    public final void printText26() {
        String s =
                new StringBuilder()
                        .append("vhedmfjdubbfrvgo")
                        .append("qfrhmuxrosrxbnzh")
                        .toString();

        System.out.println(s);

    }

    public final void printText27() {
        String s =
                new StringBuilder()
                        .append("hmcjmwqvwqnyftmz")
                        .append("zskamqodfeifdnny")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 48, giving 48·49/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s =
                new StringBuilder()
                        .append("qsfbfuhihmgayoaf")
                        .append("atybroqqbauulbgh")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 73, giving 73·74/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s =
                new StringBuilder()
                        .append("jhqhtfzepehsious")
                        .append("nizawadjvxmqewwz")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 10, giving 10·11/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, the same as printConstant58A.
     */
    public final void printConstant58B() {
        System.out.println(58);
    }

    /**
     * Uses bound 2 like printSumTo2A, so it prints 1.
     */
    public final void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 3, so 0+1+2+3 = 6 is printed.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 64 like printSumTo64A and printSumTo64B, so it prints 2016.
     */
    public final void printSumTo64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText30() {
        String s =
                new StringBuilder()
                        .append("ehsspmbzfpicoeea")
                        .append("yoitidbqnnzmvaut")
                        .toString();

        System.out.println(s);

    }

    public final void printText31() {
        String s =
                new StringBuilder()
                        .append("tbogmdebvnmadpzd")
                        .append("yzirzjrybbnwnobt")
                        .toString();

        System.out.println(s);

    }

    public final void printText32() {
        String s =
                new StringBuilder()
                        .append("twcbomwhwskicmez")
                        .append("jdnyphsijmowuscw")
                        .toString();

        System.out.println(s);

    }

    public final void printText33() {
        String s =
                new StringBuilder()
                        .append("pdvebhhumfmzkzac")
                        .append("mkljlpdifbppbimc")
                        .toString();

        System.out.println(s);

    }

    /**
     * The loop covers 0 through 35, giving 35·36/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52, the same as printConstant52A.
     */
    public final void printConstant52B() {
        System.out.println(52);
    }

}
