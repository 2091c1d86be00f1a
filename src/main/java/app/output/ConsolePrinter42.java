/*
 * Prints fixed values to standard output, one line per call, in three kinds: an int literal, two
 * string literals joined into one line, or the sum of every integer from zero up to but not
 * including a loop bound, counted up at run time. No method touches a field or reads input, so the
 * methods can be called in any order and any number of times and always print the same thing. Each
 * is final, so a subclass may add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter42 {

    /**
     * Adds 0 through 35 and prints 630, which equals 36 * 35 / 2; for any bound n the printed
     * value is n * (n - 1) / 2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        // The header has no update clause because k++ in the body both supplies the addend and
        // advances k; putting an increment in the header as well would skip every other value. The
        // bound is exclusive, so 36 itself is never added.
        for (int k = 0; k < 36;) {
            sum += k++;
        }
        // println(int) writes the sum in decimal followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; unlike the summing methods, nothing is computed at run time.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Both operands are compile-time constants, so the joined string is a single constant rather
     * than being built on each call. The halves print with no separator between them.
     */
    public final void printEncodedText1() {
        System.out.println("uvmhgaenjxpveltr" + "nkwxhctqaywsegkl");
    }

    public final void printEncodedText2() {
        System.out.println("yfqaxqwvpxxhubap" + "ybdyuvtxelelxayl");
    }

    public final void printEncodedText3() {
        System.out.println("ufkevqmzjjlhxeco" + "nyaiivknaxqjdgdc");
    }

    public final void printEncodedText4() {
        System.out.println("dsehqctfcfobeyaw" + "dilgolvcuvynbsmi");
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printEncodedText5() {
        System.out.println("oustcjeegacystte" + "egwrfxkuckshahhr");
    }

    public final void printEncodedText6() {
        System.out.println("xqasvxqakqltqacy" + "bwiqgxdciksdhjbn");
    }

    /**
     * Loops 94 times, for k = 0 to 93, and prints 4371 (94 * 93 / 2).
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int k = 0; k < 94;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 (39 * 38 / 2).
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int k = 0; k < 39;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int k = 0; k < 85;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        System.out.println("zrwjcacofdxnxdcn" + "ewgdduhplazihkzc");
    }

    public final void printEncodedText8() {
        System.out.println("oosbmlwnyzptvlmz" + "wmugdibqvchigixv");
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printEncodedText9() {
        System.out.println("goxcavaiteiomovu" + "tthkpoymhiypwwuu");
    }

    /**
     * Counts k from 0 to 23 and prints 276 (24 * 23 / 2).
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printEncodedText10() {
        System.out.println("wwoxrnnankpihvyx" + "mvwletimblblqdcj");
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow24 and prints the same 276, but the two methods are
     * separate, so changing the bound in one leaves the other unchanged.
     */
    public final void printSumBelow24Again() {
        int sum = 0;
        for (int k = 0; k < 24;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the sum 0 + 1 + ... + 12.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        System.out.println("vbvdasbertrsehft" + "qsmnxlpxrqajbhoc");
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        for (int k = 0; k < 18;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        System.out.println("rgloaypwgslfzlrc" + "wuqopnipdoxtyfxn");
    }

    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int k = 0; k < 80;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printEncodedText13() {
        System.out.println("uuvzwvkxzqbxecpi" + "xoyvssupnwzszuin");
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int k = 0; k < 66;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int k = 0; k < 54;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        System.out.println("oavpdbsvxpcmsief" + "zxzwtdaseczccbzi");
    }

    /**
     * Prints 2346 (69 * 68 / 2); printSumBelow69Again repeats this loop on its own.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int k = 0; k < 69;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int k = 0; k < 32;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        for (int k = 0; k < 78;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printEncodedText15() {
        System.out.println("jjpzldufxwwcdixn" + "dxhevropfffkzzra");
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int k = 0; k < 56;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        System.out.println("omkqjltasgifwsiq" + "jdjsyigpilcbgoec");
    }

    /**
     * With a bound of 9, the body runs for k = 0 to 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int k = 0; k < 9;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        for (int k = 0; k < 12;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        System.out.println("koqeshxgpvdrmjbe" + "xerhcwcqksvhuvge");
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        System.out.println("ehdahfxjshayauin" + "jkgkjljfiqyjwrfi");
    }

    public final void printEncodedText19() {
        System.out.println("pstfzetwkynedybm" + "ikuyuatlpxqafddr");
    }

    public final void printSumBelow63() {
        int sum = 0;
        for (int k = 0; k < 63;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. A bound of 0 or less would skip
     * the body entirely and print 0.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int k = 0; k < 7;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printEncodedText20() {
        System.out.println("hbdtkjgeqwartfig" + "csehsveztyecoxsn");
    }

    public final void printSumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printEncodedText21() {
        System.out.println("zgellffuwzkzhlqr" + "axugwbzhapqnysye");
    }

    public final void printSumBelow91() {
        int sum = 0;
        for (int k = 0; k < 91;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same value as printConstant89; each method holds its own literal, so editing
     * one does not affect the other.
     */
    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow22() {
        int sum = 0;
        for (int k = 0; k < 22;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printEncodedText22() {
        System.out.println("cdjykzdvrmxdsypi" + "gdljdnexqmniqvhg");
    }

    /**
     * Prints 2346, the same as printSumBelow69, using its own loop and bound.
     */
    public final void printSumBelow69Again() {
        int sum = 0;
        for (int k = 0; k < 69;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753 (98 * 97 / 2), the largest sum in the class and far inside int range. Overflow
     * would need a bound of about 65,500, since n * (n - 1) / 2 passes 2^31 - 1 near there.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int k = 0; k < 98;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        System.out.println("sdoakbdpqukpdepi" + "ouykunvunujuigoc");
    }

    public final void printEncodedText24() {
        System.out.println("xfqgrepebqptclvd" + "uepkxbtvzkwkhcqy");
    }

    public final void printEncodedText25() {
        System.out.println("oiaybwzpbohlaldg" + "hwrawnumpbqwlcws");
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printEncodedText26() {
        System.out.println("jiavbnowjdcbefwu" + "ryvafkiwbbwdyfwp");
    }

    public final void printEncodedText27() {
        System.out.println("kuusxwrlvusfvcsi" + "mcdlcshcsmhtuwdk");
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int k = 0; k < 49;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText28() {
        System.out.println("pcipfrykizmyfogg" + "ckmcnivvkxxklmso");
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, the same value as printSumBelow36, using its own loop.
     */
    public final void printSumBelow36Again() {
        int sum = 0;
        for (int k = 0; k < 36;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printEncodedText29() {
        System.out.println("magthxjcmtpsxmeo" + "xhsayzezijficism");
    }

    public final void printSumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        System.out.println("cnixqffvfqhuarvt" + "qeeaoywbdmnzgrya");
    }

    public final void printEncodedText31() {
        System.out.println("zcdjbhmkphuhgovd" + "emoizomwlwtigimv");
    }

    public final void printEncodedText32() {
        System.out.println("wwxgoxndasplfwih" + "lvuktkrqwwcfthiw");
    }

    public final void printEncodedText33() {
        System.out.println("ubqixfnrdjaxkuqu" + "edpfpsqqawsjpegk");
    }

    public final void printEncodedText34() {
        System.out.println("hogmxraelureezvi" + "qlmxuwjieovqaiat");
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int k = 0; k < 73;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64;) {
            sum += k++;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printEncodedText35() {
        System.out.println("ejkhflatlerdiqik" + "wmhaxxuxgiyqlljl");
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printEncodedText36() {
        System.out.println("zypvvhcywaobswhs" + "tfytshykcvmsyqdb");
    }

    public final void printEncodedText37() {
        // Prints one 32-character line made from two 16-character constant halves, followed by a
        // line separator.
        System.out.println("isatdjastdsbyfsh" + "zduvjeaypyyvrbrr");
    }

}
