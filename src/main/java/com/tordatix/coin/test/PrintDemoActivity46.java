/*
 * An Android screen whose onCreate hands saved state to the superclass and then inflates one
 * layout resource; the rest of the class is a set of independent no-argument methods that each
 * write one line to standard output. Three shapes recur: printing a fixed int literal, summing 0
 * through n-1 in a loop and printing the total, and joining two string literals before printing.
 * There are no fields, so the print methods share no state and can be called in any order.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the framework creates instances and drives onCreate; the print
 * methods are public instance methods and need an instance to be called.
 */
public class PrintDemoActivity46 extends Activity{
	public void printConstant68() {
		System.out.println(68);
	}
	/**
	 * Adds 0+1+2+3+4 and prints 10. The loop starts at zero and stops before the bound, so the
	 * total is n(n-1)/2 with n = 5; every printSumBelow method follows this rule.
	 */
	public void printSumBelow5() {
		int x=0;
		// Runs five passes, i = 0 through 4; the first pass adds nothing because i is still zero.
		for(int i = 0 ; i < 5; i++) {
			x += i;
		}
		System.out.println(x);
	}
	/**
	 * Same loop with bound 59, printing 59*58/2 = 1711; printSumBelow59B has an identical body and
	 * prints the same value.
	 */
	public void printSumBelow59A() {
		int x=0;
		for(int i = 0 ; i < 59; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant86() {
		System.out.println(86);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	/**
	 * Bound 55 gives 55*54/2 = 1485; printSumBelow55B and printSumBelow55C have identical bodies
	 * and print the same number.
	 */
	public void printSumBelow55A() {
		int x=0;
		for(int i = 0 ; i < 55; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant122() {
		System.out.println(122);
	}
	/**
	 * Starts from the empty string and appends two 16-character literals in order with no
	 * separator, so it prints one 32-character line. Every printText method uses this pattern with
	 * its own pair of literals.
	 */
	public void printText1() {
		String s = "";
			s += "bedhgusdfgwijrqc";
			s += "prahrnmfohbkehcf";
		System.out.println(s);
	}
	public void printConstant45() {
		System.out.println(45);
	}
	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int x=0;
		for(int i = 0 ; i < 86; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText2() {
		String s = "";
			s += "qeoebvjrlwnfjwdn";
			s += "orsfznczeqgoarbl";
		System.out.println(s);
	}
	public void printText3() {
		String s = "";
			s += "yibuopmnfoumuybr";
			s += "qltzaztaxrrkzygh";
		System.out.println(s);
	}
	public void printSumBelow29() {
		int x=0;
		for(int i = 0 ; i < 29; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText4() {
		String s = "";
			s += "pxkqlncnekkvxsmr";
			s += "grkasoyrqvsooicd";
		System.out.println(s);
	}
	public void printText5() {
		String s = "";
			s += "rvuqumzcvxzkawly";
			s += "eyvhqsanetybqrgz";
		System.out.println(s);
	}
	public void printConstant105() {
		System.out.println(105);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printConstant95() {
		System.out.println(95);
	}
	/**
	 * Prints 67, the same output as printConstant67B, so either call produces an identical line.
	 */
	public void printConstant67A() {
		System.out.println(67);
	}
	public void printConstant114() {
		System.out.println(114);
	}
	public void printSumBelow77() {
		int x=0;
		for(int i = 0 ; i < 77; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant77() {
		System.out.println(77);
	}
	/**
	 * Bound 18 gives 18*17/2 = 153; printSumBelow18B repeats this body exactly.
	 */
	public void printSumBelow18A() {
		int x=0;
		for(int i = 0 ; i < 18; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow55B() {
		int x=0;
		for(int i = 0 ; i < 55; i++) {
			x += i;
		}
		System.out.println(x);
	}
	/**
	 * Bound 7 gives 0+1+...+6 = 21.
	 */
	public void printSumBelow7() {
		int x=0;
		for(int i = 0 ; i < 7; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText6() {
		String s = "";
			s += "sgouzoxisdmyjkyy";
			s += "xiwomgdzvwgiimyi";
		System.out.println(s);
	}
	public void printSumBelow59B() {
		int x=0;
		for(int i = 0 ; i < 59; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printSumBelow27() {
		int x=0;
		for(int i = 0 ; i < 27; i++) {
			x += i;
		}
		System.out.println(x);
	}
	/**
	 * Bound 10 gives 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int x=0;
		for(int i = 0 ; i < 10; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText7() {
		String s = "";
			s += "iyzaykweudgfqfhs";
			s += "acklrlicmjvfgfpn";
		System.out.println(s);
	}
	public void printSumBelow72() {
		int x=0;
		for(int i = 0 ; i < 72; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText8() {
		String s = "";
			s += "vjvqhdmsqgohniiy";
			s += "hnnitgtpcefsyhma";
		System.out.println(s);
	}
	public void printSumBelow32A() {
		int x=0;
		for(int i = 0 ; i < 32; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow21() {
		int x=0;
		for(int i = 0 ; i < 21; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText9() {
		String s = "";
			s += "bzhsjthtpwgjwskf";
			s += "djueoiinikhbptaa";
		System.out.println(s);
	}
	public void printText10() {
		String s = "";
			s += "sxrsnzarlnbvuvmw";
			s += "alqpvxulturrjrow";
		System.out.println(s);
	}
	public void printConstant76() {
		System.out.println(76);
	}
	/**
	 * The smallest bound here: 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int x=0;
		for(int i = 0 ; i < 4; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant157() {
		System.out.println(157);
	}
	public void printText11() {
		String s = "";
			s += "kzdqglsarwxcdzti";
			s += "dybqshlbstgmcibw";
		System.out.println(s);
	}
	public void printSumBelow55C() {
		int x=0;
		for(int i = 0 ; i < 55; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText12() {
		String s = "";
			s += "renlptyhulsochiz";
			s += "juossvrrgriwqbfa";
		System.out.println(s);
	}
	/**
	 * Bound 64 gives 64*63/2 = 2016, the same value printSumBelow64B prints.
	 */
	public void printSumBelow64A() {
		int x=0;
		for(int i = 0 ; i < 64; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText13() {
		String s = "";
			s += "fiulswnznwqfocro";
			s += "mqgrqtzrrjgoorvr";
		System.out.println(s);
	}
	public void printSumBelow15() {
		int x=0;
		for(int i = 0 ; i < 15; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText14() {
		String s = "";
			s += "uozfkabnysqyjeba";
			s += "yrnyfcytkuhevuhw";
		System.out.println(s);
	}
	public void printSumBelow35() {
		int x=0;
		for(int i = 0 ; i < 35; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText15() {
		String s = "";
			s += "eohpuzjsvgqpruey";
			s += "wzlmzlmiqithxdax";
		System.out.println(s);
	}
	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int x=0;
		for(int i = 0 ; i < 93; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant71() {
		System.out.println(71);
	}
	public void printConstant74() {
		System.out.println(74);
	}
	public void printConstant67B() {
		System.out.println(67);
	}
	public void printText16() {
		String s = "";
			s += "reivuhadjurjksjl";
			s += "elvppnbcqdqopbyi";
		System.out.println(s);
	}
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int x=0;
		for(int i = 0 ; i < 51; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow64B() {
		int x=0;
		for(int i = 0 ; i < 64; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow61A() {
		int x=0;
		for(int i = 0 ; i < 61; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText17() {
		String s = "";
			s += "wcnidwllitndeglw";
			s += "pykammapbtpbaahi";
		System.out.println(s);
	}
	public void printText18() {
		String s = "";
			s += "fmxlrpzuabdjxksx";
			s += "wcnfpjqyqexrxiue";
		System.out.println(s);
	}
	public void printSumBelow92() {
		int x=0;
		for(int i = 0 ; i < 92; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant44() {
		System.out.println(44);
	}
	public void printText19() {
		String s = "";
			s += "zwlvjyiydrijtvqu";
			s += "qlwszbvurbgcfigc";
		System.out.println(s);
	}
	public void printText20() {
		String s = "";
			s += "aosgfcgbeqeuneum";
			s += "jukvcmupobkycylv";
		System.out.println(s);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printText21() {
		String s = "";
			s += "cgrxnkcxdpxfcbqz";
			s += "twzhymrnammwyrob";
		System.out.println(s);
	}
	public void printConstant178() {
		System.out.println(178);
	}
	public void printConstant155() {
		System.out.println(155);
	}
	public void printSumBelow18B() {
		int x=0;
		for(int i = 0 ; i < 18; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant170() {
		System.out.println(170);
	}
	public void printText22() {
		String s = "";
			s += "ytgibieqxetfkmhg";
			s += "forzctizmrdpzhea";
		System.out.println(s);
	}
	public void printSumBelow25() {
		int x=0;
		for(int i = 0 ; i < 25; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printText23() {
		String s = "";
			s += "ihhstctzrjmoatvx";
			s += "dmxnfvyizdaxizbg";
		System.out.println(s);
	}
	public void printSumBelow40() {
		int x=0;
		for(int i = 0 ; i < 40; i++) {
			x += i;
		}
		System.out.println(x);
	}
	/**
	 * Bound 97 is the largest in this class and gives 97*96/2 = 4656. That is far below the int
	 * maximum, so x cannot overflow in any of these loops.
	 */
	public void printSumBelow97() {
		int x=0;
		for(int i = 0 ; i < 97; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow88() {
		int x=0;
		for(int i = 0 ; i < 88; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText24() {
		String s = "";
			s += "txbfqmrewtnbmlep";
			s += "ujwlaphawdpnofxl";
		System.out.println(s);
	}
	public void printText25() {
		String s = "";
			s += "kvxluovrvmuftroo";
			s += "hvcidqzpuetsvosz";
		System.out.println(s);
	}
	/**
	 * Bound 61 gives 61*60/2 = 1830, matching printSumBelow61A.
	 */
	public void printSumBelow61B() {
		int x=0;
		for(int i = 0 ; i < 61; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow14() {
		int x=0;
		for(int i = 0 ; i < 14; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow17() {
		int x=0;
		for(int i = 0 ; i < 17; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow75() {
		int x=0;
		for(int i = 0 ; i < 75; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant110() {
		System.out.println(110);
	}
	public void printText26() {
		String s = "";
			s += "wqufvlqyufgbdxnu";
			s += "mpgprzwqybcqghsk";
		System.out.println(s);
	}
	public void printText27() {
		String s = "";
			s += "csomvexfiezyagxs";
			s += "iftfdmyfiwwajkbn";
		System.out.println(s);
	}
	public void printText28() {
		String s = "";
			s += "ayrhnfbifnepkmjy";
			s += "dwtvhsjnprwqmfez";
		System.out.println(s);
	}
	public void printSumBelow43() {
		int x=0;
		for(int i = 0 ; i < 43; i++) {
			x += i;
		}
		System.out.println(x);
	}
	/**
	 * Bound 37 gives 37*36/2 = 666; printSumBelow37B prints the same total.
	 */
	public void printSumBelow37A() {
		int x=0;
		for(int i = 0 ; i < 37; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow63() {
		int x=0;
		for(int i = 0 ; i < 63; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printConstant176() {
		System.out.println(176);
	}
	public void printText29() {
		String s = "";
			s += "lgrdtfteblohuxiv";
			s += "cjrcfhiyvncdfizc";
		System.out.println(s);
	}
	/**
	 * Bound 32 gives 32*31/2 = 496, identical to printSumBelow32A.
	 */
	public void printSumBelow32B() {
		int x=0;
		for(int i = 0 ; i < 32; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printSumBelow37B() {
		int x=0;
		for(int i = 0 ; i < 37; i++) {
			x += i;
		}
		System.out.println(x);
	}
	public void printText30() {
		String s = "";
			s += "uznojwopjkfxubwv";
			s += "efblqkerufqjwyko";
		System.out.println(s);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printConstant137() {
		System.out.println(137);
	}
	public void printText31() {
		String s = "";
			s += "bhqtyhkfzrriyfrc";
			s += "ovoewfztkurbhmzh";
		System.out.println(s);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int x=0;
		for(int i = 0 ; i < 31; i++) {
			x += i;
		}
		System.out.println(x);
	}
	
	/**
	 * Lifecycle entry point the framework calls when the screen is created. super.onCreate must
	 * run first: Activity requires the superclass call and throws if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R.layout constant as this screen's
		// content. No views are looked up afterwards, so nothing here depends on the layout's
		// contents.
		setContentView(R.layout.ielqvpddvdcvoxpfmjrbxhkfu);
	}
}
