/*
 * An Android activity that, when created, shows one layout resource and otherwise holds only
 * public methods that each write a line to standard output. Nothing in the class calls these
 * methods. Each one takes no arguments, keeps no state and returns nothing, so they can run in any
 * order and any number of times. They fall into three groups: printing a fixed integer, printing
 * two fixed sixteen-character strings joined into one thirty-two-character line, and printing the
 * sum of every integer from zero up to, but not including, a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same and no printing method depends on whether
 * onCreate has already run.
 */
public class PrintDemoActivity6 extends Activity{
	/**
	 * Android calls this once for each activity instance as it starts, before the activity becomes
	 * visible.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// activity's onCreate skips it, and it restores any saved state from savedInstanceState,
		// which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. Views inside it can be found with
		// findViewById only after this call.
		setContentView(R.layout.cppsudqcpvqqfbkwkstrjhihu);
	}
	/**
	 * Prints 0 followed by the line separator, exactly the same output as printValue0.
	 */
	public void printZeroAlt(){System.out.println(0);}
	/**
	 * Methods with a B suffix print the same number as their unsuffixed partner: 143 here, 112 and
	 * 100 below.
	 */
	public void printValue143B(){System.out.println(143);}
	public void printValue31(){System.out.println(31);}
	public void printValue62(){System.out.println(62);}
	public void printValue112B(){System.out.println(112);}
	public void printValue46(){System.out.println(46);}
	public void printValue89(){System.out.println(89);}
	public void printValue61(){System.out.println(61);}
	public void printValue106(){System.out.println(106);}
	public void printValue83(){System.out.println(83);}
	public void printValue153(){System.out.println(153);}
	public void printValue120(){System.out.println(120);}
	public void printValue143(){System.out.println(143);}
	public void printValue117(){System.out.println(117);}
	public void printValue25(){System.out.println(25);}
	public void printValue92(){System.out.println(92);}
	public void printValue131(){System.out.println(131);}
	public void printValue76(){System.out.println(76);}
	public void printValue135(){System.out.println(135);}
	public void printValue91(){System.out.println(91);}
	public void printValue100(){System.out.println(100);}
	public void printValue100B(){System.out.println(100);}
	public void printValue29(){System.out.println(29);}
	public void printValue137(){System.out.println(137);}
	public void printValue128(){System.out.println(128);}
	public void printValue103(){System.out.println(103);}
	public void printValue149(){System.out.println(149);}
	public void printValue169(){System.out.println(169);}
	public void printValue124(){System.out.println(124);}
	public void printValue0(){System.out.println(0);}
	public void printValue40(){System.out.println(40);}
	public void printValue80(){System.out.println(80);}
	public void printValue139(){System.out.println(139);}
	public void printValue138(){System.out.println(138);}
	public void printValue107(){System.out.println(107);}
	public void printValue93(){System.out.println(93);}
	public void printValue112(){System.out.println(112);}
	/**
	 * The += creates a new String holding both literals rather than altering the first. The
	 * printed line is therefore the two sixteen-character pieces back to back, 32 characters in
	 * all, and it is identical on every call.
	 */
	public void printText01(){
		String str = "fsqylagsaxjrbtiy";
		str+="yxidolrcfofqllbe";
		System.out.println(str);
	}
	public void printText02(){
		String str = "sfzjitdkhelgypxx";
		str+="exgbhmuvofsgdpnt";
		System.out.println(str);
	}
	public void printText03(){
		String str = "sntubkqkijgkchqg";
		str+="ogxgaiqfglixwjsn";
		System.out.println(str);
	}
	public void printText04(){
		String str = "wjhpzimmfphilown";
		str+="eaotuymziibkpsxc";
		System.out.println(str);
	}
	public void printText05(){
		String str = "znklffmqnfkaqqge";
		str+="cklcxtkberzlidbq";
		System.out.println(str);
	}
	public void printText06(){
		String str = "brevdxbffuijyqbf";
		str+="foqmuyhmueajcdpy";
		System.out.println(str);
	}
	public void printText07(){
		String str = "kdgourwksgbknyiz";
		str+="geuzkiatwehsebvv";
		System.out.println(str);
	}
	public void printText08(){
		String str = "ypkzaikjjvvendeu";
		str+="inllclfmbaoogaxa";
		System.out.println(str);
	}
	public void printText09(){
		String str = "bqdoptcytgybucjn";
		str+="gyhngwhhiyzpldms";
		System.out.println(str);
	}
	/**
	 * From here on, the local is named sString instead of str. The concatenate-then-print steps
	 * are otherwise the same as in printText01 through printText09.
	 */
	public void printText10(){
		String sString = "ffkmezvvbmvhzoww";
		sString+="bollohbimwedxjgr";
		System.out.println(sString);
	}
	public void printText11(){
		String sString = "fnfpkueuezayirbb";
		sString+="mtekluljllovxefr";
		System.out.println(sString);
	}
	public void printText12(){
		String sString = "ehcbbehvuwszkowx";
		sString+="glvfnfbwssddnsgk";
		System.out.println(sString);
	}
	public void printText13(){
		String sString = "bxgbhwschchgxcwe";
		sString+="dlbnxefumiehbcde";
		System.out.println(sString);
	}
	public void printText14(){
		String sString = "fzhcuhkgldwromkv";
		sString+="gcmifmtvelcijhiy";
		System.out.println(sString);
	}
	public void printText15(){
		String sString = "jclgxpqcjbdpshtp";
		sString+="gkcuyechjwvvcafm";
		System.out.println(sString);
	}
	public void printText16(){
		String sString = "mhsegapibslcnrvt";
		sString+="skdkuzynxogzxcrr";
		System.out.println(sString);
	}
	public void printText17(){
		String sString = "smntcqxwktjrgqig";
		sString+="xpjjlogcsfylbzkg";
		System.out.println(sString);
	}
	public void printText18(){
		String sString = "mfipdhuhgtotnmcu";
		sString+="vrsshbltqrzqhsjp";
		System.out.println(sString);
	}
	public void printText19(){
		String sString = "fvnpvfjyhfryalrb";
		sString+="peovsmibeyjphlbn";
		System.out.println(sString);
	}
	public void printText20(){
		String sString = "ffcmnmvwszddvlko";
		sString+="amgvzrxezhtxqcel";
		System.out.println(sString);
	}
	public void printText21(){
		String sString = "xefaiowkyekhspkc";
		sString+="gkyqmgoozrzogxpo";
		System.out.println(sString);
	}
	public void printText22(){
		String sString = "gyevnzgroxktuuik";
		sString+="jlwduqsiixluczgv";
		System.out.println(sString);
	}
	public void printText23(){
		String sString = "ixtdqizdcjbqlrdt";
		sString+="mqppqfweqadazlyi";
		System.out.println(sString);
	}
	public void printText24(){
		String sString = "vztnekpiyozltmic";
		sString+="xrfdptbxprxqjiit";
		System.out.println(sString);
	}
	public void printText25(){
		String sString = "veiqeqkjpdqjnvri";
		sString+="kdiwlekatnditdcx";
		System.out.println(sString);
	}
	public void printText26(){
		String sString = "cqudbzclqydirpse";
		sString+="sfvrkapriimapcxc";
		System.out.println(sString);
	}
	public void printText27(){
		String sString = "aealtmeclhpynurn";
		sString+="civyibzmmxbiipsc";
		System.out.println(sString);
	}
	public void printText28(){
		String sString = "gkythhktfvholayz";
		sString+="joujitwmbdhuknbu";
		System.out.println(sString);
	}
	public void printText29(){
		String sString = "jrenvknplbvxcziw";
		sString+="tcgojfbklpnztzrv";
		System.out.println(sString);
	}
	public void printText30(){
		String sString = "hbnaeafnqzuqgsjo";
		sString+="tmuhtnxpmsukroni";
		System.out.println(sString);
	}
	public void printText31(){
		String sString = "skotzqvltmvazrxs";
		sString+="euauimxhuxjqmqei";
		System.out.println(sString);
	}
	/**
	 * This is the last of the text printers. Like the rest, it builds its output only from
	 * literals.
	 */
	public void printText32(){
		String sString = "hlsbxftglrpvhfbw";
		sString+="izakwdwsexoncxbc";
		System.out.println(sString);
	}
	
