/*
 * Defines an Android activity whose only framework-driven behavior is inflating a layout resource
 * when it is created. The other public methods each write one value to standard output and share
 * no state, because the class has no fields. The printers come in three kinds: some print a fixed
 * integer literal, some join two string literals and print the result, and some add the integers
 * from 0 up to one below a loop bound and print that total, which equals n(n-1)/2 for bound n. No
 * printer reads arguments, fields or saved state, so each gives the same output whenever and
 * however often it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework.
 * With no instance fields, each method below stands alone and none depends on another having run
 * first.
 */
public class CoinTestActivity21 extends Activity {

	/**
	 * System.out.println(int) writes the decimal text of the literal followed by a line separator.
	 * On Android, System.out output is redirected to the system log rather than shown on screen.
	 */
	public void printConstant148() {
		System.out.println(148);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	/**
	 * The two literals are joined with + and no separator, so the printed line is simply the first
	 * piece followed directly by the second. Neither piece is stored or reused after the call
	 * returns.
	 */
	public void printMessage01() {
		String message01 = "stwxevyhxcvhqsrj";
		String message02 = "mpuhnwpvrvandzal";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printMessage02() {
		String message01 = "wtvfdaxzqmgboibr";
		String message02 = "cmjctpfgtbantmuj";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * The bound is exclusive, so the loop adds i = 0 through 50, and adding 0 changes nothing. The
	 * printed total is 50·51/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 31 the loop adds 0 through 30, giving 30·31/2 = 465. printSumBelow31B and
	 * printSumBelow31C have the same body and print the same 465.
	 */
	public void printSumBelow31A() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 98 the loop adds 0 through 97, giving 97·98/2 = 4753. Every total in this class
	 * stays far below Integer.MAX_VALUE, so the int accumulator cannot overflow. The largest
	 * total, in printSumBelow99, is 4851.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage03() {
		String message01 = "zrchoqhibqslowei";
		String message02 = "qkmrorcxoslyxvtz";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printMessage04() {
		String message01 = "btszsojnngnagmtn";
		String message02 = "hzprbvehbiqnnqiy";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage05() {
		String message01 = "pzwvzvfzfoikmtei";
		String message02 = "texbzoqzxxudsofg";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant3() {
		System.out.println(3);
	}

	/**
	 * Follows the same join-then-print pattern as the other message printers, building a new
	 * String from the two local literals on each call.
	 */
	public void printMessage06() {
		String message01 = "xbhtgxanqhpkziid";
		String message02 = "vpwmsqxyfhiorwmc";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * With bound 65 the loop adds 0 through 64, so 64·65/2 = 2080 is printed.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 9 the loop runs nine times, adding 0 through 8, for a total of 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage07() {
		String message01 = "vxkwkzrfvairzume";
		String message02 = "hyraanddnchngpjp";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	/**
	 * With bound 17 the loop adds 0 through 16, giving 16·17/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage08() {
		String message01 = "qqpkmyngpugnbddp";
		String message02 = "fdzaubczkhguiskr";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage09() {
		String message01 = "lbpoienwexjfdcky";
		String message02 = "wvrzdixpvyyshxfr";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String message01 = "gubhmxnpadnloxlt";
		String message02 = "xmmylgsqdsfqisqm";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant182() {
		System.out.println(182);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printMessage11() {
		String message01 = "htdwrfyndokyjyrr";
		String message02 = "bcugmahctcigqcwg";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage12() {
		String message01 = "gmniyvwfmeroasmk";
		String message02 = "dqbixhbcuektcqqk";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage13() {
		String message01 = "wyfjovgpoyrfvizb";
		String message02 = "dyppgpzpjzbbiejo";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * With bound 32 the loop adds 0 through 31, giving 496. That is 31 more than the 465 printed
	 * for bound 31, because bound 32 adds exactly one extra term, i = 31.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow31B() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String message01 = "vqdzdsrtuozwwabg";
		String message02 = "urjwgpixtqktdhuh";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 30 the loop adds 0 through 29, giving 29·30/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printMessage15() {
		String message01 = "iyueayckbnvtrcbb";
		String message02 = "sdwnbevbllenkjfm";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage16() {
		String message01 = "nkvtjpvmhvhiktvr";
		String message02 = "tqhqbtocicbiftoe";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage17() {
		String message01 = "mjraxvncxhacbmbn";
		String message02 = "chxsmyoimiurqgts";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage18() {
		String message01 = "uzmrgutjzuqvblmg";
		String message02 = "ungxyfakscevjvdp";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * Has the same body as printSumBelow42, so it prints the same 41·42/2 = 861.
	 */
	public void printSumBelow42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same body as printSumBelow74, so it prints the same 73·74/2 = 2701.
	 */
	public void printSumBelow74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String message01 = "qjrgaatqcptrcgff";
		String message02 = "cczoqgpnumpmipqe";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage20() {
		String message01 = "yfspflnbflqunfgk";
		String message02 = "nstrkurebtedyiik";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printMessage21() {
		String message01 = "lbtynqgwyygujchi";
		String message02 = "oxbrnzjjpuhlqakj";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printMessage22() {
		String message01 = "jfhrqadmkohynqix";
		String message02 = "axcyqdxpdqufgkfm";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * Prints the same literal as printConstant116, so calling either gives identical output.
	 */
	public void printConstant116B() {
		System.out.println(116);
	}

	/**
	 * Has the same body as printSumBelow31A, so it prints 465.
	 */
	public void printSumBelow31C() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printMessage23() {
		String message01 = "hrshzxqstrkubxen";
		String message02 = "iqlpakiflsbfdvjn";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant175() {
		System.out.println(175);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		String message01 = "dtxxhjfgtfamuaeo";
		String message02 = "pcwkcirgrjmfdagj";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printMessage26() {
		String message01 = "yiuwcljuejbwvplh";
		String message02 = "moshafdovvgxqhwt";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage27() {
		String message01 = "nszullooxlbcrvyj";
		String message02 = "dpfbpduhqhtwnxbu";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String message01 = "skhvqrxkubleztms";
		String message02 = "zhqkihwsztpdesho";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printMessage29() {
		String message01 = "nypxriuzcgpsxtop";
		String message02 = "tzzwcgdyshgfvmha";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage24() {
		String message01 = "ctjrwnarctkyimjy";
		String message02 = "glsvvvbqlqfnbrwp";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * Prints 39, the same value as printConstant39.
	 */
	public void printConstant39B() {
		System.out.println(39);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printMessage30() {
		String message01 = "rchmjxrqsohqqmdq";
		String message02 = "negitrvnweoqeaow";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage31() {
		String message01 = "kckqzwhnbtxqxugk";
		String message02 = "qfeyaemebnvtdzpm";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * Prints 119, the same value as printConstant119.
	 */
	public void printConstant119B() {
		System.out.println(119);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printMessage32() {
		String message01 = "pispzjuhwhbxtyio";
		String message02 = "embztprljunrudea";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		String message01 = "kxafzmgvendyekba";
		String message02 = "oeimlazuqqovsair";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		String message01 = "vhitdemxsnvceqcd";
		String message02 = "ssqqvorsmvhrnwhv";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * With bound 7 the loop adds 0 through 6, giving 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 5 the loop runs for i = 0, 1, 2, 3 and 4. The running sum goes 0, 1, 3, 6, 10, so
	 * 10 is printed.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 15 the loop adds 0 through 14, giving 14·15/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage35() {
		String message01 = "vtvitomkudxdgfup";
		String message02 = "cuzcgxlwuuhugyng";
		String message = message01 + message02;
		System.out.println(message);
	}

	public void printMessage36() {
		String message01 = "mwkjblgbvrzlixdi";
		String message02 = "hyyjshkedwbyfose";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * This is the only method here that the framework calls on its own. It runs when the activity
	 * is created and also when it is recreated, for example after a configuration change; on
	 * recreation savedInstanceState holds the state saved earlier, and on a first start it is
	 * null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that onCreate reached its own
		// implementation and throws if it did not, and it also restores view state from the
		// bundle. This class only passes the bundle on and does not read it itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window content.
		// Only after this call can findViewById locate views from that layout; before it, lookups
		// return null.
		setContentView(R.layout.dwpsncfmcslrlxryybsgafbva);
	}

	public void printMessage37() {
		String message01 = "tygbezcgeemlmozm";
		String message02 = "fenavgszlyzonuxs";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * Prints one concatenated line like the other message printers. It returns nothing and changes
	 * nothing beyond writing to standard output.
	 */
	public void printMessage38() {
		String message01 = "ezjhdbbiljwyojjn";
		String message02 = "pqddjwyqdgrtosca";
		String message = message01 + message02;
		System.out.println(message);
	}

	/**
	 * With bound 99 the loop adds 0 through 98, giving 98·99/2 = 4851, the largest total in the
	 * class.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
