/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments, and writes one line to standard output. Each one prints
 * one of three things: two fixed lowercase literals joined together, an int constant written in
 * hexadecimal, or the sum of the integers from 0 up to, but not including, a fixed bound. The
 * class has no fields, so the methods share no state and need no call order. Within this class,
 * onCreate calls none of them. On Android, System.out output goes to logcat under the System.out
 * tag.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly. With no fields, each method reads only its own locals
 * and can run any number of times with the same output.
 */
public class CoinTestActivity2 extends Activity {
	/**
	 * Joins two 16-character literals with + into one 32-character string and prints it followed
	 * by a line separator. Every printPhraseNN method below follows this same pattern with
	 * different literals.
	 */
	public void printPhrase01() {
		String a = "xkyvapugdttnzccq";
		String b = "dtxbdtpnjugkltbk" ;
		// a and b are not final, so they are not constant variables and the join happens at run
		// time, building a new String on each call.
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase02() {
		String a = "nqjfpjollpwubrtw";
		String b = "rlxwontczpnusrmw" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase03() {
		String a = "dhqggdyfegzzxnyl";
		String b = "bhcfvdqpppigrodp" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase04() {
		String a = "uusaqimdcnwzakcz";
		String b = "jzmuizixkgbkfgfi" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * The literal is hexadecimal, but println(int) prints decimal, so 0x72 appears as 114. The
	 * other printValue methods convert the same way.
	 */
	public void printValue114() {
		int value = 0x72;
		System.out.println(value);
	}

	public void printPhrase05() {
		String a = "joamvsxikljtibkf";
		String b = "dbxftqeabiwdnlul" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase06() {
		String a = "wgmqlkvkeairqren";
		String b = "ghzswkivjlgmungq" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * The loop stops before 38, so it adds 0 through 37 and prints 38*37/2 = 703; 38 itself is
	 * never added. Every sumUpToNN method excludes its bound like this.
	 */
	public void sumUpTo38() {
		int i;
		int sum = 0;
		// The first pass adds 0 and changes nothing. If the bound were 0 or negative, the loop
		// would not run at all and 0 would print.
		for(i=0; i<38; i++){
			sum += i;
		}
		// An int holds every result here easily; the largest bound in the class, 97, gives only
		// 4656.
		System.out.println(sum);
	}

	public void printPhrase07() {
		String a = "kxcojweofoksxeiz";
		String b = "nuzibzncyhadyjda" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * 0x4b is 4*16+11, so this prints 75.
	 */
	public void printValue75() {
		int value = 0x4b;
		System.out.println(value);
	}

	public void printPhrase08() {
		String a = "oesquxwnfccfawen";
		String b = "gjlmkpnfhoebdjsg" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * 0xad is 10*16+13, so this prints 173.
	 */
	public void printValue173() {
		int value = 0xad;
		System.out.println(value);
	}

	public void printValue163() {
		int value = 0xa3;
		System.out.println(value);
	}

	public void printPhrase09() {
		String a = "pxcxyjjmvfrwputc";
		String b = "lcbpqfbrkymrfzhz" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public void sumUpTo69() {
		int i;
		int sum = 0;
		for(i=0; i<69; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public void sumUpTo95() {
		int i;
		int sum = 0;
		for(i=0; i<95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String a = "vwmbmnnioszwfsqp";
		String b = "oaacpojgozioecjb" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase11() {
		String a = "zqhcgqjaduviptrg";
		String b = "ixtaimywnknulxvk" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String a = "kfskmxjgasgpsqtc";
		String b = "lazknoglsrwsjegb" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printValue125() {
		int value = 0x7d;
		System.out.println(value);
	}

	public void printPhrase13() {
		String a = "ipoqwyvohqwxggkd";
		String b = "hmktuhybdaahiwbz" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415, which is exactly 69 more than sumUpTo69 prints.
	 */
	public void sumUpTo70() {
		int i;
		int sum = 0;
		for(i=0; i<70; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String a = "ozbqpjracdemautg";
		String b = "vdqurmfhgwillcww" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * 0x80 is 8*16, so this prints 128.
	 */
	public void printValue128() {
		int value = 0x80;
		System.out.println(value);
	}

	public void printValue60() {
		int value = 0x3c;
		System.out.println(value);
	}

	public void printPhrase15() {
		String a = "oijajtypzlbxcnvp";
		String b = "isckeaxvxwdpyxvy" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase16() {
		String a = "vaevdcrnxptopjaz";
		String b = "pbqkacgjtfxqwxvo" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Its body is identical to printValue114, so both print 114. Changing one does not change the
	 * other.
	 */
	public void printValue114Again() {
		int value = 0x72;
		System.out.println(value);
	}

	public void printValue136() {
		int value = 0x88;
		System.out.println(value);
	}

	public void printValue121() {
		int value = 0x79;
		System.out.println(value);
	}

	public void printValue77() {
		int value = 0x4d;
		System.out.println(value);
	}

	/**
	 * 0xb2 is 11*16+2, so this prints 178.
	 */
	public void printValue178() {
		int value = 0xb2;
		System.out.println(value);
	}

	public void printPhrase17() {
		String a = "squxhpwxyenltobh";
		String b = "dreaukxxxcnkuqtr" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase18() {
		String a = "xsankoqlmgsugayu";
		String b = "aqjnwfpqubuszzdu" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase19() {
		String a = "vnzbugfqsyfoowhh";
		String b = "rzthrpfsxlgeiuyp" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String a = "okxlcxsbejtymibr";
		String b = "kmzhvnkeagupmjpw" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase21() {
		String a = "mefiwnbmtenejcua";
		String b = "yasfpekxtwswpuhr" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase22() {
		String a = "qzicdxzjzheztuph";
		String b = "uqyitwnufbxnbgep" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase23() {
		String a = "hdhlsoilhdnaasoc";
		String b = "qqtfsqgmgrjdycvw" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase24() {
		String a = "nygvgvkgpbjossyd";
		String b = "ryrbuszcaralhedt" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printValue129() {
		int value = 0x81;
		System.out.println(value);
	}

	/**
	 * Its body is identical to printValue163, so both print 163.
	 */
	public void printValue163Again() {
		int value = 0xa3;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 39 and prints 40*39/2 = 780.
	 */
	public void sumUpTo40() {
		int i;
		int sum = 0;
		for(i=0; i<40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue143() {
		int value = 0x8f;
		System.out.println(value);
	}

	public void printPhrase25() {
		String a = "ymhgaoijnvvjhjhk";
		String b = "kilojhajpuwwxppp" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 36 and prints 37*36/2 = 666.
	 */
	public void sumUpTo37() {
		int i;
		int sum = 0;
		for(i=0; i<37; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String a = "irfkeqebtvighseu";
		String b = "zawllyozcvayffsv" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printValue72() {
		int value = 0x48;
		System.out.println(value);
	}

	public void printValue106() {
		int value = 0x6a;
		System.out.println(value);
	}

	public void printValue166() {
		int value = 0xa6;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int i;
		int sum = 0;
		for(i=0; i<82; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String a = "mxvwlndfwixxhbsm";
		String b = "fjnrdwhxaxjswwgj" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void sumUpTo88() {
		int i;
		int sum = 0;
		for(i=0; i<88; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 29 and prints 30*29/2 = 435.
	 */
	public void sumUpTo30() {
		int i;
		int sum = 0;
		for(i=0; i<30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String a = "nwlqlobyjbwddmuq";
		String b = "vavyaacnitdsvfvf" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase29() {
		String a = "uedxokcyamqvsgez";
		String b = "tnzcdchtxlsfvqgr" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128.
	 */
	public void sumUpTo48() {
		int i;
		int sum = 0;
		for(i=0; i<48; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String a = "rguahjxnyuheshuo";
		String b = "zirhrywhdjpmdqyq" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0+1+2+3+4+5+6+7 and prints 28.
	 */
	public void sumUpTo8() {
		int i;
		int sum = 0;
		for(i=0; i<8; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 91 and prints 92*91/2 = 4186.
	 */
	public void sumUpTo92() {
		int i;
		int sum = 0;
		for(i=0; i<92; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String a = "ewihuxnvwmjoujsa";
		String b = "vsfwaglduxeuguit" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase32() {
		String a = "ummfwukjsoypodkj";
		String b = "sjqttjicftsetrjc" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase33() {
		String a = "olwgzsnylkfywzsr";
		String b = "uqbpyjoomjxsqkvj" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Only four passes run, adding 0+1+2+3, so this prints 6, not 10.
	 */
	public void sumUpTo4() {
		int i;
		int sum = 0;
		for(i=0; i<4; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void sumUpTo32() {
		int i;
		int sum = 0;
		for(i=0; i<32; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue56() {
		int value = 0x38;
		System.out.println(value);
	}

	public void printPhrase34() {
		String a = "hqfbxsohdccmzzsr";
		String b = "dlkdgyjixcxiiepe" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String a = "ivlqkzxntmgiyuil";
		String b = "fetqelcipsnsxppi" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase36() {
		String a = "cvlxilizbkmdzwsu";
		String b = "ezknkqxbnajbzoib" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Its body is identical to printValue125, so both print 125.
	 */
	public void printValue125Again() {
		int value = 0x7d;
		System.out.println(value);
	}

	public void printPhrase37() {
		String a = "iexnbobybxajxanf";
		String b = "ngdhdoxgndkhgxys" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase38() {
		String a = "gvagaaaeedpyivnx";
		String b = "jpyjqunqeknmzkrd" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase39() {
		String a = "npntwvqqkhzeiizu";
		String b = "xzqlpicwiqmenrdr" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase40() {
		String a = "huoumtfwwvakpfqh";
		String b = "zfstwtqimpdhaefa" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public void sumUpTo13() {
		int i;
		int sum = 0;
		for(i=0; i<13; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue34() {
		int value = 0x22;
		System.out.println(value);
	}

	/**
	 * 0x00 is zero, so this prints 0.
	 */
	public void printValue0() {
		int value = 0x00;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 52 and prints 53*52/2 = 1378.
	 */
	public void sumUpTo53() {
		int i;
		int sum = 0;
		for(i=0; i<53; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 54*53/2 = 1431. That is 53 more than sumUpTo53, the one value the extra pass adds.
	 */
	public void sumUpTo54() {
		int i;
		int sum = 0;
		for(i=0; i<54; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase41() {
		String a = "vavsadftdhhxokyd";
		String b = "lacnljeadutnsutx" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printValue107() {
		int value = 0x6b;
		System.out.println(value);
	}

	public void printPhrase42() {
		String a = "pdvsuluykfovpqmg";
		String b = "vnasupdtpyyuebwe" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 96 and prints 97*96/2 = 4656, the largest sum in the class.
	 */
	public void sumUpTo97() {
		int i;
		int sum = 0;
		for(i=0; i<97; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase43() {
		String a = "gogwygkkhrfrxdaq";
		String b = "ucgmkaecnnbgcgtd" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase44() {
		String a = "jzdzirecjunrbewf";
		String b = "agzovtlgcjvpsnql" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase45() {
		String a = "hzpevshubfodneko";
		String b = "ebxwjdyxulmbappt" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 19 and prints 20*19/2 = 190.
	 */
	public void sumUpTo20() {
		int i;
		int sum = 0;
		for(i=0; i<20; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase46() {
		String a = "ikyepewpawbjqwrq";
		String b = "bhabvvhybakmswcr" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printValue57() {
		int value = 0x39;
		System.out.println(value);
	}

	public void printValue130() {
		int value = 0x82;
		System.out.println(value);
	}

	public void printPhrase47() {
		String a = "ypllguxbpscooqal";
		String b = "zkyobjmzqzhrkhgh" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printPhrase48() {
		String a = "pjwsqqukphtfqsmh";
		String b = "xackemmmysiniaai" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printValue44() {
		int value = 0x2c;
		System.out.println(value);
	}

	public void printPhrase49() {
		String a = "zpgcldolxgmqmpbw";
		String b = "xntnmkaxiwaarmeu" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * 0xa0 is 10*16, so this prints 160.
	 */
	public void printValue160() {
		int value = 0xa0;
		System.out.println(value);
	}

	public void printPhrase50() {
		String a = "snvtoimsmtlzpazf";
		String b = "qzhudeucyipanegi" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	public void printValue93() {
		int value = 0x5d;
		System.out.println(value);
	}

	/**
	 * The framework calls this when the activity is created, passing null for savedInstanceState
	 * on a first launch. super.onCreate must run first, because Activity throws
	 * SuperNotCalledException when a subclass skips it. After that, the content view is set.
	 * Nothing else runs at startup, so no print method fires unless other code calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The id is a field of the R class generated for com.tordatix.coin. If the layout resource is
	// renamed, this reference must change to match, or the build fails.
	setContentView(R.layout.qedgtuvrejifzsdcouquxgnsu);
	}

	/**
	 * This method sits after onCreate but behaves like the other phrase printers; the order of
	 * members in the class has no effect on what runs.
	 */
	public void printPhrase51() {
		String a = "rgyndfiqbarpelpv";
		String b = "ovbqbxswzcvcjwwt" ;
		String phrase = a+b;
		System.out.println(phrase);
	}

	/**
	 * 0x9f is 9*16+15, so this prints 159.
	 */
	public void printValue159() {
		int value = 0x9f;
		System.out.println(value);
	}

	/**
	 * 0x3a is 3*16+10, so this prints 58.
	 */
	public void printValue58() {
		int value = 0x3a;
		System.out.println(value);
	}

}
