/*
 * An Android Activity whose only framework hook, onCreate, shows a layout when the system creates
 * the screen. The rest of the class is plain public methods that each write one line to standard
 * output and return nothing: a fixed integer, the sum of a range of integers, or two string
 * literals joined together. The class has no fields, so these methods share no state and can be
 * called in any order and any number of times without changing one another's output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the default behaviour.
 */
public class PrintTestActivity18 extends Activity {

	/**
	 * println(int) writes the decimal digits and a line separator; printConstant63Again and
	 * printConstant63Third print the same line.
	 */
	public void printConstant63() {
		System.out.println(63);
	}

	/**
	 * Adds 0 through 82 one at a time, so the printed result is 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int s = 0;
		// The loop starts at 0 and stops before the bound, so the bound itself is never added; a
		// bound of 3 gives 0+1+2 = 3.
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		// Printing happens once, after the loop, so each call writes one line and not one line per
		// step.
		System.out.println(s);
	}

	/**
	 * Sums 0 through 41, which prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int s = 0;
		for (int i = 0; i < 42; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant29() {
		System.out.println(29);
	}

	public void printJoinedText1() {
		// Both operands are string literals, so the + forms a constant expression of 32 characters
		// that is printed unchanged.
		String s = "ykhxisnwhhwmpevq" + "ifoincobjfjzumvh";
		System.out.println(s);
	}

	public void printJoinedText2() {
		String s = "wndnpoolkdwqtzmm" + "whqedtznakecgyox";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 19, which prints 190.
	 */
	public void printSumBelow20() {
		int s = 0;
		for (int i = 0; i < 20; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText3() {
		String s = "hdqmbnoztsgxrsas" + "istctdwhewkvsnxt";
		System.out.println(s);
	}

	/**
	 * Prints 79*78/2 = 3081; printSumBelow79Again, printSumBelow79Third and printSumBelow79Fourth
	 * run the same loop and print the same value.
	 */
	public void printSumBelow79() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText4() {
		String s = "xvlhupdalvvcjbcm" + "kcgfjhejxsacjcjy";
		System.out.println(s);
	}

	public void printSumBelow79Again() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText5() {
		String s = "rnlayvhddzayzwjs" + "efmuiwqxhjtmszhp";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 48, which prints 1176.
	 */
	public void printSumBelow49() {
		int s = 0;
		for (int i = 0; i < 49; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText6() {
		String s = "qmjgwwepufhhxjsd" + "mznzhjhpxdrhklnf";
		System.out.println(s);
	}

	public void printJoinedText7() {
		String s = "fyhpwrralgzykabr" + "sojabcivxztndqwb";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 83, which prints 3486.
	 */
	public void printSumBelow84() {
		int s = 0;
		for (int i = 0; i < 84; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 89*88/2 = 3916, the same as printSumBelow89Again.
	 */
	public void printSumBelow89() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText8() {
		String s = "drsjhlhjpdzmzlnu" + "utmktsvijdodhjgw";
		System.out.println(s);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	/**
	 * Prints 93*92/2 = 4278, the same as printSumBelow93Again.
	 */
	public void printSumBelow93() {
		int s = 0;
		for (int i = 0; i < 93; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText9() {
		String s = "hhternmoiverexxc" + "khcdwhtzqloiapbz";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 89, which prints 4005.
	 */
	public void printSumBelow90() {
		int s = 0;
		for (int i = 0; i < 90; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText10() {
		String s = "cfixuujkmcbzedtx" + "racrqbqokwcnikxo";
		System.out.println(s);
	}

	public void printJoinedText11() {
		String s = "yjghfqwkxhtexvsp" + "tfbfvfsxksdkorgx";
		System.out.println(s);
	}

	public void printJoinedText12() {
		String s = "okwmipxvwcertzng" + "gmubywrkevhglhaf";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 12, which prints 78.
	 */
	public void printSumBelow13() {
		int s = 0;
		for (int i = 0; i < 13; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	/**
	 * Sums 0 through 49, which prints 1225.
	 */
	public void printSumBelow50() {
		int s = 0;
		for (int i = 0; i < 50; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printJoinedText13() {
		String s = "oorqbfzssetgobip" + "ltjkvqvmrwqvqtbo";
		System.out.println(s);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Prints 95*94/2 = 4465, the largest bound in the class; that sum is far below the int limit,
	 * so no loop here can overflow.
	 */
	public void printSumBelow95() {
		int s = 0;
		for (int i = 0; i < 95; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printJoinedText14() {
		String s = "bptyplqmusaaajtn" + "ecbjnmisabhjinpr";
		System.out.println(s);
	}

	/**
	 * Prints 45*44/2 = 990, the same as printSumBelow45Again.
	 */
	public void printSumBelow45() {
		int s = 0;
		for (int i = 0; i < 45; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow79Third() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText15() {
		String s = "eqmwopawzxbgkvsh" + "pohfggowwxujbtxv";
		System.out.println(s);
	}

	public void printJoinedText16() {
		String s = "fhdvnzozukrvoivh" + "mcrwvulxjocvdqra";
		System.out.println(s);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printJoinedText17() {
		String s = "fqpxtqqrqddrphdb" + "zctysiypzbtwzaiq";
		System.out.println(s);
	}

	public void printJoinedText18() {
		String s = "qrksokmeangcwzne" + "jrbrfacwkuiqquhg";
		System.out.println(s);
	}

	public void printSumBelow89Again() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printJoinedText19() {
		String s = "nmcqmxxlrvqpsykq" + "khndolgetkmfssec";
		System.out.println(s);
	}

	public void printJoinedText20() {
		String s = "oomnzrurfxxlhrid" + "kvvspufyxnyymzke";
		System.out.println(s);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	/**
	 * Sums 0 through 15, which prints 120.
	 */
	public void printSumBelow16() {
		int s = 0;
		for (int i = 0; i < 16; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow93Again() {
		int s = 0;
		for (int i = 0; i < 93; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printSumBelow79Fourth() {
		int s = 0;
		for (int i = 0; i < 79; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant63Again() {
		System.out.println(63);
	}

	/**
	 * Sums 0 through 90, which prints 4095.
	 */
	public void printSumBelow91() {
		int s = 0;
		for (int i = 0; i < 91; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printJoinedText21() {
		String s = "xmntztgjwcmkyhoq" + "bjkrkpwcebesbxzn";
		System.out.println(s);
	}

	public void printJoinedText22() {
		String s = "wjnqngzxkilzlbcm" + "vvtvwjfpiowejibf";
		System.out.println(s);
	}

	public void printConstant63Third() {
		System.out.println(63);
	}

	public void printJoinedText23() {
		String s = "rafjucltishluiue" + "xncgrpxmdinyzfdo";
		System.out.println(s);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	/**
	 * Sums 0 through 73, which prints 2701.
	 */
	public void printSumBelow74() {
		int s = 0;
		for (int i = 0; i < 74; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 61, which prints 1891.
	 */
	public void printSumBelow62() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText24() {
		String s = "imkogeqndlyynpzt" + "krfaljxihmbxfldx";
		System.out.println(s);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printJoinedText25() {
		String s = "xyrppjmsgieiiwkb" + "uoxiiqlatjjwulbj";
		System.out.println(s);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printJoinedText26() {
		String s = "xqmwpmknasffajcc" + "korylzsupkpwkxzu";
		System.out.println(s);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printJoinedText27() {
		String s = "jnjqhmrlkoggpatz" + "bqhplynjkzvjjqrk";
		System.out.println(s);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printJoinedText28() {
		String s = "egrgbeuaaybolisf" + "fmekjwrkxpxbrukt";
		System.out.println(s);
	}

	public void printJoinedText29() {
		String s = "bavuixeigedgrzxt" + "viotdtsucerphope";
		System.out.println(s);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	/**
	 * Writes the single digit 0 and a line separator.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printJoinedText30() {
		String s = "nopvnkrzitqgclob" + "drycpivlojbmmkvx";
		System.out.println(s);
	}

	public void printJoinedText31() {
		String s = "uzkbtndfmdulklhz" + "crudctildaitvkar";
		System.out.println(s);
	}

	public void printJoinedText32() {
		String s = "yvygezoryxtjdege" + "kjptgeerhzpzzwyx";
		System.out.println(s);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	/**
	 * Sums 0 through 65, which prints 2145.
	 */
	public void printSumBelow66() {
		int s = 0;
		for (int i = 0; i < 66; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText33() {
		String s = "noqkwgszdmzabpax" + "cfmsnkxkjxmarthr";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 84, which prints 3570.
	 */
	public void printSumBelow85() {
		int s = 0;
		for (int i = 0; i < 85; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText34() {
		String s = "qgudviwvydhtcqza" + "choduazecigxdnnp";
		System.out.println(s);
	}

	public void printJoinedText35() {
		String s = "vncxjcgbxnvmstwh" + "hnrkivbdyjychsfs";
		System.out.println(s);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printJoinedText36() {
		String s = "vxrtcwvngzyasojj" + "yhfcvvokpgtznhkb";
		System.out.println(s);
	}

	public void printJoinedText37() {
		String s = "dhqslusdlafzijae" + "bfqebxbhaebydmha";
		System.out.println(s);
	}

	public void printJoinedText38() {
		String s = "hiwzcbvawjkodagl" + "fumsxypdcaypwbte";
		System.out.println(s);
	}

	public void printJoinedText39() {
		String s = "ctcdkeqxxjwvhbxr" + "ufkshxpwstagevpw";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 55, which prints 1540.
	 */
	public void printSumBelow56() {
		int s = 0;
		for (int i = 0; i < 56; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printJoinedText40() {
		String s = "fecaqagdpiohnvfk" + "uemvhxwfseeymmkk";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 43, which prints 946.
	 */
	public void printSumBelow44() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printJoinedText41() {
		String s = "tymwcueezeycmzuy" + "mddyfavwdcaubylh";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 60, which prints 1830.
	 */
	public void printSumBelow61() {
		int s = 0;
		for (int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow45Again() {
		int s = 0;
		for (int i = 0; i < 45; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the platform throws SuperNotCalledException
		// if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource vgbdbnxezkpsmpxbxmxmssrio as the whole content view;
		// renaming that resource breaks this reference at build time.
		this.setContentView(R.layout.vgbdbnxezkpsmpxbxmxmssrio);
	}

	public void printJoinedText42() {
		String s = "rpzyktflihfsqvfx" + "gumenwlfphkncdjy";
		System.out.println(s);
	}

	/**
	 * Prints 93, the same line as printConstant93.
	 */
	public void printConstant93Again() {
		System.out.println(93);
	}

	/**
	 * Sums 0 through 74, which prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int s = 0;
		for (int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}


}
