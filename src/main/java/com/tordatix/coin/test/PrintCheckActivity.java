/*
 * Shows one layout when the activity is created, and otherwise offers a set of independent public
 * methods that each write one line to standard output. These methods come in three shapes:
 * printing a fixed integer literal, printing two fixed sixteen-letter literals joined with no
 * separator, and printing the total of a counting loop from zero up to, but not including, a
 * bound. The class declares no fields, so the methods share no state and print the same output
 * whatever order they are called in. Only onCreate is driven by the Android lifecycle; the print
 * methods run only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 输出一个数或者输出一个字符串
 */
public class PrintCheckActivity extends Activity {
    /**
     * Joins the two literals with string concatenation, so the printed line is 32 letters, with
     * the second literal placed directly after the first and no space between them; every
     * printLetterString method follows this same pattern.
     */
    public void printLetterString01() {
		String valueStr0 = "zbgwwkchebiuiehn";
		String valueStr1 = "pyhzyzptdccrzdwx";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Prints the literal directly, with no computation; every printNumber method works this way,
	 * writing the decimal text of its value followed by a line separator.
	 */
	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Adds each i from 0 through 51, so the printed result is 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		// The bound is exclusive and i starts at 0, which adds nothing, so bound n prints n * (n -
		// 1) / 2. A bound of 0 or 1 would print 0.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString02() {
		String valueStr0 = "sarxdomyrqabtmba";
		String valueStr1 = "gsreqgzmdeeadjjt";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString03() {
		String valueStr0 = "wfmkbnkaiaxchoii";
		String valueStr1 = "tsxpuoivqpcjnedu";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString04() {
		String valueStr0 = "ewlfibxjcxycoswe";
		String valueStr1 = "lbfpshmrxixzpntl";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString05() {
		String valueStr0 = "gdvnrztovtyxzagu";
		String valueStr1 = "uqubmkacwzjjeswf";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber25() {
		System.out.println(25);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printLetterString06() {
		String valueStr0 = "mivybcvmqeimexfi";
		String valueStr1 = "fuigemtlhfnsknme";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString07() {
		String valueStr0 = "jnliqfrlanpsvbmr";
		String valueStr1 = "qlifvbsvghfpstrz";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * The loop runs i = 0..50 and prints 51 * 50 / 2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Sums 0..11 and prints 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	/**
	 * Has the same body as printNumber152, so both methods print 152.
	 */
	public void printNumber152Second() {
		System.out.println(152);
	}

	public void printLetterString08() {
		String valueStr0 = "mwyjusoijgtekdji";
		String valueStr1 = "hvdchhqokgythqvi";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * Sums 0..57 and prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString09() {
		String valueStr0 = "lvxjphqhkvltvhhr";
		String valueStr1 = "ebezzonbduiapbjp";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString10() {
		String valueStr0 = "jqiytqtpohdzpqpg";
		String valueStr1 = "uolmosplrfutueix";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString11() {
		String valueStr0 = "lnfcpeixwsgoxsxu";
		String valueStr1 = "iwylwauzdqotfugt";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Sums 0..85 and prints 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString12() {
		String valueStr0 = "upkvlvubdammiiwy";
		String valueStr1 = "avqezvhhpqtqekro";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString13() {
		String valueStr0 = "pwoivsrzxrgbliar";
		String valueStr1 = "jycxurlngktcsvba";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Sums 0..70 and prints 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 62 * 61 / 2 = 1891, the same as printSumBelow62B and printSumBelow62C, whose bodies
	 * are identical.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString14() {
		String valueStr0 = "gqxzjtmirhalkyhc";
		String valueStr1 = "atakxnoykstmwpja";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString15() {
		String valueStr0 = "dybjhlqtltrtxmtw";
		String valueStr1 = "ddlpkpnwuqibbsrn";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString16() {
		String valueStr0 = "dzfkecgsrpyjbjxv";
		String valueStr1 = "nkvlgigsjxrxbmhf";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Sums 0..76 and prints 77 * 76 / 2 = 2926, one sum step less than the bound-78 method's 3003.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	/**
	 * Prints 32 * 31 / 2 = 496; printSumBelow32B has the same body and prints the same value.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString17() {
		String valueStr0 = "dpaqgmfpcwcacxfd";
		String valueStr1 = "vepcdpebphnaamlq";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printLetterString18() {
		String valueStr0 = "mpadooxsrxfkpwmq";
		String valueStr1 = "pmwqmlimywqyymyf";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString19() {
		String valueStr0 = "ysovqqlereijpsmc";
		String valueStr1 = "fxfybesiwabgryqi";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString20() {
		String valueStr0 = "fggxlylcplykymwt";
		String valueStr1 = "gvnacxnxqzbauibf";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString21() {
		String valueStr0 = "tuceyoenrkqbhkeq";
		String valueStr1 = "hjpjzteniotwflnq";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Has the same body as printSumBelow79B, so both print 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79A() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString22() {
		String valueStr0 = "jjkcgveospoprdnb";
		String valueStr1 = "wdseupdhtcneohbc";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printSumBelow79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString23() {
		String valueStr0 = "hlabbonbawizzkzc";
		String valueStr1 = "qmcoffnzopkalxcf";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Prints the same value as printNumber100 and printNumber100Third.
	 */
	public void printNumber100Second() {
		System.out.println(100);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printLetterString24() {
		String valueStr0 = "gsnostiytwdgxeao";
		String valueStr1 = "xzzdxulazzbafqim";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	/**
	 * Prints 0, the same output as printNumberZeroSecond.
	 */
	public void printNumberZero() {
		System.out.println(0);
	}

	/**
	 * Has the same body as printSumBelow47B, so both print 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47A() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString25() {
		String valueStr0 = "lgqfhiyskeghoctp";
		String valueStr1 = "sicedollczqqostd";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Sums 0..12 and prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100Third() {
		System.out.println(100);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the largest bound in the class. 97 * 96 / 2 = 4656 stays far inside int range, so no
	 * loop sum here can overflow.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber28() {
		System.out.println(28);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetterString26() {
		String valueStr0 = "zghvnjgcokybpksi";
		String valueStr1 = "zldracddynljilgi";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printLetterString27() {
		String valueStr0 = "rclopgicftuisthg";
		String valueStr1 = "pgvqbfcsaowniwtd";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Has the same body as printSumBelow21B, so both print 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21A() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow62B() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printLetterString28() {
		String valueStr0 = "oyraipotzoylghda";
		String valueStr1 = "rraaryqcizwxmszi";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printSumBelow62C() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..94 and prints 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber179() {
		System.out.println(179);
	}

	public void printNumberZeroSecond() {
		System.out.println(0);
	}

	public void printNumber177() {
		System.out.println(177);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Sums 0..26 and prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..75 and prints 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printLetterString29() {
		String valueStr0 = "reqypqydhbpzwseo";
		String valueStr1 = "sbwqkezrlkfshdpg";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printLetterString30() {
		String valueStr0 = "xflkzlzebilsphcw";
		String valueStr1 = "uijtpqqugvliejid";
		System.out.println(valueStr0 + valueStr1);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Android calls this lifecycle method when the activity is created. It passes
	 * savedInstanceState straight to the superclass, which handles any restore, and it invokes
	 * none of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run after super.onCreate, as Activity requires. It inflates the layout resource
		// referenced through the generated R class and makes it the activity's whole content view.
		setContentView(R.layout.swhovvuybazhssudtipycdhrk);
	}

	/**
	 * Sums 0..32 and prints 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same concatenation pattern as the other letter methods, printing both
	 * sixteen-letter literals back to back as one 32-letter line.
	 */
	public void printLetterString31() {
		String valueStr0 = "cpyclhmgrooawwxb";
		String valueStr1 = "onotgyegkorqqwww";
		System.out.println(valueStr0 + valueStr1);
	}

	/**
	 * Prints the literal 88 with no computation, like the other printNumber methods.
	 */
	public void printNumber88() {
		System.out.println(88);
	}

}
