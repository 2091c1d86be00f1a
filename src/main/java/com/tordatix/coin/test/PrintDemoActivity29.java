/*
 * Defines an Android activity whose onCreate only inflates one layout, plus many public methods
 * that each write one fixed value to standard output. The methods come in three shapes: printing
 * an int literal, printing two 16-character literals joined into one string, and printing the sum
 * of 0 up to one less than a bound, computed with a loop. No method reads or writes a field, so
 * they share no state and may be called in any order; nothing in this class calls them, and
 * onCreate does not depend on them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method's output depends only on constants in its own body, and
 * instances carry no data across calls or configuration changes.
 */
public class PrintDemoActivity29 extends Activity {

	/**
	 * Prints the literal 90 followed by a line separator; the printCode methods differ only in the
	 * number they print.
	 */
	public void printCode90() {
		System.out.println(90);
	}

	public void printCode74() {
		System.out.println(74);
	}

	public void printScrambledText1() {
		// Joins two 16-character literals into one 32-character string; because both parts are
		// constants, every call prints identical text.
		String s = new StringBuilder().append("ynmalatjwbkcyunz").append("cpvzqgeqhacpwvqb").toString();
		System.out.println(s);
	}

	public void printScrambledText2() {
		String s = new StringBuilder().append("noabaigkicrxprkx").append("gdjnbuxiccrpitlx").toString();
		System.out.println(s);
	}

	public void printCode72() {
		System.out.println(72);
	}

	public void printScrambledText3() {
		String s = new StringBuilder().append("tkirdjclaenhtyjl").append("rizjbtvcprxpwdnh").toString();
		System.out.println(s);
	}

	public void printScrambledText4() {
		String s = new StringBuilder().append("rwblcflcphgdfhcw").append("zvrbioqtcfcwnmsb").toString();
		System.out.println(s);
	}

	public void printScrambledText5() {
		String s = new StringBuilder().append("gahgeovwfsbkcnyq").append("mlvnydrjbnwvoifq").toString();
		System.out.println(s);
	}

	public void printScrambledText6() {
		String s = new StringBuilder().append("pfnpwogvrfjmntad").append("ivmumaupzysqcrhx").toString();
		System.out.println(s);
	}

	public void printCode96() {
		System.out.println(96);
	}

