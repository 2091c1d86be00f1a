/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method builds a single int or String in local variables and writes it to standard output with
 * System.out.println. The methods touch no fields of the activity and none of them calls another,
 * so they can run in any order, any number of times, without affecting the screen or each other.
 * Three kinds of method appear: loop sums, two-part text joins and fixed constants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity31 extends Activity {
	
	/**
	 * Adds the integers 0 through 26, because the bound is exclusive, so the printed value is
	 * 27*26/2 = 351 rather than a sum that includes 27.
	 */
	public void printLoopSum27(){
		int sum = 0;
		// The pattern shared by every printLoopSum method is this loop, whose result for bound n
		// is n*(n-1)/2; the largest bound in the class, 95, gives 4465, far below the int limit,
		// so none of these sums can overflow.
		for(int i = 0; i < 27; i++) {
			sum += i;
		}
		// Prints after the loop finishes, so only the final total appears and no partial sums are
		// written.
		System.out.println( sum );
	}
	public void printText1() {
		// A fresh StringBuilder per call means repeated calls print the same text instead of
		// accumulating earlier output.
		StringBuilder sb = new StringBuilder();
		sb.append( "vyxyrimcclqlamlo" );
		sb.append( "czkqslmcupjwzebe" );
		// The two 16-character literals are appended with no separator, so one 32-character line
		// is printed.
		System.out.println( sb.toString() );
	}
	public void printText2() {
		StringBuilder sb = new StringBuilder();
		sb.append( "farpfickdghgsebb" );
		sb.append( "nlelqvjlhajjwtrg" );
		System.out.println( sb.toString() );
	}
	/**
	 * With bound 7 the loop adds 0 through 6 and prints 21.
	 */
	public void printLoopSum7(){
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Bound 46 sums 0 through 45, giving 46*45/2 = 1035.
	 */
	public void printLoopSum46(){
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText3() {
		StringBuilder sb = new StringBuilder();
		sb.append( "gfdxsebxhvpnlzic" );
		sb.append( "jljeorcjyhtbznzk" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 95 is the largest in the class: 95*94/2 = 4465.
	 */
	public void printLoopSum95(){
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText4() {
		StringBuilder sb = new StringBuilder();
		sb.append( "ctgzhrqsgibqyady" );
		sb.append( "psrundpcbqlkjdvu" );
		System.out.println( sb.toString() );
	}
	/**
	 * Prints 0, the same output as printConstant0b.
	 */
	public void printConstant0(){
		int con = 0;
		System.out.println( con );
	}
	public void printText5() {
		StringBuilder sb = new StringBuilder();
		sb.append( "djsmufirxsxcntxk" );
		sb.append( "hwgyzytjstymqsso" );
		System.out.println( sb.toString() );
	}
	public void printText6() {
		StringBuilder sb = new StringBuilder();
		sb.append( "uebdlevcfhpmhudx" );
		sb.append( "ixdgzmpewvhuxmpk" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 13 yields 13*12/2 = 78.
	 */
	public void printLoopSum13(){
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant78(){
		int con = 78;
		System.out.println( con );
	}
	public void printConstant126(){
		int con = 126;
		System.out.println( con );
	}
	/**
	 * Bound 42 yields 42*41/2 = 861, the same output as printLoopSum42b.
	 */
	public void printLoopSum42(){
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Bound 11 yields 11*10/2 = 55.
	 */
	public void printLoopSum11(){
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Bound 84 yields 84*83/2 = 3486.
	 */
	public void printLoopSum84(){
		int sum = 0;
		for(int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText7() {
		StringBuilder sb = new StringBuilder();
		sb.append( "izpxjfnsuftdovvi" );
		sb.append( "slxdbljfjftfozzu" );
		System.out.println( sb.toString() );
	}
	public void printText8() {
		StringBuilder sb = new StringBuilder();
		sb.append( "zyyvzbpvyfalfaqv" );
		sb.append( "omifdpnbvimarigd" );
		System.out.println( sb.toString() );
	}
	public void printText9() {
		StringBuilder sb = new StringBuilder();
		sb.append( "eknznhnmlgeytgtx" );
		sb.append( "rqrvkjlvrjnodjgr" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 92 yields 92*91/2 = 4186.
	 */
	public void printLoopSum92(){
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Bound 87 yields 87*86/2 = 3741.
	 */
	public void printLoopSum87(){
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Prints 142, which printConstant142b also prints.
	 */
	public void printConstant142(){
		int con = 142;
		System.out.println( con );
	}
	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append( "hbmkkxriebrozbje" );
		sb.append( "vacurejdrvsmiuha" );
		System.out.println( sb.toString() );
	}
	public void printConstant120(){
		int con = 120;
		System.out.println( con );
	}
	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append( "toqwtardygnrttsf" );
		sb.append( "cxxqtmmcvxhfgmmy" );
		System.out.println( sb.toString() );
	}
	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append( "ttgesmpyirbzjaie" );
		sb.append( "adhwwtfdkkfdnjyx" );
		System.out.println( sb.toString() );
	}
	public void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append( "xydabpoeufjucjil" );
		sb.append( "gslbntgvadtlvbts" );
		System.out.println( sb.toString() );
	}
	/**
	 * Same body and output as printConstant0; it differs only in name.
	 */
	public void printConstant0b(){
		int con = 0;
		System.out.println( con );
	}
	/**
	 * Bound 60 yields 60*59/2 = 1770.
	 */
	public void printLoopSum60(){
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append( "zvykseteihygayta" );
		sb.append( "nfxmuxkcosldaysa" );
		System.out.println( sb.toString() );
	}
	/**
	 * Identical to printLoopSum27, so it also prints 351.
	 */
	public void printLoopSum27b(){
		int sum = 0;
		for(int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Identical to printLoopSum46 and prints 1035.
	 */
	public void printLoopSum46b(){
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant84(){
		int con = 84;
		System.out.println( con );
	}
	public void printConstant142b(){
		int con = 142;
		System.out.println( con );
	}
	public void printText15() {
		StringBuilder sb = new StringBuilder();
		sb.append( "ewflcnaxebyprucv" );
		sb.append( "pzpjetwzxwtsjmsx" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 40 yields 40*39/2 = 780.
	 */
	public void printLoopSum40(){
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText16() {
		StringBuilder sb = new StringBuilder();
		sb.append( "rkdnhrtxqubpxxkx" );
		sb.append( "alficrgovwhsioos" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 43 yields 43*42/2 = 903.
	 */
	public void printLoopSum43(){
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText17() {
		StringBuilder sb = new StringBuilder();
		sb.append( "aqhlmwwmjaulneig" );
		sb.append( "mvjeftxrwmwkbplk" );
		System.out.println( sb.toString() );
	}
	public void printText18() {
		StringBuilder sb = new StringBuilder();
		sb.append( "scitpjfsyxqtnmub" );
		sb.append( "tyjgimytanevhjxl" );
		System.out.println( sb.toString() );
	}
	public void printText19() {
		StringBuilder sb = new StringBuilder();
		sb.append( "rljmlltbpfqmrxoa" );
		sb.append( "gjizhndxxdijilmp" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 45 yields 45*44/2 = 990.
	 */
	public void printLoopSum45(){
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant106(){
		int con = 106;
		System.out.println( con );
	}
	/**
	 * Bound 10 sums 0 through 9 and prints 45.
	 */
	public void printLoopSum10(){
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText20() {
		StringBuilder sb = new StringBuilder();
		sb.append( "velvfnqpmdccelmz" );
		sb.append( "qrvkjtcgliugzrwk" );
		System.out.println( sb.toString() );
	}
	/**
	 * Same loop as printLoopSum42, printing 861.
	 */
	public void printLoopSum42b(){
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Bound 81 yields 81*80/2 = 3240.
	 */
	public void printLoopSum81(){
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText21() {
		StringBuilder sb = new StringBuilder();
		sb.append( "sqsmhemwbztktmal" );
		sb.append( "qsakhslljvbqmjyo" );
		System.out.println( sb.toString() );
	}
	public void printConstant113(){
		int con = 113;
		System.out.println( con );
	}
	public void printConstant9(){
		int con = 9;
		System.out.println( con );
	}
	/**
	 * With bound 2 only i = 0 and i = 1 are added, so the output is 1, not 2 or 3.
	 */
	public void printLoopSum2(){
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant125(){
		int con = 125;
		System.out.println( con );
	}
	/**
	 * Bound 51 yields 51*50/2 = 1275.
	 */
	public void printLoopSum51(){
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant63(){
		int con = 63;
		System.out.println( con );
	}
	public void printText22() {
		StringBuilder sb = new StringBuilder();
		sb.append( "hfrcxcznazcbuyki" );
		sb.append( "gljalbkbjxzfdlsr" );
		System.out.println( sb.toString() );
	}
	public void printText23() {
		StringBuilder sb = new StringBuilder();
		sb.append( "eviljyvnyfrjawha" );
		sb.append( "vvgwkbhuzzedqldo" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 4 adds 0+1+2+3 and prints 6.
	 */
	public void printLoopSum4(){
		int sum = 0;
		for(int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant196(){
		int con = 196;
		System.out.println( con );
	}
	/**
	 * Bound 25 yields 25*24/2 = 300, the same as printLoopSum25b.
	 */
	public void printLoopSum25(){
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant153(){
		int con = 153;
		System.out.println( con );
	}
	public void printConstant67(){
		int con = 67;
		System.out.println( con );
	}
	public void printText24() {
		StringBuilder sb = new StringBuilder();
		sb.append( "gpvdsmtxggdasqvk" );
		sb.append( "sxpwvxgddcqvnnni" );
		System.out.println( sb.toString() );
	}
	public void printText25() {
		StringBuilder sb = new StringBuilder();
		sb.append( "ufkxncrrtketrjgg" );
		sb.append( "kohgeoanmfaezjiz" );
		System.out.println( sb.toString() );
	}
	public void printConstant123(){
		int con = 123;
		System.out.println( con );
	}
	public void printText26() {
		StringBuilder sb = new StringBuilder();
		sb.append( "gnrdfnegpfzbnemi" );
		sb.append( "cfeetmofzgtufnlq" );
		System.out.println( sb.toString() );
	}
	public void printText27() {
		StringBuilder sb = new StringBuilder();
		sb.append( "rprzjekzimcejcgr" );
		sb.append( "uoryeqirihzfvubp" );
		System.out.println( sb.toString() );
	}
	public void printConstant166(){
		int con = 166;
		System.out.println( con );
	}
	public void printConstant173(){
		int con = 173;
		System.out.println( con );
	}
	public void printConstant100(){
		int con = 100;
		System.out.println( con );
	}
	/**
	 * Bound 32 yields 32*31/2 = 496.
	 */
	public void printLoopSum32(){
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText28() {
		StringBuilder sb = new StringBuilder();
		sb.append( "sdmflkojrptmxqdb" );
		sb.append( "mdprllxxzmgjmmyn" );
		System.out.println( sb.toString() );
	}
	public void printConstant85(){
		int con = 85;
		System.out.println( con );
	}
	public void printText29() {
		StringBuilder sb = new StringBuilder();
		sb.append( "dmakxfosimzloynl" );
		sb.append( "szwalavpvsyaoido" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 49 yields 49*48/2 = 1176.
	 */
	public void printLoopSum49(){
		int sum = 0;
		for(int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Same loop as printLoopSum25, printing 300.
	 */
	public void printLoopSum25b(){
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText30() {
		StringBuilder sb = new StringBuilder();
		sb.append( "ynmssuocapclogiz" );
		sb.append( "mnhbnpyamddlbicr" );
		System.out.println( sb.toString() );
	}
	public void printText31() {
		StringBuilder sb = new StringBuilder();
		sb.append( "acfsmczgufkpifjg" );
		sb.append( "drcavfadqrdrezqv" );
		System.out.println( sb.toString() );
	}
	public void printConstant4(){
		int con = 4;
		System.out.println( con );
	}
	public void printConstant76(){
		int con = 76;
		System.out.println( con );
	}
	/**
	 * Prints 125, the same value as printConstant125.
	 */
	public void printConstant125b(){
		int con = 125;
		System.out.println( con );
	}
	public void printConstant77(){
		int con = 77;
		System.out.println( con );
	}
	public void printConstant71(){
		int con = 71;
		System.out.println( con );
	}
	/**
	 * Same loop as printLoopSum10, printing 45.
	 */
	public void printLoopSum10b(){
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	/**
	 * Same loop as printLoopSum81, printing 3240.
	 */
	public void printLoopSum81b(){
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant38(){
		int con = 38;
		System.out.println( con );
	}
	public void printText32() {
		StringBuilder sb = new StringBuilder();
		sb.append( "ipcgilzuqbfmtcal" );
		sb.append( "jogontzeuelkcloc" );
		System.out.println( sb.toString() );
	}
	public void printText33() {
		StringBuilder sb = new StringBuilder();
		sb.append( "xrbpeyoqnkbluknv" );
		sb.append( "zpcyivmnzzvhetga" );
		System.out.println( sb.toString() );
	}
	public void printConstant61(){
		int con = 61;
		System.out.println( con );
	}
	/**
	 * Same as printLoopSum2, so the output is 1.
	 */
	public void printLoopSum2b(){
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printText34() {
		StringBuilder sb = new StringBuilder();
		sb.append( "mqpkoecqnqiseqsk" );
		sb.append( "mnsfekdjdqkppbdz" );
		System.out.println( sb.toString() );
	}
	public void printConstant130(){
		int con = 130;
		System.out.println( con );
	}
	public void printConstant29(){
		int con = 29;
		System.out.println( con );
	}
	public void printText35() {
		StringBuilder sb = new StringBuilder();
		sb.append( "vpytwclezofgqwjq" );
		sb.append( "odriurelcikzocmj" );
		System.out.println( sb.toString() );
	}
	public void printText36() {
		StringBuilder sb = new StringBuilder();
		sb.append( "yhsuurwsxkftgqmg" );
		sb.append( "qtbcmcorpwvmhmqi" );
		System.out.println( sb.toString() );
	}
	/**
	 * Bound 85 yields 85*84/2 = 3570.
	 */
	public void printLoopSum85(){
		int sum = 0;
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println( sum );
	}
	public void printConstant92(){
		int con = 92;
		System.out.println( con );
	}
		
	/**
	 * The one lifecycle callback in the class: it is where the activity receives the saved state
	 * and sets its screen, while the print methods sit beside it and run only if invoked.
	 */
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		// super.onCreate must run first, because the Activity base class requires it before other
		// setup and throws an exception if a subclass skips the call.
		super.onCreate( savedInstanceState );
		// Inflates the layout resource generated into R and makes it the activity's whole view
		// hierarchy; changing this id changes what the user sees, since nothing else here builds
		// views.
		setContentView( R.layout.uzikbfjojntgniewesqiadghk );
	}
	public void printConstant145(){
		int con = 145;
		System.out.println( con );
	}
	public void printConstant55(){
		int con = 55;
		System.out.println( con );
	}
	/**
	 * Prints the two appended literals as one 32-character line, the same way as the other
	 * printText methods.
	 */
	public void printText37() {
		StringBuilder sb = new StringBuilder();
		sb.append( "uzpejulgxihmuugq" );
		sb.append( "tvwsamtrvsynhzxs" );
		System.out.println( sb.toString() );
	}}
