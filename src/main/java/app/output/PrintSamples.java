/*
 * Prints fixed values to standard output: plain integer constants, 32-character text made by
 * joining two 16-character literals, and sums of the integers from 0 up to but not including a
 * bound, found by looping. The class holds no fields and no method calls another, so the methods
 * can be called in any order, any number of times, on any instance. Each call writes exactly one
 * line. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class PrintSamples {
    /**
     * Adds 0 through 12 into total and prints 78, which matches n(n-1)/2 with n = 13; the bound is
     * exclusive, so 13 itself is never added.
     */
    public final void printSumBelow13() {
        int total = 0;
        // Starting i at 0 adds nothing on the first pass but keeps the number of passes equal to
        // the bound, which is why each of these loops yields n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character halves are joined with no separator, so println writes a single
        // 32-character line; the other text methods follow this same pattern.
        String text = "tqjkqliiggyhwbgt" + "pzkckovwiggljvag";
        System.out.println(text);
    }

    public final void printNumber70() {
        // println(int) writes the decimal digits followed by the line separator; nothing is
        // computed, unlike the loop-based methods.
        System.out.println(70);
    }

    public final void printText2() {
        String text = "cwpsfnswpsagewlc" + "nxgvlpnmbnqznkbq";
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText3() {
        String text = "cfsluapvrxqqwrex" + "smmzyhlerkvchzln";
        System.out.println(text);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText4() {
        String text = "tcdcphxvmoxmzazs" + "jreqstvjdxhmsmku";
        System.out.println(text);
    }

    /**
     * Prints 2145, the sum 0 + 1 + ... + 65, that is 66 × 65 / 2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText5() {
        String text = "cpqnlebeononhcok" + "yxkjojicmdauuqty";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "fmidnsbdtkpxgeks" + "ljuulbmjptclpvdn";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "xiidxvjwekheboyu" + "ohgllehornfwftxo";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "dikdhwbuyktebxqr" + "lmwjqsmoupvxocit";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "ehovtjzjrjfqazvu" + "ncscndzrnsvnqzjw";
        System.out.println(text);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "szpfeurknpmapaco" + "phtukgxnjbaluaue";
        System.out.println(text);
    }

    /**
     * Prints 1081, from 47 × 46 / 2.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 3003, from 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "ymonpgnoutfxxanm" + "mpfstkugotvogdyx";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "yznlgxzcelbqkyml" + "lrycpbqrpxbbpyjd";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "iflpotcclfjwxaik" + "vrfnukazjdfzcfpy";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "xqouankknbyzvzvc" + "ttzywtrjzujjcyvy";
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * The largest bound in the class; it prints 4753, from 98 × 97 / 2, far inside the int range,
     * so total cannot overflow here or in any smaller loop.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "qzwbjugglwxmwvlm" + "ylfcebpsikiomqzc";
        System.out.println(text);
    }

    /**
     * Prints 28, from 8 × 7 / 2.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "zgobfjejifqffysa" + "rdgoijjxaibcfmsf";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "srxxwnskzxmxedqs" + "ojojxzszjapmomgx";
        System.out.println(text);
    }

    /**
     * Prints 231, from 22 × 21 / 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, from 73 × 72 / 2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "qlmgnlvyxkokbbbf" + "jqlnkybajjvxetqm";
        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText19() {
        String text = "otsouidlibkgvlvw" + "fryxzuoijgtvlmgg";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints the constant 0 directly; printNumber0Again writes the same line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 406, from 29 × 28 / 2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, from 49 × 48 / 2.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText20() {
        String text = "dskgmpqcaicupkdc" + "kwvieomcmlvjbfcr";
        System.out.println(text);
    }

    /**
     * Prints 1891, from 62 × 61 / 2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "nsnfememrvfhllsj" + "ldgtpqrcldhmkyam";
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 2415, from 70 × 69 / 2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "vkesdidjtzipmhrd" + "xlxhsiggjbfzzarj";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "rmljvrhdvamcpige" + "rieskshxrcupmnrg";
        System.out.println(text);
    }

    /**
     * Prints 351, from 27 × 26 / 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText24() {
        String text = "fiqukcntndlerkoz" + "itcuxqxfxqdmrmex";
        System.out.println(text);
    }

    /**
     * Prints 36, from 9 × 8 / 2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = "bgmndafyopytbblr" + "uuclhcsvujpzemnb";
        System.out.println(text);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 703, from 38 × 37 / 2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 1225, from 50 × 49 / 2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, from 43 × 42 / 2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "xmvcdwxglonxewyw" + "ehrqcnumkklcixot";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "fsbrjnrzqywqcksk" + "bmcqkfcvyhtgqjvy";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "rqaormbbpyzhickb" + "trltrkuiwbvogucp";
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText29() {
        String text = "ggupbzpyntmhoetc" + "noisodtstvtpdnpg";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "cjmumvevvphkacte" + "xkrvglwhrplvqnsj";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 561, from 34 × 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1, matching 2 × 1 / 2.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = "myxkafouaadfiwfq" + "vmuxgnmdayzwttkg";
        System.out.println(text);
    }

    /**
     * Prints 2701, from 74 × 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Identical loop and bound to printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, from 14 × 13 / 2.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = "abojjpepuqtpxwcp" + "jvsacqllyeoernhy";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "yxomqwqksrjqtdae" + "sthehemapymdycyl";
        System.out.println(text);
    }

    /**
     * Prints 2556, from 72 × 71 / 2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the same line as printNumber0.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Prints 990, from 45 × 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "goofgfddrboviqfz" + "stdcdouewywkdmck";
        System.out.println(text);
    }

    /**
     * Prints 2485, from 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText35() {
        String text = "gmotaqdvhfomlhys" + "gmjwbqfpvwclechn";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "oyyxckwvjzejuqhl" + "xiuwdyuahxplvtid";
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 3655, from 86 × 85 / 2.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 1378, from 53 × 52 / 2.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, from 24 × 23 / 2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the same 130 as printNumber130.
     */
    public final void printNumber130Again() {
        System.out.println(130);
    }

    public final void printText37() {
        // As with every text method, the result is 32 characters printed as one line.
        String text = "plfujlwpoikypvyo" + "juojhcfdhhllusyy";
        System.out.println(text);
    }
}
