/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, plus many
 * standalone public methods that each write one line to standard output. There are three kinds of
 * line: a 32-character string joined from two literals, the sum of a run of integers from zero, or
 * a fixed integer. The class has no fields, and no method reads or changes shared state, so the
 * print methods can be called in any order, on any instance, and produce the same output each
 * time. None of them is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android instantiates this class through the normal activity lifecycle, so it keeps the inherited
 * no-argument constructor and declares no constructor of its own.
 */
public class PrintTestActivity27 extends Activity {
	public void printTextBlock01() {
		// The two 16-character literals are appended in order and then turned into one
		// 32-character string, so swapping the append calls would change the printed text and not
		// just the code.
		String text = new StringBuilder().append("rpihphmyuontkrlw")
				.append("lpkktuzvowdzmrkq").toString();
		// println adds the platform line separator, so each call writes exactly one line, here the
		// full joined string with no separator between its two halves.
		System.out.println(text);
	}

	public void printTextBlock02() {
		String text = new StringBuilder().append("bcppspqqlzbomqmt")
				.append("dhfjnjkfywxcjzjr").toString();
		System.out.println(text);
	}

	public void printTextBlock03() {
		String text = new StringBuilder().append("farsxgxuxnybuhdm")
				.append("xdcboqckykwgweks").toString();
		System.out.println(text);
	}

	public void printTextBlock04() {
		// Built the same way as printTextBlock01, with its own pair of literals; the text blocks
		// differ only in these literal values.
		String text = new StringBuilder().append("ppuoovarqspeupoi")
				.append("grqmmbcbcelerafh").toString();
		System.out.println(text);
	}

	public void printTextBlock05() {
		String text = new StringBuilder().append("kvtgfwbdoniejkzl")
				.append("tmzphcdrtftjxikb").toString();
		System.out.println(text);
	}

	public void printTextBlock06() {
		String text = new StringBuilder().append("rreimqsgelprkjtg")
				.append("ajxhzmeiagwkyncp").toString();
		System.out.println(text);
	}

	public void printTextBlock07() {
		String text = new StringBuilder().append("vvzqeighjhffbpya")
				.append("vbdxtauepdkjntjc").toString();
		System.out.println(text);
	}

	public void printTextBlock08() {
		String text = new StringBuilder().append("ecpzdhevcetxlmjq")
				.append("ipoviqindogpdoes").toString();
		System.out.println(text);
	}

	public void printTextBlock09() {
		String text = new StringBuilder().append("gmjohzxcigprpinp")
				.append("lgewbqvsjkwkotnx").toString();
		System.out.println(text);
	}

	public void printTextBlock10() {
		String text = new StringBuilder().append("ccwhobabfqqufqsg")
				.append("jxeropspymvmmhqv").toString();
		System.out.println(text);
	}

	public void printTextBlock11() {
		String text = new StringBuilder().append("crpczjhxcelvzqxp")
				.append("jjycdpmccxwwffeo").toString();
		System.out.println(text);
	}

	public void printTextBlock12() {
		String text = new StringBuilder().append("dvxtlalzfuiemfal")
				.append("uwswjgohfcbkpzdn").toString();
		System.out.println(text);
	}

	public void printTextBlock13() {
		String text = new StringBuilder().append("qjalzvvlhllqcqyf")
				.append("naoazhwmttmndtwe").toString();
		System.out.println(text);
	}

	public void printTextBlock14() {
		String text = new StringBuilder().append("bcnjuuuswaqjaxtw")
				.append("pdfrpupoaeecutgb").toString();
		System.out.println(text);
	}

	public void printTextBlock15() {
		String text = new StringBuilder().append("ubhjvvtdvlrndcdy")
				.append("nyaqcnaqerafrfap").toString();
		System.out.println(text);
	}

	public void printTextBlock16() {
		// Each text block allocates a new StringBuilder per call, so repeated or concurrent calls
		// never share a buffer.
		String text = new StringBuilder().append("ktecrzeilhkccowz")
				.append("bslkwhlhyruhzgzr").toString();
		System.out.println(text);
	}

	public void printTextBlock17() {
		String text = new StringBuilder().append("yyasfilpzqblpyvr")
				.append("wajsxkgpduepsiog").toString();
		System.out.println(text);
	}

