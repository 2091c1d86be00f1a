/*
 * An Android activity whose only lifecycle work is inflating one layout resource in onCreate;
 * every other method is a standalone routine that writes one line to standard output. The routines
 * come in three shapes: printing an int literal, summing the integers from 0 up to but not
 * including a fixed bound, and joining two fixed 16-character literals into one 32-character line.
 * The class declares no fields, so no state is shared and the methods give the same output
 * whatever order they are called in and however often. None of the print methods is called from
 * inside the class itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one the
 * framework uses when it launches the activity.
 */
public class DiagnosticActivity7 extends Activity {

	/**
	 * The loop stops before 99, so it adds 0 through 98 and prints 99*98/2 = 4851. Even this
	 * largest total is far below the int limit, so the sum cannot overflow.
	 */
	public void printSumBelow99A() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Appends the first literal and then the second, giving one 32-character line; swapping the
	 * two appends would swap their order in the output. The StringBuilder is local, so each call
	 * starts empty and nothing carries over between calls.
	 */
	public void printText1() {
		StringBuilder sb = new StringBuilder();
		String s1 = "rishnxxfkmnxadmt";
		String s2 = "bymnckqubjuwlaet";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Prints a fixed literal with no computation, so the output is 91 on every call.
	 */
	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 22, printing 23*22/2 = 253.
	 */
	public void printSumBelow23A() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Follows the same pattern as printText1 with its own pair of literals, printing their
	 * 32-character join and a newline.
	 */
	public void printText2() {
		StringBuilder sb = new StringBuilder();
		String s1 = "hpnerkkghfxfhlwk";
		String s2 = "ymwxrkoxhukurhsa";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText3() {
		StringBuilder sb = new StringBuilder();
		String s1 = "ittbkxcccfmjkisi";
		String s2 = "pkydddunyjsgewvk";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText4() {
		StringBuilder sb = new StringBuilder();
		String s1 = "vwsphlplglqraxjv";
		String s2 = "zwxgvideakydidhy";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 42, printing 43*42/2 = 903.
	 */
	public void printSumBelow43A() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Adds 0 through 90, printing 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		StringBuilder sb = new StringBuilder();
		String s1 = "iszkqkjigwwekenb";
		String s2 = "lprgxsjurngcxxbl";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 44, printing 45*44/2 = 990.
	 */
	public void printSumBelow45A() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * printNumber133B prints the same value, so either one gives identical output.
	 */
	public void printNumber133A() {
		System.out.println(133);
	}

	/**
	 * With bound 5 the loop runs for i = 0, 1, 2, 3 and 4 and prints 10. A bound of 0 or below
	 * would skip the loop and print 0.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		StringBuilder sb = new StringBuilder();
		String s1 = "uajhzhtrqcbrzodz";
		String s2 = "zgqaqwftfgnndvoj";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 36, printing 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		StringBuilder sb = new StringBuilder();
		String s1 = "tjvjlmninkdijofy";
		String s2 = "gwfzaxdxroebdlob";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 48, printing 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68, printing 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		StringBuilder sb = new StringBuilder();
		String s1 = "gbcxtlneabffikpy";
		String s2 = "mtibojcoclvoeyzy";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 28, printing 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber113A() {
		System.out.println(113);
	}

	public void printNumber87A() {
		System.out.println(87);
	}

	/**
	 * Adds 0 through 16, printing 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	/**
	 * Adds 0 through 33, printing 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		StringBuilder sb = new StringBuilder();
		String s1 = "vwnodmvzeuqejkcl";
		String s2 = "qypdrqjqsssnxzfg";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		String s1 = "eldvtltplsmkatre";
		String s2 = "hfqmntfyhuybfsat";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 13, printing 14*13/2 = 91, the same line printNumber91 writes.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		String s1 = "vtcjiknsmlqrzfat";
		String s2 = "euwgxeasfjjmbcrs";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		String s1 = "izvcaeqcmcyvvonl";
		String s2 = "icvggcdctxmsrkbr";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber113B() {
		System.out.println(113);
	}

	public void printText13() {
		StringBuilder sb = new StringBuilder();
		String s1 = "kijwculqenvsjjho";
		String s2 = "ehmhmxuzfasotkbd";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText14() {
		StringBuilder sb = new StringBuilder();
		String s1 = "emlebdzzwpoxpmkx";
		String s2 = "dmxryzooceiqrics";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText15() {
		StringBuilder sb = new StringBuilder();
		String s1 = "bxalkqkenycvolkc";
		String s2 = "udnsbbuadxpgihlq";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText16() {
		StringBuilder sb = new StringBuilder();
		String s1 = "hcmwooebzbxzjyqm";
		String s2 = "oznmylnumurtfoym";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printText17() {
		StringBuilder sb = new StringBuilder();
		String s1 = "flwixfyeobrggsqh";
		String s2 = "txsbtjhicybelzkx";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText18() {
		StringBuilder sb = new StringBuilder();
		String s1 = "jmfvuckfmsquubaa";
		String s2 = "qiqflnrxnyibajjg";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText19() {
		StringBuilder sb = new StringBuilder();
		String s1 = "bcxrldularbahoxj";
		String s2 = "jaumyuocoibeybxu";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Runs the same loop as printSumBelow99A, so it also prints 4851.
	 */
	public void printSumBelow99B() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	/**
	 * Runs the same loop as printSumBelow43A and prints 903.
	 */
	public void printSumBelow43B() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow23A and prints 253.
	 */
	public void printSumBelow23B() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		StringBuilder sb = new StringBuilder();
		String s1 = "ctwhwkgexsescwnn";
		String s2 = "jrspsgwpibbszkpm";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printText21() {
		StringBuilder sb = new StringBuilder();
		String s1 = "ejuqgxdiogaggwck";
		String s2 = "kjlahfnpvrerntci";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText22() {
		StringBuilder sb = new StringBuilder();
		String s1 = "fsimgadplqydlzgm";
		String s2 = "gdrqiolupkhukmao";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText23() {
		StringBuilder sb = new StringBuilder();
		String s1 = "myvouwlrktskznsw";
		String s2 = "fmsinstudyoqhiwk";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 40, printing 41*40/2 = 820.
	 */
	public void printSumBelow41A() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Adds 0 through 46, printing 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printText24() {
		StringBuilder sb = new StringBuilder();
		String s1 = "pbhcsscchxgsvcob";
		String s2 = "qdxfixfpxjavcezw";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber85A() {
		System.out.println(85);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printNumber87B() {
		System.out.println(87);
	}

	/**
	 * Adds 0 through 9, printing 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		StringBuilder sb = new StringBuilder();
		String s1 = "dtpcgidsbbqevabe";
		String s2 = "dgiacjfyropzwmte";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber133B() {
		System.out.println(133);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printText26() {
		StringBuilder sb = new StringBuilder();
		String s1 = "gnqdlsvcucsiefjf";
		String s2 = "hyodcrktezsqowbc";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Runs the same loop as printSumBelow41A and prints 820.
	 */
	public void printSumBelow41B() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Adds 0 through 34, printing 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		StringBuilder sb = new StringBuilder();
		String s1 = "nlebjxcweoebdrth";
		String s2 = "mgcicotnfahcmfno";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Runs the same loop as printSumBelow45A and prints 990.
	 */
	public void printSumBelow45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 50, printing 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 30, printing 31*30/2 = 465.
	 */
	public void printSumBelow31A() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		StringBuilder sb = new StringBuilder();
		String s1 = "znrcuqzyaejbvbrn";
		String s2 = "nfhsxlwqsxkeqhqn";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber14() {
		System.out.println(14);
	}

	/**
	 * The smallest bound in the class: the loop adds 0 and then 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printText29() {
		StringBuilder sb = new StringBuilder();
		String s1 = "mrpsjqhyucgxbgbh";
		String s2 = "hjaxlkobbttcqnmm";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 55, printing 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		StringBuilder sb = new StringBuilder();
		String s1 = "nxtzyeoeyrtwdwmt";
		String s2 = "scfsirkilhpoxfbl";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText31() {
		StringBuilder sb = new StringBuilder();
		String s1 = "thdpmszdvlzjhkbc";
		String s2 = "fcgexdankaemrasu";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 84, printing 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87, printing 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		StringBuilder sb = new StringBuilder();
		String s1 = "elwbcawbkvibtpui";
		String s2 = "rnsegqjfcgurtyhq";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printNumber158() {
		System.out.println(158);
	}

	/**
	 * Adds 0 through 29, printing 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	/**
	 * Adds 0 through 95, printing 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printText33() {
		StringBuilder sb = new StringBuilder();
		String s1 = "xshcknmuqbilcnct";
		String s2 = "pjynyziwwuvbknhr";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 53, printing 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; if it is skipped, the activity
		// fails with an exception when it is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's entire content view. The id comes from
		// the app's generated R class, so the code compiles only while that layout resource
		// exists.
		setContentView(R.layout.zcxlfzvvruaodzlvxpqvsiunt);
	}

	/**
	 * Joins its two literals in the order they are appended, the same way the other text methods
	 * do.
	 */
	public void printText34() {
		StringBuilder sb = new StringBuilder();
		String s1 = "kcdspbocylrtatzw";
		String s2 = "leqccusdsqizlqiq";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	public void printText35() {
		StringBuilder sb = new StringBuilder();
		String s1 = "nufabucdvqmdssok";
		String s2 = "jcfrubuwfchqwuaz";
		sb.append(s1).append(s2);
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 47, printing 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
