/*
 * Sets up an Android screen and holds a set of standalone printing routines. When the system
 * creates the activity, onCreate inflates one layout resource. The public methods each write one
 * line to standard output: a fixed integer, a sum of consecutive integers starting at zero, or a
 * string joined from two literals. No method reads or writes a field or calls another method, so
 * they may be called in any order and need nothing from the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity24 extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier state after a recreation, and it is passed straight to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here makes its views available for the rest of the activity's
		// lifetime; nothing below looks any of them up.
		setContentView(R.layout.iciheqzulscojicaklgstydyu);
	}
	
	/**
	 * Adds every integer from 0 up to but not including the bound, which equals n(n-1)/2: for 93
	 * that is 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int n1 = 0;
		// The bound is exclusive, so 93 itself is never added; changing < to <= would add 93 and
		// print 4371 instead.
		for (int i1 = 0; i1 < 93; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	/**
	 * Prints the same value a sum method would print with a bound of 0 or 1, since then the loop
	 * adds nothing or only 0.
	 */
	public void printZero() {
		System.out.println(0);
	}
	
	public void printValue73() {
		System.out.println(73);
	}
	
	/**
	 * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int n1 = 0;
		for (int i1 = 0; i1 < 5; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	/**
	 * Both operands are string literals, so Java folds them into one 32-character constant when
	 * compiling and nothing is joined at runtime.
	 */
	public void printText1() {
		String text = "truakkrmgdjuztpg" + "wdtmfvshvlwjrgys";
		System.out.println(text);
	}
	
	/**
	 * Prints 95*94/2 = 4465, the largest bound here except 97; even that result is far below
	 * Integer.MAX_VALUE, so the int sum cannot overflow.
	 */
	public void printSumBelow95() {
		int n1 = 0;
		for (int i1 = 0; i1 < 95; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printSumBelow90() {
		int n1 = 0;
		for (int i1 = 0; i1 < 90; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue102() {
		System.out.println(102);
	}
	
	public void printSumBelow57() {
		int n1 = 0;
		for (int i1 = 0; i1 < 57; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue75() {
		System.out.println(75);
	}
	
	public void printValue58() {
		System.out.println(58);
	}
	
	public void printText2() {
		String text = "uutyzxqajofqepje" + "nbonximregesrozi";
		System.out.println(text);
	}
	
	public void printValue121() {
		System.out.println(121);
	}
	
	public void printText3() {
		String text = "nnbhjgoytoxgfuqh" + "dwppcabpbqilavwt";
		System.out.println(text);
	}
	
	/**
	 * Prints the same number as printValue73, but each method holds its own literal, so editing
	 * one leaves the other unchanged.
	 */
	public void printOtherValue73() {
		System.out.println(73);
	}
	
	public void printValue74() {
		System.out.println(74);
	}
	
	public void printText4() {
		String text = "myouvncmzfhqtfqo" + "xvzuxtgmdzyhmzhp";
		System.out.println(text);
	}
	
	public void printSumBelow64() {
		int n1 = 0;
		for (int i1 = 0; i1 < 64; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printText5() {
		String text = "ocfaheslfidvdwij" + "wctshpsmalzzallh";
		System.out.println(text);
	}
	
	public void printText6() {
		String text = "yttrsjrlwwvkziee" + "phliscveokzvnmpd";
		System.out.println(text);
	}
	
	public void printSumBelow73() {
		int n1 = 0;
		for (int i1 = 0; i1 < 73; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int n1 = 0;
		for (int i1 = 0; i1 < 8; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue193() {
		System.out.println(193);
	}
	
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int n1 = 0;
		for (int i1 = 0; i1 < 41; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printText7() {
		String text = "yplswsnechsrcogy" + "krlvnhuuddozfwhr";
		System.out.println(text);
	}
	
	public void printText8() {
		String text = "hcyifmyqpdhsyath" + "btwbuawdgmmtihsx";
		System.out.println(text);
	}
	
	public void printText9() {
		String text = "slqficbpfmaxdjgh" + "booxibabttnizowy";
		System.out.println(text);
	}
	
	public void printText10() {
		String text = "tcjnjhgmbbbtbadf" + "wqqnyxqphdhkmjou";
		System.out.println(text);
	}
	
	public void printValue83() {
		System.out.println(83);
	}
	
	public void printOtherValue121() {
		System.out.println(121);
	}
	
	public void printOtherValue75() {
		System.out.println(75);
	}
	
	public void printValue89() {
		System.out.println(89);
	}
	
	public void printText11() {
		String text = "zccivgwbexgcjcbr" + "olufhksdrpmuqfdr";
		System.out.println(text);
	}
	
	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest total any method here prints.
	 */
	public void printSumBelow97() {
		int n1 = 0;
		for (int i1 = 0; i1 < 97; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printSumBelow52() {
		int n1 = 0;
		for (int i1 = 0; i1 < 52; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printThirdValue121() {
		System.out.println(121);
	}
	
	/**
	 * Repeats the body of printSumBelow95 and prints the same 4465; the two copies must be edited
	 * separately to stay equal.
	 */
	public void printOtherSumBelow95() {
		int n1 = 0;
		for (int i1 = 0; i1 < 95; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printSumBelow88() {
		int n1 = 0;
		for (int i1 = 0; i1 < 88; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue119() {
		System.out.println(119);
	}
	
	public void printText12() {
		String text = "rrwwmlwekjpabtsl" + "iagjtoqbhshqjyzs";
		System.out.println(text);
	}
	
	public void printText13() {
		String text = "pjdulnrqrfkdgwzg" + "tayijuqmxpkqowqw";
		System.out.println(text);
	}
	
	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int n1 = 0;
		for (int i1 = 0; i1 < 17; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printText14() {
		String text = "ktqyeengesocklyg" + "lhnrhnyyndzcsrhc";
		System.out.println(text);
	}
	
	public void printText15() {
		String text = "thttjtspcmsidytb" + "fllcvlorgvztwhjl";
		System.out.println(text);
	}
	
	public void printValue77() {
		System.out.println(77);
	}
	
	public void printText16() {
		String text = "xkctiqmhqdbfmdfw" + "klhvzneftamwptth";
		System.out.println(text);
	}
	
	public void printSumBelow70() {
		int n1 = 0;
		for (int i1 = 0; i1 < 70; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int n1 = 0;
		for (int i1 = 0; i1 < 23; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printText17() {
		String text = "tyhjuuqikeiheesv" + "gxkeoqbkmcjttzwb";
		System.out.println(text);
	}
	
	public void printText18() {
		String text = "cdyzqzcxaeibbqih" + "lawuvhcpaqrkxdkv";
		System.out.println(text);
	}
	
	public void printText19() {
		String text = "urrwjhqppqudetri" + "rssyirhkfxqehuej";
		System.out.println(text);
	}
	
	public void printValue151() {
		System.out.println(151);
	}
	
	public void printSumBelow55() {
		int n1 = 0;
		for (int i1 = 0; i1 < 55; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printSumBelow59() {
		int n1 = 0;
		for (int i1 = 0; i1 < 59; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printText20() {
		String text = "vahgrfdgdczacqxs" + "kiejerfaacdnrchx";
		System.out.println(text);
	}
	
	/**
	 * Same loop and bound as printSumBelow23, so it also prints 253.
	 */
	public void printOtherSumBelow23() {
		int n1 = 0;
		for (int i1 = 0; i1 < 23; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printSumBelow47() {
		int n1 = 0;
		for (int i1 = 0; i1 < 47; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printSumBelow51() {
		int n1 = 0;
		for (int i1 = 0; i1 < 51; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printText21() {
		String text = "bxgacymdwzoqmkwi" + "qbhxhgzkogxdphrz";
		System.out.println(text);
	}
	
	public void printValue33() {
		System.out.println(33);
	}
	
	public void printValue40() {
		System.out.println(40);
	}
	
	public void printText22() {
		String text = "shvzkjjlwihalvmt" + "bgfqltqwabfotybr";
		System.out.println(text);
	}
	
	public void printValue82() {
		System.out.println(82);
	}
	
	public void printValue108() {
		System.out.println(108);
	}
	
	public void printOtherValue82() {
		System.out.println(82);
	}
	
	public void printText23() {
		String text = "ticbgcvqgexticui" + "aynabeocxfzdqshf";
		System.out.println(text);
	}
	
	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int n1 = 0;
		for (int i1 = 0; i1 < 75; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printText24() {
		String text = "qnujpfeoeopvmzfj" + "alcnadvzxhpcmclz";
		System.out.println(text);
	}
	
	public void printOtherValue89() {
		System.out.println(89);
	}
	
	public void printValue164() {
		System.out.println(164);
	}
	
	public void printText25() {
		String text = "lvluhetpusnlnois" + "viejucnehuczfdok";
		System.out.println(text);
	}
	
	public void printValue176() {
		System.out.println(176);
	}
	
	public void printText26() {
		String text = "gatvpayucjehkanc" + "kznoxdnrhfamsarq";
		System.out.println(text);
	}
	
	public void printText27() {
		String text = "fyvdjhwlmqxeagxr" + "htnimmrztyvibqjm";
		System.out.println(text);
	}
	
	public void printText28() {
		String text = "xlzxomlylqbffoal" + "mwhyixrqbnhztxll";
		System.out.println(text);
	}
	
	public void printValue110() {
		System.out.println(110);
	}
	
	public void printValue25() {
		System.out.println(25);
	}
	
	public void printValue85() {
		System.out.println(85);
	}
	
	/**
	 * Same loop and bound as printSumBelow97, printing 4656.
	 */
	public void printOtherSumBelow97() {
		int n1 = 0;
		for (int i1 = 0; i1 < 97; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue153() {
		System.out.println(153);
	}
	
	public void printValue129() {
		System.out.println(129);
	}
	
	public void printText29() {
		String text = "krjobjobyxyejxfk" + "iaqejsgbahnyhbes";
		System.out.println(text);
	}
	
	public void printValue106() {
		System.out.println(106);
	}
	
	public void printValue131() {
		System.out.println(131);
	}
	
	public void printOtherValue64() {
		System.out.println(64);
	}
	
	public void printText30() {
		String text = "tmcwwnyjisknjtfe" + "hpjhyrzdfssarouc";
		System.out.println(text);
	}
	
	public void printValue57() {
		System.out.println(57);
	}
	
	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int n1 = 0;
		for (int i1 = 0; i1 < 86; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int n1 = 0;
		for (int i1 = 0; i1 < 37; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue166() {
		System.out.println(166);
	}
	
	public void printValue112() {
		System.out.println(112);
	}
	
	public void printOtherSumBelow55() {
		int n1 = 0;
		for (int i1 = 0; i1 < 55; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue127() {
		System.out.println(127);
	}
	
	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int n1 = 0;
		for (int i1 = 0; i1 < 82; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue94() {
		System.out.println(94);
	}
	
	public void printValue88() {
		System.out.println(88);
	}
	
	public void printValue134() {
		System.out.println(134);
	}
	
	/**
	 * Same bound as printSumBelow37, so it also prints 666.
	 */
	public void printOtherSumBelow37() {
		int n1 = 0;
		for (int i1 = 0; i1 < 37; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}
	
	public void printValue152() {
		System.out.println(152);
	}
	
	/**
	 * Bound 46 gives 46*45/2 = 1035, using the same accumulate-then-print pattern as every other
	 * sum method.
	 */
	public void printSumBelow46() {
		int n1 = 0;
		for (int i1 = 0; i1 < 46; i1++) {
			n1 += i1;
		}
		System.out.println(n1);
	}

}
