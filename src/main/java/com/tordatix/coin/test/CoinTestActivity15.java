/*
 * An Android Activity whose only lifecycle work is to show a layout from the app's resources when
 * the system creates it. Every other method writes one fixed line to standard output: a constant
 * text label, a constant integer, or the sum of the integers from zero up to, but not including, a
 * fixed bound. The class holds no fields, so these methods share no state and need no call order.
 * Only onCreate touches Activity state, and the framework calls it rather than other code here.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields or constructor, each print method gives the same output on every call, in any
 * order.
 */
public class CoinTestActivity15 extends Activity {

	/**
	 * Every printLabel method follows this pattern: two literals are joined and the result is
	 * printed with println, which adds the line separator.
	 */
	public void printLabel1() {
		// Every operand is a string literal, so the whole expression is a compile-time constant
		// and no joining happens at run time; the two 16-character halves give one 32-character
		// line.
		String value = "" + "trjrtwctbfbikneb" + "kokarzbokwakbkou";
		System.out.println(value);
	}

	/**
	 * Differs from printLabel1 only in the two literals it prints.
	 */
	public void printLabel2() {
		String value = "" + "zcedmuoikpufwpsg" + "vehtkpqewkjjenot";
		System.out.println(value);
	}

	public void printLabel3() {
		String value = "" + "zehbiniophktewku" + "ubtiwgbkrfwcphmc";
		System.out.println(value);
	}

	public void printLabel4() {
		String value = "" + "abhaoqwzvivgjrhc" + "zllafreyrzlspqwh";
		System.out.println(value);
	}

	public void printLabel5() {
		String value = "" + "sqsyjnpulhvdgoas" + "cuqlndbmquwfmoqq";
		System.out.println(value);
	}

	public void printLabel6() {
		String value = "" + "vpijuthcbaaadtfw" + "ovlzdnjkcbdrnwhs";
		System.out.println(value);
	}

	public void printLabel7() {
		String value = "" + "agkdsouzdovziavc" + "ggigeqmqgqigtrkj";
		System.out.println(value);
	}

	public void printLabel8() {
		String value = "" + "chvteswejdrxoxtc" + "iedoccejskauhsqs";
		System.out.println(value);
	}

	public void printLabel9() {
		String value = "" + "vxbssblxfhstkbym" + "vzvmwhnkqamfmylk";
		System.out.println(value);
	}

	public void printLabel10() {
		String value = "" + "ssyafaazzityhrxd" + "bihplirlezckapoj";
		System.out.println(value);
	}

	public void printLabel11() {
		String value = "" + "wbranzofpodrzjqs" + "pqcgxrhytfohqvov";
		System.out.println(value);
	}

	public void printLabel12() {
		String value = "" + "dfpnjwqtjwidglud" + "qydxhntyakjugpme";
		System.out.println(value);
	}

	public void printLabel13() {
		String value = "" + "ssyixxwxmltamgif" + "efawtjnzjtdelhsn";
		System.out.println(value);
	}

	public void printLabel14() {
		String value = "" + "stlvfdfuzdkvktyj" + "pbkflxxcjkponqao";
		System.out.println(value);
	}

	public void printLabel15() {
		String value = "" + "xhthhvslcjywjsoo" + "aajneloczrqlsnfq";
		System.out.println(value);
	}

	public void printLabel16() {
		String value = "" + "vdwoggnctavjlcnf" + "begjvdcakcaqxrwa";
		System.out.println(value);
	}

	public void printLabel17() {
		String value = "" + "nzpoxoorcnovaygy" + "ppulfavzumpklefi";
		System.out.println(value);
	}

	public void printLabel18() {
		String value = "" + "xjucukooroycltvn" + "ynqyoknwqbsaymji";
		System.out.println(value);
	}

	public void printLabel19() {
		String value = "" + "ytngnwiluektyyjs" + "pfkxdmasyiutpqej";
		System.out.println(value);
	}

	public void printLabel20() {
		String value = "" + "yapxqfiqcsrcdhjj" + "xrococuumvndmzsh";
		System.out.println(value);
	}

	public void printLabel21() {
		String value = "" + "vuitmztjafngdlmi" + "qgytmihxtvovezic";
		System.out.println(value);
	}

	public void printLabel22() {
		String value = "" + "kikwiwaxhskpvgzo" + "nybvjfturlhlmyqs";
		System.out.println(value);
	}

	public void printLabel23() {
		String value = "" + "zyokpbkixdppvafg" + "ogpdqecvxwobbqym";
		System.out.println(value);
	}

	public void printLabel24() {
		String value = "" + "osqpnaombkhshakm" + "rpsouzvxvaqdgkga";
		System.out.println(value);
	}

	public void printLabel25() {
		String value = "" + "mqietwzzqgfmbkuf" + "wagrbkjvhtsfscbp";
		System.out.println(value);
	}

	public void printLabel26() {
		String value = "" + "owqrotkvakjrwzcm" + "qrjiiehgneepwcak";
		System.out.println(value);
	}

	public void printLabel27() {
		String value = "" + "npnkoetmcujhkxqf" + "ubqxmfbzjkeszxgw";
		System.out.println(value);
	}

	public void printLabel28() {
		String value = "" + "jubgoweppkditeif" + "thgisrzjxfvivwur";
		System.out.println(value);
	}

	/**
	 * Last of the label printers; like the rest, it has no parameters or return value, so its only
	 * effect is the printed line.
	 */
	public void printLabel29() {
		String value = "" + "malgzzfcsjmzcugx" + "vqgmgwpjcfsfyjms";
		System.out.println(value);
	}

