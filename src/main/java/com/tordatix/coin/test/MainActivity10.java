/*
 * Defines an Android Activity that, when created, shows one layout resource, and otherwise holds
 * independent public methods that each build a single value and print it to standard output. The
 * class declares no fields, so the methods share no state. They can run in any order and any
 * number of times, and each prints the same line every call. There are three kinds of printer:
 * ones that print a fixed int, ones that join two string literals and print the result, and ones
 * that add up the integers from zero up to, but not including, a bound. Nothing in this class
 * calls the printers itself, and onCreate only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A subclass of the framework Activity that overrides onCreate and no other lifecycle callback.
 * With no instance state, nothing needs saving or restoring across recreation.
 */
public class MainActivity10 extends Activity {

    /**
     * Prints 33 on its own line; println(int) writes the plain decimal digits, with no locale
     * grouping or padding.
     */
    public void printConstant33() {
        int constant = 33;
        System.out.println(constant);
    }

    public void printConstant34() {
        int constant = 34;
        System.out.println(constant);
    }

    /**
     * The two literals are joined with no separator, so the printed line is partA's characters
     * followed directly by partB's.
     */
    public void printPhrase1() {
        String partA = "kllzhoqrirjeecim";
        String partB = "qfmkficwdbczgnle";
        String phrase = partA + partB;
        System.out.println(phrase);
    }

    /**
     * Same join-and-print pattern as printPhrase1, with different literals.
     */
    public void printPhrase2() {
        String phraseA = "qjaltpfbqoyzpayv";
        String phraseB = "qmpnifmixcdrsdcg";
        String phrase = phraseA + phraseB;
        System.out.println(phrase);
    }

    /**
     * The joined text keeps textA first; swapping the operands would change the output, because
     * string concatenation is not commutative.
     */
    public void printPhrase3() {
        String textA = "gxoalkylaadeejyx";
        String textB = "ppisacctsbusyjhv";
        String text = textA + textB;
        System.out.println(text);
    }

    public void printPhrase4() {
        String partA = "rlcswdbiqkddxsdr";
        String partB = "dirldiaxfpfpycro";
        String result = partA + partB;
        System.out.println(result);
    }

    /**
     * Concatenating two non-null String literals cannot yield null or throw, so this always prints
     * exactly one line.
     */
    public void printPhrase5() {
        String str1 = "bvptuymimdebtnle";
        String str2 = "igmxuueqetdnraie";
        String phrase = str1 + str2;
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String segmentA = "nvztdhxyqmvweeyo";
        String segmentB = "jwesbqqjshlyunjf";
        String result = segmentA + segmentB;
        System.out.println(result);
    }

