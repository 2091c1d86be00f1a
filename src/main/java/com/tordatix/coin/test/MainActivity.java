/*
 * Android activity that, when created, only inflates one layout; every other public method writes
 * a fixed value to standard output through System.out.println. Those methods come in three shapes:
 * printing an int literal, printing a 32-character string joined from two 16-character literals,
 * and printing the sum of 0 up to one less than a loop bound. None of them reads or writes a
 * field, so they share no state and can be called in any order, any number of times, before or
 * after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity extends Activity {

	/**
	 * Uses the println(int) overload, so the value is written in decimal followed by the platform
	 * line separator.
	 */
	public void printNumber167() {
		System.out.println(167);
	}

	public void printPhrase01() {
		// Both halves are literals, so the + forms a compile-time constant expression and the
		// 32-character string is built by the compiler, not on each call; the surrounding
		// parentheses change nothing.
		String Phrase01 = ("jhnxggzhxxmyewat" + "nrkomcfcvzmgaccl");
		System.out.println(Phrase01);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	/**
	 * The loop adds i for 0 through 59 and stops before 60, so this prints 60*59/2 = 1770, not the
	 * 1830 that would include 60 itself; every printSum method follows the same n(n-1)/2 rule.
	 */
	public void printSum60() {
		int sum60 = 0;
		for (int i = 0; i < 60; i++) {
			sum60 += i;
		}
		System.out.println(sum60);
	}

	public void printPhrase02() {
		String Phrase02 = ("rpwpqjvmprubkpmo" + "kavmrsseqecmodnl");
		System.out.println(Phrase02);
	}

	public void printPhrase03() {
		String Phrase03 = ("twllkxxziayaqnfd" + "voejpcoddkkmheud");
		System.out.println(Phrase03);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printPhrase04() {
		String Phrase04 = ("emqwvjlmesgotsmm" + "xhtmhktqicouangt");
		System.out.println(Phrase04);
	}

	/**
	 * Bound 9 adds 0 through 8 and prints 36.
	 */
	public void printSum9() {
		int sum9 = 0;
		for (int i = 0; i < 9; i++) {
			sum9 += i;
		}
		System.out.println(sum9);
	}

	public void printPhrase05() {
		String Phrase05 = ("jcinqkppzfgvxbiu" + "sigkzescbopvdwxd");
		System.out.println(Phrase05);
	}

	/**
	 * This is the largest bound in the class, and 95*94/2 = 4465 is far below Integer.MAX_VALUE,
	 * so no int sum here can overflow.
	 */
	public void printSum95() {
		int sum95 = 0;
		for (int i = 0; i < 95; i++) {
			sum95 += i;
		}
		System.out.println(sum95);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printSum25() {
		int sum25 = 0;
		for (int i = 0; i < 25; i++) {
			sum25 += i;
		}
		System.out.println(sum25);
	}

	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public void printSum82() {
		int sum82 = 0;
		for (int i = 0; i < 82; i++) {
			sum82 += i;
		}
		System.out.println(sum82);
	}

	public void printPhrase06() {
		String Phrase06 = ("ettkqzirskixjzwn" + "mlpdbpjfrvtsdhsa");
		System.out.println(Phrase06);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printSum73() {
		int sum73 = 0;
		for (int i = 0; i < 73; i++) {
			sum73 += i;
		}
		System.out.println(sum73);
	}

	/**
	 * Each call prints the identical string; nothing comes from input, the intent or the
	 * activity's state.
	 */
	public void printPhrase07() {
		String Phrase07 = ("gljtidfwdlmpgwyq" + "vcyfgvsmuzdefddg");
		System.out.println(Phrase07);
	}

	public void printSum35() {
		int sum35 = 0;
		for (int i = 0; i < 35; i++) {
			sum35 += i;
		}
		System.out.println(sum35);
	}

	public void printPhrase08() {
		String Phrase08 = ("uuamymmaomnjowjv" + "gztfvkvisosvhrxc");
		System.out.println(Phrase08);
	}

	public void printSum53() {
		int sum53 = 0;
		for (int i = 0; i < 53; i++) {
			sum53 += i;
		}
		System.out.println(sum53);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	public void printPhrase09() {
		String Phrase09 = ("wtdkocejftwgktog" + "pdasotlgjfotvqhf");
		System.out.println(Phrase09);
	}

	public void printPhrase10() {
		String Phrase10 = ("iwtykaxhzncwryyx" + "aclotjpmcbtljcjc");
		System.out.println(Phrase10);
	}

	public void printSum21() {
		int sum21 = 0;
		for (int i = 0; i < 21; i++) {
			sum21 += i;
		}
		System.out.println(sum21);
	}

	public void printSum81() {
		int sum81 = 0;
		for (int i = 0; i < 81; i++) {
			sum81 += i;
		}
		System.out.println(sum81);
	}

	/**
	 * Bound 47 prints 47*46/2 = 1081.
	 */
	public void printSum47() {
		int sum47 = 0;
		for (int i = 0; i < 47; i++) {
			sum47 += i;
		}
		System.out.println(sum47);
	}

	public void printPhrase11() {
		String Phrase11 = ("htbvpjseylltvuac" + "ykgcjdmyciejxfuk");
		System.out.println(Phrase11);
	}

	public void printPhrase12() {
		String Phrase12 = ("hninjmnymntbivmq" + "frixdpbipjpcnvkh");
		System.out.println(Phrase12);
	}

	public void printPhrase13() {
		String Phrase13 = ("akyrarnwjvdxjibt" + "tmuqkmqhffexpshh");
		System.out.println(Phrase13);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printPhrase14() {
		String Phrase14 = ("hhgivrfruhwhmpxy" + "fioomcaitziljkbv");
		System.out.println(Phrase14);
	}

	public void printPhrase15() {
		String Phrase15 = ("mjyakeywwtirwtci" + "wbznumuzkhkajwnw");
		System.out.println(Phrase15);
	}

	public void printPhrase16() {
		String Phrase16 = ("psbhbizepgpjsnfc" + "vngtcsfsufndxoqc");
		System.out.println(Phrase16);
	}

	public void printPhrase17() {
		String Phrase17 = ("vvxqzsvqsofzdyax" + "uxusqozuuwkigvou");
		System.out.println(Phrase17);
	}

	public void printSum24() {
		int sum24 = 0;
		for (int i = 0; i < 24; i++) {
			sum24 += i;
		}
		System.out.println(sum24);
	}

	public void printSum86() {
		int sum86 = 0;
		for (int i = 0; i < 86; i++) {
			sum86 += i;
		}
		System.out.println(sum86);
	}

	public void printPhrase18() {
		String Phrase18 = ("ourlsmyzplqnxpjz" + "sbhaxynnjhsmteer");
		System.out.println(Phrase18);
	}

	public void printPhrase19() {
		String Phrase19 = ("zuvaamjmqltbouuy" + "ieigkgscxmbqtnbv");
		System.out.println(Phrase19);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printSum52() {
		int sum52 = 0;
		for (int i = 0; i < 52; i++) {
			sum52 += i;
		}
		System.out.println(sum52);
	}

	/**
	 * Repeats the loop of printSum82 exactly and prints the same 3321; the two methods are
	 * independent, so editing one leaves the other unchanged.
	 */
	public void printSum82b() {
		int sum82b = 0;
		for (int i = 0; i < 82; i++) {
			sum82b += i;
		}
		System.out.println(sum82b);
	}

	public void printSum19() {
		int sum19 = 0;
		for (int i = 0; i < 19; i++) {
			sum19 += i;
		}
		System.out.println(sum19);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printSum46() {
		int sum46 = 0;
		for (int i = 0; i < 46; i++) {
			sum46 += i;
		}
		System.out.println(sum46);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printSum94() {
		int sum94 = 0;
		for (int i = 0; i < 94; i++) {
			sum94 += i;
		}
		System.out.println(sum94);
	}

	public void printSum87() {
		int sum87 = 0;
		for (int i = 0; i < 87; i++) {
			sum87 += i;
		}
		System.out.println(sum87);
	}

	/**
	 * Prints the same 70 as printNumber70; the two are separate methods with separate literals.
	 */
	public void printNumber70b() {
		System.out.println(70);
	}

	public void printSum85() {
		int sum85 = 0;
		for (int i = 0; i < 85; i++) {
			sum85 += i;
		}
		System.out.println(sum85);
	}

	public void printPhrase20() {
		String Phrase20 = ("qxnbzfmlfwxfqlhq" + "ucozbbcnimlzfntb");
		System.out.println(Phrase20);
	}

	public void printPhrase21() {
		String Phrase21 = ("uxewkfqyeynhcked" + "lojjjxnyjtyqilnk");
		System.out.println(Phrase21);
	}

	/**
	 * Bound 75 prints 75*74/2 = 2775.
	 */
	public void printSum75() {
		int sum75 = 0;
		for (int i = 0; i < 75; i++) {
			sum75 += i;
		}
		System.out.println(sum75);
	}

	public void printPhrase22() {
		String Phrase22 = ("edfvnwxdezsekian" + "ghlfzhfvpeypzlsa");
		System.out.println(Phrase22);
	}

	/**
	 * Same loop and bound as printSum60, so it also prints 1770.
	 */
	public void printSum60b() {
		int sum60b = 0;
		for (int i = 0; i < 60; i++) {
			sum60b += i;
		}
		System.out.println(sum60b);
	}

	public void printPhrase23() {
		String Phrase23 = ("nkkmglovcyxssvjf" + "dzrwegsdkplbmscb");
		System.out.println(Phrase23);
	}

	/**
	 * With bound 5 the loop runs 0+1+2+3+4 and prints 10.
	 */
	public void printSum5() {
		int sum5 = 0;
		for (int i = 0; i < 5; i++) {
			sum5 += i;
		}
		System.out.println(sum5);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printPhrase24() {
		String Phrase24 = ("jxgqiwvpmuphzzvt" + "acvbjvclahqdjghc");
		System.out.println(Phrase24);
	}

	public void printPhrase25() {
		String Phrase25 = ("ldvuhxhmitqxcjve" + "edfncxdpgkrellou");
		System.out.println(Phrase25);
	}

	public void printSum16() {
		int sum16 = 0;
		for (int i = 0; i < 16; i++) {
			sum16 += i;
		}
		System.out.println(sum16);
	}

	public void printPhrase26() {
		String Phrase26 = ("abkvoezrsetkxjgv" + "xjlmytyzzpbsnnil");
		System.out.println(Phrase26);
	}

	/**
	 * Prints the same 171 as printNumber171.
	 */
	public void printNumber171b() {
		System.out.println(171);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printPhrase27() {
		String Phrase27 = ("urdeftxpzfympdzw" + "bncwobqrrhmhuejz");
		System.out.println(Phrase27);
	}

	public void printPhrase28() {
		String Phrase28 = ("bpexdxqheehafppk" + "yavqucqoxiyfdkcc");
		System.out.println(Phrase28);
	}

	/**
	 * Bound 67 prints 67*66/2 = 2211.
	 */
	public void printSum67() {
		int sum67 = 0;
		for (int i = 0; i < 67; i++) {
			sum67 += i;
		}
		System.out.println(sum67);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Same bound as printSum35, so both print 35*34/2 = 595.
	 */
	public void printSum35b() {
		int sum35b = 0;
		for (int i = 0; i < 35; i++) {
			sum35b += i;
		}
		System.out.println(sum35b);
	}

	public void printPhrase29() {
		String Phrase29 = ("qfeltucfciitcgne" + "cjueiepbpvtlnaic");
		System.out.println(Phrase29);
	}

	public void printPhrase30() {
		String Phrase30 = ("cimkrastaidccgmm" + "fikwkcgywqnanfcc");
		System.out.println(Phrase30);
	}

	public void printSum18() {
		int sum18 = 0;
		for (int i = 0; i < 18; i++) {
			sum18 += i;
		}
		System.out.println(sum18);
	}

	/**
	 * Bound 7 adds 0 through 6 and prints 21.
	 */
	public void printSum7() {
		int sum7 = 0;
		for (int i = 0; i < 7; i++) {
			sum7 += i;
		}
		System.out.println(sum7);
	}

	/**
	 * Same bound as printSum25, so both print 25*24/2 = 300.
	 */
	public void printSum25b() {
		int sum25b = 0;
		for (int i = 0; i < 25; i++) {
			sum25b += i;
		}
		System.out.println(sum25b);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printSum56() {
		int sum56 = 0;
		for (int i = 0; i < 56; i++) {
			sum56 += i;
		}
		System.out.println(sum56);
	}

	public void printPhrase31() {
		String Phrase31 = ("bsmaavrozhtvfwuz" + "vqbocgmxosinuimy");
		System.out.println(Phrase31);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	/**
	 * Prints the same 167 as printNumber167.
	 */
	public void printNumber167b() {
		System.out.println(167);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	/**
	 * Prints the same 73 as printNumber73.
	 */
	public void printNumber73b() {
		System.out.println(73);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printPhrase32() {
		String Phrase32 = ("piudhzchzbvgfyga" + "qmjwxbnjgyfvsphh");
		System.out.println(Phrase32);
	}

	public void printPhrase33() {
		String Phrase33 = ("hnohyvuqolmwopne" + "xsbygfchyknxtptg");
		System.out.println(Phrase33);
	}

	public void printPhrase34() {
		String Phrase34 = ("svloaqcekugkbnbh" + "tdggoeemkewydrdg");
		System.out.println(Phrase34);
	}

	/**
	 * Bound 8 prints 28, which is printSum7's 21 plus the extra step that adds 7.
	 */
	public void printSum8() {
		int sum8 = 0;
		for (int i = 0; i < 8; i++) {
			sum8 += i;
		}
		System.out.println(sum8);
	}

	public void printPhrase35() {
		String Phrase35 = ("ktqymmsnwldndksm" + "twziylgpgacsxeoz");
		System.out.println(Phrase35);
	}

	/**
	 * Called by the framework when the activity is created; the saved state bundle is not read
	 * here and is only handed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires an onCreate override to call super; skipping this line makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of com.tordatix.coin, so renaming or
		// removing that layout file breaks this line at compile time.
		setContentView(R.layout.ixaekkffaehfeazwasseobaux);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printPhrase36() {
		// Follows the same pattern as the other phrase methods: two 16-character literals folded
		// into one 32-character constant and printed as is.
		String Phrase36 = ("apgobkfmahqbfgxc" + "oktyacncysoiimnv");
		System.out.println(Phrase36);
	}

}
