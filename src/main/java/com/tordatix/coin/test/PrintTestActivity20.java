/*
 * Prints fixed values to standard output from an Android Activity whose only lifecycle work is
 * showing a layout. Three kinds of public method repeat with different constants. One prints an
 * int literal, one joins two 16-character string literals and prints the 32-character result, and
 * one adds the integers from 0 up to but not including a bound and prints the total. Each method
 * keeps its data in locals, so no state is shared and they can be called in any order, any number
 * of times, with the same output. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate. The print
 * methods are plain instance methods that read no Activity state, so their output does not depend
 * on where the Activity is in its lifecycle.
 */
public class PrintTestActivity20 extends Activity {

    /**
     * println(int) writes the value in decimal followed by a line separator, so this prints 103 on
     * its own line; each printNumber method works the same way with its own literal.
     */
    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Concatenation builds a new string of 16 + 16 = 32 characters, first literal then second,
     * with no separator between them, and println adds only the line separator; the printPhrase
     * methods below follow the same pattern with other literals.
     */
    public void printPhrase1() {
        String word = "yonkzuxzzudkxdcr";
        String addition = "wzmxwxquulgghbcu";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String word = "iojnxgfryzzpygom";
        String addition = "qsufaolnhhlqfqan";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * The loop adds step values 0 through 78 and stops before 79, so the total is 79 × 78 / 2 =
     * 3081 rather than the 3160 that including 79 would give. Every printSumTo method uses this
     * exclusive bound and prints n(n-1)/2 for bound n, which stays far below the int limit for the
     * bounds used here.
     */
    public void printSumTo79() {
        int sum = 0;
        for(int step = 0; step < 79; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String word = "vumczleflvpzpltr";
        String addition = "cafextshjnvrbopz";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * With the exclusive bound 95 the loop sums 0 to 94, printing 95 × 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for(int step = 0; step < 95; ++step) sum += step;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 29, printing 30 × 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for(int step = 0; step < 30; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase4() {
        String word = "larqqeuejrzegzxs";
        String addition = "vhkpctghnziesvnp";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String word = "eherlibilhxmobcw";
        String addition = "fsxreqmdjpyftmfz";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Sums 0 to 26, printing 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for(int step = 0; step < 27; ++step) sum += step;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 30, printing 31 × 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for(int step = 0; step < 31; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase6() {
        String word = "neitnnzqonwkvppd";
        String addition = "suxrlmsahlaqmwxt";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Sums 0 to 11, printing 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for(int step = 0; step < 12; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Sums 0 to 49, printing 50 × 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for(int step = 0; step < 50; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase7() {
        String word = "htcjcfgeazwkhwti";
        String addition = "bdcnbhqdsdwwyiwl";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String word = "gqmaqwqinbiroxty";
        String addition = "huminiqcwwgulewn";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Sums 0 to 69, printing 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for(int step = 0; step < 70; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase9() {
        String word = "ypuukzriuwcoilml";
        String addition = "gzxgbpgzcatpzbvg";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Sums 0 to 46, printing 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for(int step = 0; step < 47; ++step) sum += step;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 25, printing 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for(int step = 0; step < 26; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase10() {
        String word = "jktkwcuxczjzrgmc";
        String addition = "miptidveazxayutz";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public void printPhrase11() {
        String word = "jgdfpstqlcmkcjip";
        String addition = "pzofjuhwfulbvcpe";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Only steps 0 and 1 run before the bound is reached, so this prints 0 + 1 = 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for(int step = 0; step < 2; ++step) sum += step;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 13, printing 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for(int step = 0; step < 14; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase12() {
        String word = "aepddmmqiyaidjrh";
        String addition = "yelfvvqisbktqcce";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String word = "gfbaaisknfxzednv";
        String addition = "irwwwrsakiusmehm";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Sums 0 to 87, printing 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for(int step = 0; step < 88; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public void printPhrase14() {
        String word = "dcgieunieyysgnyj";
        String addition = "qribawqrtfayttyr";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printPhrase15() {
        String word = "esaffuvbxjzpvoob";
        String addition = "nmzsazueoewfimdt";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printPhrase16() {
        String word = "pflgemfkspvnjuwy";
        String addition = "ywxkatsvpfsfuwoz";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String word = "pwuwlzdbyfsmijvj";
        String addition = "lyafjjixfrmjodfm";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String word = "yfczwpndrsemegby";
        String addition = "dpwmxzzkuwymhotn";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String word = "qrrhuuctonjckrhi";
        String addition = "hrvuarbexikhgdsl";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String word = "pdrmjksywmlnzyao";
        String addition = "jdmegptvyuzaqyif";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Bound 97 is the largest used by these methods; it sums 0 to 96 and prints 97 × 96 / 2 =
     * 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for(int step = 0; step < 97; ++step) sum += step;
        System.out.println(sum);
    }

    /**
     * Runs steps 0 to 4, printing 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for(int step = 0; step < 5; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase21() {
        String word = "lbswapcqyypsvdjb";
        String addition = "xkxogsmpeaulhtcu";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Sums 0 to 22, printing 23 × 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for(int step = 0; step < 23; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printPhrase22() {
        String word = "hqiismefngyqhwnk";
        String addition = "soqmjpkyxgsvpuyx";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    public void printPhrase23() {
        String word = "lphysdiiuqqwixqt";
        String addition = "bfmclcxjvdaueqve";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Sums 0 to 55, printing 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for(int step = 0; step < 56; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase24() {
        String word = "bwdlxseqqtuxcrar";
        String addition = "xblbfrtboewykpag";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Sums 0 to 70, printing 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for(int step = 0; step < 71; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    public void printPhrase25() {
        String word = "dnkxtdbpzpxmiauo";
        String addition = "blhyfpsacnbwqyhg";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String word = "lnlvmfeydqfrbmdw";
        String addition = "cmrouhaqcgrhvifa";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Uses the same bound 5 as printSumTo5, so it also prints 10.
     */
    public void printSumTo5Copy() {
        int sum = 0;
        for(int step = 0; step < 5; ++step) sum += step;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 45, printing 46 × 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for(int step = 0; step < 46; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * Sums 0 to 28, printing 29 × 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for(int step = 0; step < 29; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String word = "nohhbzwdjirzptto";
        String addition = "qdaeywqvxjntvkht";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printPhrase28() {
        String word = "jesxvbzinqkfmahg";
        String addition = "edzmwedqraanwpmr";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printPhrase29() {
        String word = "jddvooejotceigng";
        String addition = "xpobesofoqacyqha";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String word = "cztkqrdjkumfnykq";
        String addition = "etetujrnohgotlro";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * Holds the same literal as printNumber56, so both methods print 56.
     */
    public void printNumber56Copy() {
        int number = 56;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printPhrase31() {
        String word = "lxsksccdxtakduif";
        String addition = "emnfzwuszfsxbohc";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printNumber123Copy() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber73Copy() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Uses bound 26 like printSumTo26, so it also prints 325.
     */
    public void printSumTo26Copy() {
        int sum = 0;
        for(int step = 0; step < 26; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printNumber19() {
        int number = 19;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Sums 0 to 62, printing 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for(int step = 0; step < 63; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    /**
     * Runs steps 0 to 3, printing 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for(int step = 0; step < 4; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase32() {
        String word = "ykypimwoubbagmmv";
        String addition = "qnoejxfdzjkldhez";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    public void printNumber68Copy() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    /**
     * Sums 0 to 19, printing 20 × 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for(int step = 0; step < 20; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Uses bound 50 like printSumTo50, so it prints 1225 as well.
     */
    public void printSumTo50Copy() {
        int sum = 0;
        for(int step = 0; step < 50; ++step) sum += step;
        System.out.println(sum);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Sums 0 to 16, printing 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for(int step = 0; step < 17; ++step) sum += step;
        System.out.println(sum);
    }

    public void printPhrase33() {
        String word = "ufdnxtbuzszzavrn";
        String addition = "xsoloraiqkyxpyua";
        String phrase = word + addition;
        System.out.println(phrase);
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is recreated, and this body only forwards
     * it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and skipping it makes the
        // framework throw once this method returns. It comes first so the base Activity setup is
        // finished before the layout is attached.
        super.onCreate(savedInstanceState);
	
	
	// Inflates the layout resource identified by this generated R constant and makes it the
	// Activity's content view; no views are looked up from it afterwards in this class.
	setContentView(R.layout.shafsdjjjdddzpqmemmfamtau);
        
    }

	/**
	 * Like the other printPhrase methods, prints its two literals joined into a single
	 * 32-character line.
	 */
	public void printPhrase34() {
        String word = "ckodjcjegyatcdxx";
        String addition = "hbkyvwgpqcradrbt";
        String phrase = word + addition;
        System.out.println(phrase);
    }

	public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

	/**
	 * Prints 134 in decimal on its own line.
	 */
	public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

}
