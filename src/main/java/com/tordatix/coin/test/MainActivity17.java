/*
 * Activity that, when created, shows one layout resource and also holds many independent print
 * helpers. onCreate calls none of the helpers. They share no fields and need no call order, and
 * each writes one line to standard output. There are three kinds of helper: one prints a fixed
 * int, one prints two fixed 16-character literals joined into 32 characters, and one prints the
 * sum of the integers from 0 up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every helper can be called any number of times, in any order, and prints the
 * same line each time.
 */
public class MainActivity17 extends Activity {

    /**
     * Runs when Android creates the activity. It sets only the content view and reads nothing from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class checks that super.onCreate ran, and it sets up
        // the window state that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. No helper below looks up
        // or changes any view from it.
        setContentView(R.layout.ulrlktrazohymhgsehxkwfecu);
    }

	/**
	 * Gets its result by adding each integer from 0 to 19 in turn. The bound 20 is excluded
	 * because the test is strict, so it prints 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		// Starting at 0 adds nothing to the sum, so the loop runs 20 times but only the values 1
		// to 19 change it.
		for (int i = 0; i < 20; i += 1) {
			sum += i;
		}

		// Prints only after the loop ends, so the output is the final total and not the partial
		// sums.
		System.out.println(sum);
	}
	public void printNumber95() {
		// A final local set from a literal, so the printed value can never differ from 95.
		final int value = 95;
		System.out.println(value);
	}

	public void printWordPair1() {
		// Both words are final and set from literals, which makes them constant variables, so
		// word1 + word2 is a constant expression.
		final String word1 = "egqalttbkujialuf";
		final String word2 = "fmobaasjcdoyysie";

		// Joins word2 directly after word1 with no separator, giving 16 + 16 = 32 characters.
		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printNumber49() {
		final int value = 49;
		System.out.println(value);
	}

	public void printWordPair2() {
		final String word1 = "ofdpsbdyxsmgywqm";
		final String word2 = "fdepskrlphxrwjez";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Same loop with bound 48, which prints 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 18 gives 0+1+...+17 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printWordPair3() {
		final String word1 = "nngbpgroanelyfzr";
		final String word2 = "gbnqdqvlargjdwjx";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printNumber52() {
		final int value = 52;
		System.out.println(value);
	}

	public void printNumber178() {
		final int value = 178;
		System.out.println(value);
	}

	/**
	 * Bound 24 prints 276, from 24*23/2.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber191() {
		final int value = 191;
		System.out.println(value);
	}

	public void printNumber45() {
		final int value = 45;
		System.out.println(value);
	}

	public void printNumber158() {
		final int value = 158;
		System.out.println(value);
	}

	public void printNumber57() {
		final int value = 57;
		System.out.println(value);
	}

	public void printWordPair4() {
		final String word1 = "vxcukbtavoalloqb";
		final String word2 = "wkijlgjdmxvcgzip";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 15 prints 105, from 15*14/2.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 28 prints 378. printSumBelow28Copy prints the same number.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber89() {
		final int value = 89;
		System.out.println(value);
	}

	/**
	 * Bound 14 prints 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 6 adds 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printWordPair5() {
		final String word1 = "nvzlgdcarfgswnws";
		final String word2 = "bdzssqksdpzxymkl";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair6() {
		final String word1 = "yytfyhjmibifjove";
		final String word2 = "mlyyurcssytjclrf";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printNumber44() {
		final int value = 44;
		System.out.println(value);
	}

	public void printWordPair7() {
		final String word1 = "gxaqvfdlqmydtxfo";
		final String word2 = "qpzuxgxxpgsqxvdf";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printNumber167() {
		final int value = 167;
		System.out.println(value);
	}

	public void printNumber56() {
		final int value = 56;
		System.out.println(value);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278. Even the largest bound in this class, 97, gives 4656, far
	 * below the int limit, so sum cannot overflow.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Prints 57, the same line as printNumber57. A change to one of them does not carry over to
	 * the other.
	 */
	public void printNumber57Copy() {
		final int value = 57;
		System.out.println(value);
	}

