/*
 * An Android Activity that shows one layout resource when it is created, plus a set of public
 * methods that each write one fixed result to standard output. The print methods fall into three
 * groups: some print a pair of joined string literals, some print a single integer literal, and
 * some add up the integers below a bound in a loop and print the total. The print methods read no
 * fields and change no state, so callers can invoke them in any order and any number of times and
 * always get the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so all of its state comes from the Activity base class and the framework
 * lifecycle that drives it.
 */
public class PrintActivity3 extends Activity {

	/**
	 * Runs when the framework creates the Activity, and again after it is recreated, for example
	 * on a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework requires it and throws if a
		// subclass skips it; savedInstanceState is null on a fresh start and holds the saved state
		// after a recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the whole content view; any view lookup has to come
		// after this call, or it finds nothing.
		setContentView(R.layout.mykansrfeuvtvvihtmchgmaue);
	}
	
	/**
	 * Both operands are 16-character literals, so each label method prints one 32-character line;
	 * the + of two constants is a constant expression, so the joined string exists before any call
	 * and no concatenation happens at run time.
	 */
	public void printLabel1() { System.out.println("ulzroayybplyomym"       + "qpslrnotvheevkjg"); }
	public void printLabel2() { System.out.println("auuuvndlmeizzped"       + "ftbneqkfwtnmoyiz"); }
	public void printLabel3() { System.out.println("tfantyxugcrdldnp"       + "qdurvaskztpxojeb"); }
	public void printLabel4() { System.out.println("eblubmtvzsnuqruh"       + "rubyoaedfhvbpabn"); }
	public void printLabel5() { System.out.println("slhcbbsiccstkqaw"       + "fkgbxjkhkdwjyvan"); }
	public void printLabel6() { System.out.println("uvnokmrthtqcirct"       + "puooabbqldgmtzfn"); }
	public void printLabel7() { System.out.println("etsezphjcefvkimh"       + "uxzbycmgoddsrvjm"); }
	public void printLabel8() { System.out.println("csvgetqcrwawrpev"       + "aqaybimxanbqocsh"); }
	public void printLabel9() { System.out.println("jdhtnqwlghzcgehr"       + "lxyefibsazionbgp"); }
	public void printLabel10() { System.out.println("qxjaworanmgsrbjl"       + "ftorqugnzohszxft"); }
	public void printLabel11() { System.out.println("yhlqwcrxejjaooon"       + "wmqhrtuqnkygznic"); }
	public void printLabel12() { System.out.println("nlsampldubchdjki"       + "loipnzoywolatmpb"); }
	public void printLabel13() { System.out.println("splkqnfbwogguybt"       + "hvkgqjretdvvitgx"); }
	public void printLabel14() { System.out.println("igpptgqlondkrqol"       + "cnluhbrjmcwpxzki"); }
	public void printLabel15() { System.out.println("cevhfdiygnincqpm"       + "nyeuelwceagnurxx"); }
	public void printLabel17() { System.out.println("makbujshrwyhbsrq"       + "zjdenkaxogpqkaaj"); }
	public void printLabel18() { System.out.println("ogtauyyxjuqiczjc"       + "xybwxoruuyswsxui"); }
	public void printLabel19() { System.out.println("oehhvvfejxciegww"       + "aoqoseshbjjegdtk"); }
	public void printLabel20() { System.out.println("ushutfasgcmqloli"       + "zudjzbowwkvubdrq"); }
	public void printLabel21() { System.out.println("yhqvukypcpuyeuic"       + "cgeqzrzeerkvyoyz"); }
	public void printLabel23() { System.out.println("xesojvqvykravwqa"       + "dnkkgtwrcqbzioeg"); }
	/**
	 * Sits between the methods numbered 21 and 23 but behaves exactly like every other label
	 * method, since the order of declarations has no effect on behaviour.
	 */
	public void printLabel22() { System.out.println("njwzigkfnrnpopqi"       + "nodikkrqedqdxgbv"); }
	public void printLabel24() { System.out.println("oimumrcffyctpamn"       + "wsvyenpwsqbwpbly"); }
	public void printLabel25() { System.out.println("watmsagytgosvubj"       + "hbdxslllqxikkuay"); }
	public void printLabel26() { System.out.println("hsbqdovexkfjjhnr"       + "hodfkkllmahljsrj"); }
	public void printLabel27() { System.out.println("pmrlmlciktnwucrv"       + "wybvweirfaeaqzwd"); }
	public void printLabel28() { System.out.println("djshadqojrivyvjr"       + "uviimvsapfvndtsm"); }
	public void printLabel29() { System.out.println("yuoeewfvgiagzyta"       + "rkomcbezuskoetcu"); }
	public void printLabel30() { System.out.println("cekgfjoagshxrrre"       + "lhhjqytcdllcrpjb"); }
	public void printLabel31() { System.out.println("fijqutiwvhapnxvt"       + "lisiwwodlhjlxdsk"); }
	public void printLabel32() { System.out.println("cviobvtvukgnfhih"       + "dlldifscfsslctvp"); }
	public void printLabel33() { System.out.println("iqrgnwhlquramhov"       + "eswkmmgrbnxlresg"); }
	
