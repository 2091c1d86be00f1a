/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created, plus
 * public no-argument methods that each write one line to standard output. Each method has one of
 * three shapes: it prints a fixed integer literal, it sums 0 through n-1 in a loop and prints the
 * total, or it joins two 16-character literals into a 32-character string and prints it. No method
 * reads or writes a field, returns a value or calls another method, so they can run in any order
 * and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method depends only on its own literals and works whether or
 * not the activity has been created or its view inflated.
 */
public class PrintActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to make this call, and it raises an error if they skip it;
		// savedInstanceState is null on a fresh launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id is a constant generated into R, so renaming or deleting the layout file
		// breaks the build rather than failing at run time.
		setContentView(R.layout.imjuvrswlavetccvvysipqcel);



	}

	/**
	 * The value is a literal, so every call prints 87 followed by a line separator.
	 */
	public void printValue87() {
		System.out.println(87);
	}

	/**
	 * Prints the sum of 0 through 72, which is n(n-1)/2 = 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		// The total starts at zero, and the first pass (ii = 0) leaves it unchanged. An int cannot
		// overflow here because the largest bound in the class, 99, gives only 4851.
		int total = 0;
		// The bound is exclusive, so 73 itself is never added. A bound of 0 would skip the loop
		// and print 0.
		for (int ii = 0; ii < 73; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage1() {
		// The leading empty string only starts a String concatenation and adds no characters.
		String full = "" + "otehoyeebkqrnwhd";
		// String is immutable, so += makes a new 32-character String and rebinds full to it.
		full += "igifpqvmqvunvvet";
		System.out.println(full);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printMessage2() {
		String full = "" + "mdhdthplrylcsmch";
		full += "vpborcsgpcrxvads";
		System.out.println(full);
	}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int total = 0;
		for (int ii = 0; ii < 39; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumBelow15() {
		int total = 0;
		for (int ii = 0; ii < 15; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow67() {
		int total = 0;
		for (int ii = 0; ii < 67; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage3() {
		String full = "" + "vunzsookonvjyasn";
		full += "nxwczmbsnqbdolzo";
		System.out.println(full);
	}

	public void printSumBelow57() {
		int total = 0;
		for (int ii = 0; ii < 57; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage4() {
		String full = "" + "grxajgkaalrqsxfv";
		full += "gldskneqqmcklshe";
		System.out.println(full);
	}

	public void printValue124() {
		System.out.println(124);
	}

	/**
	 * Prints 76*75/2 = 2850, the same total as printSumBelow76Again.
	 */
	public void printSumBelow76() {
		int total = 0;
		for (int ii = 0; ii < 76; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage5() {
		String full = "" + "vifoijlwndnakfdz";
		full += "nbvxndspxsyycvqa";
		System.out.println(full);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printMessage6() {
		String full = "" + "ekyuailkwxbojwpa";
		full += "debzhpjxfxvswnfo";
		System.out.println(full);
	}

	public void printMessage7() {
		String full = "" + "gaypoefdcdgxcsux";
		full += "mmndtftklbmhnnsf";
		System.out.println(full);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue162() {
		System.out.println(162);
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		for (int ii = 0; ii < 12; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow48() {
		int total = 0;
		for (int ii = 0; ii < 48; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow59() {
		int total = 0;
		for (int ii = 0; ii < 59; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow37() {
		int total = 0;
		for (int ii = 0; ii < 37; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage8() {
		String full = "" + "rjwmeivoilpiukos";
		full += "yheplacebhiwsvek";
		System.out.println(full);
	}

	/**
	 * Its loop matches printSumBelow15 exactly, so both print 105.
	 */
	public void printSumBelow15Again() {
		int total = 0;
		for (int ii = 0; ii < 15; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printMessage9() {
		String full = "" + "tqepizuudumqxaoc";
		full += "fxoqfnycmjohvvng";
		System.out.println(full);
	}

	public void printSumBelow23() {
		int total = 0;
		for (int ii = 0; ii < 23; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow16() {
		int total = 0;
		for (int ii = 0; ii < 16; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printMessage10() {
		String full = "" + "mwutwpzpiazkctef";
		full += "aoydaudgewrfdkun";
		System.out.println(full);
	}

	public void printMessage11() {
		String full = "" + "ubumorjsvdbonmru";
		full += "klfhlauoztohfrsk";
		System.out.println(full);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printMessage12() {
		String full = "" + "uczbenmvzaioeuau";
		full += "mvjgvesnapzfgjhh";
		System.out.println(full);
	}

	public void printMessage13() {
		String full = "" + "abowrinlijldnxro";
		full += "skeogxktfmzhuyov";
		System.out.println(full);
	}

	public void printMessage14() {
		String full = "" + "ibaaikezxzyncshs";
		full += "efcumqvfiyqneiff";
		System.out.println(full);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int total = 0;
		for (int ii = 0; ii < 92; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printSumBelow96() {
		int total = 0;
		for (int ii = 0; ii < 96; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow41() {
		int total = 0;
		for (int ii = 0; ii < 41; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printMessage15() {
		String full = "" + "fnqydkykpwgvymcc";
		full += "xdbulupdelvacewx";
		System.out.println(full);
	}

	/**
	 * The loop adds only 0, 1 and 2, so this prints 3.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int ii = 0; ii < 3; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage16() {
		String full = "" + "uxfolqacnurzmvnf";
		full += "rmlqflgwyluyifnv";
		System.out.println(full);
	}

	public void printSumBelow25() {
		int total = 0;
		for (int ii = 0; ii < 25; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage17() {
		String full = "" + "zsmngpadnlhbsfnt";
		full += "bepcuatohzqlttdr";
		System.out.println(full);
	}

	public void printValue61Again() {
		System.out.println(61);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printSumBelow63() {
		int total = 0;
		for (int ii = 0; ii < 63; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printSumBelow54() {
		int total = 0;
		for (int ii = 0; ii < 54; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage18() {
		String full = "" + "slwsehpmywpspwxg";
		full += "uerfkdyssbvescfl";
		System.out.println(full);
	}

	public void printMessage19() {
		String full = "" + "mmjzelwlrodavoux";
		full += "mptavunsmhxzldjx";
		System.out.println(full);
	}

	public void printMessage20() {
		String full = "" + "hxesvbdeyjjwwteb";
		full += "robwnwdowwtctqeu";
		System.out.println(full);
	}

	public void printMessage21() {
		String full = "" + "mwfaqktuzxrnxwkq";
		full += "dtmglwgaunpwvwos";
		System.out.println(full);
	}

	public void printSumBelow95() {
		int total = 0;
		for (int ii = 0; ii < 95; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow52() {
		int total = 0;
		for (int ii = 0; ii < 52; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage22() {
		String full = "" + "bvaetyjwzqourope";
		full += "vwletiezuhzycvyc";
		System.out.println(full);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printSumBelow94() {
		int total = 0;
		for (int ii = 0; ii < 94; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printSumBelow82() {
		int total = 0;
		for (int ii = 0; ii < 82; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int total = 0;
		for (int ii = 0; ii < 5; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue131() {
		System.out.println(131);
	}

	/**
	 * Prints the same literal as printValue106.
	 */
	public void printValue106Again() {
		System.out.println(106);
	}

	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void printSumBelow4() {
		int total = 0;
		for (int ii = 0; ii < 4; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	/**
	 * This is the largest bound in the class: 99*98/2 = 4851.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int ii = 0; ii < 99; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	/**
	 * Prints 87*86/2 = 3741, the same as printSumBelow87Again.
	 */
	public void printSumBelow87() {
		int total = 0;
		for (int ii = 0; ii < 87; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage23() {
		String full = "" + "zdyssvaicopsxkvc";
		full += "zfhteogwgmumsfas";
		System.out.println(full);
	}

	public void printSumBelow27() {
		int total = 0;
		for (int ii = 0; ii < 27; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue77() {
		System.out.println(77);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int total = 0;
		for (int ii = 0; ii < 14; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue59() {
		System.out.println(59);
	}

	/**
	 * Its loop matches printSumBelow76 exactly, so it also prints 2850.
	 */
	public void printSumBelow76Again() {
		int total = 0;
		for (int ii = 0; ii < 76; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int total = 0;
		for (int ii = 0; ii < 93; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage24() {
		String full = "" + "rrvcfxrvvvcyladb";
		full += "awsmftkfjenxtnpv";
		System.out.println(full);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printValue40() {
		System.out.println(40);
	}

	/**
	 * Prints the same literal as printValue90.
	 */
	public void printValue90Again() {
		System.out.println(90);
	}

	public void printMessage25() {
		String full = "" + "ymzxpndhcujlokzv";
		full += "jofnegfczphziqzy";
		System.out.println(full);
	}

	public void printMessage26() {
		String full = "" + "gwzfphnpkonojrnd";
		full += "zitnzytzkbrshhkn";
		System.out.println(full);
	}

	/**
	 * Prints the same literal as printValue162.
	 */
	public void printValue162Again() {
		System.out.println(162);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int total = 0;
		for (int ii = 0; ii < 68; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printMessage27() {
		String full = "" + "xdzmoaqpqhlahhtw";
		full += "akltfzpblnddybwt";
		System.out.println(full);
	}

	/**
	 * Prints the same literal as printValue91.
	 */
	public void printValue91Again() {
		System.out.println(91);
	}

	public void printMessage28() {
		String full = "" + "pcjfaxtdouztjdfd";
		full += "hgazlhzyxrmvhuqa";
		System.out.println(full);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printMessage29() {
		String full = "" + "ejqpgbaukhlnriun";
		full += "fcdywaelvmztipbe";
		System.out.println(full);
	}

	public void printValue85() {
		System.out.println(85);
	}

	/**
	 * Its loop matches printSumBelow87, so it prints 3741.
	 */
	public void printSumBelow87Again() {
		int total = 0;
		for (int ii = 0; ii < 87; ii++) {
			total += ii;
		}
		System.out.println(total);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * Like the other message methods, joins two 16-character literals and prints one 32-character
	 * line, with no fields read or written.
	 */
	public void printMessage30() {
		String full = "" + "sypcxskqxhprjqwg";
		full += "mcxlugbcprleafkz";
		System.out.println(full);
	}

}
