/*
 * Defines an Android Activity that inflates a single layout when created and otherwise only holds
 * public, parameterless print helpers that write to standard output. The helpers fall into three
 * groups: ones that join two string literals, ones that add up a run of integers in a loop, and
 * ones that print a fixed int. No helper reads or writes any field, calls another helper, or
 * depends on the Activity's lifecycle, so they can run in any order, any number of times, and
 * always print the same text. The only lifecycle work is in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no fields of its own, so every helper below is stateless and its output depends only on
 * its own literals.
 */
public class DebugPrintActivity22 extends Activity {

	/**
	 * Runs when the system creates the Activity; savedInstanceState is passed to the superclass
	 * untouched and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and omitting it makes Activity creation
		// fail; it must run before setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class; no views are looked up or
		// wired afterwards, so the screen is whatever that layout declares.
		setContentView(R.layout.klulyrnsnlfskeuvhlefevobx);
	}

	/**
	 * Every printTextNN method has this shape: two local literals, one concatenation and one
	 * println, with no input and no return value.
	 */
	public void printText01() {
		String text1 = "jttgucaxcvzaayuz";
		String text2 = "lpjcvfkcnhqsmmgh";
		// Because text1 and text2 are non-final locals, the + is evaluated at run time and builds
		// a new String on each call; the result is text1 immediately followed by text2 with no
		// separator, here 16 + 16 = 32 characters.
		String result1 = text1 + text2;
		// println appends a line terminator, so each call produces exactly one output line; on
		// Android, System.out output is routed to the system log rather than a console.
		System.out.println(result1);
	}

