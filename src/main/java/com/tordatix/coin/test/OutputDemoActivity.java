/*
 * Android Activity whose creation step only inflates one layout; every other method writes a
 * single line to standard output and returns nothing. Three kinds of helper repeat: printing a
 * fixed integer, printing two fixed 16-character literals joined together, and printing the sum 0
 * + 1 + ... + (n - 1) built by a counting loop. The class has no fields, so the helpers share no
 * state, need no call order and print the same text each time. Nothing in the class calls them,
 * including onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No state is kept between calls. Each helper builds its value in local variables, so calling them
 * repeatedly or from different threads cannot change what they print.
 */
public class OutputDemoActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start; it is only passed to the superclass here, so this class restores nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity logic must run first; Android throws at runtime if an onCreate
		// override skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view; view lookups only succeed after this call.
		setContentView(R.layout.bkwintmxiqcczgtuetvvihtyn);
	}

	/**
	 * Adds every i from 0 up to but excluding the bound, so the printed value is n(n-1)/2. For n =
	 * 10 that is 0+1+...+9 = 45.
	 */
	public void sumLoop10() {
		int sum = 0;
		// The test is <, so the bound itself is never added; with <= the result would grow by 10
		// to 55.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		// println(int) writes the decimal digits plus a line separator; on Android, standard
		// output goes to the system log by default, not to the screen.
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals with nothing between them and prints one 32-character line;
	 * the operand order decides which literal comes first.
	 */
	public void printText36() {
		String row1 = "jychxapqlmjqrdza";
		String row2 = "gjgaosnyzffdtzlc";
		System.out.println(row1 + row2);
	}

	public void printText37() {
		String row1 = "rgywbubqbrgothtk";
		String row2 = "kqoomeqvynvkpert";
		System.out.println(row1 + row2);
	}

	/**
	 * Prints the literal directly with no computation, so the output never varies.
	 */
	public void printNumber59() {
		System.out.println(59);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void sumLoop5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void sumLoop53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void sumLoop58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void sumLoop63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two locals are not compile-time constants, so a new String is built by concatenation on
	 * every call before printing.
	 */
	public void printText1() {
		String row1 = "idupjyomlahmssde";
		String row2 = "paqwwyvmchunlahc";
		System.out.println(row1 + row2);
	}

	public void printText2() {
		String row1 = "ihppklzrhoitwmbf";
		String row2 = "hsescqblqzluezke";
		System.out.println(row1 + row2);
	}

	public void printText3() {
		String row1 = "gzwcjlrcqksqmage";
		String row2 = "nmtcslrcroglswvs";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void sumLoop69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	/**
	 * Bound 7 gives 0+1+...+6 = 21.
	 */
	public void sumLoop7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String row1 = "xlfbwicxpooelfck";
		String row2 = "wqrqxnfsttpnsiik";
		System.out.println(row1 + row2);
	}

	public void printText5() {
		String row1 = "awhaumpydjtembmi";
		String row2 = "rzfgirfqqcfmgrju";
		System.out.println(row1 + row2);
	}

	public void printText6() {
		String row1 = "fybnksrdfwzxnydy";
		String row2 = "bhfwvfgwxusoujgv";
		System.out.println(row1 + row2);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printText7() {
		String row1 = "judmxxqoolyohfkj";
		String row2 = "aviqwekgauqhksoe";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void sumLoop77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumLoop69, so it prints the same 2346.
	 */
	public void sumLoop69Alt() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printText8() {
		String row1 = "gsmasvudfyoehgnu";
		String row2 = "nvmjlzevxjkbkxbu";
		System.out.println(row1 + row2);
	}

	public void printText9() {
		String row1 = "wbqpdmqxbneqpcps";
		String row2 = "eldexdfnxoqdodom";
		System.out.println(row1 + row2);
	}

	public void printText10() {
		String row1 = "urlownafyoxgareh";
		String row2 = "wahswbyljdetkfwh";
		System.out.println(row1 + row2);
	}

	public void printText11() {
		String row1 = "ggpwqltmfptckjfi";
		String row2 = "hkkpjcgvmbzwmskb";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest sum here. An int sum would only overflow once the
	 * bound passes about 65537, where n(n-1)/2 exceeds 2147483647.
	 */
	public void sumLoop99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Bound 36 gives 36*35/2 = 630.
	 */
	public void sumLoop36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String row1 = "tfcxlgavjmcbmjak";
		String row2 = "ydlvdzpmfcejcuzl";
		System.out.println(row1 + row2);
	}

	/**
	 * Same bound as sumLoop5, so it also prints 10.
	 */
	public void sumLoop5Alt() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String row1 = "avbmajfucldqzvqq";
		String row2 = "tjuaqvktmcxtdvba";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 8 gives 28.
	 */
	public void sumLoop8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String row1 = "ipqppsbdpozhknje";
		String row2 = "lboyjhagrzdcdajn";
		System.out.println(row1 + row2);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	/**
	 * Same loop as sumLoop99, printing 4851.
	 */
	public void sumLoop99Alt() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void sumLoop49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String row1 = "nzcubhltohdpzroq";
		String row2 = "ioilyalqomrwuvfl";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void sumLoop16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printText16() {
		String row1 = "tiixvwxbjqwyjwdn";
		String row2 = "etduyxkcaeyricro";
		System.out.println(row1 + row2);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printText17() {
		String row1 = "ufhsvqofnrbgzccl";
		String row2 = "thrjzpxdpyzapkym";
		System.out.println(row1 + row2);
	}

	public void printText18() {
		String row1 = "lafdvojpvmmhfmjl";
		String row2 = "qredbmkvddznkisy";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void sumLoop21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void sumLoop13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void sumLoop79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Third loop with bound 99; prints 4851 again.
	 */
	public void sumLoop99B() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String row1 = "fipeldjymtikduhq";
		String row2 = "uhzqalkzbujsircb";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void sumLoop94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	/**
	 * Bound 69 again, printing 2346.
	 */
	public void sumLoop69B() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printText20() {
		String row1 = "lswlbftkqidvfnll";
		String row2 = "cvzohqcduvsllszu";
		System.out.println(row1 + row2);
	}

	public void printText21() {
		String row1 = "vgebpjzpcwvnpteo";
		String row2 = "pquxlyiidmkjrqti";
		System.out.println(row1 + row2);
	}

	public void printText22() {
		String row1 = "idcbjybnrubqsebp";
		String row2 = "uxyyowghbbserxht";
		System.out.println(row1 + row2);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void sumLoop55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The printed value is the literal itself, not derived from any loop or field.
	 */
	public void printNumber181() {
		System.out.println(181);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	/**
	 * Bound 53 again, printing 1378.
	 */
	public void sumLoop53B() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void sumLoop27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String row1 = "jybqytzwwhvpphxn";
		String row2 = "rxbtomnupyvyjeig";
		System.out.println(row1 + row2);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printNumber182() {
		System.out.println(182);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void sumLoop17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String row1 = "thnitnhsuzbyjjdl";
		String row2 = "esrrxdteiksnhoqv";
		System.out.println(row1 + row2);
	}

	public void printText25() {
		String row1 = "aambkcjofgwsjbet";
		String row2 = "plkljudbirridvnc";
		System.out.println(row1 + row2);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printText26() {
		String row1 = "qssgqdmbjlrjthfw";
		String row2 = "pyrgcwckaxxsedkn";
		System.out.println(row1 + row2);
	}

	public void printText27() {
		String row1 = "umfnpzfqpasskvam";
		String row2 = "gfycmbtxrgeuffut";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void sumLoop54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void sumLoop88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 94 again, printing 4371.
	 */
	public void sumLoop94B() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void sumLoop84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String row1 = "pszoplaoclxgwcjl";
		String row2 = "lcvpcfquyzunprgp";
		System.out.println(row1 + row2);
	}

	public void printText29() {
		String row1 = "nlzlhqlthdnsesah";
		String row2 = "navducjvoibebtic";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void sumLoop87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void sumLoop25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String row1 = "nrunexyavflxybqa";
		String row2 = "gpeykesvdekphqnd";
		System.out.println(row1 + row2);
	}

	public void printText31() {
		String row1 = "aqnyswsusqvpyftb";
		String row2 = "fipajmliitrgohdd";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void sumLoop74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String row1 = "qbwanhhxseldcrnw";
		String row2 = "ypuuqfkxjzzrhfwq";
		System.out.println(row1 + row2);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printText33() {
		String row1 = "pagjnoexqtnfwdlh";
		String row2 = "mbxcoasulylzovuz";
		System.out.println(row1 + row2);
	}

	/**
	 * Like the other text helpers, it allocates and prints a 32-character line on each call
	 * without storing it.
	 */
	public void printText34() {
		String row1 = "gtpeymyeyiklmwpk";
		String row2 = "mqvrrbizefuiubjn";
		System.out.println(row1 + row2);
	}

	public void printText35() {
		String row1 = "xmkkkmfdrgfpejpd";
		String row2 = "lqoijeooddsbceno";
		System.out.println(row1 + row2);
	}

	/**
	 * Bound 4 gives 0+1+2+3 = 6, the smallest sum in the class. A bound of 0 would skip the loop
	 * and print 0.
	 */
	public void sumLoop4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 74 again, printing 2701.
	 */
	public void sumLoop74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