	public void printTextBlock18() {
		String text = new StringBuilder().append("ftpvincxdeiizwsm")
				.append("rhkvhcetugmakgaq").toString();
		System.out.println(text);
	}

	public void printTextBlock19() {
		String text = new StringBuilder().append("egaxuishiiyggtmp")
				.append("ulqyyeanotehfyuk").toString();
		System.out.println(text);
	}

	public void printTextBlock20() {
		String text = new StringBuilder().append("lbldtxllpxmmrugl")
				.append("duxlmgadyzibebqw").toString();
		System.out.println(text);
	}

	public void printTextBlock21() {
		String text = new StringBuilder().append("lswvicthsvvnjefy")
				.append("rpuhlhqwzzynwfsc").toString();
		System.out.println(text);
	}

	public void printTextBlock22() {
		String text = new StringBuilder().append("whqrxoyvkvqqvaem")
				.append("rpylbzbuzcwrrqty").toString();
		System.out.println(text);
	}

	public void printTextBlock23() {
		String text = new StringBuilder().append("ioklsoovsaqrsrwr")
				.append("kpmzmyttaguemxnx").toString();
		System.out.println(text);
	}

	public void printTextBlock24() {
		String text = new StringBuilder().append("ddajdgnnlimyebka")
				.append("pwetrxydfvrcfcad").toString();
		System.out.println(text);
	}

	public void printTextBlock25() {
		String text = new StringBuilder().append("anuvlimyzopxtssc")
				.append("qidpqkyrbjlnhejo").toString();
		System.out.println(text);
	}

	public void printTextBlock26() {
		String text = new StringBuilder().append("nndkqadyubhpjncp")
				.append("qinjxoificekafou").toString();
		System.out.println(text);
	}

	public void printTextBlock27() {
		String text = new StringBuilder().append("qfmueyvgwulrgicn")
				.append("gecfvqohyiafngfh").toString();
		System.out.println(text);
	}

	public void printTextBlock28() {
		String text = new StringBuilder().append("upxlaapdfyyuzxqc")
				.append("dzqpeotzldgfuasu").toString();
		// Last of the text blocks; like the rest, it returns nothing, and its only effect is the
		// single output line.
		System.out.println(text);
	}

