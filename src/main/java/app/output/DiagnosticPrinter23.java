/*
 * Writes fixed diagnostic values to standard output, one line per call. There are three kinds of
 * output: sums of the integers from 0 up to one less than a loop bound, integer literals, and
 * 32-character strings built from two 16-character literals. No method reads or writes a field,
 * takes a parameter or returns a value, so calls can run in any order and any number of times, and
 * each call prints the same line. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and every
 * instance behaves identically.
 */
public class DiagnosticPrinter23 {

	/**
	 * The loop bound is exclusive, so this adds 0 through 86: 87·86/2 = 3741.
	 */
	public final void printSumBelow87() {
		int result = 0;

		for (int i = 0; i < 87; i++) {
			result = result + i;
		}

		// println(int) writes the value in decimal followed by the platform line separator; the
		// sum methods below end the same way.
		System.out.println(result);
	}

	/**
	 * Adds 0 through 9 and prints 45; using += rather than result = result + i makes no difference
	 * for an int accumulator.
	 */
	public final void printSumBelow10() {
		int result = 0;

		for (int i = 0; i < 10; i++) {
			result += i;
		}

		System.out.println(result);
	}

	/**
	 * Prints the literal directly without computing anything; the constant methods below work the
	 * same way and print the number in their names.
	 */
	public final void printConstant37() {
		System.out.println(37);
	}

	public final void printConstant46() {
		System.out.println(46);
	}

