/*
 * Writes fixed results to standard output, one line per call. Each public method does one of three
 * things: prints an integer literal, prints the total of a counting loop, or prints two of the
 * private string constants joined together. The methods share no mutable state and read only the
 * constant fields, so they can be called in any order and any number of times and always print the
 * same line. A loop with bound n adds 0 through n-1, which gives n(n-1)/2. Every method is final,
 * so a subclass cannot change what is printed.
 */
package app.output;

public class ConsolePrinter6 {

	/**
	 * The string constants are fixed letter sequences. The printString methods use them only in
	 * adjacent pairs, and every constant from STR_1 to STR_068 appears in exactly one pair.
	 */
	private static final String STR_1 = "uteomhxldnifjfht";

	private static final String STR_2 = "jexofczfjzcrhqfr";

	private static final String STR_03 = "roowzjomhwydjczm";

	private static final String STR_4 = "ixecodpajkmmcqif";

	private static final String STR_5 = "badkmveylpmeprij";

	private static final String STR_6 = "ziermbcyavtdkokh";

	private static final String STR_7 = "qnrlgiavhuqtrymj";

	private static final String STR_8 = "oskdhlxvvyubfswh";

	private static final String STR_9 = "gpikrhhtnsuozlhm";

	private static final String STR_010 = "gmyzxbturhazfouh";

	private static final String STR_011 = "pbggfjxrtmtsadgh";

	private static final String STR_012 = "fxslokybykzubnhj";

	private static final String STR_013 = "rpibyyfklizeofuk";

	private static final String STR_014 = "ujapisefztubvxcs";

	private static final String STR_015 = "ojjmrzurlcatzhgn";

	private static final String STR_016 = "isnjzivsgtvidhdl";

	private static final String STR_017 = "glxrjzgoimwrasvg";

	private static final String STR_018 = "txmverhnvmuhktkc";

	private static final String STR_019 = "lpvajjisobjkpmyc";

	private static final String STR_020 = "rarmwusechvhogzr";

	private static final String STR_021 = "caadyirservranun";

	private static final String STR_022 = "cmdepkaciqebvuqd";

	private static final String STR_023 = "rgsyspdeykahygky";

	private static final String STR_024 = "vejatygxchovthga";

	private static final String STR_025 = "rfkkqbwfkqldtiom";

	private static final String STR_026 = "sdemfyhikqwkthsc";

	private static final String STR_027 = "bqxgtqnripwchhdr";

	private static final String STR_028 = "wktxfytfofsydsto";

	private static final String STR_029 = "tvftqnjtiyugtdaj";

	private static final String STR_030 = "zvmfckocsqcrnrhf";

	private static final String STR_031 = "fuxuuqdlazkednnm";

	private static final String STR_032 = "idstgnohdqinihis";

	private static final String STR_033 = "dnjwpxpsmdlqpacj";

	private static final String STR_034 = "dazkdiwbkhokkdqq";

	private static final String STR_035 = "phrhawbpqroawpxi";

	private static final String STR_036 = "dfazsfnuhdrxckic";

	private static final String STR_037 = "kfpogazgoyelxaqy";

	private static final String STR_038 = "iphgjuwureuikmua";

	private static final String STR_039 = "spsylwuphhlrozqm";

	private static final String STR_040 = "eqcfuxbkcrkthpym";

	private static final String STR_041 = "jagywraydamxphct";

	private static final String STR_042 = "wsmnvrbbzaeruncc";

	private static final String STR_043 = "ziymlgtjatrvyvrm";

	private static final String STR_044 = "xwzaojzwhdtftbii";

	private static final String STR_045 = "kwpvkqwfrhxubimy";

	private static final String STR_046 = "klgfukbqmxhcjype";

	private static final String STR_047 = "kronivstyafabber";

	private static final String STR_048 = "edudmaakbhhlgruz";

	private static final String STR_049 = "rldahdqrilvsivem";

	private static final String STR_050 = "mtpcyoowwwowxasz";

	private static final String STR_051 = "cagnfjsgrmmuizzv";

	private static final String STR_052 = "vkbacrlbdmkqtiga";

	private static final String STR_053 = "gpkclpjhcibsmvme";

	private static final String STR_054 = "qiemysphbboevjfs";

	private static final String STR_055 = "jcdfhoszslhbcwdr";

	private static final String STR_056 = "tiuxcocmqmxhcpxm";

	private static final String STR_057 = "dxdyiciwnkqosvrg";

	private static final String STR_058 = "pspocyffpykmitpd";

	private static final String STR_059 = "cgkzrooriwkmfrru";

	private static final String STR_060 = "vijzkuofjyqspwyu";

	private static final String STR_061 = "hiykzbzafmnesnqd";

	private static final String STR_062 = "esjftmrdrzcbojev";

	private static final String STR_063 = "rcvvuxtsbndvpvpy";

	private static final String STR_064 = "pvyrmyzxmsnqgydo";

	private static final String STR_065 = "nsfnhtwuegelcvrz";

	private static final String STR_066 = "bpqqkhmvfqrvolld";

