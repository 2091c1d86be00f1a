/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate, plus many
 * methods that each write one line to standard output. The print methods take no arguments, read
 * and write no fields, and can be called in any order. Each prints a fixed integer, a fixed string
 * built from two literals, or the sum of every integer from zero up to but not including a loop
 * bound. Those sums stay far below the int limit; the largest, for bound 98, is 4753.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates it and calls onCreate; no other
 * lifecycle callback is overridden here.
 */
public class NumberPrintActivity extends Activity {

	/**
	 * Adds 0 through 97, so by n(n-1)/2 it prints 98*97/2 = 4753. The i = 0 pass adds nothing but
	 * keeps the loop shape that every sum method shares.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15*14/2 = 105, the sum of 0 through 14; the bound is exclusive, so 15 itself is not
	 * added.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Copying the literal into a local first does not change the output; it prints 105, just as
	 * the methods that pass a literal directly print their constants.
	 */
	public void printValue105() {
		int v = 105;
		System.out.println(v);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue115() {
		int v = 115;
		System.out.println(v);
	}

	public void printValue61() {
		int v = 61;
		System.out.println(v);
	}

	public void printStoredText1() {
		// Both operands are literals, so Java joins them into one compile-time constant and no
		// concatenation happens at run time; the printed line is the two 16-character halves back
		// to back, 32 characters.
		String s = "zfqryvqoznkygjbr" + "cjasjjvqbdwmpntj";
		System.out.println(s);
	}

	public void printStoredText2() {
		String s = "wxuppnievgwhenky" + "sjkgbaqwwpjsreny";
		System.out.println(s);
	}

	public void printStoredText3() {
		String s = "ubnzclyjpnhmjniq" + "ommqtoeswhszaumf";
		System.out.println(s);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printStoredText4() {
		String s = "wverczbwyaihvwjz" + "jwfbsqisshuvzwep";
		System.out.println(s);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue120() {
		System.out.println(120);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		int v = 94;
		System.out.println(v);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue135() {
		int v = 135;
		System.out.println(v);
	}

	public void printValue152() {
		int v = 152;
		System.out.println(v);
	}

	public void printValue107() {
		int v = 107;
		System.out.println(v);
	}

	public void printStoredText5() {
		String s = "ttgrvfawmrordwjj" + "jhfkzksezeaunlwq";
		System.out.println(s);
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow15, so it also prints 105; changing the bound in one
	 * method does not affect the other.
	 */
	public void printSumBelow15Copy() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText6() {
		String s = "ywahibetekklbkcv" + "xqnpnzfumysrzyki";
		System.out.println(s);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printStoredText7() {
		String s = "pyijuwqeybemagkb" + "okauepnnmwmemsfs";
		System.out.println(s);
	}

	public void printStoredText8() {
		String s = "bsnukgdwxvlmuvjg" + "cogiyyrwzilewtoz";
		System.out.println(s);
	}

	public void printStoredText9() {
		String s = "brnlzgcddxhciihi" + "sxbivwqvuwswroft";
		System.out.println(s);
	}

	public void printStoredText10() {
		String s = "gruklizbqdppyfei" + "szqnqgbxumerjqet";
		System.out.println(s);
	}

	public void printStoredText11() {
		String s = "zyscopgthfcmuqkr" + "gzxdpftbjrepdcud";
		System.out.println(s);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue83() {
		System.out.println(83);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText12() {
		String s = "ouhwyyongxjymesb" + "iiozacpfubedtujc";
		System.out.println(s);
	}

	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText13() {
		String s = "hlddqakrhaccvoui" + "lkhwfkjerisxanzc";
		System.out.println(s);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		int v = 114;
		System.out.println(v);
	}

	/**
	 * Prints 70*69/2 = 2415. This is exactly 70 less than the 2485 from bound 71, because bound 71
	 * adds one more term, 70.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText14() {
		String s = "krwxoweqirswdcui" + "oaqrptfjmqyyigtu";
		System.out.println(s);
	}

	public void printValue49() {
		int v = 49;
		System.out.println(v);
	}

	public void printValue51() {
		System.out.println(51);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84Copy() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue188() {
		System.out.println(188);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * Prints 0. A sum method with bound 0 or 1 would print the same, since its loop would then add
	 * nothing or only 0.
	 */
	public void printZero() {
		int v = 0;
		System.out.println(v);
	}

	public void printStoredText15() {
		String s = "spsllghihixfqjxk" + "oktcljihfoghvxng";
		System.out.println(s);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText16() {
		String s = "jxvirhtbnhjaerdx" + "nzpsajbzybmzwpra";
		System.out.println(s);
	}

	public void printStoredText17() {
		String s = "csanfxtfijzkxdej" + "bklmlhepcauudtyr";
		System.out.println(s);
	}

	public void printStoredText18() {
		String s = "pnvtekliseiihcol" + "idpcinvhjkwyaanj";
		System.out.println(s);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printStoredText19() {
		String s = "ifqbyjtkpmmwylzf" + "nhcaqvgcbumfgucd";
		System.out.println(s);
	}

	public void printStoredText20() {
		String s = "iqgpvwjrvpsmitoh" + "oskhfkxofhgnfoes";
		System.out.println(s);
	}

	public void printStoredText21() {
		String s = "udgtwtjwfgwjnqlx" + "tsvtsqjexmnziint";
		System.out.println(s);
	}

	public void printValue31() {
		System.out.println(31);
	}

	public void printStoredText22() {
		String s = "ijxygqtslbfyjvyu" + "tswmbpnczlzvqtay";
		System.out.println(s);
	}

	/**
	 * Prints 11*10/2 = 55, the sum of 0 through 10.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText23() {
		String s = "ygtukpypxomrcxla" + "jdgtbxgnqperglmb";
		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow66, so it prints the same 2145.
	 */
	public void printSumBelow66Copy() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText24() {
		String s = "wcehrachwnbtbdoe" + "wjnpgqxfbptsdzgb";
		System.out.println(s);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText25() {
		String s = "nekowlfazztzbfjy" + "nadufpkrmdjqctqn";
		System.out.println(s);
	}

	public void printStoredText26() {
		String s = "oflgzvoztwlytufu" + "badehxeaxteotnvu";
		System.out.println(s);
	}

	public void printSumBelow71Copy() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText27() {
		String s = "swifujqryucqgryq" + "yapwjrjqarafbvyq";
		System.out.println(s);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText28() {
		String s = "ffebjmlvaiavsita" + "vnlisgxcimkdeitf";
		System.out.println(s);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printSumBelow87Copy() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11Copy() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printStoredText29() {
		String s = "dvaddqzwlfvruxyw" + "kcktbahcuftpbnei";
		System.out.println(s);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printStoredText30() {
		String s = "gyvcowjmhkjpgdcn" + "psethiuljddxrfml";
		System.out.println(s);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue60() {
		int v = 60;
		System.out.println(v);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue165() {
		System.out.println(165);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the smallest loop bound in the class: 0+1+2+3+4 = 10, which matches 5*4/2.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStoredText31() {
		String s = "nhrkpmxqioyhijxa" + "cefxjqfzaivseuig";
		System.out.println(s);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Android throws SuperNotCalledException if the
		// override skips it, and it restores framework state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view. The R constant is
		// generated from the project's resources, so renaming or removing that layout breaks this
		// line at compile time.
		setContentView(R.layout.ycgluirmmtewiovtgvljkxema);
	}

	/**
	 * Prints 0, the same output as printZero.
	 */
	public void printZeroCopy() {
		int v = 0;
		System.out.println(v);
	}

	public void printStoredText32() {
		String s = "kemytgcbooumztgj" + "tajkjiyikopzuqac";
		System.out.println(s);
	}

	/**
	 * Prints 94*93/2 = 4371, which is 94 less than the 4465 printed for bound 95.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
