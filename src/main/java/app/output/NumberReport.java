/*
 * Writes single lines to standard output from methods that take no arguments, return nothing and
 * share no state, so they can be called in any order and any number of times. There are three
 * kinds. Loop methods add every integer from 0 up to, but not including, a fixed bound and print
 * the total, which equals bound*(bound-1)/2. Constant methods print one fixed integer. Literal
 * methods join two fixed 16-character strings and print the 32-character result. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance prints exactly the same output.
 */
public class NumberReport {

    /**
     * The condition n < 85 excludes 85 itself, so the loop adds 0 through 84 and prints 85*84/2 =
     * 3570.
     */
    public final void printLoopSum85() {
        int sum = 0;
        // Because n starts at 0, the first pass adds nothing, so the total is the same as the sum
        // of 1..84.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 85, not the loop total of 3570 that printLoopSum85 produces.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Both operands are non-null literals, so + appends the second piece directly after the first
     * with no separator, giving one 32-character line.
     */
    public final void printLiteral1() {
        String first = "dwhexjdedrtjqvap";
        String second = "euccqzifaxcaknpo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 34, which prints 35*34/2 = 595.
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same joining as printLiteral1: the printed line is the first piece followed immediately by
     * the second.
     */
    public final void printLiteral2() {
        String first = "ozwjbzyjycihycek";
        String second = "zyecmwyksyzxrxkt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, which prints 92*91/2 = 4186.
     */
    public final void printLoopSum92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, which prints 84*83/2 = 3486.
     */
    public final void printLoopSum84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Stores the joined text back into first instead of using a new variable. Strings are
     * immutable, so this only rebinds the local variable, and the output is still the first piece
     * followed by the second, 32 characters in all.
     */
    public final void printLiteral3() {
        String first = "jplxekrmnvhhlgpa";
        String second = "acmbjdtchwvheomc";
        first = first + second;
        System.out.println(first);
    }

    /**
     * Adds 0 through 69, which prints 70*69/2 = 2415.
     */
    public final void printLoopSum70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, which prints 96*95/2 = 4560.
     */
    public final void printLoopSum96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, which prints 63*62/2 = 1953.
     */
    public final void printLoopSum63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed pieces in the order they are declared. Swapping the operands would change
     * the printed line, because string + does not commute.
     */
    public final void printLiteral4() {
        String first = "ygemrmmhzwyxortx";
        String second = "bzdnscdrxltmmypb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, which prints 27*26/2 = 351.
     */
    public final void printLoopSum27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a loop method would print for a bound of 0 (no passes) or 1 (a
     * single pass that adds 0).
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 25, which prints 26*25/2 = 325.
     */
    public final void printLoopSum26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, which prints 98*97/2 = 4753.
     */
    public final void printLoopSum98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, which prints 40*39/2 = 780.
     */
    public final void printLoopSum40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, which prints 18*17/2 = 153, the same number that printConstant153 prints
     * directly.
     */
    public final void printLoopSum18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral5() {
        String first = "zisemydmnjhigbno";
        String second = "mckynavobqyaatiq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, which prints 15*14/2 = 105.
     */
    public final void printLoopSum15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Uses the same bound as printLoopSum15, so both print 105.
     */
    public final void printLoopSum15Second() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 72, which prints 73*72/2 = 2628.
     */
    public final void printLoopSum73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral6() {
        String first = "vtwnznunjxeskmoy";
        String second = "puovysswetmwkhyy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 53, which prints 54*53/2 = 1431.
     */
    public final void printLoopSum54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The two locals exist only to be joined. Nothing else reads them, and the method keeps no
     * reference after it prints.
     */
    public final void printLiteral7() {
        String first = "pfctrmtmzbnvghug";
        String second = "zfceaqlspsighkpt";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral8() {
        String first = "dnbyuirwgpsbljjx";
        String second = "lqyuqwckvoiifsvf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 45, which prints 46*45/2 = 1035.
     */
    public final void printLoopSum46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, which prints 29*28/2 = 406.
     */
    public final void printLoopSum29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral9() {
        String first = "fzupnkyicpehoerq";
        String second = "kmibvpgxsduwvtao";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral10() {
        String first = "whngdwpfrqgjmysz";
        String second = "fevkwgzzpacpxfou";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 80, which prints 81*80/2 = 3240, the same as printLoopSum81Second.
     */
    public final void printLoopSum81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints the literal 168 with no arithmetic.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 37, which prints 38*37/2 = 703.
     */
    public final void printLoopSum38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, which prints 88*87/2 = 3828.
     */
    public final void printLoopSum88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral11() {
        String first = "nitghraeltznuxqr";
        String second = "twtttnnblxiijwsw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 86, which prints 87*86/2 = 3741.
     */
    public final void printLoopSum87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printLiteral12() {
        String first = "owbrrkxmepeskqfq";
        String second = "dtrxnacbuizqqmdx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLiteral13() {
        String first = "fgdajceyjfyryxbr";
        String second = "xaibdfowlhmfzucb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 49, the same value as printConstant49, so the two are interchangeable in output.
     */
    public final void printConstant49Second() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 57, which prints 58*57/2 = 1653.
     */
    public final void printLoopSum58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound of printLoopSum46, so it also prints 1035.
     */
    public final void printLoopSum46Second() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printLiteral14() {
        String first = "auvdxxcavzwoilaz";
        String second = "cwfjhnmfmrgeavcs";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral15() {
        String first = "xrxfjnannkuigypq";
        String second = "xngkdeiqfzmyyqsf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, which prints 36*35/2 = 630.
     */
    public final void printLoopSum36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printLiteral16() {
        String first = "mrsvipmhrendcqxn";
        String second = "bgglufnrbmeqvgwq";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printLiteral17() {
        String first = "hdxcgnxtoqxiqajq";
        String second = "leeuvohvvjsxqhin";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * The smallest bound that still adds something: n takes 0 and then 1, so the sum is 0 + 1 = 1.
     */
    public final void printLoopSum2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 93, which prints 94*93/2 = 4371.
     */
    public final void printLoopSum94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral18() {
        String first = "hzanndywxdfawiiv";
        String second = "ekasxylwsxxgjvny";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * n runs 0, 1, 2, 3, so the sum is 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        String first = "bgjseppkasrfduqe";
        String second = "zcgjkmogtkopnmpx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum81, so it prints 3240.
     */
    public final void printLoopSum81Second() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 36, which prints 37*36/2 = 666.
     */
    public final void printLoopSum37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral20() {
        String first = "vevldgvmzufvcbuc";
        String second = "bbojhumszkuqtgyk";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral21() {
        String first = "rjbodcnwvjiskxjc";
        String second = "otqpyepvljspwpxf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum18, so it prints 153.
     */
    public final void printLoopSum18Second() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Same bound as printLoopSum40, so it prints 780.
     */
    public final void printLoopSum40Second() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives the largest total in the class, 99*98/2 = 4851, far below Integer.MAX_VALUE,
     * so the int sum cannot overflow.
     */
    public final void printLoopSum99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral22() {
        String first = "obvgvuxnmxqutumm";
        String second = "rxjnurxrogclkrve";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral23() {
        String first = "vvjkmjptbvadelgc";
        String second = "hrrrdiqbfoxfeevj";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * A third copy of the bound-18 loop, again printing 153.
     */
    public final void printLoopSum18Third() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printLiteral24() {
        String first = "lvacobdscimlawot";
        String second = "jwnpgmherzehdscc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral25() {
        String first = "lsjvxcuvsorugfzu";
        String second = "hggiyzhtacnknhnu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral26() {
        String first = "vehbjucwowfknlcq";
        String second = "lfuizmmywxrzyjmb";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral27() {
        String first = "uyogcxrkmbwptlrq";
        String second = "swfbmfhrxzuffstk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 97, matching printConstant97 and printConstant97Third.
     */
    public final void printConstant97Second() {
        System.out.println(97);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Output is identical to printConstant97.
     */
    public final void printConstant97Third() {
        System.out.println(97);
    }

    /**
     * Same bound as printLoopSum99, so it prints 4851.
     */
    public final void printLoopSum99Second() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, which prints 64*63/2 = 2016, unlike printConstant64, which prints 64
     * itself.
     */
    public final void printLoopSum64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum4, so it prints 6.
     */
    public final void printLoopSum4Second() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Output is the first piece followed by the second, 32 characters on one line.
     */
    public final void printLiteral28() {
        String first = "mgozsjkjoeklpbrl";
        String second = "uzkoujsllfuprgnd";
        String text = first + second;
        System.out.println(text);
    }

    public final void printLiteral29() {
        String first = "gfpfznzwzvtvwedi";
        String second = "tnkoroscvcafbmem";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Same bound as printLoopSum94, so it prints 4371.
     */
    public final void printLoopSum94Second() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-4 loop, printing 6.
     */
    public final void printLoopSum4Third() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum37, so it prints 666.
     */
    public final void printLoopSum37Second() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
