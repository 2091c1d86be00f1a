/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other public methods each write one line to standard output: a fixed integer, a running total
 * built by a counting loop, or two fixed strings joined together. The class has no fields, so
 * nothing is shared between methods and they can run in any order or not at all. None of them
 * calls another, and onCreate runs none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity23 extends Activity {
	
	/**
	 * The loop bound is exclusive, so i never reaches 99 and the printed total is 0 + 1 + ... + 98
	 * = 99 * 98 / 2 = 4851. The same pattern in the other sum methods gives n * (n - 1) / 2 for
	 * bound n, and even this largest total stays far below the int limit, so no loop here can
	 * overflow.
	 */
	public void sumTo99(){
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
	 */
	public void sumTo77(){
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Concatenates two 16-character literals with no separator between them, then prints the
	 * 32-character result as one line.
	 */
	public void printMessage01() {
		String first = "mdqnazowmchfzatg";
		String second = "pofkvtwuzrspepkn";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public void sumTo66(){
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly; nothing is computed.
	 */
	public void printNumber80(){
		System.out.println(80);
	}
	
	public void printMessage02() {
		String first = "vdiebdgggzjohaxi";
		String second = "pawrnvnwpbqrtmie";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 44 and prints 990.
	 */
	public void sumTo45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public void sumTo55(){
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage03() {
		String first = "onaijfwkljeoxjba";
		String second = "ufrpkegwztvmfnng";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage04() {
		String first = "huajthwagizgutzc";
		String second = "rtdjahcnevrzuwtn";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void sumTo63(){
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber91(){
		System.out.println(91);
	}
	
	public void printNumber102(){
		System.out.println(102);
	}
	
	/**
	 * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
	 */
	public void sumTo81(){
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage05() {
		String first = "ohgnslimmxxbfgnr";
		String second = "ugforffricamiifk"; 
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 78 and prints 3081, the same value that sumTo79copy and sumTo79copy2 print
	 * from identical loops.
	 */
	public void sumTo79(){
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage06() {
		String first = "kisqugfnygztflsl"; 
		String second = "mkshzrnrmlpiatoq";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage07() {
		String first = "lixuztejirrhfmfo"; 
		String second = "edhujogxwuxlynwh";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage08() {
		String first = "kfkypcjysuzaemof";
		String second = "zfvfjnofxaggabwc";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber95(){
		System.out.println(95);
	}
	
	public void printNumber67(){
		System.out.println(67);
	}
	
	public void printNumber68(){
		System.out.println(68);
	}
	
	public void printNumber89(){
		System.out.println(89);
	}
	
	public void printNumber116(){
		System.out.println(116);
	}
	
	public void printMessage09() {
		String first = "buoxnpfiyeyjjnga";
		String second = "vsczluowvcagujel";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage10() {
		String first = "kumfrgkmbmyimyrq";
		String second = "agnwcqxgyuqqknxk";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 68 and prints 69 * 68 / 2 = 2346, matching sumTo69copy.
	 */
	public void sumTo69(){
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber109(){
		System.out.println(109);
	}
	
	public void printNumber184(){
		System.out.println(184);
	}
	
	public void printNumber79(){
		System.out.println(79);
	}
	
	public void printNumber120(){
		System.out.println(120);
	}
	
	/**
	 * Runs the same loop as sumTo77, so it also prints 2926.
	 */
	public void sumTo77copy(){
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage11() {
		String first = "azalzffnwvnhbbob";
		String second = "mbibmjeltxvqlljz";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber138(){
		System.out.println(138);
	}
	
	public void printNumber100(){
		System.out.println(100);
	}
	
	public void printNumber41(){
		System.out.println(41);
	}
	
	public void printNumber88(){
		System.out.println(88);
	}
	
	public void sumTo79copy2(){
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber144(){
		System.out.println(144);
	}
	
	public void printMessage12() {
		String first = "twcpzzdvmiyeoyep";
		String second = "pjsshhahrblvaftz";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber64(){
		System.out.println(64);
	}
	
	/**
	 * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, and that one value is printed.
	 */
	public void sumTo6(){
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber132(){
		System.out.println(132);
	}
	
	public void printMessage13() {
		String first = "xjubnmskdauochtr";
		String second = "wvutyzhyzemxtsex";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber83(){
		System.out.println(83);
	}
	
	public void printNumber127(){
		System.out.println(127);
	}
	
	public void printMessage14() {
		String first = "vodvexjwcukqbgdm";
		String second = "tigcqvmvytmfvndg";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage15() {
		String first = "cykowdpwcjuchjxs";
		String second = "acnlzlmzrkkhehul";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber104(){
		System.out.println(104);
	}
	
	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void sumTo62(){
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage16() {
		String first = "eepbeqgpqybraeae";
		String second = "poqggyialknqvmkx";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void sumTo51(){
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber36(){
		System.out.println(36);
	}
	
	public void printMessage17() {
		String first = "ysvwnttinybegiuh";
		String second = "sieqpdpwkhkbmzix";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage18() {
		String first = "hiinaobmubjexhju";
		String second = "ybizzipjtuituyvw";
		String message = first + second;
		System.out.println(message);
	}

	
	/**
	 * Adds 0 through 40 and prints 820, the same value sumTo41copy prints.
	 */
	public void sumTo41(){
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
	 */
	public void sumTo94(){
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage19() {
		String first = "pthelejuqynqtgut";
		String second = "brwsoiakcvbrkvgw";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage20(){
		String first = "hchcbblppedqmmlm";
		String second = "havtlewithedchkr";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber126(){
		System.out.println(126);
	}
	
	public void printNumber128(){
		System.out.println(128);
	}
	
	public void printMessage21(){
		String first = "nwpurlmfxetvqpdf";
		String second = "vfwgeeobcqtohfii";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 82 and prints 3403.
	 */
	public void sumTo83(){
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage22(){
		String first = "ttnceucbamecxhgm";
		String second = "lexwpjxkxtepeegh";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 73 and prints 2701.
	 */
	public void sumTo74(){
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage23(){
		String first = "ykjuhplaexirthff";
		String second = "qbqjubcuisjzblgv";
		String message = first + second;
		System.out.println(message);
	}

	public void printNumber90(){
		System.out.println(90);
	}
	
	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void sumTo43(){
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber122(){
		System.out.println(122);
	}
	
	/**
	 * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
	 */
	public void sumTo22(){
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage24(){
		String first = "etndcszjyhbdvktq";
		String second = "rhtxoadqvoweebba";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage25(){
		String first = "vgvxongpkfjmklbs";
		String second = "fcnmkhwwqdtfnfep";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public void sumTo46(){
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber111(){
		System.out.println(111);
	}
	
	public void printMessage26(){
		String first = "nrbydecaawazpkgg";
		String second = "ornipxpeksfuiyea";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void sumTo28(){
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage27(){
		String first = "rkigcxdwrvusvkky";
		String second = "llzctffjrpmdomee";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 55 and prints 1540.
	 */
	public void sumTo56(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 51 and prints 1326.
	 */
	public void sumTo52(){
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber62(){
		System.out.println(62);
	}
	
	/**
	 * Runs the same loop as sumTo69, so it also prints 2346.
	 */
	public void sumTo69copy(){
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage28(){
		String first = "fipsiuazztomihhh";
		String second = "thozekbftwtactai";
		String message = first + second;
		System.out.println(message);
	}
	
	public void printNumber50(){
		System.out.println(50);
	}
	
	public void printNumber164(){
		System.out.println(164);
	}
	
	public void printMessage29(){
		String first = "dejsyxlbyaezkghg";
		String second = "errzbfzciafsojad";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void sumTo44(){
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public void sumTo35(){
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber37(){
		System.out.println(37);
	}
	
	public void printMessage30(){
		String first = "vierlyfnjhvldamc";
		String second = "qhcnnyggsmwbzwig";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage31(){
		String first = "mmfqmdllqnoruwtk";
		String second = "sirpbjamckjvtufu";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Runs the same loop as sumTo79, so it also prints 3081.
	 */
	public void sumTo79copy(){
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
	 */
	public void sumTo32(){
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber84(){
		System.out.println(84);
	}
	
	public void printMessage32(){
		String first = "fmeilsrzdddlfjur";
		String second = "jncyfaveoxuquhxe";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage33(){
		String first = "rtwkawjwanpsijhw";
		String second = "rtnoxtvbhnvrbtzs";
		String message = first + second;
		System.out.println(message);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void sumTo31(){
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage34(){
		String first = "ozruuvxwggqnjpyi";
		String second = "jawrxoapcpoouaon";
		String message = first + second;
		System.out.println(message);
	}



	/**
	 * Android requires the superclass onCreate to run before the activity does its own setup, so
	 * that call comes first. The layout is then inflated from the resource ID, and the method does
	 * nothing else.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azuhyfmycunxuvafgwufhwfvh);
	}
	
	/**
	 * Runs the same loop as sumTo41, so it also prints 820.
	 */
	public void sumTo41copy(){
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Like the other message methods, it builds the line by plain + concatenation of two literals
	 * and prints it once.
	 */
	public void printMessage35(){
		String first = "gkmuuhxgjqcfxpgb";
		String second = "pzqbmdbsptwgfjyq";
		String message = first + second;
		System.out.println(message);
	}

	public void printMessage36(){
		String first = "zumldkflfnweggoo";
		String second = "czcqyrellbssuieh";
		String message = first + second;
		System.out.println(message);
	}

	
	
}
