/*
 * An Android activity whose only lifecycle work is inflating a layout resource in onCreate; every
 * other method writes one value to standard output with System.out.println and returns nothing.
 * Those methods fall into three groups: loops that add the integers from zero up to, but not
 * including, a bound; methods that print a fixed integer literal; and methods that print a string
 * joined from literal pieces. No fields exist and no method calls another, so nothing is shared
 * between calls and they may run in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Several methods with a B suffix print exactly the same value as their unsuffixed namesake, so
 * changing one member of such a pair does not change the other.
 */
public class DebugOutputActivity9 extends Activity{
	/**
	 * The loop is half-open, so the number in the name is never added: the sum is 0+1+…+14 =
	 * 15*14/2, and 105 is printed.
	 */
	public void printSumTo15(){
		int sum = 0;
		// With a bound n the result is n(n-1)/2, so every sum loop here can be checked without
		// running it.
		for(int i=0;i<15;i++){
			sum +=i;
		}
		// On Android, standard output is normally routed to the system log, so the value shows up
		// there rather than on screen.
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public void printSumTo90(){
		int sum = 0;
		for(int i=0;i<90;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Five literals of lengths 8, 8, 7, 8 and 1 are joined into one 32-character string. Because
	 * every operand is a literal, the whole expression is a compile-time constant and no joining
	 * happens at call time.
	 */
	public void printPhrase1(){
		String str = "xdqdrvhh" + "drjazguw" + "lpbbhev" + "umrxdjht" + "t";
		System.out.println(str);
	}

	/**
	 * Four 8-character literals give a 32-character constant, the same shape used by the later
	 * phrase methods.
	 */
	public void printPhrase2(){
		String str = "abkfbbqk" + "pfyouwzk" + "egwzufxl" + "usxcxljd";
		System.out.println(str);
	}

	public void printPhrase3(){
		String str = "rzkaymhy" + "brdymjeo" + "ccuutmuy" + "edqkdgmh";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void printSumTo77(){
		int sum = 0;
		for(int i=0;i<77;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * The constant methods do no arithmetic; the literal in the call is exactly what is printed.
	 */
	public void printConstant138(){
		System.out.println(138);
	}

	public void printConstant92(){
		System.out.println(92);
	}

	public void printPhrase4(){
		String str = "vstacaho" + "zafzfbfp" + "gqeafmcx" + "louxlfbr";
		System.out.println(str);
	}

	public void printPhrase5(){
		String str = "igiuxmtg" + "shaeqgnr" + "lylzyfdi" + "vzcgkndc";
		System.out.println(str);
	}

	public void printSumTo83(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase6(){
		String str = "fkhxnfws" + "yhjjuqbl" + "vuzqggfi" + "gwbitebs";
		System.out.println(str);
	}

	public void printConstant109(){
		System.out.println(109);
	}

	public void printConstant87(){
		System.out.println(87);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumTo96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant93(){
		System.out.println(93);
	}

	public void printPhrase7(){
		String str = "bdzphalx" + "lganksrc" + "prisecxi" + "gerllgkc";
		System.out.println(str);
	}

	public void printSumTo65(){
		int sum = 0;
		for(int i=0;i<65;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumTo70(){
		int sum = 0;
		for(int i=0;i<70;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase8(){
		String str = "beeiddkp" + "bltyqnpu" + "qtrsivva" + "bxjqbtkb";
		System.out.println(str);
	}

	public void printSumTo18(){
		int sum = 0;
		for(int i=0;i<18;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant73(){
		System.out.println(73);
	}

	public void printPhrase9(){
		String str = "onawkext" + "gtpspjib" + "wnbxiutz" + "kiiexkoi";
		System.out.println(str);
	}

	public void printSumTo54(){
		int sum = 0;
		for(int i=0;i<54;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant3(){
		System.out.println(3);
	}

	public void printSumTo59(){
		int sum = 0;
		for(int i=0;i<59;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase10(){
		String str = "wtigewjj" + "amaggxts" + "dxklpthx" + "todjoekq";
		System.out.println(str);
	}

	public void printPhrase11(){
		String str = "ojkiyoop" + "wntdzmoo" + "hqtdafuv" + "ytkizalm";
		System.out.println(str);
	}

	public void printSumTo69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 97 is the largest used by any loop here; its result, 97*96/2 = 4656, is far below the
	 * int limit, so overflow cannot occur in this file.
	 */
	public void printSumTo97(){
		int sum = 0;
		for(int i=0;i<97;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumTo72(){
		int sum = 0;
		for(int i=0;i<72;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Only 0, 1, 2 and 3 are added, so 6 is printed.
	 */
	public void printSumTo4(){
		int sum = 0;
		for(int i=0;i<4;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant25(){
		System.out.println(25);
	}

	/**
	 * Identical to printSumTo59, printing 59*58/2 = 1711.
	 */
	public void printSumTo59B(){
		int sum = 0;
		for(int i=0;i<59;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase12(){
		String str = "huapesqw" + "hdiqwsgr" + "nvfmmjtu" + "vbmvaqbb";
		System.out.println(str);
	}

	public void printSumTo16(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant72(){
		System.out.println(72);
	}

	public void printSumTo82(){
		int sum = 0;
		for(int i=0;i<82;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumTo36(){
		int sum = 0;
		for(int i=0;i<36;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant37(){
		System.out.println(37);
	}

	public void printConstant180(){
		System.out.println(180);
	}

	public void printConstant110(){
		System.out.println(110);
	}

	/**
	 * The loop runs for i = 0 and i = 1 only, so 1 is printed, not 2 or 3.
	 */
	public void printSumTo2(){
		int sum = 0;
		for(int i=0;i<2;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound and output as printSumTo54: 54*53/2 = 1431.
	 */
	public void printSumTo54B(){
		int sum = 0;
		for(int i=0;i<54;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant94(){
		System.out.println(94);
	}

	public void printSumTo28(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase13(){
		String str = "ggvewswp" + "rhzgduvd" + "qpvigbkz" + "mlncsuqc";
		System.out.println(str);
	}

	public void printPhrase14(){
		String str = "ikgoeynr" + "golcuign" + "llmgkenu" + "wgopgelb";
		System.out.println(str);
	}

	public void printConstant88(){
		System.out.println(88);
	}

	/**
	 * Prints 94, the same value as printConstant94.
	 */
	public void printConstant94B(){
		System.out.println(94);
	}

	public void printConstant79(){
		System.out.println(79);
	}

	public void printConstant74(){
		System.out.println(74);
	}

	/**
	 * Same as printSumTo28: 28*27/2 = 378.
	 */
	public void printSumTo28B(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant81(){
		System.out.println(81);
	}

	public void printPhrase15(){
		String str = "vclyivtq" + "wwqwmhxr" + "kfwdvkiu" + "sfnjhrus";
		System.out.println(str);
	}

	public void printPhrase16(){
		String str = "wulbntwh" + "xayizkte" + "pytqizqj" + "dmabrlgz";
		System.out.println(str);
	}

	public void printConstant140(){
		System.out.println(140);
	}

	public void printPhrase17(){
		String str = "nizyglpi" + "skvfdlxa" + "drzolwfm" + "rgtipjpf";
		System.out.println(str);
	}

	public void printConstant177(){
		System.out.println(177);
	}

	public void printPhrase18(){
		String str = "cklzttok" + "fwmzrocl" + "jepganpb" + "fctnzqii";
		System.out.println(str);
	}

	public void printPhrase19(){
		String str = "dsznqpad" + "bcdlalic" + "mzolsryj" + "nurvkcfa";
		System.out.println(str);
	}

	public void printSumTo93(){
		int sum = 0;
		for(int i=0;i<93;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printSumTo69: 69*68/2 = 2346.
	 */
	public void printSumTo69B(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant115(){
		System.out.println(115);
	}

	public void printConstant73B(){
		System.out.println(73);
	}

	public void printPhrase20(){
		String str = "gwwckwsz" + "cmcpjbzc" + "dyqccyww" + "yxcumhon";
		System.out.println(str);
	}

	public void printConstant130(){
		System.out.println(130);
	}

	public void printSumTo80(){
		int sum = 0;
		for(int i=0;i<80;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant104(){
		System.out.println(104);
	}

	public void printPhrase21(){
		String str = "qudzqxwv" + "vfowzoye" + "yrhfshxa" + "tvrbbmvv";
		System.out.println(str);
	}

	public void printSumTo85(){
		int sum = 0;
		for(int i=0;i<85;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase22(){
		String str = "ksdkmlqn" + "ztrchqvy" + "knazffsj" + "ingollfu";
		System.out.println(str);
	}

	public void printConstant90(){
		System.out.println(90);
	}

	public void printSumTo86(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant47(){
		System.out.println(47);
	}

	public void printConstant125(){
		System.out.println(125);
	}

	public void printConstant132(){
		System.out.println(132);
	}

	public void printPhrase23(){
		String str = "yvkjffbc" + "ulkfaxpe" + "bzarjgio" + "rzmxxpox";
		System.out.println(str);
	}

	public void printSumTo33(){
		int sum = 0;
		for(int i=0;i<33;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase24(){
		String str = "kzulhzla" + "lqtzoyfk" + "vapkgbmk" + "uxgrtwwn";
		System.out.println(str);
	}

	public void printPhrase25(){
		String str = "saoatsfn" + "hlpyxyoe" + "lgoacbdb" + "qxujfwfl";
		System.out.println(str);
	}

	public void printConstant19(){
		System.out.println(19);
	}

	public void printConstant74B(){
		System.out.println(74);
	}

	public void printConstant102(){
		System.out.println(102);
	}

	public void printPhrase26(){
		String str = "ppccnytc" + "aaoguflr" + "ydwsvwnm" + "zqmobuuf";
		System.out.println(str);
	}

	/**
	 * Same as printSumTo77, printing 2926.
	 */
	public void printSumTo77B(){
		int sum = 0;
		for(int i=0;i<77;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase27(){
		String str = "mqirwamw" + "bcagftof" + "wzxybfky" + "ehowxvln";
		System.out.println(str);
	}

	public void printSumTo53(){
		int sum = 0;
		for(int i=0;i<53;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printSumTo16B(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant175(){
		System.out.println(175);
	}

	public void printSumTo60(){
		int sum = 0;
		for(int i=0;i<60;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Matches printSumTo53: 53*52/2 = 1378.
	 */
	public void printSumTo53B(){
		int sum = 0;
		for(int i=0;i<53;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printConstant177B(){
		System.out.println(177);
	}

	public void printConstant129(){
		System.out.println(129);
	}

	/**
	 * Matches printSumTo96, printing 4560.
	 */
	public void printSumTo96B(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printPhrase28(){
		String str = "erljfrnr" + "fjvfghgm" + "ujtfluou" + "yrsnmodw";
		System.out.println(str);
	}

	public void printPhrase29(){
		String str = "hpisuxza" + "fptacjlx" + "wrkdplzr" + "zdckwcmw";
		System.out.println(str);
	}

	/**
	 * Runs when the system creates the activity; no saved state is read, so restoring after
	 * recreation simply inflates the layout again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate does not
		// call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or deleting that layout file
		// breaks compilation here.
		setContentView(R.layout.mrexqbahgmyltetxzxnlubvni);
	}

	/**
	 * Prints 138, the same as printConstant138.
	 */
	public void printConstant138B(){
		System.out.println(138);
	}

	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void printSumTo32(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 49.
	 */
	public void printConstant49(){
		System.out.println(49);
	}

}
