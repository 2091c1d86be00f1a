/*
 * Prints fixed values to standard output, one line per call: an int literal, the sum of a loop
 * counter below a fixed bound, or a 32-character string built from two literals. There are no
 * fields or shared state, so the methods can be called in any order and any number of times, and
 * each call prints the same line. Methods whose names end in Second, Third or Fourth print exactly
 * what the earlier method with the same stem prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ValuePrinter27 {
    /**
     * Prints 126, the same line that printValue126Second and printValue126Third print.
     */
    public final void printValue126First() {
        System.out.println(126);
    }

    /**
     * The bound is exclusive, so this adds the counter values 0 through 19 and prints 190, not
     * 210. In general, a bound n gives n(n-1)/2.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        // The total is printed only after the loop ends, so one call writes exactly one line.
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are literals, so the concatenation is a compile-time constant. The printed
        // line is the two 16-character halves joined with no separator.
        String text = "haiewbkavebsgchl" + "wzdfemjpcdsfolqz";
        System.out.println(text);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 83*82/2 = 3403. The largest bound in this class, 96, gives 4560, far below the int
     * limit, so the running sum cannot overflow.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891. sumUpTo62Second, sumUpTo62Third and sumUpTo62Fourth run the same loop
     * and print the same value.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Repeats printValue126First exactly.
     */
    public final void printValue126Second() {
        System.out.println(126);
    }

    /**
     * A third copy of the 126 output.
     */
    public final void printValue126Third() {
        System.out.println(126);
    }

    /**
     * Builds and prints a fixed 32-character line the same way as printText1.
     */
    public final void printText2() {
        String text = "qwszvysdaqoakcuo" + "ovylffaouvwvkhiw";
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = "vkyscmaxpvkrhorj" + "enlzkmxlicpswblj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String text = "mfefnprqyykfubsm" + "foqdvbhxtaggkjgz";
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText5() {
        String text = "caqkelrdqdzcdfdt" + "fbcrgslgkelvdcjz";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "crsdqhnbwnluclkb" + "cyypeielesaykzlw";
        System.out.println(text);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String text = "irrzsymqqlhswywe" + "xbhjennubfopjflg";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText8() {
        String text = "sosbnxbdeixvluej" + "cgbtvpeqftsuqlkg";
        System.out.println(text);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 42*41/2 = 861. sumUpTo42Second and sumUpTo42Third print the same value.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = "dfarvqegkgxwthih" + "viwjjzbjimfrezcd";
        System.out.println(text);
    }

    /**
     * This is the smallest bound here. The loop runs twice, adding 0 and then 1, so it prints 1. A
     * bound of 0 or below would skip the loop and print 0.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText10() {
        String text = "pobacjalnnqnnyyd" + "yiiwdedpqmwrnwun";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "tnvdinbsneutmvnx" + "tiljdognouoaorjf";
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Same loop and output as sumUpTo42: 861.
     */
    public final void sumUpTo42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 95 and prints 4560, the largest total in this class.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Repeats sumUpTo62 and prints 1891.
     */
    public final void sumUpTo62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText12() {
        String text = "flqamikxgtqsfqch" + "yqewdhoizemfvpio";
        System.out.println(text);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText13() {
        String text = "yipcwcnweycqvjie" + "wywoocoxkofvaxhc";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "fjezdvsdlolqitbp" + "juvlbyguhipowvnp";
        System.out.println(text);
    }

    /**
     * Repeats printValue137 exactly.
     */
    public final void printValue137Second() {
        System.out.println(137);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText15() {
        String text = "mkwbblytpgooxqzc" + "majfxpwtakpryqiu";
        System.out.println(text);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printText16() {
        String text = "tihfhwqpuwzhaxdo" + "fjkidzljfxgsmjva";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText17() {
        String text = "punximljlqnrhesr" + "inluaoildntwiujw";
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText18() {
        String text = "kbpctxusddwyfryu" + "llypnzqjkgdxuxwu";
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321, one step below the 3403 printed by sumUpTo83.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        String text = "bxnohmpwgxcmigqz" + "txtnxikkphruwqnf";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "zohfdpuwmktocxqs" + "sayjsatvrtemcluv";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "voxtnhyvxzbzjhac" + "daobgdyriwppwnhl";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Third copy of the 62-bound loop; prints 1891.
     */
    public final void sumUpTo62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Repeats printValue106 exactly.
     */
    public final void printValue106Second() {
        System.out.println(106);
    }

    /**
     * Third copy of the 42-bound loop; prints 861.
     */
    public final void sumUpTo42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = "sfrqcmpxzabvmhaa" + "gkmbydgmsxbzlglz";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText23() {
        String text = "genzbxscubztpjmo" + "wvnrhmhyvwkbclkt";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "xcmdahgkfdtxzuem" + "gurlfhwxpphygihn";
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printText25() {
        String text = "wiufdszxwdxgzpft" + "nybpdzitdttrcdcv";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText26() {
        String text = "eohpdgfgmzojjzps" + "pnyvtumcigndrnit";
        System.out.println(text);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText27() {
        String text = "puvxfsujcsphneyb" + "dekysctplqewwckr";
        System.out.println(text);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Fourth copy of the 62-bound loop; prints 1891.
     */
    public final void sumUpTo62Fourth() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String text = "iziocwcqejocmfti" + "hddfevgetnlyjnxx";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "egrpcibghneghjap" + "byqgmmqgkcdmhmuh";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "pvpfalafyxmoouuq" + "qbgdkmvitexmappf";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "qbkfsrawwkqtxwdw" + "whzwxpmdcuxttycu";
        System.out.println(text);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Repeats printValue97 exactly.
     */
    public final void printValue97Second() {
        System.out.println(97);
    }

    public final void printText32() {
        String text = "duehidsavnvofgrh" + "bqjwruxtaafyfdsb";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "lvjbbndfwjgrxrnk" + "drxogtamwayapvro";
        System.out.println(text);
    }

    /**
     * Like every printText method, this writes one fixed line of two joined 16-character literals
     * and depends on no other method.
     */
    public final void printText34() {
        String text = "xspaxixhaozhteub" + "ulyticwhwdxgajyl";
        System.out.println(text);
    }

}
