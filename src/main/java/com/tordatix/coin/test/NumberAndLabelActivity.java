/*
 * An Android Activity that shows one layout and offers a set of small public methods, each writing
 * a single value to standard output. The methods fall into three groups: ones that sum the
 * integers below a fixed bound, ones that print a fixed integer, and ones that print a fixed
 * two-part string. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Only onCreate touches the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no constructor, each print method depends only on its own locals and prints
 * the same result on every call.
 */
public class NumberAndLabelActivity extends Activity {

	public void printSumBelow64() {
		
		
		
		int sum = 0;
		// The loop adds 0 through 63; the bound 64 itself is excluded. By n(n-1)/2 this prints
		// 64*63/2 = 2016. Every bound in this class gives an int total far below
		// Integer.MAX_VALUE, so no sum can overflow.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println( sum );

	}

	public void printSumBelow44() {
		

		
		
		int sum = 0;
		// 44*43/2 = 946. printSumBelow44Variant2 runs the same loop and prints the same 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println( sum );

	}

	public void printZero() {
		// Prints 0 directly. A sum loop with bound 0 would print the same, because its body would
		// never run.
		int sum = 0;

		System.out.println( sum );

	}

	public void printLabel01() {
		// Two 16-character literals are joined into one 32-character label. Joining two literals
		// is a constant expression in Java, so each call prints the same interned String. Every
		// label method below follows this pattern.
		String label = "zgrkjctyuceybkwq" + "dcwvcdojjghxafvw";
		System.out.println( label );

	}

	public void printLabel02() {
		String label = "rgwlqqosacuihxhd" + "wrowljfwgzhfzjfz";
		System.out.println( label );

	}

	public void printValue50() {
		// Each value method prints its literal unchanged. printValue84 and printValue84Variant2
		// print the same output. So do printValue92, printValue92Variant2 and
		// printValue92Variant3.
		int value = 50;
		System.out.println(value );

	}

	public void printLabel03() {
		String label = "haemnsxviafciogl" + "ueqzwojcvtuisknu";
		System.out.println( label );

	}

	public void printLabel04() {
		String label = "ipxikjfdcracozrr" + "tbtnbouclqfwyjwa";
		System.out.println( label );

	}

	public void printLabel05() {
		String label = "xopkhdqnkfibtmac" + "tjfjefxiydsmjbsd";
		System.out.println( label );

	}

	public void printLabel06() {
		String label = "dfhdlapprtcwptru" + "nxwtejuufiaihhks";
		System.out.println( label );

	}

	public void printSumBelow23() {
		
		
		
		int sum = 0;
		// 23*22/2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printLabel07() {
		String label = "dxizgoslfogaojof" + "dhjvahszhxjupidb";
		System.out.println( label );

	}

	public void printValue71() {
		int value = 71;
		System.out.println(value );

	}

	public void printValue123() {
		int value = 123;
		System.out.println(value );

	}

	public void printSumBelow7() {
		
		
		
		int sum = 0;
		// This is the smallest bound among the sum methods: 0+1+2+3+4+5+6 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printLabel08() {
		String label = "easdedojkydtfosj" + "xyesmnmyjcjqimjp";
		System.out.println( label );

	}

	public void printLabel09() {
		String label = "zjdrgvhsbifmmlhn" + "vvoovpqiynsyzekz";
		System.out.println( label );

	}

	public void printValue127() {

		int value = 127;
		System.out.println(value );

	}

	public void printValue92() {

		int value = 92;
		System.out.println(value );

	}

	public void printSumBelow90() {
		
		
		
		int sum = 0;
		// 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue84() {

		int value = 84;
		System.out.println(value );

	}

	public void printSumBelow44Variant2() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow63() {
		
		
		
		int sum = 0;
		// One below printSumBelow64's bound, so the term 63 is dropped: 2016 - 63 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow26() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printLabel10() {
		String label = "srergrvsqnooshtc" + "ujzterpwxudmwxda";
		System.out.println( label );

	}

