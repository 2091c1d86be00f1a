/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent public
 * methods, each of which prints one value to standard output. These methods take one of three
 * shapes: a loop that adds every integer from 0 up to but excluding a fixed bound, a method that
 * prints a fixed int, or a method that prints a string joined from two literals. No method reads
 * or writes a field and none depends on another, so they need no call order and work the same
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity19 extends Activity{
	/**
	 * Adds 0 through 49 because the loop bound is exclusive, so the printed result is 50*49/2 =
	 * 1225.
	 */
	public void printSumBelow50(){
		int ans=0;
		// Starting at 0 adds nothing to the total, so this gives the same sum as starting at 1.
		for(int i=0;i<50;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant60(){
		// Prints a literal, so the output changes only by editing this value.
		int ans=60;
		System.out.println(ans);
	}

	public void printPhrase1(){
		// Both parts are compile-time constants, so Java folds the + into one 32-character string
		// instead of joining at run time.
		String str = "hnwrhmhkihlhcawv"+"ljhsevokxcxvncff";
		System.out.println(str);
	}

	public void printConstant17(){
		int ans=17;
		System.out.println(ans);
	}

	public void printPhrase2(){
		String str = "nsbinrgsottzpniy"+"iulvrhixhqjprqlc";
		System.out.println(str);
	}

	public void printPhrase3(){
		String str = "gsnclewtdpluoloo"+"upbdbiuyobcevkvc";
		System.out.println(str);
	}

	/**
	 * The bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93(){
		int ans=0;
		for(int i=0;i<93;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	/**
	 * With bound 4 the loop runs i = 0, 1, 2, 3, so the total is 6.
	 */
	public void printSumBelow4(){
		int ans=0;
		for(int i=0;i<4;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase4(){
		String str = "kiimqksqxbxanarj"+"qvrmwydjimxnwylb";
		System.out.println(str);
	}

	public void printConstant83(){
		int ans=83;
		System.out.println(ans);
	}

	public void printSumBelow28(){
		int ans=0;
		for(int i=0;i<28;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printSumBelow49(){
		int ans=0;
		for(int i=0;i<49;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	/**
	 * This is the largest bound in the class, printing 99*98/2 = 4851, far under the int limit; a
	 * bound of 65537 or more would make the int sum overflow and wrap negative.
	 */
	public void printSumBelow99(){
		int ans=0;
		for(int i=0;i<99;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant134(){
		int ans=134;
		System.out.println(ans);
	}

	public void printConstant110(){
		int ans=110;
		System.out.println(ans);
	}

	/**
	 * Prints the same value as printConstant60, but the literals are separate, so editing one
	 * leaves the other unchanged.
	 */
	public void printConstant60Copy(){
		int ans=60;
		System.out.println(ans);
	}

	public void printPhrase5(){
		String str = "qljhqbjhrqlkbryf"+"zyfkmormnrufnach";
		System.out.println(str);
	}

	public void printPhrase6(){
		String str = "brvqrripoqxwgrff"+"mfeewtmohzynsleu";
		System.out.println(str);
	}

	public void printPhrase7(){
		String str = "lxofqrzitnzfuoks"+"rgdnfhprbsbnsupf";
		System.out.println(str);
	}

	/**
	 * Same loop and bound as printSumBelow4, so it also prints 6.
	 */
	public void printSumBelow4Copy(){
		int ans=0;
		for(int i=0;i<4;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant15(){
		int ans=15;
		System.out.println(ans);
	}

	public void printPhrase8(){
		String str = "gjqugqppoyymjgsa"+"xvncfybrcqlcwlem";
		System.out.println(str);
	}

	public void printConstant63(){
		int ans=63;
		System.out.println(ans);
	}

	public void printConstant29(){
		int ans=29;
		System.out.println(ans);
	}

	public void printConstant124(){
		int ans=124;
		System.out.println(ans);
	}

	/**
	 * The bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80(){
		int ans=0;
		for(int i=0;i<80;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant117(){
		int ans=117;
		System.out.println(ans);
	}

	public void printConstant171(){
		int ans=171;
		System.out.println(ans);
	}

	public void printConstant121(){
		int ans=121;
		System.out.println(ans);
	}

	/**
	 * Repeats printSumBelow80 and prints 3160.
	 */
	public void printSumBelow80Copy(){
		int ans=0;
		for(int i=0;i<80;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printSumBelow48(){
		int ans=0;
		for(int i=0;i<48;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	/**
	 * The bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79(){
		int ans=0;
		for(int i=0;i<79;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant125(){
		int ans=125;
		System.out.println(ans);
	}

	public void printConstant37(){
		int ans=37;
		System.out.println(ans);
	}

	public void printPhrase9(){
		String str = "ckwjyjagzmwlwwda"+"sqrsqbdiyejhmbwp";
		System.out.println(str);
	}

	public void printSumBelow49Copy(){
		int ans=0;
		for(int i=0;i<49;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase10(){
		String str = "jstvoacmmenkzwdb"+"uujvlruljxsqcgcc";
		System.out.println(str);
	}

	/**
	 * The bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14(){
		int ans=0;
		for(int i=0;i<14;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase11(){
		String str = "lwbzhhgzgnkzwkww"+"cekbcbewvctwrsef";
		System.out.println(str);
	}

	public void printSumBelow29(){
		int ans=0;
		for(int i=0;i<29;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant154(){
		int ans=154;
		System.out.println(ans);
	}

	public void printConstant168(){
		int ans=168;
		System.out.println(ans);
	}

	public void printConstant131(){
		int ans=131;
		System.out.println(ans);
	}

	public void printConstant89(){
		int ans=89;
		System.out.println(ans);
	}

	public void printConstant76(){
		int ans=76;
		System.out.println(ans);
	}

	public void printConstant158(){
		int ans=158;
		System.out.println(ans);
	}

	/**
	 * Adds 0+1+2+3+4+5+6, printing 21.
	 */
	public void printSumBelow7(){
		int ans=0;
		for(int i=0;i<7;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printSumBelow29Copy(){
		int ans=0;
		for(int i=0;i<29;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase12(){
		String str = "ajcpjmvhniojirsu"+"mdcolgljbtdmpngo";
		System.out.println(str);
	}

	public void printSumBelow48Copy(){
		int ans=0;
		for(int i=0;i<48;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant121Copy(){
		int ans=121;
		System.out.println(ans);
	}

	public void printConstant95(){
		int ans=95;
		System.out.println(ans);
	}

	public void printConstant113(){
		int ans=113;
		System.out.println(ans);
	}

	public void printConstant138(){
		int ans=138;
		System.out.println(ans);
	}

	public void printConstant75(){
		int ans=75;
		System.out.println(ans);
	}

	public void printPhrase13(){
		String str = "akuhxvyafnosdlma"+"urapfwvcjdeksdgd";
		System.out.println(str);
	}

	/**
	 * The bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58(){
		int ans=0;
		for(int i=0;i<58;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant86(){
		int ans=86;
		System.out.println(ans);
	}

	public void printSumBelow58Copy(){
		int ans=0;
		for(int i=0;i<58;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase14(){
		String str = "cuxcbybgqbycoxnf"+"zuuuthescmxsvvog";
		System.out.println(str);
	}

	public void printPhrase15(){
		String str = "tebuqymmilftrgaf"+"xjzfbnzmejmsdeoo";
		System.out.println(str);
	}

	public void printConstant58(){
		int ans=58;
		System.out.println(ans);
	}

	public void printConstant167(){
		int ans=167;
		System.out.println(ans);
	}

	public void printConstant51(){
		int ans=51;
		System.out.println(ans);
	}

	public void printSumBelow28Copy(){
		int ans=0;
		for(int i=0;i<28;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	/**
	 * The bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73(){
		int ans=0;
		for(int i=0;i<73;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant154Copy(){
		int ans=154;
		System.out.println(ans);
	}

	public void printConstant116(){
		int ans=116;
		System.out.println(ans);
	}

	public void printConstant73(){
		int ans=73;
		System.out.println(ans);
	}

	public void printPhrase16(){
		String str = "oqjbbapsmigfrune"+"pvktsdcabfnkjbji";
		System.out.println(str);
	}

	public void printSumBelow7Copy(){
		int ans=0;
		for(int i=0;i<7;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant98(){
		int ans=98;
		System.out.println(ans);
	}

	/**
	 * The bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69(){
		int ans=0;
		for(int i=0;i<69;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase17(){
		String str = "oybwzqzbmcbwixez"+"jebbwmslosmhwpnr";
		System.out.println(str);
	}

	public void printPhrase18(){
		String str = "iggdhqimfozeqtqy"+"zsfnbcjxyrnsxjne";
		System.out.println(str);
	}

	public void printPhrase19(){
		String str = "ivetarkrseutiiqj"+"euseqcamflblnuev";
		System.out.println(str);
	}

	/**
	 * The bound 22 gives 22*21/2 = 231.
	 */
	public void printSumBelow22(){
		int ans=0;
		for(int i=0;i<22;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant54(){
		int ans=54;
		System.out.println(ans);
	}

	public void printSumBelow69Copy(){
		int ans=0;
		for(int i=0;i<69;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	/**
	 * The bound 35 gives 35*34/2 = 595.
	 */
	public void printSumBelow35(){
		int ans=0;
		for(int i=0;i<35;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant170(){
		int ans=170;
		System.out.println(ans);
	}

	/**
	 * The bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96(){
		int ans=0;
		for(int i=0;i<96;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant93(){
		int ans=93;
		System.out.println(ans);
	}

	public void printConstant33(){
		int ans=33;
		System.out.println(ans);
	}

	public void printConstant88(){
		int ans=88;
		System.out.println(ans);
	}

	public void printPhrase20(){
		String str = "mbrjnreeujiliryq"+"amirzjgequiqvmfz";
		System.out.println(str);
	}

	public void printConstant86Copy(){
		int ans=86;
		System.out.println(ans);
	}

	public void printPhrase21(){
		String str = "khtcrzovrfkoofxh"+"srmxmlcaomrvmtkm";
		System.out.println(str);
	}

	/**
	 * Repeats printSumBelow50 and prints 1225.
	 */
	public void printSumBelow50Copy(){
		int ans=0;
		for(int i=0;i<50;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase22(){
		String str = "cpanlcmejvotszxy"+"fmoelgmbvckawthg";
		System.out.println(str);
	}

	public void printConstant93Copy(){
		int ans=93;
		System.out.println(ans);
	}

	public void printConstant51Copy(){
		int ans=51;
		System.out.println(ans);
	}

	public void printConstant149(){
		int ans=149;
		System.out.println(ans);
	}

	public void printConstant71(){
		int ans=71;
		System.out.println(ans);
	}

	public void printConstant120(){
		int ans=120;
		System.out.println(ans);
	}

	/**
	 * The bound 43 gives 43*42/2 = 903.
	 */
	public void printSumBelow43(){
		int ans=0;
		for(int i=0;i<43;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printPhrase23(){
		// As with the other phrase methods, the two literals are joined into one constant string
		// before printing.
		String str = "zjneumiqbromuouv"+"frdyrvqlvenlztqw";
		System.out.println(str);
	}

	@Override
	public  void onCreate( Bundle savedInstanceState){
		// Android throws if an Activity's onCreate does not call through to the superclass, and
		// the Bundle passed on is null on a first launch and holds saved state on re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as this screen's content view, replacing
		// any view set earlier.
		setContentView(R.layout.wfucgadolgeaawkprcjobpyxl);

	}

	/**
	 * The bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44(){
		int ans=0;
		for(int i=0;i<44;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	/**
	 * The bound 71 gives 71*70/2 = 2485.
	 */
	public void printSumBelow71(){
		int ans=0;
		for(int i=0;i<71;++i){
			ans+=i;
		}
		System.out.println(ans);
	}

	public void printConstant48(){
		// Prints a literal, so the output changes only by editing this value.
		int ans=48;
		System.out.println(ans);
	}
}
