/*
 * Declares an Android Activity whose onCreate only shows the activity_main layout, plus many
 * independent public methods that each write one value to standard output. Each method prints one
 * of three things: a fixed integer, the sum 0 + 1 + ... + (n-1) built up by a loop, or two
 * 16-character literals joined together. No method calls another, and none reads or writes a
 * field, so they can run in any order and any number of times. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printing methods keep no state between calls, and onCreate does not
 * depend on any of them having run.
 */
public class CoinTestActivity4 extends Activity {

    
	/**
	 * The loop bound is exclusive, so this adds 0 through 66 and prints 66*67/2 = 2211. Every
	 * sumBelowN method follows the same pattern and prints (N-1)*N/2.
	 */
	public void sumBelow67() {
		int sum=0;
		// Since the test is i<67, 67 itself is never added. With a bound of 0 the body would not
		// run and 0 would be printed.
		for(int i=0; i<67; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void sumBelow35() {
		int sum=0;
		for(int i=0; i<35; i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 48, so it prints 48*49/2 = 1176.
	 */
	public void sumBelow49() {
		int sum=0;
		for(int i=0; i<49; i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Prints its constant directly with no computation. In the sum methods, by contrast, the
	 * number in the name is the loop bound, not the printed value.
	 */
	public void printNumber146() {
		System.out.println(146);
	}
	public void sumBelow43() {
		int sum=0;
		for(int i=0; i<43; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void sumBelow90() {
		int sum=0;
		for(int i=0; i<90; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void sumBelow64() {
		int sum=0;
		for(int i=0; i<64; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber121() {
		System.out.println(121);
	}
	/**
	 * str is first set to an empty String and then replaced by the first literal before it is
	 * used. Appending the second literal gives a 32-character line with no separator between the
	 * halves.
	 */
	public void printPhrase1() {
		String str = new String();
		str = "knxaiccosfscnjtv";
		str += "mrbipznxyzuiuopo";
		System.out.println(str);
	}
	public void printNumber35() {
		System.out.println(35);
	}
	public void printPhrase2() {
		String str = new String();
		str = "tcbqzqsrwlooxlcy";
		str += "worjewnqkvxakuvo";
		System.out.println(str);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	public void sumBelow27() {
		int sum=0;
		for(int i=0; i<27; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void sumBelow93() {
		int sum=0;
		for(int i=0; i<93; i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 6, so it prints 21. sumBelow7Second and sumBelow7Third run the same loop and
	 * print the same value.
	 */
	public void sumBelow7() {
		int sum=0;
		for(int i=0; i<7; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printPhrase3() {
		String str = new String();
		str = "wrtvduiygaiubfqd";
		str += "hkdswkxkxmsvzarw";
		System.out.println(str);
	}
	public void printPhrase4() {
		String str = new String();
		str = "nxtzcxmstlapggrt";
		str += "kwuhskjxbcsvdfpd";
		System.out.println(str);
	}
	public void printPhrase5() {
		String str = new String();
		str = "wdvattgwwqihikum";
		str += "zuftudequzeqsusy";
		System.out.println(str);
	}
	public void sumBelow21() {
		int sum=0;
		for(int i=0; i<21; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	/**
	 * Same body as sumBelow7, so it also prints 21.
	 */
	public void sumBelow7Second() {
		int sum=0;
		for(int i=0; i<7; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber45() {
		System.out.println(45);
	}
	/**
	 * printNumber0Second prints the same 0, so output alone cannot tell these two calls apart.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	public void printNumber0Second() {
		System.out.println(0);
	}
	public void printPhrase6() {
		String str = new String();
		str = "esjljqbzwwyhpvmj";
		str += "wjwflhhteqouogpv";
		System.out.println(str);
	}
	public void printPhrase7() {
		String str = new String();
		str = "tbfvkvtslaykxwfp";
		str += "rkdcfjhfanoqeysl";
		System.out.println(str);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printNumber120() {
		System.out.println(120);
	}
	public void printNumber76Second() {
		System.out.println(76);
	}
	public void sumBelow29() {
		int sum=0;
		for(int i=0; i<29; i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 83, so it prints 83*84/2 = 3486.
	 */
	public void sumBelow84() {
		int sum=0;
		for(int i=0; i<84; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printPhrase8() {
		String str = new String();
		str = "uaakxbddkroslzvt";
		str += "aeaubssrdyonnltr";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 8 and prints 36, the same as sumBelow9Second.
	 */
	public void sumBelow9() {
		int sum=0;
		for(int i=0; i<9; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber45Second() {
		System.out.println(45);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	public void printNumber113() {
		System.out.println(113);
	}
	public void printPhrase9() {
		String str = new String();
		str = "ylynleliknazxpmy";
		str += "dudrfpvvpaspxejr";
		System.out.println(str);
	}
	public void printNumber97() {
		System.out.println(97);
	}
	public void sumBelow36() {
		int sum=0;
		for(int i=0; i<36; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber133() {
		System.out.println(133);
	}
	public void printNumber18() {
		System.out.println(18);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printNumber84() {
		System.out.println(84);
	}
	/**
	 * Built the same way as the other phrase methods, from two literals concatenated at run time
	 * into one 32-character line.
	 */
	public void printPhrase10() {
		String str = new String();
		str = "aczkqukmbwzsvyot";
		str += "wtvicqppnlijiqrh";
		System.out.println(str);
	}
	public void printNumber75() {
		System.out.println(75);
	}
	public void printPhrase11() {
		String str = new String();
		str = "tnfkpzjmlvwikezn";
		str += "wmomcdvgrttcndlc";
		System.out.println(str);
	}
	public void printNumber155() {
		System.out.println(155);
	}
	public void printPhrase12() {
		String str = new String();
		str = "faacrjbqizslndbl";
		str += "rzofwjsisgolsjpo";
		System.out.println(str);
	}
	public void sumBelow89() {
		int sum=0;
		for(int i=0; i<89; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void sumBelow9Second() {
		int sum=0;
		for(int i=0; i<9; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void sumBelow95() {
		int sum=0;
		for(int i=0; i<95; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printPhrase13() {
		String str = new String();
		str = "dhpgvhewbpukggvv";
		str += "kelpvnomjhilmgpv";
		System.out.println(str);
	}
	public void printPhrase14() {
		String str = new String();
		str = "hophijfobgqrcluh";
		str += "umldzirmhtmatwzu";
		System.out.println(str);
	}
	/**
	 * Adds 0 through 11, so it prints 66.
	 */
	public void sumBelow12() {
		int sum=0;
		for(int i=0; i<12; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printPhrase15() {
		String str = new String();
		str = "tsydswgiagfluvyd";
		str += "grazecbqujfqeodc";
		System.out.println(str);
	}
	public void sumBelow7Third() {
		int sum=0;
		for(int i=0; i<7; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printPhrase16() {
		String str = new String();
		str = "sttzovbojyumunts";
		str += "dgrqwkfdejyzvvwe";
		System.out.println(str);
	}
	/**
	 * Same loop as sumBelow36, so both print 35*36/2 = 630.
	 */
	public void sumBelow36Second() {
		int sum=0;
		for(int i=0; i<36; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printPhrase17() {
		String str = new String();
		str = "ijuwtglgxjvxicoo";
		str += "sdkjhdsbmqavaosq";
		System.out.println(str);
	}
	public void printNumber98() {
		System.out.println(98);
	}
	public void printNumber106() {
		System.out.println(106);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	public void sumBelow73() {
		int sum=0;
		for(int i=0; i<73; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void sumBelow45() {
		int sum=0;
		for(int i=0; i<45; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printPhrase18() {
		String str = new String();
		str = "seyhavuwbnoijjyn";
		str += "jyizjqkgstcdfpcx";
		System.out.println(str);
	}
	public void printPhrase19() {
		String str = new String();
		str = "ykuiqfsauvdhpryc";
		str += "kmpiqbooqqwfkdrt";
		System.out.println(str);
	}
	public void printNumber50() {
		System.out.println(50);
	}
	public void printNumber110() {
		System.out.println(110);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	/**
	 * Adds 0 through 53, so it prints 53*54/2 = 1431.
	 */
	public void sumBelow54() {
		int sum=0;
		for(int i=0; i<54; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber81() {
		System.out.println(81);
	}
	public void printNumber107() {
		System.out.println(107);
	}
	public void printNumber59Second() {
		System.out.println(59);
	}
	public void sumBelow22() {
		int sum=0;
		for(int i=0; i<22; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber177() {
		System.out.println(177);
	}
	public void printPhrase20() {
		String str = new String();
		str = "vxdosxjphqwsdgtc";
		str += "mxkbbjiewdkuprlg";
		System.out.println(str);
	}
	public void printPhrase21() {
		String str = new String();
		str = "vqmpnrtzwsaieewz";
		str += "azptnmeuvydejdoh";
		System.out.println(str);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	public void printPhrase22() {
		String str = new String();
		str = "nsqlncjrlwczeavt";
		str += "osfgqpkxriuxptzb";
		System.out.println(str);
	}
	public void printPhrase23() {
		String str = new String();
		str = "vgevvxvaobauoidq";
		str += "zyijfmhcmvlrppjf";
		System.out.println(str);
	}
	public void printPhrase24() {
		String str = new String();
		str = "qtwwfhrmxrwdwmie";
		str += "bgutnbvghrjgbaqt";
		System.out.println(str);
	}
	public void printNumber81Second() {
		System.out.println(81);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printPhrase25() {
		String str = new String();
		str = "wsrzvxjzeqvixrqg";
		str += "cezgjrhjphwhxtjw";
		System.out.println(str);
	}
	public void printNumber105Second() {
		System.out.println(105);
	}
	public void printPhrase26() {
		String str = new String();
		str = "kuyblqbvfzdykncv";
		str += "plgbzuribxlxifow";
		System.out.println(str);
	}
	public void printNumber111() {
		System.out.println(111);
	}
	public void printNumber155Second() {
		System.out.println(155);
	}
	public void sumBelow63() {
		int sum=0;
		for(int i=0; i<63; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	public void printPhrase27() {
		String str = new String();
		str = "umifptldceubjlmz";
		str += "bsxcwllksplzrscj";
		System.out.println(str);
	}
	public void printNumber176() {
		System.out.println(176);
	}
	/**
	 * Has the largest bound of all the sum methods and prints 95*96/2 = 4560. That is far below
	 * the int limit, so none of the sums here can overflow.
	 */
	public void sumBelow96() {
		int sum=0;
		for(int i=0; i<96; i++)
			sum+=i;
		System.out.println(sum);
	}
	public void printNumber98Second() {
		System.out.println(98);
	}
	public void printPhrase28() {
		String str = new String();
		str = "vyghlsoiykcrcunx";
		str += "nmmoynqmqnjvodwy";
		System.out.println(str);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to the
        // superclass, and the base class restores saved window state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as this screen's content. None of the printing methods
        // touch the view hierarchy.
        setContentView(R.layout.activity_main);
    }
	/**
	 * Adds 0 through 41, so it prints 41*42/2 = 861.
	 */
	public void sumBelow42() {
		int sum=0;
		for(int i=0; i<42; i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 51, so it prints 51*52/2 = 1326.
	 */
	public void sumBelow52() {
		int sum=0;
		for(int i=0; i<52; i++)
			sum+=i;
		System.out.println(sum);
	}
	/**
	 * Like the other constant printers, it writes one line to System.out, which Android routes to
	 * the system log rather than to the screen.
	 */
	public void printNumber140() {
		System.out.println(140);
	}
}