	public void printSumBelow89() {
		
		
		
		int sum = 0;
		// 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue84Variant2() {

		int value = 84;
		System.out.println(value );

	}

	public void printValue92Variant2() {

		int value = 92;
		System.out.println(value );

	}

	public void printLabel11() {
		String label = "iiuywtbhycobvven" + "kxhupdqjnopjtazf";
		System.out.println( label );

	}

	public void printValue119() {

		int value = 119;
		System.out.println(value );

	}

	public void printValue143() {

		int value = 143;
		System.out.println(value );

	}

	public void printSumBelow94() {
		
		
		
		int sum = 0;
		// This is the largest bound here: 94*93/2 = 4371, still well inside the int range.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow22() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow79() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue83() {

		int value = 83;
		System.out.println(value );

	}

	public void printLabel12() {
		String label = "zbfizcfhwjvojjtd" + "ocdtsvtiyattwxgk";
		System.out.println( label );

	}

	public void printSumBelow12() {
		
		
		
		int sum = 0;
		// 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow76() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow25() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow93() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printLabel13() {
		String label = "pbxkjcvzjgqhiqzv" + "kpnaugmlsgqxrnvp";
		System.out.println( label );

	}

	public void printLabel14() {
		String label = "znxespkuvigmizsw" + "nytqnpvrglyxtppm";
		System.out.println( label );

	}

	public void printValue103() {

		int value = 103;
		System.out.println(value );

	}

	public void printValue166() {

		int value = 166;
		System.out.println(value );

	}

	public void printLabel15() {
		String label = "vatrvcbsitgghyry" + "ufqkiezjhlqhmggu";
		System.out.println( label );

	}

	public void printLabel16() {
		String label = "juiaqivhrrlwphjs" + "sqrobvqluumkzkip";
		System.out.println( label );

	}

	public void printValue80() {

		int value = 80;
		System.out.println(value );

	}

	public void printValue169() {

		int value = 169;
		System.out.println(value );

	}

