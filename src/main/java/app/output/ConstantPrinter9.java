/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Each
 * method is final, takes no arguments and returns nothing. There are three kinds: some print an
 * int literal directly, some build a string from two literals, and some sum a range of ints in a
 * loop before printing. No fields exist, so nothing is shared between methods and they can be
 * called in any order or repeatedly with the same output each time.
 */
package app.output;

/**
 * Печатает целочисленные константы, суммы и строки.
 */
public class ConstantPrinter9 {
    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * The loop adds every i from 0 up to 60, because the bound 61 is exclusive, so the result is
     * n(n-1)/2 = 61*60/2 = 1830 rather than the sum through 61. An int accumulator is enough: the
     * largest bound in this class is 97, giving 4656, far below Integer.MAX_VALUE.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Joining two string literals with + is a constant expression, so Java joins them at compile
     * time. Both parts here have 16 characters, so one 32-character line is printed followed by
     * the line separator.
     */
    public final void printText01() {
        String text = "xkmqtkitvtsgvctx" + "gobzkvztwwbygtgi";
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText02() {
        String text = "uytrgudcuimwnrya" + "qeviqdylkmminsnu";
        System.out.println(text);
    }

    /**
     * The exclusive bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * The exclusive bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printText03() {
        String text = "rozncrozgnylsvlv" + "zuziefgvvywheqjd";
        System.out.println(text);
    }

    /**
     * The exclusive bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop runs eight times, for i from 0 through 7, and adds 0+1+...+7 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText04() {
        String text = "qbdxmhhcuriicxln" + "hjjpnjklutxdvdnf";
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Like the other text methods, this prints the two literals as one line with no separator
     * between them.
     */
    public final void printText05() {
        String text = "vwdvkajjebbnkwfz" + "jbcvouacpbhflzjx";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "nikyobbwnypiafma" + "uzbgrizskchdqzpe";
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * The loop bound is the same as in printSumTo96, so this prints the same 4560.
     */
    public final void printSumTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 25 gives 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText07() {
        String text = "fuitvkimwfmyrzma" + "msjpihfvlqeokrlh";
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText08() {
        String text = "gueufvsjimgapxek" + "uimfwclxblhfbxag";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "roqsdfajtbctbudy" + "ngfjevjpphprnzvt";
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * The exclusive bound 18 gives 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * The exclusive bound 35 gives 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound is the same as in printSumTo65, so the output is also 2080.
     */
    public final void printSumTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "ymozqohgtdqvofhl" + "uztxiazqhnldbswn";
        System.out.println(text);
    }

    /**
     * The exclusive bound 32 gives 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "xsxppjnevbyhrusi" + "tkiuurtvxgokewnc";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "rwgqkryvoixuuwal" + "phidelusvfeaatpm";
        System.out.println(text);
    }

    /**
     * The exclusive bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 28 gives 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 8, giving 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText13() {
        String text = "xqiyxlnsivozyhfi" + "tpxobbpnfqseidar";
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText14() {
        String text = "awwqhiglkwqohihj" + "fqsriyosrdikuofh";
        System.out.println(text);
    }

    /**
     * This prints the literal 0 without a loop; printZeroOutput produces the same output.
     */
    public final void printZeroValue() {
        System.out.println(0);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * The exclusive bound 13 gives 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "caafgecciiicqzbx" + "larvmvpbmxuxtbta";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 36 gives 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "rwvcrwaiyvmokbiy" + "gekuaspaxvnfkerb";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "lnbazynugctdkfvu" + "zdbxgurdgfsrksbe";
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText18() {
        String text = "grmomesxloaupoqs" + "zdutgvdgdybwampn";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "bemmkivsgdzhnqce" + "ijpfgypmknbtximn";
        System.out.println(text);
    }

    /**
     * The exclusive bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 41 gives 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * The exclusive bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "bgluyzgoaydywyzv" + "kwzpfrfwblmjaqjf";
        System.out.println(text);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * This prints the same 0 as printZeroValue.
     */
    public final void printZeroOutput() {
        System.out.println(0);
    }

    public final void printText21() {
        String text = "ldfstkunswzwfrej" + "qjwiqpactmlsgpyp";
        System.out.println(text);
    }

    /**
     * The exclusive bound 20 gives 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop is the same as in printSumTo61 and prints 1830.
     */
    public final void printSumTo61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printText22() {
        String text = "swxkvgneeoxpljfe" + "tgzxjuvimykftbvk";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "imzlnwijnxcngxtb" + "beyoygjfpnxvqrrq";
        System.out.println(text);
    }

    /**
     * The exclusive bound 34 gives 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "oqpfutlcastijgdh" + "mbmdtmtryomrednu";
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * The exclusive bound 19 gives 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The exclusive bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ypxdgplxxvqvwnuk" + "stmxltxlhzwjyjwz";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "wfyuvtdrnjwasqdt" + "elxmlkofjgbrduzq";
        System.out.println(text);
    }

    /**
     * The exclusive bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText27() {
        String text = "lyaaynvtqpnndhmr" + "qpkckpjykddpvvrr";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "nrqvjauejhcsfxvk" + "whhgxjnaktinoblr";
        System.out.println(text);
    }

    /**
     * The bound is the same as in printSumTo57, so this also prints 1596.
     */
    public final void printSumTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This has the largest bound in the class; 97*96/2 = 4656 is the largest value any sum method
     * here prints.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop is the same as in printSumTo32 and prints 496.
     */
    public final void printSumTo32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "qzntjwhhnpqwagff" + "lvcwetmqjfaiicgs";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "qkfahwyqvvkuorkn" + "svwycpraxgjtxnwu";
        System.out.println(text);
    }

    /**
     * The loop is the same as in printSumTo81 and prints 3240.
     */
    public final void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 6, giving 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop is the same as in printSumTo13 and prints 78.
     */
    public final void printSumTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "uaalxcsejthdmovn" + "mrjvehwwrcehugoy";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "kgapifxoweewmvvc" + "dpbykxxarhqhljdr";
        System.out.println(text);
    }

    /**
     * The string is a compile-time constant, as in the other text methods, so each call prints the
     * same line.
     */
    public final void printText33() {
        String text = "gfmiqyssjvyaobuj" + "rlxbxxuwgzfjtboi";
        System.out.println(text);
    }

    /**
     * The value is printed directly with no computation, as in the other number methods.
     */
    public final void printNumber125() {
        System.out.println(125);
    }
}