	/**
	 * Each printValue method passes an int literal to the println(int) overload, which prints its
	 * decimal digits with no String built in this code.
	 */
	public void printValue31() {
		System.out.println(31);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue45() {
		System.out.println(45);
	}

	public void printValue46() {
		System.out.println(46);
	}

	/**
	 * Prints the same 46 as printValue46, so output alone cannot show which of the two ran.
	 */
	public void printValue46B() {
		System.out.println(46);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue77B() {
		System.out.println(77);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue85B() {
		System.out.println(85);
	}

	/**
	 * The third method here that prints 85, after printValue85 and printValue85B.
	 */
	public void printValue85C() {
		System.out.println(85);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue99B() {
		System.out.println(99);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue152() {
		System.out.println(152);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printValue171() {
		System.out.println(171);
	}

	public void printValue185() {
		System.out.println(185);
	}

	/**
	 * Prints the single digit 0.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue22() {
		System.out.println(22);
	}

	/**
	 * Every sumUpTo method has this shape: it adds each i from 0 while i is below the bound and
	 * prints the total, which equals n(n-1)/2 for bound n; here 0+1+…+9 = 45, so the bound itself
	 * is never added.
	 */
	public void sumUpTo10() {

		// Declared before the loop, so i stays in scope after it; when the loop ends it equals the
		// bound, here 10.
		int i;
		int result = 0;
		// The first pass adds 0 and changes nothing, so the loop runs 10 times but only 9 passes
		// change result.
		for (i = 0; i < 10; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 12 gives 12·11/2 = 66.
	 */
	public void sumUpTo12() {

		int i;
		int result = 0;
		for (i = 0; i < 12; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo14() {

		int i;
		int result = 0;
		for (i = 0; i < 14; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo18() {

		int i;
		int result = 0;
		for (i = 0; i < 18; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo20() {

		int i;
		int result = 0;
		for (i = 0; i < 20; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same bound as sumUpTo20, so it also prints 190 (20·19/2).
	 */
	public void sumUpTo20B() {

		int i;
		int result = 0;
		for (i = 0; i < 20; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo25() {

		int i;
		int result = 0;
		for (i = 0; i < 25; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo27() {

		int i;
		int result = 0;
		for (i = 0; i < 27; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo31() {

		int i;
		int result = 0;
		for (i = 0; i < 31; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo33() {

		int i;
		int result = 0;
		for (i = 0; i < 33; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo34() {

		int i;
		int result = 0;
		for (i = 0; i < 34; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo39() {

		int i;
		int result = 0;
		for (i = 0; i < 39; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 42 gives 42·41/2 = 861.
	 */
	public void sumUpTo42() {

		int i;
		int result = 0;
		for (i = 0; i < 42; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo46() {

		int i;
		int result = 0;
		for (i = 0; i < 46; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo46B() {

		int i;
		int result = 0;
		for (i = 0; i < 46; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo50() {

		int i;
		int result = 0;
		for (i = 0; i < 50; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo50B() {

		int i;
		int result = 0;
		for (i = 0; i < 50; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo51() {

		int i;
		int result = 0;
		for (i = 0; i < 51; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo52() {

		int i;
		int result = 0;
		for (i = 0; i < 52; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo52B() {

		int i;
		int result = 0;
		for (i = 0; i < 52; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The third method with bound 52; each prints 1326.
	 */
	public void sumUpTo52C() {

		int i;
		int result = 0;
		for (i = 0; i < 52; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo54() {

		int i;
		int result = 0;
		for (i = 0; i < 54; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo54B() {

		int i;
		int result = 0;
		for (i = 0; i < 54; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo56() {

		int i;
		int result = 0;
		for (i = 0; i < 56; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 65 gives 65·64/2 = 2080.
	 */
	public void sumUpTo65() {

		int i;
		int result = 0;
		for (i = 0; i < 65; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo65B() {

		int i;
		int result = 0;
		for (i = 0; i < 65; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo66() {

		int i;
		int result = 0;
		for (i = 0; i < 66; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo67() {

		int i;
		int result = 0;
		for (i = 0; i < 67; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo68() {

		int i;
		int result = 0;
		for (i = 0; i < 68; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo74() {

		int i;
		int result = 0;
		for (i = 0; i < 74; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo75() {

		int i;
		int result = 0;
		for (i = 0; i < 75; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo80() {

		int i;
		int result = 0;
		for (i = 0; i < 80; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo83() {

		int i;
		int result = 0;
		for (i = 0; i < 83; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo83B() {

		int i;
		int result = 0;
		for (i = 0; i < 83; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The largest bound in the class: 91·90/2 = 4095. The int total would first pass
	 * Integer.MAX_VALUE at a bound of 65537, whose sum is 2147516416.
	 */
	public void sumUpTo91() {

		int i;
		int result = 0;
		for (i = 0; i < 91; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The loop adds 0, 1, 2 and 3, so it prints 6.
	 */
	public void sumUpTo4() {

		int i;
		int result = 0;
		for (i = 0; i < 4; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo6() {

		int i;
		int result = 0;
		for (i = 0; i < 6; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 7 gives 0+1+…+6 = 21.
	 */
	public void sumUpTo7() {

		int i;
		int result = 0;
		for (i = 0; i < 7; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The framework calls this when it creates the Activity. savedInstanceState is null on a fresh
	 * launch and holds saved state on re-creation; this code passes it on and reads nothing from
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or it throws SuperNotCalledException,
		// and it must come before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window's content. No
		// views are looked up afterward, so the screen shows only what the layout defines.
		setContentView(R.layout.quxpvmzhggkyvqvkdvnrtdqqn);
	}

}
