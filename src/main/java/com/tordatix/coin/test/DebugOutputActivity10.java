/*
 * Defines an Android screen whose only lifecycle work is showing a layout when it is created;
 * every other method writes one fixed value to standard output, which Android sends to the system
 * log. The methods fall into three patterns: printing a literal number, printing a number built
 * from a small arithmetic expression, and printing a 0..n running sum built by a while loop. No
 * method reads or writes a field, and onCreate calls none of them, so each print method runs only
 * when some caller invokes it and gives the same output on every call, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself holds.
 */
public class DebugOutputActivity10 extends Activity{

	public void printConstant75(){
		System.out.println(75);
	}

	public void printMessage1(){
	    // Both literals are compile-time constants, so the compiler joins them into one
	    // 32-character string; the method prints that same text on every call.
	    String message = "cobxvyquqgawdotz" + "xdouyssqlkkhqnsu";
		System.out.println(message);
	}

	public void printMessage2(){
	    String message = "auzedmtsyyzmknks" + "sbadiernppdqoitl";
		System.out.println(message);
	}

	public void printMessage3(){
	    String message = "umxkjwpwtkgkrbsr" + "bhtcfqeknbsvoagp";
		System.out.println(message);
	}

	public void printConstant38(){
		System.out.println(38);
	}

	public void printConstant144A(){
		System.out.println(144);
	}

	public void printMessage4(){
	    String message = "jruobuusnmvjopjn" + "pjxguzmzpztdafrd";
		System.out.println(message);
	}

	public void printMessage5(){
	    String message = "unyknlvufnqyqnyy" + "mrlqaxyzgbxcmkdj";
		System.out.println(message);
	}

