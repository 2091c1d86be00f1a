/*
 * An Android screen that shows one layout resource when it is created and does nothing else on its
 * own. The other methods each print one fixed value to standard output: an int literal, two joined
 * string literals, or the sum of 0 up to n-1 built in a loop. They read and write no fields and
 * none calls another, so callers may use them in any order, any number of times, before or after
 * onCreate. Nothing inside this class calls any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle. The
 * class has no fields, so the print methods work the same whether or not onCreate has run.
 */
public class DiagnosticsActivity4 extends Activity {

	/**
	 * Runs when the system creates the screen. savedInstanceState is handed straight to the
	 * superclass and is not read here, so a null bundle on first launch and a restored bundle take
	 * the same path.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires onCreate to call through to super, and the platform
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content. It depends on that
        // resource existing in the generated R class, or the build fails.
        setContentView(R.layout.eopxxwjqkohknutvfbtvbvnsp);

    }

	/**
	 * Each printConstant method passes an int literal to println(int), which writes its decimal
	 * digits and a line separator; on Android, standard output usually ends up in logcat.
	 */
	public void printConstant43() {
		System.out.println(43);
	}
	public void printText1() {
		// Both parts are compile-time constants, so Java joins them into one 32-character string
		// constant instead of concatenating at run time. Each printText method differs only in its
		// literal.
		String text="onzdjxuimdxclmxe"+"gmpxgkzlthioqogo";
		System.out.println(text);
	}
	/**
	 * Each printSumBelow method adds every i from 0 to n-1, so it prints n(n-1)/2; here n = 84
	 * gives 84*83/2 = 3486. Starting at 0 adds nothing, so the count of non-zero terms is n-1.
	 */
	public void printSumBelow84() {
		int sum=0;
		for(int i=0;i<84;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText2() {
		String text="zmfxmvpejmxikfvf"+"kkhmhbmketxilikv";
		System.out.println(text);
	}

	public void printConstant34() {
		System.out.println(34);
	}
	public void printText3() {
		String text="ktdnvgelrblwvpxk"+"cpukmqhbqcccgrsm";
		System.out.println(text);
	}
	public void printText4() {
		String text="erdjzupoilhnbedz"+"epfdkipefvdbaait";
		System.out.println(text);
	}
	/**
	 * With a bound of 40 the loop adds 0 through 39, printing 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum=0;
		for(int i=0;i<40;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText5() {
		String text="rogrbzmnxadbquxq"+"dcckfdbbipudaufj";
		System.out.println(text);
	}

	public void printConstant97() {
		System.out.println(97);
	}
	public void printSumBelow37() {
		int sum=0;
		for(int i=0;i<37;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant65() {
		System.out.println(65);
	}
	public void printText6() {
		String text="slbkizcxskdfukhg"+"isnhplnavdslnupn";
		System.out.println(text);
	}
	public void printSumBelow21() {
		int sum=0;
		for(int i=0;i<21;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printSumBelow70() {
		int sum=0;
		for(int i=0;i<70;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText7() {
		String text="muybjgicstzlkxjl"+"ilmzezbomipzhzlw";
		System.out.println(text);
	}
	public void printText8() {
		String text="zdiyjejjjsijldse"+"aqtmgdpexbkcnjvc";
		System.out.println(text);
	}

	public void printConstant133() {
		System.out.println(133);
	}
	public void printConstant162() {
		System.out.println(162);
	}
	/**
	 * Smallest bound in the class: the loop runs for i = 0 and i = 1, printing 1. A bound of 0 or
	 * less would skip the loop and print 0.
	 */
	public void printSumBelow2() {
		int sum=0;
		for(int i=0;i<2;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText9() {
		String text="tdwsfurzohgbvrqg"+"tbhqjutrqalhrdsa";
		System.out.println(text);
	}
	public void printSumBelow36() {
		int sum=0;
		for(int i=0;i<36;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printSumBelow98() {
		int sum=0;
		for(int i=0;i<98;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printSumBelow64() {
		int sum=0;
		for(int i=0;i<64;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText10() {
		String text="rrbxjgnmrowbfnkk"+"cyrdcrusnjwcrfhr";
		System.out.println(text);
	}

	public void printConstant155() {
		System.out.println(155);
	}
	public void printText11() {
		String text="mjtdhpsqvlqwinwk"+"evbcognuggftapgs";
		System.out.println(text);
	}

	public void printText12() {
		String text="nxvntfiaqrikdmtu"+"hqmgguxbqnbianhe";
		System.out.println(text);
	}
	public void printConstant47() {
		System.out.println(47);
	}
	public void printText13() {
		String text="pixzryltdrqvqlub"+"bcsoisaugbpvxtlk";
		System.out.println(text);
	}
	public void printConstant115() {
		System.out.println(115);
	}
	public void printSumBelow27() {
		int sum=0;
		for(int i=0;i<27;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText14() {
		String text="tajiucdyoewpuqkm"+"hcolnhvmnegunptd";
		System.out.println(text);
	}
	public void printConstant138() {
		System.out.println(138);
	}
	/**
	 * Adds 0 through 96, printing 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum=0;
		for(int i=0;i<97;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText15() {
		String text="jseienbcgzwwtiux"+"leoxncusefhwaaoa";
		System.out.println(text);
	}

	public void printText16() {
		String text="lxbcpkorlrurgjsm"+"dlireonfrlfnqzcj";
		System.out.println(text);
	}
	public void printConstant116() {
		System.out.println(116);
	}
	public void printText17() {
		String text="fxkeeqkxxwynasqn"+"fuckjxgighqmkixz";
		System.out.println(text);
	}
	public void printSumBelow39() {
		int sum=0;
		for(int i=0;i<39;i++){sum+=i;}
		System.out.println(sum);
	}


	public void printConstant85() {
		System.out.println(85);
	}
	public void printConstant36() {
		System.out.println(36);
	}
	public void printSumBelow77() {
		int sum=0;
		for(int i=0;i<77;i++){sum+=i;}
		System.out.println(sum);
	}

	public void printConstant49() {
		System.out.println(49);
	}
	public void printText18() {
		String text="mblingmvbmizbpqo"+"ebjevlgztemscqki";
		System.out.println(text);
	}
	public void printConstant40() {
		System.out.println(40);
	}
	public void printText19() {
		String text="pvyndbxpupsiuler"+"dndcgcsibhzpsycj";
		System.out.println(text);
	}

	public void printText20() {
		String text="bgzchzjuszyshlna"+"zhohfgcbywosebau";
		System.out.println(text);
	}
	/**
	 * Largest bound here, printing 99*98/2 = 4851. That is far below Integer.MAX_VALUE, so the int
	 * sum cannot overflow in any of these methods.
	 */
	public void printSumBelow99() {
		int sum=0;
		for(int i=0;i<99;i++){sum+=i;}
		System.out.println(sum);
	}


	public void printSumBelow35() {
		int sum=0;
		for(int i=0;i<35;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText21() {
		String text="lnxkgcgqqqwyksxe"+"fxkwykmocdustbux";
		System.out.println(text);
	}
	public void printSumBelow78() {
		int sum=0;
		for(int i=0;i<78;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant125() {
		System.out.println(125);
	}

	/**
	 * Same bound as printSumBelow97, so it prints the same 4656.
	 */
	public void printSumBelow97Again() {
		int sum=0;
		for(int i=0;i<97;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printSumBelow15() {
		int sum=0;
		for(int i=0;i<15;i++){sum+=i;}
		System.out.println(sum);
	}


	public void printSumBelow25() {
		int sum=0;
		for(int i=0;i<25;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printSumBelow63() {
		int sum=0;
		for(int i=0;i<63;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printSumBelow20() {
		int sum=0;
		for(int i=0;i<20;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	public void printText22() {
		String text="czfndeahydctnvrq"+"cdxwfzaxiwrdqotk";
		System.out.println(text);
	}
	/**
	 * Prints the same value as printConstant103; the two can be swapped without changing the
	 * output.
	 */
	public void printConstant103Again() {
		System.out.println(103);
	}
	public void printConstant120() {
		System.out.println(120);
	}

	public void printSumBelow60() {
		int sum=0;
		for(int i=0;i<60;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printSumBelow57() {
		int sum=0;
		for(int i=0;i<57;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText23() {
		String text="ngiyyfwtchqwelip"+"nhbnqwypahtyekqf";
		System.out.println(text);
	}

	public void printConstant94() {
		System.out.println(94);
	}
	public void printText24() {
		String text="tbikilsgqravclcm"+"rofifmncwsblcykg";
		System.out.println(text);
	}
	public void printSumBelow75() {
		int sum=0;
		for(int i=0;i<75;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText25() {
		String text="dgvlrdndhnxewxxu"+"vcshvujgcshresql";
		System.out.println(text);
	}
	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant92() {
		System.out.println(92);
	}
	public void printConstant118() {
		System.out.println(118);
	}
	public void printText26() {
		String text="tgxihuzsppubfiax"+"hbwbftgzbeqcxbvs";
		System.out.println(text);
	}
	public void printConstant78() {
		System.out.println(78);
	}
	public void printText27() {
		String text="stzftvubaoxaixxi"+"coixmhdgflbcalgw";
		System.out.println(text);
	}
	public void printText28() {
		String text="frfpstwkxiquqojp"+"wwiithskrnfblqhe";
		System.out.println(text);
	}
	public void printSumBelow53() {
		int sum=0;
		for(int i=0;i<53;i++){sum+=i;}
		System.out.println(sum);
	}


	public void printText29() {
		String text="ycwlpbttrcmeoiea"+"trylucjhtkfmfoco";
		System.out.println(text);
	}
	public void printSumBelow53Again() {
		int sum=0;
		for(int i=0;i<53;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText30() {
		String text="klswidbkkvrhxoww"+"hcyqiifsinufbqqn";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 15, printing 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum=0;
		for(int i=0;i<16;i++){sum+=i;}
		System.out.println(sum);
	}

	public void printText31() {
		String text="xzcpqwucgzwhimnm"+"iaiobvoamxipmmdl";
		System.out.println(text);
	}
	public void printSumBelow52() {
		int sum=0;
		for(int i=0;i<52;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant106() {
		System.out.println(106);
	}
	public void printSumBelow56() {
		int sum=0;
		for(int i=0;i<56;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant192() {
		System.out.println(192);
	}
	public void printConstant146() {
		System.out.println(146);
	}


	/**
	 * Worked trace: 0+1+2+3+4+5 = 15, the same as 6*5/2.
	 */
	public void printSumBelow6() {
		int sum=0;
		for(int i=0;i<6;i++){sum+=i;}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow25, so both print 25*24/2 = 300.
	 */
	public void printSumBelow25Again() {
		int sum=0;
		for(int i=0;i<25;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printText32() {
		String text="aczhxfksopxxxvtm"+"vusgtoaoxdibevke";
		System.out.println(text);
	}
	public void printSumBelow28() {
		int sum=0;
		for(int i=0;i<28;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant67() {
		System.out.println(67);
	}

	public void printText33() {
		String text="foyxrrlnldlzzjaq"+"xphrytkxgdjhrmpm";
		System.out.println(text);
	}
	public void printSumBelow86() {
		int sum=0;
		for(int i=0;i<86;i++){sum+=i;}
		System.out.println(sum);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	/**
	 * Repeats printSumBelow75, printing 75*74/2 = 2775.
	 */
	public void printSumBelow75Again() {
		int sum=0;
		for(int i=0;i<75;i++){sum+=i;}
		System.out.println(sum);
	}

	public void printConstant90() {
		System.out.println(90);
	}
	/**
	 * Adds 0 through 68, printing 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum=0;
		for(int i=0;i<69;i++){sum+=i;}
		System.out.println(sum);
	}
	/**
	 * Like every constant printer, the output is fixed when the code is compiled and does not
	 * depend on any input or state.
	 */
	public void printConstant126() {
		System.out.println(126);
	}
}
