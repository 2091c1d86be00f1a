/*
 * An Android activity that shows the layout R.layout.ywioynkrxcezomzyttjggcjxl when it is created,
 * and that otherwise offers a set of independent public methods that each write one value to
 * standard output. There are three kinds of print method: ones that print a fixed integer, ones
 * that print a string joined from two literals, and ones that add up the integers from zero to one
 * below a bound and print the total. None of the print methods reads or writes a field or calls
 * another method, so they can run in any order and any number of times with the same output.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates the instance and drives its lifecycle, and
 * onCreate is the only lifecycle method overridden here.
 */
public class PrintDemoActivity42 extends Activity {
	/**
	 * Adds j for j = 0 through 43, so the total is 44 * 43 / 2 = 946. Every printSumBelow method
	 * follows this pattern and prints n(n-1)/2 for its bound n, which stays far inside the int
	 * range for the bounds used here.
	 */
	public void printSumBelow44() {
		int i = 0;
		// The bound is exclusive, so the loop stops before j reaches 44, and a bound of 0 or less
		// would skip the loop and print 0.
		for (int j = 0; j < 44; j++) {
			i += j;
		}
		System.out.println(i);
	}

	/**
	 * Both 16-character literals are constants, so the compiler folds the + into one 32-character
	 * string, and the line printed is that joined text with no separator.
	 */
	public void printTextOne() {
		String text = "cyrqqfslyuzyftsf" + "pbssuwfuqinhryne";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "wbvntzdikgkzugqu" + "xkbccfwbuqrtdwry";
		System.out.println(text);
	}

	/**
	 * Prints the literal 70, and printNumber70Second prints the same value.
	 */
	public void printNumber70() {
		System.out.println(70);
	}

