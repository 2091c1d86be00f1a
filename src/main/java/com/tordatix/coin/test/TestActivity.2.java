/*
 * An Android Activity that shows a layout resource when it is created, plus many public
 * no-argument methods that each print one value to standard output. The print methods come in
 * three shapes: a fixed int, two fixed 16-character strings joined into one, or the sum of 0 up to
 * one less than a loop bound. No fields are declared, so the methods share no state and none calls
 * another. They can run in any order, any number of times, with the same output each time.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * print methods run only when something holding the instance calls them.
 */
public class TestActivity extends Activity {
	/**
	 * Each printValue method stores a literal in a local and passes it to println(int), which
	 * writes its decimal digits and a line separator; printValue4 therefore prints a single 0.
	 */
	public void printValue1() {
		int value = 48;
		System.out.println(value);
	}

	public void printText1() {
		// Both literals are 16 characters long, so concat returns a 32-character string with str1
		// first and str2 after; neither operand can be null here.
		String str1 = "bddxigpipbappmrd";
		String str2 = "unliuulqmkurnltn";
		// concat returns a new String and leaves str1 and str2 unchanged; every printText method
		// follows this same pattern with its own pair of literals.
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText2() {
		String str1 = "gemlqcaytzjkapez";
		String str2 = "cpstuknucgdjcuax";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printValue2() {
		int value = 161;
		System.out.println(value);
	}

	public void printText3() {
		String str1 = "eprxftikuhlaqmlx";
		String str2 = "xwehhnmnybqfxzdh";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText4() {
		String str1 = "eckfjyftuhydtsfw";
		String str2 = "htqyznqlwzazrkne";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printValue3() {
		int value = 180;
		System.out.println(value);
	}

	public void printValue4() {
		int value = 0;
		System.out.println(value);
	}

	public void printValue5() {
		int value = 78;
		System.out.println(value);
	}

	public void printText5() {
		String str1 = "kggrofquuhbwennn";
		String str2 = "lhzzcutuxkyjvfqe";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText6() {
		String str1 = "eybttndlzftbgmvc";
		String str2 = "syiiwtyasrvvbvlk";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printValue6() {
		int value = 128;
		System.out.println(value);
	}

	/**
	 * Each printSum method adds i for i from 0 up to bound minus 1, so it prints
	 * bound*(bound-1)/2; here 27*26/2 = 351.
	 */
	public void printSum1() {
		int sum = 0;
		// The bound is exclusive, so 27 itself is never added; a bound of 0 would skip the loop
		// and print 0.
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828, the same value printSum10 prints.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue7() {
		int value = 95;
		System.out.println(value);
	}

	public void printText7() {
		String str1 = "tbcqfamgbphefqqj";
		String str2 = "fypsdclfrtwovmhm";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561, matching printSum18.
	 */
	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue8() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText8() {
		String str1 = "zdqgkduoucsfbccc";
		String str2 = "zxsekrzhvhnpsexg";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printValue9() {
		int value = 98;
		System.out.println(value);
	}

	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText9() {
		String str1 = "yzdhrvngfudzfrxv";
		String str2 = "kgfcwckriwubzqti";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText10() {
		String str1 = "vxjisigpwefvuuvp";
		String str2 = "ihlvwvtjpdzbjzxx";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText11() {
		String str1 = "yidfreqnckxlqaps";
		String str2 = "nckkggxsuajstovi";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText12() {
		String str1 = "vcwlwpbukfcwalgl";
		String str2 = "fvgqmyiezrbvxmqd";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText13() {
		String str1 = "orqqzwdnvfjwkvkq";
		String str2 = "zgwzrkupcwrlarhu";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue10() {
		int value = 96;
		System.out.println(value);
	}

	public void printValue11() {
		int value = 67;
		System.out.println(value);
	}

	public void printText14() {
		String str1 = "sgfedoeptepioykb";
		String str2 = "jrplobudbrppaxvt";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText15() {
		String str1 = "yxogrkfukvzgddii";
		String str2 = "gbjeifjadnkgcigp";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText16() {
		String str1 = "voundrgskfmaxekl";
		String str2 = "hjddteumhwuvuznl";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText17() {
		String str1 = "zpbpoyzyefhvitnb";
		String str2 = "cqzwnhswltabdnyp";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText18() {
		String str1 = "pokeyocauxztceux";
		String str2 = "loqawrceddqutbnf";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText19() {
		String str1 = "auhpasxrjdcvyqyh";
		String str2 = "vzdnwvrayjewhqda";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText20() {
		String str1 = "shivnkqbadeewnhx";
		String str2 = "oqmhywugweydsbgs";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText21() {
		String str1 = "xkzpwziianxavfgq";
		String str2 = "gwxpbcihrsblnjnt";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	/**
	 * Prints 67, the same literal as printValue11.
	 */
	public void printValue12() {
		int value = 67;
		System.out.println(value);
	}

	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue13() {
		int value = 82;
		System.out.println(value);
	}

	public void printText22() {
		String str1 = "orzpewwskxdhazea";
		String str2 = "vcygeecfjikyhkzt";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText23() {
		String str1 = "yigsakcdqqrjgqvk";
		String str2 = "hevtopbwhzikbbjk";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741, matching printSum26.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 87; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText24() {
		String str1 = "afyxuogjhyhrpddw";
		String str2 = "blhvnqbrikusubtf";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printValue14() {
		int value = 95;
		System.out.println(value);
	}

	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue15() {
		int value = 100;
		System.out.println(value);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue16() {
		int value = 111;
		System.out.println(value);
	}

	public void printText25() {
		String str1 = "otmyvjsczajrvzcl";
		String str2 = "zlvqnvjzcqtinrvg";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printValue17() {
		int value = 57;
		System.out.println(value);
	}

	public void printValue18() {
		int value = 124;
		System.out.println(value);
	}

	/**
	 * Bound 8 is the smallest in the class: 0+1+...+7 = 28.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText26() {
		String str1 = "iaorkthahokmihkv";
		String str2 = "hjzbvyaikixlkgtl";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText27() {
		String str1 = "ufvmfrsckeghzswb";
		String str2 = "cfwebrwnxnjcmjdc";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText28() {
		String str1 = "qbolfsktfshbzked";
		String str2 = "wvwzwwqgmmftosdb";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText29() {
		String str1 = "jendjaawqtgymprj";
		String str2 = "rzcyrpsrlctsgyxy";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText30() {
		String str1 = "glsncwtrjkeooikc";
		String str2 = "jhxareikmqyoeiru";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55, matching printSum30.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue19() {
		int value = 107;
		System.out.println(value);
	}

	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186, the same value printSum34 and printSum35 print.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 98 is the largest in the class and gives 98*97/2 = 4753, far below the int limit, so
	 * no sum here can overflow.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText31() {
		String str1 = "xtlpepcmdervtlgo";
		String str2 = "wcnkhjfuahhtwpor";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText32() {
		String str1 = "cjauvndmsruecyep";
		String str2 = "rehsbmcktxprxsjs";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	/**
	 * Prints 107, the same literal as printValue19.
	 */
	public void printValue20() {
		int value = 107;
		System.out.println(value);
	}

	public void printValue21() {
		int value = 53;
		System.out.println(value);
	}

	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 87; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 22; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue22() {
		int value = 25;
		System.out.println(value);
	}

	public void printText33() {
		String str1 = "pdsynrflkeinmkew";
		String str2 = "wbcmlkdfsknjvxea";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText34() {
		String str1 = "ohxllvpptflmbeoe";
		String str2 = "zvwivgukkpbdcpzu";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printText35() {
		String str1 = "udvrvswuxuukqrfz";
		String str2 = "eruyhednbkahfjrl";
		String text = str1.concat(str2);
		System.out.println(text);
	}

	public void printValue23() {
		int value = 104;
		System.out.println(value);
	}

	public void printValue24() {
		int value = 97;
		System.out.println(value);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 80; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 97; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSum32() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue25() {
		int value = 93;
		System.out.println(value);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSum33() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum34() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSum35() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}

    /**
     * Indented with spaces rather than tabs, but it behaves like the other printValue methods and
     * prints 140.
     */
    public void printValue26() {
            int value = 140;
            System.out.println(value);
    }


    public void printValue27() {
		int value = 149;
		System.out.println(value);
	}

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * holds saved state when the Activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws if an Activity subclass returns from onCreate
		// without calling the superclass method.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R.layout constant and sets it as the window
		// content; view lookups on the Activity only find views from this layout after this call.
		setContentView(R.layout.bsfjoacdjaubnwxtlhfayvgxi);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void printSum36() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the literal 105.
	 */
	public void printValue28() {
		int value = 105;
		System.out.println(value);
	}

    /**
     * Bound 40 gives 40*39/2 = 780; the method is indented with spaces but otherwise matches the
     * other printSum methods.
     */
    public void printSum37() {
            int sum = 0;
            for (int i = 0; i < 40; i++)
                    sum += i;
            System.out.println(sum);
    }

}