	private static final String STR_067 = "yzmmlvnvianjfkcv";

	private static final String STR_068 = "amfiuwnlbxajtfsd";

	public final void printSevenNine() {
		// The accumulator starts at zero, so the first pass (i = 0) adds nothing.
		int sum = 0;
		// The bound is exclusive, so 90 itself is never added: 0 + 1 + ... + 89 = 89 * 90 / 2 =
		// 4005 is printed.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSeven() {
		// Prints the literal directly, with no computation.
		System.out.println(7);
	}

	public final void printEightFive() {
		int sum = 0;
		// Adds 0 through 85, giving 85 * 86 / 2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEightFour() {
		System.out.println(84);
	}

	public final void printOneSixFour() {
		System.out.println(164);
	}

	public final void printStringOne() {
		// Both operands are static final String constants with literal initializers, so Java folds
		// the concatenation at compile time. The printed line is the first constant immediately
		// followed by the second, with no separator.
		System.out.println(STR_1 + STR_2);
	}

	public final void printOneTwoNine() {
		System.out.println(129);
	}

	public final void printOneOneTwo() {
		System.out.println(112);
	}

	public final void printFourFour() {
		int sum = 0;
		// Adds 0 through 44, giving 44 * 45 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringTwo() {
		// Joins STR_03 and STR_4 in that order; swapping the operands would change the output.
		System.out.println(STR_03 + STR_4);
	}

	public final void printOneOneOne() {
		System.out.println(111);
	}

	public final void printOneOne() {
		int sum = 0;
		// Adds 0 through 11, giving 11 * 12 / 2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSixSix() {
		int sum = 0;
		// Adds 0 through 66, giving 66 * 67 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTwoNine() {
		int sum = 0;
		// Adds 0 through 29, giving 29 * 30 / 2 = 435, the same value printThreeZero prints.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSevenSeven() {
		int sum = 0;
		// Adds 0 through 77, giving 77 * 78 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printOneOneThree() {
		System.out.println(113);
	}

	public final void printStringThree() {
		System.out.println(STR_5 + STR_6);
	}

	public final void printStringFour() {
		System.out.println(STR_7 + STR_8);
	}

	public final void printSevenNineAgain() {
		// Prints 79, while printSevenNine prints the loop total 4005.
		System.out.println(79);
	}

	public final void printFiveFive() {
		int sum = 0;
		// Adds 0 through 54, giving 54 * 55 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringFive() {
		System.out.println(STR_9 + STR_010);
	}

	public final void printFourZero() {
		int sum = 0;
		// Adds 0 through 39, giving 39 * 40 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNine() {
		System.out.println(9);
	}

	public final void printOneSeven() {
		int sum = 0;
		// Adds 0 through 16, giving 16 * 17 / 2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printOneSevenZero() {
		System.out.println(170);
	}

	public final void printFourThree() {
		int sum = 0;
		// Adds 0 through 42, giving 42 * 43 / 2 = 903; printFourThreeAgain runs the same loop.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringSix() {
		System.out.println(STR_011 + STR_012);
	}

	public final void printStringSeven() {
		System.out.println(STR_013 + STR_014);
	}

	public final void printFiveZero() {
		int sum = 0;
		// Adds 0 through 49, giving 49 * 50 / 2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringEight() {
		System.out.println(STR_015 + STR_016);
	}

	public final void printStringNine() {
		System.out.println(STR_017 + STR_018);
	}

	public final void printSixSixAgain() {
		// Prints 66, the same value printOneOne reaches through its loop.
		System.out.println(66);
	}

	public final void printStringTen() {
		System.out.println(STR_019 + STR_020);
	}

	public final void printTwoFive() {
		int sum = 0;
		// Adds 0 through 24, giving 24 * 25 / 2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printOneSixOne() {
		System.out.println(161);
	}

	public final void printThreeOne() {
		int sum = 0;
		// Adds 0 through 30, giving 30 * 31 / 2 = 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printOneSevenSix() {
		System.out.println(176);
	}

	public final void printFourOne() {
		int sum = 0;
		// Adds 0 through 40, giving 40 * 41 / 2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printOneFourTwo() {
		System.out.println(142);
	}

	public final void printSixTwo() {
		int sum = 0;
		// Adds 0 through 61, giving 61 * 62 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringEleven() {
		System.out.println(STR_021 + STR_022);
	}

	public final void printOneZeroOne() {
		System.out.println(101);
	}

	public final void printStringTwelve() {
		System.out.println(STR_023 + STR_024);
	}

	public final void printStringThirteen() {
		System.out.println(STR_025 + STR_026);
	}

	public final void printFourThreeAgain() {
		int sum = 0;
		// Same bound as printFourThree, so it also prints 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringFourteen() {
		System.out.println(STR_027 + STR_028);
	}

	public final void printStringFifteen() {
		System.out.println(STR_029 + STR_030);
	}

	public final void printSixOne() {
		int sum = 0;
		// Adds 0 through 60, giving 60 * 61 / 2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printOneTwoFour() {
		System.out.println(124);
	}

