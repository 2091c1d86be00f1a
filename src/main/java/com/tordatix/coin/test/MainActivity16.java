/*
 * An Android Activity whose onCreate puts one layout resource on screen. Every other method is a
 * public, argument-free routine that writes one fixed value to standard output: a constant
 * integer, a string joined from two literals, or the sum of the integers from 0 up to a bound,
 * with the bound excluded. The methods read and write no fields and do not call each other, so
 * they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity16 extends Activity {
	/**
	 * Prints the literal 98 followed by a line separator; with no input and no state, every call
	 * prints the same line.
	 */
	public void printNumber98(){
		System.out.println(98);
	}
	public void printPhrase1(){
		// Both operands are string literals, so the + forms a compile-time constant expression,
		// and the two halves are printed as one line with nothing between them.
		String myMessage = "wbirjgtntrvtkisv"
		+ "ppvinqojkzxukusj"; 
		System.out.println(myMessage);
	}
	public void sumBelow25(){
		// Starting at 0 means the printed value is just the sum of the loop indices.
		int sum=0;
		// i runs from 0 through 24, so the printed total is 0+1+…+24 = 25·24/2 = 300; in general a
		// bound n gives n(n−1)/2.
		for(int i=0;i<25;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber61(){
		System.out.println(61);
	}
	public void sumBelow67(){
		int sum=0;
		// With bound 67 the total is 67·66/2 = 2211.
		for(int i=0;i<67;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber136(){
		System.out.println(136);
	}
	public void sumBelow13(){
		int sum=0;
		// With bound 13 the total is 13·12/2 = 78.
		for(int i=0;i<13;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow26(){
		int sum=0;
		// With bound 26 the total is 26·25/2 = 325.
		for(int i=0;i<26;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow29(){
		int sum=0;
		// With bound 29 the total is 29·28/2 = 406.
		for(int i=0;i<29;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber104(){
		System.out.println(104);
	}
	public void printNumber160(){
		System.out.println(160);
	}
	public void printNumber139(){
		System.out.println(139);
	}
	public void printPhrase2(){
		String myMessage = "lxbhsskstpsyihsq"
		+ "hqrcuhhugvihpyag"; 
		System.out.println(myMessage);
	}
	public void printNumber170(){
		System.out.println(170);
	}
	public void sumBelow18(){
		int sum=0;
		// With bound 18 the total is 18·17/2 = 153.
		for(int i=0;i<18;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase3(){
		String myMessage = "rllbyigbcczsgaqh"
		+ "ctwazfkbybhfalhv"; 
		System.out.println(myMessage);
	}
	public void printPhrase4(){
		String myMessage = "ojfgkvahqwnngyub"
		+ "dvrxrqoqspzjmcjg"; 
		System.out.println(myMessage);
	}
	public void printNumber83(){
		System.out.println(83);
	}
	public void sumBelow39(){
		int sum=0;
		// With bound 39 the total is 39·38/2 = 741.
		for(int i=0;i<39;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow62(){
		int sum=0;
		// With bound 62 the total is 62·61/2 = 1891.
		for(int i=0;i<62;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber53(){
		System.out.println(53);
	}
	public void sumBelow33(){
		int sum=0;
		for(int i=0;i<33;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber45(){
		System.out.println(45);
	}
	public void printNumber68(){
		System.out.println(68);
	}
	public void printNumber127(){
		System.out.println(127);
	}
	public void printPhrase5(){
		String myMessage = "csmkwdlpixqcyhzd"
		+ "vgxxixlafyrzsklo"; 
		System.out.println(myMessage);
	}
	public void printNumber103(){
		System.out.println(103);
	}
	public void printPhrase6(){
		String myMessage = "ikrvjqbmroiltmzk"
		+ "extttzvchwfnkfcg"; 
		System.out.println(myMessage);
	}
	public void printNumber143(){
		System.out.println(143);
	}
	public void sumBelow63(){
		int sum=0;
		for(int i=0;i<63;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber39(){
		System.out.println(39);
	}
	public void sumBelow78(){
		int sum=0;
		// With bound 78 the total is 78·77/2 = 3003.
		for(int i=0;i<78;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase7(){
		String myMessage = "lqvtqnxwcjkdkccz"
		+ "ljbedopwondradmc"; 
		System.out.println(myMessage);
	}
	public void sumBelow86(){
		int sum=0;
		// With bound 86 the total is 86·85/2 = 3655.
		for(int i=0;i<86;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow74(){
		int sum=0;
		for(int i=0;i<74;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow17(){
		int sum=0;
		for(int i=0;i<17;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow3(){
		int sum=0;
		// This is the smallest bound here: i takes 0, 1 and 2, the sum goes 0, 1, 3, and 3 is
		// printed.
		for(int i=0;i<3;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase8(){
		String myMessage = "jypszqfefraktlba"
		+ "rouyhurvzgsakkrc"; 
		System.out.println(myMessage);
	}
	public void printNumber115(){
		System.out.println(115);
	}
	public void printPhrase9(){
		String myMessage = "xtyondauelrcsbjt"
		+ "yktxhpfzlmcvztsy"; 
		System.out.println(myMessage);
	}
	public void printNumber146(){
		System.out.println(146);
	}
	public void printPhrase10(){
		String myMessage = "pvyrdtwvlceyzzpu"
		+ "biiqzgbrnwhfvsam"; 
		System.out.println(myMessage);
	}
	public void printNumber141(){
		System.out.println(141);
	}
	public void printPhrase11(){
		String myMessage = "tvwtdpeckreywoag"
		+ "fxldqexxhpubzpke"; 
		System.out.println(myMessage);
	}
	public void printNumber40(){
		System.out.println(40);
	}
	public void printPhrase12(){
		String myMessage = "juefioiaitfyecwh"
		+ "lyerttzhelkthzyl"; 
		System.out.println(myMessage);
	}
	public void printPhrase13(){
		String myMessage = "exbmjdiptnthbqrp"
		+ "ojduqjixfmwimkyr"; 
		System.out.println(myMessage);
	}
	public void sumBelow36(){
		int sum=0;
		for(int i=0;i<36;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printNumber103, so the two methods give identical output.
	 */
	public void printNumber103Again(){
		System.out.println(103);
	}
	/**
	 * Same loop and bound as sumBelow78, so this also prints 3003.
	 */
	public void sumBelow78Again(){
		int sum=0;
		for(int i=0;i<78;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber78(){
		System.out.println(78);
	}
	public void printPhrase14(){
		String myMessage = "aiickzakbsbvhlex"
		+ "gzpsexeznufxokgt"; 
		System.out.println(myMessage);
	}
	public void sumBelow48(){
		int sum=0;
		for(int i=0;i<48;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber184(){
		System.out.println(184);
	}
	public void printPhrase15(){
		String myMessage = "ufdiopcpuekxvsnt"
		+ "hmdbtlchsneznaew"; 
		System.out.println(myMessage);
	}
	public void sumBelow21(){
		int sum=0;
		for(int i=0;i<21;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as sumBelow17, so this also prints 17·16/2 = 136.
	 */
	public void sumBelow17Again(){
		int sum=0;
		for(int i=0;i<17;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow42(){
		int sum=0;
		for(int i=0;i<42;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase16(){
		String myMessage = "vnydefsorjpcvfmb"
		+ "qlpkeyhpugbqswjj"; 
		System.out.println(myMessage);
	}
	public void printPhrase17(){
		String myMessage = "axkhseeqsymonzwe"
		+ "dtmrkcgkidndfexq"; 
		System.out.println(myMessage);
	}
	public void printNumber71(){
		System.out.println(71);
	}
	public void printPhrase18(){
		String myMessage = "hrahpleonmkpkzsm"
		+ "tfloripzjikycmsn"; 
		System.out.println(myMessage);
	}
	public void printPhrase19(){
		String myMessage = "btnqgxihnktmfsig"
		+ "ehqggxmlqrfkoseb"; 
		System.out.println(myMessage);
	}
	public void printNumber54(){
		System.out.println(54);
	}
	public void sumBelow54(){
		int sum=0;
		for(int i=0;i<54;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow47(){
		int sum=0;
		for(int i=0;i<47;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber58(){
		System.out.println(58);
	}
	public void sumBelow30(){
		int sum=0;
		// With bound 30 the total is 30·29/2 = 435.
		for(int i=0;i<30;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase20(){
		String myMessage = "ddhmqjvfuoxhrwpp"
		+ "zaxyizrgwjmnvque"; 
		System.out.println(myMessage);
	}
	public void printPhrase21(){
		String myMessage = "vvtarrlsdgzyxtyr"
		+ "qqyytmajwdxzuqdk"; 
		System.out.println(myMessage);
	}
	public void printPhrase22(){
		String myMessage = "tdoilzvpvuayxoyh"
		+ "fujmcrkwoaachllz"; 
		System.out.println(myMessage);
	}
	public void printPhrase23(){
		String myMessage = "ztzvhezpxkspmnzy"
		+ "nirfxewjrbidgnpq"; 
		System.out.println(myMessage);
	}
	public void printNumber13(){
		System.out.println(13);
	}
	public void sumBelow82(){
		int sum=0;
		for(int i=0;i<82;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber29(){
		System.out.println(29);
	}
	public void printNumber40Again(){
		System.out.println(40);
	}
	public void printPhrase24(){
		String myMessage = "azfmwjslpnumlasb"
		+ "ctumdlawnwgxuuvp"; 
		System.out.println(myMessage);
	}
	public void printNumber52(){
		System.out.println(52);
	}
	public void printNumber45Again(){
		System.out.println(45);
	}
	public void printPhrase25(){
		String myMessage = "hcgqkwiirirjjtki"
		+ "plghmqnbakblpuey"; 
		System.out.println(myMessage);
	}
	/**
	 * This is the largest bound in the class: 96·95/2 = 4560. That is far below Integer.MAX_VALUE,
	 * so the int sum cannot overflow in any of these loops.
	 */
	public void sumBelow96(){
		int sum=0;
		for(int i=0;i<96;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber159(){
		System.out.println(159);
	}
	public void printNumber171(){
		System.out.println(171);
	}
	public void printPhrase26(){
		String myMessage = "pjjkaxueupimntbc"
		+ "phozfvjotmgzxpok"; 
		System.out.println(myMessage);
	}
	public void printNumber107(){
		System.out.println(107);
	}
	public void printPhrase27(){
		String myMessage = "whzbuwjyatglbses"
		+ "qwzphasaltjgpucs"; 
		System.out.println(myMessage);
	}
	public void sumBelow24(){
		int sum=0;
		for(int i=0;i<24;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber93(){
		System.out.println(93);
	}
	public void sumBelow43(){
		int sum=0;
		for(int i=0;i<43;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber161(){
		System.out.println(161);
	}
	/**
	 * Same bound as sumBelow47, so this also prints 47·46/2 = 1081.
	 */
	public void sumBelow47Again(){
		int sum=0;
		for(int i=0;i<47;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber113(){
		System.out.println(113);
	}
	public void sumBelow71(){
		int sum=0;
		for(int i=0;i<71;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow94(){
		int sum=0;
		// With bound 94 the total is 94·93/2 = 4371.
		for(int i=0;i<94;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber124(){
		System.out.println(124);
	}
	public void printNumber162(){
		System.out.println(162);
	}
	public void printPhrase28(){
		String myMessage = "fnhjolchrzjtujbw"
		+ "fiocytumipilhvvp"; 
		System.out.println(myMessage);
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start, and here it is only passed on to the superclass, not read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's whole content view. No views are looked up afterward, so the screen shows
		// only what that layout declares.
		setContentView(R.layout.lawczzvridxxjkwpvibmrfyaj);
	}
	public void printNumber81(){
		System.out.println(81);
	}
	public void sumBelow39Again(){
		int sum=0;
		// Same bound as sumBelow39, so this also prints 741.
		for(int i=0;i<39;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow46(){
		int sum=0;
		// With bound 46 the total is 46·45/2 = 1035.
		for(int i=0;i<46;++i){
			sum+=i;
		}
		System.out.println(sum);
	}
}
