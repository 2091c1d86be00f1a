/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate, while
 * each of its other public methods writes one value to standard output through System.out.println.
 * The methods share no fields and keep no state, so they can be called in any order and any number
 * of times, and each prints the same output on every call. Three shapes repeat: summing the
 * integers from zero up to a fixed exclusive bound in a loop, printing a fixed int literal, and
 * joining two string literals before printing them. On Android, output from System.out is routed
 * to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the framework creates the instance and drives onCreate; the print
 * methods are ordinary public instance methods that only run when something holding this instance
 * calls them.
 */
public class PrintTestActivity17 extends Activity {
	/**
	 * Adds every i from 0 through 89, so the printed value is 90*89/2 = 4005; the bound is
	 * exclusive, so 90 itself is not part of the sum.
	 */
	public void printSumBelow90(){
		int sum = 0;
		// Starting at 0 adds nothing, so for a bound n the result is 1+2+...+(n-1) = n*(n-1)/2; a
		// bound of 0 would skip the loop and print 0.
		for (int i = 0; i < 90; i++) { 
		   sum += i;
		}
		// println(int) writes the decimal digits followed by a line separator.
		System.out.println(sum);
	}
	/**
	 * Joins two 16-character literals with message1 first, so the printed line is 32 characters
	 * long with nothing between the halves.
	 */
	public void printMessage1(){
		String message1 = "oekejvvnlntnpbwj";
		String message2 = "cefvksmjykpyyhrs";
		// String + builds a new String from left to right, so swapping the operands would swap the
		// halves in the output.
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints 167 directly; nothing is computed, and the local only holds the literal.
	 */
	public void printConstant167(){
		int constant = 167;
		System.out.println(constant);
	}
	/**
	 * Bound 11 prints 11*10/2 = 55.
	 */
	public void printSumBelow11(){
		int sum = 0;
		for (int i = 0; i < 11; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 81 prints 81*80/2 = 3240.
	 */
	public void printSumBelow81(){
		int sum = 0;
		for (int i = 0; i < 81; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant95(){
		int constant = 95;
		System.out.println(constant);
	}
	/**
	 * Bound 41 prints 41*40/2 = 820.
	 */
	public void printSumBelow41(){
		int sum = 0;
		for (int i = 0; i < 41; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same shape as printMessage1 with different literals, so the output is again one 32-character
	 * line.
	 */
	public void printMessage2(){
		String message1 = "wiofhbylqtivmsug";
		String message2 = "ngledybbpjwvkowm";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage3(){
		String message1 = "hgctfqtnjlhwtmbf";
		String message2 = "gxfpfyusohviyugq";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage4(){
		String message1 = "ryyufzfzxdofcsnk";
		String message2 = "ohtkewannhfxzqqb";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Bound 63 prints 63*62/2 = 1953.
	 */
	public void printSumBelow63(){
		int sum = 0;
		for (int i = 0; i < 63; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage5(){
		String message1 = "beudgouavgwrvjre";
		String message2 = "bpmgxuoycjvmuzfg";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printConstant42(){
		int constant = 42;
		System.out.println(constant);
	}
	/**
	 * Bound 53 prints 53*52/2 = 1378.
	 */
	public void printSumBelow53(){
		int sum = 0;
		for (int i = 0; i < 53; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage6(){
		String message1 = "qfldnmqntbxtyzdb";
		String message2 = "xfoxxjbnandtcyom";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printConstant137(){
		int constant = 137;
		System.out.println(constant);
	}
	public void printConstant105(){
		int constant = 105;
		System.out.println(constant);
	}
	/**
	 * Bound 94 prints 94*93/2 = 4371.
	 */
	public void printSumBelow94(){
		int sum = 0;
		for (int i = 0; i < 94; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage7(){
		String message1 = "odnbubwfrcydmggf";
		String message2 = "jxtxfeqwipzlnhud";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Bound 74 prints 74*73/2 = 2701.
	 */
	public void printSumBelow74(){
		int sum = 0;
		for (int i = 0; i < 74; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant44(){
		int constant = 44;
		System.out.println(constant);
	}
	public void printMessage8(){
		String message1 = "udcerkqdsvfwkwtp";
		String message2 = "ujhwkmsezmujbzve";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage9(){
		String message1 = "zktpqmxtcxtkwuwt";
		String message2 = "tscasebkqhrzsuab";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Bound 65 prints 65*64/2 = 2080.
	 */
	public void printSumBelow65(){
		int sum = 0;
		for (int i = 0; i < 65; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 85 prints 85*84/2 = 3570.
	 */
	public void printSumBelow85(){
		int sum = 0;
		for (int i = 0; i < 85; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 34 prints 34*33/2 = 561.
	 */
	public void printSumBelow34(){
		int sum = 0;
		for (int i = 0; i < 34; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 49 prints 49*48/2 = 1176.
	 */
	public void printSumBelow49(){
		int sum = 0;
		for (int i = 0; i < 49; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant58(){
		int constant = 58;
		System.out.println(constant);
	}
	/**
	 * Prints the same 95 as printConstant95; the two methods share nothing, so changing one
	 * literal leaves the other method's output as it is.
	 */
	public void printConstantAlt95(){
		int constant = 95;
		System.out.println(constant);
	}
	/**
	 * Bound 29 prints 29*28/2 = 406.
	 */
	public void printSumBelow29(){
		int sum = 0;
		for (int i = 0; i < 29; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage10(){
		String message1 = "zwkvcrdcddddfkrf";
		String message2 = "iwgthatrhfewfhnz";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printConstant63(){
		int constant = 63;
		System.out.println(constant);
	}
	/**
	 * Bound 7 prints 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7(){
		int sum = 0;
		for (int i = 0; i < 7; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow38(){
		int sum = 0;
		for (int i = 0; i < 38; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant62(){
		int constant = 62;
		System.out.println(constant);
	}
	public void printConstant37(){
		int constant = 37;
		System.out.println(constant);
	}
	/**
	 * Bound 86 prints 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for (int i = 0; i < 86; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage11(){
		String message1 = "sonhnuutcivbbjvd";
		String message2 = "iwdtgrhpaeuarehy";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage12(){
		String message1 = "ovjeixcrydcxvrog";
		String message2 = "ctcvyvxvjblrxokt";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printSumBelow46(){
		int sum = 0;
		for (int i = 0; i < 46; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage13(){
		String message1 = "sgaubwvryeeetuzw";
		String message2 = "npxzkjngkwjgvgnf";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage14(){
		String message1 = "pffuwivwqazptdar";
		String message2 = "ipwdmeiggccikftl";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage15(){
		String message1 = "ojqqynhyvpeewrqp";
		String message2 = "ddkokjelcjitdmep";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printConstant106(){
		int constant = 106;
		System.out.println(constant);
	}
	public void printMessage16(){
		String message1 = "ujcnbmqbousoktri";
		String message2 = "kyhxtkghizyecoww";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printSumBelow55(){
		int sum = 0;
		for (int i = 0; i < 55; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage17(){
		String message1 = "jcwpbrbjmzcfhrqk";
		String message2 = "ruiumrxsccecqhly";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints 63 like printConstant63, from its own separate literal.
	 */
	public void printConstantAlt63(){
		int constant = 63;
		System.out.println(constant);
	}
	/**
	 * Each message method builds its string on every call; no result is cached between calls.
	 */
	public void printMessage18(){
		String message1 = "sfqumqtbdgtzlwwj";
		String message2 = "ybmhbdksfliijwnx";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printSumBelow82(){
		int sum = 0;
		for (int i = 0; i < 82; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage19(){
		String message1 = "nywthnydqpmvvblr";
		String message2 = "lejenhmbdocrvmha";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printConstant117(){
		int constant = 117;
		System.out.println(constant);
	}
	public void printMessage20(){
		String message1 = "dscsflfegtfzodbg";
		String message2 = "nimucgogyuhbekac";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Bound 5 prints 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5(){
		int sum = 0;
		for (int i = 0; i < 5; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow17(){
		int sum = 0;
		for (int i = 0; i < 17; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow58(){
		int sum = 0;
		for (int i = 0; i < 58; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant99(){
		int constant = 99;
		System.out.println(constant);
	}
	public void printSumBelow47(){
		int sum = 0;
		for (int i = 0; i < 47; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage21(){
		String message1 = "lvfyrmpimwqgqdrl";
		String message2 = "nwivpgtsowdmxhgz";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Bound 10 prints 10*9/2 = 45, the sum of the digits 0 through 9.
	 */
	public void printSumBelow10(){
		int sum = 0;
		for (int i = 0; i < 10; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage22(){
		String message1 = "tfonezensdqmuckc";
		String message2 = "qkpclufmdhzazmfw";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printSumBelow22(){
		int sum = 0;
		for (int i = 0; i < 22; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage23(){
		String message1 = "nmzqvliewcemhgau";
		String message2 = "luivfanigstedhvp";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printConstant140(){
		int constant = 140;
		System.out.println(constant);
	}
	public void printSumBelow19(){
		int sum = 0;
		for (int i = 0; i < 19; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant142(){
		int constant = 142;
		System.out.println(constant);
	}
	public void printConstant122(){
		int constant = 122;
		System.out.println(constant);
	}
	public void printConstant66(){
		int constant = 66;
		System.out.println(constant);
	}
	/**
	 * Same bound and loop as printSumBelow53, so it also prints 1378.
	 */
	public void printSumBelow53Alt(){
		int sum = 0;
		for (int i = 0; i < 53; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow27(){
		int sum = 0;
		for (int i = 0; i < 27; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant70(){
		int constant = 70;
		System.out.println(constant);
	}
	/**
	 * Same bound as printSumBelow34, so it also prints 561.
	 */
	public void printSumBelow34Alt(){
		int sum = 0;
		for (int i = 0; i < 34; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant109(){
		int constant = 109;
		System.out.println(constant);
	}
	public void printMessage24(){
		String message1 = "roimjffziycmspgj";
		String message2 = "somstixxegmxbify";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage25(){
		String message1 = "qjtdhdzflislwpei";
		String message2 = "zyptlcvxndrhpeth";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Bound 55 prints 55*54/2 = 1485, as printSumBelow55 and printSumBelow55AltTwo also do.
	 */
	public void printSumBelow55Alt(){
		int sum = 0;
		for (int i = 0; i < 55; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage26(){
		String message1 = "neacdiorqvincict";
		String message2 = "idwxvnvpdsgprkgr";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printSumBelow29Alt(){
		int sum = 0;
		for (int i = 0; i < 29; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 6 prints 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6(){
		int sum = 0;
		for (int i = 0; i < 6; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant192(){
		int constant = 192;
		System.out.println(constant);
	}
	/**
	 * Bound 4 prints 0+1+2+3 = 6, the smallest sum any method here prints.
	 */
	public void printSumBelow4(){
		int sum = 0;
		for (int i = 0; i < 4; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant61(){
		int constant = 61;
		System.out.println(constant);
	}
	public void printConstant120(){
		int constant = 120;
		System.out.println(constant);
	}
	public void printConstant110(){
		int constant = 110;
		System.out.println(constant);
	}
	/**
	 * Bound 95 prints 95*94/2 = 4465, the largest sum here and far below the int maximum, so the
	 * running total cannot overflow.
	 */
	public void printSumBelow95(){
		int sum = 0;
		for (int i = 0; i < 95; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage27(){
		String message1 = "vuqsdjphqcvonrpx";
		String message2 = "sfucugcnncxvonhq";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage28(){
		String message1 = "olwfrljateatshek";
		String message2 = "ooohjjvuarktarlh";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printSumBelow73(){
		int sum = 0;
		for (int i = 0; i < 73; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage29(){
		String message1 = "teyblyqwspbcpcrt";
		String message2 = "jvdvwzakdhbjhznc";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printSumBelow37(){
		int sum = 0;
		for (int i = 0; i < 37; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage30(){
		String message1 = "qjxaujwxikxxkbbb";
		String message2 = "bdqlmeufbelzrrpd";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Same bound as printSumBelow19, so both print 19*18/2 = 171.
	 */
	public void printSumBelow19Alt(){
		int sum = 0;
		for (int i = 0; i < 19; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow38Alt(){
		int sum = 0;
		for (int i = 0; i < 38; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow55AltTwo(){
		int sum = 0;
		for (int i = 0; i < 55; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumBelow46, so both print 46*45/2 = 1035.
	 */
	public void printSumBelow46Alt(){
		int sum = 0;
		for (int i = 0; i < 46; i++) { 
		   sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant129(){
		int constant = 129;
		System.out.println(constant);
	}
	public void printMessage31(){
		String message1 = "dpcwxugwdlruzztw";
		String message2 = "ykcgwsupytayplqs";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * The framework calls this when the Activity is created; savedInstanceState is passed straight
	 * to the superclass, which restores any saved view state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity throws if onCreate returns without
		// calling it, and setting the content before it runs would skip the framework's setup.
		super.onCreate(savedInstanceState);
		// The R.layout constant is generated from the layout resource with this name, so renaming
		// or removing that resource breaks this reference at build time.
		setContentView(R.layout.vevuwqwgovvmbhouusnhmyszp);
	}
	/**
	 * Like the other message methods, this joins its two literals at each call and prints one
	 * line.
	 */
	public void printMessage32(){
		String message1 = "disllawwtptmayft";
		String message2 = "txbapddkxdwggoyy";
		String message = message1 + message2;
		System.out.println(message);
	}
	public void printMessage33(){
		String message1 = "gmnaowfodjzbhlox";
		String message2 = "kpybwtuauaibfaxx";
		String message = message1 + message2;
		System.out.println(message);
	}
	/**
	 * Prints the literal 90, unlike printSumBelow90, whose bound of 90 yields 4005.
	 */
	public void printConstant90(){
		int constant = 90;
		System.out.println(constant);
	}
}
