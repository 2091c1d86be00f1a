/*
 * An Android activity that, when created, shows one layout resource and does nothing more. Every
 * other method is a standalone routine with no parameters that writes one line to standard output.
 * The routines take three shapes: printing a fixed integer, printing the sum of the integers from
 * zero up to a bound (not including the bound), and printing a string made by joining two fixed
 * literals. No method reads or writes a field, so the class holds no state, and the routines give
 * the same output in any order and on every call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle callback it overrides.
 */
public class DiagnosticActivity3 extends Activity {

	/**
	 * Uses println(int), so the output is the decimal text 113 followed by the platform line
	 * separator.
	 */
	public void printValue113() {
		System.out.println(113);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printPhrase1() {
		// Joins the two 16-character literals with no separator into one 32-character string. The
		// builder is temporary and is dropped after toString.
		String phrase = new StringBuilder().append("bnmwsnqvzqmtabxk").append("xeclwqjqftlgubxf").toString();
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through 40 because the bound is exclusive. For a bound n the result is n(n-1)/2, here
	 * 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		// Starting i at 0 adds a zero term, which leaves the total unchanged. The strict < stops
		// before 41 is added.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		// Printing after the loop gives one line with the final total, not a running sum.
		System.out.println(sum);
	}

	/**
	 * With bound 7 this prints 0+1+2+3+4+5+6 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue50() {
		System.out.println(50);
	}

	/**
	 * Bound 9 gives 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		// Same join as printPhrase1. The printed line is the first literal followed directly by
		// the second.
		String phrase = new StringBuilder().append("izvfwxepeggjwaxc").append("kbkeoutlkfllqrqy").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String phrase = new StringBuilder().append("gmwdfyizvztjuofv").append("kfofcdcklwtgzqac").toString();
		System.out.println(phrase);
	}

	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest total in the class. It is far inside int range,
	 * so the int accumulator cannot overflow. Raising a bound toward about 65,000 would reach that
	 * limit.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printPhrase4() {
		String phrase = new StringBuilder().append("hnadmvyjscsohxcu").append("dsfnfcwggkqpnmfa").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase5() {
		String phrase = new StringBuilder().append("httgrwdaeybrgwwq").append("kucnnspzgxozzuth").toString();
		System.out.println(phrase);
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printPhrase6() {
		String phrase = new StringBuilder().append("fkcspwmenvdfjssy").append("gpoanchrjfmfntac").toString();
		System.out.println(phrase);
	}

	public void printPhrase7() {
		String phrase = new StringBuilder().append("jdhxqftwlxffmklv").append("xkgtelqmwbaldcok").toString();
		System.out.println(phrase);
	}

	public void printPhrase8() {
		String phrase = new StringBuilder().append("bkxcvtosqrzjvxms").append("tixmkwzhkewtogsq").toString();
		System.out.println(phrase);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printPhrase9() {
		String phrase = new StringBuilder().append("gumptqobzhcpzogm").append("iwmxagaqysipszbj").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printPhrase10() {
		String phrase = new StringBuilder().append("wdraopqqnqstjekj").append("pwwkkllagsycdrfm").toString();
		System.out.println(phrase);
	}

	public void printPhrase11() {
		String phrase = new StringBuilder().append("sudehyixrpqqlsia").append("rctnokxkklslyevm").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 8 gives 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String phrase = new StringBuilder().append("stugpvyqhtvwjqfe").append("ydmqglsbyzjefcsa").toString();
		System.out.println(phrase);
	}

	public void printValue103() {
		System.out.println(103);
	}

	/**
	 * Same loop shape with bound 22, printing 22*21/2 = 231.
	 */
	public void sumBelow22Copy() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String phrase = new StringBuilder().append("eacupsdkoavffdeo").append("dkphrxrhbzkmsvuo").toString();
		System.out.println(phrase);
	}

	/**
	 * Its body matches sumBelow34, so both print 561. They are separate copies, so editing one
	 * does not change the other.
	 */
	public void sumBelow34Copy() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printPhrase14() {
		String phrase = new StringBuilder().append("szaesxsouwnixsja").append("qqjixhzdfwcgnmdz").toString();
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String phrase = new StringBuilder().append("farfyfnjmxpxpiob").append("xyewjkrspgyykpxl").toString();
		System.out.println(phrase);
	}

	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue88() {
		System.out.println(88);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String phrase = new StringBuilder().append("tardgtmkkrsjdiuh").append("spfpouadcxhekudk").toString();
		System.out.println(phrase);
	}

