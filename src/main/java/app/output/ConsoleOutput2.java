/*
 * Prints fixed results to standard output, one line per call, in three styles: joining constant
 * string pieces, adding constant integers, and summing a loop counter below a fixed bound. The
 * class declares no fields, so its methods share no state and can be called in any order, any
 * number of times, with the same output each time. Each value is computed afresh inside the method
 * on every call. The largest value printed is 4851, far below the int limit, so no sum can
 * overflow.
 */
package app.output;

/**
 * Every method prints a fixed value to standard output.
 */
public class ConsoleOutput2 {
	
	/**
	 *  Output method.
	 */
	public final void printText1() {
		// Java strings are immutable, so each += builds a new String and rebinds str to it. The
		// eight four-character pieces give a 32-character line. Pieces are joined in the written
		// order, so reordering the lines changes the output.
		String str = "gith";
		str += ("zslz");
		str += ("klfv");
		str += ("zzwx");
		str += ("tsqk");
		str += ("xrzi");
		str += ("ofnd");
		str += ("zcza");
		// println appends the platform line separator after the text, so consecutive calls to any
		// methods of this class print on separate lines.
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText2() {
		// Follows the same pattern as printText1: eight four-character literals are joined left to
		// right into one 32-character string.
		String str = "gcpo";
		str += ("cssj");
		str += ("pdsh");
		str += ("gtre");
		str += ("skve");
		str += ("urin");
		str += ("wzvw");
		str += ("vwzf");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber0() {
		// The sum of two zeros is 0, so this prints 0.
		int number = 0 + 0;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo76() {
		// i starts at 0 and the test is strict, so the loop adds 0 through 75 but never 76 itself,
		// and s ends as 76*75/2 = 2850. Changing the test to <= would add 76 more; starting i at 1
		// would not change the total, because adding 0 has no effect.
		int i = 0;
		int s = 0;
		while (i < 76) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber123() {
		// Running total: 1, 21, 64, 84, 123. The value printed is 123.
		int number = 0;
		number += 1;
		number += 20;
		number += 43;
		number += 20;
		number += 39;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printText3() {
		// Another set of eight four-character pieces, again giving a 32-character line.
		String str = "izte";
		str += ("sfjh");
		str += ("xfqh");
		str += ("ncwa");
		str += ("foqw");
		str += ("spjb");
		str += ("kfbc");
		str += ("abij");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText4() {
		String str = "sxto";
		str += ("syoe");
		str += ("qbqa");
		str += ("ebgl");
		str += ("neco");
		str += ("sqdk");
		str += ("fzad");
		str += ("bczv");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo72() {
		// Adds 0 through 71, giving 72*71/2 = 2556.
		int i = 0;
		int s = 0;
		while (i < 72) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo77() {
		// Adds 0 through 76, giving 77*76/2 = 2926.
		int i = 0;
		int s = 0;
		while (i < 77) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printText5() {
		String str = "fwss";
		str += ("xpav");
		str += ("lhhd");
		str += ("jkmh");
		str += ("iqfg");
		str += ("xrgt");
		str += ("kvlp");
		str += ("shjf");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText6() {
		String str = "qvig";
		str += ("bxje");
		str += ("jbxd");
		str += ("ihos");
		str += ("wdxd");
		str += ("spyt");
		str += ("vind");
		str += ("knni");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber97() {
		// Running total: 9, 37, 77, 97.
		int number = 0;
		number += 9;
		number += 28;
		number += 40;
		number += 20;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber59() {
		// Running total: 9, 25, 41, 59.
		int number = 0;
		number += 9;
		number += 16;
		number += 16;
		number += 18;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber129() {
		// Running total: 20, 55, 76, 129.
		int number = 0;
		number += 20;
		number += 35;
		number += 21;
		number += 53;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printText7() {
		String str = "tvsp";
		str += ("hcmq");
		str += ("wvnx");
		str += ("nonp");
		str += ("kxwm");
		str += ("qodl");
		str += ("xrmf");
		str += ("qcwp");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber49() {
		// Running total: 20, 25, 43, 49.
		int number = 0;
		number += 20;
		number += 5;
		number += 18;
		number += 6;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber126() {
		// Adds 20+43 twice, so the result is 63*2 = 126.
		int number = 0;
		number += 20;
		number += 43;
		number += 20;
		number += 43;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printText8() {
		// Joins nine pieces instead of eight, with lengths 4, 4, 3, 4, 4, 4, 4, 4 and 1, which
		// still total 32 characters.
		String str = "nmjw";
		str += ("ceva");
		str += ("bof");
		str += ("tugj");
		str += ("uyxs");
		str += ("qsld");
		str += ("xuss");
		str += ("qqre");
		str += ("q");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText9() {
		String str = "rwuu";
		str += ("iuxf");
		str += ("awkq");
		str += ("ilgs");
		str += ("igwj");
		str += ("wbzt");
		str += ("ubbh");
		str += ("zkdy");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText10() {
		// Joins nine pieces: six of length 4, then lengths 3, 3 and 2, which again total 32
		// characters.
		String str = "myji";
		str += ("ekzd");
		str += ("hydp");
		str += ("hhpg");
		str += ("pqhx");
		str += ("iqaa");
		str += ("bui");
		str += ("obk");
		str += ("rv");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber142() {
		// Running total: 20, 55, 75, 105, 142.
		int number = 0;
		number += 20;
		number += 35;
		number += 20;
		number += 30;
		number += 37;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printText11() {
		// Pieces have lengths 4 and 3, then six of length 4 and a final 1, making 32 characters.
		String str = "elmg";
		str += ("ggo");
		str += ("nvwa");
		str += ("lden");
		str += ("txxp");
		str += ("hovx");
		str += ("kpjp");
		str += ("kkja");
		str += ("j");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText12() {
		String str = "ybzl";
		str += ("tbfo");
		str += ("esnk");
		str += ("eyhu");
		str += ("vmxa");
		str += ("byhr");
		str += ("sfpr");
		str += ("djxn");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo98() {
		// Adds 0 through 97: 98*97/2 = 4753.
		int i = 0;
		int s = 0;
		while (i < 98) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber118() {
		// Running total: 20, 50, 70, 118.
		int number = 0;
		number += 20;
		number += 30;
		number += 20;
		number += 48;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo98Alt() {
		// The for loop takes index over the same range, 0 to 97, as the while loop in
		// printSumTo98, so both methods print 4753. index exists only inside the loop.
		int s = 0;
		for (                int index = 0; index < 98; index++) {
			s += index;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber81() {
		// 72+9 = 81.
		int n = 0;
		n += 72;
		n += 9;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText13() {
		String str = "ukyj";
		str += ("isdq");
		str += ("jonl");
		str += ("wgkw");
		str += ("bvct");
		str += ("ihxa");
		str += ("pnlk");
		str += ("rwlx");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText14() {
		String str = "mnvm";
		str += ("fmwx");
		str += ("torl");
		str += ("kdbt");
		str += ("jzzw");
		str += ("toxg");
		str += ("xtse");
		str += ("zuuz");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo48() {
		// Adds 0 through 47: 48*47/2 = 1128.
		int i = 0;
		int s = 0;
		while (i < 48) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo54() {
		// Adds 0 through 53: 54*53/2 = 1431.
		int i = 0;
		int s = 0;
		while (i < 54) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber158() {
		// Seven additions give 20, 50, 67, 79, 96, 126, 158.
		int number = 0;
		number += 20;
		number += 30;
		number += 17;
		number += 12;
		number += 17;
		number += 30;
		number += 32;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber97Alt() {
		// The parenthesised groups give 37 and 60, so n is 97, the same value printNumber97
		// reaches step by step.
		int n = (9 + 28) + (40 + 20);
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText15() {
		String str = "ycwv";
		str += ("aiyr");
		str += ("qawy");
		str += ("tsqi");
		str += ("kxgh");
		str += ("izip");
		str += ("otgs");
		str += ("crcj");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo48Alt() {
		int s = 0;
		// In a for update clause, pre-increment ++i and post-increment i++ behave the same. This
		// loop therefore also covers 0 through 47 and prints 1128, matching printSumTo48.
		for (            int i = 0; i < 48; ++i) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber94() {
		int n = 0;
		// The initial 0 is overwritten at once: n becomes 34, then 34+60 = 94.
		n = 9 + 25;
		n = n + (30 + 30);
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo38() {
		// Adds 0 through 37: 38*37/2 = 703.
		int i = 0;
		int s = 0;
		while (i < 38) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber131() {
		int n = 0;
		// Evaluated left to right: 55, 76, 108, 131.
		n = 20 + 35 + 21 + 32 + 23;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo82() {
		int i = 0;
		int s = 0;
		// Adds 0 through 81: 82*81/2 = 3321.
		while (i < 82) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber87() {
		int n = 0;
		// Running total: 20, 43, 75, 87.
		n += 20;
		n += 23;
		n += 32;
		n += 12;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText16() {
		String str = "wiwm";
		str += ("pssu");
		str += ("vwap");
		str += ("glqd");
		str += ("ukbn");
		str += ("dwbk");
		str += ("tlfw");
		str += ("csus");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber74() {
		// 27 plus the grouped 47 gives 74. The extra parentheses do not change the value.
		int n = 15 + 12;
		n += ((17 + 30));
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText17() {
		String str = "jlcr";
		str += ("tumj");
		str += ("bqdn");
		str += ("aahx");
		str += ("siik");
		str += ("pgmu");
		str += ("xpeq");
		str += ("nukv");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText18() {
		String str = "xxtn";
		str += ("tfhn");
		str += ("drxo");
		str += ("oeqr");
		str += ("mkqm");
		str += ("jkdh");
		str += ("rsof");
		str += ("gegc");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo54Alt() {
		int s = 0;
		// Uses the same bounds as printSumTo54, so it prints 1431. The spacing inside the header
		// has no effect.
		for (int i=0;                        i < 54; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber151() {
		int number = 0;
		// Running total: 20, 50, 82, 118, 151.
		number += 20;
		number += 30;
		number += 32;
		number += 36;
		number += 33;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber39() {
		int n = 0;
		// 9+30 replaces the initial 0, giving 39.
		n = 9 + 30;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText19() {
		String str = "kawg";
		str += ("ovcx");
		str += ("cazs");
		str += ("iktm");
		str += ("yaxm");
		str += ("hapi");
		str += ("tykb");
		str += ("typw");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo63() {
		int i = 0;
		int s = 0;
		// Adds 0 through 62: 63*62/2 = 1953.
		while (i < 63) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber30() {
		int number = 0;
		// 15 added twice gives 30.
		number += 15;
		number += 15;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printText20() {
		String str = "ldxc";
		str += ("viom");
		str += ("yttv");
		str += ("jqag");
		str += ("zxwf");
		str += ("jurm");
		str += ("dnyn");
		str += ("kwap");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo15() {
		int i = 0;
		int s = 0;
		// Adds 0 through 14: 15*14/2 = 105.
		while (i < 15) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber113() {
		int number = 0;
		// Running total: 20, 50, 90, 113.
		number += 20;
		number += 30;
		number += 40;
		number += 23;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo13() {
		int i = 0;
		int s = 0;
		// Adds 0 through 12: 13*12/2 = 78.
		while (i < 13) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printText21() {
		String str = "bmau";
		str += ("vqdj");
		str += ("anlb");
		str += ("nhwg");
		str += ("cxum");
		str += ("rzji");
		str += ("kxho");
		str += ("wolt");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber102() {
		int n = 0;
		// Running total: 20, 40, 82, 102.
		n += 20;
		n += 20;
		n += 42;
		n += 20;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText22() {
		// Piece lengths are 4, 4, 4, 4, 4, 3, 4, 4 and 1, which total 32 characters.
		String str = "hfxv";
		str += ("tuxn");
		str += ("xyqg");
		str += ("yhtc");
		str += ("pluy");
		str += ("miv");
		str += ("qevo");
		str += ("nbdh");
		str += ("i");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText23() {
		// Piece lengths are 4, 4, 4, 3, 4, 4, 4, 4 and 1, which total 32 characters.
		String str = "ugvt";
		str += ("axjo");
		str += ("yaan");
		str += ("rtq");
		str += ("rxxv");
		str += ("ujfm");
		str += ("fizf");
		str += ("vtae");
		str += ("u");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText24() {
		String str = "rsst";
		str += ("yzrp");
		str += ("faae");
		str += ("vstg");
		str += ("kysu");
		str += ("ulac");
		str += ("oelx");
		str += ("gnoz");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo82Alt() {
		int s = 0;
		// Covers the same range as printSumTo82, so it prints 3321.
		for (      int index = 0; index < 82; index++) {
			s += index;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printText25() {
		// Piece lengths are 4, 4, 4, 4, 4, 3, 4, 4 and 1, which total 32 characters.
		String str = "czyb";
		str += ("gfuq");
		str += ("gwsd");
		str += ("wppf");
		str += ("rilz");
		str += ("jyl");
		str += ("gkyj");
		str += ("eiyd");
		str += ("a");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber76() {
		// Starts at 20 rather than 0, then runs 40, 60, 76.
		int number = 20;
		number += 20;
		number += 20;
		number += 16;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo5() {
		int i = 0;
		int s = 0;
		// A small case to check by hand: s goes 0, 1, 3, 6, 10, and the loop exits when i reaches
		// 5, so it prints 10.
		while (i < 5) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printText26() {
		String str = "ikgy";
		str += ("kqiv");
		str += ("ynmc");
		str += ("qkqm");
		str += ("mqme");
		str += ("rftk");
		str += ("czvw");
		str += ("xrnv");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText27() {
		String str = "ybck";
		str += ("dtcx");
		str += ("zvbk");
		str += ("hvow");
		str += ("leas");
		str += ("umjp");
		str += ("havg");
		str += ("oqth");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo99() {
		int i = 0;
		int s = 0;
		// Adds 0 through 98: 99*98/2 = 4851, the largest value any method here prints.
		while (i < 99) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printText28() {
		String str = "rfzr";
		str += ("dchh");
		str += ("jeut");
		str += ("xxjw");
		str += ("cngo");
		str += ("efce");
		str += ("zffb");
		str += ("bxwf");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText29() {
		String str = "jkye";
		str += ("rewl");
		str += ("jodb");
		str += ("excm");
		str += ("zrpe");
		str += ("rskv");
		str += ("gmuk");
		str += ("yomg");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo5Alt() {
		int s = 0;
		// Covers the same range, 0 to 4, as printSumTo5, so it prints 10.
		for (              int i = 0; i < 5; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo7() {
		int i = 0;
		int s = 0;
		// Adds 0 through 6: 7*6/2 = 21.
		while (i < 7) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo88() {
		int i = 0;
		int s = 0;
		// Adds 0 through 87: 88*87/2 = 3828.
		while (i < 88) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber100() {
		int n = 0;
		// Running total: 20, 40, 79, 100.
		n += 20;
		n += 20;
		n += 39;
		n += 21;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber118Alt() {
		// The body is identical to printNumber118, so both print 118.
		int number = 0;
		number += 20;
		number += 30;
		number += 20;
		number += 48;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printText30() {
		String str = "tirz";
		str += ("xmjt");
		str += ("ljsb");
		str += ("ilrk");
		str += ("xcap");
		str += ("kkuj");
		str += ("gfqg");
		str += ("trna");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText31() {
		String str = "kvgq";
		str += ("jxol");
		str += ("whfj");
		str += ("suif");
		str += ("qlkw");
		str += ("cwcw");
		str += ("rmsr");
		str += ("xget");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber116() {
		// 108+8 = 116.
		int n = 108;
		n += 8;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo60() {
		int i = 0;
		int s = 0;
		// Adds 0 through 59: 60*59/2 = 1770.
		while (i < 60) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo67() {
		int i = 0;
		int s = 0;
		// Adds 0 through 66: 67*66/2 = 2211.
		while (i < 67) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber103() {
		int number = 0;
		// Running total: 20, 25, 58, 65, 103.
		number += 20;
		number += 5;
		number += 33;
		number += 7;
		number += 38;
		System.out.println(number);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber18() {
		// No arithmetic is done; the literal 18 is printed directly.
		int n = 18;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText32() {
		String str = "hbma";
		str += ("bnrt");
		str += ("rdbo");
		str += ("yplh");
		str += ("qgaj");
		str += ("jnvu");
		str += ("vhvi");
		str += ("qqfm");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printText33() {
		String str = "usma";
		str += ("jvzz");
		str += ("pktr");
		str += ("mvbk");
		str += ("oybu");
		str += ("oniu");
		str += ("wwvu");
		str += ("vujq");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo5Third() {
		int s = 0;
		// The odd spacing has no effect; this is the same loop as printSumTo5Alt, so it prints 10.
		for (    int i    =  0  ; i < 5; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo70() {
		int i = 0;
		int s = 0;
		// Adds 0 through 69: 70*69/2 = 2415.
		while (i < 70) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo80() {
		int i = 0;
		int s = 0;
		// Adds 0 through 79: 80*79/2 = 3160.
		while (i < 80) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printText34() {
		String str = "rwsn";
		str += ("qgnv");
		str += ("xvgi");
		str += ("tggw");
		str += ("jbcu");
		str += ("fuqj");
		str += ("hxoo");
		str += ("ostp");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber68() {
		// n starts at 10, then becomes 54, then 68. The sum 30 + 14 is computed before the +=
		// applies.
		int n = 2 + 8;
		n += 30 + 14;
		n += 14;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText35() {
		String str = "aiwh";
		str += ("xxxm");
		str += ("sdzn");
		str += ("ozak");
		str += ("icdd");
		str += ("jgye");
		str += ("mmxy");
		str += ("wuon");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber185() {
		// Starts at 20 and adds nine more values: 32, 52, 72, 78, 100, 120, 131, 151, 185.
		int n = 20;
		n += 12;
		n += 20;
		n += 20;
		n += 6;
		n += 22;
		n += 20;
		n += 11;
		n += 20;
		n += 34;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText36() {
		String str = "kjqf";
		str += ("gqml");
		str += ("nvhi");
		str += ("anhv");
		str += ("ygdc");
		str += ("sydu");
		str += ("gxhd");
		str += ("dgza");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber125() {
		// Running total: 50, 87, 125.
		int n = 40;
		n += 10;
		n += 37;
		n += 38;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber0Alt() {
		int n = 0;
		// With a bound of 0 the test fails before the first pass, so the body never runs and n
		// stays 0. The output is the same as printNumber0.
		for (int i = 0; i < 0; i++) {
			n += i;
		}
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo13Alt() {
		int n = 0;
		// Covers the same range, 0 to 12, as printSumTo13, so it prints 78.
		for (int index = 0; index < 13; index++) {
			n += index;
		}
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber39Alt() {
		// No arithmetic is done; it prints 39, matching printNumber39.
		int i = 39;
		System.out.println(i);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber128() {
		// Running total: 60, 88, 128.
		int n = 20;
		n += 40;
		n += 28;
		n += 40;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber145() {
		// Running total: 92, 115, 145.
		int n = 29;
		n += 63;
		n += 23;
		n += 30;
		System.out.println(n);
	}

	/**
	 *  Output method.
	 */
	public final void printText37() {
		String str = "pbsb";
		str += ("wbeg");
		str += ("cbhb");
		str += ("lxay");
		str += ("agwl");
		str += ("auyv");
		str += ("zuwi");
		str += ("hmti");
		System.out.println(str);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo91() {
		int i = 0;
		int s = 0;
		// Adds 0 through 90: 91*90/2 = 4095.
		while (i < 91) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printSumTo89() {
		int i = 0;
		int s = 0;
		// Adds 0 through 88: 89*88/2 = 3916.
		while (i < 89) {
			s += i;
			i += 1;
		}
		System.out.println(s);
	}

	/**
	 *  Output method.
	 */
	public final void printNumber57() {
		// Running total: 32, 49, 57.
		int n = 20;
		n += 12;
		n += 17;
		n += 8;
		System.out.println(n);
	}
}
