/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate;
 * every other method is a standalone, argument-free routine that writes one value to standard
 * output and returns nothing. There are three kinds of routine: some print a fixed integer
 * literal, some add the integers from zero up to one less than a bound and print the total, and
 * some join two 16-character literals into one 32-character string and print it. None of these
 * routines reads or writes fields, touches the layout or calls another, so they can run in any
 * order and any number of times and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance holds only the state the Activity base class
 * carries. Output goes through System.out, which Android routes to logcat rather than to the
 * screen.
 */
public class LoopAndPrintDemoActivity extends Activity {

	/**
	 * The loop bound is exclusive, so 34 itself is never added: the total is 0 + 1 + ... + 33 = 34
	 * × 33 / 2 = 561. Every sum-style method here follows this n(n−1)/2 rule. The largest bound in
	 * the class, 95, gives 4465, far below the int limit, so no sum can overflow.
	 */
	public void sumTo34() {

		int sum = 0;

		for (int i = 0; i < 34; i++) {

			sum += i;

		}

		// The total is printed once, after the loop ends, so only the final value appears and no
		// partial sums are shown.
		System.out.println(sum);

	}

	/**

	 * 打印

	 * 13

	 */

	public void printNumber13() {

		// println(int) writes the value as plain decimal text followed by a line separator, with
		// no padding.
		System.out.println(13);

	}

	/**

	 * 打印

	 * 126

	 */

	public void printNumber126() {

		System.out.println(126);

	}

	/**

	 * 打印

	 * 171

	 */

	public void printNumber171() {

		System.out.println(171);

	}

	/**

	 * 打印

	 * 85

	 */

	public void printNumber85() {

		System.out.println(85);

	}

