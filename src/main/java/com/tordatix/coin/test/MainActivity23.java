/*
 * An Android activity whose onCreate sets up the screen from a layout resource, plus many small
 * public methods that each print one value to standard output. The class has no fields, so the
 * printing methods share no state and can be called in any order. There are three kinds of
 * printer: loops that add the integers from 0 up to, but not including, a fixed bound;
 * concatenations of two fixed strings; and methods that print a literal integer. onCreate calls
 * none of the printers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. Any lifecycle state lives in the superclass, because
 * nothing is stored on this class.
 */
public class MainActivity23 extends Activity {

	
	/**
	 * Adds i for i = 0, 1, 2, 3. The bound 4 itself is left out because the loop test is strict,
	 * so the result is 0+1+2+3 = 6. Every printSumBelow method follows this pattern, and its
	 * result equals n(n-1)/2 for bound n.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * With bound 99 the sum is 99*98/2 = 4851. No bound in the class is larger than 99, so the int
	 * accumulator stays far below overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Joins strA and strB in that order with no separator. Both literals are 16 characters long,
	 * so one 32-character line is printed. Every printText method does the same with its own pair
	 * of literals.
	 */
	public void printTextA() {
		String strA = "lsxpojxgofijyyoy";
		String strB = "rczbyhkirbuzylcl";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Prints the literal as is, with no calculation. println adds a line terminator after the
	 * number.
	 */
	public void printConstant120() {
		System.out.println(120);
	}
	
	
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant77() {
		System.out.println(77);
	}
	
	
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextB() {
		String strA = "nnrkmvkrybdfsulj";
		String strB = "mwvirdsosklftdtw";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant78() {
		System.out.println(78);
	}
	
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant79() {
		System.out.println(79);
	}
	
	
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant74() {
		System.out.println(74);
	}
	
	
	public void printTextC() {
		String strA = "crqfozjcuehzllnd";
		String strB = "zzjgdrwqtypafgnl";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printTextD() {
		String strA = "uvhsblhfrhoqlnuf";
		String strB = "yahnamdredmghtym";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printTextE() {
		String strA = "rjebipxlzunnlbxl";
		String strB = "spefcgilvaxkbfrc";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant59() {
		System.out.println(59);
	}
	
	
	public void printTextF() {
		String strA = "buzztyiwmtghdliu";
		String strB = "uqlvowczysghiliq";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextG() {
		String strA = "ahnulwrvsqvboexw";
		String strB = "alrjnbkjoxfrmozm";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant90() {
		System.out.println(90);
	}
	
	
	/**
	 * Bound 90 gives 90*89/2 = 4005. printConstant90 prints only the bound, not this sum.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant84() {
		System.out.println(84);
	}
	
	
	public void printTextH() {
		String strA = "voqbxpidnvcojnsu";
		String strB = "ibaaprxxciiubygn";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant115() {
		System.out.println(115);
	}
	
	
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextI() {
		String strA = "fqifrjblyoiprqlb";
		String strB = "urlugyxfzccbqqfe";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * The loop runs only for i = 0 and i = 1, so the sum printed is 1. A bound of 0 or less would
	 * skip the body and print the starting value, 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant36() {
		System.out.println(36);
	}
	
	
	/**
	 * Uses the same bound as printSumBelow94, so the output is the same: 94*93/2 = 4371.
	 */
	public void printSumBelow94Again() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Prints the same literal as printConstant59. Calling either method produces identical output.
	 */
	public void printConstant59Again() {
		System.out.println(59);
	}
	
	
	public void printConstant99() {
		System.out.println(99);
	}
	
	
	public void printConstant24() {
		System.out.println(24);
	}
	
	
	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant71() {
		System.out.println(71);
	}
	
	
	public void printConstant130() {
		System.out.println(130);
	}
	
	
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextJ() {
		String strA = "hbjipxtvghdscyig";
		String strB = "ipqklcmjticfdrat";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printTextK() {
		String strA = "ttatstnylhsgnvnf";
		String strB = "ftqhlcjnnqeeuhql";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant93() {
		System.out.println(93);
	}
	
	
	public void printConstant117() {
		System.out.println(117);
	}
	
	
	public void printTextL() {
		String strA = "kgzssszocmqvaaof";
		String strB = "fokfdtjsrywxswaf";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Same loop and bound as printSumBelow2, so this also prints 1.
	 */
	public void printSumBelow2Again() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Same bound as printSumBelow78, so this also prints 3003.
	 */
	public void printSumBelow78Again() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant71Again() {
		System.out.println(71);
	}
	
	
	public void printTextM() {
		String strA = "uvjgbhanbkkxaylm";
		String strB = "nmtmkwcaeqebhyhi";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printTextN() {
		String strA = "hyhuybupqaueyptr";
		String strB = "fgkzyzmhlxjfaqia";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printTextO() {
		String strA = "njgyzzsstrkjxzok";
		String strB = "nwvbmgmdhnmihhjx";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printSumBelow34Again() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextP() {
		String strA = "rfrrmturlhlfiuul";
		String strB = "icsflowkeearxdyd";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printSumBelow6Again() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextQ() {
		String strA = "twrlhowitieikcem";
		String strB = "egbiusjvexihyxba";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant56() {
		System.out.println(56);
	}
	
	
	public void printConstant127() {
		System.out.println(127);
	}
	
	
	public void printSumBelow91Again() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextR() {
		String strA = "tikughrczfwksboi";
		String strB = "muqkryusahfjgzkx";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextS() {
		String strA = "czovnpakxvoftcsd";
		String strB = "otlwmecmxkimiwgs";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant42() {
		System.out.println(42);
	}
	
	
	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextT() {
		String strA = "sxumsrlhdvmythcm";
		String strB = "mnsqjfeswgwlwehh";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant153() {
		System.out.println(153);
	}
	
	
	public void printConstant142() {
		System.out.println(142);
	}
	
	
	public void printTextU() {
		String strA = "flwfzheefythxpfk";
		String strB = "vvpbezyjrytcdzis";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Same bound as printSumBelow7, so this also prints 0+1+...+6 = 21.
	 */
	public void printSumBelow7Again() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextV() {
		String strA = "ckfeinnywnwlkgrn";
		String strB = "gnplxvwzygmnxgfz";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant151() {
		System.out.println(151);
	}
	
	
	public void printTextW() {
		String strA = "ipwtyxjvlfhdewex";
		String strB = "mmrignsxliasbrml";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printTextX() {
		String strA = "gxxotahutkvlpbow";
		String strB = "crwngowebgpfzfui";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant143() {
		System.out.println(143);
	}
	
	
	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printTextY() {
		String strA = "zzvumogsdbotahcv";
		String strB = "vnhaodwkeepqdbqn";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	public void printConstant132() {
		System.out.println(132);
	}
	
	
	public void printConstant66() {
		System.out.println(66);
	}
	
	
	public void printTextZ() {
		String strA = "cpcjltlkzbrukizl";
		String strB = "ucapsxslxyrisjtz";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Same bound as printSumBelow63, so this also prints 1953.
	 */
	public void printSumBelow63Again() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant125() {
		System.out.println(125);
	}
	
	
	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant49() {
		System.out.println(49);
	}
	
	
	public void printTextAA() {
		String strA = "kbrplrfiheohmcxv";
		String strB = "osgkljzxljaardhz";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Same bound as printSumBelow36, so this also prints 36*35/2 = 630.
	 */
	public void printSumBelow36Again() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	public void printConstant49Again() {
		System.out.println(49);
	}
	
	
	public void printTextAB() {
		String strA = "mdppvgionzlnriwr";
		String strB = "jmsibmphrkwuffso";
		String strAB = strA + strB;
		System.out.println(strAB);
	}
	
	
	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The only lifecycle method this class overrides, so opening the activity does no more than
     * set up its content view.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The platform requires an overriding onCreate to call the superclass
		// version, or it throws when the activity starts, and the window has to be set up before
		// content is placed in it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the activity's whole
		// content. A rename of that layout file changes the R constant and breaks this line at
		// compile time.
		setContentView(R.layout.mqpeiqjdcscjwgizrviqqgumh);
	}
	
	
	/**
	 * Same bound as printSumBelow97, so this also prints 4656.
	 */
	public void printSumBelow97Again() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Prints the same literal as printConstant78. This value is not the same as the 3003 that
	 * printSumBelow78 prints.
	 */
	public void printConstant78Again() {
		System.out.println(78);
	}
	

	
}
