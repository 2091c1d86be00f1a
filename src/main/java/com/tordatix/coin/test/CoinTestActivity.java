/*
 * Inflates a layout resource as this Android screen when the activity is created. It also offers
 * many public no-argument methods that each print one value to standard output: a text built from
 * two string literals, an integer made by adding an offset to a start value, or the sum of the
 * integers from zero up to a bound. None of the printing methods reads or writes a field, and
 * onCreate calls none of them. They therefore give the same output in any order and on any number
 * of calls, once other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so every method below works only on its own locals and needs no
 * setup beyond what Activity itself provides.
 */
public class CoinTestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first so Activity can restore its own state from
		// savedInstanceState before the view is set. That bundle is null on a fresh start. Android
		// throws SuperNotCalledException if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's view
		// hierarchy; renaming or deleting that layout file breaks this reference at compile time
		// rather than at run time.
		setContentView(R.layout.ivunuwthuplopcsjkuiihvqzu);
	}
	/**
	 * Prints a 32-character string made of two 16-character halves.
	 */
	public void printPhrase1() {
		// Both operands are compile-time constants, so Java folds the + into a single string
		// constant at compile time; splitting the literal across lines has no effect on the
		// printed value and costs nothing at run time.
		String tmpString = "igzkfvrxnopipbtr"
				+ "nnycqvhrfuptfjjs";
		// println appends the platform line separator, so each call emits exactly one line with
		// the two halves joined and nothing between them.
		System.out.println(tmpString);
	}
	/**
	 * Same shape as printPhrase1 with different literals; changing either half changes only this
	 * method's output.
	 */
	public void printPhrase2() {
		String tmpString = "vvhihhxwgskkjcmg"
				+ "xssfklsloxsfngiz";
		System.out.println(tmpString);
	}
	public void printPhrase3() {
		String tmpString = "ecrpzinyexuznird"
				+ "jvxcazxivzhqldan";
		System.out.println(tmpString);
	}
	public void printPhrase4() {
		String tmpString = "lexfycsmvhszwtpv"
				+ "awpqtyjcphyvvszs";
		System.out.println(tmpString);
	}
	public void printPhrase5() {
		String tmpString = "nezfjwwctdspdaor"
				+ "lzsawnwpffzinrqx";
		System.out.println(tmpString);
	}
	public void printPhrase6() {
		String tmpString = "rqaqtmfwosjixwob"
				+ "yxyjmnmqytlkvasi";
		System.out.println(tmpString);
	}
	public void printPhrase7() {
		String tmpString = "vsswyxfhwpmbamoj"
				+ "ddirfkaljdtosogh";
		System.out.println(tmpString);
	}
	public void printPhrase8() {
		String tmpString = "lzhtnymmyafbjroo"
				+ "yzeksnifspdmokoz";
		System.out.println(tmpString);
	}
	public void printPhrase9() {
		String tmpString = "ycdiarsqzzzypupd"
				+ "aceodyxecaopgumh";
		System.out.println(tmpString);
	}
	public void printPhrase10() {
		String tmpString = "pqirlxrvukgjqyph"
				+ "pkhjwvhtsviqotro";
		System.out.println(tmpString);
	}
	public void printPhrase11() {
		String tmpString = "gpspldglgwasscnk"
				+ "glgonswszaemmohe";
		System.out.println(tmpString);
	}
	public void printPhrase12() {
		String tmpString = "nqwjvsrmnpnsumot"
				+ "zlbqtqkqprdkkubd";
		System.out.println(tmpString);
	}
	public void printPhrase13() {
		String tmpString = "wltcuhvcaknaibzi"
				+ "ndouiarzbwizitrp";
		System.out.println(tmpString);
	}
	public void printPhrase14() {
		String tmpString = "gqkoifbpidceqkcp"
				+ "vfhxputpanrsehex";
		System.out.println(tmpString);
	}
	public void printPhrase15() {
		String tmpString = "kszxrytnbjdhqzxw"
				+ "rzqdocwnwfvxdiby";
		System.out.println(tmpString);
	}
	public void printPhrase16() {
		String tmpString = "cxkyqjyfzwqlvqrk"
				+ "fnqkkykysmjrpgzc";
		System.out.println(tmpString);
	}
	public void printPhrase17() {
		String tmpString = "voleqtnrhkvfdltf"
				+ "fbslfzccqxlnfnpy";
		System.out.println(tmpString);
	}
	/**
	 * Like the other phrase methods, this has no parameters and no return value, so its only
	 * observable effect is the printed line.
	 */
	public void printPhrase18() {
		String tmpString = "frlerournnwrwgga"
				+ "lhfdorcvzqautljj";
		System.out.println(tmpString);
	}
	public void printPhrase19() {
		String tmpString = "wkecmfyrqxorngxr"
				+ "ekixqymqhrvumdwf";
		System.out.println(tmpString);
	}
	public void printPhrase20() {
		String tmpString = "ljjgxdtwbfhbnlgk"
				+ "rikttskwoqropkna";
		System.out.println(tmpString);
	}
	public void printPhrase21() {
		String tmpString = "ajkllgnnarhazbfp"
				+ "urgzbpgwbytarbxc";
		System.out.println(tmpString);
	}
	public void printPhrase22() {
		String tmpString = "iwrafyhepxylvwxr"
				+ "afnmndsafdcdiyyb";
		System.out.println(tmpString);
	}
	public void printPhrase23() {
		String tmpString = "jrhrjchlhfnkgwhh"
				+ "mtcygtktizsdchsl";
		System.out.println(tmpString);
	}
	public void printPhrase24() {
		String tmpString = "mezwqtintpjwmupc"
				+ "dvwctiofhjsekjkj";
		System.out.println(tmpString);
	}
	public void printPhrase25() {
		String tmpString = "ljishqzlvilayxje"
				+ "ibfwdhuewmzpqazf";
		System.out.println(tmpString);
	}
	public void printPhrase26() {
		String tmpString = "cglgjhyiihiqhbug"
				+ "whgppwcczxgzriqv";
		System.out.println(tmpString);
	}
	public void printPhrase27() {
		String tmpString = "btnddyaewnyvpwnd"
				+ "qrpfycccgqmfuoed";
		System.out.println(tmpString);
	}
	public void printPhrase28() {
		String tmpString = "phcvlqhifzhtftkm"
				+ "hmjorxrqsayffyva";
		System.out.println(tmpString);
	}
	public void printPhrase29() {
		String tmpString = "irminuaczxjudoub"
				+ "keljrvaajjyrfkxo";
		System.out.println(tmpString);
	}
	public void printPhrase30() {
		String tmpString = "dmwdxokwihayfrmh"
				+ "iyssllofxrcoxkje";
		System.out.println(tmpString);
	}
	public void printPhrase31() {
		String tmpString = "jhgkavpdsufmfgqm"
				+ "myjxmltxkdeeigtn";
		System.out.println(tmpString);
	}
	public void printPhrase32() {
		String tmpString = "nvgvbccbwslcvevr"
				+ "dlcpcfrtqruomfkz";
		System.out.println(tmpString);
	}
	public void printPhrase33() {
		String tmpString = "ojkhulfguafpsfap"
				+ "pfdffftkfbhzmkfs";
		System.out.println(tmpString);
	}
	/**
	 * Last of the phrase methods; the number methods that follow print computed integers instead
	 * of text.
	 */
	public void printPhrase34() {
		String tmpString = "fnscquzhoarjqbqt"
				+ "eghuvcxewwloarby";
		System.out.println(tmpString);
	}
	/**
	 * Starts at 15 and adds 4, printing 19. The method name records the result, so changing either
	 * constant without renaming leaves the name disagreeing with the output.
	 */
	public void printNumber19() {
		int tmpNumber = 15;
		tmpNumber += 4;
		System.out.println(tmpNumber);
	}
	public void printNumber161() {
		int tmpNumber = 15;
		tmpNumber += 146;
		System.out.println(tmpNumber);
	}
	public void printNumber119() {
		int tmpNumber = 3;
		tmpNumber += 116;
		System.out.println(tmpNumber);
	}
	public void printNumber118() {
		int tmpNumber = 11;
		tmpNumber += 107;
		System.out.println(tmpNumber);
	}
	/**
	 * A negative offset subtracts: 232 + (-107) gives 125.
	 */
	public void printNumber125() {
		int tmpNumber = 232;
		tmpNumber += -107;
		System.out.println(tmpNumber);
	}
	/**
	 * Uses the same constants as printNumber125 and prints the same 125.
	 */
	public void printNumber125Alt() {
		int tmpNumber = 232;
		tmpNumber += -107;
		System.out.println(tmpNumber);
	}
	public void printNumber57() {
		int tmpNumber = 23;
		tmpNumber += 34;
		System.out.println(tmpNumber);
	}
	public void printNumber184() {
		int tmpNumber = 43;
		tmpNumber += 141;
		System.out.println(tmpNumber);
	}
	public void printNumber74() {
		int tmpNumber = 4;
		tmpNumber += 70;
		System.out.println(tmpNumber);
	}
	/**
	 * 217 + (-138) gives 79, the value in the name.
	 */
	public void printNumber79() {
		int tmpNumber = 217;
		tmpNumber += -138;
		System.out.println(tmpNumber);
	}
	public void printNumber130() {
		int tmpNumber = 82;
		tmpNumber += 48;
		System.out.println(tmpNumber);
	}
	public void printNumber107() {
		int tmpNumber = 198;
		tmpNumber += -91;
		System.out.println(tmpNumber);
	}
	public void printNumber141() {
		int tmpNumber = 99;
		tmpNumber += 42;
		System.out.println(tmpNumber);
	}
	/**
	 * 352 + (-236) gives 116; the start value may exceed the result when the offset is negative.
	 */
	public void printNumber116() {
		int tmpNumber = 352;
		tmpNumber += -236;
		System.out.println(tmpNumber);
	}
	/**
	 * A third method printing 125 from the same 232 and -107 as printNumber125.
	 */
	public void printNumber125Alt2() {
		int tmpNumber = 232;
		tmpNumber += -107;
		System.out.println(tmpNumber);
	}
	public void printNumber111() {
		int tmpNumber = 244;
		tmpNumber += -133;
		System.out.println(tmpNumber);
	}
	public void printNumber79Alt() {
		int tmpNumber = 217;
		tmpNumber += -138;
		System.out.println(tmpNumber);
	}
	public void printNumber123() {
		int tmpNumber = 10;
		tmpNumber += 113;
		System.out.println(tmpNumber);
	}
	public void printNumber49() {
		int tmpNumber = 23;
		tmpNumber += 26;
		System.out.println(tmpNumber);
	}
	public void printNumber161Alt() {
		int tmpNumber = 15;
		tmpNumber += 146;
		System.out.println(tmpNumber);
	}
	public void printNumber109() {
		int tmpNumber = 84;
		tmpNumber += 25;
		System.out.println(tmpNumber);
	}
	/**
	 * 61 + 29 gives 90.
	 */
	public void printNumber90() {
		int tmpNumber = 61;
		tmpNumber += 29;
		System.out.println(tmpNumber);
	}
	public void printNumber91() {
		int tmpNumber = 88;
		tmpNumber += 3;
		System.out.println(tmpNumber);
	}
	public void printNumber81() {
		int tmpNumber = 139;
		tmpNumber += -58;
		System.out.println(tmpNumber);
	}
	public void printNumber60() {
		int tmpNumber = 195;
		tmpNumber += -135;
		System.out.println(tmpNumber);
	}
	public void printNumber148() {
		int tmpNumber = 77;
		tmpNumber += 71;
		System.out.println(tmpNumber);
	}
	public void printNumber42() {
		int tmpNumber = 1;
		tmpNumber += 41;
		System.out.println(tmpNumber);
	}
	public void printNumber123Alt() {
		int tmpNumber = 10;
		tmpNumber += 113;
		System.out.println(tmpNumber);
	}
	public void printNumber43() {
		int tmpNumber = 174;
		tmpNumber += -131;
		System.out.println(tmpNumber);
	}
	/**
	 * 115 + (-7) gives 108. Every start value and offset here is a small int, so none of these
	 * additions can overflow.
	 */
	public void printNumber108() {
		int tmpNumber = 115;
		tmpNumber += -7;
		System.out.println(tmpNumber);
	}
	/**
	 * Adds each i from 0 up to but excluding the bound. For 3 this gives 0 + 1 + 2 = 3. In general
	 * a bound n yields n(n-1)/2.
	 */
	public void sumBelow3() {
		int sumTmp = 0;
		// Starting at 0 adds nothing, so the result equals summing 1 through n-1. A bound of 0 or
		// less would skip the loop and print 0.
		for (int i = 0; i < 3; i++) {
			sumTmp += i;
		}
		// The sum is printed, not returned, so callers cannot use the value directly.
		System.out.println(sumTmp);
	}
	public void sumBelow6() {
		int sumTmp = 0;
		for (int i = 0; i < 6; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow41() {
		int sumTmp = 0;
		for (int i = 0; i < 41; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow78() {
		int sumTmp = 0;
		for (int i = 0; i < 78; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow44() {
		int sumTmp = 0;
		for (int i = 0; i < 44; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow86() {
		int sumTmp = 0;
		for (int i = 0; i < 86; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow22() {
		int sumTmp = 0;
		for (int i = 0; i < 22; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	/**
	 * Bound 10 gives 10 × 9 / 2 = 45.
	 */
	public void sumBelow10() {
		int sumTmp = 0;
		for (int i = 0; i < 10; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow48() {
		int sumTmp = 0;
		for (int i = 0; i < 48; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow73() {
		int sumTmp = 0;
		for (int i = 0; i < 73; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow67() {
		int sumTmp = 0;
		for (int i = 0; i < 67; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow68() {
		int sumTmp = 0;
		for (int i = 0; i < 68; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow30() {
		int sumTmp = 0;
		for (int i = 0; i < 30; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow7() {
		int sumTmp = 0;
		for (int i = 0; i < 7; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	/**
	 * Bound 99 gives 99 × 98 / 2 = 4851, the largest sum here and far below the int limit of
	 * 2,147,483,647.
	 */
	public void sumBelow99() {
		int sumTmp = 0;
		for (int i = 0; i < 99; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow91() {
		int sumTmp = 0;
		for (int i = 0; i < 91; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow13() {
		int sumTmp = 0;
		for (int i = 0; i < 13; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow69() {
		int sumTmp = 0;
		for (int i = 0; i < 69; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow56() {
		int sumTmp = 0;
		for (int i = 0; i < 56; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	/**
	 * Repeats sumBelow91 and prints the same 91 × 90 / 2 = 4095.
	 */
	public void sumBelow91Alt() {
		int sumTmp = 0;
		for (int i = 0; i < 91; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow73Alt() {
		int sumTmp = 0;
		for (int i = 0; i < 73; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow83() {
		int sumTmp = 0;
		for (int i = 0; i < 83; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow83Alt() {
		int sumTmp = 0;
		for (int i = 0; i < 83; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow74() {
		int sumTmp = 0;
		for (int i = 0; i < 74; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow44Alt() {
		int sumTmp = 0;
		for (int i = 0; i < 44; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow42() {
		int sumTmp = 0;
		for (int i = 0; i < 42; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow56Alt() {
		int sumTmp = 0;
		for (int i = 0; i < 56; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow92() {
		int sumTmp = 0;
		for (int i = 0; i < 92; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow92Alt() {
		int sumTmp = 0;
		for (int i = 0; i < 92; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	/**
	 * Bound 8 gives 0 through 7, which sums to 28.
	 */
	public void sumBelow8() {
		int sumTmp = 0;
		for (int i = 0; i < 8; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	/**
	 * Bound 95 gives 95 × 94 / 2 = 4465.
	 */
	public void sumBelow95() {
		int sumTmp = 0;
		for (int i = 0; i < 95; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow66() {
		int sumTmp = 0;
		for (int i = 0; i < 66; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow88() {
		int sumTmp = 0;
		for (int i = 0; i < 88; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	public void sumBelow81() {
		int sumTmp = 0;
		for (int i = 0; i < 81; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	/**
	 * Bound 36 gives 36 × 35 / 2 = 630.
	 */
	public void sumBelow36() {
		int sumTmp = 0;
		for (int i = 0; i < 36; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
	/**
	 * Bound 97 gives 97 × 96 / 2 = 4656. The loop runs 97 times, one iteration per value of i from
	 * 0 to 96.
	 */
	public void sumBelow97() {
		int sumTmp = 0;
		for (int i = 0; i < 97; i++) {
			sumTmp += i;
		}
		System.out.println(sumTmp);
	}
}