	/**
	 * Sums 0 through 61 with an int accumulator; the total is 62 times 61 over 2, so it prints
	 * 1891.
	 */
	public void sumBelow62() {
		int i, sum = 0;
		for (i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode116() {
		System.out.println(116);
	}

	public void printScrambledText7() {
		String s = new StringBuilder().append("vlzzhcpqgdfzehsg").append("yvjsseclelwoyqbe").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 17, printing 153, which is 18 times 17 over 2.
	 */
	public void sumBelow18() {
		int i, sum = 0;
		for (i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode113() {
		System.out.println(113);
	}

	/**
	 * Runs for i = 0, 1, 2, 3, so the printed total is 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int i, sum = 0;
		for (i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode147() {
		System.out.println(147);
	}

	public void printScrambledText8() {
		String s = new StringBuilder().append("kbutqqttywxcbimx").append("ioyziyishfadgfuy").toString();
		System.out.println(s);
	}

	/**
	 * Prints 820, which is 41 times 40 over 2; the loop starts at 0, so that term adds nothing.
	 */
	public void sumBelow41() {
		int i, sum = 0;
		for (i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public void sumBelow5() {
		int i, sum = 0;
		for (i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 703, which is 38 times 37 over 2.
	 */
	public void sumBelow38() {
		int i, sum = 0;
		for (i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode131() {
		System.out.println(131);
	}

	public void printScrambledText9() {
		String s = new StringBuilder().append("bopippqeemobjtby").append("jeweljjundtuapxv").toString();
		System.out.println(s);
	}

	public void printCode126() {
		System.out.println(126);
	}

	public void printCode138() {
		System.out.println(138);
	}

	public void printScrambledText10() {
		String s = new StringBuilder().append("tgduppcpnlqjshqs").append("hjtbymlqcdqrrbez").toString();
		System.out.println(s);
	}

	public void printCode68() {
		System.out.println(68);
	}

	/**
	 * Prints 561, which is 34 times 33 over 2.
	 */
	public void sumBelow34() {
		int i, sum = 0;
		for (i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 138 as printCode138; the two bodies are separate, so editing one leaves the
	 * other's output unchanged.
	 */
	public void printCode138B() {
		System.out.println(138);
	}

	public void printCode128() {
		System.out.println(128);
	}

	public void printScrambledText11() {
		String s = new StringBuilder().append("muzcrowahxxcmezx").append("dhyqsismhwsaarbh").toString();
		System.out.println(s);
	}

	public void printCode115() {
		System.out.println(115);
	}

	public void printScrambledText12() {
		String s = new StringBuilder().append("ohaezxwglqxllysj").append("repmfdlvhkpitflb").toString();
		System.out.println(s);
	}

	public void printCode61() {
		System.out.println(61);
	}

	/**
	 * Prints the same 116 as printCode116, from its own separate body.
	 */
	public void printCode116B() {
		System.out.println(116);
	}

	/**
	 * Prints 325, which is 26 times 25 over 2.
	 */
	public void sumBelow26() {
		int i, sum = 0;
		for (i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1770, which is 60 times 59 over 2.
	 */
	public void sumBelow60() {
		int i, sum = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode48() {
		System.out.println(48);
	}

	public void printCode102() {
		System.out.println(102);
	}

	public void printScrambledText13() {
		String s = new StringBuilder().append("vdltizdmpddhnkcf").append("flpymcrbmroopbem").toString();
		System.out.println(s);
	}

	public void printScrambledText14() {
		String s = new StringBuilder().append("kwcmqvfkqvjoybln").append("lcwfunjtgnavuqwj").toString();
		System.out.println(s);
	}

	public void printScrambledText15() {
		String s = new StringBuilder().append("gvttecxigruuloku").append("nvuwfxehcbhjsitg").toString();
		System.out.println(s);
	}

	public void printScrambledText16() {
		String s = new StringBuilder().append("ntaopqflmojvwphv").append("oodzpsgbkkhczjov").toString();
		System.out.println(s);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumBelow8() {
		int i, sum = 0;
		for (i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode174() {
		System.out.println(174);
	}

	public void printCode65() {
		System.out.println(65);
	}

	public void printScrambledText17() {
		String s = new StringBuilder().append("sxavmdvwxadodsvq").append("gprtlwvmhzutledp").toString();
		System.out.println(s);
	}

	/**
	 * Uses the same bound as sumBelow4, so it also prints 6.
	 */
	public void sumBelow4B() {
		int i, sum = 0;
		for (i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void sumBelow6() {
		int i, sum = 0;
		for (i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode110() {
		System.out.println(110);
	}

	public void printCode100() {
		System.out.println(100);
	}

	public void printScrambledText18() {
		String s = new StringBuilder().append("wlndlgtbtymsyrjg").append("vigfglodgcqqmful").toString();
		System.out.println(s);
	}

	public void printScrambledText19() {
		String s = new StringBuilder().append("elropvaigcktucwf").append("pimoqjzqcrldctoy").toString();
		System.out.println(s);
	}

	/**
	 * Prints 946, which is 44 times 43 over 2.
	 */
	public void sumBelow44() {
		int i, sum = 0;
		for (i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode34() {
		System.out.println(34);
	}

	public void printScrambledText20() {
		String s = new StringBuilder().append("ljillohkzoupwgvp").append("mmruwcuiwjhohbog").toString();
		System.out.println(s);
	}

	public void printScrambledText21() {
		String s = new StringBuilder().append("nuenujeuvzbyjtsf").append("psqqyvecugqgwkyf").toString();
		System.out.println(s);
	}

	public void printCode80() {
		System.out.println(80);
	}

	public void printCode87() {
		System.out.println(87);
	}

	public void printScrambledText22() {
		String s = new StringBuilder().append("gcgbzqcmmjzziokq").append("whwhdlboqwsuxoqr").toString();
		System.out.println(s);
	}

	/**
	 * With a bound of 3 the loop body runs only for i = 0, 1, 2, giving 3.
	 */
	public void sumBelow3() {
		int i, sum = 0;
		for (i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode88() {
		System.out.println(88);
	}

	/**
	 * Repeats the bound of sumBelow60 and likewise prints 1770.
	 */
	public void sumBelow60B() {
		int i, sum = 0;
		for (i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the bound of sumBelow62 and likewise prints 1891.
	 */
	public void sumBelow62B() {
		int i, sum = 0;
		for (i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 102 as printCode102.
	 */
	public void printCode102B() {
		System.out.println(102);
	}

	public void printCode177() {
		System.out.println(177);
	}

	public void printCode86() {
		System.out.println(86);
	}

	public void printCode8() {
		System.out.println(8);
	}

	public void printScrambledText23() {
		String s = new StringBuilder().append("vrcuhtfymgahfshq").append("gyvkyyzdljzcgmys").toString();
		System.out.println(s);
	}

	public void printScrambledText24() {
		String s = new StringBuilder().append("etmuaayrxmltjpqb").append("omsmleuwpxloqoib").toString();
		System.out.println(s);
	}

	/**
	 * Prints 4851, which is 99 times 98 over 2 and the largest sum here, still far below the int
	 * limit, so no overflow occurs.
	 */
	public void sumBelow99() {
		int i, sum = 0;
		for (i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText25() {
		String s = new StringBuilder().append("jlrxamijclzrkexv").append("afrcovlymacvdacj").toString();
		System.out.println(s);
	}

	public void printScrambledText26() {
		String s = new StringBuilder().append("ojtrmsiemlepkfvq").append("yigpovmtwbesorxr").toString();
		System.out.println(s);
	}

	public void printScrambledText27() {
		String s = new StringBuilder().append("jmjrbhqwhnvutlvr").append("jddifrvrrwowckuv").toString();
		System.out.println(s);
	}

	/**
	 * Prints 1953, which is 63 times 62 over 2.
	 */
	public void sumBelow63() {
		int i, sum = 0;
		for (i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode56() {
		System.out.println(56);
	}

	public void printScrambledText28() {
		String s = new StringBuilder().append("gnpunzrvyaldwboc").append("koqkxmpmwhrgujhs").toString();
		System.out.println(s);
	}

	/**
	 * Prints 0; the value is a literal, not the result of any computation.
	 */
	public void printCode0() {
		System.out.println(0);
	}

	/**
	 * Prints 378, which is 28 times 27 over 2.
	 */
	public void sumBelow28() {
		int i, sum = 0;
		for (i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 87 as printCode87.
	 */
	public void printCode87B() {
		System.out.println(87);
	}

	/**
	 * Prints 4656, which is 97 times 96 over 2.
	 */
	public void sumBelow97() {
		int i, sum = 0;
		for (i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCode125() {
		System.out.println(125);
	}

	public void printScrambledText29() {
		String s = new StringBuilder().append("fwwsqnbfeaucrgyi").append("edtcehsbogdhsobq").toString();
		System.out.println(s);
	}

	public void printScrambledText30() {
		String s = new StringBuilder().append("brqstcuafewhmukd").append("qnlwsxwaiijmknyf").toString();
		System.out.println(s);
	}

	/**
	 * Prints 253, which is 23 times 22 over 2.
	 */
	public void sumBelow23() {
		int i, sum = 0;
		for (i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText31() {
		String s = new StringBuilder().append("sfzocbbxpesgpjcu").append("sxefwizrpzyftjdp").toString();
		System.out.println(s);
	}

	/**
	 * Prints the same 86 as printCode86.
	 */
	public void printCode86B() {
		System.out.println(86);
	}

	public void printCode13() {
		System.out.println(13);
	}

	public void printScrambledText32() {
		String s = new StringBuilder().append("demsjvggzjbslakw").append("gllrleqwrbayltor").toString();
		System.out.println(s);
	}

	public void printScrambledText33() {
		String s = new StringBuilder().append("xxrpzomzmojjrbka").append("jjbykhebntvtsafk").toString();
		System.out.println(s);
	}

	public void printScrambledText34() {
		String s = new StringBuilder().append("ovtqinjcfolysbjn").append("ztiydrbzaofuopsz").toString();
		System.out.println(s);
	}

	public void printScrambledText35() {
		String s = new StringBuilder().append("bqqgkksfmqkjuipy").append("hpoemrrwzmotmpfg").toString();
		System.out.println(s);
	}

	/**
	 * Prints 2628, which is 73 times 72 over 2.
	 */
	public void sumBelow73() {
		int i, sum = 0;
		for (i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1225, which is 50 times 49 over 2.
	 */
	public void sumBelow50() {
		int i, sum = 0;
		for (i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1035, which is 46 times 45 over 2.
	 */
	public void sumBelow46() {
		int i, sum = 0;
		for (i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText36() {
		String s = new StringBuilder().append("fhjyqmzqqaangbyr").append("oxnehwpyswnpbmip").toString();
		System.out.println(s);
	}

	public void printCode132() {
		System.out.println(132);
	}

	/**
	 * The only lifecycle hook this activity overrides; it neither restores nor saves any state of
	 * its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Activity throws SuperNotCalledException if an onCreate override
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource rpypkobtvkwmxbcidxllencbq as the content view;
		// savedInstanceState reaches only the superclass, since this class has nothing to restore.
		setContentView(R.layout.rpypkobtvkwmxbcidxllencbq);
	}

	/**
	 * Prints 1830, which is 61 times 60 over 2.
	 */
	public void sumBelow61() {
		int i, sum = 0;
		for (i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow6, so it also prints 15.
	 */
	public void sumBelow6B() {
		int i, sum = 0;
		for (i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3655, which is 86 times 85 over 2.
	 */
	public void sumBelow86() {
		int i, sum = 0;
		for (i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
