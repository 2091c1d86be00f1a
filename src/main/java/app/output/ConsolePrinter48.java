/*
 * Writes fixed values to standard output, one line per call, from methods that each stand alone.
 * Each method does one of three things: it prints an int literal, it prints the sum of every
 * integer from 0 up to but not including a bound, or it prints two string literals joined
 * together. No fields exist, so the methods share no state and may be called in any order or
 * repeatedly with identical output. Every method is final, so a subclass cannot change what is
 * printed. Several pairs with A and B suffixes print exactly the same text.
 */
package app.output;

public class ConsolePrinter48 {

    /**
     * The loop adds 0 through 93, because the bound 94 is exclusive. The printed value is
     * therefore 94*93/2 = 4371, not the 4465 that an inclusive sum would give.
     */
    public final void printSumBelow94() {
        // The sum starts at 0, so if the loop never ran the method would print 0. Each loop here
        // adds only non-negative values to it.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator.
     * printConstant112B produces byte-for-byte the same line.
     */
    public final void printConstant112A() {
        System.out.println(112);
    }

    /**
     * This is the same exclusive-bound pattern: 0 + 1 + ... + 21 = 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConcatenatedLine01() {
        // Both operands are literals, so the + is a compile-time constant expression. The two
        // 16-character halves become one 32-character string with no space or separator between
        // them.
        String text = "nlidrmbjsttsgias" + "ampcbyethhdeqfyo";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 64, so it prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * The loop sums 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * The halves are joined directly, as in printConcatenatedLine01, giving 32 characters on one
     * line.
     */
    public final void printConcatenatedLine02() {
        String text = "ivfpkqkrqffxharo" + "piqqqdmsrjtqtuwp";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 72, so it prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine03() {
        String text = "jkstnqnzswbtyxro" + "hhskramzzhrxmjou";
        System.out.println(text);
    }

    public final void printConcatenatedLine04() {
        String text = "jupbvofttzdjrlgz" + "cfpvwndtolmdcngd";
        System.out.println(text);
    }

    public final void printConcatenatedLine05() {
        String text = "pupwzzcsxulqgupf" + "cumzzrxezbgqshnt";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * The loop sums 0 through 29, so it prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine06() {
        String text = "nedadwanokhwigic" + "dnuvbgqultatckkr";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConcatenatedLine07() {
        String text = "aultwkhosxgifgww" + "ijgxjcvuwselugsv";
        System.out.println(text);
    }

    public final void printConcatenatedLine08() {
        String text = "ajlhyktjjcxbukdf" + "vpvodneieesczbew";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 78, so it prints 79*78/2 = 3081. printSumBelow79B runs the identical
     * loop and prints the same value.
     */
    public final void printSumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * The loop sums 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConcatenatedLine09() {
        String text = "znfqwgamknfvemuw" + "smscztscehyisfzp";
        System.out.println(text);
    }

    public final void printConcatenatedLine10() {
        String text = "xatcfxevdttmlbqe" + "gmssscdnvgevvqpn";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 58, so it prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine11() {
        String text = "fsanwlbopjqufydw" + "kutmrsuehhetgdrg";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * This prints 165, the same line that printConstant165B prints.
     */
    public final void printConstant165A() {
        System.out.println(165);
    }

    public final void printConcatenatedLine12() {
        String text = "ktuxjgxbyieortxb" + "rpzexkryyxpgenlg";
        System.out.println(text);
    }

    public final void printConcatenatedLine13() {
        String text = "xzptdtqjjcrwlvza" + "yptpdytoznrozail";
        System.out.println(text);
    }

    public final void printConcatenatedLine14() {
        String text = "ihzkewfvaeffmnsp" + "bmsjkfoschesjutf";
        System.out.println(text);
    }

    public final void printConcatenatedLine15() {
        String text = "eeiqoglnaykczful" + "ubqaexjvyemwstly";
        System.out.println(text);
    }

    /**
     * This prints 101, the same output as printConstant101B.
     */
    public final void printConstant101A() {
        System.out.println(101);
    }

    /**
     * The loop sums 0 through 53, so it prints 54*53/2 = 1431. printSumBelow54B is identical.
     */
    public final void printSumBelow54A() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine16() {
        String text = "diybxxmwmzoneidr" + "dtenbhppztswzuux";
        System.out.println(text);
    }

    public final void printConcatenatedLine17() {
        String text = "lxylfzceeiylggjl" + "idhrvpgvotshfmqv";
        System.out.println(text);
    }

    public final void printConstant112B() {
        System.out.println(112);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * The loop sums 0 through 22, so it prints 23*22/2 = 253. That is 22 more than
     * printSumBelow22, because 22 is the one extra term.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine18() {
        String text = "nxwervztesebvqix" + "bisvglzokjclzmux";
        System.out.println(text);
    }

    /**
     * This duplicates printSumBelow79A and prints 3081.
     */
    public final void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine19() {
        String text = "ghoqkidmilwpykow" + "mgychmggdncgsxrw";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConcatenatedLine20() {
        String text = "awdcqpzczfmwndgp" + "bfjzepsvkkeryjwu";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine21() {
        String text = "zrrjpjxvwoonlmhb" + "ryndyihklhfgmvpv";
        System.out.println(text);
    }

    public final void printConcatenatedLine22() {
        String text = "udfglanwibancxlf" + "utafudxadrhfqqxh";
        System.out.println(text);
    }

    public final void printConcatenatedLine23() {
        String text = "kaausgvzudgfqaof" + "qzsopqhctrixvzqu";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * The loop sums 0 through 30, so it prints 31*30/2 = 465. That is 30 more than
     * printSumBelow30.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    /**
     * The loop sums 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine24() {
        String text = "qtmtgonzvoorufbx" + "odwfdhpvqxutmnny";
        System.out.println(text);
    }

    public final void printConcatenatedLine25() {
        String text = "xvvkskogrtsgpptu" + "hfrtlushnpdfewal";
        System.out.println(text);
    }

    public final void printConcatenatedLine26() {
        String text = "lzvjvvfkgbebizlh" + "dsdlebqtfhuvzllg";
        System.out.println(text);
    }

    public final void printConcatenatedLine27() {
        String text = "lnptegxonbexiifq" + "yopljvvpatgastdz";
        System.out.println(text);
    }

    public final void printConcatenatedLine28() {
        String text = "jtdllhollnpggpcm" + "xvlvxorbakobjrlp";
        System.out.println(text);
    }

    /**
     * The loop runs five times: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 1431, the same as printSumBelow54A.
     */
    public final void printSumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 71, so it prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 13, so it prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 42, so it prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine29() {
        String text = "weeuqsethjtgygjp" + "cpxnzqqgrxohrluq";
        System.out.println(text);
    }

    public final void printConcatenatedLine30() {
        String text = "likxeugtmijxbeyf" + "fdmzlxwvovdwvdjc";
        System.out.println(text);
    }

    /**
     * This is the largest bound here and prints 96*95/2 = 4560. Even this result is far below the
     * int limit, so none of the loops can overflow.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 165, matching printConstant165A.
     */
    public final void printConstant165B() {
        System.out.println(165);
    }

    public final void printConcatenatedLine31() {
        String text = "cydbdsxugsfbiahu" + "cpyodotunhpqpjtf";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * The loop sums 0 through 14, so it prints 15*14/2 = 105. That is 14 more than
     * printSumBelow14.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConcatenatedLine32() {
        String text = "szzyqmhbezasxdum" + "grgejoibreuwlsrr";
        System.out.println(text);
    }

    public final void printConcatenatedLine33() {
        String text = "hqipcoocvqzggakp" + "lefuvplcnshdeivk";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConcatenatedLine34() {
        String text = "gnappgevxbzikgxs" + "nskeowaejddhlqjg";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 39, so it prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 24, so it prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine35() {
        String text = "mqmmrnichuuiybfe" + "uqiotfzgkqtygriu";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * This prints 129, the same line as printConstant129B.
     */
    public final void printConstant129A() {
        System.out.println(129);
    }

    /**
     * The loop runs three times, 0 + 1 + 2, and prints 3. Here the sum happens to equal the bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant129B() {
        System.out.println(129);
    }

    public final void printConcatenatedLine36() {
        String text = "srdqtdfgelozbbec" + "uezyjqdeerkjjmmb";
        System.out.println(text);
    }

    public final void printConcatenatedLine37() {
        String text = "gxiwqwmjjptpaskh" + "xcsprotihanhqwun";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 54, so it prints 55*54/2 = 1485. That is 54 more than the
     * printSumBelow54 methods.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The loop sums 0 through 62, so it prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 85, so it prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedLine38() {
        String text = "ipptmltgughyevkh" + "shxevtolarykndbb";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * As in every printConcatenatedLine method, the two literal halves print as one 32-character
     * line, with the separator added only at the end by println.
     */
    public final void printConcatenatedLine39() {
        String text = "vjxcjxovdjfftzxb" + "nbmflejtxvfxrdar";
        System.out.println(text);
    }

}
