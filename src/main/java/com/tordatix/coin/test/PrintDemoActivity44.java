/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores the base Activity
 * state and then inflates a single layout. Every other public method writes one line to standard
 * output and shares no state with onCreate or with any other method. There are three kinds: ones
 * that print an int literal, ones that print two string literals joined together, and ones that
 * print the sum of every integer from 0 up to, but not including, a count. No method reads or
 * writes a field, so they can be called in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

//增加一些没用方法
public class PrintDemoActivity44 extends Activity {

	/**
	 * Prints the literal 148 through System.out, which Android sends to the system log rather than
	 * to the screen; the constant-printing methods below all follow this same two-step pattern
	 * with a different literal.
	 */
	public void printConstant148()
	{
		int value=148;
		System.out.println(value);
	}

	public void printMessage1()
	{
		// The two 16-character literals are joined with no separator, so the single printed line
		// is 32 characters long; the other message methods build their lines the same way from
		// their own pair of literals.
		String first="jfvijeghhqgeboua";
		String second="nzcxsfmrhvlhdber";
		String message=first+second;
		System.out.println(message);
	}

	/**
	 * Prints 3916, not the sum through 89: the loop stops before i reaches count, so it adds 0
	 * through 88, which is 89*88/2.
	 */
	public void printSumTo89()
	{
		int sum=0;
		// Each sum method prints count*(count-1)/2 for its count; an int holds this only up to a
		// count of 65536, and any count above that would overflow and wrap negative.
		int count=89;
		// A count of 0 or below skips the loop entirely, so the method prints 0.
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage2()
	{
		String first="wsdktztwtbjngaso";
		String second="vavcunlewkfhzqaz";
		String message=first+second;
		System.out.println(message);
	}

	/**
	 * With count 29 the loop adds 0 through 28, so the printed sum is 29*28/2 = 406.
	 */
	public void printSumTo29()
	{
		int sum=0;
		int count=29;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * With count 54 the printed sum is 54*53/2 = 1431.
	 */
	public void printSumTo54()
	{
		int sum=0;
		int count=54;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant101()
	{
		int value=101;
		System.out.println(value);
	}

	public void printConstant78()
	{
		int value=78;
		System.out.println(value);
	}

	public void printConstant37()
	{
		int value=37;
		System.out.println(value);
	}

	public void printMessage3()
	{
		String first="exvsibvuqezqtlus";
		String second="xrqnpjyxksbpopel";
		String message=first+second;
		System.out.println(message);
	}

	public void printConstant140()
	{
		int value=140;
		System.out.println(value);
	}

	public void printMessage4()
	{
		String first="taxsdhbyfqzieufm";
		String second="lxychggijucdjtlr";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage5()
	{
		String first="puxjqzkcxnrwyhab";
		String second="prhwfcplimfarlyx";
		String message=first+second;
		System.out.println(message);
	}

	/**
	 * With count 36 the printed sum is 36*35/2 = 630.
	 */
	public void printSumTo36()
	{
		int sum=0;
		int count=36;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printSumTo43()
	{
		int sum=0;
		int count=43;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * With count 13 the printed sum is 13*12/2 = 78, the same value printSumTo13Again prints.
	 */
	public void printSumTo13()
	{
		int sum=0;
		int count=13;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant59()
	{
		int value=59;
		System.out.println(value);
	}

	/**
	 * With count 68 the printed sum is 68*67/2 = 2278.
	 */
	public void printSumTo68()
	{
		int sum=0;
		int count=68;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant112()
	{
		int value=112;
		System.out.println(value);
	}

	public void printConstant50()
	{
		int value=50;
		System.out.println(value);
	}

	public void printConstant106()
	{
		int value=106;
		System.out.println(value);
	}

	public void printMessage6()
	{
		String first="nhrxouizseosihwq";
		String second="vhkijctusvvukyjr";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo52()
	{
		int sum=0;
		int count=52;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Its body is the same as printSumTo89, so it also prints 3916; editing one does not change
	 * the other.
	 */
	public void printSumTo89Again()
	{
		int sum=0;
		int count=89;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printSumTo30()
	{
		int sum=0;
		int count=30;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printSumTo48()
	{
		int sum=0;
		int count=48;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant17()
	{
		int value=17;
		System.out.println(value);
	}

	public void printSumTo15()
	{
		int sum=0;
		int count=15;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage7()
	{
		String first="ekxtuazbydhmaest";
		String second="zvujlvlknhsnkntj";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage8()
	{
		String first="ijltspjzrnrpgkro";
		String second="qvzenjkfagqnilyl";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo37()
	{
		int sum=0;
		int count=37;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant41()
	{
		int value=41;
		System.out.println(value);
	}

	public void printConstant166()
	{
		int value=166;
		System.out.println(value);
	}

	/**
	 * With count 73 the printed sum is 73*72/2 = 2628.
	 */
	public void printSumTo73()
	{
		int sum=0;
		int count=73;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant53()
	{
		int value=53;
		System.out.println(value);
	}

	public void printSumTo35()
	{
		int sum=0;
		int count=35;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage9()
	{
		String first="kjzqnhbfglryprtn";
		String second="hqmfohlterqrwiyg";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo32()
	{
		int sum=0;
		int count=32;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant73()
	{
		int value=73;
		System.out.println(value);
	}

	public void printConstant141()
	{
		int value=141;
		System.out.println(value);
	}

	/**
	 * Same body as printSumTo13, so it prints 78.
	 */
	public void printSumTo13Again()
	{
		int sum=0;
		int count=13;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage10()
	{
		String first="rfzbobcoipxuyytr";
		String second="avrudzwrtfsfntqc";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo61()
	{
		int sum=0;
		int count=61;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * With count 81 the printed sum is 81*80/2 = 3240.
	 */
	public void printSumTo81()
	{
		int sum=0;
		int count=81;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printSumTo23()
	{
		int sum=0;
		int count=23;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Traced step by step: sum goes 0, 1, 3, 6, 10 as i runs through 0 to 4, so it prints 10.
	 */
	public void printSumTo5()
	{
		int sum=0;
		int count=5;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printSumTo20()
	{
		int sum=0;
		int count=20;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage11()
	{
		String first="uvttnuoqpkiutkbz";
		String second="xpvhcxhfysvdflyx";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo27()
	{
		int sum=0;
		int count=27;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage12()
	{
		String first="istebxppfyeokiur";
		String second="sfyjujrquwtnjgmt";
		String message=first+second;
		System.out.println(message);
	}

	public void printConstant145()
	{
		int value=145;
		System.out.println(value);
	}

	/**
	 * Same body as printSumTo29, so it prints 406.
	 */
	public void printSumTo29Again()
	{
		int sum=0;
		int count=29;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage13()
	{
		String first="cqajdpqssiufuowi";
		String second="nwvadmkazdovrxxk";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo57()
	{
		int sum=0;
		int count=57;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant25()
	{
		int value=25;
		System.out.println(value);
	}

	public void printSumTo46()
	{
		int sum=0;
		int count=46;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant151()
	{
		int value=151;
		System.out.println(value);
	}

	public void printMessage14()
	{
		String first="alxzeczzpvutqcrn";
		String second="dsnfbivfhdkuhwen";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo72()
	{
		int sum=0;
		int count=72;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage15()
	{
		String first="zhcpspudwqewqxho";
		String second="cljydhjnrtipzend";
		String message=first+second;
		System.out.println(message);
	}

	public void printConstant74()
	{
		int value=74;
		System.out.println(value);
	}

	public void printMessage16()
	{
		String first="qjsjjhgboahyizde";
		String second="bhvhbijgcfolinig";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage17()
	{
		String first="dkkfiseicbzmxtsr";
		String second="abriatqpjfqutkiv";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage18()
	{
		String first="rbhojallywbmsqub";
		String second="gepfuphqsezghgby";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage19()
	{
		String first="plbrnkqodsfxupxp";
		String second="rhcaqjuexvfsiddu";
		String message=first+second;
		System.out.println(message);
	}

	/**
	 * The loop adds only 0, 1 and 2, so it prints 3.
	 */
	public void printSumTo3()
	{
		int sum=0;
		int count=3;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant77()
	{
		int value=77;
		System.out.println(value);
	}

	public void printSumTo19()
	{
		int sum=0;
		int count=19;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage21()
	{
		String first="mgmarkjhpmifwnwz";
		String second="fusniuwymnjoeiru";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage22()
	{
		String first="cowfabzxkxzabuib";
		String second="upqmckljrqmtjbsb";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo21()
	{
		int sum=0;
		int count=21;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage23()
	{
		String first="hwmdjkrkfmyewmiw";
		String second="dfrwoxtehyxbocqi";
		String message=first+second;
		System.out.println(message);
	}

	/**
	 * With count 86 the printed sum is 86*85/2 = 3655, the second largest of the sum methods after
	 * the count-89 pair.
	 */
	public void printSumTo86()
	{
		int sum=0;
		int count=86;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body as printSumTo43, so it prints 43*42/2 = 903.
	 */
	public void printSumTo43Again()
	{
		int sum=0;
		int count=43;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printConstant86()
	{
		int value=86;
		System.out.println(value);
	}

	public void printConstant92()
	{
		int value=92;
		System.out.println(value);
	}

	/**
	 * Same body as printSumTo30, so it prints 30*29/2 = 435.
	 */
	public void printSumTo30Again()
	{
		int sum=0;
		int count=30;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printSumTo42()
	{
		int sum=0;
		int count=42;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Where a message method sits in the class has no effect on when or whether it runs; only an
	 * explicit call prints its line.
	 */
	public void printMessage20()
	{
		String first="emoiugbuatvuxgfk";
		String second="swgrxhetdgqmhbcr";
		String message=first+second;
		System.out.println(message);
	}

	public void printConstant61()
	{
		int value=61;
		System.out.println(value);
	}

	public void printConstant146()
	{
		int value=146;
		System.out.println(value);
	}

	public void printMessage24()
	{
		String first="fwbfnoggswrzypvk";
		String second="fdbuipborahuezxg";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage25()
	{
		String first="cochjfauymqjqrcw";
		String second="nimwtocclsdwxmtc";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage26()
	{
		String first="ccfqhnmbqyxajapa";
		String second="yxeytyalnmgwdonf";
		String message=first+second;
		System.out.println(message);
	}

	public void printConstant27()
	{
		int value=27;
		System.out.println(value);
	}

	public void printSumTo31()
	{
		int sum=0;
		int count=31;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 53, just as printConstant53 does; the two are independent copies.
	 */
	public void printConstant53Again()
	{
		int value=53;
		System.out.println(value);
	}

	/**
	 * With count 7 the loop adds 0 through 6, so it prints 21.
	 */
	public void printSumTo7()
	{
		int sum=0;
		int count=7;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage27()
	{
		String first="umqtpejxtsarkpts";
		String second="pjtdxbvluoptkcqw";
		String message=first+second;
		System.out.println(message);
	}

	public void printSumTo24()
	{
		int sum=0;
		int count=24;
		for (int i = 0; i < count; i++) {
		sum = sum +i;
		}
		System.out.println(sum);
	}

	public void printMessage28()
	{
		String first="glbhronrsoptywtl";
		String second="owofvekohenkvbim";
		String message=first+second;
		System.out.println(message);
	}

	public void printMessage29()
	{
		String first="yvfvwdsimzvfalls";
		String second="dgeuqzjgfbwcozuh";
		String message=first+second;
		System.out.println(message);
	}

	public void printConstant32()
	{
		int value=32;
		System.out.println(value);
	}

	public void printConstant91()
	{
		int value=91;
		System.out.println(value);
	}

	public void printConstant95()
	{
		int value=95;
		System.out.println(value);
	}

	/**
	 * Prints 77, just as printConstant77 does.
	 */
	public void printConstant77Again()
	{
		int value=77;
		System.out.println(value);
	}

	public void printMessage30()
	{
		String first="tyganucfoywiaeqv";
		String second="nzgmdrmlfrruwpgt";
		String message=first+second;
		System.out.println(message);
	}

	/**
	 * The only method the Android framework calls on its own; none of the print methods is called
	 * from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The framework requires the superclass onCreate to run; if it is skipped, the Activity fails
	// with SuperNotCalledException. It must run before setContentView so that the window is set up
	// and any saved state is restored first.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource with this id from the generated R class and makes it the whole
	// content of the Activity window; the build fails if that layout resource does not exist.
	setContentView(R.layout.tlcteeiglxhoapgpnjahtpijr);
	}

	/**
	 * Prints the literal 81; like the other constant methods, it does not depend on onCreate
	 * having run.
	 */
	public void printConstant81()
	{
		int value=81;
		System.out.println(value);
	}

	/**
	 * Prints the literal 174, the largest of the constant values.
	 */
	public void printConstant174()
	{
		int value=174;
		System.out.println(value);
	}

	/**
	 * Prints the literal 134 on its own line.
	 */
	public void printConstant134()
	{
		int value=134;
		System.out.println(value);
	}

}