	/**
	 * Adds i for i = 0 through 11 and prints 66. That matches the closed form n(n-1)/2 with n =
	 * 12. The bound is exclusive, so 12 itself is never added.
	 */
	public void sumTo12(){int s=0;for(int i=0;i<12;i++){s+=i;}System.out.println(s);}
	public void sumTo43(){int s=0;for(int i=0;i<43;i++){s+=i;}System.out.println(s);}
	public void sumTo36(){int s=0;for(int i=0;i<36;i++){s+=i;}System.out.println(s);}
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumTo86(){int s=0;for(int i=0;i<86;i++){s+=i;}System.out.println(s);}
	public void sumTo60(){int s=0;for(int i=0;i<60;i++){s+=i;}System.out.println(s);}
	/**
	 * Has the same body as sumTo60, so both print 60*59/2 = 1770.
	 */
	public void sumTo60B(){int s=0;for(int i=0;i<60;i++){s+=i;}System.out.println(s);}
	public void sumTo21(){int s=0;for(int i=0;i<21;i++){s+=i;}System.out.println(s);}
	public void sumTo41(){int s=0;for(int i=0;i<41;i++){s+=i;}System.out.println(s);}
	public void sumTo18(){int s=0;for(int i=0;i<18;i++){s+=i;}System.out.println(s);}
	public void sumTo25(){int s=0;for(int i=0;i<25;i++){s+=i;}System.out.println(s);}
	public void sumTo80(){int s=0;for(int i=0;i<80;i++){s+=i;}System.out.println(s);}
	public void sumTo66(){int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);}
	public void sumTo35(){int s=0;for(int i=0;i<35;i++){s+=i;}System.out.println(s);}
	public void sumTo58(){int s=0;for(int i=0;i<58;i++){s+=i;}System.out.println(s);}
	/**
	 * With a bound of 3, the loop adds 0, 1 and 2, so it prints 3. A bound of 0 would skip the
	 * loop entirely and print the initial 0.
	 */
	public void sumTo3(){int s=0;for(int i=0;i<3;i++){s+=i;}System.out.println(s);}
	/**
	 * The largest bound in the group is 95, and this method prints 95*94/2 = 4465. That is far
	 * below the int limit, so s cannot overflow in any of these methods.
	 */
	public void sumTo95(){int s=0;for(int i=0;i<95;i++){s+=i;}System.out.println(s);}
	public void sumTo94(){int s=0;for(int i=0;i<94;i++){s+=i;}System.out.println(s);}
	public void sumTo47(){int s=0;for(int i=0;i<47;i++){s+=i;}System.out.println(s);}
	public void sumTo91(){int s=0;for(int i=0;i<91;i++){s+=i;}System.out.println(s);}
	public void sumTo67(){int s=0;for(int i=0;i<67;i++){s+=i;}System.out.println(s);}
	public void sumTo33(){int s=0;for(int i=0;i<33;i++){s+=i;}System.out.println(s);}
	public void sumTo71(){int s=0;for(int i=0;i<71;i++){s+=i;}System.out.println(s);}
	public void sumTo30(){int s=0;for(int i=0;i<30;i++){s+=i;}System.out.println(s);}
	public void sumTo76(){int s=0;for(int i=0;i<76;i++){s+=i;}System.out.println(s);}
	public void sumTo74(){int s=0;for(int i=0;i<74;i++){s+=i;}System.out.println(s);}
	public void sumTo24(){int s=0;for(int i=0;i<24;i++){s+=i;}System.out.println(s);}
	public void sumTo64(){int s=0;for(int i=0;i<64;i++){s+=i;}System.out.println(s);}
	public void sumTo70(){int s=0;for(int i=0;i<70;i++){s+=i;}System.out.println(s);}
	public void sumTo77(){int s=0;for(int i=0;i<77;i++){s+=i;}System.out.println(s);}
	/**
	 * Duplicates sumTo21, so both print 21*20/2 = 210.
	 */
	public void sumTo21B(){int s=0;for(int i=0;i<21;i++){s+=i;}System.out.println(s);}
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumTo79(){int s=0;for(int i=0;i<79;i++){s+=i;}System.out.println(s);}

}
