/*
 * Defines an Android Activity that inflates one layout resource when it is created, plus a flat
 * set of public methods that each write one value to standard output. Each method falls into one
 * of three shapes: print a fixed integer, print the sum of every integer from 0 up to one less
 * than a bound, or join two fixed 16-character strings and print the 32-character result. The
 * methods share no fields and do not call each other or onCreate, so they can be run in any order,
 * any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the layout set in onCreate is the only screen setup
 * it has.
 */
public class MainActivity28 extends Activity {

	/**
	 * Called by the framework when the activity is created; savedInstanceState is passed only to
	 * the superclass, and nothing here reads or restores it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate before the
		// view hierarchy is set up.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with that identifier and makes it the whole content of the
		// window.
		setContentView(R.layout.yuelasfdjtwrslfchdvqlvhnq);
		
	}
	/**
	 * Adds i for i from 0 to 84, so the result is 85 * 84 / 2 = 3570; the bound is excluded, which
	 * is why 85 itself is not added.
	 */
	public void printSumBelow85() {
	int result = 0;
	// With the strict less-than test, a bound of n runs n passes and adds 0 through n - 1.
	for (int i = 0; i < 85; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber138() {
	System.out.println(138);
	}
	/**
	 * Builds the printed line by appending a second literal to the first; since Java strings are
	 * immutable, += makes a new 32-character String and rebinds the variable to it.
	 */
	public void printLabel1() {
	String strvalue = "mhcylcylndchdyrt";
	strvalue += "eylresmydvbpowkv";
	System.out.println(strvalue);
	}
	/**
	 * Same summing loop with bound 14, giving 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
	int result = 0;
	for (int i = 0; i < 14; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber191() {
	System.out.println(191);
	}
	public void printLabel2() {
	String strvalue = "fsnqmzhwtuqwelre";
	strvalue += "iqswkdpisczxvemr";
	System.out.println(strvalue);
	}
	public void printNumber186() {
	System.out.println(186);
	}
	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
	int result = 0;
	for (int i = 0; i < 50; i++) {
	result += i;
	}
	System.out.println(result);
	}
	/**
	 * Bound 73 gives 73 * 72 / 2 = 2628.
	 */
	public void printSumBelow73() {
	int result = 0;
	for (int i = 0; i < 73; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel3() {
	String strvalue = "ybjrynorgepkqvsu";
	strvalue += "htgtdibbnusoaysv";
	System.out.println(strvalue);
	}
	public void printLabel4() {
	String strvalue = "pzcaciiydgxnvsys";
	strvalue += "nzdmgyxgdxhlhsur";
	System.out.println(strvalue);
	}
	public void printLabel5() {
	String strvalue = "cfrpndsceelyintj";
	strvalue += "sgrotxskjzeqwcnk";
	System.out.println(strvalue);
	}
	/**
	 * Bound 19 gives 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
	int result = 0;
	for (int i = 0; i < 19; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel6() {
	String strvalue = "atatncnzcsbgzips";
	strvalue += "thuwopyskqdpzhlv";
	System.out.println(strvalue);
	}
	public void printLabel7() {
	String strvalue = "fyjbgjfdqjdhqidc";
	strvalue += "veduchwlnmaxswie";
	System.out.println(strvalue);
	}
	public void printLabel8() {
	String strvalue = "llikzbvidwdwhvfo";
	strvalue += "kuyjsenfmfiaukzj";
	System.out.println(strvalue);
	}
	public void printNumber119() {
	System.out.println(119);
	}
	/**
	 * Bound 60 gives 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
	int result = 0;
	for (int i = 0; i < 60; i++) {
	result += i;
	}
	System.out.println(result);
	}
	/**
	 * Bound 29 gives 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
	int result = 0;
	for (int i = 0; i < 29; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printSumBelow32() {
	int result = 0;
	for (int i = 0; i < 32; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber91() {
	System.out.println(91);
	}
	public void printNumber98() {
	System.out.println(98);
	}
	public void printLabel9() {
	String strvalue = "jpcnkxvqudpqzvly";
	strvalue += "scbcjcqrxvoqndup";
	System.out.println(strvalue);
	}
	/**
	 * Bound 22 gives 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
	int result = 0;
	for (int i = 0; i < 22; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber85() {
	System.out.println(85);
	}
	public void printSumBelow33() {
	int result = 0;
	for (int i = 0; i < 33; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel10() {
	String strvalue = "pvajpgraoigynaen";
	strvalue += "fuaepovpkgjqrdza";
	System.out.println(strvalue);
	}
	public void printSumBelow37() {
	int result = 0;
	for (int i = 0; i < 37; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber67() {
	System.out.println(67);
	}
	/**
	 * Prints the same value as printNumber67, so the two give identical output.
	 */
	public void printNumber67Copy() {
	System.out.println(67);
	}
	/**
	 * Same loop and bound as printSumBelow50, so it also prints 1225.
	 */
	public void printSumBelow50Copy() {
	int result = 0;
	for (int i = 0; i < 50; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printSumBelow40() {
	int result = 0;
	for (int i = 0; i < 40; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber97() {
	System.out.println(97);
	}
	/**
	 * Bound 70 gives 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
	int result = 0;
	for (int i = 0; i < 70; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber142() {
	System.out.println(142);
	}
	public void printLabel11() {
	String strvalue = "epcauefhfegqpiue";
	strvalue += "wsduxpcddoozmeyr";
	System.out.println(strvalue);
	}
	/**
	 * Same bound as printSumBelow29, so it also prints 406.
	 */
	public void printSumBelow29Copy() {
	int result = 0;
	for (int i = 0; i < 29; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber154() {
	System.out.println(154);
	}
	public void printLabel12() {
	String strvalue = "fynjezgkaybrwmhm";
	strvalue += "lqtsqmigckhsthka";
	System.out.println(strvalue);
	}
	public void printNumber127() {
	System.out.println(127);
	}
	public void printSumBelow46() {
	int result = 0;
	for (int i = 0; i < 46; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel13() {
	String strvalue = "xnbkpxumsbstavny";
	strvalue += "fpbsywutpzxiiyhu";
	System.out.println(strvalue);
	}
	public void printNumber126() {
	System.out.println(126);
	}
	/**
	 * With bound 2 the loop runs for i = 0 and i = 1 only, so the printed sum is 1; a bound of 0
	 * or 1 would print 0.
	 */
	public void printSumBelow2() {
	int result = 0;
	for (int i = 0; i < 2; i++) {
	result += i;
	}
	System.out.println(result);
	}
	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum here, far below the int limit, so the
	 * accumulator cannot overflow.
	 */
	public void printSumBelow98() {
	int result = 0;
	for (int i = 0; i < 98; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printSumBelow42() {
	int result = 0;
	for (int i = 0; i < 42; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel14() {
	String strvalue = "kieyywfchlqejhjp";
	strvalue += "qzroiqhfwidevcsn";
	System.out.println(strvalue);
	}
	/**
	 * Bound 55 gives 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
	int result = 0;
	for (int i = 0; i < 55; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel15() {
	String strvalue = "xbezctdueklgzuzl";
	strvalue += "orqmcrrxqtefhdac";
	System.out.println(strvalue);
	}
	/**
	 * Bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
	int result = 0;
	for (int i = 0; i < 82; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber185() {
	System.out.println(185);
	}
	public void printLabel16() {
	String strvalue = "qahoxnenpusworlv";
	strvalue += "mxumgnbhnejaxmro";
	System.out.println(strvalue);
	}
	public void printNumber98Copy() {
	System.out.println(98);
	}
	public void printLabel17() {
	String strvalue = "rujfrovlcrdpnznt";
	strvalue += "xuutjssrkuegzrjz";
	System.out.println(strvalue);
	}
	public void printNumber103() {
	System.out.println(103);
	}
	public void printLabel18() {
	String strvalue = "ubqjjhcclwodirsq";
	strvalue += "fazbgdjmbdjlmoyy";
	System.out.println(strvalue);
	}
	public void printLabel19() {
	String strvalue = "gzewwumjyyrhzrvc";
	strvalue += "cujbxcqgphlldenj";
	System.out.println(strvalue);
	}
	public void printLabel20() {
	String strvalue = "jercyjsbvksyrbdm";
	strvalue += "tysnujdbzydvycua";
	System.out.println(strvalue);
	}
	public void printLabel21() {
	String strvalue = "akixtssfotitudml";
	strvalue += "vmtmnuvivscddnrc";
	System.out.println(strvalue);
	}
	public void printNumber12() {
	System.out.println(12);
	}
	public void printLabel22() {
	String strvalue = "nahmvkeaxjtlyvjs";
	strvalue += "aixaycfhhzzpzwex";
	System.out.println(strvalue);
	}
	public void printLabel23() {
	String strvalue = "wavxszythhtcsdeo";
	strvalue += "gmhwgajjxipcacul";
	System.out.println(strvalue);
	}
	/**
	 * Bound 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public void printSumBelow7() {
	int result = 0;
	for (int i = 0; i < 7; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber92() {
	System.out.println(92);
	}
	public void printNumber120() {
	System.out.println(120);
	}
	public void printLabel24() {
	String strvalue = "iifsizjwvasysrzg";
	strvalue += "nozcrqyzgrniqvog";
	System.out.println(strvalue);
	}
	public void printSumBelow31() {
	int result = 0;
	for (int i = 0; i < 31; i++) {
	result += i;
	}
	System.out.println(result);
	}
	/**
	 * Same bound as printSumBelow31, so both print 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31Copy() {
	int result = 0;
	for (int i = 0; i < 31; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber94() {
	System.out.println(94);
	}
	public void printNumber139() {
	System.out.println(139);
	}
	public void printNumber57() {
	System.out.println(57);
	}
	/**
	 * Repeats printSumBelow7 and prints 21 as well.
	 */
	public void printSumBelow7Copy() {
	int result = 0;
	for (int i = 0; i < 7; i++) {
	result += i;
	}
	System.out.println(result);
	}
	/**
	 * Bound 86 gives 3655, which is printSumBelow85's 3570 plus the one extra term 85.
	 */
	public void printSumBelow86() {
	int result = 0;
	for (int i = 0; i < 86; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel25() {
	String strvalue = "bjpdmfmjtxpzsjqe";
	strvalue += "kgdxwmxxeqasoxzi";
	System.out.println(strvalue);
	}
	/**
	 * Bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
	int result = 0;
	for (int i = 0; i < 67; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber114() {
	System.out.println(114);
	}
	public void printLabel26() {
	String strvalue = "boqoicfcihcuecbk";
	strvalue += "xycukrkvcijjzmwk";
	System.out.println(strvalue);
	}
	/**
	 * Bound 35 gives 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
	int result = 0;
	for (int i = 0; i < 35; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel27() {
	String strvalue = "yrzitnckffpgcjcq";
	strvalue += "iagzvawjoqrmvbvk";
	System.out.println(strvalue);
	}
	public void printLabel28() {
	String strvalue = "gzezdecctvmwjjki";
	strvalue += "awopbmbtfueidduo";
	System.out.println(strvalue);
	}
	/**
	 * Bound 56 gives 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
	int result = 0;
	for (int i = 0; i < 56; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber119Copy() {
	System.out.println(119);
	}
	public void printNumber87() {
	System.out.println(87);
	}
	public void printLabel29() {
	String strvalue = "hpxtesvqagdqmlwr";
	strvalue += "yxtzhcfrzsogeniw";
	System.out.println(strvalue);
	}
	/**
	 * Bound 78 gives 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
	int result = 0;
	for (int i = 0; i < 78; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber87Copy() {
	System.out.println(87);
	}
	public void printLabel30() {
	String strvalue = "owxdvhzgectegjnj";
	strvalue += "dedfsmgyhlbjyoyw";
	System.out.println(strvalue);
	}
	public void printLabel31() {
	String strvalue = "mlznmnlnoctgoomd";
	strvalue += "malxzkuovxqtbzdz";
	System.out.println(strvalue);
	}
	public void printLabel32() {
	String strvalue = "nzvkxfnfgjlsjafk";
	strvalue += "zcrvthiijkzqetwb";
	System.out.println(strvalue);
	}
	public void printNumber60() {
	System.out.println(60);
	}
	public void printLabel33() {
	String strvalue = "jdobnqkftppnjssp";
	strvalue += "efturtsoergmqwhv";
	System.out.println(strvalue);
	}
	public void printNumber86() {
	System.out.println(86);
	}
	public void printLabel34() {
	String strvalue = "kurmlwouqcjmuoly";
	strvalue += "cndegdedjtorwftj";
	System.out.println(strvalue);
	}
	public void printLabel35() {
	String strvalue = "nsinucqhjeeultva";
	strvalue += "nsazuuyyciatpdsh";
	System.out.println(strvalue);
	}
	/**
	 * Bound 62 gives 62 * 61 / 2 = 1891.
	 */
	public void printSumBelow62() {
	int result = 0;
	for (int i = 0; i < 62; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printLabel36() {
	String strvalue = "dtiuyzifzjrjbnxv";
	strvalue += "yfhmgduzyibxjnuf";
	System.out.println(strvalue);
	}
	/**
	 * Bound 25 gives 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
	int result = 0;
	for (int i = 0; i < 25; i++) {
	result += i;
	}
	System.out.println(result);
	}
	public void printNumber84() {
	System.out.println(84);
	}
	/**
	 * Follows the same two-literal pattern as the other label methods; the printed text is fixed
	 * at compile time and does not depend on any state.
	 */
	public void printLabel37() {
	String strvalue = "pgdjrjjecupixmmk";
	strvalue += "bflzojejnnhqifrb";
	System.out.println(strvalue);
	}
	/**
	 * Prints the constant directly with no computation, like the other printNumber methods.
	 */
	public void printNumber151() {
	System.out.println(151);
	}
	}