    public void printPhrase7() {
        String word1 = "ctjmsebhxneblvpl";
        String word2 = "iwukkwvvhwpinqwy";
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public void printConstant128() {
        int constant = 128;
        System.out.println(constant);
    }

    /**
     * Adds each idx from 0 through 65 into total, so the printed value is 66*65/2 = 2145. Adding
     * idx 0 changes nothing, so the result equals the sum 1..65.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        int constant = 95;
        System.out.println(constant);
    }

    public void printConstant131() {
        int constant = 131;
        System.out.println(constant);
    }

    public void printConstant92() {
        int constant = 92;
        System.out.println(constant);
    }

    /**
     * Sums 0..92, which prints 93*92/2 = 4278. This is the largest total among these loops and is
     * far below the int limit, so no sum here can overflow.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase8() {
        String firstPart = "lezgaocbxnxjzrcq";
        String secondPart = "vikfyzbjwxklvmip";
        String phrase = firstPart + secondPart;
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String str1 = "elkjlczkdkkixoor";
        String str2 = "xijgwumvmcctaizi";
        String phrase = str1 + str2;
        System.out.println(phrase);
    }

    public void printConstant127() {
        int constant = 127;
        System.out.println(constant);
    }

    /**
     * Sums 0..90, which prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        int constant = 153;
        System.out.println(constant);
    }

    public void printPhrase10() {
        String str1 = "ngikosrvqwrfqiip";
        String str2 = "tyngfoalzqjiutco";
        String phrase = str1 + str2;
        System.out.println(phrase);
    }

    public void printConstant74() {
        int constant = 74;
        System.out.println(constant);
    }

    public void printConstant188() {
        int constant = 188;
        System.out.println(constant);
    }

    public void printConstant38() {
        int constant = 38;
        System.out.println(constant);
    }

    /**
     * Prints the same 95 as printConstant95 and printConstant95Third; the three methods give
     * identical output.
     */
    public void printConstant95Second() {
        int constant = 95;
        System.out.println(constant);
    }

    /**
     * Sums 0..15, which prints 16*15/2 = 120. The loop runs 16 times because the test is strictly
     * less than the bound.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..81, which prints 82*81/2 = 3321, the same value as printSumBelow82Second.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..6: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String partA = "zxmsawnxkbgchkop";
        String partB = "tatcskazsycpsugp";
        String result = partA + partB;
        System.out.println(result);
    }

    public void printConstant97() {
        int constant = 97;
        System.out.println(constant);
    }

    public void printPhrase12() {
        String part1 = "pojvibcxvbwwvxmd";
        String part2 = "gfevmlxmojujfugk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printPhrase13() {
        String phraseA = "lkchmpompxgegmqg";
        String phraseB = "cwbnzuozlhartjsu";
        String combined = phraseA + phraseB;
        System.out.println(combined);
    }

    public void printPhrase14() {
        String upper = "yygepzrwfqvxsemz";
        String lower = "pwusfdulqsdgotgj";
        String result = upper + lower;
        System.out.println(result);
    }

    public void printPhrase15() {
        String str1 = "extmyrslmoubgnvc";
        String str2 = "gvqeviyjbirdnnif";
        String phrase = str1 + str2;
        System.out.println(phrase);
    }

    public void printConstant118() {
        int constant = 118;
        System.out.println(constant);
    }

    public void printConstant60() {
        int constant = 60;
        System.out.println(constant);
    }

    public void printConstant108() {
        int constant = 108;
        System.out.println(constant);
    }

    public void printConstant61() {
        int constant = 61;
        System.out.println(constant);
    }

    /**
     * Sums 0..66, which prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String partA = "shrzvdksgqzsphuw";
        String partB = "uonxxlalbuafzsco";
        String result = partA + partB;
        System.out.println(result);
    }

    public void printConstant66() {
        int constant = 66;
        System.out.println(constant);
    }

    public void printPhrase17() {
        String textA = "zujqosrpskksttch";
        String textB = "wvglpckhycayotmb";
        String result = textA + textB;
        System.out.println(result);
    }

    public void printConstant88() {
        int constant = 88;
        System.out.println(constant);
    }

    /**
     * Sums 0..69, which prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..35, which prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..10, which prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant146() {
        int constant = 146;
        System.out.println(constant);
    }

    /**
     * Same loop and bound as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36Second() {
        int total = 0;
        for (int idx = 0; idx < 36; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow82Second() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String side1 = "bsnvzbqwzeebhwqi";
        String side2 = "gwmqbmnecwcilfhx";
        String combined = side1 + side2;
        System.out.println(combined);
    }

    public void printPhrase19() {
        String segment1 = "okctnfuhbsgczyfl";
        String segment2 = "zwafwvrbpjyygexv";
        String phrase = segment1 + segment2;
        System.out.println(phrase);
    }

    /**
     * Sums 0..52, which prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..63, which prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..86, which prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        int constant = 112;
        System.out.println(constant);
    }

    public void printConstant102() {
        int constant = 102;
        System.out.println(constant);
    }

    public void printPhrase20() {
        String left = "hjjqfqkzbuqtussj";
        String right = "srzuqvchqqmsencg";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Sums 0..41, which prints 42*41/2 = 861, the same as printSumBelow42Second.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant95Third() {
        int constant = 95;
        System.out.println(constant);
    }

    public void printPhrase21() {
        String partA = "buzuthidzbrtyifu";
        String partB = "udmneibzixiyaxto";
        String result = partA + partB;
        System.out.println(result);
    }

    /**
     * Sums 0..61, which prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        int constant = 116;
        System.out.println(constant);
    }

    public void printPhrase22() {
        String first = "wkicnoajwtmvyyuv";
        String second = "kmbgoiswhwgvcnhy";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String partA = "gtfyiaplqaijvrpt";
        String partB = "xlcxvhlsczviabqw";
        String text = partA + partB;
        System.out.println(text);
    }

    public void printConstant164() {
        int constant = 164;
        System.out.println(constant);
    }

    /**
     * Prints 0; any zero-valued int prints as the single digit 0, with no sign.
     */
    public void printConstant0() {
        int constant = 0;
        System.out.println(constant);
    }

    /**
     * Sums 0..29, which prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow42Second() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String leftSide = "egdvmdccubveiofi";
        String rightSide = "qlhcqtbwqdnsevdi";
        String result = leftSide + rightSide;
        System.out.println(result);
    }

    public void printConstant122() {
        int constant = 122;
        System.out.println(constant);
    }

    public void printConstant138() {
        int constant = 138;
        System.out.println(constant);
    }

    /**
     * Sums 0..77, which prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        String first = "vegammxphxfylxrs";
        String last = "hjmozrkkrpaimxxq";
        String message = first + last;
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow67, so it also prints 2211.
     */
    public void printSumBelow67Second() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..83, which prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant49() {
        int constant = 49;
        System.out.println(constant);
    }

    /**
     * Sums 0..21, which prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int constant = 107;
        System.out.println(constant);
    }

    public void printConstant18() {
        int constant = 18;
        System.out.println(constant);
    }

    public void printConstant73() {
        int constant = 73;
        System.out.println(constant);
    }

    /**
     * Sums 0..33, which prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int idx = 0; idx < 34; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase26() {
        String partX = "acmrlmacrqhfdeie";
        String partY = "yefmbehrilrtbcek";
        String result = partX + partY;
        System.out.println(result);
    }

    public void printPhrase27() {
        String startPart = "zwyyqgzdqvsesxik";
        String endPart = "tknqmiinujzhkthn";
        String phrase = startPart + endPart;
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String front = "veqevbxqsmlsvndz";
        String back = "dotiqtbzvnzqioxi";
        String message = front + back;
        System.out.println(message);
    }

    public void printConstant156() {
        int constant = 156;
        System.out.println(constant);
    }

    /**
     * Sums 0..28, which prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..87, which prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant93() {
        int constant = 93;
        System.out.println(constant);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Second() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..53, which prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        int constant = 105;
        System.out.println(constant);
    }

    /**
     * Sums 0..31, which prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        int constant = 144;
        System.out.println(constant);
    }

    public void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    public void printPhrase29() {
        String firstPart = "xxjaklvwlejaxkib";
        String secondPart = "ywueseposdkwmynr";
        String phrase = firstPart + secondPart;
        System.out.println(phrase);
    }

    public void printConstant182() {
        int constant = 182;
        System.out.println(constant);
    }

    public void printConstant62() {
        int constant = 62;
        System.out.println(constant);
    }

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a first launch,
     * and it is passed through unread because this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R.layout id and makes it the window's content.
        // Because R is generated from the resources, a removed or renamed layout breaks this
        // reference at build time.
        setContentView(R.layout.ucqqwgbvrcrxgdwfgdtfhzayz);
    }

    /**
     * Sums 0..50, which prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins textA then textB and prints the result, following the same pattern as the other phrase
     * printers.
     */
    public void printPhrase30() {
        String textA = "fvfuuqflacxwadvc";
        String textB = "hwqcunxsljsylhns";
        String result = textA + textB;
        System.out.println(result);
    }

    /**
     * Sums 0..55, which prints 56*55/2 = 1540. Like every loop here, a bound of zero would skip
     * the body and print 0.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
