/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints a literal integer, prints the sum of every integer from 0 up to but not including a
 * bound, or joins two 16-character literals and prints the 32-character result. No method takes
 * arguments, returns a value or touches shared state, so calls may come in any order and repeat
 * without affecting one another. Every summing loop yields n(n-1)/2 for bound n, and the largest
 * bound here, 89, gives only 3916, far below the int limit.
 */
package app.output;

/**
 * Has no fields or constructor of its own. Every instance behaves identically, and all methods are
 * final, so subclasses cannot change what is printed.
 */
public class ConstantPrinter5 {
	/**
	 * Builds the line from two 16-character halves with string concatenation, so the printed text
	 * is always 32 characters, the first half followed directly by the second with no separator.
	 */
	public final void printPhrase1() {
		String phrase1P1 = "qouoxuddxnpmcnvr";
		String phrase1P2 = "vmoaaxmqglvmcvzz";
		String phrase1 = phrase1P1 + phrase1P2;
		System.out.println(phrase1);
	}

	/**
	 * Prints the literal directly; nothing is computed, so the output never varies between calls.
	 */
	public final void printConstant17() {
		System.out.println(17);
	}

	/**
	 * The loop condition is i < 17, so 17 itself is never added: 0+1+...+16 = 17*16/2 = 136 is
	 * printed, not 153.
	 */
	public final void printSumTo17() {
		int i;
		int result = 0;
		// Starting at 0 adds nothing on the first pass; the loop runs 17 times but only 16
		// additions change result.
		for (i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same shape as printPhrase1: two halves concatenated into one 32-character line.
	 */
	public final void printPhrase2() {
		String phrase2P1 = "xbbsqprylroolhcm";
		String phrase2P2 = "ayhledsthhjnfijc";
		String phrase2 = phrase2P1 + phrase2P2;
		System.out.println(phrase2);
	}

	/**
	 * Prints the same value as printConstant132B and printConstant132C, so any of the three gives
	 * identical output.
	 */
	public final void printConstant132A() {
		System.out.println(132);
	}

	/**
	 * Output matches printConstant141B exactly.
	 */
	public final void printConstant141A() {
		System.out.println(141);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	/**
	 * Sums 0 through 42 because the bound is exclusive: 43*42/2 = 903.
	 */
	public final void printSumTo43() {
		int i;
		int result = 0;
		for (i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase3() {
		String phrase3P1 = "vbxqxltwkcueqmkh";
		String phrase3P2 = "whislrqqlfwhpolx";
		String phrase3 = phrase3P1 + phrase3P2;
		System.out.println(phrase3);
	}

	public final void printPhrase4() {
		String phrase4P1 = "zkmghpupdkuebkbr";
		String phrase4P2 = "jygqzcbwferpiszd";
		String phrase4 = phrase4P1 + phrase4P2;
		System.out.println(phrase4);
	}

	public final void printPhrase5() {
		String phrase5P1 = "omoxddoqlhaqghmd";
		String phrase5P2 = "bmtzfhabsrnnaxzh";
		String phrase5 = phrase5P1 + phrase5P2;
		System.out.println(phrase5);
	}

	/**
	 * Adds 0 through 79: 80*79/2 = 3160.
	 */
	public final void printSumTo80() {
		int i;
		int result = 0;
		for (i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 12: 13*12/2 = 78.
	 */
	public final void printSumTo13() {
		int i;
		int result = 0;
		for (i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase6() {
		String phrase6P1 = "zhznmamytcjvkgod";
		String phrase6P2 = "qexdbceiktqtpowr";
		String phrase6 = phrase6P1 + phrase6P2;
		System.out.println(phrase6);
	}

	public final void printConstant141B() {
		System.out.println(141);
	}

	/**
	 * Smallest bound in the class: the loop adds 0, 1 and 2, printing 3.
	 */
	public final void printSumTo3() {
		int i;
		int result = 0;
		for (i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 80: 81*80/2 = 3240. Produces the same output as printSumTo81B.
	 */
	public final void printSumTo81A() {
		int i;
		int result = 0;
		for (i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 48: 49*48/2 = 1176. Same loop and bound as printSumTo49B.
	 */
	public final void printSumTo49A() {
		int i;
		int result = 0;
		for (i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Concatenates its two literals and prints them as one line, like every phrase method.
	 */
	public final void printPhrase7() {
		String phrase7P1 = "hnnqwdhjryzjtzyu";
		String phrase7P2 = "wlxvvfwwnboiajqp";
		String phrase7 = phrase7P1 + phrase7P2;
		System.out.println(phrase7);
	}

	public final void printPhrase8() {
		String phrase8P1 = "kvmallmqzcficfwr";
		String phrase8P2 = "rwjblqnhletytden";
		String phrase8 = phrase8P1 + phrase8P2;
		System.out.println(phrase8);
	}

	/**
	 * Adds 0 through 71: 72*71/2 = 2556.
	 */
	public final void printSumTo72() {
		int i;
		int result = 0;
		for (i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 82: 83*82/2 = 3403.
	 */
	public final void printSumTo83() {
		int i;
		int result = 0;
		for (i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase9() {
		String phrase9P1 = "lhylnyktsrzmoeii";
		String phrase9P2 = "jggacowwsmfhifvv";
		String phrase9 = phrase9P1 + phrase9P2;
		System.out.println(phrase9);
	}

	public final void printPhrase10() {
		String phrase10P1 = "icdogqlneimiiazb";
		String phrase10P2 = "vozebjwcdoucxrxl";
		String phrase10 = phrase10P1 + phrase10P2;
		System.out.println(phrase10);
	}

	/**
	 * Same bound as printSumTo81A, so it also prints 3240.
	 */
	public final void printSumTo81B() {
		int i;
		int result = 0;
		for (i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 56: 57*56/2 = 1596.
	 */
	public final void printSumTo57() {
		int i;
		int result = 0;
		for (i = 0; i < 57; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase11() {
		String phrase11P1 = "posdwbnrhibltczk";
		String phrase11P2 = "mkewuqbudlbuyjkb";
		String phrase11 = phrase11P1 + phrase11P2;
		System.out.println(phrase11);
	}

	/**
	 * Adds 0 through 53: 54*53/2 = 1431.
	 */
	public final void printSumTo54() {
		int i;
		int result = 0;
		for (i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 9: 10*9/2 = 45.
	 */
	public final void printSumTo10() {
		int i;
		int result = 0;
		for (i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant128() {
		System.out.println(128);
	}

	public final void printPhrase12() {
		String phrase12P1 = "boccwdzuvjnzrlmm";
		String phrase12P2 = "lgrbwzshbhmaktiu";
		String phrase12 = phrase12P1 + phrase12P2;
		System.out.println(phrase12);
	}

	/**
	 * Adds 0 through 30: 31*30/2 = 465. printSumTo31B prints the same.
	 */
	public final void printSumTo31A() {
		int i;
		int result = 0;
		for (i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 38: 39*38/2 = 741.
	 */
	public final void printSumTo39() {
		int i;
		int result = 0;
		for (i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase13() {
		String phrase13P1 = "dpvrqdnbnvmtntxb";
		String phrase13P2 = "czpjsigufrrtqhso";
		String phrase13 = phrase13P1 + phrase13P2;
		System.out.println(phrase13);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printPhrase14() {
		String phrase14P1 = "wsmisehlchpfqfgu";
		String phrase14P2 = "vswqgayvihcpjljt";
		String phrase14 = phrase14P1 + phrase14P2;
		System.out.println(phrase14);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Identical loop to printSumTo31A, printing 465.
	 */
	public final void printSumTo31B() {
		int i;
		int result = 0;
		for (i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 54: 55*54/2 = 1485.
	 */
	public final void printSumTo55() {
		int i;
		int result = 0;
		for (i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase15() {
		String phrase15P1 = "mvwsriurduxlkfvx";
		String phrase15P2 = "keisdyxigmgzfsmn";
		String phrase15 = phrase15P1 + phrase15P2;
		System.out.println(phrase15);
	}

	public final void printPhrase16() {
		String phrase16P1 = "tjulvzkhqirktkxf";
		String phrase16P2 = "jlvjdcculqwficjm";
		String phrase16 = phrase16P1 + phrase16P2;
		System.out.println(phrase16);
	}

	public final void printConstant101A() {
		System.out.println(101);
	}

	public final void printPhrase17() {
		String phrase17P1 = "rnlislfhzplmzpmz";
		String phrase17P2 = "cmavivfzwpqfuwiq";
		String phrase17 = phrase17P1 + phrase17P2;
		System.out.println(phrase17);
	}

	public final void printConstant136() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 76: 77*76/2 = 2926.
	 */
	public final void printSumTo77() {
		int i;
		int result = 0;
		for (i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Adds 0 through 17: 18*17/2 = 153, which is the value 0..17 inclusive would give.
	 */
	public final void printSumTo18() {
		int i;
		int result = 0;
		for (i = 0; i < 18; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	public final void printPhrase18() {
		String phrase18P1 = "qdhjdrrkmkdweqlx";
		String phrase18P2 = "ytpjtnvrgryckhdk";
		String phrase18 = phrase18P1 + phrase18P2;
		System.out.println(phrase18);
	}

	/**
	 * The loop adds 0, 1, 2 and 3, printing 6.
	 */
	public final void printSumTo4() {
		int i;
		int result = 0;
		for (i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase19() {
		String phrase19P1 = "joxeiqnznloauein";
		String phrase19P2 = "zbotzvbdorleuzwr";
		String phrase19 = phrase19P1 + phrase19P2;
		System.out.println(phrase19);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printConstant12() {
		System.out.println(12);
	}

	public final void printPhrase20() {
		String phrase20P1 = "bxevkbbfpqrmofyh";
		String phrase20P2 = "zjolpzdnvohmkzdu";
		String phrase20 = phrase20P1 + phrase20P2;
		System.out.println(phrase20);
	}

	/**
	 * Largest bound here: adds 0 through 88, 89*88/2 = 3916.
	 */
	public final void printSumTo89() {
		int i;
		int result = 0;
		for (i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 83: 84*83/2 = 3486.
	 */
	public final void printSumTo84() {
		int i;
		int result = 0;
		for (i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase21() {
		String phrase21P1 = "ybqwbwudibhgwaiq";
		String phrase21P2 = "dtpmxfyoqjckpufk";
		String phrase21 = phrase21P1 + phrase21P2;
		System.out.println(phrase21);
	}

	public final void printPhrase22() {
		String phrase22P1 = "zpogkcexwxinxtev";
		String phrase22P2 = "icntutcymefukirc";
		String phrase22 = phrase22P1 + phrase22P2;
		System.out.println(phrase22);
	}

	/**
	 * Adds 0 through 74: 75*74/2 = 2775.
	 */
	public final void printSumTo75() {
		int i;
		int result = 0;
		for (i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	public final void printPhrase23() {
		String phrase23P1 = "lvwfnesztmtirpop";
		String phrase23P2 = "iogllvfjecvrcikd";
		String phrase23 = phrase23P1 + phrase23P2;
		System.out.println(phrase23);
	}

	public final void printPhrase24() {
		String phrase24P1 = "mzhbqgqnctmkwszp";
		String phrase24P2 = "yzqjssofzfgfqclc";
		String phrase24 = phrase24P1 + phrase24P2;
		System.out.println(phrase24);
	}

	/**
	 * Adds 0 through 51: 52*51/2 = 1326.
	 */
	public final void printSumTo52() {
		int i;
		int result = 0;
		for (i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase25() {
		String phrase25P1 = "xlaozovyharhhywq";
		String phrase25P2 = "hszazzjtftvzqwjk";
		String phrase25 = phrase25P1 + phrase25P2;
		System.out.println(phrase25);
	}

	/**
	 * Adds 0 through 22: 23*22/2 = 253.
	 */
	public final void printSumTo23() {
		int i;
		int result = 0;
		for (i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase26() {
		String phrase26P1 = "djeitiuguiqmfzsu";
		String phrase26P2 = "pghnslrptlktjgam";
		String phrase26 = phrase26P1 + phrase26P2;
		System.out.println(phrase26);
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 28: 29*28/2 = 406.
	 */
	public final void printSumTo29() {
		int i;
		int result = 0;
		for (i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 29: 30*29/2 = 435.
	 */
	public final void printSumTo30() {
		int i;
		int result = 0;
		for (i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase27() {
		String phrase27P1 = "vekcvdlgnuynbmsv";
		String phrase27P2 = "scypxqojepzabivg";
		String phrase27 = phrase27P1 + phrase27P2;
		System.out.println(phrase27);
	}

	public final void printPhrase28() {
		String phrase28P1 = "zibcctqvgeljzejb";
		String phrase28P2 = "zqqjfmsqdgizflhw";
		String phrase28 = phrase28P1 + phrase28P2;
		System.out.println(phrase28);
	}

	public final void printPhrase29() {
		String phrase29P1 = "ssomxlppyekrelgj";
		String phrase29P2 = "amytjussbdhyrbix";
		String phrase29 = phrase29P1 + phrase29P2;
		System.out.println(phrase29);
	}

	/**
	 * Prints the same value as printConstant101A.
	 */
	public final void printConstant101B() {
		System.out.println(101);
	}

	public final void printConstant132B() {
		System.out.println(132);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	/**
	 * Same bound as printSumTo49A, printing 1176.
	 */
	public final void printSumTo49B() {
		int i;
		int result = 0;
		for (i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	public final void printPhrase30() {
		String phrase30P1 = "ewtxkevrdnslukdw";
		String phrase30P2 = "yszpjzkkignghend";
		String phrase30 = phrase30P1 + phrase30P2;
		System.out.println(phrase30);
	}

	public final void printPhrase31() {
		String phrase31P1 = "gzservspthutjkdq";
		String phrase31P2 = "nnqsibhgcsttgvpv";
		String phrase31 = phrase31P1 + phrase31P2;
		System.out.println(phrase31);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printConstant68() {
		System.out.println(68);
	}

	/**
	 * Adds 0 through 46: 47*46/2 = 1081.
	 */
	public final void printSumTo47() {
		int i;
		int result = 0;
		for (i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant64() {
		System.out.println(64);
	}

	public final void printPhrase32() {
		String phrase32P1 = "tkiyretcnlnpgxqa";
		String phrase32P2 = "ghqsbovilqgobkvq";
		String phrase32 = phrase32P1 + phrase32P2;
		System.out.println(phrase32);
	}

	public final void printConstant162() {
		System.out.println(162);
	}

	/**
	 * Adds 0 through 35: 36*35/2 = 630. printSumTo36B gives the same.
	 */
	public final void printSumTo36A() {
		int i;
		int result = 0;
		for (i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 47: 48*47/2 = 1128.
	 */
	public final void printSumTo48() {
		int i;
		int result = 0;
		for (i = 0; i < 48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printPhrase33() {
		String phrase33P1 = "vdosevrtkwljtwpd";
		String phrase33P2 = "mxsuwuigkowdlgwc";
		String phrase33 = phrase33P1 + phrase33P2;
		System.out.println(phrase33);
	}

	public final void printPhrase34() {
		String phrase34P1 = "ehhaezyubsbduuqn";
		String phrase34P2 = "brojhbilcavjtzjn";
		String phrase34 = phrase34P1 + phrase34P2;
		System.out.println(phrase34);
	}

	public final void printPhrase35() {
		String phrase35P1 = "shaagocdyzdvlirp";
		String phrase35P2 = "fsyephygutgfohfs";
		String phrase35 = phrase35P1 + phrase35P2;
		System.out.println(phrase35);
	}

	public final void printPhrase36() {
		String phrase36P1 = "scndlqtqacfdjzxj";
		String phrase36P2 = "ebeqlaqhhowgcpxr";
		String phrase36 = phrase36P1 + phrase36P2;
		System.out.println(phrase36);
	}

	/**
	 * Adds 0 through 60: 61*60/2 = 1830.
	 */
	public final void printSumTo61() {
		int i;
		int result = 0;
		for (i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Adds 0 through 86: 87*86/2 = 3741.
	 */
	public final void printSumTo87() {
		int i;
		int result = 0;
		for (i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Third method printing 132, alongside printConstant132A and printConstant132B.
	 */
	public final void printConstant132C() {
		System.out.println(132);
	}

	public final void printConstant63() {
		System.out.println(63);
	}

	/**
	 * Adds 0 through 15: 16*15/2 = 120.
	 */
	public final void printSumTo16() {
		int i;
		int result = 0;
		for (i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same bound as printSumTo36A, so it also prints 630.
	 */
	public final void printSumTo36B() {
		int i;
		int result = 0;
		for (i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints its literal the same way as the other constant methods, with no computation.
	 */
	public final void printConstant49() {
		System.out.println(49);
	}
}
