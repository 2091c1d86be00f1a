/*
 * Shows a fixed layout when the activity is created, and offers public no-argument methods that
 * each write one line to standard output. None of these methods reads or changes a field, so they
 * share no state and can run in any order, any number of times, before or after onCreate. Each one
 * prints one of three kinds of output: a fixed int literal, the sum of the integers from zero up
 * to one less than a loop bound, or two 16-letter literals joined into one 32-letter line. Several
 * methods whose names end in A, B or C print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity13 extends Activity {

	/**
	 * The superclass call has to run first so the base Activity is initialised before a view is
	 * attached. setContentView then inflates activity_main13 as the whole screen. Nothing here
	 * calls the print methods, so they produce output only when something else invokes them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main13);

	}

	/**
	 * The loop runs i from 0 to 92 because the bound is excluded, so the total is 93*92/2 = 4278
	 * and 93 itself is never added. The largest bound in the class, 99, gives 4851, which is far
	 * below int overflow.
	 */
	public void printSumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Concatenates the two literals in order with no separator, so one 32-character line is
	 * printed. Swapping the operands would change the output, and nothing is trimmed or
	 * transformed.
	 */
	public void printEncodedText1() {
		String first = "oxvpvejbhnhdinzq";
		String second = "owtbgpwztnpwigqy";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Prints the literal as it stands, with no computation and no dependence on other methods.
	 */
	public void printValue59() {
		int value = 59;
		System.out.println(value);
	}

	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}

	public void printValue97() {
		int value = 97;
		System.out.println(value);
	}

	public void printValue119() {
		int value = 119;
		System.out.println(value);
	}

	public void printValue80() {
		int value = 80;
		System.out.println(value);
	}

	public void printValue112A() {
		int value = 112;
		System.out.println(value);
	}

	/**
	 * Works like the other text printers: the first literal comes first and the result is always
	 * exactly 32 lowercase letters.
	 */
	public void printEncodedText2() {
		String first = "qnsvmwigkzbtfurb";
		String second = "fwzxveqlomglrslx";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * With the bound excluded, the result is 0+1+...+71 = 72*71/2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText3() {
		String first = "bvtxwiqyewsmrhcu";
		String second = "ghufmahztjdgdgtj";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 98, giving 99*98/2 = 4851, the largest total printed by any loop here.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 41, the same output as printValue41B.
	 */
	public void printValue41A() {
		int value = 41;
		System.out.println(value);
	}

	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}

	public void printEncodedText4() {
		String first = "ggayhjbvrsyhlomo";
		String second = "dallimsjcnxhmktf";
		String text = first + second;
		System.out.println(text);
	}

	public void printEncodedText5() {
		String first = "rbjddvivfmwmgxqv";
		String second = "gxmrirgrpwikpvcu";
		String text = first + second;
		System.out.println(text);
	}

	public void printEncodedText6() {
		String first = "xcpqyhezzonbncwr";
		String second = "njejlkstnnlfclpu";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}

	/**
	 * Prints 116, the same output as printValue116B.
	 */
	public void printValue116A() {
		int value = 116;
		System.out.println(value);
	}

	public void printValue140() {
		int value = 140;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 52, giving 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	public void printValue178() {
		int value = 178;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 41, giving 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 68, giving 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 14, giving 15*14/2 = 105.
	 */
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText7() {
		String first = "sfflqydnvwrbydnx";
		String second = "acjxdphamyyurmjc";
		String text = first + second;
		System.out.println(text);
	}

	public void printEncodedText8() {
		String first = "lfbptartnimjrrhr";
		String second = "fvbfawekyjzjceeb";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Prints 111. printValue111B and printValue111C print the same value.
	 */
	public void printValue111A() {
		int value = 111;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 72, giving 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText9() {
		String first = "wawdgmqhrdmvrujx";
		String second = "egqhsegellcyonvq";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * The loop visits 0, 1, 2, 3, 4 and 5, so the printed total is 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Its body matches printSumTo52B exactly, and both print 52*51/2 = 1326.
	 */
	public void printSumTo52A() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3, so 6 is printed.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue111B() {
		int value = 111;
		System.out.println(value);
	}

	public void printValue172() {
		int value = 172;
		System.out.println(value);
	}

	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	public void printEncodedText10() {
		String first = "lcjrhozeqmxrnald";
		String second = "zbynuizxczvujsof";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue52() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 58, giving 59*58/2 = 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue30() {
		int value = 30;
		System.out.println(value);
	}

	public void printEncodedText11() {
		String first = "vyekxzxndtvnzopt";
		String second = "wsryzegqmctnqzhn";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 13, giving 91. printSumTo14B prints the same.
	 */
	public void printSumTo14A() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue116B() {
		int value = 116;
		System.out.println(value);
	}

	public void printEncodedText12() {
		String first = "qtygwncxtajcbpkf";
		String second = "hawaexrpdflfctkl";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 56, giving 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue142() {
		int value = 142;
		System.out.println(value);
	}

	public void printSumTo14B() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Only i = 0 and i = 1 run, so the output is 1. printSumTo2B behaves identically.
	 */
	public void printSumTo2A() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue120() {
		int value = 120;
		System.out.println(value);
	}

	/**
	 * Prints the two literals joined in declaration order as one 32-letter line.
	 */
	public void printEncodedText13() {
		String first = "pfrngraklttxrmcs";
		String second = "xwwtpbpglveoxiwu";
		String text = first + second;
		System.out.println(text);
	}

	public void printEncodedText14() {
		String first = "kchqstjfdfqzeezy";
		String second = "gwyvcyxlcmesbmlj";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue84() {
		int value = 84;
		System.out.println(value);
	}

	public void printEncodedText15() {
		String first = "ajbhrqnhhjdlxgeg";
		String second = "dpfueebmgptpcctd";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue127() {
		int value = 127;
		System.out.println(value);
	}

	public void printEncodedText16() {
		String first = "wybxdwgbtswzorfj";
		String second = "dsicpvdneoobjdal";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	public void printValue24() {
		int value = 24;
		System.out.println(value);
	}

	public void printValue111C() {
		int value = 111;
		System.out.println(value);
	}

	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 88, giving 89*88/2 = 3916. printSumTo89B prints the same.
	 */
	public void printSumTo89A() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText17() {
		String first = "wjjcoprakjgrfgql";
		String second = "crvsmfnaohbeqxnk";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue174() {
		int value = 174;
		System.out.println(value);
	}

	/**
	 * Adds 0+1+2, so 3 is printed.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText18() {
		String first = "jfucipvkkkuhcsta";
		String second = "ifzjvvkdiqyqjlqc";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue49() {
		int value = 49;
		System.out.println(value);
	}

	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}

	public void printValue14() {
		int value = 14;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText19() {
		String first = "qgwjvqnyzkquxlnk";
		String second = "vvimrzyukitcxlov";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 6, giving 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText20() {
		String first = "nhkcdzxnfozhqahj";
		String second = "emddzgqfvisjzdqq";
		String text = first + second;
		System.out.println(text);
	}

	public void printEncodedText21() {
		String first = "cxjrizgjnkidiwzz";
		String second = "ieworazfluibwiaa";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue16() {
		int value = 16;
		System.out.println(value);
	}

	public void printEncodedText22() {
		String first = "fusvjxhhtickwvef";
		String second = "falrryhhkqkcwoav";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}

	public void printValue128() {
		int value = 128;
		System.out.println(value);
	}

	public void printValue76() {
		int value = 76;
		System.out.println(value);
	}

	public void printEncodedText23() {
		String first = "ktbkobmehebogzkl";
		String second = "fxwcknexbiwktjwy";
		String text = first + second;
		System.out.println(text);
	}

	public void printEncodedText24() {
		String first = "qfrdwoucrniontxb";
		String second = "qwtontdqnpshrhdg";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 44, giving 45*44/2 = 990. printSumTo45B prints the same.
	 */
	public void printSumTo45A() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo2B() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText25() {
		String first = "tvmuiuqecjiwhzah";
		String second = "nnnoqzvyvqcyfvim";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 16, giving 17*16/2 = 136. printSumTo17B prints the same.
	 */
	public void printSumTo17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 78, giving 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText26() {
		String first = "svorzqfmlvhwvbyh";
		String second = "kxffptcyfgdhzxbs";
		String text = first + second;
		System.out.println(text);
	}

	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public void printEncodedText27() {
		String first = "miyiitmpecoaitmq";
		String second = "duycabaqxljrkkrs";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Prints 41, the same output as printValue41A.
	 */
	public void printValue41B() {
		int value = 41;
		System.out.println(value);
	}

	public void printEncodedText28() {
		String first = "nwbmauxbpyvqayhn";
		String second = "vzynuyojewgsgjwp";
		String text = first + second;
		System.out.println(text);
	}

	public void printEncodedText29() {
		String first = "dmuwdzxfiuywoffy";
		String second = "shfrupzdxxialfrt";
		String text = first + second;
		System.out.println(text);
	}

	public void printSumTo17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText30() {
		String first = "rwawfjxidptcrnql";
		String second = "zpgsoirshogbcoyx";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 55, giving 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every text printer here, it builds the line fresh on each call, so repeated calls print
	 * identical output.
	 */
	public void printEncodedText31() {
		String first = "eblnlkrbsjdsqisq";
		String second = "vrvuappfeajubnjy";
		String text = first + second;
		System.out.println(text);
	}

	/**
	 * Prints 112, the same output as printValue112A.
	 */
	public void printValue112B() {
		int value = 112;
		System.out.println(value);
	}
}
