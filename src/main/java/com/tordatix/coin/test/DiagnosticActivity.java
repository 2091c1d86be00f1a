/*
 * An Android activity whose only lifecycle work is to call the superclass's onCreate and then show
 * one layout resource as its screen. The other public methods take no arguments, return nothing
 * and share no state; each writes one line to standard output: a fixed integer, the sum of 0 up to
 * a bound, or two literals joined together. onCreate calls none of them, so their output appears
 * only when some other code calls them directly on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform, not this code, creates the instance and calls onCreate; the print methods do not
 * depend on onCreate having run, since they touch no fields or views.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Adds each i from 0 up to 74, because the bound 75 is exclusive, so the printed value is
	 * 75*74/2 = 2775; every printSumBelow method follows this n*(n-1)/2 pattern.
	 */
	public void printSumBelow75() {
		int sum = 0;
		// A bound of 0 or less would skip the loop and print 0.
		for (int i = 0; i < 75; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two 16-character literals into one 32-character string and prints it unchanged on a
	 * single line; every printScrambledText method works this way, and only the literals differ.
	 */
	public void printScrambledText01() {
		String text = "bdqtwxhfzundezil";
		text += "gsldazdsijohlyvr";
		System.out.println(text);
	}
	public void printScrambledText02() {
		String text = "dgelpzeyxskgwlwe";
		text += "wolumcncrolcigeo";
		System.out.println(text);
	}
	/**
	 * println(int) writes the number in decimal followed by the line separator; every
	 * printConstant method does only this.
	 */
	public void printConstant58() {
		System.out.println(58);
	}
	/**
	 * Prints the same value as printConstant110B.
	 */
	public void printConstant110A() {
		System.out.println(110);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printScrambledText03() {
		String text = "leughpzjooycjzog";
		text += "etcisxitlxoambqk";
		System.out.println(text);
	}
	public void printConstant61() {
		System.out.println(61);
	}
	public void printConstant60() {
		System.out.println(60);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printScrambledText04() {
		String text = "eojmdonqgjvmgufo";
		text += "nnousooxlqlbdsae";
		System.out.println(text);
	}
	public void printScrambledText05() {
		String text = "pbbzjixvqobpxepn";
		text += "dflvcpqjaceccqzj";
		System.out.println(text);
	}
	/**
	 * Sum of 0 through 94, which is 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 41, which is 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant59() {
		System.out.println(59);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	public void printConstant133() {
		System.out.println(133);
	}
	public void printConstant168() {
		System.out.println(168);
	}
	/**
	 * Sum of 0 through 14, which is 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText06() {
		String text = "ggmqywinksvdbnqr";
		text += "qhgvqdsxaeprnush";
		System.out.println(text);
	}
	public void printConstant126() {
		System.out.println(126);
	}
	/**
	 * Prints 72*71/2 = 2556, the same output as printSumBelow72B.
	 */
	public void printSumBelow72A() {
		int sum = 0;
		for (int i = 0; i < 72; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant98() {
		System.out.println(98);
	}
	public void printScrambledText07() {
		String text = "fchtqolccbtmqtee";
		text += "wnshrroiabmvztsq";
		System.out.println(text);
	}
	/**
	 * Sum of 0 through 33, which is 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText08() {
		String text = "xzzoswcfmqangoeh";
		text += "polhzogpqykhpuwn";
		System.out.println(text);
	}
	public void printScrambledText09() {
		String text = "pjggmqrweiwmsyvz";
		text += "dgiilrnyjhisqfxy";
		System.out.println(text);
	}
	/**
	 * Prints 25*24/2 = 300, the same output as printSumBelow25A.
	 */
	public void printSumBelow25B() {
		int sum = 0;
		for (int i = 0; i < 25; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant140() {
		System.out.println(140);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printScrambledText10() {
		String text = "nwgkuuxirtmelamh";
		text += "mhjvgkstxpedawha";
		System.out.println(text);
	}
	public void printScrambledText11() {
		String text = "kmtzsunlzrsfusps";
		text += "csvjfbevzzvxzwju";
		System.out.println(text);
	}
	public void printConstant104() {
		System.out.println(104);
	}
	public void printScrambledText12() {
		String text = "hxthpbopfeszqyea";
		text += "xosxegtrjtxyecdn";
		System.out.println(text);
	}
	/**
	 * Sum of 0 through 96, which is 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 45, which is 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * This method and printConstant65B print the identical value 65.
	 */
	public void printConstant65A() {
		System.out.println(65);
	}
	public void printConstant65B() {
		System.out.println(65);
	}
	/**
	 * Prints 31*30/2 = 465, the same output as printSumBelow31A.
	 */
	public void printSumBelow31B() {
		int sum = 0;
		for (int i = 0; i < 31; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText13() {
		String text = "cdexftlyzrmapjtt";
		text += "rypmefyddbnbppit";
		System.out.println(text);
	}
	public void printSumBelow31A() {
		int sum = 0;
		for (int i = 0; i < 31; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 77, which is 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant165() {
		System.out.println(165);
	}
	/**
	 * This method and printConstant86B both print 86.
	 */
	public void printConstant86A() {
		System.out.println(86);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	/**
	 * Sum of 0 through 89, which is 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow25A() {
		int sum = 0;
		for (int i = 0; i < 25; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant86B() {
		System.out.println(86);
	}
	public void printConstant32() {
		System.out.println(32);
	}
	public void printSumBelow72B() {
		int sum = 0;
		for (int i = 0; i < 72; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText14() {
		String text = "jcyunzlnmmwdsons";
		text += "ptrzzenyasetawva";
		System.out.println(text);
	}
	public void printScrambledText15() {
		String text = "lblyyticihdvsjeo";
		text += "mjwakzgdfvljfotx";
		System.out.println(text);
	}
	/**
	 * Prints 0+1+...+9 = 45, the same output as printSumBelow10B.
	 */
	public void printSumBelow10A() {
		int sum = 0;
		for (int i = 0; i < 10; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant91() {
		System.out.println(91);
	}
	/**
	 * Sum of 0 through 63, which is 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant110B() {
		System.out.println(110);
	}
	public void printConstant29() {
		System.out.println(29);
	}
	public void printConstant187() {
		System.out.println(187);
	}
	public void printScrambledText16() {
		String text = "evfclzznhlcbahkg";
		text += "fxicaqudugswnbsc";
		System.out.println(text);
	}
	public void printConstant172() {
		System.out.println(172);
	}
	public void printConstant167() {
		System.out.println(167);
	}
	public void printConstant71() {
		System.out.println(71);
	}
	public void printConstant152() {
		System.out.println(152);
	}
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 86, which is 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText17() {
		String text = "bxbhtvhazyzwqzkr";
		text += "frdkoawfgxkwhcii";
		System.out.println(text);
	}
	/**
	 * Prints 36*35/2 = 630, the same output as printSumBelow36B.
	 */
	public void printSumBelow36A() {
		int sum = 0;
		for (int i = 0; i < 36; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the literal 0, the same value a sum method would print for a bound of 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printSumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Adds 0+1+2+3+4+5, which is 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText18() {
		String text = "wmngynxubdprzwwj";
		text += "zjizpmhsssejjwrr";
		System.out.println(text);
	}
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Adds 0+1+2+3+4, which is 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText19() {
		String text = "gaigxmtbpozptoxj";
		text += "dngpinhlzlthskca";
		System.out.println(text);
	}
	/**
	 * Sum of 0 through 34, which is 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; ++i) sum += i;
		System.out.println(sum);
	}
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText20() {
		String text = "jqtyxrmclmqthcjk";
		text += "zmxbqqclfjbhdltf";
		System.out.println(text);
	}
	public void printSumBelow36B() {
		int sum = 0;
		for (int i = 0; i < 36; ++i) sum += i;
		System.out.println(sum);
	}
	public void printConstant158() {
		System.out.println(158);
	}
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText21() {
		String text = "trezadcapekgohyw";
		text += "hxvjfxtneagxjeef";
		System.out.println(text);
	}
	/**
	 * The largest bound here gives 99*98/2 = 4851, far below the int limit, so none of these sums
	 * can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Sum of 0 through 84, which is 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; ++i) sum += i;
		System.out.println(sum);
	}
	public void printScrambledText22() {
		String text = "njlddvqriydfstkl";
		text += "mllblvfqbcacjgrc";
		System.out.println(text);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printScrambledText23() {
		String text = "uhyxdduqhgcklred";
		text += "zpkazvuocekrkwjj";
		System.out.println(text);
	}
	public void printScrambledText24() {
		String text = "lceidcgzcecppkke";
		text += "ocnpvvlwputbczdm";
		System.out.println(text);
	}
	public void printScrambledText25() {
		String text = "gnkstbjfbbnzekcp";
		text += "jjwwirgakwaxkiga";
		System.out.println(text);
	}
	public void printScrambledText26() {
		String text = "owxvhenxlmyugosq";
		text += "oqclhzcutimsojmz";
		System.out.println(text);
	}
	public void printScrambledText27() {
		String text = "qpxxccwtigueihvv";
		text += "nflxobiwmfnwwvvn";
		System.out.println(text);
	}
	public void printScrambledText28() {
		String text = "iassdeakwycfekjr";
		text += "fooxqfwcmovhdtvp";
		System.out.println(text);
	}
	public void printScrambledText29() {
		String text = "dqlfvkkxgpzfcyzx";
		text += "cyilxyyeyutzqjjd";
		System.out.println(text);
	}
	/**
	 * Sum of 0 through 95, which is 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; ++i) sum += i;
		System.out.println(sum);
	}

	/**
	 * Runs when the system creates the activity; bundle holds any saved instance state and is null
	 * on a fresh start.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must come before any other setup, since the platform requires the superclass call and
		// throws if an Activity's onCreate skips it.
		super.onCreate(bundle);
		// Inflates the layout resource through its generated R constant and makes it the
		// activity's content view; nothing here reads or changes the inflated views afterwards.
		setContentView(R.layout.fjcbvtublbiolcusepegovkke);
	}
}
