/*
 * An Android Activity whose onCreate attaches one layout resource, plus a set of standalone public
 * methods that each write a single line to standard output. The printing methods take three forms:
 * a fixed int literal, the sum of the integers from 0 up to one below a bound, and two string
 * literals joined through a StringBuilder. None of them takes arguments, returns a value or
 * touches a field, so they share no state, can run in any order and print the same line every
 * time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows the test layout; the remaining methods only print fixed numbers, sums or strings.
 */
public class PrintDiagnosticsActivity extends Activity {

	/**
	 * Prints 44 as a decimal line; printConstant44Alt further down prints the same value, so the
	 * output alone cannot show which one ran.
	 */
	public void printConstant44() {
		int value = 44;
		System.out.println(value);
	}

	public void printConstant66() {
		int value = 66;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 78 because the loop stops before reaching 79, giving 78·79/2 = 3081;
	 * sumBelow79Alt and sumBelow79Alt2 repeat this exact loop and print the same number.
	 */
	public void sumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			// The i = 0 pass adds nothing, so every sumBelowN prints N·(N−1)/2; the largest bound
			// in the class, 99, yields 4851, far inside int range, so none of these loops can
			// overflow.
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 80 adds 79 as its last term, so the output is 3081 + 79 = 3160.
	 */
	public void sumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock1() {
		// Joins two 16-character literals with no separator, so the printed line is always the
		// same 32 characters; every printBlock method follows this pattern with its own pair.
		String label = new StringBuilder().append("pkcmjtoeaptamrjo").append("vzhaxpospcibyktz").toString();
		System.out.println(label);
	}

	public void printConstant96() {
		int value = 96;
		System.out.println(value);
	}

	public void printBlock2() {
		String label = new StringBuilder().append("fkdiqlwsrhtibzbb").append("qwauqtnjchveqzed").toString();
		System.out.println(label);
	}

	public void printBlock3() {
		String label = new StringBuilder().append("tebaxsyuakxvczbr").append("obrasyatbqzwskhs").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 25: 25·26/2 = 325.
	 */
	public void sumBelow26() {
		int total = 0;
		for (int i = 0; i < 26; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock4() {
		String label = new StringBuilder().append("rqryciqqqqjntxix").append("ogmvdpbhhgoqygob").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 84: 84·85/2 = 3570.
	 */
	public void sumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock5() {
		String label = new StringBuilder().append("bwiispgbtmjoejgx").append("eljkcgqlqdggloex").toString();
		System.out.println(label);
	}

	public void printConstant107() {
		int value = 107;
		System.out.println(value);
	}

	/**
	 * One more term than sumBelow85, so 3570 + 85 = 3655.
	 */
	public void sumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant80() {
		int value = 80;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 45: 45·46/2 = 1035.
	 */
	public void sumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant102() {
		int value = 102;
		System.out.println(value);
	}

	public void printConstant53() {
		int value = 53;
		System.out.println(value);
	}

	public void printBlock6() {
		String label = new StringBuilder().append("mviicawdidprofnt").append("oiegenfmaqptdsew").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 70: 70·71/2 = 2485, which is 70 more than sumBelow70 prints.
	 */
	public void sumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant33() {
		int value = 33;
		System.out.println(value);
	}

	public void printConstant155() {
		int value = 155;
		System.out.println(value);
	}

	public void printBlock7() {
		String label = new StringBuilder().append("jwjublvyfmihjsmk").append("yvshogngfxvuqyul").toString();
		System.out.println(label);
	}

	public void printConstant47() {
		int value = 47;
		System.out.println(value);
	}

	public void printConstant68() {
		int value = 68;
		System.out.println(value);
	}

	public void printConstant121() {
		int value = 121;
		System.out.println(value);
	}

	public void printConstant71() {
		int value = 71;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 69: 69·70/2 = 2415.
	 */
	public void sumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant116() {
		int value = 116;
		System.out.println(value);
	}

	/**
	 * Identical loop to sumBelow79, so it also prints 3081.
	 */
	public void sumBelow79Alt() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock8() {
		String label = new StringBuilder().append("rdwultrvohjobadd").append("jrdwblyaxzwvoyys").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 44: 44·45/2 = 990.
	 */
	public void sumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant87() {
		int value = 87;
		System.out.println(value);
	}

	public void printConstant46() {
		int value = 46;
		System.out.println(value);
	}

	public void printBlock9() {
		String label = new StringBuilder().append("gwfdiudmqdyixqlg").append("mceypsajhomjwpsi").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 95: 95·96/2 = 4560.
	 */
	public void sumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 98: 98·99/2 = 4851, the largest total any method here prints.
	 */
	public void sumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock10() {
		String label = new StringBuilder().append("wzcizdddfyostvzu").append("mibgfnzalqjslhzp").toString();
		System.out.println(label);
	}

	public void printBlock11() {
		String label = new StringBuilder().append("zmeoqfobmeixlxzs").append("hhbhmjbftyyqliem").toString();
		System.out.println(label);
	}

	public void printConstant165() {
		int value = 165;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 14: 14·15/2 = 105.
	 */
	public void sumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * A third copy of the bound-79 loop, printing 3081.
	 */
	public void sumBelow79Alt2() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant22() {
		int value = 22;
		System.out.println(value);
	}

	public void printConstant177() {
		int value = 177;
		System.out.println(value);
	}

	public void printBlock12() {
		String label = new StringBuilder().append("hhemfwazglfqeucn").append("irosielpyqdbwije").toString();
		System.out.println(label);
	}

	public void sumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant97() {
		int value = 97;
		System.out.println(value);
	}

	/**
	 * Traced: 0+1+2+3+4+5+6+7 = 28, matching 7·8/2.
	 */
	public void sumBelow8() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock13() {
		String label = new StringBuilder().append("ghwxtgvlguyzwhwj").append("aqcvokvvzfxcqgpw").toString();
		System.out.println(label);
	}

	public void sumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 66: 66·67/2 = 2211.
	 */
	public void sumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant148() {
		int value = 148;
		System.out.println(value);
	}

	public void printBlock14() {
		String label = new StringBuilder().append("iphocneefkgamavi").append("fstvncgsvnklrwjv").toString();
		System.out.println(label);
	}

	/**
	 * Same bound as sumBelow99, so it also prints 4851.
	 */
	public void sumBelow99Alt() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant131() {
		int value = 131;
		System.out.println(value);
	}

	/**
	 * Prints "0"; the literal goes through the same int path as the other constants.
	 */
	public void printConstant0() {
		int value = 0;
		System.out.println(value);
	}

	public void printConstant158() {
		int value = 158;
		System.out.println(value);
	}

	public void printBlock15() {
		String label = new StringBuilder().append("jgktnotewrrwpsyg").append("kjbojtfpihbpehes").toString();
		System.out.println(label);
	}

	public void printBlock16() {
		String label = new StringBuilder().append("lvxclvqngwhignmj").append("zawuugukuplvoyht").toString();
		System.out.println(label);
	}

	public void printBlock17() {
		String label = new StringBuilder().append("iypgenhmnfnpjhvh").append("kcqdpsacaxssoztt").toString();
		System.out.println(label);
	}

	public void printBlock18() {
		String label = new StringBuilder().append("ncaulsdscldbeidj").append("tsfzcelgrazjbvyp").toString();
		System.out.println(label);
	}

	public void printConstant130() {
		int value = 130;
		System.out.println(value);
	}

	public void printConstant152() {
		int value = 152;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 68: 68·69/2 = 2346.
	 */
	public void sumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same literal as printConstant44, producing an identical line.
	 */
	public void printConstant44Alt() {
		int value = 44;
		System.out.println(value);
	}

	public void printConstant111() {
		int value = 111;
		System.out.println(value);
	}

	public void printConstant175() {
		int value = 175;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 49: 49·50/2 = 1225.
	 */
	public void sumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock19() {
		String label = new StringBuilder().append("ulwzxiowibqrfpcx").append("tlllwxyjxwicjwcp").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 92: 92·93/2 = 4278.
	 */
	public void sumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock20() {
		String label = new StringBuilder().append("ngfdxkbihrkygjfu").append("mrxbhjkofzhamrpb").toString();
		System.out.println(label);
	}

	public void printBlock21() {
		String label = new StringBuilder().append("jcefjgkgwsqsilnb").append("kslhmxutjdlxxyqs").toString();
		System.out.println(label);
	}

	public void printConstant89() {
		int value = 89;
		System.out.println(value);
	}

	public void printBlock22() {
		String label = new StringBuilder().append("yfzvzhksxiawmoaj").append("maqmleqpelxdlxjs").toString();
		System.out.println(label);
	}

	public void printBlock23() {
		String label = new StringBuilder().append("jiawropkgthvsamy").append("qkeykteomchkhhkd").toString();
		System.out.println(label);
	}

	public void printConstant126() {
		int value = 126;
		System.out.println(value);
	}

	public void printConstant140() {
		int value = 140;
		System.out.println(value);
	}

	public void printBlock24() {
		String label = new StringBuilder().append("uddtgcglidtkrifm").append("wgbwjxyaoauhiugt").toString();
		System.out.println(label);
	}

	public void printConstant157() {
		int value = 157;
		System.out.println(value);
	}

	public void printBlock25() {
		String label = new StringBuilder().append("iokolaqkhxsytspq").append("opfuxvufqcvdvusr").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 20: 20·21/2 = 210.
	 */
	public void sumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant27() {
		int value = 27;
		System.out.println(value);
	}

	/**
	 * Prints 80, the same line as printConstant80.
	 */
	public void printConstant80Alt() {
		int value = 80;
		System.out.println(value);
	}

	public void printConstant100() {
		int value = 100;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 53: 53·54/2 = 1431.
	 */
	public void sumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printBlock26() {
		String label = new StringBuilder().append("cijbwwifxkmywyec").append("cpvaqszlcpqncuys").toString();
		System.out.println(label);
	}

	public void printConstant122() {
		int value = 122;
		System.out.println(value);
	}

	public void printBlock27() {
		String label = new StringBuilder().append("tcbjoemypciqqnwu").append("yuowrayppvhvxuab").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 39: 39·40/2 = 780.
	 */
	public void sumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant159() {
		int value = 159;
		System.out.println(value);
	}

	public void printBlock28() {
		String label = new StringBuilder().append("uesjosepwalmrsfs").append("qsjujjwwqvmahahz").toString();
		System.out.println(label);
	}

	public void printConstant11() {
		int value = 11;
		System.out.println(value);
	}

	public void printBlock29() {
		String label = new StringBuilder().append("ejptxtoqmmkesbax").append("pigipyoduxworxmo").toString();
		System.out.println(label);
	}

	public void printBlock30() {
		String label = new StringBuilder().append("hxcbgxufwsslszix").append("yekdtfqmymhbakgq").toString();
		System.out.println(label);
	}

	/**
	 * Sums 0 through 80: 80·81/2 = 3240, which is 80 more than sumBelow80 prints.
	 */
	public void sumBelow81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant106() {
		int value = 106;
		System.out.println(value);
	}

	/**
	 * Traced: 0+1+2+3+4+5 = 15, the smallest total after sumBelow8's 28.
	 */
	public void sumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The only lifecycle callback the class overrides; it builds the screen and does nothing else,
	 * so none of the printing methods runs when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the activity does its own setup; leaving it
		// out makes the framework throw when the activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the whole content view; it
		// must follow super.onCreate so the window is ready to receive it.
		setContentView(R.layout.bydkndlorqgdodntopcfrkjwh);
	}

	public void printConstant59() {
		int value = 59;
		System.out.println(value);
	}

	/**
	 * Like the other printBlock methods, its output does not depend on anything set up in
	 * onCreate.
	 */
	public void printBlock31() {
		String label = new StringBuilder().append("ylcoxvsmgneomqjs").append("dqsxqvuitlddbfyz").toString();
		System.out.println(label);
	}

	/**
	 * Prints 105, which is also the total sumBelow15 prints, so that line by itself does not
	 * identify which method produced it.
	 */
	public void printConstant105() {
		int value = 105;
		System.out.println(value);
	}
}