	public void printSumBelow9() {
		// The accumulator starts at zero, so if the loop bound were zero or negative the method
		// would print 0.
		int sum = 0;
		// n runs from 0 to 8 because the bound is exclusive, so the total is 9*8/2 = 36 rather
		// than the 45 that including 9 would give.
		for (int n = 0; n < 9; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow16() {
		int sum = 0;
		// Same pattern with bound 16, which adds 0 through 15, giving 16*15/2 = 120.
		for (int n = 0; n < 16; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int n = 0; n < 20; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int n = 0; n < 23; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int n = 0; n < 27; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow28() {
		int sum = 0;
		// Bound 28 gives 28*27/2 = 378, unlike printLiteral28, which prints 28 itself.
		for (int n = 0; n < 28; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow28, so it prints the same 378; the two are separate
	 * methods with identical output.
	 */
	public void printSumBelow28Second() {
		int sum = 0;
		for (int n = 0; n < 28; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int n = 0; n < 31; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int n = 0; n < 39; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int n = 0; n < 40; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow43() {
		int sum = 0;
		// Bound 43 adds 0 through 42, giving 43*42/2 = 903.
		for (int n = 0; n < 43; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int n = 0; n < 44; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int n = 0; n < 45; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int n = 0; n < 50; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow50, so both print 50*49/2 = 1225.
	 */
	public void printSumBelow50Second() {
		int sum = 0;
		for (int n = 0; n < 50; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int n = 0; n < 51; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int n = 0; n < 52; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int n = 0; n < 53; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int n = 0; n < 62; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		// Bound 65 gives 65*64/2 = 2080.
		for (int n = 0; n < 65; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow70() {
		int sum = 0;
		for (int n = 0; n < 70; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int n = 0; n < 73; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int n = 0; n < 77; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow85() {
		int sum = 0;
		// Bound 85 gives 85*84/2 = 3570.
		for (int n = 0; n < 85; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow93() {
		int sum = 0;
		for (int n = 0; n < 93; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicates printSumBelow93, so both print 93*92/2 = 4278.
	 */
	public void printSumBelow93Second() {
		int sum = 0;
		for (int n = 0; n < 93; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow98() {
		int sum = 0;
		// Bound 98 gives 98*97/2 = 4753, the largest sum here and far below the int maximum of
		// 2147483647, so the int accumulator never overflows in any of these loops.
		for (int n = 0; n < 98; n++) {
			sum += n;
		}
		// The int overload of println writes the decimal digits, with no sign for these
		// non-negative sums.
		System.out.println(sum);
	}

	/**
	 * The literal printers compute nothing; each passes a fixed int straight to println.
	 */
	public void printLiteral0() {
		System.out.println(0);
	}

	/**
	 * Prints the same 0 as printLiteral0.
	 */
	public void printLiteral0b() {
		System.out.println(0);
	}

	public void printLiteral17() {
		System.out.println(17);
	}

	public void printLiteral22() {
		System.out.println(22);
	}

	public void printLiteral28() {
		System.out.println(28);
	}

	public void printLiteral31() {
		System.out.println(31);
	}

	public void printLiteral40() {
		System.out.println(40);
	}

	public void printLiteral46() {
		System.out.println(46);
	}

	/**
	 * Prints the same 46 as printLiteral46 and printLiteral46c.
	 */
	public void printLiteral46b() {
		System.out.println(46);
	}

	public void printLiteral46c() {
		System.out.println(46);
	}

	/**
	 * Prints 51, the bound and not the sum; printSumBelow51 prints 51*50/2 = 1275.
	 */
	public void printLiteral51() {
		System.out.println(51);
	}

	public void printLiteral52() {
		System.out.println(52);
	}

	public void printLiteral53() {
		System.out.println(53);
	}

	public void printLiteral64() {
		System.out.println(64);
	}

	public void printLiteral72() {
		System.out.println(72);
	}

	public void printLiteral75() {
		System.out.println(75);
	}

	public void printLiteral77() {
		System.out.println(77);
	}

	public void printLiteral78() {
		System.out.println(78);
	}

	public void printLiteral79() {
		System.out.println(79);
	}

	public void printLiteral81() {
		System.out.println(81);
	}

	public void printLiteral86() {
		System.out.println(86);
	}

	public void printLiteral88() {
		System.out.println(88);
	}

	public void printLiteral91() {
		System.out.println(91);
	}

	public void printLiteral92() {
		System.out.println(92);
	}

	public void printLiteral98() {
		System.out.println(98);
	}

	public void printLiteral99() {
		System.out.println(99);
	}

	/**
	 * println receives an int, so 100 prints as three digits with no padding or grouping.
	 */
	public void printLiteral100() {
		System.out.println(100);
	}

	public void printLiteral103() {
		System.out.println(103);
	}

	public void printLiteral112() {
		System.out.println(112);
	}

	public void printLiteral116() {
		System.out.println(116);
	}

	public void printLiteral125() {
		System.out.println(125);
	}

	public void printLiteral135() {
		System.out.println(135);
	}

	public void printLiteral137() {
		System.out.println(137);
	}

	public void printLiteral140() {
		System.out.println(140);
	}

	public void printLiteral142() {
		System.out.println(142);
	}

	public void printLiteral146() {
		System.out.println(146);
	}

	public void printLiteral151() {
		System.out.println(151);
	}

	public void printLiteral152() {
		System.out.println(152);
	}

	public void printLiteral163() {
		System.out.println(163);
	}

	public void printLiteral165() {
		System.out.println(165);
	}

	public void printLiteral174() {
		System.out.println(174);
	}

	public void printLiteral181() {
		System.out.println(181);
	}

	public void printLiteral183() {
		System.out.println(183);
	}

	public void printLiteral187() {
		System.out.println(187);
	}

	/**
	 * Last of the fixed printers; like every print method here, it has no return value and touches
	 * no activity state.
	 */
	public void printLiteral189() {
		System.out.println(189);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires this call; if it is skipped, the framework throws when
		// onCreate returns. savedInstanceState is null on a first launch and holds saved state
		// when the activity is recreated, and the superclass handles both cases.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R id and makes it the activity's
		// content view. This must run after super.onCreate so the window exists, and before any
		// code that looks up views in it.
		setContentView(R.layout.ghbfcacxpudbsnajceuitcmoa);
	}
}
