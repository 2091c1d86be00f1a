/*
 * Defines an Android activity that shows one layout when it is created, alongside a long run of
 * independent public methods that each write one value to standard output. The methods come in
 * three shapes. Some print a fixed integer. Some add the loop indices from 0 up to one less than a
 * bound and print the total. The rest join two fixed lowercase strings and print the result. None
 * of them reads or writes a field, takes arguments or returns a value, so they share no state and
 * can be called in any order, any number of times, even before onCreate; on Android this output
 * goes to the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {
	/**
	 * Both parts here are 16 letters, so the printed line is always the same 32 letters on every
	 * call.
	 */
	public void printLookupText1() {
		String message = "";
		String message1 = "jgqdybkcagcxayry";
		String message2 = "rfvyqdrdcbyzsjbt";
		// The right side is joined first and then appended to the empty message, so the result is
		// message1 directly followed by message2 with no separator.
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Nothing is computed: total holds the literal, so each call prints 72.
	 */
	public void printConstant72() {
		int total = 72;
		System.out.println(total);
	}
	public void printConstant83() {
		int total = 83;
		System.out.println(total);
	}
	public void printLookupText2() {
		String message = "";
		String message1 = "abeabxhpmfzckmnd";
		String message2 = "vgmphxhyanjdtarr";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * The loop stops before 94, so the total is 0 + 1 + ... + 93 = 94 * 93 / 2 = 4371, not 4465.
	 */
	public void printSumTo94() {
		int total = 0;
		for (int i = 0; i < 94; i++) {
			// Each pass adds the index before it increments, so the first pass adds 0 and the last
			// adds 93.
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
	 */
	public void printSumTo90() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText3() {
		String message = "";
		String message1 = "zmrasnjgsfsiatzi";
		String message2 = "smvbkjfcvewtmwsg";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant176() {
		int total = 176;
		System.out.println(total);
	}
	public void printConstant118() {
		int total = 118;
		System.out.println(total);
	}
	/**
	 * Sums 0 through 14 and prints 105; any bound n in these loops yields n * (n - 1) / 2.
	 */
	public void printSumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumTo67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 300 (25 * 24 / 2); printSumTo25Second and printSumTo25Third run the same loop and
	 * print the same value.
	 */
	public void printSumTo25First() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant134() {
		int total = 134;
		System.out.println(total);
	}
	public void printSumTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Same shape as printLookupText1: two 16-letter literals are joined without a separator and
	 * printed as one 32-letter line.
	 */
	public void printLookupText4() {
		String message = "";
		String message1 = "zvdftmfvicirupna";
		String message2 = "gtcuqdyokqjhfpuy";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant45() {
		int total = 45;
		System.out.println(total);
	}
	/**
	 * Prints 36, the same number printSumTo9 reaches by adding 0 through 8.
	 */
	public void printConstant36() {
		int total = 36;
		System.out.println(total);
	}
	public void printSumTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 through 56 for 57 * 56 / 2 = 1596; printSumTo57Second prints the same total.
	 */
	public void printSumTo57First() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumTo40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText5() {
		String message = "";
		String message1 = "spcwehdpstyxehlh";
		String message2 = "vigbvgazmkabjxgs";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant67() {
		int total = 67;
		System.out.println(total);
	}
	public void printConstant52() {
		int total = 52;
		System.out.println(total);
	}
	/**
	 * A bound of 56 gives 56 * 55 / 2 = 1540.
	 */
	public void printSumTo56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText6() {
		String message = "";
		String message1 = "nkqknplfohhsarwu";
		String message2 = "wqayglsurceaoghj";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printLookupText7() {
		String message = "";
		String message1 = "wwolcfqbwolklgpu";
		String message2 = "ngrtckqqrylecjsw";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Nineteen terms, 0 through 18, give 171.
	 */
	public void printSumTo19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant93() {
		int total = 93;
		System.out.println(total);
	}
	/**
	 * Prints 77 * 76 / 2 = 2926.
	 */
	public void printSumTo77() {
		int total = 0;
		for (int i = 0; i < 77; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * The loop runs 16 times with i from 0 to 15 and prints 120; printSumTo16Second repeats this
	 * exactly.
	 */
	public void printSumTo16First() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText8() {
		String message = "";
		String message1 = "kvorvtfwlkdosovi";
		String message2 = "tdsusqltbqdoeytl";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant82() {
		int total = 82;
		System.out.println(total);
	}
	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public void printSumTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Identical to printSumTo25First and prints 300; each copy has its own literal bound, so
	 * editing one leaves the others unchanged.
	 */
	public void printSumTo25Second() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText9() {
		String message = "";
		String message1 = "fqhcftdsyfkcsfjq";
		String message2 = "zmytotxxzdmyrvmn";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant111() {
		int total = 111;
		System.out.println(total);
	}
	public void printLookupText10() {
		String message = "";
		String message1 = "bdgvrotijqpqskoh";
		String message2 = "fuezszvohdyskxle";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant35() {
		int total = 35;
		System.out.println(total);
	}
	/**
	 * Third copy of the 25-bound sum, again printing 300.
	 */
	public void printSumTo25Third() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant71() {
		int total = 71;
		System.out.println(total);
	}
	public void printLookupText11() {
		String message = "";
		String message1 = "qqqfumszurgdpghb";
		String message2 = "csxiipafsfzhirmt";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Adds 0 through 38 for 741.
	 */
	public void printSumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText12() {
		String message = "";
		String message1 = "smsazjgkomfjeqar";
		String message2 = "exmxlmrmicbtoxyr";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void printSumTo53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText13() {
		String message = "";
		String message1 = "vtsdusikmxyqcltc";
		String message2 = "uihqfsuytuapwibb";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant58() {
		int total = 58;
		System.out.println(total);
	}
	public void printLookupText14() {
		String message = "";
		String message1 = "yyroegkqnacfaspd";
		String message2 = "texgroxmybowjkjh";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints 36 * 35 / 2 = 630.
	 */
	public void printSumTo36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText15() {
		String message = "";
		String message1 = "ltlkgcmjxhjbkpvs";
		String message2 = "iuvyvrhsgyvzfsjw";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant25() {
		int total = 25;
		System.out.println(total);
	}
	public void printLookupText16() {
		String message = "";
		String message1 = "vuvqocohyomliuml";
		String message2 = "mfzkjpcenercjxzh";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints 1225 (50 * 49 / 2); printSumTo50Second gives the same value.
	 */
	public void printSumTo50First() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant75() {
		int total = 75;
		System.out.println(total);
	}
	public void printConstant117() {
		int total = 117;
		System.out.println(total);
	}
	public void printLookupText17() {
		String message = "";
		String message1 = "zbrjparfkpncisys";
		String message2 = "hatcpiszkiybilgr";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant56() {
		int total = 56;
		System.out.println(total);
	}
	public void printLookupText18() {
		String message = "";
		String message1 = "hkpfjnzchjyttgul";
		String message2 = "eanmnlrqhzgnjdxm";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 73 * 72 / 2 = 2628.
	 */
	public void printSumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant116() {
		int total = 116;
		System.out.println(total);
	}
	public void printLookupText19() {
		String message = "";
		String message1 = "ouvsnxihqeghxlli";
		String message2 = "kdvjibkhaqrarakd";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printLookupText20() {
		String message = "";
		String message1 = "tisspdyvqhfdmsgx";
		String message2 = "zjcugunlppbdihtb";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant60() {
		int total = 60;
		System.out.println(total);
	}
	public void printConstant123() {
		int total = 123;
		System.out.println(total);
	}
	public void printConstant91() {
		int total = 91;
		System.out.println(total);
	}
	public void printLookupText21() {
		String message = "";
		String message1 = "igweraqxekbgyqem";
		String message2 = "gbehjmcapgzfnouf";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant124() {
		int total = 124;
		System.out.println(total);
	}
	public void printLookupText22() {
		String message = "";
		String message1 = "bwshlsktfcikkrfk";
		String message2 = "lacszyvsjpnameby";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void printSumTo23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText23() {
		String message = "";
		String message1 = "ttokbfferpbrzcxh";
		String message2 = "ulmvejahhybpycbl";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant149() {
		int total = 149;
		System.out.println(total);
	}
	public void printConstant137() {
		int total = 137;
		System.out.println(total);
	}
	/**
	 * Adds 0 + 1 + ... + 8, printing 36.
	 */
	public void printSumTo9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant105() {
		int total = 105;
		System.out.println(total);
	}
	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void printSumTo48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumTo26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant74() {
		int total = 74;
		System.out.println(total);
	}
	public void printConstant97() {
		int total = 97;
		System.out.println(total);
	}
	public void printSumTo57Second() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 92 * 91 / 2 = 4186.
	 */
	public void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText24() {
		String message = "";
		String message1 = "otgpdmftxpfxrwrv";
		String message2 = "unmbgoaubfubmmqr";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printLookupText25() {
		String message = "";
		String message1 = "fsiljtkeowaeflrc";
		String message2 = "eosguvqfhydxydlh";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printLookupText26() {
		String message = "";
		String message1 = "gytpfizpzfhjucog";
		String message2 = "ripxqfacwlarbflm";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Largest bound in the class: 0 through 98 sums to 4851, far below the int limit, so none of
	 * these loops can overflow.
	 */
	public void printSumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void printSumTo91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 for 21.
	 */
	public void printSumTo7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant87() {
		int total = 87;
		System.out.println(total);
	}
	/**
	 * As in every printLookupText method, both parts are literals, so the output never varies
	 * between calls.
	 */
	public void printLookupText27() {
		String message = "";
		String message1 = "dgehfqjzdvtjqszu";
		String message2 = "ijbgoofdscllejow";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printConstant17() {
		int total = 17;
		System.out.println(total);
	}
	public void printConstant85() {
		int total = 85;
		System.out.println(total);
	}
	public void printLookupText28() {
		String message = "";
		String message1 = "nwhpdlxizonshbco";
		String message2 = "kvigvyzacujsisdz";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * Second 50-bound copy; it prints 1225.
	 */
	public void printSumTo50Second() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printLookupText29() {
		String message = "";
		String message1 = "cgmnbaaxxathmyht";
		String message2 = "bjqneonaffpzrltt";
		message += message1 + message2;
		System.out.println(message);
	}
	public void printLookupText30() {
		String message = "";
		String message1 = "wcgxpggsdgmgrgbx";
		String message2 = "gumqlzoyhenptckj";
		message += message1 + message2;
		System.out.println(message);
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start. Activity requires super.onCreate to run before anything else, and it restores any
	 * saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id from the generated R class and makes it the
		// activity's content. It must come after super.onCreate.
		setContentView(R.layout.mjyadbqfozpkgypbitksiqujk);
	}
	/**
	 * Same as printSumTo16First: 16 passes, printing 120.
	 */
	public void printSumTo16Second() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Joins its two 16-letter literals and prints the 32-letter result, computing nothing else.
	 */
	public void printLookupText31() {
		String message = "";
		String message1 = "mskpgzqdqqpohujz";
		String message2 = "swkodujkslpatrek";
		message += message1 + message2;
		System.out.println(message);
	}
}
