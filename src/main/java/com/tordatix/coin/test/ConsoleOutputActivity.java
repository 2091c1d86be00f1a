/*
 * An Android activity that, when created, shows a layout resource as its screen, plus a set of
 * independent public methods that each print one line to standard output. Each method prints one
 * of three things: a fixed integer, the sum of 0 up to but not including a fixed bound, or two
 * fixed strings joined together. None of the methods reads or writes a field, and onCreate calls
 * none of the print methods. Calls can therefore happen in any order and any number of times, and
 * each call always prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The annotation only silences compiler and IDE warnings of the "unused" kind across the whole
 * class; it has no effect at run time.
 */
@SuppressWarnings("unused")
public class ConsoleOutputActivity extends Activity {

	/**
	 * Takes no input and touches no state, so every call prints 96 on its own line.
	 */
	public void printConstant96() {
		final int foo = 96;

		System.out.println(foo);
	}
	/**
	 * Sums the integers from 0 up to but not including 32, so the printed value is 32*31/2 = 496,
	 * not the sum through 32.
	 */
	public void printSumTo32() {
		final int num = 32;
		int sum = 0;

		// The bound is exclusive: i runs from 0 to 31, and because i starts at 0 the first pass
		// adds nothing.
		for (int i = 0; i < num; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printConstant90() {
		final int limit = 90;
		
		// term is only a copy of limit, so 90 is printed unchanged.
		int term = limit;
		
		System.out.println(term);
	}
	public void printConstant170() {
		final int barValue = 170;

		System.out.println(barValue);
	}
	/**
	 * With max = 11 the loop adds 0 through 10, printing 55.
	 */
	public void printSumTo11() {
		final int max = 11;
		int total = 0;

		for (int i = 0; i < max; i++) {
			total += i;
		}
		
		System.out.println(total);
	}
	/**
	 * Adds 0 through 18, giving 19*18/2 = 171.
	 */
	public void printSumTo19() {
		final int length = 19;
		int result = 0;

		for (int i = 0; i < length; i++) {
			result += i;
		}
		
		System.out.println(result);
	}
	/**
	 * Prints 253, the total of 0 through 22.
	 */
	public void printSumTo23() {
		final int size = 23;
		int calc = 0;

		for (int i = 0; i < size; i++) {
			calc += i;
		}

		System.out.println(calc);
	}
	public void printConstant94() {
		final int someNumber = 94;
		
		System.out.println(someNumber);
	}
	public void printConstant103() {
		final int x = 103;
		
		System.out.println(x);
	}
	/**
	 * Joins two fixed 16-character strings in order, with no separator, and prints the
	 * 32-character result.
	 */
	public void printText1() {
		String capsule = "ixibcwyvekyccgbg";
		String src = "mmwdoolyjtnvmdha";
		
		// A new builder is made on each call, so repeated calls never carry text over from an
		// earlier call.
		StringBuilder result = new StringBuilder();
		
		result.append(capsule);
		result.append(src);
		
		System.out.println(result.toString());
	}
	/**
	 * Prints what immediately followed by how; the append order decides which string comes first.
	 */
	public void printText2() {
		String what = "yuddcdzhgnjpztnb";
		String how = "kbtlbhijcpioinan";
		
		StringBuilder value = new StringBuilder();
		
		value.append(what);
		value.append(how);
		
		System.out.println(value.toString());
	}
	public void printText3() {
		String str1 = "khksdzforfdyyovd";
		String str2 = "zzfwpavywduxgsmo";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Forty passes add 0 through 39, for 40*39/2 = 780.
	 */
	public void printSumTo40() {
		final int wall = 40;
		int plus = 0;

		for (int i = 0; i < wall; i++) {
			plus += i;
		}

		System.out.println(plus);
	}
	public void printConstant68() {
		final int bar = 68;
				
		System.out.println(bar);
	}
	public void printConstant81() {
		final int barValue = 81;

		System.out.println(barValue);
	}
	public void printConstant131() {
		final int roundBars = 131;
		
		System.out.println(roundBars);
	}
	/**
	 * Nine passes add 0 through 8, so the printed value is 36.
	 */
	public void printSumTo9() {
		final int boxes = 9;
		int minus = 0;

		for (int i = 0; i < boxes; i++) {
			minus += i;
		}

		System.out.println(minus);
	}
	public void printConstant44() {
		final int a = 44;
		
		System.out.println(a);
	}
	/**
	 * Thirteen passes add 0 through 12 and print 78.
	 */
	public void printSumTo13() {
		final int box = 13;
		int minus = 0;

		for (int i = 0; i < box; i++) {
			minus += i;
		}

		System.out.println(minus);
	}
	public void printConstant140() {
		final int extern = 140;
		
		System.out.println(extern);
	}
	public void printConstant155() {
		final int value = 155;

		System.out.println(value);
	}
	/**
	 * Adds 0 through 94 for 95*94/2 = 4465, far inside the int range.
	 */
	public void printSumTo95() {
		final int wall = 95;
		int plus = 0;

		for (int i = 0; i < wall; i++) {
			plus += i;
		}

		System.out.println(plus);
	}
	public void printText4() {
		String str1 = "anappgctkjixfwyx";
		String str2 = "uirpqibopcctvvoo";
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);

		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	public void printText5() {
		String string1 = "zpubplxlsplnlhbp";
		String string2 = "bbpuznwcrtdwrwde";
		StringBuilder stringBuilder = new StringBuilder();
		
		stringBuilder.append(string1);
		stringBuilder.append(string2);
		
		System.out.println(stringBuilder.toString());
	}
	public void printConstant110() {
		final int roundArray = 110;
		
		System.out.println(roundArray);
	}
	public void printConstant32() {
		final int q = 32;
		
		System.out.println(q);
	}
	public void printConstant111() {
		final int started = 111;
		
		System.out.println(started);
	}
	/**
	 * The loop adds 0 through 97, giving 98*97/2 = 4753.
	 */
	public void printSumTo98() {
		final int squareLength = 98;
		int squareLimit = 0;

		for (int i = 0; i < squareLength; i++) {
			squareLimit += i;
		}

		System.out.println(squareLimit);
	}
	public void printConstant91() {
		final int myVar = 91;
		
		System.out.println(myVar);
	}
	/**
	 * Prints 2485, the sum of 0 through 70.
	 */
	public void printSumTo71() {
		final int limit = 71;
		int range = 0;

		for (int i = 0; i < limit; i++) {
			range += i;
		}

		System.out.println(range);
	}
	public void printConstant63() {
		final int big = 63;

		System.out.println(big);
	}
	public void printText6() {
		String str1 = "jhgvjcynztyfblel";
		String str2 = "oqsdkhkjswumwlcw";
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	public void printConstant60() {
		final int body = 60;

		System.out.println(body);
	}
	public void printConstant108() {
		final int left = 108;
		
		System.out.println(left);
	}
	public void printConstant98() {
		final int ico = 98;
		
		System.out.println(ico);
	}
	public void printText7() {
		String str1 = "rltwsreeivbwulyb";
		String str2 = "rxcrtakyfaltxllx";
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Thirty-seven passes add 0 through 36, for 666.
	 */
	public void printSumTo37() {
		final int bLForDomingo = 37;
		int sumForDomingo = 0;

		for (int i = 0; i < bLForDomingo; i++) {
			sumForDomingo += i;
		}

		System.out.println(sumForDomingo);
	}
	/**
	 * Prints 528, which is 33*32/2.
	 */
	public void printSumTo33() {
		final int bLForLunes = 33;
		int sumForLunes = 0;

		for (int i = 0; i < bLForLunes; i++) {
			sumForLunes += i;
		}

		System.out.println(sumForLunes);
	}
	public void printConstant28() {
		final int pinkObj = 28;
		
		System.out.println(pinkObj);
	}
	public void printConstant78() {
		final int bar = 78;
		
		System.out.println(bar);
	}
	/**
	 * i is declared before the loop rather than inside it, so it stays in scope afterwards holding
	 * 56; the printed total is 1540.
	 */
	public void printSumTo56() {
		final int squareForTest = 56;
		int i;
		int testResult = 0;

		for (i = 0; i < squareForTest; i++) {
			testResult += i;
		}

		System.out.println(testResult);
	}
	/**
	 * With a bound of 2 the loop runs only for i = 0 and i = 1, so the output is 1.
	 */
	public void printSumTo2() {
		final int deckToDrive = 2;
		int area = 0;

		for (int i = 0; i < deckToDrive; i++) {
			area += i;
		}

		System.out.println(area);
	}
	public void printText8() {
		String str1 = "oeqomskhyealhumq";
		String str2 = "rdzrprghnnohvias";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}

	/**
	 * Here too i lives outside the loop; the total of 0 through 54 is 1485.
	 */
	public void printSumTo55() {
		final int sqLength = 55;
		int i;
		int vol = 0;

		for (i = 0; i < sqLength; i++) {
			vol += i;
		}

		System.out.println(vol);
	}
	public void printConstant104() {
		final int bar = 104;
				
		System.out.println(bar);
	}
	/**
	 * Adds 0 through 25 and prints 325.
	 */
	public void printSumTo26() {
		final int square = 26;
		int i;
		int x = 0;

		for (i = 0; i < square; i++) {
			x += i;
		}

		System.out.println(x);
	}
	public void printText9() {
		String str1 = "kzhczuexnfjctiql";
		String str2 = "dozwsecfhwytqnwg";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		System.out.println(sb.toString());
	}
	public void printConstant85() {
		final int foo = 85;

		System.out.println(foo);
	}
	public void printConstant114() {
		final int val0 = 114;

		System.out.println(val0);
	}
	/**
	 * i0 is set to 0 in its declaration and again in the for header, and the loop uses the second
	 * assignment. The result, 55, matches printSumTo11.
	 */
	public void printSumTo11Second() {
		final int lengthForTest0 = 11;
		int i0 = 0;
		int sumArrayForTest0 = 0;

		for (i0 = 0; i0 < lengthForTest0; i0++) {
			sumArrayForTest0 += i0;
		}

		System.out.println(sumArrayForTest0);
	}
	public void printText10() {
		String str1 = "chugzsfuzxywmobt";
		String str2 = "mqhmpbgekrtogojj";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Prints 210, the sum of 0 through 20.
	 */
	public void printSumTo21() {
		final int bL0ForLunes = 21;
		int sum0ForLunes = 0;

		for (int i1 = 0; i1 < bL0ForLunes; i1++) {
			sum0ForLunes += i1;
		}

		System.out.println(sum0ForLunes);
	}
	public void printText11() {
		String str1 = "yhnpfkufxmwxtzef";
		String str2 = "qhbdkmdemrfatpcb";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	public void printText12() {
		
		String str1 = "lsjsuputacoifcne";
		String str2 = "yvwisuphhkbjuweo";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	public void printText13() {
		String str1 = "hcgztbpxnhzsuswq";
		String str2 = "guphrknmtgwtejxb";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	public void printConstant86() {
		final int val = 86;
		
		System.out.println(val);
	}
	public void printConstant166() {
		final int original = 166;
		
		System.out.println(original);
	}
	public void printText14() {
		String str1 = "znzwnmgacseulfhh";
		String str2 = "ydvkwamwmaphrzoj";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Performs the same computation as printSumTo21 and also prints 210.
	 */
	public void printSumTo21Second() {
		final int bL0ForLunes0 = 21;
		int sum0ForLunes0 = 0;

		for (int i1 = 0; i1 < bL0ForLunes0; i1++) {
			sum0ForLunes0 += i1;
		}

		System.out.println(sum0ForLunes0);
	}
	public void printText15() {
		String str1 = "hmflieadvktkyjtu";
		String str2 = "ilfhcpnopiuqcqip";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Adds 0 through 57, giving 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		
		final int refForVal1 = 58;
		int valForRef1 = 0;
		
		for (int i1 = 0; i1 < refForVal1; i1++) {
			valForRef1 += i1;
		}
		
		System.out.println(valForRef1);
	}
	public void printConstant153() {
		final int maxValue = 153;
		
		System.out.println(maxValue);
	}
	/**
	 * Same bound as printSumTo2, so this also prints 1.
	 */
	public void printSumTo2Second() {
		final int deckToDrive0 = 2;
		int area0 = 0;

		for (int i2 = 0; i2 < deckToDrive0; i2++) {
			area0 += i2;
		}

		System.out.println(area0);
	}
	/**
	 * Prints 1830, the total of 0 through 60.
	 */
	public void printSumTo61() {
		final int sample1 = 61;
		int accumulate1 = 0;

		for (int i2 = 0; i2 < sample1; i2++) {
			accumulate1 += i2;
		}

		System.out.println(accumulate1);
	}
	public void printText16() {
		String str1 = "lhgkldokllroixnn";
		String str2 = "iduflwiwiilfzmmc";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Prints 63, the same output as printConstant63.
	 */
	public void printConstant63Second() {
		
		final int maxValue0 = 63;
		
		System.out.println(maxValue0);
	}
	/**
	 * This is the largest bound in the class: 0 through 98 totals 99*98/2 = 4851, so no sum here
	 * comes near int overflow.
	 */
	public void printSumTo99() {
		final int linesToCount = 99;
		int result = 0;

		for (int i2 = 0; i2 < linesToCount; i2++) {
			result += i2;
		}

		System.out.println(result);
	}
	public void printText17() {
		String str1 = "idigwufnauixseul";
		String str2 = "pktsryszjllurbla";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * foo is not final here, but nothing reassigns it, so 54 is printed.
	 */
	public void printConstant54() {
		int foo = 54;
		System.out.println(foo);
	}
	/**
	 * Adds 0 through 80, giving 3240.
	 */
	public void printSumTo81() {
		final int max = 81;
		int result = 0;

		for (int i3 = 0; i3 < max; i3++) {
			result += i3;
		}

		System.out.println(result);
	}
	public void printText18() {
		String str1 = "lcvssonsejxlndoa";
		String str2 = "gznccaqzufuvsepv";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Prints 2701, which is 74*73/2.
	 */
	public void printSumTo74() {
		final int length = 74;
		int sum = 0;

		for (int i3 = 0; i3 < length; i3++) {
			sum += i3;
		}

		System.out.println(sum);
	}
	public void printConstant101() {
		int thing1 = 101;
		
		System.out.println(thing1);
	}
	/**
	 * Sixty passes add 0 through 59, for 1770.
	 */
	public void printSumTo60() {
		
		final int upper = 60;
		int result = 0;

		for (int i3 = 0; i3 < upper; i3++) {
			result += i3;
		}

		System.out.println(result);
	}
	public void printText19() {
		String str1 = "onhnbghziluwxgpc";
		String str2 = "wkezjyptlvrvrkcj";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * limit is a mutable local, but the loop never changes it, so the loop runs exactly 29 times
	 * and prints 406.
	 */
	public void printSumTo29() {
		int limit = 29;
		int sum = 0;

		for (int i3 = 0; i3 < limit; i3++) {
			sum += i3;
		}

		System.out.println(sum);
	}
	public void printConstant145() {
		int counter = 145;
		
		System.out.println(counter);
	}
	public void printConstant113() {
		int startNumbers = 113;
		
		System.out.println(startNumbers);
	}
	public void printConstant41() {
		int countRange = 41;
		
		System.out.println(countRange);
	}
	public void printText20() {
		String str1 = "spfillyrmtuinhbm";
		String str2 = "xzudqawtwbtlhtpn";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void printSumTo20() {
		int bL0ForLunes = 20;
		int sum0ForLunes = 0;

		for (int i3 = 0; i3 < bL0ForLunes; i3++) {
			sum0ForLunes += i3;
		}

		System.out.println(sum0ForLunes);
	}
	public void printText21() {
		String str1 = "baailaytluykjdgs";
		String str2 = "mnfppfjyxobhxpqp";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/**
	 * Prints 1326, the sum of 0 through 51.
	 */
	public void printSumTo52() {
		int bL0ForLunes0 = 52;
		int sum0ForLunes0 = 0;

		for (int i3 = 0; i3 < bL0ForLunes0; i3++) {
			sum0ForLunes0 += i3;
		}

		System.out.println(sum0ForLunes0);
	}
	public void printConstant126() {
		int val1 = 126;
		
		System.out.println(val1);
	}
	/**
	 * Seven passes add 0 through 6, giving 21.
	 */
	public void printSumTo7() {
		int max0 = 7;
		int result3 = 0;

		for (int i3 = 0; i3 < max0; i3++) {
			result3 += i3;
		}

		System.out.println(result3);
	}
	public void printConstant99() {
		int number0 = 99;
		
		System.out.println(number0);
	}
	/**
	 * Produces the same output, 54, as printConstant54.
	 */
	public void printConstant54Second() {
		int number1 = 54;
		
		System.out.println(number1);
	}
	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void printSumTo17() {
		
		int length0 = 17;
		
		int summ = 0;
		
		for (int i5 = 0; i5 < length0; i5++) {
			summ += i5;
		}
		
		System.out.println(summ);
	}
	public void printText22() {
		String str1 = "nhfyleqoedcoxkrz";
		String str2 = "vspugvbbfmthugds";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	public void printConstant125() {
		int valuable = 125;
		
		System.out.println(valuable);
	}
	public void printConstant122() {
		int value3 = 122;
		
		System.out.println(value3);
	}
	/**
	 * Prints 55, the same output as printSumTo11 and printSumTo11Second.
	 */
	public void printSumTo11Third() {
		int length1 = 11;
		
		int summa1 = 0;
		
		for (int i5 = 0; i5 < length1; i5++) {
			summa1 += i5;
		}
		
		System.out.println(summa1);
	}
	public void printConstant13() {
		int numbers1 = 13;
		
		System.out.println(numbers1);
	}
	/**
	 * Thirty-nine passes give 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int bL0ForLunes3 = 39;
		
		int sum0ForLunes1 = 0;
		
		for (int i5 = 0; i5 < bL0ForLunes3; i5++) {
			sum0ForLunes1 += i5;
		}
		
		System.out.println(sum0ForLunes1);
	}
	/**
	 * Repeats printSumTo23 and prints 253.
	 */
	public void printSumTo23Second() {
		int lengthForTest = 23;
		int sumArrayForTest = 0;

		for (int i6 = 0; i6 < lengthForTest; i6++) {
			sumArrayForTest += i6;
		}

		System.out.println(sumArrayForTest);
	}
	/**
	 * Adds 0 through 64, giving 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int length2 = 65;
		
		int summary = 0;
		
		for (int i6 = 0; i6 < length2; i6++) {
			summary += i6;
		}
		
		System.out.println(summary);
	}
	/**
	 * Prints the two fixed strings back to back as one 32-character line.
	 */
	public void printText23() {
		String str1 = "nzbtjxshxwodwzml";
		String str2 = "uahwkljndnvgrpct";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; calling it first lets the base class
		// restore any saved state from the Bundle before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's content.
		setContentView(R.layout.uzzvwvehtwmgvnhklinibltwa);
	}
	public void printConstant77() {
		final int bar = 77;

		System.out.println(bar);
	}
	/**
	 * Adds 0 through 15 and prints 120; the counter i is declared outside the loop, as in
	 * printSumTo56.
	 */
	public void printSumTo16() {
		final int rectSide = 16;
		int i;
		int perimeter = 0;

		for (i = 0; i < rectSide; i++) {
			perimeter += i;
		}

		System.out.println(perimeter);
	}
	/**
	 * Joins the two fixed strings in declaration order and prints them on one line.
	 */
	public void printText24() {
		String str1 = "qpqgqpqzysvmtzqk";
		String str2 = "bztsxauoajghrfav";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(str1);
		sb.append(str2);
		
		System.out.println(sb.toString());
	}
}