	public void printWordPair8() {
		final String word1 = "zxjpvdqetxwilvlo";
		final String word2 = "wuccmhqjzavuoizx";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair9() {
		final String word1 = "gtdggfjuuwyvijxl";
		final String word2 = "rfcyxxzsjptcezyf";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 3 runs the loop three times with i = 0, 1, 2 and prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber99() {
		final int value = 99;
		System.out.println(value);
	}

	public void printNumber72() {
		final int value = 72;
		System.out.println(value);
	}

	public void printNumber121() {
		final int value = 121;
		System.out.println(value);
	}

	public void printNumber93() {
		final int value = 93;
		System.out.println(value);
	}

	/**
	 * Bound 13 prints 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber60() {
		final int value = 60;
		System.out.println(value);
	}

	public void printNumber170() {
		final int value = 170;
		System.out.println(value);
	}

	public void printWordPair10() {
		final String word1 = "nllazdxlghxrjyiz";
		final String word2 = "csajurdvdhtymqeb";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair11() {
		final String word1 = "aqsyrllkjkhxgxuw";
		final String word2 = "cluxnzcfppdcndxh";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair12() {
		final String word1 = "qeuzmcljkwimztug";
		final String word2 = "idnwbcfoketrxkmf";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 85 prints 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printWordPair13() {
		final String word1 = "nuqermrcvtxnuslr";
		final String word2 = "fyhcuvfzwvvjrtbs";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 34 prints 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printWordPair14() {
		final String word1 = "babdmglmxyrdjwoq";
		final String word2 = "tlrsohxpzijnlgun";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair15() {
		final String word1 = "luzfriwygeiorbif";
		final String word2 = "damzedggflfqubsz";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 69 prints 2346. printSumBelow69Copy repeats the same loop.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printWordPair16() {
		final String word1 = "fznxjsiuqurdivth";
		final String word2 = "iqerlfjozcaxjlrd";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 22 prints 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printWordPair17() {
		final String word1 = "krlyrkbagfpznojt";
		final String word2 = "sbvxgxotqeebcmhi";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair18() {
		final String word1 = "ffxixlshbbzwgqro";
		final String word2 = "aecwzupexxrcadzg";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair19() {
		final String word1 = "yedzpvmijxedyuky";
		final String word2 = "kuctsyzwcjvhygfk";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printNumber136() {
		final int value = 136;
		System.out.println(value);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber115() {
		final int value = 115;
		System.out.println(value);
	}

	public void printNumber84() {
		final int value = 84;
		System.out.println(value);
	}

	public void printNumber26() {
		final int value = 26;
		System.out.println(value);
	}

	/**
	 * Prints 72, as printNumber72 and printNumber72Second do. Each keeps its own literal.
	 */
	public void printNumber72Copy() {
		final int value = 72;
		System.out.println(value);
	}

	/**
	 * Bound 49 prints 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 8 prints 28. The method after it has the same body.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printSumBelow8Copy() {
		int sum = 0;
		for (int i = 0; i < 8; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber173() {
		final int value = 173;
		System.out.println(value);
	}

	public void printNumber140() {
		final int value = 140;
		System.out.println(value);
	}

	public void printNumber56Copy() {
		final int value = 56;
		System.out.println(value);
	}

	/**
	 * Prints 4278, as printSumBelow93 does.
	 */
	public void printSumBelow93Copy() {
		int sum = 0;
		for (int i = 0; i < 93; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 75 prints 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printSumBelow69Copy() {
		int sum = 0;
		for (int i = 0; i < 69; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber13() {
		final int value = 13;
		System.out.println(value);
	}

	public void printWordPair20() {
		final String word1 = "oxemadiwuvlzfmoc";
		final String word2 = "teegugbwlmvogtmj";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 29 prints 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * One of several methods that print 56. Each holds its own copy of the literal, so the outputs
	 * can drift apart if only some are edited.
	 */
	public void printNumber56Second() {
		final int value = 56;
		System.out.println(value);
	}

	public void printNumber72Second() {
		final int value = 72;
		System.out.println(value);
	}

	public void printNumber90() {
		final int value = 90;
		System.out.println(value);
	}

	/**
	 * Bound 67 prints 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 44 prints 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber56Third() {
		final int value = 56;
		System.out.println(value);
	}

	public void printWordPair21() {
		final String word1 = "nbzctrciogfesdcw";
		final String word2 = "oqzuwoeeqhyjgwky";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 58 prints 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber51() {
		final int value = 51;
		System.out.println(value);
	}

	public void printWordPair22() {
		final String word1 = "jduyrtrawrfcrgvw";
		final String word2 = "uejinltwqhuazfpn";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printWordPair23() {
		final String word1 = "jrmpqtvivbgpfins";
		final String word2 = "etoirvimyovliohx";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 26 prints 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 94 prints 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber38() {
		final int value = 38;
		System.out.println(value);
	}

	public void printWordPair24() {
		final String word1 = "vrvnwkotcznskgbo";
		final String word2 = "vqyzzvfujzkifhkq";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printNumber65() {
		final int value = 65;
		System.out.println(value);
	}

	/**
	 * Bound 97 prints 96*97/2 = 4656, the largest total in this class.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 76 prints 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printWordPair25() {
		final String word1 = "urtftctkuteftpjc";
		final String word2 = "wqniublnqphkmmuj";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Bound 40 prints 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Bound 54 prints 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Prints 378, the same as printSumBelow28.
	 */
	public void printSumBelow28Copy() {
		int sum = 0;
		for (int i = 0; i < 28; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	public void printNumber105() {
		final int value = 105;
		System.out.println(value);
	}

	public void printNumber32() {
		final int value = 32;
		System.out.println(value);
	}

	public void printWordPair26() {
		final String word1 = "aoymyocmheeyclxq";
		final String word2 = "llhkeuzmqxvcydoz";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	/**
	 * Prints 3, the same as printSumBelow3. A bound of 0 or lower would skip the loop and print 0.
	 */
	public void printSumBelow3Copy() {
		int sum = 0;
		for (int i = 0; i < 3; i += 1) {
			sum += i;
		}

		System.out.println(sum);
	}
	/**
	 * Same joining as the other word-pair helpers: two 16-character literals printed as one
	 * 32-character line with no space between them.
	 */
	public void printWordPair27() {
		final String word1 = "jrkdkudukwbiitoz";
		final String word2 = "jyadqffjqsmopgie";

		final String combined = word1 + word2;
		System.out.println(combined);
	}

	public void printNumber55() {
		final int value = 55;
		System.out.println(value);
	}

	/**
	 * The last helper: it joins and prints its two literals in the same way and touches no
	 * activity state.
	 */
	public void printWordPair28() {
		final String word1 = "cvhxahkmwuzhdzyh";
		final String word2 = "hewjuqndzhatcgiy";

		final String combined = word1 + word2;
		System.out.println(combined);
	}
}