	/**
	 * Calls the println(int) overload, which writes the decimal digits followed by the platform
	 * line separator; the tab before the closing parenthesis is only whitespace and does not
	 * appear in the output.
	 */
	public void printValue154() { System.out.println(154	); }
	public void printValue61() { System.out.println(61	); }
	public void printValue102() { System.out.println(102	); }
	public void printValue165() { System.out.println(165	); }
	public void printValue127() { System.out.println(127	); }
	public void printValue139() { System.out.println(139	); }
	public void printValue95() { System.out.println(95	); }
	public void printValue46() { System.out.println(46	); }
	/**
	 * Prints the same line as printValue46, so the output alone cannot tell which of the two was
	 * called.
	 */
	public void printValue46Again() { System.out.println(46	); }
	public void printValue98() { System.out.println(98	); }
	public void printValue93() { System.out.println(93	); }
	public void printValue108() { System.out.println(108	); }
	public void printValue107() { System.out.println(107	); }
	public void printValue92() { System.out.println(92	); }
	public void printValue129() { System.out.println(129	); }
	public void printValue55() { System.out.println(55	); }
	/**
	 * Gives output identical to printValue128Second, just as printValue108Again repeats
	 * printValue108.
	 */
	public void printValue128First() { System.out.println(128	); }
	public void printValue130() { System.out.println(130	); }
	public void printValue113() { System.out.println(113	); }
	public void printValue25() { System.out.println(25	); }
	public void printValue94() { System.out.println(94	); }
	public void printValue111() { System.out.println(111	); }
	public void printValue17() { System.out.println(17	); }
	public void printValue176() { System.out.println(176	); }
	public void printValue74() { System.out.println(74	); }
	public void printValue122() { System.out.println(122	); }
	public void printValue44() { System.out.println(44	); }
	/**
	 * Prints the single character 0 and its line separator, which is the same result that
	 * printSumBelow2 would give for a bound of 1.
	 */
	public void printValue0() { System.out.println(0	); }
	public void printValue169() { System.out.println(169	); }
	public void printValue116() { System.out.println(116	); }
	public void printValue88() { System.out.println(88	); }
	public void printValue128Second() { System.out.println(128	); }
	public void printValue108Again() { System.out.println(108	); }
	public void printValue173() { System.out.println(173	); }
	public void printValue75() { System.out.println(75	); }

	/**
	 * Adds i from 0 up to one less than the bound, so the total is n(n-1)/2; here 95·94/2 = 4465,
	 * which is the largest total in the class and far below the int limit, so the sum cannot
	 * overflow.
	 */
	public void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
	/**
	 * With a bound of 4 the loop adds 0+1+2+3 and prints 6, the same result as
	 * printSumBelow4Second and printSumBelow4Third.
	 */
	public void printSumBelow4First() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow4Second() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
	/**
	 * Adds only 0 and 1 and so prints 1; a bound of 0 would skip the loop body and print 0.
	 */
	public void printSumBelow2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow4Third() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
	/**
	 * Gives the same output as printSumBelow40, namely 40·39/2 = 780.
	 */
	public void printSumBelow40Again() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
	/**
	 * Repeats printSumBelow73 and prints 73·72/2 = 2628.
	 */
	public void printSumBelow73Again() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
	public void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
	/**
	 * Prints 11·10/2 = 55, which is the total of 0 through 10.
	 */
	public void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }


}
