/*
 * An Android screen whose only startup work is loading one layout; every other public method
 * writes a single line to standard output, which Android sends to the system log. Three shapes
 * repeat throughout. One adds 0 up to one less than a bound in a loop and prints the total. One
 * joins two fixed literals with a StringBuilder and prints the result. One prints an int literal
 * directly. There are no fields, so the methods share no state and can be called in any order or
 * not at all; nothing in this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * default behavior.
 */
public class PrintDemoActivity11 extends Activity {

	
	/**
	 * Because the loop test is i < 14, the last value added is 13, so the printed total is
	 * 0+1+...+13 = 14*13/2 = 91; every printSumTo method below uses the same exclusive bound, so
	 * its output is bound*(bound-1)/2.
	 */
	public void printSumTo14() {
		// The total starts at 0, so a bound of 0 or less would skip the loop and print 0; every
		// bound here is positive, and the largest total, 4851, is far inside the int range.
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Appends two literals in order and prints them as one line with no separator between them;
	 * each printTextBlock method below has this exact shape and differs only in its two literals.
	 */
	public void printTextBlock1() {
		StringBuilder builder = new StringBuilder();
		builder.append("bzjuwgwnhahzebrz");
		builder.append("bnvvglcxsrdjcluv");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock2() {
		StringBuilder builder = new StringBuilder();
		builder.append("wevxzkxtiqbtdpui");
		builder.append("rrtxbafljnbxkgeu");
		String result = builder.toString();
		System.out.println(result);
	}

	/**
	 * Prints the literal 94; printIntConstant94b and printIntConstant94c print the same value, so
	 * the letter suffixes only keep the method names distinct.
	 */
	public void printIntConstant94a() {
		System.out.println(94);
	}

	public void printIntConstant94b() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 32, printing 33*32/2 = 528.
	 */
	public void printSumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant40a() {
		System.out.println(40);
	}

	public void printIntConstant124a() {
		System.out.println(124);
	}

	/**
	 * Adds 0 through 75, printing 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 65, printing 66*65/2 = 2145.
	 */
	public void printSumTo66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant36() {
		System.out.println(36);
	}

	public void printIntConstant124b() {
		System.out.println(124);
	}

	public void printTextBlock3() {
		StringBuilder builder = new StringBuilder();
		builder.append("ngngeqyiceacmpck");
		builder.append("oamndsjpnoacaugs");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant55() {
		System.out.println(55);
	}

	/**
	 * Adds 0 through 67, printing 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 98, printing 99*98/2 = 4851, the largest total any method here produces.
	 */
	public void printSumTo99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 57, printing 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 45, printing 46*45/2 = 1035.
	 */
	public void printSumTo46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock4() {
		StringBuilder builder = new StringBuilder();
		builder.append("yylqwcpygsuctwet");
		builder.append("iqmrkfgckgcbdbkh");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock5() {
		StringBuilder builder = new StringBuilder();
		builder.append("hgaxycjuprrsitui");
		builder.append("nknogjmppovbotbl");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant40b() {
		System.out.println(40);
	}

	public void printTextBlock6() {
		StringBuilder builder = new StringBuilder();
		builder.append("vcnlrvjemkxcvoau");
		builder.append("zplrmvezdvlsqvbh");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock7() {
		StringBuilder builder = new StringBuilder();
		builder.append("bdhnsgkomzjikiuh");
		builder.append("jmlqpwmlkqjbokrt");
		String result = builder.toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 30, printing 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 22, printing 23*22/2 = 253.
	 */
	public void printSumTo23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock8() {
		StringBuilder builder = new StringBuilder();
		builder.append("mavbhlhblwbvxonc");
		builder.append("tflomnnwwkoyeezd");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant74() {
		System.out.println(74);
	}

	/**
	 * Prints 0 directly; printIntConstant0b and printIntConstant0c produce the same output.
	 */
	public void printIntConstant0a() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 9, printing 10*9/2 = 45.
	 */
	public void printSumTo10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant116() {
		System.out.println(116);
	}

	public void printTextBlock9() {
		StringBuilder builder = new StringBuilder();
		builder.append("ffxsflxelksnjmvq");
		builder.append("udgchkehdpppuohv");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock10() {
		StringBuilder builder = new StringBuilder();
		builder.append("ohucnaimjruozcay");
		builder.append("ivcbaeauzbiruljv");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock11() {
		StringBuilder builder = new StringBuilder();
		builder.append("xmlaxnjisohuekya");
		builder.append("auesolitlvkstngx");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant35() {
		System.out.println(35);
	}

	public void printIntConstant70() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 72, printing 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant144() {
		System.out.println(144);
	}

	/**
	 * Adds 0 through 60, printing 61*60/2 = 1830; printSumTo61b runs the same loop and prints the
	 * same value.
	 */
	public void printSumTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant58() {
		System.out.println(58);
	}

	public void printIntConstant45() {
		System.out.println(45);
	}

	public void printTextBlock12() {
		StringBuilder builder = new StringBuilder();
		builder.append("ahwhncvjmhibwqgy");
		builder.append("zgrcgpmhgcnifxhz");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant71() {
		System.out.println(71);
	}

	/**
	 * Adds 0 through 84, printing 85*84/2 = 3570.
	 */
	public void printSumTo85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock13() {
		StringBuilder builder = new StringBuilder();
		builder.append("lukscztdzsubfhvd");
		builder.append("byhybnacxnsuvcty");
		String result = builder.toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 87, printing 88*87/2 = 3828; printSumTo88b and printSumTo88c repeat this loop
	 * and output exactly.
	 */
	public void printSumTo88a() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 51, printing 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 16, printing 17*16/2 = 136; printSumTo17b and printSumTo17c print the same
	 * total.
	 */
	public void printSumTo17a() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 77, printing 78*77/2 = 3003; printSumTo78b is identical.
	 */
	public void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 62, printing 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock14() {
		StringBuilder builder = new StringBuilder();
		builder.append("hlnwoqwnixqieokp");
		builder.append("cmunkibdeyrsxndi");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant143() {
		System.out.println(143);
	}

	public void printIntConstant83() {
		System.out.println(83);
	}

	public void printIntConstant123() {
		System.out.println(123);
	}

	/**
	 * Adds 0 through 70, printing 71*70/2 = 2485.
	 */
	public void printSumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant49() {
		System.out.println(49);
	}

	public void printIntConstant186() {
		System.out.println(186);
	}

	public void printTextBlock15() {
		StringBuilder builder = new StringBuilder();
		builder.append("vkacqxhvwgndgmqa");
		builder.append("ttebxwdmkwhnxgvl");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printSumTo88b() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 67, the same value printIntConstant67b prints.
	 */
	public void printIntConstant67a() {
		System.out.println(67);
	}

	public void printIntConstant113() {
		System.out.println(113);
	}

	public void printIntConstant59() {
		System.out.println(59);
	}

	public void printIntConstant127() {
		System.out.println(127);
	}

	public void printSumTo17b() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo78b() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock16() {
		StringBuilder builder = new StringBuilder();
		builder.append("aptsomhpmoijbfve");
		builder.append("sevgoqfpbbxrtjzq");
		String result = builder.toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 34, printing 35*34/2 = 595.
	 */
	public void printSumTo35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock17() {
		StringBuilder builder = new StringBuilder();
		builder.append("ivxhlrpwlifvsgun");
		builder.append("udchfudceoftxorm");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock18() {
		StringBuilder builder = new StringBuilder();
		builder.append("hfimbdtulxwklxrt");
		builder.append("gfxbzrxnormvohvg");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock19() {
		StringBuilder builder = new StringBuilder();
		builder.append("ktigmucykacghrsb");
		builder.append("ewbibakqqtvtugaz");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printSumTo17c() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant102() {
		System.out.println(102);
	}

	public void printIntConstant50() {
		System.out.println(50);
	}

	public void printIntConstant0b() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 90, printing 91*90/2 = 4095.
	 */
	public void printSumTo91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant0c() {
		System.out.println(0);
	}

	public void printSumTo88c() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock20() {
		StringBuilder builder = new StringBuilder();
		builder.append("dazcuwojnqxgvyyi");
		builder.append("nsjparwbyvwrmvcj");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock21() {
		StringBuilder builder = new StringBuilder();
		builder.append("qvvlqfeexoahhzip");
		builder.append("mhbnzjoafrllhtcv");
		String result = builder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 89, the same value printIntConstant89b prints.
	 */
	public void printIntConstant89a() {
		System.out.println(89);
	}

	public void printTextBlock22() {
		StringBuilder builder = new StringBuilder();
		builder.append("yhypqsevgtayfgyw");
		builder.append("mzddmeiwqmtududf");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printSumTo61b() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With a bound of 6 the loop adds 0+1+2+3+4+5, printing 15, the smallest nonzero sum here.
	 */
	public void printSumTo6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant150() {
		System.out.println(150);
	}

	/**
	 * Adds 0 through 23, printing 24*23/2 = 276.
	 */
	public void printSumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printTextBlock23() {
		StringBuilder builder = new StringBuilder();
		builder.append("serhoybhfaqhchwx");
		builder.append("ofjqiwytqurugddr");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant5() {
		System.out.println(5);
	}

	public void printIntConstant154() {
		System.out.println(154);
	}

	/**
	 * Adds 0 through 91, printing 92*91/2 = 4186.
	 */
	public void printSumTo92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant78() {
		System.out.println(78);
	}

	public void printIntConstant103() {
		System.out.println(103);
	}

	public void printTextBlock24() {
		StringBuilder builder = new StringBuilder();
		builder.append("exiidicprtbbfcvn");
		builder.append("fgowourdrtlgqeos");
		String result = builder.toString();
		System.out.println(result);
	}

	/**
	 * Adds 0 through 29, printing 30*29/2 = 435.
	 */
	public void printSumTo30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printIntConstant94c() {
		System.out.println(94);
	}

	public void printIntConstant67b() {
		System.out.println(67);
	}

	public void printTextBlock25() {
		StringBuilder builder = new StringBuilder();
		builder.append("cwrbeepeigikvsky");
		builder.append("djvkvwtrndzfvgne");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printTextBlock26() {
		StringBuilder builder = new StringBuilder();
		builder.append("vguvstcxabwowgzm");
		builder.append("vrxppesgshnrebjy");
		String result = builder.toString();
		System.out.println(result);
	}

	public void printIntConstant90() {
		System.out.println(90);
	}

	   /**
	    * Runs when the system creates the screen. It only installs the layout, so none of the
	    * print methods run as part of startup, and adding a call here would put their output in
	    * the log each time the screen is created.
	    */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws an exception if an Activity's
		// onCreate does not call through to it, and it restores saved state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class; it must follow the
		// superclass call, and because R is generated from the resources, removing that layout
		// would break compilation rather than fail at run time.
		setContentView(R.layout.gtmglykdkwgdmqicqfivjhqsf);
	}

	public void printIntConstant79() {
		System.out.println(79);
	}

	/**
	 * The last text block follows the same append, append, print sequence; moving a literal or
	 * swapping the two appends changes the printed line.
	 */
	public void printTextBlock27() {
		StringBuilder builder = new StringBuilder();
		builder.append("ckuuwawlfkurogkr");
		builder.append("simwoocrhpxlitwb");
		String result = builder.toString();
		System.out.println(result);
	}

	/**
	 * Prints 89; it duplicates printIntConstant89a, and changing one does not affect the other.
	 */
	public void printIntConstant89b() {
		System.out.println(89);
	}

}
