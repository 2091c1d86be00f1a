/*
 * An Android activity whose only framework work is setting one layout in onCreate; every other
 * method prints one value to standard output through System.out.println. Three shapes repeat:
 * printing a fixed int constant, printing the total of a counting loop, and printing two fixed
 * string literals joined together. The methods share no fields and none calls another, so they can
 * run in any order, any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system creates the instance and drives onCreate; the print
 * methods add no fields, so there is no state to keep consistent between calls.
 */
public class PrintDemoActivity14 extends Activity {

	/**
	 * Puts the constant in a local and prints it; the output is always 81, with no side effect
	 * beyond the console line.
	 */
	public void printValue81() {
		int k81 = 81;
		System.out.println(k81);
	}

	/**
	 * Adds each index from 0 up to but not including 48, so the total is 48*47/2 = 1128; the bound
	 * is exclusive, so 48 itself is never added.
	 */
	public void printSumTo48() {
		int sum = 0;
		// The first pass adds 0, so for any bound n the printed total is n(n-1)/2 and a bound of 0
		// or less would print 0.
		for (int i48 = 0; i48 < 48; i48++) {
			sum += i48;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		int k73 = 73;
		System.out.println(k73);
	}

	/**
	 * Joins the two 16-character literals with no separator, so one 32-character line is printed;
	 * both halves are fixed, so every call prints the same text.
	 */
	public void printString1() {
		String prefix = "qmvpqanyjntnwynh";
		String suffix = "fwezmkfmagpcknqm";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue98() {
		int k98 = 98;
		System.out.println(k98);
	}

	public void printValue126() {
		int k126 = 126;
		System.out.println(k126);
	}

	public void printValue32() {
		int k32 = 32;
		System.out.println(k32);
	}

	public void printString2() {
		String prefix = "bheiyutnbwuordrh";
		String suffix = "elbhjenvmcrlsayn";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 82, giving 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i83 = 0; i83 < 83; i83++) {
			sum += i83;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 98, giving 99*98/2 = 4851; this is the largest bound here and stays far
	 * inside the int range, so the sum cannot overflow.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i99 = 0; i99 < 99; i99++) {
			sum += i99;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		int k121 = 121;
		System.out.println(k121);
	}

	/**
	 * Sums 0 through 23, giving 24*23/2 = 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i24 = 0; i24 < 24; i24++) {
			sum += i24;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 25, giving 26*25/2 = 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i26 = 0; i26 < 26; i26++) {
			sum += i26;
		}
		System.out.println(sum);
	}

	public void printString3() {
		String prefix = "qgmiogdykokthhmn";
		String suffix = "zgweihgqjbcjrdkq";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString4() {
		String prefix = "antedibrokrbyhjl";
		String suffix = "cmjbejmcllajinev";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString5() {
		String prefix = "odpwuiboghbvkplk";
		String suffix = "vbfpyxvymugljfaz";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Prints 0, the same value an empty sum loop would print.
	 */
	public void printValue0() {
		int k0 = 0;
		System.out.println(k0);
	}

	/**
	 * Sums 0 through 20, giving 21*20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i21 = 0; i21 < 21; i21++) {
			sum += i21;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		int k77 = 77;
		System.out.println(k77);
	}

	public void printValue69() {
		int k69 = 69;
		System.out.println(k69);
	}

	public void printValue122() {
		int k122 = 122;
		System.out.println(k122);
	}

	/**
	 * Runs the same loop as printSumTo99, so it also prints 4851.
	 */
	public void printSumTo99B() {
		int sum = 0;
		for (int i99 = 0; i99 < 99; i99++) {
			sum += i99;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i2 = 0 and i2 = 1, so it prints 1, not 2.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i2 = 0; i2 < 2; i2++) {
			sum += i2;
		}
		System.out.println(sum);
	}

	public void printString6() {
		String prefix = "qedyvnakdjrkcvhy";
		String suffix = "clmgjonghhdntclw";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printSumTo22() {
		int sum = 0;
		for (int i22 = 0; i22 < 22; i22++) {
			sum += i22;
		}
		System.out.println(sum);
	}

	public void printValue176() {
		int k176 = 176;
		System.out.println(k176);
	}

	/**
	 * Adds 0 + 1 + 2 and prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i3 = 0; i3 < 3; i3++) {
			sum += i3;
		}
		System.out.println(sum);
	}

	public void printString7() {
		String prefix = "odlxfuadekodiimd";
		String suffix = "axdwhivupnvixago";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 10, giving 11*10/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i11 = 0; i11 < 11; i11++) {
			sum += i11;
		}
		System.out.println(sum);
	}

	public void printValue116() {
		int k116 = 116;
		System.out.println(k116);
	}

	public void printString8() {
		String prefix = "baoocesxtryzuwhk";
		String suffix = "udraxfftlsubyqty";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue78() {
		int k78 = 78;
		System.out.println(k78);
	}

	public void printValue117() {
		int k117 = 117;
		System.out.println(k117);
	}

	/**
	 * Sums 0 through 8, giving 9*8/2 = 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i9 = 0; i9 < 9; i9++) {
			sum += i9;
		}
		System.out.println(sum);
	}

	public void printString9() {
		String prefix = "xpduxivuhdjtkktb";
		String suffix = "jjrligdeevrvasyb";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 49, giving 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i50 = 0; i50 < 50; i50++) {
			sum += i50;
		}
		System.out.println(sum);
	}

	public void printValue40() {
		int k40 = 40;
		System.out.println(k40);
	}

	/**
	 * Sums 0 through 83, giving 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i84 = 0; i84 < 84; i84++) {
			sum += i84;
		}
		System.out.println(sum);
	}

	public void printValue170() {
		int k170 = 170;
		System.out.println(k170);
	}

	public void printValue58() {
		int k58 = 58;
		System.out.println(k58);
	}

	public void printValue155() {
		int k155 = 155;
		System.out.println(k155);
	}

	/**
	 * Sums 0 through 75, giving 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i76 = 0; i76 < 76; i76++) {
			sum += i76;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 64, giving 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i65 = 0; i65 < 65; i65++) {
			sum += i65;
		}
		System.out.println(sum);
	}

	public void printValue100() {
		int k100 = 100;
		System.out.println(k100);
	}

	public void printValue24() {
		int k24 = 24;
		System.out.println(k24);
	}

	public void printValue92() {
		int k92 = 92;
		System.out.println(k92);
	}

	/**
	 * Sums 0 through 13, giving 14*13/2 = 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i14 = 0; i14 < 14; i14++) {
			sum += i14;
		}
		System.out.println(sum);
	}

	public void printValue164() {
		int k164 = 164;
		System.out.println(k164);
	}

	public void printString10() {
		String prefix = "ianqqudspqdmdibp";
		String suffix = "rwkfnsbdidowfamb";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString11() {
		String prefix = "iwwhczixalwmlitu";
		String suffix = "ylivhwkfwxiittaj";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue101() {
		int k101 = 101;
		System.out.println(k101);
	}

	public void printValue68() {
		int k68 = 68;
		System.out.println(k68);
	}

	public void printValue140() {
		int k140 = 140;
		System.out.println(k140);
	}

	/**
	 * Sums 0 through 92, giving 93*92/2 = 4278.
	 */
	public void printSumTo93() {
		int sum = 0;
		for (int i93 = 0; i93 < 93; i93++) {
			sum += i93;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 50, giving 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i51 = 0; i51 < 51; i51++) {
			sum += i51;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 126, the same output as printValue126.
	 */
	public void printValue126B() {
		int k126 = 126;
		System.out.println(k126);
	}

	/**
	 * Same loop as printSumTo11, so it prints 55.
	 */
	public void printSumTo11B() {
		int sum = 0;
		for (int i11 = 0; i11 < 11; i11++) {
			sum += i11;
		}
		System.out.println(sum);
	}

	public void printValue134() {
		int k134 = 134;
		System.out.println(k134);
	}

	/**
	 * Prints 117, the same output as printValue117.
	 */
	public void printValue117B() {
		int k117 = 117;
		System.out.println(k117);
	}

	public void printString12() {
		String prefix = "mgqguqqgxbcehqnj";
		String suffix = "eeybkpfoyiheixse";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue62() {
		int k62 = 62;
		System.out.println(k62);
	}

	/**
	 * Prints 140, the same output as printValue140.
	 */
	public void printValue140B() {
		int k140 = 140;
		System.out.println(k140);
	}

	/**
	 * Sums 0 through 44, giving 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i45 = 0; i45 < 45; i45++) {
			sum += i45;
		}
		System.out.println(sum);
	}

	public void printString13() {
		String prefix = "zdyqrkuopmoviigc";
		String suffix = "aswikmexixezdyaj";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i12 = 0; i12 < 12; i12++) {
			sum += i12;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo51, so it prints 1275.
	 */
	public void printSumTo51B() {
		int sum = 0;
		for (int i51 = 0; i51 < 51; i51++) {
			sum += i51;
		}
		System.out.println(sum);
	}

	public void printString14() {
		String prefix = "mmegryouadoswcso";
		String suffix = "fiyjfhzvzoqnbjee";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue135() {
		int k135 = 135;
		System.out.println(k135);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i7 = 0; i7 < 7; i7++) {
			sum += i7;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		int k105 = 105;
		System.out.println(k105);
	}

	/**
	 * Same loop as printSumTo83, so it prints 3403.
	 */
	public void printSumTo83B() {
		int sum = 0;
		for (int i83 = 0; i83 < 83; i83++) {
			sum += i83;
		}
		System.out.println(sum);
	}

	public void printString15() {
		String prefix = "djhajdxcglmzuhwr";
		String suffix = "edaabptvygelxvqe";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString16() {
		String prefix = "qmwxghdxssyhguoo";
		String suffix = "yyizcgjnxgotaokj";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString17() {
		String prefix = "sphsqgofjxqvzxqz";
		String suffix = "wqwdullarcxcdxaq";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue74() {
		int k74 = 74;
		System.out.println(k74);
	}

	public void printValue67() {
		int k67 = 67;
		System.out.println(k67);
	}

	public void printString18() {
		String prefix = "azrcobgahikksodg";
		String suffix = "pofrbucqdrgjdyxf";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString19() {
		String prefix = "ndrlxswsefekfsyk";
		String suffix = "jihevpnlauxtkibm";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 15, giving 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i16 = 0; i16 < 16; i16++) {
			sum += i16;
		}
		System.out.println(sum);
	}

	public void printString20() {
		String prefix = "lttlybbjsgmaktno";
		String suffix = "fitlutlsdverdkcw";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue114() {
		int k114 = 114;
		System.out.println(k114);
	}

	public void printString21() {
		String prefix = "uqegjrqmlazwszgb";
		String suffix = "hbmykechyfjjbrzh";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 31, giving 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i32 = 0; i32 < 32; i32++) {
			sum += i32;
		}
		System.out.println(sum);
	}

	public void printValue75() {
		int k75 = 75;
		System.out.println(k75);
	}

	public void printString22() {
		String prefix = "puczfvcaeyabyofe";
		String suffix = "pfpoimjctjwjdvkt";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString23() {
		String prefix = "mzlscxyjkcvvwhji";
		String suffix = "demfpbmajadbxilv";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 37, giving 38*37/2 = 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i38 = 0; i38 < 38; i38++) {
			sum += i38;
		}
		System.out.println(sum);
	}

	public void printString24() {
		String prefix = "xsnumsdbsqtzuvdh";
		String suffix = "ihgixolgpisqdhls";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 76, giving 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i77 = 0; i77 < 77; i77++) {
			sum += i77;
		}
		System.out.println(sum);
	}

	public void printValue111() {
		int k111 = 111;
		System.out.println(k111);
	}

	/**
	 * Sums 0 through 79, giving 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i80 = 0; i80 < 80; i80++) {
			sum += i80;
		}
		System.out.println(sum);
	}

	public void printValue88() {
		int k88 = 88;
		System.out.println(k88);
	}

	public void printString25() {
		String prefix = "eiglvefkcpyrodui";
		String suffix = "cmastbbdqgbpjedb";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue158() {
		int k158 = 158;
		System.out.println(k158);
	}

	/**
	 * Same loop as printSumTo14, so it prints 91.
	 */
	public void printSumTo14B() {
		int sum = 0;
		for (int i14 = 0; i14 < 14; i14++) {
			sum += i14;
		}
		System.out.println(sum);
	}

	public void printString26() {
		String prefix = "lbhpmnvskalfzzpt";
		String suffix = "thzpicwwlcywtwme";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printValue70() {
		int k70 = 70;
		System.out.println(k70);
	}

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, and it goes unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its own onCreate to run, and the platform throws if a
		// subclass skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole window
		// content; none of the print methods read or change this view.
		setContentView(R.layout.vymrlcaiwongnqbtnyeeclhzn);
	}

	/**
	 * Same join as the other string printers: two fixed 16-character halves, printed as one
	 * 32-character line.
	 */
	public void printString27() {
		String prefix = "bqwnlcznnjlfljak";
		String suffix = "sjnkacirumkxpncb";
		String name = prefix + suffix;
		System.out.println(name);
	}

	public void printString28() {
		String prefix = "dnxfsoixagmamjha";
		String suffix = "uxxbhedrlysytdrp";
		String name = prefix + suffix;
		System.out.println(name);
	}

	/**
	 * Sums 0 through 97, giving 98*97/2 = 4753.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i98 = 0; i98 < 98; i98++) {
			sum += i98;
		}
		System.out.println(sum);
	}
}
