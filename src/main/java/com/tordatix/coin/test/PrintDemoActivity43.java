/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Every
 * other public method stands alone and writes one value to standard output: a fixed integer, the
 * sum of all integers below a fixed limit, or two fixed strings joined together. The class has no
 * fields, so the methods share no state and may be called in any order or any number of times.
 * onCreate calls none of them. Several methods produce the same output as another, for example the
 * pairs whose names end in Second.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity43 extends Activity {
	/**
	 * Prints the integer through System.out.println(int), so the output is its decimal text
	 * followed by the line separator. Nothing else is read or changed, and each of the
	 * literal-printing methods works this way with its own constant.
	 */
	public void printLiteral38() {
		System.out.println(38);
	}

	public void printLiteral78() {
		System.out.println(78);
	}

	public void printLiteral110() {
		System.out.println(110);
	}

	/**
	 * Joins the two 16-character constants with no separator and prints the 32-character result on
	 * one line. Each call rebuilds and prints exactly the same text, and the other text-printing
	 * methods follow the same pattern.
	 */
	public void printText1() {
		String v_text1_a = "wompzsxsmxqnlabp";
		String v_text1_b = "fimkqyunwxtxiqqz";
		System.out.println(v_text1_a + v_text1_b);
	}

	public void printLiteral165() {
		System.out.println(165);
	}

	public void printLiteral117() {
		System.out.println(117);
	}

	/**
	 * Adds every i from 0 up to, but not including, the limit, which equals limit*(limit-1)/2. For
	 * 60 that is 60*59/2 = 1770. The bound is exclusive, so 60 itself is never added.
	 */
	public void printSumBelow60() {
		int v_sum_limit = 60;
		int v_sum = 0;
		// A limit of 0 or less would skip the loop and print 0. For the limits used in this class
		// the largest total is 4656, far below Integer.MAX_VALUE, so the int sum cannot overflow.
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * The same loop with a limit of 80 prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int v_sum_limit = 80;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * With a limit of 74 the sum is 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int v_sum_limit = 74;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printLiteral95() {
		System.out.println(95);
	}

	public void printLiteral27() {
		System.out.println(27);
	}

	public void printText2() {
		String v_text2_a = "kazpntomaxxmrhgh";
		String v_text2_b = "kbjfimqehbdjfaij";
		System.out.println(v_text2_a + v_text2_b);
	}

	/**
	 * The smallest limits give small totals: here 0+1+2+3+4+5+6+7 = 28.
	 */
	public void printSumBelow8() {
		int v_sum_limit = 8;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * With a limit of 89 the sum is 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int v_sum_limit = 89;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printSumBelow49() {
		int v_sum_limit = 49;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printLiteral172() {
		System.out.println(172);
	}

	/**
	 * With a limit of 97 the sum is 97*96/2 = 4656, which is the largest value any sum method here
	 * prints. printSumBelow97Second prints the same number.
	 */
	public void printSumBelow97() {
		int v_sum_limit = 97;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText3() {
		String v_text3_a = "cqvrojhgclgmswmi";
		String v_text3_b = "wqfmrfrajljmzxvp";
		System.out.println(v_text3_a + v_text3_b);
	}

	public void printText4() {
		String v_text4_a = "otfasyhmfdxhktqd";
		String v_text4_b = "snytyttgeabxfuzs";
		System.out.println(v_text4_a + v_text4_b);
	}

	public void printLiteral150() {
		System.out.println(150);
	}

	public void printText5() {
		String v_text5_a = "phtrixxhnhwaiiuk";
		String v_text5_b = "zpgepnwahaubtsza";
		System.out.println(v_text5_a + v_text5_b);
	}

	public void printLiteral99() {
		System.out.println(99);
	}

	public void printText6() {
		String v_text6_a = "qfhkquysxhhvpszo";
		String v_text6_b = "ttgnfsohwehheyzw";
		System.out.println(v_text6_a + v_text6_b);
	}

	public void printText7() {
		String v_text7_a = "rwqukemfeytatcys";
		String v_text7_b = "dzwkyofcjkumfszj";
		System.out.println(v_text7_a + v_text7_b);
	}

	public void printText8() {
		String v_text8_a = "xbfenhzyiuihzvvv";
		String v_text8_b = "czgcxjzvkevagurp";
		System.out.println(v_text8_a + v_text8_b);
	}

	public void printLiteral169() {
		System.out.println(169);
	}

	/**
	 * With a limit of 66 the sum is 66*65/2 = 2145, one more step than printSumBelow65's 2080.
	 */
	public void printSumBelow66() {
		int v_sum_limit = 66;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printSumBelow65() {
		int v_sum_limit = 65;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText9() {
		String v_text9_a = "hpbflneywkrzvskt";
		String v_text9_b = "ewmyxfbsgrkgsxjy";
		System.out.println(v_text9_a + v_text9_b);
	}

	public void printText10() {
		String v_text10_a = "uofyhgfmndjlcadm";
		String v_text10_b = "blchdurtcpknzdit";
		System.out.println(v_text10_a + v_text10_b);
	}

	public void printText11() {
		String v_text11_a = "ajiywecmyvoprehy";
		String v_text11_b = "whqwlrzclshlwzcp";
		System.out.println(v_text11_a + v_text11_b);
	}

	public void printLiteral123() {
		System.out.println(123);
	}

	public void printLiteral108() {
		System.out.println(108);
	}

	public void printText12() {
		String v_text12_a = "ycaafmhmzviyqpta";
		String v_text12_b = "simxixtaidsstank";
		System.out.println(v_text12_a + v_text12_b);
	}

	public void printText13() {
		String v_text13_a = "sbwuwbmhvcmaptem";
		String v_text13_b = "fqgsteixfldllddn";
		System.out.println(v_text13_a + v_text13_b);
	}

	public void printText14() {
		String v_text14_a = "cqkyyoblkjsfwcms";
		String v_text14_b = "naizahecuzqyawhg";
		System.out.println(v_text14_a + v_text14_b);
	}

	public void printLiteral128() {
		System.out.println(128);
	}

	public void printSumBelow63() {
		int v_sum_limit = 63;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * With a limit of 24 the sum is 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int v_sum_limit = 24;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printLiteral176() {
		System.out.println(176);
	}

	/**
	 * With a limit of 6 the sum is 0+1+2+3+4+5 = 15, the same output as printSumBelow6Second.
	 */
	public void printSumBelow6() {
		int v_sum_limit = 6;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText15() {
		String v_text15_a = "rnnmiprpoobljsvf";
		String v_text15_b = "msdjdfgenjqflpfa";
		System.out.println(v_text15_a + v_text15_b);
	}

	public void printLiteral42() {
		System.out.println(42);
	}

	public void printText16() {
		String v_text16_a = "cuitgeigrgbvoact";
		String v_text16_b = "qjkeikcuydquuxje";
		System.out.println(v_text16_a + v_text16_b);
	}

	public void printText17() {
		String v_text17_a = "akxjzqempkscjljt";
		String v_text17_b = "hciwpmrzffqrpgiw";
		System.out.println(v_text17_a + v_text17_b);
	}

	public void printLiteral125() {
		System.out.println(125);
	}

	public void printLiteral131() {
		System.out.println(131);
	}

	public void printText18() {
		String v_text18_a = "jghjrpydlcojvtbc";
		String v_text18_b = "lcyfzivfmeyprfut";
		System.out.println(v_text18_a + v_text18_b);
	}

	public void printSumBelow15() {
		int v_sum_limit = 15;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * With a limit of 90 the sum is 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int v_sum_limit = 90;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printSumBelow61() {
		int v_sum_limit = 61;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printSumBelow21() {
		int v_sum_limit = 21;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText19() {
		String v_text19_a = "jiwfzmhuudzuxawy";
		String v_text19_b = "casygbcfdtrowohv";
		System.out.println(v_text19_a + v_text19_b);
	}

	public void printText20() {
		String v_text20_a = "cmrvmcixlnqvfshi";
		String v_text20_b = "npkthqwhooiecpel";
		System.out.println(v_text20_a + v_text20_b);
	}

	public void printLiteral92() {
		System.out.println(92);
	}

	/**
	 * Prints 95, exactly as printLiteral95 does; the two are separate methods with identical
	 * output.
	 */
	public void printLiteral95Second() {
		System.out.println(95);
	}

	public void printSumBelow57() {
		int v_sum_limit = 57;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printLiteral83() {
		System.out.println(83);
	}

	public void printLiteral69() {
		System.out.println(69);
	}

	/**
	 * With a limit of 40 the sum is 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int v_sum_limit = 40;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printLiteral25() {
		System.out.println(25);
	}

	public void printLiteral62() {
		System.out.println(62);
	}

	public void printText21() {
		String v_text21_a = "qlkitimtdkrcqesh";
		String v_text21_b = "tfyeyclyyaosdhlu";
		System.out.println(v_text21_a + v_text21_b);
	}

	public void printSumBelow48() {
		int v_sum_limit = 48;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText22() {
		String v_text22_a = "qgoesnuglhifsrma";
		String v_text22_b = "ayxaxrczldmexcrf";
		System.out.println(v_text22_a + v_text22_b);
	}

	public void printSumBelow46() {
		int v_sum_limit = 46;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText23() {
		String v_text23_a = "oqoyfjtwqevgihyh";
		String v_text23_b = "dxnxzybqcjqonhym";
		System.out.println(v_text23_a + v_text23_b);
	}

	public void printText24() {
		String v_text24_a = "hmhcdeighmzleiua";
		String v_text24_b = "qwkhuqftulqedaqo";
		System.out.println(v_text24_a + v_text24_b);
	}

	public void printText25() {
		String v_text25_a = "ujwanwruozrdystp";
		String v_text25_b = "jemdlgdyolbmcvzf";
		System.out.println(v_text25_a + v_text25_b);
	}

	public void printLiteral54() {
		System.out.println(54);
	}

	/**
	 * With a limit of 52 the sum is 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int v_sum_limit = 52;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printLiteral175() {
		System.out.println(175);
	}

	/**
	 * Runs the same loop as printSumBelow97 and prints the same 4656; changing one does not change
	 * the other.
	 */
	public void printSumBelow97Second() {
		int v_sum_limit = 97;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText26() {
		String v_text26_a = "fzwdqovgeorrsiyn";
		String v_text26_b = "iijpuosmgjqczblp";
		System.out.println(v_text26_a + v_text26_b);
	}

	public void printText27() {
		String v_text27_a = "jgtvgxfuweawwqhn";
		String v_text27_b = "avtgtflfkdyagpwx";
		System.out.println(v_text27_a + v_text27_b);
	}

	public void printText28() {
		String v_text28_a = "jrvzaxfxwtbljeop";
		String v_text28_b = "ytjkzucsycqdnmuw";
		System.out.println(v_text28_a + v_text28_b);
	}

	/**
	 * With a limit of 36 the sum is 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int v_sum_limit = 36;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText29() {
		String v_text29_a = "piotrggfzewhhzhe";
		String v_text29_b = "jxclwcrcrkaavsjd";
		System.out.println(v_text29_a + v_text29_b);
	}

	public void printText30() {
		String v_text30_a = "oomidgijqeqwckke";
		String v_text30_b = "umudcwrsuasmqoin";
		System.out.println(v_text30_a + v_text30_b);
	}

	public void printSumBelow39() {
		int v_sum_limit = 39;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * With a limit of 17 the sum is 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int v_sum_limit = 17;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * Identical to printSumBelow6, printing 15.
	 */
	public void printSumBelow6Second() {
		int v_sum_limit = 6;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printLiteral102() {
		System.out.println(102);
	}

	public void printText31() {
		String v_text31_a = "cxuehaxrnhrfpmdn";
		String v_text31_b = "eaebtarjtaeclekq";
		System.out.println(v_text31_a + v_text31_b);
	}

	public void printLiteral40() {
		System.out.println(40);
	}

	public void printText32() {
		String v_text32_a = "ewhygqvazvbgowhe";
		String v_text32_b = "gkgjybxssbqgfatt";
		System.out.println(v_text32_a + v_text32_b);
	}

	/**
	 * With a limit of 20 the sum is 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int v_sum_limit = 20;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText33() {
		String v_text33_a = "fcuycprgfimqlmyb";
		String v_text33_b = "ikumpzkftenigerq";
		System.out.println(v_text33_a + v_text33_b);
	}

	public void printText34() {
		String v_text34_a = "ucovqabpalpzormk";
		String v_text34_b = "rofxyncectwpnwmu";
		System.out.println(v_text34_a + v_text34_b);
	}

	public void printText35() {
		String v_text35_a = "tnezvsjyznljicjf";
		String v_text35_b = "wbjrxumldhdrkqsb";
		System.out.println(v_text35_a + v_text35_b);
	}

	public void printLiteral100() {
		System.out.println(100);
	}

	public void printText36() {
		String v_text36_a = "lqqaximtkbtgvdio";
		String v_text36_b = "vgzpqkdpcddtxofk";
		System.out.println(v_text36_a + v_text36_b);
	}

	/**
	 * With a limit of 86 the sum is 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int v_sum_limit = 86;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	public void printText37() {
		String v_text37_a = "mbgdxqrdafnyfplq";
		String v_text37_b = "vsrrnwnwvtxmkotm";
		System.out.println(v_text37_a + v_text37_b);
	}

	public void printText38() {
		String v_text38_a = "rtnnabasyfwkoggf";
		String v_text38_b = "qftwcpocdopbxukk";
		System.out.println(v_text38_a + v_text38_b);
	}

	public void printSumBelow51() {
		int v_sum_limit = 51;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * With a limit of 5 the loop adds 0 through 4, giving 10.
	 */
	public void printSumBelow5() {
		int v_sum_limit = 5;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * Called by the platform when the activity is created. Its only work is attaching the layout;
	 * it prints nothing and calls none of the other methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call, and the platform throws if an override skips
		// it. Making it first lets the base class restore any saved state from the Bundle, which
		// is null on a first launch, before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// activity's content. The print methods never touch the view.
		setContentView(R.layout.fyfmxlzybactjzdcskfipdzsu);
	}

	public void printLiteral73() {
		System.out.println(73);
	}

	/**
	 * With a limit of 70 the sum is 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int v_sum_limit = 70;
		int v_sum = 0;
		for (int i = 0; i < v_sum_limit; i++) {
			v_sum += i;
		}
		System.out.println(v_sum);
	}

	/**
	 * Like the other literal methods, this prints its constant, 112, with a trailing line
	 * separator and depends on nothing else in the class.
	 */
	public void printLiteral112() {
		System.out.println(112);
	}

}