	/**
	 * 0 through 72 gives 73·72/2 = 2628.
	 */
	public final void printSumBelow73() {
		int result = 0;

		for (int i = 0; i < 73; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	/**
	 * This is the smallest sum bound in the class: 0+1+2+3+4+5+6 = 21.
	 */
	public final void printSumBelow7() {
		int result = 0;

		for (int i = 0; i < 7; i++) {
			result += i;
		}

		System.out.println(result);
	}

	/**
	 * Both operands are string literals, so the compiler joins them into one 32-character constant
	 * and no concatenation runs when the method is called.
	 */
	public final void printText1() {
		String message = "ipwwfrmfcehkmcnb" +
							"knqkaucktuqlsgde";
		System.out.println(message);
	}

	public final void printConstant143() {
		System.out.println(143);
	}

	public final void printText2() {
		String message = "ispuqehvirhlpisu" +
							"kzjuonbpbhrrjetj";
		System.out.println(message);
	}

	/**
	 * 76·75/2 = 2850.
	 */
	public final void printSumBelow76() {
		int total = 0;

		for (int k = 0; k < 76; k++) {
			total = total + k;
		}

		System.out.println(total);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printConstant36() {
		System.out.println(36);
	}

	/**
	 * 64·63/2 = 2016.
	 */
	public final void printSumBelow64() {
		int sum = 0;

		for (int idx = 0; idx < 64; idx++) {
			sum = sum + idx;
		}

		System.out.println(sum);
	}

	public final void printText3() {
		String message = "epbiwuhgpovypoju" +
							"kzlqikbskifjrmlf";
		System.out.println(message);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	/**
	 * 63·62/2 = 1953.
	 */
	public final void printSumBelow63() {
		int total = 0;

		for (int k = 0; k < 63; k++) {
			total = total + k;
		}

		System.out.println(total);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public final void printSumBelow81() {
		int total = 0;

		for (int j = 0; j < 81; j++) {
			total = total + j;
		}

		System.out.println(total);
	}

	/**
	 * 79·78/2 = 3081.
	 */
	public final void printSumBelow79() {
		int sum = 0;

		for (int i = 0; i < 79; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant57() {
		System.out.println(57);
	}

	public final void printText4() {
		String message = "guflurhxdjqgbarz" +
							"lbwcobnpqhjqtsgw";
		System.out.println(message);
	}

	/**
	 * Has the same bound as printSumBelow79 and only the update form differs, so it also prints
	 * 3081.
	 */
	public final void printSumBelow79Copy() {
		int sum = 0;

		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	public final void printText5() {
		String message = "phabfnuitmpoqpej" +
							"gnlulywfmxodposg";
		System.out.println(message);
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	/**
	 * 71·70/2 = 2485.
	 */
	public final void printSumBelow71() {
		int value = 0;

		for (int i = 0; i < 71; i++) {
			value += i;
		}

		System.out.println(value);
	}

	/**
	 * 26·25/2 = 325.
	 */
	public final void printSumBelow26() {
		int result = 0;

		for (int i = 0; i < 26; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	public final void printText6() {
		String message = "lbaswomwhuxqhsvq" +
							"ltmkstvkyhlcodqo";
		System.out.println(message);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	public final void printText7() {
		String message = "eofwunawyjsmfxnb" +
							"rooydykpbpozebma";
		System.out.println(message);
	}

	public final void printText8() {
		String message = "hmkrjsebxfanmeas" +
							"fgaajtzlutziycch";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public final void printSumBelow30() {
		int sum = 0;

		for (int index = 0; index < 30; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	/**
	 * 34·33/2 = 561.
	 */
	public final void printSumBelow34() {
		int total = 0;

		for (int j = 0; j < 34; j++) {
			total = total + j;
		}

		System.out.println(total);
	}

	/**
	 * 0 through 10 gives 55; the loop variable is a lowercase l.
	 */
	public final void printSumBelow11() {
		int counter = 0;

		for (int l = 0; l < 11; l++) {
			counter = counter + l;
		}

		System.out.println(counter);
	}

	public final void printConstant11() {
		System.out.println(11);
	}

	/**
	 * 41·40/2 = 820.
	 */
	public final void printSumBelow41() {
		int result = 0;

		for (int i = 0; i < 41; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printConstant93() {
		System.out.println(93);
	}

	/**
	 * 91·90/2 = 4095.
	 */
	public final void printSumBelow91() {
		int sum = 0;

		for (int m = 0; m < 91; m++) {
			sum = sum + m;
		}

		System.out.println(sum);
	}

	public final void printConstant113() {
		System.out.println(113);
	}

	/**
	 * 27·26/2 = 351.
	 */
	public final void printSumBelow27() {
		int result = 0;

		for (int i = 0; i < 27; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText9() {
		String message = "gyedqrnyonesqigq" +
							"ddqvfsmhkdmvakss";
		System.out.println(message);
	}

	/**
	 * 85·84/2 = 3570.
	 */
	public final void printSumBelow85() {
		int value = 0;

		for (int i = 0; i < 85; i++) {
			value = value + i;
		}

		System.out.println(value);
	}

	/**
	 * 65·64/2 = 2080.
	 */
	public final void printSumBelow65() {
		int total = 0;

		for (int j = 0; j < 65; j++) {
			total = total + j;
		}

		System.out.println(total);
	}

	public final void printText10() {
		String message = "bekldltzgtulvkbv" +
							"ordtenuqpqnmyfbb";
		System.out.println(message);
	}

	/**
	 * 21·20/2 = 210.
	 */
	public final void printSumBelow21() {
		int result = 0;

		for (int i = 0; i < 21; i++) {
			result += i;
		}

		System.out.println(result);
	}

	/**
	 * Prints 98, the same line as printConstant98.
	 */
	public final void printConstant98Copy() {
		System.out.println(98);
	}

	/**
	 * 56·55/2 = 1540.
	 */
	public final void printSumBelow56() {
		int result = 0;

		for (int i = 0; i < 56; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText11() {
		String message = "hlkthgxrxubsrgqe" +
							"sqrtjkzqincuuvxw";
		System.out.println(message);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printConstant167() {
		System.out.println(167);
	}

	public final void printConstant40() {
		System.out.println(40);
	}

	public final void printText12() {
		String message = "jmhezeqjnmulxazu" +
							"xidvvtlwsprnneas";
		System.out.println(message);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printText13() {
		String message = "qqnrsxhsfnmijphq" +
							"rkmdttmrcgrlqpnt";
		System.out.println(message);
	}

	public final void printText14() {
		String message = "rqflahrxhgsxbdad" +
							"hqkkfbipyodaemlk";
		System.out.println(message);
	}

	/**
	 * 88·87/2 = 3828.
	 */
	public final void printSumBelow88() {
		int sum = 0;

		for (int index = 0; index < 88; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	public final void printText15() {
		String message = "oqkpcujzevrolxhq" +
							"buqlfprnrjbejkkq";
		System.out.println(message);
	}

	public final void printConstant130() {
		System.out.println(130);
	}

	/**
	 * Adds 0 through 44 and prints 990.
	 */
	public final void printSumBelow45() {
		int sum = 0;

		for (int index = 0; index < 45; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	public final void printConstant181() {
		System.out.println(181);
	}

	public final void printText16() {
		String message = "iuqwphuvkwdlfdbc" +
							"gevftmeorzcbojmj";
		System.out.println(message);
	}

	public final void printText17() {
		String message = "mqdmvxnmtvahntlk" +
							"wilahihrccrwwiga";
		System.out.println(message);
	}

	public final void printText18() {
		String message = "kxjqyyehkpqmqtts" +
							"enybkegmgbrwsmqb";
		System.out.println(message);
	}

	public final void printConstant56() {
		System.out.println(56);
	}

	public final void printConstant64() {
		System.out.println(64);
	}

	public final void printText19() {
		String message = "ulmqxiqiklrddqju" +
							"ihsyqjhngsokocsu";
		System.out.println(message);
	}

	public final void printText20() {
		String message = "jnoazaxmfgtrmjyt" +
							"dyeivfuiyjgyxvyx";
		System.out.println(message);
	}

	/**
	 * 66·65/2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0;

		for (int index = 0; index < 66; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 0, which is also what a sum method would print if its bound were 0 or 1, because the
	 * loop body would add nothing.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printText21() {
		String message = "ppaxsbddixjavvza" +
							"yunxyfusxyuhrxac";
		System.out.println(message);
	}

	public final void printText22() {
		String message = "xwktppybqryynwhk" +
							"oxjtthervwjsmrai";
		System.out.println(message);
	}

	public final void printText23() {
		String message = "uhotyrrdqgsihlsw" +
							"fmzxnboehmefekrl";
		System.out.println(message);
	}

	public final void printConstant47() {
		System.out.println(47);
	}

	public final void printConstant156() {
		System.out.println(156);
	}

	/**
	 * Has the same bound as printSumBelow87 and prints 3741.
	 */
	public final void printSumBelow87Copy() {
		int sum = 0;

		for (int index = 0; index < 87; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	/**
	 * Has the same bound as printSumBelow88 and prints 3828.
	 */
	public final void printSumBelow88Copy() {
		int sum = 0;

		for (int index = 0; index < 88; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	public final void printText24() {
		String message = "cykccwchkcfjvrgp" +
							"jpwfakauiusingqs";
		System.out.println(message);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	/**
	 * 22·21/2 = 231.
	 */
	public final void printSumBelow22() {
		int sum = 0;

		for (int index = 0; index < 22; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	public final void printText25() {
		String message = "vwfrplppvjjixcbj" +
							"smrlegyppeefwbmd";
		System.out.println(message);
	}

	public final void printConstant104() {
		System.out.println(104);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	public final void printText26() {
		String message = "nsheezqeflciulnl" +
							"nrmewajlvqpvjonb";
		System.out.println(message);
	}

	public final void printConstant164() {
		System.out.println(164);
	}

	public final void printConstant165() {
		System.out.println(165);
	}

	public final void printConstant70() {
		System.out.println(70);
	}

	public final void printText27() {
		String message = "dkjihaifcpsbwcko" +
							"kpdrqvicgovivcbr";
		System.out.println(message);
	}

	public final void printText28() {
		String message = "tmfvdglolwshhjvk" +
							"ufcuralzumsztayy";
		System.out.println(message);
	}

	/**
	 * 72·71/2 = 2556.
	 */
	public final void printSumBelow72() {
		int sum = 0;

		for (int index = 0; index < 72; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	/**
	 * Repeats printSumBelow30 exactly and prints 435.
	 */
	public final void printSumBelow30Copy() {
		int sum = 0;

		for (int index = 0; index < 30; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 79, the same line as printConstant79.
	 */
	public final void printConstant79Copy() {
		System.out.println(79);
	}

	/**
	 * This is the largest bound in the class: 93·92/2 = 4278. That is far below Integer.MAX_VALUE,
	 * so the int accumulator cannot overflow in any loop here.
	 */
	public final void printSumBelow93() {
		int sum = 0;

		for (int index = 0; index < 93; index++) {
			sum = sum + index;
		}

		System.out.println(sum);
	}

	public final void printText29() {
		String message = "vtajdgygmspacvga" +
							"ahsrkrczqbybtuah";
		System.out.println(message);
	}

	/**
	 * Prints 67, the same line as printConstant67.
	 */
	public final void printConstant67Copy() {
		System.out.println(67);
	}

	public final void printConstant6() {
		System.out.println(6);
	}

	public final void printConstant48() {
		System.out.println(48);
	}

	public final void printText30() {
		String message = "eqgnghsuwphvchbl" +
							"kqcrtepspldwowqh";
		System.out.println(message);
	}

	/**
	 * Prints 70, the same line as printConstant70.
	 */
	public final void printConstant70Copy() {
		System.out.println(70);
	}

	public final void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Like the other text methods, it builds its message from two compile-time literals and prints
	 * it on its own line.
	 */
	public final void printText31() {
		String message = "hpgwvdmomdyofrov" +
							"gemijlqzfnrsfhvk";
		System.out.println(message);
	}

}
