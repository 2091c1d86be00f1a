/*
 * Android activity that only shows a layout when it is created; every other public method prints a
 * single value to standard output, which Android sends to logcat. Each of those methods prints one
 * of three things: a fixed integer, two string literals joined together, or a sum built by a
 * counting loop. The class has no fields, so its methods share no state, need no set-up from
 * onCreate, and give the same output whatever order they run in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and call onCreate; none of the
 * printing methods is a lifecycle callback.
 */
public class CoinTestActivity23 extends Activity{

	/**
	 * The loop adds i from 0 up to 41 and stops before 42, so this prints 42*41/2 = 861. Every
	 * sumTo method below follows the same n*(n-1)/2 rule, where n is the loop bound.
	 */
	public void sumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		// The total is printed only once, after the loop ends, so a single line appears per call.
		System.out.println(sum);
	}
	public void printNumber133() {
			System.out.println(133);
	}
	public void printNumber100() {
			System.out.println(100);
	}
	/**
	 * The printed line is the prefix literal followed directly by the suffix literal, with no
	 * separator. The text is printed exactly as written.
	 */
	public void printText1() {
			 String prefix = "fujfdjaocbsomvrv";
			 String suffix = "rlpynvmhnwcuwuvz";
			 // String + makes a new String; neither literal is changed, so repeated calls print
			 // the same line.
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber49() {
		System.out.println(49);
	}
	public void printText2() {
			 String prefix = "rldcgiondzvveomc";
			 String suffix = "dwllpowdivxnvzzh";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText3() {
			 String prefix = "csjhgjqacexoqloo";
			 String suffix = "axpgbxdxznuwjwex";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	/**
	 * The body matches sumTo42, so this also prints 861.
	 */
	public void sumTo42Again() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber101() {
			System.out.println(101);
	}
	public void printNumber30() {
		System.out.println(30);
	}
	public void printText4() {
			 String prefix = "ddpvolfegxdnfbxa";
			 String suffix = "zikqdwdrswunptsv";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText5() {
			 String prefix = "ybdbzblvfklecckv";
			 String suffix = "njzycqfhedtgdqfp";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText6() {
			 String prefix = "tikmuqbvzmysgyed";
			 String suffix = "ybhdmexvyclnkxrd";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber97() {
			System.out.println(97);
	}
	public void printNumber11() {
			System.out.println(11);
	}
	/**
	 * Adds 0 through 62, which prints 63*62/2 = 1953.
	 */
	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber45() {
			System.out.println(45);
	}
	public void printNumber36() {
		System.out.println(36);
	}
	public void printText7() {
			 String prefix = "bbsnblvqwbrktiaa";
			 String suffix = "yxevvkkggfbdtkqr";
			String text = prefix + suffix;
			 System.out.println(text);
	}
	/**
	 * Adds 0 through 56, which prints 1596.
	 */
	public void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText8() {
			 String prefix = "mkbxgpbvaumjntoa";
			 String suffix = "mbnmcyhwcmjsohtv";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText9() {
			 String prefix = "otmjbluwgicucjxs";
			 String suffix = "ltqeegowtpmiudkk";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber108() {
			System.out.println(108);
	}
	
	public void printNumber79() {
			System.out.println(79);
	}
	public void printNumber153() {
			System.out.println(153);
	}
	public void printNumber165() {
			System.out.println(165);
	}
	public void printNumber104() {
			System.out.println(104);
	}
	public void printNumber31() {
		System.out.println(31);
	}
	/**
	 * Adds 0 through 55, which prints 1540.
	 */
	public void sumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber90() {
			System.out.println(90);
	}
	public void printNumber38() {
			System.out.println(38);
	}

	/**
	 * Adds 0 through 46, which prints 1081.
	 */
	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText10() {
			 String prefix = "ubsnddnegtyaxkxd";
			 String suffix = "kmhzcjbpwrdhtmip";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber167() {
			System.out.println(167);
	}
	public void printText11() {
			 String prefix = "uupnwplzozgolkiw";
			 String suffix = "eocqeyzkszriksdk";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText12() {
			 String prefix = "wzovpmdqrsslffkn";
			 String suffix = "hlinxbytbyjjczmj";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText13() {
			 String prefix = "twzbgokdaqzubeln";
			 String suffix = "cvmdbwmjebgrwdcq";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber131() {
			System.out.println(131);
	}
	public void printText14() {
			 String prefix = "nuvivghwddnwujii";
			 String suffix = "ckuwahhvadipvrwg";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText15() {
			 String prefix = "nkwqelwwdvptqfjh";
			 String suffix = "xxgdphxrkmbukiph";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	/**
	 * printNumber0Again and printNumber0ThirdTime print the same value, 0.
	 */
	public void printNumber0() {
			System.out.println(0);
	}
	/**
	 * Adds 0 through 85, which prints 3655; sumTo86Again prints the same.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 63, which prints 2016; sumTo64Again gives the same total.
	 */
	public void sumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16() {
			 String prefix = "gwxaxrdlrupaqsah";
			 String suffix = "vqqlojxlhzwgjgcf";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	/**
	 * Adds 0 through 90, which prints 4095; sumTo91Again repeats this.
	 */
	public void sumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17() {
			 String prefix = "veqalupwzclkeszw";
			 String suffix = "vzqshhhllnxtrddv";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	/**
	 * The largest loop bound here: 0 through 96 gives 4656, far below the int limit, so no sum in
	 * this class overflows.
	 */
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber169() {
			System.out.println(169);
	}
	public void printNumber83() {
			System.out.println(83);
	}
	public void printNumber123() {
			System.out.println(123);
	}
	public void printNumber52() {
			System.out.println(52);
	}
	/**
	 * Adds 0 through 73, which prints 2701.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText18() {
			 String prefix = "ttdckwjbwywhwfor";
			 String suffix = "hlblxwbupsmhfamt";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText19() {
			 String prefix = "jvrhwwjrtmznlnpo";
			 String suffix = "wdkkwxgakatqfmgl";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void sumTo86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber55() {
			System.out.println(55);
	}
	public void printNumber78() {
			System.out.println(78);
	}
	public void printNumber0Again() {
			System.out.println(0);
	}
	public void printText20() {
			 String prefix = "ewmtunbbsvtvzspm";
			 String suffix = "fdmvjivusqtcfxkh";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText21() {
			 String prefix = "rzuntvcpiuodymuv";
			 String suffix = "arqvbotortxxpcjt";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText22() {
			 String prefix = "hffcyjxjzlexzkui";
			 String suffix = "fzhtebrkwofrnjoa";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber114() {
		System.out.println(114);
	}
	public void printNumber102() {
			System.out.println(102);
	}
	/**
	 * A short loop, 0+1+...+8, prints 36.
	 */
	public void sumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 31, which prints 496.
	 */
	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 16, which prints 136.
	 */
	public void sumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber135() {
		System.out.println(135);
	}
	public void sumTo64Again() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23() {
			 String prefix = "uljlqjfwekbnqvvg";
			 String suffix = "ozarfjtnfebdtgsw";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber52Again() {
		System.out.println(52);
	}
	public void printNumber53() {
			System.out.println(53);
	}
	public void printText24() {
			 String prefix = "qzzwrfjvajzacbeq";
			 String suffix = "ugejrvclakubdjpj";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText25() {
			 String prefix = "nxlpzyoqtxuwragz";
			 String suffix = "rxzyzlrnmlmxutie";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	/**
	 * Adds 0 through 29, which prints 435.
	 */
	public void sumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText26() {
			 String prefix = "ygfmaquvmrpuhust";
			 String suffix = "piyrmobtqzqjdfqo";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber159() {
			System.out.println(159);
	}
	public void printNumber111() {
			System.out.println(111);
	}
	/**
	 * Adds 0 through 65, which prints 2145.
	 */
	public void sumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText27() {
			 String prefix = "izzxsflhufahcscq";
			 String suffix = "vasogwyuzvyimddg";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText28() {
			 String prefix = "eyucazwzkoimalvg";
			 String suffix = "yycyrardgstjhnhv";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText29() {
			 String prefix = "vjbiekrtyyhvafhn";
			 String suffix = "wfmwsalkiiolonlm";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber95() {
			System.out.println(95);
	}
	public void printNumber148() {
		System.out.println(148);
	}
	public void sumTo91Again() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber100Again() {
			System.out.println(100);
	}
	/**
	 * Adds 0 through 49, which prints 1225.
	 */
	public void sumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30() {
			 String prefix = "flsrsreseumllgnu";
			 String suffix = "gpdtuqqekogxbjdq";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printText31() {
			 String prefix = "dsukozstyszjbbta";
			 String suffix = "ysevqjqansaqeobj";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	public void printNumber0ThirdTime() {
			System.out.println(0);
	}
	/**
	 * Only three passes run, 0+1+2, so this prints 3. A bound of 0 would skip the loop and print
	 * 0.
	 */
	public void sumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 45, which prints 1035.
	 */
	public void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber101Again() {
			System.out.println(101);
	}
	public void printNumber129() {
			System.out.println(129);
	}
	public void printText32() {
			 String prefix = "wbkggemtbuahdllv";
			 String suffix = "kzryuknakyifrhor";
			 String text = prefix + suffix;
			 System.out.println(text);
	}
	/**
	 * Adds 0 through 79, which prints 3160.
	 */
	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber66() {
		System.out.println(66);
	}
	public void printNumber173() {
			System.out.println(173);
	}
	/**
	 * This is the only framework entry point in the class. The saved Bundle goes straight to the
	 * superclass, so any restored state is handled there and not here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before the method returns; without it the
		// framework throws SuperNotCalledException. It comes first so the base setup is done
		// before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content. If that id is not in the resources, creation fails at runtime.
		setContentView(R.layout.nxnwinbielhpafuzfoqhpfprf);

	}
	public void printNumber125() {
			System.out.println(125);
	}
	/**
	 * Adds 0 through 34, which prints 595.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Like the other printText methods, this prints its two literals joined as one line.
	 */
	public void printText33() {
			 String prefix = "izfdxsmekbkruowl";
			 String suffix = "znvvjhcytzkzpuge";
			 String text = prefix + suffix;
			 System.out.println(text);
	}

}
