/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a series
 * of public methods that each write one line to standard output. Each method prints one of three
 * things: a fixed integer, a string built from two literals, or the sum 0 + 1 + … + (n − 1)
 * computed in a loop. The methods keep no fields and share no state, so they can be called in any
 * order and any number of times with the same output. onCreate calls none of them, so nothing is
 * printed until a caller invokes one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/********** Print methods class **********/
public class PrintDemoActivity16 extends Activity {

	/**
	 * The Activity framework requires super.onCreate to run before the layout is set; omitting the
	 * call makes the framework throw when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the activity's whole view; no views are looked up or
		// wired afterwards.
		setContentView(R.layout.yzdpluxskprtrdkeqnqcjzjlu);
	}

	public void printTextBlock01() {
		// Both operands are literals, so the concatenation is a compile-time constant folded into
		// one 32-character string, not joined at run time.
		String msg2 = "fzzhkptdswbsuagu" + "khtcfbyoebvfmoou";
		System.out.println(msg2);
	}

	public void printLiteral124() {
		// println(int) prints the decimal form followed by a line separator, so this writes 124 on
		// its own line.
		System.out.println(124);
	}

	/**
	 * The loop adds i for i = 0 through 68, giving 69 * 68 / 2 = 2346; the bound is exclusive, so
	 * 69 itself is not added.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock02() {
		String msg2 = "xrmjxrdrsuceuisr" + "irtvycfrwmaeboxg";
		System.out.println(msg2);
	}

	public void printLiteral129() {
		System.out.println(129);
	}

	public void printTextBlock03() {
		String msg2 = "ckseqsqfttmacvll" + "srzvpdulvbxyalmf";
		System.out.println(msg2);
	}

	public void printTextBlock04() {
		String msg2 = "uvqsznjtqjhnrzjl" + "qskbbxsqytuynhzw";
		System.out.println(msg2);
	}

	public void printTextBlock05() {
		String msg2 = "hqhdztnzefnpqtlf" + "aeznmptkizvzqfiy";
		System.out.println(msg2);
	}

	public void printTextBlock06() {
		String msg2 = "yzwqemdczfqyhwas" + "chlgquqlghxcrpuw";
		System.out.println(msg2);
	}

	public void printTextBlock07() {
		String msg2 = "cnibxxhggcyknfoy" + "griujinngnkhycfl";
		System.out.println(msg2);
	}

	public void printTextBlock08() {
		String msg2 = "gtwepsmesdlmgoss" + "enlxuvqnnigcagsy";
		System.out.println(msg2);
	}

	public void printTextBlock09() {
		String msg2 = "refbgljuycfacian" + "fegklbwholcecdyq";
		System.out.println(msg2);
	}

	public void printTextBlock10() {
		String msg2 = "uxfsfwttsweobbwj" + "zeofaesbnuxcxqbc";
		System.out.println(msg2);
	}

	public void printTextBlock11() {
		String msg2 = "fbfhdrqjuiirmmkr" + "gmcwnsbkikkqkwhl";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 70: 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 61: 62 * 61 / 2 = 1891, the same value printSumBelow62b prints.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 21: 22 * 21 / 2 = 231, the same as printSumBelow22b.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral87() {
		System.out.println(87);
	}

	public void printTextBlock12() {
		String msg2 = "uwvgimgdkbeocabz" + "wvejbhebglxgsdek";
		System.out.println(msg2);
	}

	/**
	 * Prints 57, the same output as printLiteral57b, so either can be called for this value.
	 */
	public void printLiteral57a() {
		System.out.println(57);
	}

	public void printTextBlock13() {
		String msg2 = "fgximqnomrgqqmnv" + "hbgtvjvjwlhxuyde";
		System.out.println(msg2);
	}

	public void printLiteral107() {
		System.out.println(107);
	}

	public void printLiteral92() {
		System.out.println(92);
	}

	/**
	 * Sums 0 through 17: 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 69: 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 12: 13 * 12 / 2 = 78; printSumBelow13b runs the identical loop.
	 */
	public void printSumBelow13a() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral113() {
		System.out.println(113);
	}

	public void printSumBelow13b() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 65: 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14() {
		String msg2 = "tbfdnlhojuutabeu" + "gbawmssyuhahyvtl";
		System.out.println(msg2);
	}

	public void printTextBlock15() {
		String msg2 = "inxfmxpiuyszfyqt" + "isrlbymbzipuelfy";
		System.out.println(msg2);
	}

	public void printLiteral57b() {
		System.out.println(57);
	}

	public void printLiteral89a() {
		System.out.println(89);
	}

	public void printLiteral50() {
		System.out.println(50);
	}