	public void printSumUpTo10(){
	    int sum = 0;
	    int i = 0;
	    // The strict bound 11 still admits i = 10, so the loop adds 0 through 10 and prints 55;
	    // the first pass adds 0 and leaves sum at 0.
	    while (i < 11) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printMessage6(){
	    String message = "smqndajoxzlcwjdj" + "lmtyjmctrhanfywp";
		System.out.println(message);
	}

	public void printSumUpTo15(){
	    int sum = 0;
	    int i = 0;
	    // Runs i from 0 to 15 and prints 120, that is 15 * 16 / 2.
	    while (i < 16) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant111A(){
		System.out.println(111);
	}

	public void printSumUpTo86(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 86 and prints 3741, that is 86 * 87 / 2; the largest sum in this class is
	    // 4371, far inside int range, so no loop here can overflow.
	    while (i < 87) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant153(){
		System.out.println(153);
	}

	public void printSumUpTo90(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 90 and prints 4095.
	    while (i < 91) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printMessage7(){
	    String message = "jniflhgduzmjexhm" + "lpyqjivotajgyabj";
		System.out.println(message);
	}

	public void printConstant124(){
		System.out.println(124);
	}

	public void printConstant122(){
		System.out.println(122);
	}

	public void printMessage8(){
	    String message = "xmjaoppgglwtbocp" + "xreoggetjxvnumnm";
		System.out.println(message);
	}

	public void printSumUpTo57(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 57 and prints 1653.
	    while (i < 58) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant120(){
		System.out.println(120);
	}

	public void printConstant72A(){
		System.out.println(72);
	}

	public void printSumUpTo23(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 23 and prints 276.
	    while (i < 24) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant104(){
		System.out.println(104);
	}

	public void printSumUpTo33(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 33 and prints 561.
	    while (i < 34) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant24(){
		System.out.println(24);
	}

	public void printConstant135(){
		System.out.println(135);
	}

	public void printMessage9(){
	    String message = "wbqiwfqzwlkkddvh" + "drfzealkrlhsvigc";
		System.out.println(message);
	}

	public void printSumUpTo2A(){
	    int sum = 0;
	    int i = 0;
	    // Three passes add 0, 1 and 2, so the method prints 3.
	    while (i < 3) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printMessage10(){
	    String message = "fdioxjzgjeyaqtlz" + "dtehdhunqdwninbv";
		System.out.println(message);
	}

	public void printMessage11(){
	    String message = "crihlfxpeaexyhdw" + "ldecnpenbhgwvhkx";
		System.out.println(message);
	}

	public void printConstant27(){
		System.out.println(27);
	}

	public void printMessage12(){
	    String message = "xaqwonkoxufwqlhn" + "jlfggqyvhzhxgdrr";
		System.out.println(message);
	}

	public void printSumUpTo16(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 16 and prints 136.
	    while (i < 17) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printSumUpTo14(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 14 and prints 105.
	    while (i < 15) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant46(){
		System.out.println(46);
	}

	public void printMessage13(){
	    String message = "xdmomaztekrjltlx" + "qavbxnsdadwcrmjo";
		System.out.println(message);
	}

	public void printConstant0(){
		System.out.println(0);
	}

	public void printConstant112(){
		System.out.println(112);
	}

	public void printMessage14(){
	    String message = "kanlvhpthzmwzfqy" + "rwfwhcyjotnamtnb";
		System.out.println(message);
	}

	public void printConstant69(){
		System.out.println(69);
	}

	public void printSumUpTo93(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 93 and prints 4371, the largest sum any method here produces.
	    while (i < 94) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printSumUpTo11(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 11 and prints 66.
	    while (i < 12) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant39(){
		System.out.println(39);
	}

	public void printSumUpTo83(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 83 and prints 3486.
	    while (i < 84) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printMessage15(){
	    String message = "prftlbozqbiugmrx" + "gczpoidcwpxwqyik";
		System.out.println(message);
	}

	public void printMessage16(){
	    String message = "obvanmhpsqxcjent" + "rmcehvjnrebxxwpt";
		System.out.println(message);
	}

	public void printSumUpTo39(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 39 and prints 780.
	    while (i < 40) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printSumUpTo68A(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 68 and prints 2346, the same output as printSumUpTo68B.
	    while (i < 69) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printMessage17(){
	    String message = "pnqbphdkkadjekim" + "wiwilfkffmojiife";
		System.out.println(message);
	}

	public void printConstant190(){
		System.out.println(190);
	}

	public void printMessage18(){
	    String message = "dphmsrugzblhnvfb" + "guerfmwtetqdowbp";
		System.out.println(message);
	}

	public void printMessage19(){
	    String message = "ejnmsvamefyzpmyg" + "yrjrmjfmyxttxpvi";
		System.out.println(message);
	}

	public void printSumUpTo85(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 85 and prints 3655.
	    while (i < 86) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant63(){
		// 182 - 119 is folded at compile time to 63, matching the method name.
		int value = 182 - 119;
		System.out.println(value);
	}

	public void printSumUpTo68B(){
	    int sum = 0;
	    int i = 0;
	    // Same bound as printSumUpTo68A, so this also prints 2346.
	    while (i < 69) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant43(){
		System.out.println(43);
	}

	public void printMessage20(){
	    String message = "bctzckftibdpcezl" + "pgpfolovgslvqqfc";
		System.out.println(message);
	}

	public void printConstant99A(){
		System.out.println(99);
	}

	public void printConstant115(){
		System.out.println(115);
	}

	public void printConstant175(){
		System.out.println(175);
	}

	public void printMessage21(){
	    String message = "rpocnnhdyawftddu" + "qyzryaegguqxmgba";
		System.out.println(message);
	}

	public void printConstant105(){
		System.out.println(105);
	}

	public void printConstant111B(){
		System.out.println(111);
	}

	public void printMessage22(){
	    String message = "yuoobjjpttewbmpt" + "epcernevrvlopwsk";
		System.out.println(message);
	}

	public void printConstant87A(){
		// 183 - 96 gives 87, the same value printConstant87B prints as a literal.
		int value = 183 - 96;
		System.out.println(value);
	}

	public void printConstant99B(){
		System.out.println(99);
	}

	public void printConstant88(){
		// 175 - 87 gives 88.
		int value = 175 - 87;
		System.out.println(value);
	}

	public void printConstant36(){
		System.out.println(36);
	}

	public void printSumUpTo34(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 34 and prints 595.
	    while (i < 35) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant83(){
		System.out.println(83);
	}

	public void printConstant196(){
		System.out.println(196);
	}

	public void printConstant125(){
		System.out.println(125);
	}

	public void printSumUpTo32(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 32 and prints 528.
	    while (i < 33) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant185(){
		System.out.println(185);
	}

	public void printSumUpTo53(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 53 and prints 1431.
	    while (i < 54) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printConstant139(){
		System.out.println(139);
	}

	public void printConstant134(){
		System.out.println(134);
	}

	public void printMessage23(){
	    String message = "ohqwllqtphnprzat" + "yldzrkvflylqvpsc";
		System.out.println(message);
	}

	public void printConstant87B(){
		System.out.println(87);
	}

	public void printConstant95(){
		System.out.println(95);
	}

	public void printConstant37(){
		System.out.println(37);
	}

	public void printMessage24(){
	    String message = "zcxfvufkoqgdjabh" + "xkesfgngvxdkjzge";
		System.out.println(message);
	}

	public void printMessage25(){
	    String message = "urwmuuhskqtqtrvh" + "xzooqjfxjfodcjxo";
		System.out.println(message);
	}

	public void printMessage26(){
	    String message = "kjlokzaffsxrmjnb" + "fxpepxoxrqenwzju";
		System.out.println(message);
	}

	public void printMessage27(){
	    String message = "olihbwaxizadmsxj" + "zlpvoxqpsxgbojdm";
		System.out.println(message);
	}

	public void printMessage28(){
	    String message = "oucqegtskypjqszs" + "lftwfrbeumprwzgb";
		System.out.println(message);
	}

	public void printConstant144B(){
		System.out.println(144);
	}

	public void printMessage29(){
	    String message = "uzkxxsqkusaznxil" + "knyazrekobnbzjpb";
		System.out.println(message);
	}

	public void printConstant72B(){
		// Masking with 127 keeps only the low seven bits; 29 already fits in them, so lowBits
		// stays 29.
		int lowBits = 29 & 127;
		// Multiplying by 1 leaves base at 43.
		int base = 43 * 1;
		// 43 + 29 gives 72, the same number printConstant72A prints directly.
		int value = base + lowBits;
		System.out.println(value);
	}

	public void printConstant34(){
		// 165 - 131 gives 34.
		int value = 165 - 131;
		System.out.println(value);
	}

	public void printSumUpTo2B(){
	    int sum = 0;
	    int i = 0;
	    // Same bound as printSumUpTo2A, so this also prints 0 + 1 + 2 = 3.
	    while (i < 3) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printMessage30(){
	    String message = "zdufteglwrzvjoem" + "dlztsfvznkpddeue";
		System.out.println(message);
	}

	public void printMessage31(){
	    String message = "rmlyydietfhbrhbv" + "mptgxnfuccmpcxox";
		System.out.println(message);
	}

	public void printMessage32(){
	    String message = "dmogpmjtewupdmha" + "ovkzymzbotexwphb";
		System.out.println(message);
	}

	public void printSumUpTo8(){
	    int sum = 0;
	    int i = 0;
	    // Adds 0 through 8 and prints 36.
	    while (i < 9) {
	        sum = sum + i;
	        i++;
	    }
	    System.out.println(sum);
	}

	public void printMessage33(){
	    String message = "hzatsakasqoxhbce" + "ltojnxbhhljosevr";
		System.out.println(message);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is left out, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Uses the layout resource as the whole content view; nothing afterward looks up views or
		// calls any print method, so showing this screen produces no console output.
		setContentView(R.layout.ilflaqzrdfijnxxeqqdztzdca);
	}

	public void printMessage34(){
	    // The two joined literals form one constant that is printed unchanged on every call; like
	    // the other message methods, it takes no input and touches no state.
	    String message = "beubogorxsnazgxd" + "imamckeftnfrwguj";
		System.out.println(message);
	}

	public void printMessage35(){
	    String message = "ibgotgnzwzmzytlf" + "ghczxyttgvfyplva";
		System.out.println(message);
	}

	public void printMessage36(){
	    String message = "cgxsbfiuabdckyhc" + "jywcgzgniuewxppu";
		System.out.println(message);
	}

}
