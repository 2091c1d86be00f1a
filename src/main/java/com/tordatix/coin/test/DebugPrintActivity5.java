/*
 * Activity that shows one layout and otherwise only writes fixed values to standard output. Its
 * public print methods fall into three kinds: printing an int literal, printing two string
 * literals joined together, or printing the sum of every integer from 0 up to, but not including,
 * a bound. The methods share no fields and do not call one another, so any of them can be called
 * in any order, any number of times, with the same output each time. onCreate only sets the
 * content view and does not call any print method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods below hold no state between calls and can run before or
 * after onCreate.
 */
public class DebugPrintActivity5 extends Activity {

	/**
	 * Each printConstant method prints its int literal through println(int), followed by the line
	 * separator; nothing is computed, so the number in the name and the printed value match.
	 */
	public void printConstant95() {
		System.out.println(95);
	}
	/**
	 * Each printText method builds one 32-character string by appending a second 16-character
	 * literal to the first with no separator, then prints it in a single println call.
	 */
	public void printText1() {
		String text;
		text = "lcrgnthflwttyrck";
		text += "hdrofyqujhnvzlbh";
		System.out.println(text);
	}
	/**
	 * The loop bound is exclusive, so it adds 0 through 47 and prints 48*47/2 = 1128, not the sum
	 * including 48; at every bound in this class the total stays far below the int limit.
	 */
	public void printSumUpTo48A() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText2() {
		String text;
		text = "xjhxyfkgprwqugpa";
		text += "gfyapnjnfgfnprip";
		System.out.println(text);
	}
	public void printText3() {
		String text;
		text = "uxbupdcgckkddovl";
		text += "vsskppxrnqahlrpd";
		System.out.println(text);
	}
	public void printText4() {
		String text;
		text = "jdtwtqkjsaflowel";
		text += "ypknwviqyxrsntvr";
		System.out.println(text);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printConstant108() {
		System.out.println(108);
	}
	public void printConstant123() {
		System.out.println(123);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void printSumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	public void printText5() {
		String text;
		text = "fdxczahqafxoqhca";
		text += "dpyjerlpkdmwijqh";
		System.out.println(text);
	}
	public void printConstant148A() {
		System.out.println(148);
	}
	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public void printSumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	/**
	 * Adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public void printSumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant59A() {
		System.out.println(59);
	}
	public void printSumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public void printSumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText6() {
		String text;
		text = "imsejbllhxgqcyhh";
		text += "useduluhvbojbfcy";
		System.out.println(text);
	}
	public void printConstant99() {
		System.out.println(99);
	}
	public void printText7() {
		String text;
		text = "btfctwfonafuvhvf";
		text += "fhusqbcibdftkbsp";
		System.out.println(text);
	}
	public void printSumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumUpTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant62() {
		System.out.println(62);
	}
	public void printText8() {
		String text;
		text = "fckqrskjemkigrsn";
		text += "bvpescgnrckynqid";
		System.out.println(text);
	}
	public void printText9() {
		String text;
		text = "vywzfpzbvfaiggrv";
		text += "yhoolqujxwpqcwid";
		System.out.println(text);
	}
	public void printText10() {
		String text;
		text = "tlvluniqqwcwtvrp";
		text += "lsmhojgbyhaaelwb";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321, the same value printSumUpTo82B prints.
	 */
	public void printSumUpTo82A() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText11() {
		String text;
		text = "zdqbzqritrlpppmy";
		text += "vsrvkmoeummdmwlw";
		System.out.println(text);
	}
	public void printText12() {
		String text;
		text = "zecbitfsrajelbec";
		text += "pxlegfyakeearrzo";
		System.out.println(text);
	}
	public void printConstant138() {
		System.out.println(138);
	}
	public void printText13() {
		String text;
		text = "ttdsnrfbzwgyeymz";
		text += "sevimlpeyvqhzzzp";
		System.out.println(text);
	}
	public void printText14() {
		String text;
		text = "htxhwrmmcbpcjmyc";
		text += "ptwcmqptrsgahurt";
		System.out.println(text);
	}
	/**
	 * Smallest case but two: 0+1+2+3 prints 6.
	 */
	public void printSumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printConstant90() {
		System.out.println(90);
	}
	public void printConstant72() {
		System.out.println(72);
	}
	public void printConstant111A() {
		System.out.println(111);
	}
	public void printText15() {
		String text;
		text = "szhdpftndfdcmchm";
		text += "wpdzqjqanfdmrtbh";
		System.out.println(text);
	}
	public void printText16() {
		String text;
		text = "ugcyfoqevkqtixyh";
		text += "avsyglpudtxjdozo";
		System.out.println(text);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655, the same as printSumUpTo86B.
	 */
	public void printSumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumUpTo52A() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String text;
		text = "vafkvlevtqwzvlgh";
		text += "xnsssvquoqqyuutt";
		System.out.println(text);
	}
	public void printText18() {
		String text;
		text = "rlwkemyzzmhxjyzo";
		text += "oscoecbanzeadnsc";
		System.out.println(text);
	}
	public void printConstant40A() {
		System.out.println(40);
	}
	/**
	 * Prints the same 59 as printConstant59A; the two methods are interchangeable.
	 */
	public void printConstant59B() {
		System.out.println(59);
	}
	/**
	 * Same loop and bound as printSumUpTo82A, so it also prints 3321.
	 */
	public void printSumUpTo82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		String text;
		text = "cmdkktztwyiclkws";
		text += "ppnfttvekaqwfabh";
		System.out.println(text);
	}
	public void printSumUpTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same 40 as printConstant40A.
	 */
	public void printConstant40B() {
		System.out.println(40);
	}
	public void printConstant93() {
		System.out.println(93);
	}
	public void printText20() {
		String text;
		text = "iwrsoihowfmriemm";
		text += "lvsirlwqgjhkxnai";
		System.out.println(text);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printConstant122() {
		System.out.println(122);
	}
	public void printText21() {
		String text;
		text = "emucfxdirfollkng";
		text += "hvxmgrzcredsfunx";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void printSumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant146() {
		System.out.println(146);
	}
	public void printConstant102() {
		System.out.println(102);
	}
	public void printSumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22() {
		String text;
		text = "kssthiugwlfrdhcr";
		text += "hsbeatyqdhqfglhz";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumUpTo48A, so it also prints 1128.
	 */
	public void printSumUpTo48B() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant151() {
		System.out.println(151);
	}
	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595, the same as printSumUpTo35B.
	 */
	public void printSumUpTo35A() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String text;
		text = "cgihboaudvuzsghi";
		text += "gxovfkolcicpcitt";
		System.out.println(text);
	}
	public void printSumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText24() {
		String text;
		text = "yaqruorroxixxfmv";
		text += "kyuqgnqiykosstiy";
		System.out.println(text);
	}
	public void printText25() {
		String text;
		text = "oawbqaxkzvrymgpk";
		text += "lpywzgpqeenebfmq";
		System.out.println(text);
	}
	public void printConstant83() {
		System.out.println(83);
	}
	public void printSumUpTo52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText26() {
		String text;
		text = "hpfopkqogmzqpzzz";
		text += "hekgjxmmtecvncle";
		System.out.println(text);
	}
	/**
	 * With bound 2 the loop adds only 0 and 1, so it prints 1; a bound of 0 or 1 would print 0.
	 */
	public void printSumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant65() {
		System.out.println(65);
	}
	public void printSumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void printSumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant64() {
		System.out.println(64);
	}
	public void printText27() {
		String text;
		text = "yyodoqkjxbxqzorz";
		text += "huwuopnntzadnpzm";
		System.out.println(text);
	}
	public void printConstant150() {
		System.out.println(150);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printConstant44() {
		System.out.println(44);
	}
	public void printText28() {
		String text;
		text = "wpsvralivurykibb";
		text += "mwiwhbmhevsfdesf";
		System.out.println(text);
	}
	public void printText29() {
		String text;
		text = "hrzffqmpcklrsnao";
		text += "exfkwsbkyvvsajdq";
		System.out.println(text);
	}
	public void printSumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30() {
		String text;
		text = "vauilgsnjxnfifbz";
		text += "dccraatvseyummyf";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public void printSumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText31() {
		String text;
		text = "yevwtxvdpdjbgcmv";
		text += "aiucozwievayjwvn";
		System.out.println(text);
	}
	public void printConstant160() {
		System.out.println(160);
	}
	/**
	 * Adds 0 through 24 and prints 25*24/2 = 300.
	 */
	public void printSumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant137() {
		System.out.println(137);
	}
	public void printSumUpTo35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public void printSumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same 3655 as printSumUpTo86.
	 */
	public void printSumUpTo86B() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText32() {
		String text;
		text = "aalbsombxvorfatf";
		text += "fdhxuilrksceepvq";
		System.out.println(text);
	}
	/**
	 * Adds 0, 1 and 2, so it prints 3, which happens to equal the bound.
	 */
	public void printSumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it must run before setContentView so
		// the window is set up before the layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen; the print methods write only to
		// standard output and never touch this view.
		setContentView(R.layout.ztexqzvxavovlwtetrszjjirv);
	}

	/**
	 * Prints the same 111 as printConstant111A.
	 */
	public void printConstant111B() {
		System.out.println(111);
	}
	/**
	 * Prints the same 148 as printConstant148A.
	 */
	public void printConstant148B() {
		System.out.println(148);
	}
	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void printSumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
