/*
 * An Android Activity whose one framework entry point, onCreate, runs the superclass setup and
 * then shows a single layout as its screen. The other public methods are independent. Each writes
 * one line to standard output: a fixed integer, a running sum built in a loop, or two fixed
 * 16-letter strings joined together. None of them reads or writes a field, so they share no state
 * and can be called in any order, before or after onCreate. On Android, System.out output goes to
 * the device log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class DemoActivity11 extends Activity{
	
	/**
	 * The loop stops before i reaches the bound, so the bound is never added. This method sums 0
	 * through 20 and prints 210, and every sumUpToN method here prints N*(N-1)/2.
	 */
	public void sumUpTo21(){
	   int sum=0;
	   for (int i=0;i<21;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints the literal as written; nothing is computed, and the printed number does not depend
	 * on any input.
	 */
	public void printValue29(){
	   System.out.println(29);
	}
	
	public void printValue25(){
	   System.out.println(25);
	}
	
	/**
	 * Starts from an empty string and appends two 16-character literals. The printed line is their
	 * 32-character concatenation with no space or separator between the halves.
	 */
	public void printTextPair01(){
	   String text="";
	   text+="xzjhbppvauitxfax";
	   text+="wmfqnlbaiokztfbe"; 
	   System.out.println(text);
	}
	
	public void printValue34(){
	   System.out.println(34);
	}
	
	public void printValue30(){
	   System.out.println(30);
	}
	
	public void printValue93(){
	   System.out.println(93);
	}
	
	public void printValue185(){
	   System.out.println(185);
	}
	
	public void printValue77(){
	   System.out.println(77);
	}
	
	/**
	 * With a bound of 4 the loop adds 0+1+2+3 and prints 6.
	 */
	public void sumUpTo4(){
	   int sum=0;
	   for (int i=0;i<4;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printValue145(){
	   System.out.println(145);
	}
	
	/**
	 * Same pattern as the other text-pair methods: two fixed 16-letter halves printed back to back
	 * as one line.
	 */
	public void printTextPair02(){
	   String text="";
	   text+="ulliheixbwdpzsgf";
	   text+="wmbvhidreadnneen"; 
	   System.out.println(text);
	}
	
	public void printValue139(){
	   System.out.println(139);
	}
	
	public void printTextPair03(){
	   String text="";
	   text+="olyfeutzrjsgjxbw";
	   text+="ikvxwgykufiitrdj"; 
	   System.out.println(text);
	}
	
	public void printTextPair04(){
	   String text="";
	   text+="eipjuerhbmrsyneu";
	   text+="galilaayvywchtdo"; 
	   System.out.println(text);
	}
	
	/**
	 * Sums 0 through 72 and prints 73*72/2 = 2628.
	 */
	public void sumUpTo73(){
	   int sum=0;
	   for (int i=0;i<73;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair05(){
	   String text="";
	   text+="zhigqjyalxovbbec";
	   text+="djyxlgtwiljxokyf"; 
	   System.out.println(text);
	}
	
	public void printValue86(){
	   System.out.println(86);
	}
	
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumUpTo63(){
	   int sum=0;
	   for (int i=0;i<63;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printValue103(){
	   System.out.println(103);
	}
	
	public void printTextPair06(){
	   String text="";
	   text+="zequzwkszefrjhdf";
	   text+="phoqliztscreujfv"; 
	   System.out.println(text);
	}
	
	public void printValue89(){
	   System.out.println(89);
	}
	
	public void printValue153(){
	   System.out.println(153);
	}
	
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumUpTo77(){
	   int sum=0;
	   for (int i=0;i<77;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printValue69(){
	   System.out.println(69);
	}
	
	public void printValue82(){
	   System.out.println(82);
	}
	
	public void printValue147(){
	   System.out.println(147);
	}
	
	public void printTextPair07(){
	   String text="";
	   text+="abifuvofaxdfpepd";
	   text+="xhgunwxfwyihkprl"; 
	   System.out.println(text);
	}
	
	public void printValue17(){
	   System.out.println(17);
	}
	
	public void printTextPair08(){
	   String text="";
	   text+="mcreiqfdkucqsuit";
	   text+="dxzqrexkrwecewtj"; 
	   System.out.println(text);
	}
	
	public void printValue114(){
	   System.out.println(114);
	}
	
	public void printValue138(){
	   System.out.println(138);
	}
	
	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumUpTo70(){
	   int sum=0;
	   for (int i=0;i<70;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair09(){
	   String text="";
	   text+="mzgfvknckblgucgm";
	   text+="prgrnlxahekzfztm"; 
	   System.out.println(text);
	}
	
	public void printValue122(){
	   System.out.println(122);
	}
	
	public void printValue113(){
	   System.out.println(113);
	}
	
	public void printValue124(){
	   System.out.println(124);
	}
	
	public void printValue156(){
	   System.out.println(156);
	}
	
	public void printValue96(){
	   System.out.println(96);
	}
	
	public void printValue105(){
	   System.out.println(105);
	}
	
	public void printValue140(){
	   System.out.println(140);
	}
	
	public void printValue100(){
	   System.out.println(100);
	}
	
	public void printValue81(){
	   System.out.println(81);
	}
	
	public void printValue154(){
	   System.out.println(154);
	}
	
	public void printValue162(){
	   System.out.println(162);
	}
	
	/**
	 * Prints 95*94/2 = 4465. This is far inside int range, so the running sum cannot overflow
	 * here.
	 */
	public void sumUpTo95(){
	   int sum=0;
	   for (int i=0;i<95;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumUpTo75(){
	   int sum=0;
	   for (int i=0;i<75;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printValue57(){
	   System.out.println(57);
	}
	
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumUpTo58(){
	   int sum=0;
	   for (int i=0;i<58;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair10(){
	   String text="";
	   text+="kdddveffvjbdaxrg";
	   text+="kjdnqfbncbgqqbon"; 
	   System.out.println(text);
	}
	
	public void printTextPair11(){
	   String text="";
	   text+="sjcwwwskgahyaetb";
	   text+="iescjcibqsbvzdql"; 
	   System.out.println(text);
	}
	
	/**
	 * Adds 0+1+2+3+4+5 and prints 15.
	 */
	public void sumUpTo6(){
	   int sum=0;
	   for (int i=0;i<6;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printValue40(){
	   System.out.println(40);
	}
	
	public void printTextPair12(){
	   String text="";
	   text+="hpssyxcgxlkgaeeu";
	   text+="pbkokuqrztlpljyj"; 
	   System.out.println(text);
	}
	
	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumUpTo52(){
	   int sum=0;
	   for (int i=0;i<52;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printValue90(){
	   System.out.println(90);
	}
	
	public void printTextPair13(){
	   String text="";
	   text+="qwrbobuubybcusfj";
	   text+="zupplbhmubupyrge"; 
	   System.out.println(text);
	}
	
	public void printValue97(){
	   System.out.println(97);
	}
	
	public void printValue134(){
	   System.out.println(134);
	}
	
	public void printValue123(){
	   System.out.println(123);
	}
	
	public void printTextPair14(){
	   String text="";
	   text+="uilqbayhmevdpahh";
	   text+="hcjfzltkdttxslzl"; 
	   System.out.println(text);
	}
	
	public void printTextPair15(){
	   String text="";
	   text+="fndhdcezdrplccls";
	   text+="kzgtgxscyewhpibo"; 
	   System.out.println(text);
	}
	
	public void printTextPair16(){
	   String text="";
	   text+="lyuyhisucyqlhwjv";
	   text+="tzffwdjixfxsdbex"; 
	   System.out.println(text);
	}
	
	public void printValue116(){
	   System.out.println(116);
	}
	
	public void printValue108(){
	   System.out.println(108);
	}
	
	/**
	 * Prints the same 124 as printValue124, so the two are interchangeable by output.
	 */
	public void printValue124Alt(){
	   System.out.println(124);
	}
	
	/**
	 * Same loop and bound as sumUpTo70, so it also prints 2415.
	 */
	public void sumUpTo70Alt(){
	   int sum=0;
	   for (int i=0;i<70;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair17(){
	   String text="";
	   text+="joolasyapmmkjsaw";
	   text+="zfpxxxwjqffhbjmb"; 
	   System.out.println(text);
	}
	
	/**
	 * Prints 8*7/2 = 28.
	 */
	public void sumUpTo8(){
	   int sum=0;
	   for (int i=0;i<8;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Identical to sumUpTo58 and prints 1653.
	 */
	public void sumUpTo58Alt(){
	   int sum=0;
	   for (int i=0;i<58;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Identical to sumUpTo21 and prints 210.
	 */
	public void sumUpTo21Alt(){
	   int sum=0;
	   for (int i=0;i<21;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair18(){
	   String text="";
	   text+="xaqubosmdznqobks";
	   text+="kufhvscxidxpeoyn"; 
	   System.out.println(text);
	}
	
	public void printValue98(){
	   System.out.println(98);
	}
	
	 /**
	  * Called by the framework when the Activity is created; savedInstanceState is null on a first
	  * launch and holds saved state after a recreation.
	  */
	 @Override  
    public void onCreate(Bundle savedInstanceState) {  
     // Must run before anything else. The platform requires the superclass onCreate to be called
     // and throws if an override skips it.
     super.onCreate(savedInstanceState);  
      
     // Inflates the layout resource named by this generated R id and makes it the window's
     // content, so views in it can be found only after this line.
     setContentView(R.layout.tkbdttsdwtrrupkgonyrsymwl);  
      
    }  
	
	/**
	 * Prints 103, the same output as printValue103.
	 */
	public void printValue103Alt(){
	   System.out.println(103);
	}
	
	public void printTextPair19(){
	   String text="";
	   text+="pmwkhvbdyvbcgtpe";
	   text+="rwnpajpekmfedvla"; 
	   System.out.println(text);
	}
	
	public void printValue165(){
	   System.out.println(165);
	}
	
	public void printTextPair20(){
	   String text="";
	   text+="kohdohetlaatlsxv";
	   text+="avzdcnqkqqgcupaf"; 
	   System.out.println(text);
	}
	
	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumUpTo96(){
	   int sum=0;
	   for (int i=0;i<96;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair21(){
	   String text="";
	   text+="fiqcxfwprtytyogx";
	   text+="apveddxyzasmbzlx"; 
	   System.out.println(text);
	}
	
	/**
	 * Prints 9*8/2 = 36.
	 */
	public void sumUpTo9(){
	   int sum=0;
	   for (int i=0;i<9;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints 42*41/2 = 861.
	 */
	public void sumUpTo42(){
	   int sum=0;
	   for (int i=0;i<42;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints 43*42/2 = 903. That is 42 more than sumUpTo42, because only the extra term 42 is
	 * added.
	 */
	public void sumUpTo43(){
	   int sum=0;
	   for (int i=0;i<43;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints 116, the same as printValue116.
	 */
	public void printValue116Alt(){
	   System.out.println(116);
	}
	
	public void printTextPair22(){
	   String text="";
	   text+="qmymnlooieoxuwmc";
	   text+="jpgbtcchbckguzsi"; 
	   System.out.println(text);
	}
	
	public void printTextPair23(){
	   String text="";
	   text+="vkisqcutlbciafbz";
	   text+="vmhrvormweezhbtb"; 
	   System.out.println(text);
	}
	
	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumUpTo34(){
	   int sum=0;
	   for (int i=0;i<34;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair24(){
	   String text="";
	   text+="pfdzyxoajfpcfpgs";
	   text+="alprradakfhidrjl"; 
	   System.out.println(text);
	}
	
	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumUpTo26(){
	   int sum=0;
	   for (int i=0;i<26;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair25(){
	   String text="";
	   text+="auwmbnqhfmcxayib";
	   text+="hmcmtjzygcvdnjnf"; 
	   System.out.println(text);
	}
	
	/**
	 * Prints 20*19/2 = 190. That is 20 less than sumUpTo21's 210, since the bound 20 is excluded
	 * here but added there.
	 */
	public void sumUpTo20(){
	   int sum=0;
	   for (int i=0;i<20;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	public void printTextPair26(){
	   String text="";
	   text+="plerfhdcxvovxugo";
	   text+="ueapcclimggpfvek"; 
	   System.out.println(text);
	}
	
	public void printTextPair27(){
	   String text="";
	   text+="ayyqasfsxgvyfljd";
	   text+="tyfjauaktchwazhx"; 
	   System.out.println(text);
	}
	
	public void printValue85(){
	   System.out.println(85);
	}
	
	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumUpTo30(){
	   int sum=0;
	   for (int i=0;i<30;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumUpTo64(){
	   int sum=0;
	   for (int i=0;i<64;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Same loop as sumUpTo73 and prints 2628.
	 */
	public void sumUpTo73Alt(){
	   int sum=0;
	   for (int i=0;i<73;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Same loop as sumUpTo26 and prints 325.
	 */
	public void sumUpTo26Alt(){
	   int sum=0;
	   for (int i=0;i<26;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumUpTo79(){
	   int sum=0;
	   for (int i=0;i<79;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumUpTo31(){
	   int sum=0;
	   for (int i=0;i<31;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
	/**
	 * The largest bound here gives 97*96/2 = 4656. The int sum would overflow only at a bound of
	 * 65537 or more, where N*(N-1)/2 first exceeds 2147483647.
	 */
	public void sumUpTo97(){
	   int sum=0;
	   for (int i=0;i<97;i++){
	       sum+=i;
	   }
	   System.out.println(sum);
	}
	
}
