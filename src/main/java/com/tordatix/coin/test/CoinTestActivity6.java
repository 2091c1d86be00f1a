/*
 * An Android activity whose lifecycle work happens only in onCreate, which hands saved state to
 * the superclass and then inflates one layout resource as its screen. Every other public method
 * writes one line to standard output and touches no field, so they can be called in any order and
 * any number of times with the same output. They come in three shapes: a fixed integer literal, a
 * loop sum of 0 up to one less than a bound, and a 32-character text joined from two 16-character
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; the system creates the instance and drives its
 * lifecycle, starting with onCreate.
 */
public class CoinTestActivity6 extends Activity {

	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Adds each i from 0 through 56, so by n(n-1)/2 it prints 57*56/2 = 1596; the bound is
	 * exclusive, so 57 itself is never added.
	 */
	public void printSumBelow57() {
		int result = 0;
		for(int i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop with bound 27, printing 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int result = 0;
		for(int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int result = 0;
		for(int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Joins the two literals in order with no separator, so the printed line is 32 characters, the
	 * first piece followed directly by the second.
	 */
	public void printText1() {
		String temp = "";
		temp += "sicxkcckhhctylwh";
		temp += "qpkgtvreqmrlkrss";
		System.out.println(temp);
	}

	public void printText2() {
		String temp = "";
		temp += "ttzmnkdlxjwnvykz";
		temp += "cjgyioqtocizakte";
		System.out.println(temp);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int result = 0;
		for(int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber197() {
		System.out.println(197);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int result = 0;
		for(int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText3() {
		String temp = "";
		temp += "eeswtajighkglzyy";
		temp += "xahlaegfgzgxeokj";
		System.out.println(temp);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int result = 0;
		for(int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText4() {
		String temp = "";
		temp += "kbuigcjztsqsijoy";
		temp += "kcfvabkaosfjgonj";
		System.out.println(temp);
	}

	/**
	 * Bound 10 gives 0+1+…+9 = 45.
	 */
	public void printSumBelow10() {
		int result = 0;
		for(int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText5() {
		String temp = "";
		temp += "vobqachcocczivel";
		temp += "ulzzpmsyoxyvcess";
		System.out.println(temp);
	}

	/**
	 * The smallest loop here: 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int result = 0;
		for(int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int result = 0;
		for(int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText6() {
		String temp = "";
		temp += "icbiieesvcjuxkul";
		temp += "csqwcxtvxnzqgirg";
		System.out.println(temp);
	}

	public void printText7() {
		String temp = "";
		temp += "lqulypkcauvlfcjf";
		temp += "fmbtxmewprnwcexk";
		System.out.println(temp);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int result = 0;
		for(int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 8 gives 8*7/2 = 28.
	 */
	public void printSumBelow8() {
		int result = 0;
		for(int i = 0; i < 8; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Like the other text methods, each += builds a new String, so the line is complete only after
	 * the second append.
	 */
	public void printText8() {
		String temp = "";
		temp += "elhxxxslldychvgy";
		temp += "cisjncshvfkmchfg";
		System.out.println(temp);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int result = 0;
		for(int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printText9() {
		String temp = "";
		temp += "osxhzsayeovqqhny";
		temp += "adgotjogntbwqojl";
		System.out.println(temp);
	}

	public void printText10() {
		String temp = "";
		temp += "aycowhirboixbwhj";
		temp += "lzaqivsvshsqxizy";
		System.out.println(temp);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printText11() {
		String temp = "";
		temp += "fclulambwjgmjvtf";
		temp += "ldcekydfamwfzyyk";
		System.out.println(temp);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	/**
	 * Prints the same 96 as printNumber96; the suffix only keeps the method name distinct.
	 */
	public void printNumber96B() {
		System.out.println(96);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int result = 0;
		for(int i = 0; i < 56; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText12() {
		String temp = "";
		temp += "qqxxlhpbxucuojpz";
		temp += "jmftxfumrcwkgygk";
		System.out.println(temp);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int result = 0;
		for(int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printText13() {
		String temp = "";
		temp += "opwyzmtgxafuoauy";
		temp += "lubcyhwdrxawitzg";
		System.out.println(temp);
	}

	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int result = 0;
		for(int i = 0; i < 24; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printText14() {
		String temp = "";
		temp += "vhuacoulzkgqjkpz";
		temp += "toouujbvyopuecvw";
		System.out.println(temp);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printText15() {
		String temp = "";
		temp += "yxaxgklobrlchmua";
		temp += "yaeihgheyfirotgq";
		System.out.println(temp);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printText16() {
		String temp = "";
		temp += "nxvrfaancbdqgvar";
		temp += "mmlnmjdkpytfluow";
		System.out.println(temp);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printText17() {
		String temp = "";
		temp += "ronzvfptrzdxdekn";
		temp += "jssrolyfamawyzka";
		System.out.println(temp);
	}

	public void printText18() {
		String temp = "";
		temp += "qzlmizzxmknkervb";
		temp += "fqamaxtdshfhslrc";
		System.out.println(temp);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int result = 0;
		for(int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	/**
	 * A third method printing 96, with the same output as printNumber96 and printNumber96B.
	 */
	public void printNumber96C() {
		System.out.println(96);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printText19() {
		String temp = "";
		temp += "qvqwzntmkdvyhoee";
		temp += "dvrlujgzymujowav";
		System.out.println(temp);
	}

	/**
	 * The largest bound in the class: 98*97/2 = 4753, far below the int limit, so result cannot
	 * overflow in this or any of the smaller sum loops.
	 */
	public void printSumBelow98() {
		int result = 0;
		for(int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int result = 0;
		for(int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int result = 0;
		for(int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same output as printNumber72.
	 */
	public void printNumber72B() {
		System.out.println(72);
	}

	/**
	 * Identical loop to printSumBelow10, so it also prints 45.
	 */
	public void printSumBelow10B() {
		int result = 0;
		for(int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber179() {
		System.out.println(179);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int result = 0;
		for(int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	public void printText20() {
		String temp = "";
		temp += "kgnswbqvqddlvsfh";
		temp += "kmsrdxlvuhspmzji";
		System.out.println(temp);
	}

	public void printText21() {
		String temp = "";
		temp += "hpojtawbktpvrabs";
		temp += "eucftubjphorivoy";
		System.out.println(temp);
	}

	public void printText22() {
		String temp = "";
		temp += "vbqsvayqtpkoqumy";
		temp += "nnlrbdqkiewndece";
		System.out.println(temp);
	}

	public void printText23() {
		String temp = "";
		temp += "pxmomamtkvtmicsv";
		temp += "gomtxhnrinrfidow";
		System.out.println(temp);
	}

	public void printText24() {
		String temp = "";
		temp += "kshrxsbaazghdcqi";
		temp += "qrhwdoeblrpyqkuw";
		System.out.println(temp);
	}

	public void printText25() {
		String temp = "";
		temp += "trhukghmxnuboyac";
		temp += "zunposonywbmedcj";
		System.out.println(temp);
	}

	public void printText26() {
		String temp = "";
		temp += "atpzjdodrdzskxtb";
		temp += "reuugkovscdxakhr";
		System.out.println(temp);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printText27() {
		String temp = "";
		temp += "cdutjlekfrpshdnn";
		temp += "ymzhvoudgkafrlsy";
		System.out.println(temp);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int result = 0;
		for(int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText28() {
		String temp = "";
		temp += "lcxlkqkyfhwhrcfo";
		temp += "bujibnpjnuieuwea";
		System.out.println(temp);
	}

	/**
	 * Same loop as printSumBelow24, printing 276.
	 */
	public void printSumBelow24B() {
		int result = 0;
		for(int i = 0; i < 24; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int result = 0;
		for(int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printText29() {
		String temp = "";
		temp += "xdnwtlqnbivbykev";
		temp += "rsduilzmbgetgffv";
		System.out.println(temp);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Same loop as printSumBelow66, printing 2145.
	 */
	public void printSumBelow66B() {
		int result = 0;
		for(int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printText30() {
		String temp = "";
		temp += "ojnjwdfsjhjkhorj";
		temp += "ueuhaqcweetcdcvt";
		System.out.println(temp);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int result = 0;
		for(int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	/**
	 * Same output as printNumber94.
	 */
	public void printNumber94B() {
		System.out.println(94);
	}

	public void printText31() {
		String temp = "";
		temp += "fpuqvyvdlnelsycg";
		temp += "uydzvtnjrumsnohw";
		System.out.println(temp);
	}

	/**
	 * Bound 11 gives 0+1+…+10 = 55, one more term than the bound-10 loops.
	 */
	public void printSumBelow11() {
		int result = 0;
		for(int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printText32() {
		String temp = "";
		temp += "ngyikiuudtarigun";
		temp += "wjhiubuqwgtlnjxv";
		System.out.println(temp);
	}


	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is re-created, and it is passed to the
	 * superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come before the content view is set: the framework throws SuperNotCalledException
		// if an Activity subclass's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; this method calls none of
		// the print methods, so nothing is printed when the screen opens.
		setContentView(R.layout.pcpgkdveacabumsrjtdvppueb);
		
	}
	
	

}