	public final void printTwoZero() {
		int sum = 0;
		// Adds 0 through 19, giving 19 * 20 / 2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringSixteen() {
		System.out.println(STR_031 + STR_032);
	}

	public final void printFour() {
		int sum = 0;
		// With bound 4 the loop runs four times, adding 0 + 1 + 2 + 3, so 6 is printed.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTwoNineAgain() {
		System.out.println(29);
	}

	public final void printStringSeventeen() {
		System.out.println(STR_033 + STR_034);
	}

	public final void printStringEighteen() {
		System.out.println(STR_035 + STR_036);
	}

	public final void printStringNineteen() {
		System.out.println(STR_037 + STR_038);
	}

	public final void printOneFourFive() {
		System.out.println(145);
	}

	public final void printNineOne() {
		int sum = 0;
		// Adds 0 through 90, giving 90 * 91 / 2 = 4095, still far below the int limit.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEightTwo() {
		int sum = 0;
		// Adds 0 through 80 and 81, giving 81 * 82 / 2 = 3321; printEightTwoAgain repeats this
		// loop.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringTwenty() {
		System.out.println(STR_039 + STR_040);
	}

	public final void printOneNine() {
		System.out.println(19);
	}

	public final void printFiveOne() {
		System.out.println(51);
	}

	public final void printStringTwentyOne() {
		System.out.println(STR_041 + STR_042);
	}

	public final void printNineNine() {
		int sum = 0;
		// Adds 0 through 98, giving 98 * 99 / 2 = 4851, the largest total in the class, so int
		// cannot overflow here.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTwoSeven() {
		int sum = 0;
		// Adds 0 through 26, giving 26 * 27 / 2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringTwentyTwo() {
		System.out.println(STR_043 + STR_044);
	}

	public final void printStringTwentyThree() {
		System.out.println(STR_045 + STR_046);
	}

	public final void printFiveEight() {
		int sum = 0;
		// Adds 0 through 57, giving 57 * 58 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSevenSix() {
		System.out.println(76);
	}

	public final void printOneThreeEight() {
		System.out.println(138);
	}

	public final void printTwoFour() {
		System.out.println(24);
	}

	public final void printFourSeven() {
		System.out.println(47);
	}

	public final void printNineSix() {
		System.out.println(96);
	}

	public final void printThreeEight() {
		int sum = 0;
		// Adds 0 through 37, giving 37 * 38 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNineTwo() {
		int sum = 0;
		// Adds 0 through 91, giving 91 * 92 / 2 = 4186; printNineTwoAgain and printNineTwoAgain2
		// run the same loop.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEightTwoAgain() {
		int sum = 0;
		// Same bound as printEightTwo, so it prints 3321 as well.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringTwentyFour() {
		System.out.println(STR_047 + STR_048);
	}

	public final void printStringTwentyFive() {
		System.out.println(STR_049 + STR_050);
	}

	public final void printStringTwentySix() {
		System.out.println(STR_051 + STR_052);
	}

	public final void printNineTwoAgain() {
		int sum = 0;
		// Same bound 92 as printNineTwo, giving 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringTwentySeven() {
		System.out.println(STR_053 + STR_054);
	}

	public final void printNineSeven() {
		System.out.println(97);
	}

	public final void printStringTwentyEight() {
		System.out.println(STR_055 + STR_056);
	}

	public final void printStringTwentyNine() {
		System.out.println(STR_057 + STR_058);
	}

	public final void printStringThirty() {
		System.out.println(STR_059 + STR_060);
	}

	public final void printOneSixZero() {
		System.out.println(160);
	}

	public final void printStringThirtyOne() {
		System.out.println(STR_061 + STR_062);
	}

	public final void printStringThirtyTwo() {
		System.out.println(STR_063 + STR_064);
	}

	public final void printEightOne() {
		System.out.println(81);
	}

	public final void printNineTwoAgain2() {
		int sum = 0;
		// Third method with bound 92; it also prints 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSevenOne() {
		System.out.println(71);
	}

	public final void printEightFour2() {
		int sum = 0;
		// Adds 0 through 83, giving 83 * 84 / 2 = 3486, while printEightFour prints the literal
		// 84.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printStringThirtyThree() {
		// Like the other printString methods, it prints one line made of two adjacent constants,
		// here STR_065 then STR_066.
		System.out.println(STR_065 + STR_066);
	}

	public final void printOneFiveFive() {
		System.out.println(155);
	}

	public final void printThreeZero() {
		int sum = 0;
		// Adds 0 through 29, giving 435, the same output as printTwoNine.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printOneZeroFour() {
		System.out.println(104);
	}

	public final void printOneTwoThree() {
		System.out.println(123);
	}

	public final void printStringThirtyFour() {
		// Uses the last pair of constants, STR_067 and STR_068.
		System.out.println(STR_067 + STR_068);
	}

	public final void printOneZeroFive() {
		System.out.println(105);
	}

	public final void printOneOneThree2() {
		// Prints 113, the same literal as printOneOneThree.
		System.out.println(113);
	}
}