	public void printTextThree() {
		String text = "xozojozifpzeaxte" + "vcddplaeiekkagrw";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "migqjqrqtkgjstlk" + "phmjgcwgatycmjxw";
		System.out.println(text);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	/**
	 * Bound 34 gives 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int i = 0;
		for (int j = 0; j < 34; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber39First() {
		System.out.println(39);
	}

	/**
	 * With a bound of 2 the loop runs only for j = 0 and j = 1, so it prints 1.
	 * printSumBelow2Second gives the same result.
	 */
	public void printSumBelow2() {
		int i = 0;
		for (int j = 0; j < 2; j++) {
			i += j;
		}
		System.out.println(i);
	}

	/**
	 * Bound 68 gives 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int i = 0;
		for (int j = 0; j < 68; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int i = 0;
		for (int j = 0; j < 84; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printNumber39Second() {
		System.out.println(39);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Bound 35 gives 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int i = 0;
		for (int j = 0; j < 35; j++) {
			i += j;
		}
		System.out.println(i);
	}

	/**
	 * Bound 66 gives 66 * 65 / 2 = 2145, the same total as printSumBelow66Second.
	 */
	public void printSumBelow66() {
		int i = 0;
		for (int j = 0; j < 66; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow64() {
		int i = 0;
		for (int j = 0; j < 64; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printTextFive() {
		String text = "osevxzfungoznqsa" + "mvcekibssxchsczu";
		System.out.println(text);
	}

	public void printSumBelow46() {
		int i = 0;
		for (int j = 0; j < 46; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	/**
	 * Bound 95 gives 95 * 94 / 2 = 4465, the same total that printSumBelow95Second prints.
	 */
	public void printSumBelow95() {
		int i = 0;
		for (int j = 0; j < 95; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printSumBelow82() {
		int i = 0;
		for (int j = 0; j < 82; j++) {
			i += j;
		}
		System.out.println(i);
	}

	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int i = 0;
		for (int j = 0; j < 76; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber70Second() {
		System.out.println(70);
	}

	public void printTextSix() {
		String text = "hdudislmckfukrhp" + "tzbrbklpustcmqlw";
		System.out.println(text);
	}

	public void printTextSeven() {
		String text = "fhetsvdbvfzvpifq" + "oohvdzfjulqselkf";
		System.out.println(text);
	}

	public void printTextEight() {
		String text = "satnwywhhheoarei" + "ngyscyhjrcpiqmvo";
		System.out.println(text);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printSumBelow95Second() {
		int i = 0;
		for (int j = 0; j < 95; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printTextNine() {
		String text = "spyswhhpieiopnoa" + "tbotheeunhulkgob";
		System.out.println(text);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	/**
	 * Prints 0, as printNumber0Second also does.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printSumBelow48() {
		int i = 0;
		for (int j = 0; j < 48; j++) {
			i += j;
		}
		System.out.println(i);
	}

	/**
	 * Bound 93 gives 93 * 92 / 2 = 4278, shared with printSumBelow93Second.
	 */
	public void printSumBelow93() {
		int i = 0;
		for (int j = 0; j < 93; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow60() {
		int i = 0;
		for (int j = 0; j < 60; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printTextTen() {
		String text = "hwdwpbowqsimdegv" + "afiabjuhwtawgzok";
		System.out.println(text);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	/**
	 * With bound 3 the sum is 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3() {
		int i = 0;
		for (int j = 0; j < 3; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	/**
	 * Bound 25 gives 25 * 24 / 2 = 300. printSumBelow25Second and printSumBelow25Third print the
	 * same total.
	 */
	public void printSumBelow25() {
		int i = 0;
		for (int j = 0; j < 25; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow53() {
		int i = 0;
		for (int j = 0; j < 53; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printTextEleven() {
		String text = "vqxkmdqabgjbiqui" + "iumwrvviwltkidzw";
		System.out.println(text);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber96Second() {
		System.out.println(96);
	}

	public void printSumBelow25Second() {
		int i = 0;
		for (int j = 0; j < 25; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printTextTwelve() {
		String text = "nrkfwdjxhqytypfo" + "caklarqiwzppmvjr";
		System.out.println(text);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printTextThirteen() {
		String text = "evsxxilgvjoriyya" + "ivqpmuxaeqobrzye";
		System.out.println(text);
	}

	public void printTextFourteen() {
		String text = "dxdoawktgondweck" + "yinlaqofscpjiugi";
		System.out.println(text);
	}

	/**
	 * Bound 15 gives 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int i = 0;
		for (int j = 0; j < 15; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow21() {
		int i = 0;
		for (int j = 0; j < 21; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow41() {
		int i = 0;
		for (int j = 0; j < 41; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow2Second() {
		int i = 0;
		for (int j = 0; j < 2; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow49() {
		int i = 0;
		for (int j = 0; j < 49; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printTextFifteen() {
		String text = "ovdczmkewzkbhdjt" + "cjwyxpyqzzxzoppy";
		System.out.println(text);
	}

	public void printTextSixteen() {
		String text = "sqtadnklatptazly" + "mdkcdvcrkmqsnjmr";
		System.out.println(text);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber0Second() {
		System.out.println(0);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber100Second() {
		System.out.println(100);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Bound 86 gives 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int i = 0;
		for (int j = 0; j < 86; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printSumBelow66Second() {
		int i = 0;
		for (int j = 0; j < 66; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow25Third() {
		int i = 0;
		for (int j = 0; j < 25; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printSumBelow58() {
		int i = 0;
		for (int j = 0; j < 58; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printTextSeventeen() {
		String text = "ysbgsqdbsfwdkdsk" + "iygxpvmqfhhbxwpb";
		System.out.println(text);
	}

	public void printSumBelow93Second() {
		int i = 0;
		for (int j = 0; j < 93; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printTextEighteen() {
		String text = "rsukqtwpropqmdgx" + "ylboiuevafcqhoyp";
		System.out.println(text);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	/**
	 * Bound 45 gives 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() {
		int i = 0;
		for (int j = 0; j < 45; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printTextNineteen() {
		String text = "qkcduniqvjkjrtia" + "uwyghrnsnvgeplsi";
		System.out.println(text);
	}

	public void printTextTwenty() {
		String text = "ffukjtyhjjjaeedg" + "rmosammvldainqga";
		System.out.println(text);
	}

	public void printTextTwentyOne() {
		String text = "ymnufvtkhayyxssb" + "gimcoelogdauiwmp";
		System.out.println(text);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	/**
	 * Bound 67 gives 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int i = 0;
		for (int j = 0; j < 67; j++) {
			i += j;
		}
		System.out.println(i);
	}

	/**
	 * The system calls this when the activity is created. savedInstanceState carries state saved
	 * by an earlier instance, or is null on a first launch, and it is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the activity does its own setup, and
		// it throws when the activity starts if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view. The generated
		// R.layout constant must exist at build time, so renaming the layout file means changing
		// this reference.
		setContentView(R.layout.ywioynkrxcezomzyttjggcjxl);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber185() {
		System.out.println(185);
	}

	/**
	 * Like the other printText methods, this prints its two literals joined with no separator, as
	 * a single line.
	 */
	public void printTextTwentyTwo() {
		String text = "iuyytcueuocrhamg" + "ebcnwsztwlnetipz";
		System.out.println(text);
	}
}
