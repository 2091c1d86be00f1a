/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. The rest of the
 * class is a set of independent public methods. Each writes exactly one line to standard output
 * and shares no state with the others. They come in three kinds: printing a fixed integer,
 * printing two fixed string literals joined together, and printing the total of a loop that adds
 * every integer from zero up to, but not including, a bound. The class has no fields, so the
 * methods can be called in any order and any number of times with unchanged output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity20 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the framework requires an Activity's onCreate
		// override to call the superclass version and throws if it does not. Passing
		// savedInstanceState through lets the base class restore any saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content. Any later view
		// lookups on this Activity depend on this call having run first.
		setContentView(R.layout.uilvhqsechloiwaabssywanap);
	}

	/**
	 * The two literals are joined with no separator, so the printed line is their characters back
	 * to back, followed by the line separator that println adds.
	 */
	public void printPhrase1() {
        String s1 = "wcrmicqbmvbuiihf";
        String s2 = "yjjoaiveecmvgddl";
        System.out.println(s1 + s2);
    }

	/**
	 * The loop bound is exclusive, so 0 through 97 are added. That equals n(n-1)/2 with n = 98, so
	 * 98 × 97 / 2 = 4753 is printed. An int sum stays far below overflow for bounds this small.
	 */
	public void sumUpTo98() {
        int sum = 0;
        // Starting at zero adds nothing on the first pass, so the loop runs 98 times but only 97
        // of those passes change the sum.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase2() {
        String s1 = "evpwuypatxbmuesa";
        String s2 = "qpwxfudvmyzrhvka";
        System.out.println(s1 + s2);
    }

	/**
	 * Adds 0 through 41, so it prints 42 × 41 / 2 = 861.
	 */
	public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 84, so it prints 85 × 84 / 2 = 3570.
	 */
	public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * println(int) prints the decimal text 135. The value is a literal, so the output never varies
	 * between calls.
	 */
	public void printConstant135() {
        System.out.println(135);
    }

	public void printConstant125() {
        System.out.println(125);
    }

	/**
	 * Adds 0 through 19, so it prints 20 × 19 / 2 = 190.
	 */
	public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase3() {
        String s1 = "iyspbmnzrijfhtmn";
        String s2 = "fjimttkwsyvwfnep";
        System.out.println(s1 + s2);
    }

	/**
	 * The passes add 0, 1, 2, 3 and 4, so 10 is printed.
	 */
	public void sumUpTo5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 126, the same line as printConstant126B and printConstant126C.
	 */
	public void printConstant126A() {
        System.out.println(126);
    }

	/**
	 * Adds 0 through 83, so it prints 84 × 83 / 2 = 3486.
	 */
	public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Has the same body as sumUpTo5A, so it also prints 10.
	 */
	public void sumUpTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant115() {
        System.out.println(115);
    }

	/**
	 * Adds 0 through 74, so it prints 75 × 74 / 2 = 2775.
	 */
	public void sumUpTo75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * With a bound of 2, only i = 0 and i = 1 are added, so 1 is printed. sumUpTo2B and sumUpTo2C
	 * behave the same way.
	 */
	public void sumUpTo2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant47() {
        System.out.println(47);
    }

	/**
	 * Like every phrase printer here, this holds both halves in locals and only prints them. The
	 * literals are output exactly as written, with no formatting.
	 */
	public void printPhrase4() {
        String s1 = "kuagcvdhzgbhodlr";
        String s2 = "kftgrjtjcgamckdb";
        System.out.println(s1 + s2);
    }

	public void printConstant91() {
        System.out.println(91);
    }

	public void printPhrase5() {
        String s1 = "xkvicnummsylcoqc";
        String s2 = "cczgfchmboekxppm";
        System.out.println(s1 + s2);
    }

	public void printPhrase6() {
        String s1 = "yggndkffumfcydhc";
        String s2 = "jkpafjzweuqxthnx";
        System.out.println(s1 + s2);
    }

	public void printConstant140() {
        System.out.println(140);
    }

	public void printPhrase7() {
        String s1 = "wemuqyrfyeliqqnx";
        String s2 = "ffqrmvuomfbcidas";
        System.out.println(s1 + s2);
    }

	public void printConstant158() {
        System.out.println(158);
    }

	/**
	 * Prints 0, the same line as printConstant0B.
	 */
	public void printConstant0A() {
        System.out.println(0);
    }

	public void printConstant92() {
        System.out.println(92);
    }

	/**
	 * Adds 0 through 17, so it prints 18 × 17 / 2 = 153.
	 */
	public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase8() {
        String s1 = "odrxioisxtcfigia";
        String s2 = "lifdbttamjwkteux";
        System.out.println(s1 + s2);
    }

	public void printPhrase9() {
        String s1 = "umjnxrsoylzaolja";
        String s2 = "ivrllqwvweacqixp";
        System.out.println(s1 + s2);
    }

	/**
	 * Adds 0 through 25, so it prints 26 × 25 / 2 = 325.
	 */
	public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 23, so it prints 24 × 23 / 2 = 276.
	 */
	public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase10() {
        String s1 = "zvsuwpqvnnwlavua";
        String s2 = "gspwlbpoxtsfsvgf";
        System.out.println(s1 + s2);
    }

	public void printPhrase11() {
        String s1 = "yysjxhtiscuhhxbl";
        String s2 = "pjzwfugneuqcytew";
        System.out.println(s1 + s2);
    }

	public void printConstant100() {
        System.out.println(100);
    }

	public void printPhrase12() {
        String s1 = "xtehscmwfzuobdou";
        String s2 = "iayrmqyxndfagngl";
        System.out.println(s1 + s2);
    }

	public void printPhrase13() {
        String s1 = "ttiaewqpclbmwpbc";
        String s2 = "jlhvuunnduudpnvy";
        System.out.println(s1 + s2);
    }

	public void printPhrase14() {
        String s1 = "vxsmkniffdvlbets";
        String s2 = "kswqyfyqswdgqulw";
        System.out.println(s1 + s2);
    }

	public void printPhrase15() {
        String s1 = "luqrwnyqmefmsmci";
        String s2 = "etmpgfhjomtmruis";
        System.out.println(s1 + s2);
    }

	/**
	 * Adds 0 through 35, so it prints 36 × 35 / 2 = 630.
	 */
	public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase16() {
        String s1 = "lllbomsfljfhcwrj";
        String s2 = "ilcmusrlgnfzlxqa";
        System.out.println(s1 + s2);
    }

	/**
	 * Adds 0 through 33, so it prints 34 × 33 / 2 = 561.
	 */
	public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 38, so it prints 39 × 38 / 2 = 741.
	 */
	public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase17() {
        String s1 = "llkpazijhjubxjle";
        String s2 = "azyzsjjpuyaepaxy";
        System.out.println(s1 + s2);
    }

	public void printPhrase18() {
        String s1 = "lkknnwzjyiaysiyd";
        String s2 = "uiscatvyaiwfgjwo";
        System.out.println(s1 + s2);
    }

	public void printPhrase19() {
        String s1 = "pllyvbxkpgblccdm";
        String s2 = "vkrawxbpasoycjjn";
        System.out.println(s1 + s2);
    }

	public void printConstant157() {
        System.out.println(157);
    }

	/**
	 * Adds 0 through 70, so it prints 71 × 70 / 2 = 2485.
	 */
	public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 92, so it prints 93 × 92 / 2 = 4278.
	 */
	public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant88() {
        System.out.println(88);
    }

	public void printPhrase20() {
        String s1 = "nhimtevbyyznyyro";
        String s2 = "hxgwlhvioixnwtnx";
        System.out.println(s1 + s2);
    }

	public void printConstant71() {
        System.out.println(71);
    }

	public void printConstant70() {
        System.out.println(70);
    }

	public void printConstant0B() {
        System.out.println(0);
    }

	/**
	 * Adds 0 through 46, so it prints 47 × 46 / 2 = 1081.
	 */
	public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase21() {
        String s1 = "hmlvalqcjjuailot";
        String s2 = "lvxwckudiuamajdj";
        System.out.println(s1 + s2);
    }

	public void printConstant79() {
        System.out.println(79);
    }

	public void printConstant69() {
        System.out.println(69);
    }

	/**
	 * Adds 0 through 30, so it prints 31 × 30 / 2 = 465.
	 */
	public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void sumUpTo75B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase22() {
        String s1 = "prtmmhscwhbcvvbt";
        String s2 = "tltjziwlgtrylllr";
        System.out.println(s1 + s2);
    }

	public void printPhrase23() {
        String s1 = "cajvlzqnypxpleaj";
        String s2 = "rihlprmtlwkamjci";
        System.out.println(s1 + s2);
    }

	public void printConstant40() {
        System.out.println(40);
    }

	public void printConstant114() {
        System.out.println(114);
    }

	public void printPhrase24() {
        String s1 = "tmsqnzbatetyywpq";
        String s2 = "wfszmffwhtpsbsdg";
        System.out.println(s1 + s2);
    }

	public void printPhrase25() {
        String s1 = "qhtqjsjkouwczxvb";
        String s2 = "ohmzcgztgdknfuyf";
        System.out.println(s1 + s2);
    }

	public void printConstant107() {
        System.out.println(107);
    }

	public void printConstant29() {
        System.out.println(29);
    }

	/**
	 * Adds 0 through 57, so it prints 58 × 57 / 2 = 1653.
	 */
	public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase26() {
        String s1 = "tyuokqnncxumikvs";
        String s2 = "kytizdtpnxdqpmui";
        System.out.println(s1 + s2);
    }

	public void printConstant138() {
        System.out.println(138);
    }

	public void printPhrase27() {
        String s1 = "ntvfzpuflpdixlxh";
        String s2 = "hhptdcfplocrnplj";
        System.out.println(s1 + s2);
    }

	public void printConstant61() {
        System.out.println(61);
    }

	public void printPhrase28() {
        String s1 = "gqdwrmbglxyjletc";
        String s2 = "ymghxxfqxodcahvi";
        System.out.println(s1 + s2);
    }

	/**
	 * Adds 0 through 39, so it prints 40 × 39 / 2 = 780.
	 */
	public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant22() {
        System.out.println(22);
    }

	/**
	 * Adds 0 through 90, so it prints 91 × 90 / 2 = 4095. This is the second-largest total in the
	 * class, still well inside int range.
	 */
	public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase29() {
        String s1 = "yjhdilnixirjcada";
        String s2 = "ejvzrnqgttriqnnt";
        System.out.println(s1 + s2);
    }

	public void printPhrase30() {
        String s1 = "obffheezxrztidfm";
        String s2 = "ckbbrwwqiukgrdtd";
        System.out.println(s1 + s2);
    }

	/**
	 * Adds 0 through 7, so it prints 8 × 7 / 2 = 28.
	 */
	public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant126B() {
        System.out.println(126);
    }

	public void printPhrase31() {
        String s1 = "yniytanedqdgkoav";
        String s2 = "lfspwztbrgjcsygj";
        System.out.println(s1 + s2);
    }

	public void sumUpTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant57() {
        System.out.println(57);
    }

	/**
	 * Uses the same bound as sumUpTo75A, so it also prints 2775.
	 */
	public void sumUpTo75C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant90() {
        System.out.println(90);
    }

	public void printPhrase32() {
        String s1 = "qjwyuyhsrzdbikuc";
        String s2 = "wfdkdrwixdogkhbw";
        System.out.println(s1 + s2);
    }

	public void printConstant74() {
        System.out.println(74);
    }

	public void sumUpTo2C() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant126C() {
        System.out.println(126);
    }

	public void printPhrase33() {
        String s1 = "crilefsyskgclsnc";
        String s2 = "oluubnykzozckfmf";
        System.out.println(s1 + s2);
    }

	/**
	 * Adds 0 through 11, so it prints 12 × 11 / 2 = 66.
	 */
	public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase34() {
        String s1 = "ahdvibydmweeamjv";
        String s2 = "hncobtjantxvlmih";
        System.out.println(s1 + s2);
    }

	public void printConstant129() {
        System.out.println(129);
    }

	public void printConstant123() {
        System.out.println(123);
    }

	/**
	 * Uses the same bound as sumUpTo47, so it also prints 1081.
	 */
	public void sumUpTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printConstant64() {
        System.out.println(64);
    }

	public void printPhrase35() {
        String s1 = "xoulfueplvofjkhx";
        String s2 = "beuimwugjocvvzjf";
        System.out.println(s1 + s2);
    }

	public void printPhrase36() {
        String s1 = "hdbaaplqgfjfgcat";
        String s2 = "szbdnhbzdwzbpiol";
        System.out.println(s1 + s2);
    }

	public void printConstant73() {
        System.out.println(73);
    }

	/**
	 * The concatenation happens at run time because the halves are ordinary locals, so each call
	 * builds a fresh string, prints it, and keeps nothing afterwards.
	 */
	public void printPhrase37() {
        String s1 = "mmjyyurzozceqmkp";
        String s2 = "qgqifynuwvizkcfh";
        System.out.println(s1 + s2);
    }

}