	public void printText02() {
		String text1 = "cozpfodcswjdrxdj";
		String text2 = "hdcxvwontumwqkhe";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText03() {
		String text1 = "slbebfelhrcvjwtn";
		String text2 = "cdtppxafhzdzvyey";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText04() {
		String text1 = "lrmcjkmdpxuhrlho";
		String text2 = "rmneolxmitsanzmd";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText05() {
		String text1 = "njuuaiomslfvvtaa";
		String text2 = "llvnemsfnhcsgrdl";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText06() {
		String text1 = "qbejgrkmzhaxcyxu";
		String text2 = "mhtjgmgmjcicbbpz";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText07() {
		String text1 = "zofankgfxvuhvryb";
		String text2 = "dwtlbhxtjwyrckbp";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText08() {
		String text1 = "ezhrtdaunygrtwrc";
		String text2 = "ozlvequrnegzrnlx";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText09() {
		String text1 = "kxqcxgydufswgitn";
		String text2 = "dclehtywofbyuktb";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText10() {
		String text1 = "krwnobusgyvyqtyl";
		String text2 = "tfbezotbzfevidgl";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText11() {
		String text1 = "jmxhwrreojfxwvkw";
		String text2 = "uewvolyiecxlxsqy";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText12() {
		String text1 = "oihpexqwifugtqvh";
		String text2 = "ltuavqnszjbqunmb";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	/**
	 * Same pattern as above; only the two literals differ, so output changes only if they are
	 * edited.
	 */
	public void printText13() {
		String text1 = "pmjvibhvswvzswaa";
		String text2 = "gpaiujycfueponeg";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText14() {
		String text1 = "tbwndhtsugxkdtaf";
		String text2 = "pspqtqjtavpzgdnj";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText15() {
		String text1 = "mhswvkzynddxchrr";
		String text2 = "jpuhsjkltotyuhrv";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText16() {
		String text1 = "kihdeacysnntjnqo";
		String text2 = "cvjfebapulhmuupf";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText17() {
		String text1 = "imbmobfieihoeyeq";
		String text2 = "negrbhvekljsbaog";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText18() {
		String text1 = "jjxckgpvutivzrxo";
		String text2 = "wkxolbwkiinogsag";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText19() {
		String text1 = "fokukdaypiziahzg";
		String text2 = "ggyuimujznsqdxte";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText20() {
		String text1 = "cvbwrsakkzxrhpnx";
		String text2 = "bxuxhcgwqaxsrsny";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText21() {
		String text1 = "oigupwbtkpliloah";
		String text2 = "yrgkwyxiwdblgykc";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText22() {
		String text1 = "autcmxryazouloak";
		String text2 = "ajwznmdpihuytkyb";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText23() {
		String text1 = "oageirrosbgmbgig";
		String text2 = "dahmrbjksowukjag";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText24() {
		String text1 = "uroncutxyeniqhgu";
		String text2 = "rcsogbmxckngkpyd";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText25() {
		String text1 = "frdotjymjyufanja";
		String text2 = "hdymfpczopmxyjnr";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText26() {
		String text1 = "rulyzuitlzoofrvg";
		String text2 = "nbtezbvjtajdjbxo";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText27() {
		String text1 = "gwfapchullzpldtv";
		String text2 = "orighfqyyqfgizmw";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText28() {
		String text1 = "jeopfpbirlyvnvjk";
		String text2 = "vkgiiopmpnzlncys";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText29() {
		String text1 = "bonbixfqwvpjyhjz";
		String text2 = "wiebyqausimqdxdi";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText30() {
		String text1 = "sutxlkzvxphqvspx";
		String text2 = "vqsmsglwexlamxsv";
		String result1 = text1 + text2;
		System.out.println(result1);
	}
	/**
	 * Nothing is cached between calls, so repeated calls rebuild and reprint the identical line.
	 */
	public void printText31() {
		String text1 = "nqurephbrqlbnauh";
		String text2 = "pnhtrsqvebukfcqp";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText32() {
		String text1 = "icmyzgxfjuvwldqg";
		String text2 = "ltgcfcuvxcwphrbw";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText33() {
		String text1 = "cprltbvbmxmcssjh";
		String text2 = "zejclcyrcwlbcucl";
		String result1 = text1 + text2;
		System.out.println(result1);
	}

	public void printText34() {
		String text1 = "sntqikohqfriygrj";
		String text2 = "usohbbwkclkqioaq";
		String result1 = text1 + text2;
		System.out.println(result1);
	}
	/**
	 * Every printSumToN method adds the integers from 0 up to N - 1, so it prints N(N - 1) / 2;
	 * here 0 + 1 + … + 13 = 14 × 13 / 2 = 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		// The bound is exclusive, so i never equals 14; changing < to <= would add 14 and print
		// 105 instead.
		for (int i = 0; i < 14; i++) {
			// The largest total in this class is 4656, far below the int limit, so no overflow can
			// occur.
			sum += i;
		}
		// The total is printed once, after the loop finishes, never per iteration.
		System.out.println(sum);
	}

	/**
	 * Identical loop to printSumTo14, so it also prints 91.
	 */
	public void printSumTo14Alt() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 19: 20 × 19 / 2 = 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 75: 76 × 75 / 2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo20Alt() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 87: 88 × 87 / 2 = 3828; printSumTo88Alt prints the same value.
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo88Alt() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest range here: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 + 1 + … + 6 = 7 × 6 / 2 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Largest range here: 97 × 96 / 2 = 4656.
	 */
	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo87, so both print 87 × 86 / 2 = 3741.
	 */
	public void printSumTo87Alt() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Each printValueNN method stores one int literal in a local and prints it unchanged, so
	 * output is just that number on one line.
	 */
	public void printValue46() {
		int a = 46;
		System.out.println(a);
	}

	/**
	 * Only the local's name differs from printValue46, so the output is the same: 46.
	 */
	public void printValue46Alt() {
		int b = 46;
		System.out.println(b);
	}

	public void printValue93() {
		int a = 93;
		System.out.println(a);
	}

	public void printValue83() {
		int a = 83;
		System.out.println(a);
	}

	public void printValue44() {
		int a = 44;
		System.out.println(a);
	}

	public void printValue47() {
		int a = 47;
		System.out.println(a);
	}

	public void printValue149() {
		int a = 149;
		System.out.println(a);
	}

	public void printValue102() {
		int a = 102;
		System.out.println(a);
	}

	public void printValue135() {
		int a = 135;
		System.out.println(a);
	}

	public void printValue152() {
		int a = 152;
		System.out.println(a);
	}

	public void printValue155() {
		int a = 155;
		System.out.println(a);
	}

	public void printValue169() {
		int a = 169;
		System.out.println(a);
	}

	public void printValue183() {
		int a = 183;
		System.out.println(a);
	}

	public void printValue107() {
		int d = 107;
		System.out.println(d);
	}

	public void printValue80() {
		int e = 80;
		System.out.println(e);
	}

	public void printValue166() {
		int e = 166;
		System.out.println(e);
	}

	/**
	 * Prints the digit 0; printValue0Alt produces the same line.
	 */
	public void printValue0() {
		int c = 0;
		System.out.println(c);
	}

	public void printValue0Alt() {
		int f = 0;
		System.out.println(f);
	}

	public void printValue22() {
		int c = 22;
		System.out.println(c);
	}

	public void printValue23() {
		int c = 23;
		System.out.println(c);
	}

	public void printValue34() {
		int a = 34;
		System.out.println(a);
	}

	public void printValue82() {
		int g = 82;
		System.out.println(g);
	}

	public void printValue40() {
		int h = 40;
		System.out.println(h);
	}
	/**
	 * The local's name has no effect on output; only the literal decides what is printed.
	 */
	public void printValue125() {
		int b = 125;
		System.out.println(b);
	}
	public void printValue134() {
		int b = 134;
		System.out.println(b);
	}
	public void printValue141() {
		int b = 141;
		System.out.println(b);
	}
	public void printValue66() {
		int b = 66;
		System.out.println(b);
	}

	public void printValue26() {
		int b = 26;
		System.out.println(b);
	}

	public void printValue79() {
		int i = 79;
		System.out.println(i);
	}

	public void printValue133() {
		int j = 133;
		System.out.println(j);
	}

	public void printValue157() {
		int j = 157;
		System.out.println(j);
	}

	public void printValue110() {
		int j = 110;
		System.out.println(j);
	}

	public void printValue70() {
		int e = 70;
		System.out.println(e);
	}

	public void printValue89() {
		int d = 89;
		System.out.println(d);
	}
	public void printValue101() {
		int c = 101;
		System.out.println(c);
	}
	public void printValue91() {
		int c = 91;
		System.out.println(c);
	}

	public void printValue37() {
		int d = 37;
		System.out.println(d);
	}

	public void printValue114() {
		int e = 114;
		System.out.println(e);
	}
	public void printValue129() {
		int f = 129;
		System.out.println(f);
	}

	/**
	 * Last helper in the class; like the others it touches no state and prints 38.
	 */
	public void printValue38() {
		int f = 38;
		System.out.println(f);
	}

}
