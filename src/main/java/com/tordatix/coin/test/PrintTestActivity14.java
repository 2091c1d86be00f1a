/*
 * An Android activity whose only framework hook, onCreate, inflates one layout resource as its
 * screen. The other methods are independent public helpers that each write one line to standard
 * output. They print a fixed integer, a 32-character string joined from two 16-character literals,
 * or the sum of every integer from zero up to but not including a fixed bound. The class has no
 * fields and no shared state, and none of the print methods is called from inside the class, so
 * their order of use is left to callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity base class, so it gets only the lifecycle callbacks it overrides here
 * and no support-library behaviour.
 */
public class PrintTestActivity14 extends Activity {

	/**
	 * Each printValue method passes an int literal to println(int), which prints its decimal form
	 * followed by the platform line separator.
	 */
	public void printValue91() {
		System.out.println(91);
	}

	public void printText01() {
		// Both operands are compile-time constants, so the compiler joins them into a single
		// 32-character literal and no concatenation happens at run time.
		String text = "tlrmxbkkmzuxrtvu" + "zmrnpjboocgstrcd";
		System.out.println(text);
	}

	public void printText02() {
		String text = "jskxzrkjxwwanofa" + "zesazxlfzexigyon";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 5 and prints 15; the loop runs six times with i taking 0..5, and the result
	 * always equals n(n-1)/2 for bound n.
	 */
	public void printSumBelow6() {
		int sum = 0;
		// Starting i at zero adds nothing on the first pass but still counts as one iteration, so
		// the bound, not bound minus one, sets the iteration count.
		int i = 0;
		// The strict less-than keeps the bound itself out of the sum; with <= this method would
		// print 21 instead of 15.
		while (i < 6) {
			sum = sum + i;
			i = i + 1;
		}
		// Printing happens once, after the loop ends, so only the final total appears and never
		// the partial sums.
		System.out.println(sum);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		int i = 0;
		while (i < 68) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue56() {
		System.out.println(56);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		int i = 0;
		while (i < 66) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346; printSumBelow69B uses the same bound and prints the same
	 * value.
	 */
	public void printSumBelow69A() {
		int sum = 0;
		int i = 0;
		while (i < 69) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printText03() {
		String text = "kectscyzhoiozghm" + "odkqxmjdhsntwxfm";
		System.out.println(text);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		int i = 0;
		while (i < 76) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void printText04() {
		String text = "xmisggjxxuyygggp" + "izdxsudrqgfdgntf";
		System.out.println(text);
	}

	public void printText05() {
		String text = "yshcfaqviypiwtes" + "mvcqdjiykzvsvgdt";
		System.out.println(text);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printText06() {
		String text = "mruqavazkpzpqyfd" + "rwvyututzvnodiao";
		System.out.println(text);
	}

	public void printText07() {
		String text = "yrduaucdtghvupzd" + "ziaoflhsmtgnzhvp";
		System.out.println(text);
	}

	public void printText08() {
		String text = "ctanfihrxdnwvmis" + "debpmvilcfghabpe";
		System.out.println(text);
	}

	public void printText09() {
		String text = "ikytmawgqnqcnojw" + "tdcmykuvhemrffed";
		System.out.println(text);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printText10() {
		String text = "chficxqszezyqzos" + "focgoauxpgytytkx";
		System.out.println(text);
	}

	public void printText11() {
		String text = "znbcyceidzszpfxd" + "dwgyogmzmjjjyjgf";
		System.out.println(text);
	}

	public void printText12() {
		String text = "bficpfflguxroyhi" + "trawznutdwqakyye";
		System.out.println(text);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printText13() {
		String text = "jcycqgkllsgvrike" + "ibxyoewfcysdsgtj";
		System.out.println(text);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printValue104() {
		System.out.println(104);
	}

	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		int i = 0;
		while (i < 12) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text = "zaljhgcylbyfdosw" + "aoblqybkjxoiuixg";
		System.out.println(text);
	}

	public void printText15() {
		String text = "asckjyaglgrwleda" + "yortzfmgjrvcwtwc";
		System.out.println(text);
	}

	public void printValue82A() {
		System.out.println(82);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035, the same result as printSumBelow46B.
	 */
	public void printSumBelow46A() {
		int sum = 0;
		int i = 0;
		while (i < 46) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String text = "qjcqguzucmaiomyd" + "vyysqvyeddjowjrt";
		System.out.println(text);
	}

	public void printText17() {
		String text = "woevrhydbjgknnlz" + "jezmwjgdwbdgdfwe";
		System.out.println(text);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		int i = 0;
		while (i < 20) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "hfoksecxpnfelzxt" + "wsclzipmchrueuda";
		System.out.println(text);
	}

	public void printText19() {
		String text = "bqhaxjvphxjbxikv" + "bleuvqpzhafybwlv";
		System.out.println(text);
	}

	public void printText20() {
		String text = "ubapbetvqaodufzl" + "gepvfmxwqymkqdxf";
		System.out.println(text);
	}

	public void printValue75() {
		System.out.println(75);
	}

	/**
	 * Bound 9 gives 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String text = "anvpdszejdcgybmh" + "kngwotqsbrhedkbc";
		System.out.println(text);
	}

	public void printText22() {
		String text = "iyvtygnpsowvszjc" + "lepteswfsnnrtlek";
		System.out.println(text);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		int i = 0;
		while (i < 59) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		int i = 0;
		while (i < 18) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue92B() {
		System.out.println(92);
	}

	public void printValue89B() {
		System.out.println(89);
	}

	public void printSumBelow46B() {
		int sum = 0;
		int i = 0;
		while (i < 46) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String text = "icsxpjgznnzbvxfb" + "nsesezomzdmsnduv";
		System.out.println(text);
	}

	public void printValue176() {
		System.out.println(176);
	}

	public void printText24() {
		String text = "flaocflihambutuw" + "xbfgvhicltfaandy";
		System.out.println(text);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		int i = 0;
		while (i < 40) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "xxnrpkrqxunzmhtl" + "ewrgkqnnsbdmmtyl";
		System.out.println(text);
	}

	public void printValue93() {
		System.out.println(93);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		int i = 0;
		while (i < 60) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = "tgiylpppwqfagnmd" + "hzoxffxujpyrrvee";
		System.out.println(text);
	}

	public void printValue30() {
		System.out.println(30);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		int i = 0;
		while (i < 65) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		int i = 0;
		while (i < 39) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "ibeabyddwxzajcsj" + "gznrqttqqfegioze";
		System.out.println(text);
	}

	public void printText28() {
		String text = "yqqbmqpsuyjmbhyd" + "pmhyzdkhlpbaqukt";
		System.out.println(text);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		int i = 0;
		while (i < 52) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String text = "czmeymddjvrrtcim" + "yhsxaotwgewyuxmn";
		System.out.println(text);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printText30() {
		String text = "lvqnazftecicqjio" + "jtswqbfzeaimzvul";
		System.out.println(text);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		int i = 0;
		while (i < 47) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue152() {
		System.out.println(152);
	}

	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		int i = 0;
		while (i < 24) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text = "ljynoqtqpquuhtdg" + "lfltxlcoqefzioaq";
		System.out.println(text);
	}

	public void printValue101B() {
		System.out.println(101);
	}

	public void printText32() {
		String text = "mksjfzsxonxgmqrm" + "sxalufhixardqahg";
		System.out.println(text);
	}

	public void printText33() {
		String text = "vdmmsqwukxtgjzom" + "iimgvvqaynocmmlp";
		System.out.println(text);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		int i = 0;
		while (i < 44) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String text = "hapulwkklcksfwwh" + "xqlhffithycrioym";
		System.out.println(text);
	}

	public void printText35() {
		String text = "dvtcjotahvzppwem" + "yemntxqvfdnsanso";
		System.out.println(text);
	}

	public void printText36() {
		String text = "ztbymihdfuwqbwfx" + "bvjokqcndonghqki";
		System.out.println(text);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printText37() {
		String text = "pmvueorxbgahhmtc" + "iclntdtqauqqpwsy";
		System.out.println(text);
	}

	public void printSumBelow69B() {
		int sum = 0;
		int i = 0;
		while (i < 69) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465, the largest sum printed here and far below the int limit, so
	 * the int accumulator cannot overflow; a bound above about 65536 would.
	 */
	public void printSumBelow95() {
		int sum = 0;
		int i = 0;
		while (i < 95) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		int i = 0;
		while (i < 89) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		int i = 0;
		while (i < 15) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printValue82B() {
		System.out.println(82);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		int i = 0;
		while (i < 54) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926; printSumBelow77B repeats the same loop and output.
	 */
	public void printSumBelow77A() {
		int sum = 0;
		int i = 0;
		while (i < 77) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		int i = 0;
		while (i < 41) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printSumBelow77B() {
		int sum = 0;
		int i = 0;
		while (i < 77) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		int i = 0;
		while (i < 80) {
			sum = sum + i;
			i = i + 1;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String text = "qpoxoxvpurbiqvwt" + "myipuqehkqcaefbs";
		System.out.println(text);
	}

	public void printText39() {
		String text = "awnzrhqiloidyqwl" + "ryyofikniahukfzr";
		System.out.println(text);
	}

	/**
	 * Prints the single character 0 followed by a line separator.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue144() {
		System.out.println(144);
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource ID and makes it the window
		// content; the view hierarchy exists only after this call returns.
		setContentView(R.layout.vmcvpucfivjfuisygbmnntyln);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printText40() {
		String text = "jqnygmcjgzvwpsoz" + "lcldskffocpoefaj";
		System.out.println(text);
	}

	public void printValue55() {
		// Like the other print helpers, this one returns nothing and changes no state, so calling
		// it any number of times only repeats the output line.
		System.out.println(55);
	}
}
