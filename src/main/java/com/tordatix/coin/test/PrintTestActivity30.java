/*
 * An Android Activity whose onCreate inflates a layout resource, alongside independent public
 * methods that each write one line to standard output. Apart from onCreate, every method is one of
 * three kinds: a loop summing the integers from zero up to one below a fixed bound, a print of a
 * fixed int literal, or a print of two string literals joined together. None takes arguments,
 * returns a value or reads a field, so they share no state and can be called in any order. Only
 * onCreate is tied to the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so the printing helpers keep nothing between calls and their output
 * depends only on their own constants.
 */
public class PrintTestActivity30 extends Activity {

	/**
	 * Adds i for i from 0 to 74 because the loop stops before 75, so the printed total is 74*75/2
	 * = 2775. Every summing method here gets its result the same way, as n(n-1)/2 for bound n.
	 */
	public void printSumTo75(){
		// The int accumulator cannot overflow for these bounds. n(n-1)/2 stays below
		// Integer.MAX_VALUE up to n = 65536, where it is 2147450880, while n = 65537 would give
		// 2147516416 and wrap.
		int s = 0;
		for(int i=0;i<75;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Prints 0 with no computation. A summing loop with bound 0 or 1 would print the same value,
	 * since its body then adds nothing or only 0.
	 */
	public void printZero(){
		System.out.println(0);
	}

	/**
	 * Bound 83 gives 82*83/2 = 3403. printSumTo83Second runs this exact loop, so both print the
	 * same line.
	 */
	public void printSumTo83First(){
		int s = 0;
		for(int i=0;i<83;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo60(){
		int s = 0;
		for(int i=0;i<60;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage01(){
		// Both operands are compile-time constants, so Java folds the concatenation into one
		// String constant and no joining happens at run time.
		String str = "gmmqluayczjhrjqw" + "fuhjlfafphezuwce";
		System.out.println(str);
	}

	/**
	 * Bound 92 is the largest used by any summing method here and gives 91*92/2 = 4186, far below
	 * the int limit.
	 */
	public void printSumTo92(){
		int s = 0;
		for(int i=0;i<92;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo83Second(){
		int s = 0;
		for(int i=0;i<83;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage02(){
		String str = "unkkqepsidlndbju" + "spzjhkvrylrbabfy";
		System.out.println(str);
	}

	public void printMessage03(){
		String str = "rpdevilybyoctsgi" + "mwezgffmpqjrbgcv";
		System.out.println(str);
	}

	public void printMessage04(){
		String str = "jwihycxhwrjeqvsd" + "alucazhxlkawsiiu";
		System.out.println(str);
	}

	public void printSumTo9(){
		int s = 0;
		for(int i=0;i<9;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * With bound 3 the loop adds 0, 1 and 2 and prints 3. A bound of 0 would skip the body
	 * entirely and print the initial 0.
	 */
	public void printSumTo3(){
		int s = 0;
		for(int i=0;i<3;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo77(){
		int s = 0;
		for(int i=0;i<77;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage05(){
		String str = "xnvwgovymapjekbz" + "aheczjdloncqaawl";
		System.out.println(str);
	}

	public void printMessage06(){
		String str = "korcypoorfedtlhc" + "vchwnvvajhmqqwuv";
		System.out.println(str);
	}

	/**
	 * println(int) writes the decimal form 107 followed by the platform line separator.
	 */
	public void printNumber107(){
		System.out.println(107);
	}

	public void printMessage07(){
		String str = "azczkgowaerooswx" + "tnkphwkkbyxzgfmw";
		System.out.println(str);
	}

	public void printMessage08(){
		String str = "qoymxkrhxbossofj" + "qfdqlrbuzkisxsrb";
		System.out.println(str);
	}

	public void printSumTo39(){
		int s = 0;
		for(int i=0;i<39;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage09(){
		String str = "trwdhtaltqpresko" + "qujzwkmambymuuwx";
		System.out.println(str);
	}

	/**
	 * Bound 17 gives 16*17/2 = 136, the same output as printSumTo17Alt.
	 */
	public void printSumTo17(){
		int s = 0;
		for(int i=0;i<17;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo51(){
		int s = 0;
		for(int i=0;i<51;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo22(){
		int s = 0;
		for(int i=0;i<22;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber21(){
		System.out.println(21);
	}

	public void printSumTo49(){
		int s = 0;
		for(int i=0;i<49;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage10(){
		String str = "shdrufzasylatjcu" + "eloyygtnsiowyvqe";
		System.out.println(str);
	}

	public void printMessage11(){
		String str = "gnuljytyjivscvmv" + "ymzfvafztcqffeyw";
		System.out.println(str);
	}

	public void printMessage12(){
		String str = "itmrbakqbyvyjhej" + "ejzexbinzwpnanhl";
		System.out.println(str);
	}

	public void printSumTo25(){
		int s = 0;
		for(int i=0;i<25;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber75(){
		System.out.println(75);
	}

	public void printSumTo30(){
		int s = 0;
		for(int i=0;i<30;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo65(){
		int s = 0;
		for(int i=0;i<65;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber98(){
		System.out.println(98);
	}

	public void printNumber135(){
		System.out.println(135);
	}

	public void printNumber115(){
		System.out.println(115);
	}

	public void printMessage13(){
		String str = "dkoditdpogftlfqj" + "qaivdienhbvejnbt";
		System.out.println(str);
	}

	public void printNumber187(){
		System.out.println(187);
	}

	public void printMessage14(){
		String str = "ffxrwtzvaularuup" + "aivvvsfbqemwpahb";
		System.out.println(str);
	}

	public void printMessage15(){
		String str = "apbpgevzufhgfkwd" + "wpmcngxpvndtypbj";
		System.out.println(str);
	}

	public void printMessage16(){
		String str = "vhsocdorarjojoir" + "jypublsakgwwegfs";
		System.out.println(str);
	}

	/**
	 * Prints 115, the same output as printNumber115, so either call yields an identical line.
	 */
	public void printNumber115Alt(){
		System.out.println(115);
	}

	public void printNumber99(){
		System.out.println(99);
	}

	public void printZero2(){
		System.out.println(0);
	}

	/**
	 * Bound 61 gives 60*61/2 = 1830.
	 */
	public void printSumTo61(){
		int s = 0;
		for(int i=0;i<61;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo34(){
		int s = 0;
		for(int i=0;i<34;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber116(){
		System.out.println(116);
	}

	public void printSumTo13(){
		int s = 0;
		for(int i=0;i<13;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Repeats printSumTo17's loop, so it also prints 136.
	 */
	public void printSumTo17Alt(){
		int s = 0;
		for(int i=0;i<17;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage17(){
		String str = "fjugzyicfbbkzdzm" + "owggceolyvwahjos";
		System.out.println(str);
	}

	public void printSumTo56(){
		int s = 0;
		for(int i=0;i<56;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage18(){
		String str = "fjcwqczgvjgmioaa" + "lluxatpxxczzwdsx";
		System.out.println(str);
	}

	public void printMessage19(){
		String str = "bntbuuyoiolgrdfw" + "ekdcokggxrkmnjcf";
		System.out.println(str);
	}

	public void printSumTo53(){
		int s = 0;
		for(int i=0;i<53;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber120(){
		System.out.println(120);
	}

	public void printMessage20(){
		String str = "zewkbqbyyigtinkj" + "czljllqnvjaydspe";
		System.out.println(str);
	}

	public void printNumber34(){
		System.out.println(34);
	}

	public void printNumber110(){
		System.out.println(110);
	}

	/**
	 * Bound 55 gives 54*55/2 = 1485.
	 */
	public void printSumTo55(){
		int s = 0;
		for(int i=0;i<55;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * This is the second method printing 98; printNumber98Alt2 is a third, and all three produce
	 * the same line.
	 */
	public void printNumber98Alt(){
		System.out.println(98);
	}

	public void printSumTo39Alt(){
		int s = 0;
		for(int i=0;i<39;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber68(){
		System.out.println(68);
	}

	public void printSumTo51Alt(){
		int s = 0;
		for(int i=0;i<51;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber107Alt(){
		System.out.println(107);
	}

	public void printMessage21(){
		String str = "lirncouxfufzmbdg" + "fdepmrofwtutqdbf";
		System.out.println(str);
	}

	/**
	 * Bound 8 sums 0+1+...+7 = 28.
	 */
	public void printSumTo8(){
		int s = 0;
		for(int i=0;i<8;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage22(){
		String str = "rqpjhmxstvqufdds" + "cheaxtlcrjwknlac";
		System.out.println(str);
	}

	/**
	 * Bound 86 gives 85*86/2 = 3655.
	 */
	public void printSumTo86(){
		int s = 0;
		for(int i=0;i<86;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo48(){
		int s = 0;
		for(int i=0;i<48;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber47(){
		System.out.println(47);
	}

	public void printMessage23(){
		String str = "zomcncpjpjmfyzyc" + "csbmsfjahyvvcdud";
		System.out.println(str);
	}

	public void printNumber89(){
		System.out.println(89);
	}

	public void printSumTo13Alt(){
		int s = 0;
		for(int i=0;i<13;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber98Alt2(){
		System.out.println(98);
	}

	public void printNumber144(){
		System.out.println(144);
	}

	public void printMessage24(){
		String str = "qgbyqszyppjrnrqt" + "mzkrwzqqeaklbqtn";
		System.out.println(str);
	}

	public void printNumber106(){
		System.out.println(106);
	}

	public void printZero3(){
		System.out.println(0);
	}

	public void printNumber62(){
		System.out.println(62);
	}

	public void printMessage25(){
		String str = "cuzmnorxxyyvbdby" + "yvcfwanyejjupqcv";
		System.out.println(str);
	}

	public void printMessage26(){
		String str = "oguxpqbqtbhfkcnh" + "fpbsinwmvamesguv";
		System.out.println(str);
	}

	public void printSumTo71(){
		int s = 0;
		for(int i=0;i<71;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber82(){
		System.out.println(82);
	}

	/**
	 * Same loop as printSumTo71, printing 70*71/2 = 2485.
	 */
	public void printSumTo71Alt(){
		int s = 0;
		for(int i=0;i<71;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber125(){
		System.out.println(125);
	}

	public void printMessage27(){
		String str = "ihnrzmaljlbhofhx" + "xlupvvbfmjpnqagc";
		System.out.println(str);
	}

	public void printMessage28(){
		String str = "bcldftxbqcdomauc" + "klhdlwmsjwfwrsaa";
		System.out.println(str);
	}

	public void printMessage29(){
		String str = "wezkmwllmtzhhesz" + "ljrsrcxemgofssjq";
		System.out.println(str);
	}

	public void printNumber57(){
		System.out.println(57);
	}

	public void printMessage30(){
		String str = "vafxmpcetalfghah" + "ndmhmeykckaithnq";
		System.out.println(str);
	}

	public void printMessage31(){
		String str = "bxggulelufvyteds" + "ktzmhnxqfepjjxwh";
		System.out.println(str);
	}

	/**
	 * Bound 29 gives 28*29/2 = 406.
	 */
	public void printSumTo29(){
		int s = 0;
		for(int i=0;i<29;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printNumber24(){
		System.out.println(24);
	}

	public void printSumTo23(){
		int s = 0;
		for(int i=0;i<23;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printSumTo57(){
		int s = 0;
		for(int i=0;i<57;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 70 gives 69*70/2 = 2415.
	 */
	public void printSumTo70(){
		int s = 0;
		for(int i=0;i<70;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	public void printMessage32(){
		String str = "mpcdbjcvhosegdxm" + "jhzozbcntibdeclw";
		System.out.println(str);
	}

	/**
	 * Bound 63 gives 62*63/2 = 1953.
	 */
	public void printSumTo63(){
		int s = 0;
		for(int i=0;i<63;i++){
			s = s + i;
		}
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An override of onCreate must call through to the superclass, or Android throws
		// SuperNotCalledException. The saved-state Bundle is passed on and is not read anywhere
		// else here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// Activity's content view. None of the printing methods touch the resulting views.
		setContentView(R.layout.toacgjlvgdbcwzehsxmeelnau);
	}

	public void printNumber146(){
		System.out.println(146);
	}

	public void printMessage33(){
		String str = "kgkqunectzwnlglt" + "xlcyqbdunxellljs";
		System.out.println(str);
	}

	/**
	 * Prints 92 itself. printSumTo92 prints 4186 instead, because it sums the values below its
	 * bound rather than printing the bound.
	 */
	public void printNumber92(){
		System.out.println(92);
	}

}