	public void printSumBelow58() {
		
		
		
		// 58*57/2 = 1653. printSumBelow58Variant2 prints the same total.
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue107() {

		int value = 107;
		System.out.println(value );

	}

	public void printSumBelow13() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow45() {
		
		
		
		int sum = 0;
		// One above printSumBelow44's bound, so it adds the term 44: 946 + 44 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue88() {

		int value = 88;
		System.out.println(value );

	}

	public void printSumBelow41() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printLabel17() {
		String label = "tcyfmqvcbqvjuwqe" + "fhbjuucbxhpbgprv";
		System.out.println( label );

	}

	public void printLabel18() {
		String label = "kutfoywmgrspieop" + "zxmdrfucdblrwbum";
		System.out.println( label );

	}

	public void printValue68() {

		int value = 68;
		System.out.println(value );

	}

	public void printLabel19() {
		String label = "zwxtcxbiiwckgjtb" + "nspssyxrtiufkwph";
		System.out.println( label );

	}

	public void printLabel20() {
		String label = "kzwwayjqjjqvmaqh" + "krfqzokleulspxct";
		System.out.println( label );

	}

	public void printLabel21() {
		String label = "zjywyzxseetiqjqp" + "eyubgtnsdpuwsnzs";
		System.out.println( label );

	}

	public void printSumBelow58Variant2() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printLabel22() {
		String label = "qxtxwocefqrdsevv" + "pzjrsibbegawdzlv";
		System.out.println( label );

	}

	public void printValue92Variant3() {

		int value = 92;
		System.out.println(value );

	}

	public void printLabel23() {
		String label = "pqdenxadwnjmmymo" + "nttuygqoeaswbvxk";
		System.out.println( label );

	}

	public void printValue67() {

		int value = 67;
		System.out.println(value );

	}

	public void printSumBelow61() {
		
		
		
		int sum = 0;
		// 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue125() {

		int value = 125;
		System.out.println(value );

	}

	public void printLabel24() {
		String label = "flczxenojznjirqo" + "lozpysrmocfekvix";
		System.out.println( label );

	}

	public void printLabel25() {
		String label = "rawumeilptuipcup" + "aucbprlyzqwrdilj";
		System.out.println( label );

	}

	public void printSumBelow73() {
		
		
		
		int sum = 0;
		// 73*72/2 = 2628. printSumBelow73Variant2 prints the same total.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow16() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printLabel26() {
		String label = "chbhrjshkywgsceq" + "ldsqavnhspzcxjap";
		System.out.println( label );

	}

	public void printValue160() {

		int value = 160;
		System.out.println(value );

	}

	public void printValue89() {

		int value = 89;
		System.out.println(value );

	}

	public void printSumBelow15() {
		
		
		
		int sum = 0;
		// 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow75() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printSumBelow35() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue158() {

		int value = 158;
		System.out.println(value );

	}

	public void printSumBelow79Variant2() {
		
		
		
		int sum = 0;
		// This repeats printSumBelow79's loop: 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue128() {

		int value = 128;
		System.out.println(value );

	}

	public void printSumBelow39() {
		
		
		
		int sum = 0;
		// 39*38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue110() {

		int value = 110;
		System.out.println(value );

	}

	public void printLabel27() {
		String label = "kzgelquzmaukzntp" + "agevazhjpvypouaq";
		System.out.println( label );

	}

	public void printSumBelow73Variant2() {
		
		
		
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue183() {

		int value = 183;
		System.out.println(value );

	}

	public void printValue146() {

		int value = 146;
		System.out.println(value );

	}

	public void printValue103Variant2() {

		int value = 103;
		System.out.println(value );

	}

	public void printLabel28() {
		String label = "blgkmwqgssfqmmmf" + "fqxivboavrmvusri";
		System.out.println( label );

	}

	public void printValue139() {

		int value = 139;
		System.out.println(value );

	}

	public void printLabel29() {
		String label = "pbqgunetiiaymipz" + "xipdyqmxkrwvhnew";
		System.out.println( label );

	}

	public void printLabel30() {
		String label = "cpgqpycqpvtudkzr" + "bqflgnhsumowptqd";
		System.out.println( label );

	}

	public void printLabel31() {
		String label = "bhymcwpwqjccvmhz" + "hlnslsvbtxhhftxd";
		System.out.println( label );

	}

	public void printSumBelow42() {
		
		
		
		int sum = 0;
		// 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(  sum );

	}

	public void printValue36() {

		int value = 36;
		System.out.println(value );

	}

	public void printLabel32() {
		String label = "ygqfxhlixymxhxvl" + "azsqwfvlaycjtblg";
		System.out.println( label );

	}

	public void printLabel33() {
		String label = "ijxglsidtjdqimqz" + "ffohssvmcxjvyhym";
		System.out.println( label );

	}

	public void printValue151() {

		int value = 151;
		System.out.println(value );

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws
		// SuperNotCalledException when an Activity's onCreate skips it. The base class also
		// restores saved state from the bundle, and that bundle is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource referenced through R and makes it the Activity's
		// content. No view references are kept, so no other method in the class reads or changes
		// the screen.
		setContentView(R.layout.bdkiddnnqkcprwtwofshmkxrl);

	}

	public void printLabel34() {
		String label = "dcoqeyohpvajidex" + "alcnpyfenbnwenmm";
		System.out.println( label );

	}

	public void printValue161() {

		int value = 161;
		System.out.println(value );

	}

	public void printLabel35() {
		// The last label follows the same pattern as the others: a 32-character constant printed
		// as is, with no trimming or formatting.
		String label = "uabiyxznigfhkxtl" + "wsrabzexzutxzzsx";
		System.out.println( label );

	}

}