	public void printTextBlock16() {
		String msg2 = "febjfcjdfgieaosb" + "vwbsnsywrxpkxxcg";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 54: 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 83: 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock17() {
		String msg2 = "elobmowrvazyutzl" + "cmojqqgfkgdfuzjr";
		System.out.println(msg2);
	}

	public void printLiteral164() {
		System.out.println(164);
	}

	/**
	 * Sums 0 through 22: 23 * 22 / 2 = 253, matching printSumBelow23b.
	 */
	public void printSumBelow23a() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral109a() {
		System.out.println(109);
	}

	public void printLiteral183() {
		System.out.println(183);
	}

	public void printSumBelow22b() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral111() {
		System.out.println(111);
	}

	/**
	 * Sums 0 through 80: 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow62b() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock18() {
		String msg2 = "exnyrgtsqmqbgtny" + "pqnaidwfjkhwjdsz";
		System.out.println(msg2);
	}

	public void printTextBlock19() {
		String msg2 = "sqvhscxxpzzyyqhj" + "jicyhxvpfstxysqz";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 19: 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral163() {
		System.out.println(163);
	}

	public void printTextBlock20() {
		String msg2 = "gupukzvbzikwqwsg" + "fgoqmmdggktthtnt";
		System.out.println(msg2);
	}

	public void printLiteral89b() {
		System.out.println(89);
	}

	public void printTextBlock21() {
		String msg2 = "afcwpygxjunzjvto" + "lidyzbqsnxtvohbs";
		System.out.println(msg2);
	}

	public void printTextBlock22() {
		String msg2 = "skzyadamhgbvpglo" + "uhwfcpxfdzgmhicv";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 73: 74 * 73 / 2 = 2701, the same as printSumBelow74b.
	 */
	public void printSumBelow74a() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 32: 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock23() {
		String msg2 = "viryxyfetkwtlmoj" + "apikltqaebgeutgi";
		System.out.println(msg2);
	}

	public void printSumBelow74b() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral85() {
		System.out.println(85);
	}

	public void printLiteral159() {
		System.out.println(159);
	}

	public void printTextBlock24() {
		String msg2 = "omitriwbildyirrs" + "owmxwxsxfjnqgucu";
		System.out.println(msg2);
	}

	public void printTextBlock25() {
		String msg2 = "ymwazreilezsdljv" + "iztbingzsuuzzirn";
		System.out.println(msg2);
	}

	public void printLiteral81() {
		System.out.println(81);
	}

	public void printTextBlock26() {
		String msg2 = "xbkspueyptzabnxr" + "ncubmsxielvvxckk";
		System.out.println(msg2);
	}

	public void printTextBlock27() {
		String msg2 = "nbsamniloemwxuhf" + "feffzxsfklanqwtz";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 58: 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral125() {
		System.out.println(125);
	}

	public void printLiteral49() {
		System.out.println(49);
	}

	/**
	 * The largest bound here: 98 * 97 / 2 = 4753, far below the int limit, so the int accumulator
	 * cannot overflow for any of these loops.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 16: 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock28() {
		String msg2 = "kxqdkkpnpmwfnykh" + "ehjnjmuarxhvqsal";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 8: 9 * 8 / 2 = 36. With a bound of 0 the loop body would not run and 0 would
	 * be printed.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral162() {
		System.out.println(162);
	}

	public void printTextBlock29() {
		String msg2 = "jjzxxwakggsldzmd" + "rsifwhobmyropife";
		System.out.println(msg2);
	}

	public void printLiteral103() {
		System.out.println(103);
	}

	public void printSumBelow23b() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral168() {
		System.out.println(168);
	}

	/**
	 * Sums 0 through 43: 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock30() {
		String msg2 = "hoqdjinuzcpptpwl" + "ijpjhbkzqljsrqzp";
		System.out.println(msg2);
	}

	public void printLiteral80() {
		System.out.println(80);
	}

	public void printLiteral109b() {
		System.out.println(109);
	}

	public void printLiteral169() {
		System.out.println(169);
	}

	public void printTextBlock31() {
		String msg2 = "jezqwmutwgslcmnv" + "kmfxlqljwvnhevvb";
		System.out.println(msg2);
	}

	/**
	 * Prints 0, as printLiteral0b does; the output is the digit 0, not an empty line.
	 */
	public void printLiteral0a() {
		System.out.println(0);
	}

	/**
	 * Sums 0 through 30: 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 56: 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 7: 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral0b() {
		System.out.println(0);
	}

	/**
	 * Sums 0 through 10: 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral122() {
		System.out.println(122);
	}

	public void printLiteral42() {
		System.out.println(42);
	}

	public void printLiteral70() {
		System.out.println(70);
	}

	public void printLiteral56() {
		System.out.println(56);
	}

	public void printLiteral63() {
		System.out.println(63);
	}

	public void printLiteral77() {
		System.out.println(77);
	}

	/**
	 * Sums 0 through 91: 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock32() {
		String msg2 = "akttxowxdwkdvvaq" + "uvnjohbdomqakxnz";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 53: 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock33() {
		String msg2 = "uzzxylrlizuollqw" + "qyjoctqiwczhidfw";
		System.out.println(msg2);
	}

	/**
	 * Sums 0 through 39: 40 * 39 / 2 = 780. The loop recomputes the value on every call rather
	 * than caching it.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