	/**
	 * The loop stops before 67, so it prints 67 × 66 / 2 = 2211.
	 */
	public void sumTo67() {

		int sum = 0;

		for (int i = 0; i < 67; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 56

	 */

	public void printNumber56() {

		System.out.println(56);

	}

	/**
	 * Adds 0 through 86: 87 × 86 / 2 = 3741.
	 */
	public void sumTo87() {

		int sum = 0;

		for (int i = 0; i < 87; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * Adds 0 through 83: 84 × 83 / 2 = 3486.
	 */
	public void sumTo84() {

		int sum = 0;

		for (int i = 0; i < 84; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 191

	 */

	public void printNumber191() {

		System.out.println(191);

	}

	/**

	 * 打印

	 * 35

	 */

	public void printNumber35() {

		System.out.println(35);

	}

	/**

	 * 打印

	 * 127

	 */

	public void printNumber127() {

		System.out.println(127);

	}

	/**

	 * 打印

	 * yssdnfhoomcqjgzhuzdxwkukajdexrze

	 */

	public void printEncodedText1() {

		// The two 16-character halves join into the 32-character text given in the Javadoc above.
		// Editing either half changes the output, so the Javadoc must be updated with it. Each
		// call builds a new StringBuilder, so no buffer is shared between calls.
		String text = new StringBuilder().append("yssdnfhoomcqjgzh").append("uzdxwkukajdexrze").toString();

		System.out.println(text);

	}

	/**
	 * Adds 0 through 45, which prints 1035.
	 */
	public void sumTo46() {

		int sum = 0;

		for (int i = 0; i < 46; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * Adds 0 through 15, which prints 120.
	 */
	public void sumTo16() {

		int sum = 0;

		for (int i = 0; i < 16; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 135

	 */

	public void printNumber135() {

		System.out.println(135);

	}

	/**

	 * 打印

	 * qcxpwkmtslzyxsanaoyrfpevezqxjlcf

	 */

	public void printEncodedText2() {

		// Same two-half join as the other text printers: 16 + 16 characters give the 32 shown in
		// the Javadoc.
		String text = new StringBuilder().append("qcxpwkmtslzyxsan").append("aoyrfpevezqxjlcf").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 131

	 */

	public void printNumber131() {

		// printNumber131Second prints the same value, so the two produce identical output.
		System.out.println(131);

	}

	/**
	 * Adds 0 through 40, which prints 820.
	 */
	public void sumTo41() {

		int sum = 0;

		for (int i = 0; i < 41; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 95

	 */

	public void printNumber95() {

		System.out.println(95);

	}

	/**

	 * 打印

	 * 142

	 */

	public void printNumber142() {

		System.out.println(142);

	}

	/**

	 * 打印

	 * 110

	 */

	public void printNumber110() {

		System.out.println(110);

	}

	/**

	 * 打印

	 * vrsqetricuvjdjaitwruzcikgtdoaufy

	 */

	public void printEncodedText3() {

		String text = new StringBuilder().append("vrsqetricuvjdjai").append("twruzcikgtdoaufy").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * rgvqqgnrkpufdrfiejsqahohmumqwluw

	 */

	public void printEncodedText4() {

		String text = new StringBuilder().append("rgvqqgnrkpufdrfi").append("ejsqahohmumqwluw").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 97

	 */

	public void printNumber97() {

		System.out.println(97);

	}

	/**
	 * The loop runs only for i = 0 and i = 1, so it prints 1, not 2.
	 */
	public void sumTo2() {

		int sum = 0;

		for (int i = 0; i < 2; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * tlpeirwbmmqkmigqztbpugcaaloqtbna

	 */

	public void printEncodedText5() {

		String text = new StringBuilder().append("tlpeirwbmmqkmigq").append("ztbpugcaaloqtbna").toString();

		System.out.println(text);

	}

	/**
	 * 49 × 48 / 2 = 1176.
	 */
	public void sumTo49() {

		int sum = 0;

		for (int i = 0; i < 49; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * 53 × 52 / 2 = 1378.
	 */
	public void sumTo53() {

		int sum = 0;

		for (int i = 0; i < 53; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * 42 × 41 / 2 = 861.
	 */
	public void sumTo42() {

		int sum = 0;

		for (int i = 0; i < 42; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * fzleverdyulxxwcbmcjnjbxpklhtmsgu

	 */

	public void printEncodedText6() {

		String text = new StringBuilder().append("fzleverdyulxxwcb").append("mcjnjbxpklhtmsgu").toString();

		System.out.println(text);

	}

	/**
	 * 89 × 88 / 2 = 3916.
	 */
	public void sumTo89() {

		int sum = 0;

		for (int i = 0; i < 89; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 111

	 */

	public void printNumber111() {

		System.out.println(111);

	}

	/**

	 * 打印

	 * hypfwjkizseiclowixavflodkvvyffdb

	 */

	public void printEncodedText7() {

		String text = new StringBuilder().append("hypfwjkizseiclow").append("ixavflodkvvyffdb").toString();

		System.out.println(text);

	}

	/**
	 * 74 × 73 / 2 = 2701.
	 */
	public void sumTo74() {

		int sum = 0;

		for (int i = 0; i < 74; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * 37 × 36 / 2 = 666.
	 */
	public void sumTo37() {

		int sum = 0;

		for (int i = 0; i < 37; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 173

	 */

	public void printNumber173() {

		System.out.println(173);

	}

	/**

	 * 打印

	 * qkdopukrtqyesmprefzxcupcrfqqbpvo

	 */

	public void printEncodedText8() {

		String text = new StringBuilder().append("qkdopukrtqyesmpr").append("efzxcupcrfqqbpvo").toString();

		System.out.println(text);

	}

	/**
	 * 24 × 23 / 2 = 276.
	 */
	public void sumTo24() {

		int sum = 0;

		for (int i = 0; i < 24; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * ewufxqosgkvvmqcqmkmjcuqszngdobcd

	 */

	public void printEncodedText9() {

		String text = new StringBuilder().append("ewufxqosgkvvmqcq").append("mkmjcuqszngdobcd").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * ebhqcxxlfwltcvotturnhfpkqburdnax

	 */

	public void printEncodedText10() {

		String text = new StringBuilder().append("ebhqcxxlfwltcvot").append("turnhfpkqburdnax").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 98

	 */

	public void printNumber98() {

		System.out.println(98);

	}

	/**

	 * 打印

	 * hreqsmagtcpnslktonrsjcceqdommxif

	 */

	public void printEncodedText11() {

		String text = new StringBuilder().append("hreqsmagtcpnslkt").append("onrsjcceqdommxif").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 93

	 */

	public void printNumber93() {

		System.out.println(93);

	}

	/**

	 * 打印

	 * 159

	 */

	public void printNumber159() {

		System.out.println(159);

	}

	/**

	 * 打印

	 * kpghxanbmuzhlluthsirekqumluttftd

	 */

	public void printEncodedText12() {

		String text = new StringBuilder().append("kpghxanbmuzhllut").append("hsirekqumluttftd").toString();

		System.out.println(text);

	}

	/**
	 * 82 × 81 / 2 = 3321. sumTo82Second has the same body and prints the same value.
	 */
	public void sumTo82() {

		int sum = 0;

		for (int i = 0; i < 82; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 155

	 */

	public void printNumber155() {

		System.out.println(155);

	}

	/**
	 * 56 × 55 / 2 = 1540.
	 */
	public void sumTo56() {

		int sum = 0;

		for (int i = 0; i < 56; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * jsflfedqhcqzvnasprjiuhyepxntgqdz

	 */

	public void printEncodedText13() {

		String text = new StringBuilder().append("jsflfedqhcqzvnas").append("prjiuhyepxntgqdz").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * uuolyqkwwdxzoykvjkolbeaciocohbiz

	 */

	public void printEncodedText14() {

		String text = new StringBuilder().append("uuolyqkwwdxzoykv").append("jkolbeaciocohbiz").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * ogvgpyysakqkmletiiwxhfdqorezenkm

	 */

	public void printEncodedText15() {

		String text = new StringBuilder().append("ogvgpyysakqkmlet").append("iiwxhfdqorezenkm").toString();

		System.out.println(text);

	}

	/**
	 * Adds 0 through 8, which prints 36. sumTo9Second has an identical body, so either call gives
	 * the same output.
	 */
	public void sumTo9First() {

		int sum = 0;

		for (int i = 0; i < 9; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * 68 × 67 / 2 = 2278.
	 */
	public void sumTo68() {

		int sum = 0;

		for (int i = 0; i < 68; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * Adds 0 through 7, which prints 28. sumTo8Second gives the same result.
	 */
	public void sumTo8() {

		int sum = 0;

		for (int i = 0; i < 8; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * bbntzihzfasxbmewyifpychrvaggvrss

	 */

	public void printEncodedText16() {

		String text = new StringBuilder().append("bbntzihzfasxbmew").append("yifpychrvaggvrss").toString();

		System.out.println(text);

	}

	/**
	 * 76 × 75 / 2 = 2850.
	 */
	public void sumTo76() {

		int sum = 0;

		for (int i = 0; i < 76; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 118

	 */

	public void printNumber118() {

		System.out.println(118);

	}

	/**

	 * 打印

	 * 66

	 */

	public void printNumber66() {

		System.out.println(66);

	}

	/**

	 * 打印

	 * dgwwpxepfkgnzhalvjsfhdylohodwfwz

	 */

	public void printEncodedText17() {

		String text = new StringBuilder().append("dgwwpxepfkgnzhal").append("vjsfhdylohodwfwz").toString();

		System.out.println(text);

	}

	/**
	 * 26 × 25 / 2 = 325.
	 */
	public void sumTo26() {

		int sum = 0;

		for (int i = 0; i < 26; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 128

	 */

	public void printNumber128() {

		System.out.println(128);

	}

	/**
	 * 77 × 76 / 2 = 2926.
	 */
	public void sumTo77() {

		int sum = 0;

		for (int i = 0; i < 77; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * mbcnydpdhztgdwfysnjxmnvzqydsvive

	 */

	public void printEncodedText18() {

		String text = new StringBuilder().append("mbcnydpdhztgdwfy").append("snjxmnvzqydsvive").toString();

		System.out.println(text);

	}

	/**
	 * Same result as sumTo9First: 0 + 1 + ... + 8 = 36.
	 */
	public void sumTo9Second() {

		int sum = 0;

		for (int i = 0; i < 9; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * erniwlvozcnawtrppjoextfbaozgczad

	 */

	public void printEncodedText19() {

		String text = new StringBuilder().append("erniwlvozcnawtrp").append("pjoextfbaozgczad").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * ueskramfdguytkxzmwmawtxldippbhml

	 */

	public void printEncodedText20() {

		String text = new StringBuilder().append("ueskramfdguytkxz").append("mwmawtxldippbhml").toString();

		System.out.println(text);

	}

	/**
	 * 18 × 17 / 2 = 153.
	 */
	public void sumTo18() {

		int sum = 0;

		for (int i = 0; i < 18; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * ugskfjzelwnunfopcieddjywfynlcteg

	 */

	public void printEncodedText21() {

		String text = new StringBuilder().append("ugskfjzelwnunfop").append("cieddjywfynlcteg").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * natrrsjtffapxcbunnhldcpfwzgwufba

	 */

	public void printEncodedText22() {

		String text = new StringBuilder().append("natrrsjtffapxcbu").append("nnhldcpfwzgwufba").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 124

	 */

	public void printNumber124() {

		System.out.println(124);

	}

	/**
	 * Three iterations: 0 + 1 + 2 = 3.
	 */
	public void sumTo3() {

		int sum = 0;

		for (int i = 0; i < 3; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 48

	 */

	public void printNumber48() {

		System.out.println(48);

	}

	/**

	 * 打印

	 * 14

	 */

	public void printNumber14() {

		System.out.println(14);

	}

	/**

	 * 打印

	 * rsgirouwoqczshbhurvqmbqgulkzstrl

	 */

	public void printEncodedText23() {

		String text = new StringBuilder().append("rsgirouwoqczshbh").append("urvqmbqgulkzstrl").toString();

		System.out.println(text);

	}

	/**
	 * Four iterations: 0 + 1 + 2 + 3 = 6.
	 */
	public void sumTo4() {

		int sum = 0;

		for (int i = 0; i < 4; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * This is the largest bound in the class: 95 × 94 / 2 = 4465.
	 */
	public void sumTo95() {

		int sum = 0;

		for (int i = 0; i < 95; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * iknqjcelprwqtiqmcwqurfitkrxoaavn

	 */

	public void printEncodedText24() {

		String text = new StringBuilder().append("iknqjcelprwqtiqm").append("cwqurfitkrxoaavn").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 115

	 */

	public void printNumber115() {

		System.out.println(115);

	}

	/**

	 * 打印

	 * 109

	 */

	public void printNumber109() {

		System.out.println(109);

	}

	/**

	 * 打印

	 * pgfljlfsdzyjwoglnmhjgjosqlichvxy

	 */

	public void printEncodedText25() {

		String text = new StringBuilder().append("pgfljlfsdzyjwogl").append("nmhjgjosqlichvxy").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 61

	 */

	public void printNumber61() {

		System.out.println(61);

	}

	/**

	 * 打印

	 * oaricjakzxdxwlbqudobxetqncxfnuse

	 */

	public void printEncodedText26() {

		String text = new StringBuilder().append("oaricjakzxdxwlbq").append("udobxetqncxfnuse").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * qcditulhxrledmrhpkqwovfjfdcnrwrv

	 */

	public void printEncodedText27() {

		String text = new StringBuilder().append("qcditulhxrledmrh").append("pkqwovfjfdcnrwrv").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * yuefxzicyqiwnektdwslqflgwqdkixow

	 */

	public void printEncodedText28() {

		String text = new StringBuilder().append("yuefxzicyqiwnekt").append("dwslqflgwqdkixow").toString();

		System.out.println(text);

	}

	/**
	 * 23 × 22 / 2 = 253.
	 */
	public void sumTo23() {

		int sum = 0;

		for (int i = 0; i < 23; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**
	 * 13 × 12 / 2 = 78.
	 */
	public void sumTo13() {

		int sum = 0;

		for (int i = 0; i < 13; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * ysorqkcumpfvkrlrsqfawnqoqgndwcib

	 */

	public void printEncodedText29() {

		String text = new StringBuilder().append("ysorqkcumpfvkrlr").append("sqfawnqoqgndwcib").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * zmauxuxijfqtondowtfpvgrvocpochxz

	 */

	public void printEncodedText30() {

		String text = new StringBuilder().append("zmauxuxijfqtondo").append("wtfpvgrvocpochxz").toString();

		System.out.println(text);

	}

	/**

	 * 打印

	 * 131

	 */

	public void printNumber131Second() {

		// The same literal as printNumber131, so the output cannot tell the two methods apart.
		System.out.println(131);

	}

	/**

	 * 打印

	 * zysezmvwbrqurudqnzgxngzfotezkaxb

	 */

	public void printEncodedText31() {

		String text = new StringBuilder().append("zysezmvwbrqurudq").append("nzgxngzfotezkaxb").toString();

		System.out.println(text);

	}

	/**
	 * Same body as sumTo8, so it also prints 28.
	 */
	public void sumTo8Second() {

		int sum = 0;

		for (int i = 0; i < 8; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 117

	 */

	public void printNumber117() {

		System.out.println(117);

	}

	/**
	 * Same body as sumTo82, so it also prints 3321.
	 */
	public void sumTo82Second() {

		int sum = 0;

		for (int i = 0; i < 82; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 109

	 */

	public void printNumber109Second() {

		// Prints the same value as printNumber109.
		System.out.println(109);

	}

	/**
	 * 12 × 11 / 2 = 66.
	 */
	public void sumTo12() {

		int sum = 0;

		for (int i = 0; i < 12; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 125

	 */

	public void printNumber125() {

		System.out.println(125);

	}

	/**
	 * This is the only method the platform calls on its own. It runs each time the activity is
	 * created, including recreation, and it invokes none of the print routines.
	 */
	@Override

	public void onCreate(Bundle savedInstanceState) {

		// This must run before setContentView. The base onCreate sets up the activity and restores
		// saved state from the bundle, and Android throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource as the whole content view. No check on savedInstanceState
		// guards this call, so it runs again on every recreation.
		setContentView(R.layout.xfjdeyvdliqqopkxnhorxypqq);

	}

	/**
	 * 65 × 64 / 2 = 2080.
	 */
	public void sumTo65() {

		int sum = 0;

		for (int i = 0; i < 65; i++) {

			sum += i;

		}

		System.out.println(sum);

	}

	/**

	 * 打印

	 * 80

	 */

	public void printNumber80() {

		// Prints a constant, like the other number printers: no input, no state, same output on
		// every call.
		System.out.println(80);

	}

	/**

	 * 打印

	 * weekutjjinfinvsfoihclxebtxojwwtq

	 */

	public void printEncodedText32() {

		// Joins two 16-character halves into the 32-character text in the Javadoc above, the same
		// way as the other text printers, and prints it on one line.
		String text = new StringBuilder().append("weekutjjinfinvsf").append("oihclxebtxojwwtq").toString();

		System.out.println(text);

	}

}
