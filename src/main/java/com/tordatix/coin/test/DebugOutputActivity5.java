/*
 * An Android screen that shows a fixed layout when it is created and offers many public,
 * argument-free methods that each write one line to standard output. Each method prints either a
 * fixed integer, two string literals joined with no separator, or the sum of the integers from 0
 * up to but not including a bound. The class has no fields, and no method calls another, so the
 * print methods share no state and can run in any order or any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity5 extends Activity {
	/**
	 * The framework calls this when the activity is created; it is the only lifecycle method
	 * overridden here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, or the framework throws when the method returns,
		// so it must stay and come before any view setup.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the whole content view; none of the print methods read
		// from or change it.
		setContentView(R.layout.bywwzunpsvyhtouyqzfylfarn);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printText1() {
		System.out.println("ynqavytimhqoauzw" + "vgqtbjfvcecpbyek");
	}

	/**
	 * The loop adds 0 through bound minus 1, giving bound times (bound minus 1) over 2; for 49
	 * that is 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		// The strict less-than means the bound itself is never added, so a bound of 0 or 1 would
		// print 0.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		// The sum is printed only once, after the loop ends, so intermediate totals never appear.
		System.out.println(sum);
	}

	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4+5+6 gives 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printText2() {
		System.out.println("tjeqiejhmzdsdmef" + "brqnqagscynvbekq");
	}

	/**
	 * The fixed-number methods print the literal in their body, so the printed value and the name
	 * can be checked against each other directly.
	 */
	public void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Each text method prints both literals as one line, with no space between the halves.
	 */
	public void printText3() {
		System.out.println("ykldrrxauahemyiw" + "lgajvqrinnfyzatw");
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		System.out.println("oifobuzfsclnsycn" + "vpfgoxudbvkcohjm");
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		System.out.println("qiqcpashjdvbndmu" + "dctunjkjfhdpslsv");
	}

	public void printNumber16() {
		System.out.println(16);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Only i = 0 and i = 1 run, so this prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		System.out.println("fcedrpkkvyoiaqqi" + "mrtcnvctuuwnwjwr");
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: 96 * 95 / 2 = 4560, far below the int limit, so the running
	 * sum cannot overflow.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		System.out.println("xlhlnpnnmautenvy" + "eilltzulmbemsasa");
	}

	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4 gives 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		System.out.println("oflmbkkovohtrwiq" + "ztdqckgfccqtsuck");
	}

	public void printText9() {
		System.out.println("tzfzlwsxvyxqzwkg" + "zkqulhvsafakysjj");
	}

	public void printNumber189() {
		System.out.println(189);
	}

	public void printText10() {
		System.out.println("mkxhdakytjoltjme" + "cyiovkfpvskclydn");
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		System.out.println("cwkcypbagluyjrcq" + "nrkzxsdnydolblez");
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printText12() {
		System.out.println("apsxqjvvgahtamio" + "chdcbcmiinuznbvo");
	}

	public void printText13() {
		System.out.println("podoyqqmnsytfawj" + "xexlecdlvnibyffu");
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printText14() {
		System.out.println("jeyigfqawzrsaskd" + "xlsiihqihcioxpje");
	}

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * 0+1+2+3+4+5 gives 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		System.out.println("fpeumdtoeaobogol" + "vwvebjcssnisleii");
	}

	public void printNumber175() {
		System.out.println(175);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	public void printText16() {
		System.out.println("qjesyhwzlavxrozk" + "wajzxvjmwbjpfjto");
	}

	public void printText17() {
		System.out.println("amgnxqxtgyicxttv" + "qwukvgjwkcyjhbny");
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		System.out.println("bguevkpjaytcjxgi" + "ljpomityjqgmzifa");
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		System.out.println("xztmrcsioaqygzmx" + "xenzscokxyuafbqt");
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		System.out.println("mjdclpsvoulvzjml" + "drycnxcevpevifxa");
	}

	/**
	 * 10 * 9 / 2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		System.out.println("vxiwjnkkkejhvowj" + "ftxkrouhjdcmlkdd");
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	/**
	 * Prints the same value as printNumber48, and each method can be called on its own.
	 */
	public void printNumber48Alt() {
		System.out.println(48);
	}

	public void printNumber25() {
		System.out.println(25);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Prints the same value as printNumber125.
	 */
	public void printNumber125Alt() {
		System.out.println(125);
	}

	/**
	 * 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	/**
	 * Prints the literal 0, with no loop or calculation.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printText22() {
		System.out.println("kxlbjkwevaptmbsp" + "nlambcyzsltuqmrd");
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Prints the same 0 as printNumber0.
	 */
	public void printNumber0Alt() {
		System.out.println(0);
	}

	public void printText23() {
		System.out.println("uhuebvrdcppftanv" + "klilsnxhhtbuadtm");
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printText24() {
		System.out.println("balpfrkqnipuezlh" + "xdgtpivmitrltkbg");
	}

	public void printText25() {
		System.out.println("dkriyjbdhtadflee" + "zkxiyklbvikidsrf");
	}

	public void printNumber14() {
		System.out.println(14);
	}

	public void printText26() {
		System.out.println("vcpwuvizlazujlqt" + "llwdbaqodgnxarhs");
	}

	public void printNumber51() {
		System.out.println(51);
	}

	/**
	 * 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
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

	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound and loop as printSumBelow95, so it also prints 4465.
	 */
	public void printSumBelow95Alt() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Same bound as printSumBelow25: 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25Alt() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		System.out.println("vpcehmcthqiiqmqr" + "hfoutqximnhtakiz");
	}

	public void printText28() {
		System.out.println("mafbmysnmbqavonk" + "njnlgkludypytqrm");
	}

	public void printText29() {
		System.out.println("xvxnskpqhcfxakor" + "blwvunjndyqpipcj");
	}

	/**
	 * Prints the same 139 as printNumber139.
	 */
	public void printNumber139Alt() {
		System.out.println(139);
	}

	public void printText30() {
		System.out.println("buxlatkfjtvcwtzy" + "jipzoruvdkashsui");
	}

	public void printText31() {
		System.out.println("rqeobcjqumrtjvia" + "uwqpohvlwukvgqzr");
	}

	/**
	 * 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 51 as printNumber51.
	 */
	public void printNumber51Alt() {
		System.out.println(51);
	}

	/**
	 * 79 * 78 / 2 = 3081, printed once the loop ends.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
