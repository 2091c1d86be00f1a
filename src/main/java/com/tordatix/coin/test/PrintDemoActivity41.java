/*
 * An Android activity that, when created, only shows a layout from resources; every other method
 * writes one value to standard output and returns nothing. There are three kinds of print method:
 * one prints a fixed int literal, one joins two fixed strings, and one sums the integers from zero
 * up to one less than its loop bound. The class has no fields, so the methods share no state, can
 * run in any order, and recompute their result on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity41 extends Activity{

	/**
	 * The loop bound is exclusive, so this adds 0 through 98 and prints 98*99/2 = 4851. That is
	 * far below the int limit, so no overflow can occur in any sum method here.
	 */
	public void printSumTo99() {
		// The running total starts at zero. With a bound of zero or less the loop never runs and
		// the method prints 0.
		int total = 0;
		for (int val = 0; val < 99; val++) {
			total += val;
		}
		// On Android, System.out output goes to the device log rather than the screen, so nothing
		// printed here appears in the layout.
		System.out.println(total);
	}

	public void printText01() {
		// Two string literals joined with + form a constant expression in Java, so out is one
		// fixed 32-character string rather than one built at run time.
		String out = "vmthvzdkadacijxa" + "dtvpcotzbfybobsg";
		System.out.println(out);
	}

	/**
	 * Prints the literal as is; nothing is computed or stored.
	 */
	public void printNumber177() {
		System.out.println(177);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printText02() {
		String out = "cbpgkfxzuhtsmodu" + "fybvczehqwbtafln";
		System.out.println(out);
	}

	/**
	 * Adds 0 through 63 and prints 63*64/2 = 2016.
	 */
	public void printSumTo64() {
		int total = 0;
		for (int val = 0; val < 64; val++) {
			total += val;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 40 and prints 40*41/2 = 820.
	 */
	public void printSumTo41() {
		int total = 0;
		for (int val = 0; val < 41; val++) {
			total += val;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 42 and prints 42*43/2 = 903.
	 */
	public void printSumTo43() {
		int total = 0;
		for (int val = 0; val < 43; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Adds 0 through 77 and prints 77*78/2 = 3003.
	 */
	public void printSumTo78() {
		int total = 0;
		for (int val = 0; val < 78; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printText03() {
		String out = "tacnbciqqyrlkmcf" + "xybxipcyxoikrauu";
		System.out.println(out);
	}

	/**
	 * Adds 0 through 18 and prints 171, the same value as printSumTo19Alt.
	 */
	public void printSumTo19() {
		int total = 0;
		for (int val = 0; val < 19; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printSumTo42() {
		int total = 0;
		for (int val = 0; val < 42; val++) {
			total += val;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 12 and prints 12*13/2 = 78.
	 */
	public void printSumTo13() {
		int total = 0;
		for (int val = 0; val < 13; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void printText04() {
		String out = "brxpvdcpkwmkoyzs" + "liaofsuiwwvwdwxn";
		System.out.println(out);
	}

	/**
	 * Adds 0 through 8 and prints 8*9/2 = 36.
	 */
	public void printSumTo9() {
		int total = 0;
		for (int val = 0; val < 9; val++) {
			total += val;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 84 and prints 84*85/2 = 3570.
	 */
	public void printSumTo85() {
		int total = 0;
		for (int val = 0; val < 85; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printSumTo58() {
		int total = 0;
		for (int val = 0; val < 58; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText05() {
		String out = "xcwfxxkcupxphvzf" + "ikgevvayqofvpwnc";
		System.out.println(out);
	}

	public void printText06() {
		String out = "qqxdgffcqmlgrbrg" + "motmdwfoxxwmnrol";
		System.out.println(out);
	}

	public void printText07() {
		String out = "slbcudrlcnfjystb" + "awwwyxzehybrhuat";
		System.out.println(out);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	/**
	 * Adds 0 through 15 and prints 15*16/2 = 120.
	 */
	public void printSumTo16() {
		int total = 0;
		for (int val = 0; val < 16; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * The loop is identical to printSumTo19, so it also prints 171. The two bodies are separate,
	 * so editing one leaves the other unchanged.
	 */
	public void printSumTo19Alt() {
		int total = 0;
		for (int val = 0; val < 19; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printSumTo50() {
		int total = 0;
		for (int val = 0; val < 50; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printSumTo48() {
		int total = 0;
		for (int val = 0; val < 48; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printText08() {
		String out = "bivjheredwdxfhry" + "cjzdhssacjnaficj";
		System.out.println(out);
	}

	public void printSumTo82() {
		int total = 0;
		for (int val = 0; val < 82; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText09() {
		String out = "gbbihbntiyxuqdza" + "tbnwwecdiyfnjori";
		System.out.println(out);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printText10() {
		String out = "moppqzilvzrfjmaw" + "rkvpwhqzkhfpmjva";
		System.out.println(out);
	}

	/**
	 * Repeats the loop of printSumTo78 and prints 3003.
	 */
	public void printSumTo78Alt() {
		int total = 0;
		for (int val = 0; val < 78; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText11() {
		String out = "mmkxjbkvarsyugkw" + "vfzncmumqwlmuqhp";
		System.out.println(out);
	}

	public void printSumTo68() {
		int total = 0;
		for (int val = 0; val < 68; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printSumTo45() {
		int total = 0;
		for (int val = 0; val < 45; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText12() {
		String out = "iivcuxiwzrmbfpll" + "dqexesaeoojtrfio";
		System.out.println(out);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Prints 108, as printNumber108 and printNumber108Again also do. Each copy is independent.
	 */
	public void printNumber108Alt() {
		System.out.println(108);
	}

	public void printSumTo89() {
		int total = 0;
		for (int val = 0; val < 89; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printText13() {
		String out = "zeidypbpbgxhfwfs" + "ipvbbxegbzjaatyl";
		System.out.println(out);
	}

	public void printText14() {
		String out = "yowvnwytwucobmqb" + "vlngnpeszkaqcnpc";
		System.out.println(out);
	}

	/**
	 * Adds 0 through 87 and prints 87*88/2 = 3828, matching printSumTo88Alt.
	 */
	public void printSumTo88() {
		int total = 0;
		for (int val = 0; val < 88; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText15() {
		String out = "jtlvwhvwlisclgtk" + "xecdkjbtgiueookd";
		System.out.println(out);
	}

	public void printText16() {
		String out = "amgluqhpbnfteunv" + "nfczjonxnervgxqh";
		System.out.println(out);
	}

	public void printNumber136Alt() {
		System.out.println(136);
	}

	public void printText17() {
		String out = "ybpccpopwedzsuiv" + "fcznnvfjooqndcew";
		System.out.println(out);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printText18() {
		String out = "vthdqnaeiioxswsv" + "nbekkssztyeqmnby";
		System.out.println(out);
	}

	/**
	 * Adds 0 through 27 and prints 27*28/2 = 378.
	 */
	public void printSumTo28() {
		int total = 0;
		for (int val = 0; val < 28; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printSumTo60() {
		int total = 0;
		for (int val = 0; val < 60; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void printText19() {
		String out = "wdonciqoxovozezz" + "zlzqxnjiwjyrmtfi";
		System.out.println(out);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printSumTo31() {
		int total = 0;
		for (int val = 0; val < 31; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printText20() {
		String out = "eyidmkqnleqdxgpq" + "ilnbperisyokbwhb";
		System.out.println(out);
	}

	public void printText21() {
		String out = "cqtfxogfnzbmdkwp" + "xmwxdsagakitpdrz";
		System.out.println(out);
	}

	public void printSumTo52() {
		int total = 0;
		for (int val = 0; val < 52; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText22() {
		String out = "hayvjocygvsvzeuk" + "nsntjhjnflqdsmml";
		System.out.println(out);
	}

	public void printNumber3() {
		System.out.println(3);
	}

	public void printSumTo59() {
		int total = 0;
		for (int val = 0; val < 59; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText23() {
		String out = "qybpluqnemyjryei" + "liryeygwyqpvbtlb";
		System.out.println(out);
	}

	/**
	 * Same computation as printSumTo88, giving 3828.
	 */
	public void printSumTo88Alt() {
		int total = 0;
		for (int val = 0; val < 88; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber108Again() {
		System.out.println(108);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printText24() {
		String out = "nrupqurduwyblvpo" + "uxdpsejlbfloadmp";
		System.out.println(out);
	}

	/**
	 * Repeats printSumTo99 and prints 4851.
	 */
	public void printSumTo99Alt() {
		int total = 0;
		for (int val = 0; val < 99; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	public void printText25() {
		String out = "nuxpfauvbkxaxgla" + "irodnlsawcbnbbes";
		System.out.println(out);
	}

	public void printSumTo61() {
		int total = 0;
		for (int val = 0; val < 61; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printText26() {
		String out = "wodzkrhaocsebrsg" + "mdroeqvpnheonbnl";
		System.out.println(out);
	}

	/**
	 * Traced step by step: 0+1+2+3+4+5 = 15, which is then printed.
	 */
	public void printSumTo6() {
		int total = 0;
		for (int val = 0; val < 6; val++) {
			total += val;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 96 and prints 96*97/2 = 4656.
	 */
	public void printSumTo97() {
		int total = 0;
		for (int val = 0; val < 97; val++) {
			total += val;
		}
		System.out.println(total);
	}

	public void printText27() {
		String out = "jvqlhmalsbppfwie" + "njuoydxbteimcora";
		System.out.println(out);
	}

	public void printNumber16() {
		System.out.println(16);
	}

	public void printText28() {
		String out = "xwcwulnibiraqupn" + "zncvktspjqdffygl";
		System.out.println(out);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printText29() {
		String out = "ptdosjnkslzhnttd" + "xsnlpuuyefsblldp";
		System.out.println(out);
	}

	public void printText30() {
		String out = "dylrgskvmomyikum" + "oisvgxzhwocovppf";
		System.out.println(out);
	}

	public void printText31() {
		String out = "zffgpbqilkscmpei" + "gexzznbkqxmpttzu";
		System.out.println(out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires super.onCreate to be called, and it has to run before
		// the view is set up. The saved state is passed on unchanged, and no method here reads it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class for this package. The view is inflated
		// once per creation, including after a configuration change recreates the activity.
		setContentView(R.layout.cgrxyyziowurdewaqhxefmoud);
	}

	/**
	 * Adds 0 through 11 and prints 11*12/2 = 66.
	 */
	public void printSumTo12() {
		int total = 0;
		for (int val = 0; val < 12; val++) {
			total += val;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 39 and prints 39*40/2 = 780.
	 */
	public void printSumTo40() {
		int total = 0;
		for (int val = 0; val < 40; val++) {
			total += val;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 64 and prints 64*65/2 = 2080, the largest bound placed after onCreate.
	 */
	public void printSumTo65() {
		int total = 0;
		for (int val = 0; val < 65; val++) {
			total += val;
		}
		System.out.println(total);
	}

}
