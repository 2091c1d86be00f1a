/*
 * An Android screen whose onCreate only calls through to the framework and then inflates a single
 * layout resource; it declares no views, fields or listeners. Every other method is public, takes
 * no arguments, and writes one line to standard output. Each one prints either the two
 * 16-character literals it holds joined together, a fixed int, or the sum of every integer from 0
 * up to but not including a fixed limit. No method calls another or shares a value with another,
 * so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so nothing one method does can change what another prints; onCreate is the only
 * lifecycle method overridden.
 */
public class CoinTestActivity26 extends Activity {
	/**
	 * Joins the two 16-character literals with text1 first and no separator, so one 32-character
	 * line reaches standard output.
	 */
	public void printTextPair01(){
		String text1 = "nsrcyuutosmsvgbg";
		String text2 = "lyjffrfhlhbuomjd";
		// The operands are non-final locals, so the joined String is built anew on each call;
		// neither part is altered.
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair02(){
		String text1 = "zkodipqowqiduyjm";
		String text2 = "gajkvgdjxxlemytq";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Prints the decimal digits of 97 followed by the line separator that println adds.
	 */
	public void printNumber97(){
		int number = 97;
		System.out.println(number);
	}
	
	public void printNumber123(){
		int number = 123;
		System.out.println(number);
	}
	
	/**
	 * Adds each index from 0 through 71, so the limit itself is never added; by n(n-1)/2 with n =
	 * 72 the printed total is 72*71/2 = 2556.
	 */
	public void sumBelow72(){
		int sum = 0;
		int limit = 72;
		// Runs exactly limit times; a limit of zero or less would skip the body and print the
		// starting 0.
		for(int index=0;index<limit;index++){
			// The largest total any of these methods reaches is 4851 (limit 99), far inside int
			// range, so sum cannot overflow.
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair03(){
		String text1 = "wmmmjnarwnmktzft";
		String text2 = "yskyncroarnuxxke";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair04(){
		String text1 = "aagtzfaexigwwhtx";
		String text2 = "rfhmqstuwhwzvzsg";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 66, printing 67*66/2 = 2211.
	 */
	public void sumBelow67(){
		int sum = 0;
		int limit = 67;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 98, printing 99*98/2 = 4851.
	 */
	public void sumBelow99(){
		int sum = 0;
		int limit = 99;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printNumber115(){
		int number = 115;
		System.out.println(number);
	}
	
	public void printTextPair05(){
		String text1 = "zbzdvvwjccnwlifw";
		String text2 = "gfpjujzymgaskkrf";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 41, printing 42*41/2 = 861.
	 */
	public void sumBelow42(){
		int sum = 0;
		int limit = 42;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair06(){
		String text1 = "lzsrulfqfjtqwdon";
		String text2 = "inlelnaosrlyhsbq";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Prints 149; the value is fixed, so every call gives the same line.
	 */
	public void printNumber149(){
		int number = 149;
		System.out.println(number);
	}
	
	public void printNumber74(){
		int number = 74;
		System.out.println(number);
	}
	
	public void printNumber106(){
		int number = 106;
		System.out.println(number);
	}
	
	public void printNumber126(){
		int number = 126;
		System.out.println(number);
	}
	
	public void printTextPair07(){
		String text1 = "xtyipgrlxjlwvvta";
		String text2 = "fnsrxkbnshdcofvy";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber39(){
		int number = 39;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 86, printing 87*86/2 = 3741.
	 */
	public void sumBelow87(){
		int sum = 0;
		int limit = 87;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 76, printing 77*76/2 = 2926.
	 */
	public void sumBelow77(){
		int sum = 0;
		int limit = 77;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair08(){
		String text1 = "aoknxytmazakyitp";
		String text2 = "rulqtgilbnwpuabe";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair09(){
		String text1 = "txamdjevvlgbntbb";
		String text2 = "gkrbwztzpthoqtas";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 74, printing 75*74/2 = 2775.
	 */
	public void sumBelow75(){
		int sum = 0;
		int limit = 75;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Smallest limit here: the loop runs for index 0 and 1 only, so it prints 0 + 1 = 1.
	 */
	public void sumBelow2(){
		int sum = 0;
		int limit = 2;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 24, printing 25*24/2 = 300.
	 */
	public void sumBelow25(){
		int sum = 0;
		int limit = 25;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printNumber173(){
		int number = 173;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 6, printing 0+1+2+3+4+5+6 = 21.
	 */
	public void sumBelow7(){
		int sum = 0;
		int limit = 7;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 81, printing 82*81/2 = 3321.
	 */
	public void sumBelow82(){
		int sum = 0;
		int limit = 82;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair10(){
		String text1 = "szfmnztodnofexup";
		String text2 = "xzovblgpegypbwtw";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair11(){
		String text1 = "uvxoodizgvpadfxv";
		String text2 = "hznuoqmcfldtflye";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber72(){
		int number = 72;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 64, printing 65*64/2 = 2080.
	 */
	public void sumBelow65(){
		int sum = 0;
		int limit = 65;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 63, printing 64*63/2 = 2016.
	 */
	public void sumBelow64(){
		int sum = 0;
		int limit = 64;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 47, printing 48*47/2 = 1128.
	 */
	public void sumBelow48(){
		int sum = 0;
		int limit = 48;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair12(){
		String text1 = "jfcgbtfvozlzdovo";
		String text2 = "rsrzodcpieghfuhd";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber87(){
		int number = 87;
		System.out.println(number);
	}
	
	public void printNumber75(){
		int number = 75;
		System.out.println(number);
	}
	
	public void printNumber19(){
		int number = 19;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 55, printing 56*55/2 = 1540.
	 */
	public void sumBelow56(){
		int sum = 0;
		int limit = 56;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair13(){
		String text1 = "kpysocplpzafnyse";
		String text2 = "jmbezfqditfukqba";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 14, printing 15*14/2 = 105.
	 */
	public void sumBelow15(){
		int sum = 0;
		int limit = 15;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printNumber63(){
		int number = 63;
		System.out.println(number);
	}
	
	/**
	 * Uses the same limit as sumBelow99, so it prints the same 4851.
	 */
	public void sumBelow99variant(){
		int sum = 0;
		int limit = 99;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair14(){
		String text1 = "qgexdetlryjaxdab";
		String text2 = "gopncbrmfkryrrtg";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 10, printing 11*10/2 = 55.
	 */
	public void sumBelow11(){
		int sum = 0;
		int limit = 11;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair15(){
		String text1 = "msoyosiymcpdbdev";
		String text2 = "fkiwtrbstupcvnfr";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber162(){
		int number = 162;
		System.out.println(number);
	}
	
	public void printTextPair16(){
		String text1 = "yjhjvmdkyvlxingh";
		String text2 = "gyqxxizxkrrwlkxf";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber57(){
		int number = 57;
		System.out.println(number);
	}
	
	/**
	 * Holds the same value as printNumber97, so both print 97.
	 */
	public void printNumber97variant(){
		int number = 97;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 97, printing 98*97/2 = 4753.
	 */
	public void sumBelow98(){
		int sum = 0;
		int limit = 98;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printNumber91(){
		int number = 91;
		System.out.println(number);
	}
	
	public void printNumber83(){
		int number = 83;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 23, printing 24*23/2 = 276.
	 */
	public void sumBelow24(){
		int sum = 0;
		int limit = 24;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 91, the same line as printNumber91.
	 */
	public void printNumber91variant(){
		int number = 91;
		System.out.println(number);
	}
	
	public void printTextPair17(){
		String text1 = "cirgtyineilpjvzy";
		String text2 = "fhtlannbxcrauczq";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair18(){
		String text1 = "efiqqzagguzclwgs";
		String text2 = "pcsvjpaqzkjxgdzm";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 27, printing 28*27/2 = 378.
	 */
	public void sumBelow28(){
		int sum = 0;
		int limit = 28;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 28, printing 29*28/2 = 406.
	 */
	public void sumBelow29(){
		int sum = 0;
		int limit = 29;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair19(){
		String text1 = "sjnetzrgqtrqplkz";
		String text2 = "agjxgguipvglxuaw";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 19, printing 20*19/2 = 190.
	 */
	public void sumBelow20(){
		int sum = 0;
		int limit = 20;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 15, printing 16*15/2 = 120.
	 */
	public void sumBelow16(){
		int sum = 0;
		int limit = 16;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair20(){
		String text1 = "gdyxjwwkuwvrjwwa";
		String text2 = "vrpwkfinufubrexz";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Same limit as sumBelow67, so it also prints 2211.
	 */
	public void sumBelow67variant(){
		int sum = 0;
		int limit = 67;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 80, printing 81*80/2 = 3240.
	 */
	public void sumBelow81(){
		int sum = 0;
		int limit = 81;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printNumber59(){
		int number = 59;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 35, printing 36*35/2 = 630.
	 */
	public void sumBelow36(){
		int sum = 0;
		int limit = 36;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printNumber58(){
		int number = 58;
		System.out.println(number);
	}
	
	public void printTextPair21(){
		String text1 = "sviftqcgjkavoial";
		String text2 = "bsrxzxfndjttxquf";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber65(){
		int number = 65;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 40, printing 41*40/2 = 820.
	 */
	public void sumBelow41(){
		int sum = 0;
		int limit = 41;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair22(){
		String text1 = "raxarehsccgtnkyr";
		String text2 = "qpbrwaxiopanoezq";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 39, printing 40*39/2 = 780.
	 */
	public void sumBelow40(){
		int sum = 0;
		int limit = 40;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair23(){
		String text1 = "nnfjfvypaexzakbr";
		String text2 = "ggpgtkjfbcabbsle";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair24(){
		String text1 = "ayhfwpfytizoqaxf";
		String text2 = "lsjkfnupbucliyxm";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair25(){
		String text1 = "hkkjwdjimllxdknb";
		String text2 = "bmvwvjthevsmiymt";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 43, printing 44*43/2 = 946.
	 */
	public void sumBelow44(){
		int sum = 0;
		int limit = 44;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair26(){
		String text1 = "pkxxzhrtvzabciis";
		String text2 = "dtjvudwwirgfxjql";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber191(){
		int number = 191;
		System.out.println(number);
	}
	
	public void printNumber125(){
		int number = 125;
		System.out.println(number);
	}
	
	public void printTextPair27(){
		String text1 = "vbxefrfnmemlgbtd";
		String text2 = "bvirrpfypgdbbmfz";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair28(){
		String text1 = "himaohsvxnnrvobj";
		String text2 = "riroxkzuwhsawneh";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 7, printing 8*7/2 = 28.
	 */
	public void sumBelow8(){
		int sum = 0;
		int limit = 8;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 37, printing 38*37/2 = 703.
	 */
	public void sumBelow38(){
		int sum = 0;
		int limit = 38;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair29(){
		String text1 = "ksnswouncqgahhdv";
		String text2 = "mbwebgeochfvbvmv";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber164(){
		int number = 164;
		System.out.println(number);
	}
	
	public void printTextPair30(){
		String text1 = "eaxkskqcnuklrxdc";
		String text2 = "nrvqoyhuhxyakcsi";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 94, printing 95*94/2 = 4465.
	 */
	public void sumBelow95(){
		int sum = 0;
		int limit = 95;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair31(){
		String text1 = "cocrafyrlnnunnak";
		String text2 = "vhmfdzdolweaumlf";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printNumber169(){
		int number = 169;
		System.out.println(number);
	}
	
	public void printNumber120(){
		int number = 120;
		System.out.println(number);
	}
	
	public void printNumber151(){
		int number = 151;
		System.out.println(number);
	}
	
	/**
	 * Sums 0 through 92, printing 93*92/2 = 4278.
	 */
	public void sumBelow93(){
		int sum = 0;
		int limit = 93;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	public void printTextPair32(){
		String text1 = "iojbbbbeuqaopfag";
		String text2 = "nmbvduqxqrbiayev";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	public void printTextPair33(){
		String text1 = "iwzoxvgfpprupujf";
		String text2 = "eoezmsybhhmpcduy";
		String text = text1 + text2;
		System.out.println(text);
	}
	
	/**
	 * Prints 74, the same line as printNumber74.
	 */
	public void printNumber74variant(){
		int number = 74;
		System.out.println(number);
	}

    /**
     * Runs when the system creates this activity; savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate does not call through to the
        // superclass, and the framework restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content; a later setContentView call would replace it.
        setContentView(R.layout.fmkytvwnwtxqtangkytnjeizi);
    }
    
    /**
     * Same limit as sumBelow95, so it also prints 4465.
     */
    public void sumBelow95variant(){
		int sum = 0;
		int limit = 95;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 69, printing 70*69/2 = 2415.
	 */
	public void sumBelow70(){
		int sum = 0;
		int limit = 70;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 73, printing 74*73/2 = 2701.
	 */
	public void sumBelow74(){
		int sum = 0;
		int limit = 74;
		for(int index=0;index<limit;index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
}