	/**
	 * Matches sumBelow7 and prints 21.
	 */
	public void sumBelow7Copy() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printValue75Copy() {
		System.out.println(75);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single digit 0. No arithmetic is involved.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printPhrase17() {
		String phrase = new StringBuilder().append("jzrvbjqgyoofwxie").append("mzjawbkkileqvnra").toString();
		System.out.println(phrase);
	}

	public void printValue65Again() {
		System.out.println(65);
	}

	public void printPhrase18() {
		String phrase = new StringBuilder().append("pupnmzhfqoxknlnt").append("mzjsboojhfdsouyg").toString();
		System.out.println(phrase);
	}

	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * A third routine with bound 34, again printing 561.
	 */
	public void sumBelow34Third() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printPhrase19() {
		String phrase = new StringBuilder().append("njclajtrvifecykj").append("njfpjyfdswyvgyft").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String phrase = new StringBuilder().append("dtynogxzcpmnaixn").append("sjpmbatfftrpnice").toString();
		System.out.println(phrase);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printValue101Copy() {
		System.out.println(101);
	}

	public void printPhrase21() {
		String phrase = new StringBuilder().append("bmcqqvubovzmqztg").append("rpxplkfijkrrhyjf").toString();
		System.out.println(phrase);
	}

	public void printPhrase22() {
		String phrase = new StringBuilder().append("bclpdlxxpbdotoqp").append("ffwjmpgcdxcjomnr").toString();
		System.out.println(phrase);
	}

	public void printValue24() {
		System.out.println(24);
	}

	/**
	 * Matches sumBelow50 and prints 1225.
	 */
	public void sumBelow50Copy() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String phrase = new StringBuilder().append("ktiwnpzjtzdxhlpn").append("jsaoazvuehlsszmj").toString();
		System.out.println(phrase);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printPhrase24() {
		String phrase = new StringBuilder().append("jdxhtuioviglpsbi").append("qxmkeeiedbjjwpyj").toString();
		System.out.println(phrase);
	}

	public void printValue87() {
		System.out.println(87);
	}

	/**
	 * Matches sumBelow9 and prints 36.
	 */
	public void sumBelow9Copy() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String phrase = new StringBuilder().append("imjyeqwyyidruhpc").append("wjttydvhrtcdashe").toString();
		System.out.println(phrase);
	}

	public void printValue50Copy() {
		System.out.println(50);
	}

	public void printValue115() {
		System.out.println(115);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printPhrase26() {
		String phrase = new StringBuilder().append("okkdirhxvjmvnrji").append("agejaozsmqvaxwxn").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 4 gives 0+1+2+3 = 6, the smallest nonzero total here. A bound of 0 or less would skip
	 * the loop and print 0.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String phrase = new StringBuilder().append("ptesvdytjmkbqhnd").append("rukrgjzrbgxsbxwl").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 88, the same output as printValue88.
	 */
	public void printValue88Third() {
		System.out.println(88);
	}

	public void printPhrase28() {
		String phrase = new StringBuilder().append("ftxuzintnyacywaa").append("kafrcozhnehrblnu").toString();
		System.out.println(phrase);
	}

	public void printPhrase29() {
		String phrase = new StringBuilder().append("twsmhnvhmnamtqxf").append("kgosrgslyxweivgi").toString();
		System.out.println(phrase);
	}

	public void printPhrase30() {
		String phrase = new StringBuilder().append("jxehnuzvbclyvzpk").append("eamzoneklshdhmei").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String phrase = new StringBuilder().append("vlakhqenvthzqfhh").append("jezrcmspulotmpyl").toString();
		System.out.println(phrase);
	}

	public void printValue24Copy() {
		System.out.println(24);
	}

	/**
	 * The last string routine. Like the others, it builds its text on every call and stores
	 * nothing.
	 */
	public void printPhrase32() {
		String phrase = new StringBuilder().append("kgbkztrrixrezfrx").append("jpmnqvqihuwqesda").toString();
		System.out.println(phrase);
	}

	/**
	 * Called by the framework when the activity is created, and again when it is recreated.
	 * savedInstanceState is null on a fresh launch and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else touches the activity. The framework throws if a subclass
		// skips the super call, and the call also restores any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window content.
		// Nothing here looks up views, so changes to the layout need no matching code changes in
		// this class.
		setContentView(R.layout.wyxunwjrxhjxkknkoydsyirdg);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow96, so it also prints 4560.
	 */
	public void sumBelow96Copy() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 123 using the same println(int) path as the other fixed-value routines.
	 */
	public void printValue123() {
		System.out.println(123);
	}

}
