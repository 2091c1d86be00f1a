/*
 * An Android Activity whose only lifecycle work happens in onCreate: it lets the superclass
 * restore framework state, then inflates one layout resource as the screen. The rest of the class
 * is a set of independent public methods, and nothing inside the class calls them. Each one writes
 * a single line to standard output: a fixed integer, a running sum 0 + 1 + ... + (n - 1) built by
 * a loop, or two string literals joined in order. They share no fields and keep no state, so they
 * can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity12 extends Activity{	
	/**
	 * Prints the integer literal directly with no computation; on Android, System.out lines
	 * normally end up in logcat rather than on screen.
	 */
	public void printValue66() { 
		System.out.println(66); 
	}
	public void printValue162() { 
		System.out.println(162); 
	}
	/**
	 * Builds the output with +, so the line is the first literal's characters followed at once by
	 * the second's, with no space or separator between them.
	 */
	public void printPhrase1() { 
		String phrase1_1 = "uiwqpsnoxnlrnqys";
		String phrase1_2 = "ldulfniwrtjgrhun";
		String phrase1 = phrase1_1+phrase1_2;
		System.out.println(phrase1);
	}
	public void printPhrase2() { 
		String phrase2_1 = "wxprnmektkempdex";
		String phrase2_2 = "fleszsomuwtwfaqk";
		String phrase2 = phrase2_1+phrase2_2;
		System.out.println(phrase2);
	}
	/**
	 * Adds each i from 0 up to 33; the bound is exclusive, so 34 itself is never added and the
	 * printed result is 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() { 
		// The accumulator starts at 0, so if the bound were 0 the loop body would not run and 0
		// would be printed.
		int num = 0;
		for(int i = 0; i < 34; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase3() { 
		String phrase3_1 = "sqsevfjihebsjdrr";
		String phrase3_2 = "msnpwzouetevczlg";
		String phrase3 = phrase3_1 + phrase3_2;
		System.out.println(phrase3);
	}
	public void printValue75() { 
		System.out.println(75); 
	}
	public void printPhrase4() { 
		String phrase4_1 = "cnrbrlvnuavthzll";
		String phrase4_2 = "bmcrknztthepcuac";
		String phrase4 = phrase4_1 + phrase4_2;
		System.out.println(phrase4);
	}
	public void printPhrase5() { 
		String phrase5_1 = "ofkqykxzkvtorgkf";
		String phrase5_2 = "bpmcptdqqvbqupky";
		String phrase5 = phrase5_1 + phrase5_2;
		System.out.println(phrase5);
	}
	/**
	 * Sums 0 through 96, giving 97 * 96 / 2 = 4656, the largest total among these loops and well
	 * inside int range.
	 */
	public void printSumBelow97() { 
		int num = 0;
		for (int i = 0; i < 97; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 54, so it prints 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() { 
		int num = 0;
		for (int i = 0; i < 55; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 93, so it prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() { 
		int num = 0;
		for (int i = 0; i < 94; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase6() { 
		String phrase6_1 = "iubarvhtcvgdigjm";
		String phrase6_2 = "zkczedjrhdmpwdva";
		String phrase6 = phrase6_1 + phrase6_2;
		System.out.println(phrase6);
	}
	public void printValue177() { 
		System.out.println(177); 
	}
	public void printPhrase7() { 
		String phrase7_1 = "oldmfoabfaqpsfto";
		String phrase7_2 = "ezhcwszoejszpkmi";
		String phrase7 = phrase7_1 + phrase7_2;
		System.out.println(phrase7);
	}
	/**
	 * Sums 0 through 74, so it prints 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75() { 
		int num = 0;
		for(int i = 0; i < 75; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase8() { 
		String phrase8_1 = "xfzoazghqnyvcrkt";
		String phrase8_2 = "kocknapbyjagyqar";
		String phrase8 = phrase8_1 + phrase8_2;
		System.out.println(phrase8);
	}
	/**
	 * Sums 0 through 39, so it prints 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() { 
		int num = 0;
		for (int i = 0; i < 40; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue36() { 
		System.out.println(36); 
	}
	/**
	 * Sums 0 through 66, so it prints 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() { 
		int num = 0;
		for (int i = 0; i <67; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase9() { 
		String phrase9_1 = "prfotoakwzbwuxcx";
		String phrase9_2 = "rdyauoafyjupdekx";
		String phrase9 = phrase9_1 + phrase9_2;
		System.out.println(phrase9);
	}
	/**
	 * Sums 0 through 75, so it prints 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() { 
		int num = 0;
		for (int i = 0; i < 76; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase10() { 
		String phrase10_1 = "qvdrwgrxuxdtqjxy";
		String phrase10_2 = "qslptgometqsdmee";
		String phrase10 = phrase10_1+phrase10_2;
		System.out.println(phrase10);
	}
	/**
	 * Sums 0 through 44, so it prints 45 * 44 / 2 = 990.
	 */
	public void printSumBelow45() { 
		int num = 0;
		for(int i = 0; i < 45; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue44() { 
		System.out.println(44); 
	}
	public void printPhrase11() { 
		String phrase11_1 = "zijkjhzmquxfidrm";
		String phrase11_2 = "nvhkayancruvaeaz";
		String phrase11 = phrase11_1 + phrase11_2;
		System.out.println(phrase11);
	}
	public void printValue101() { 
		System.out.println(101); 
	}
	public void printPhrase12() { 
		String phrase12_1 = "nasktefgwcghyzif";
		String phrase12_2 = "sgzostdmdpcpyjaz";
		String phrase12 = phrase12_1 + phrase12_2;
		System.out.println(phrase12);
	}
	/**
	 * Sums 0 through 52, so it prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() { 
		int num = 0;
		for (int i = 0; i < 53; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue137() { 
		System.out.println(137); 
	}
	public void printPhrase13() { 
		String phrase13_1 = "sqvcvldtvwdqqfsn";
		String phrase13_2 = "fnjsveafmrrqrujs";
		String phrase13 = phrase13_1 + phrase13_2;
		System.out.println(phrase13);
	}
	public void printValue61() { 
		System.out.println(61); 
	}
	public void printValue102() { 
		System.out.println(102); 
	}
	/**
	 * Sums 0 through 10, so it prints 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() { 
		int num = 0;
		for(int i = 0; i < 11; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase14() { 
		String phrase14_1 = "pcoohnigernphkwq";
		String phrase14_2 = "ccxpglzjlhjgrpau";
		String phrase14 = phrase14_1+phrase14_2;
		System.out.println(phrase14);
	}
	public void printPhrase15() { 
		String phrase15_1 = "kotkyebichibkfls";
		String phrase15_2 = "xbiibnmrivlpabqr";
		String phrase15 = phrase15_1+phrase15_2;
		System.out.println(phrase15);
	}
	public void printPhrase16() { 
		String phrase16_1 = "mdxgmtlbzfczqplm";
		String phrase16_2 = "furkwjagzewqxjuj";
		String phrase16 = phrase16_1 + phrase16_2;
		System.out.println(phrase16);
	}
	public void printPhrase17() { 
		String phrase17_1 = "hkjfuqozcwiuwrgn";
		String phrase17_2 = "lolfuvltauditfkc";
		String phrase17 = phrase17_1+phrase17_2;
		System.out.println(phrase17);
	}
	public void printValue88() { 
		System.out.println(88); 
	}
	/**
	 * Sums 0 through 20, so it prints 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() { 
		int num = 0;
		for (int i = 0; i < 21; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue123() { 
		System.out.println(123); 
	}
	/**
	 * Sums 0 through 25, so it prints 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() { 
		int num = 0;
		for(int i = 0; i < 26; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue41() { 
		System.out.println(41); 
	}
	public void printValue107() { 
		System.out.println(107); 
	}
	public void printValue105() { 
		System.out.println(105); 
	}
	public void printPhrase18() { 
		String phrase18_1 ="pahapogijdutwftz";
		String phrase18_2 = "beujnhgobtalnkwd";
		String phrase18 = phrase18_1 + phrase18_2;
		System.out.println(phrase18);
	}
	/**
	 * Sums 0 through 73, so it prints 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() { 
		int num = 0;
		for(int i = 0; i < 74; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 62, so it prints 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() { 
		int num = 0;
		for (int i = 0; i < 63; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 95, so it prints 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() { 
		int num = 0;
		for(int i = 0; i < 96; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 28, so it prints 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() { 
		int num = 0;
		for(int i = 0; i < 29; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 27, so it prints 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() { 
		int num = 0;
		for(int i = 0; i < 28; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue99() { 
		System.out.println(99); 
	}
	public void printValue42() { 
		System.out.println(42); 
	}
	public void printPhrase19() { 
		String phrase19_1 = "yrqgcaetdapkvsye";
		String phrase19_2 = "iacjqkweeitmznxr";
		String phrase19 = phrase19_1+phrase19_2;
		System.out.println(phrase19);
	}
	/**
	 * Sums 0 through 60, so it prints 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() { 
		int num = 0;
		for (int i = 0; i < 61; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue159() { 
		System.out.println(159); 
	}
	/**
	 * Sums 0 through 40, so it prints 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() { 
		int num = 0;
		for (int i  = 0; i < 41; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue125() { 
		System.out.println(125); 
	}
	/**
	 * Sums 0 through 84, so it prints 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() { 
		int num = 0;
		for (int i = 0; i < 85; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 78, so it prints 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() { 
		int num = 0;
		for (int i = 0; i < 79; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 83, so it prints 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() { 
		int num = 0;
		for (int i = 0; i < 84; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Sums 0 through 36, so it prints 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() { 
		int num = 0;
		for (int i = 0; i < 37; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue0() { 
		System.out.println(0); 
	}
	public void printPhrase20() { 
		String phrase20_1 = "iudpwpjnzbcchqjb";
		String phrase20_2 = "trobogkoedwnlwux";
		String phrase20 = phrase20_1 + phrase20_2;
		System.out.println(phrase20);
	}
	public void printPhrase21() { 
		String phrase21_1 = "zwwpijprqyckybmd";
		String phrase21_2 = "baydzuwtggkcjxzs";
		String phrase21 = phrase21_1 + phrase21_2;
		System.out.println(phrase21);
	}
	/**
	 * Sums 0 through 70, so it prints 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() { 
		int num = 0;
		for (int i = 0; i < 71; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Same loop and bound as printSumBelow45, so it also prints 990.
	 */
	public void printSumBelow45B() { 
		int num = 0;
		for (int i = 0; i < 45; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase22() { 
		String phrase22_1 = "gtbhjbiornrvbyow";
		String phrase22_2 = "udmkhiaxlslybbhg";
		String phrase22 = phrase22_1 + phrase22_2;
		System.out.println(phrase22);
	}
	/**
	 * Sums 0 through 8, so it prints 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9() { 
		int num = 0;
		for(int i = 0; i < 9; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase23() { 
		String phrase23_1 = "zzohkdtooevsffcn";
		String phrase23_2 = "ydrtetyiijkbdilo";
		String phrase23 = phrase23_1 + phrase23_2;
		System.out.println(phrase23);
	}
	/**
	 * Prints 105, the same line as printValue105.
	 */
	public void printValue105B() { 
		System.out.println(105); 
	}
	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void printSumBelow4() { 
		int num = 0;
		for (int i = 0; i <4; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printValue112() { 
		System.out.println(112); 
	}
	/**
	 * Prints 41, the same line as printValue41.
	 */
	public void printValue41B() { 
		System.out.println(41); 
	}
	public void printValue136() { 
		System.out.println(136); 
	}
	public void printPhrase24() { 
		String phrase24_1 = "whneaaqgzvemvsaz";
		String phrase24_2 = "tazlcviabatzwxkd";
		String phrase24 = phrase24_1 + phrase24_2;
		System.out.println(phrase24);
	}
	public void printPhrase25() { 
		String phrase25_1 = "xahgxarkfgoeasxd";
		String phrase25_2 = "wmwmtbpuwfxvfcaz";
		String phrase25 = phrase25_1 + phrase25_2;
		System.out.println(phrase25);
	}
	public void printPhrase26() {
		String phrase26_1 = "nztncosyuxqiuvfb";
		String phrase26_2 = "orgibgwyipadjflz";
		String phrase26 = phrase26_1 + phrase26_2;
		System.out.println(phrase26);
	}
	public void printPhrase27() { 
		String phrase27_1 = "ycjebgclfazdlinv";
		String phrase27_2 = "vizgrhuxkaxzmwag";
		String phrase27 = phrase27_1 + phrase27_2;
		System.out.println(phrase27);
	}
	public void printValue181() { 
		System.out.println(181); 
	}
	public void printValue115() { 
		System.out.println(115); 
	}
	public void printPhrase28() { 
		String phrase28_1 = "hgihfeguodxaknvz";
		String phrase28_2 = "loyqsrkenecaxkzg";
		String phrase28 = phrase28_1+phrase28_2;
		System.out.println(phrase28);
	}
	public void printValue93() { 
		System.out.println(93); 
	}
	public void printPhrase29() { 
		String phrase29_1 ="hahapceabjggrazm";
		String phrase29_2 = "wmonhbtdtnxezmvj";
		String phrase29 = phrase29_1 + phrase29_2;
		System.out.println(phrase29);
	}
	public void printPhrase30() { 
		String phrase30_1 = "ryfhoaqxbkmvyvkk";
		String phrase30_2 = "dlzxodwdnbtzleex";
		String phrase30 = phrase30_1 + phrase30_2;
		System.out.println(phrase30);
	}
	public void printPhrase31() { 
		String phrase31_1 = "fpppteqencqpdgqg";
		String phrase31_2 = "yblnaaiopinjimnt";
		String phrase31 = phrase31_1 + phrase31_2;
		System.out.println(phrase31);
	}
	public void printValue85() { 
		System.out.println(85); 
	}
	/**
	 * Sums 0 through 59, so it prints 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() { 
		int num = 0;
		for(int i = 0; i < 60; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Prints 41, the same line as printValue41.
	 */
	public void printValue41C() { 
		System.out.println(41); 
	}
	/**
	 * Prints 41, the same line as printValue41.
	 */
	public void printValue41D() { 
		System.out.println(41); 
	}
	public void printValue25() { 
		System.out.println(25); 
	}
	public void printValue122() { 
		System.out.println(122); 
	}
	/**
	 * Sums 0 through 21, so it prints 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() { 
		int num = 0;
		for (int i = 0; i < 22; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase32() { 
		String phrase32_1 = "eipbkogxxzghdwwo";
		String phrase32_2 = "mokegjldaxjgzgfj";
		String phrase32 = phrase32_1+phrase32_2;
		System.out.println(phrase32);
	}
	/**
	 * Same loop and bound as printSumBelow61, so it also prints 1830.
	 */
	public void printSumBelow61B() { 
		int num = 0;
		for (int i = 0; i <61; i++) {
			num += i;
		}
		System.out.println(num);
	}
	public void printPhrase33() { 
		String phrase33_1 = "hmzzdxfuocrtyucw";
		String phrase33_2 = "kvkwjbyzttcalrmj";
		String phrase33 = phrase33_1 + phrase33_2;
		System.out.println(phrase33);
	}
	public void printValue87() { 
		System.out.println(87); 
	}

	/**
	 * Marks onCreate as the Activity lifecycle callback, so the compiler rejects the method if its
	 * signature stops matching the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Has to come first: the framework throws if a subclass's onCreate never calls the
		// superclass version. savedInstanceState is null on a fresh start and holds saved state
		// when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and sets it as the window content; views
		// inside it can only be found after this call returns.
		setContentView(R.layout.pdrssldlydbcptyhvbhkiyshi);
		
	}
	public void printPhrase34() { 
		String phrase34_1 = "mkexzgyqsxkwolnq";
		String phrase34_2 = "fvubrodoksemixqu";
		String phrase34 = phrase34_1+phrase34_2;
		System.out.println(phrase34);
	}
	/**
	 * Same loop and bound as printSumBelow60, so it also prints 1770.
	 */
	public void printSumBelow60B() { 
		int num = 0;
		for(int i = 0; i < 60; i++) {
			num += i;
		}
		System.out.println(num);
	}
	/**
	 * Like the other phrase methods, it joins its two literals in declaration order and prints
	 * them as one line.
	 */
	public void printPhrase35() { 
		String phrase35_1 = "uktmqpalttpxdwcq";
		String phrase35_2 = "aoaehgiwpepjsbtx";
		String phrase35 = phrase35_1+phrase35_2;
		System.out.println(phrase35);
	}


}
