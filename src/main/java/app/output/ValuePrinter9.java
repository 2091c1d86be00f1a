/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments
 * and return nothing. Three shapes recur. A loop adds 0 through n-1 into a local int and prints
 * the total. A method prints a single int literal. A method joins two 16-character string literals
 * and prints the 32-character result. The methods share no fields and read no input, so they can
 * be called in any order and any number of times with the same output each time.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ValuePrinter9 {
	/**
	 * The loop adds i for i from 0 up to 13, so the printed total is 14*13/2 = 91; in general a
	 * bound n prints n(n-1)/2.
	 */
	public final void printSumBelow14() {
		int acc = 0;
		for (int i = 0; i < 14; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so this prints 1; a bound of 0 or 1
	 * would print 0, because the first term added is zero.
	 */
	public final void printSumBelow2() {
		int acc = 0;
		for (int i = 0; i < 2; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Prints the literal directly with no computation; the int overload of println is chosen, so
	 * the output is plain digits with no decimal point.
	 */
	public final void printConstant118() {
		System.out.println(118);
	}
	public final void printConstant52() {
		System.out.println(52);
	}
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public final void printSumBelow19() {
		int acc = 0;
		for (int i = 0; i < 19; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral01() {
		// Both operands are literals, so the + is a constant expression that Java folds at compile
		// time and no concatenation happens at run time; the printed line is 32 characters long.
		String s = "djvzgydgbhxmwevq" + "wnterfszprgnzdyj";
		System.out.println(s);
	}
	public final void printLiteral02() {
		String s = "hezcarejeiuzdwgi" + "xwpqmjhqaygzjrmi";
		System.out.println(s);
	}
	/**
	 * Bound 90 prints 90*89/2 = 4005. The largest bound in the class is 95, giving 4465, which is
	 * far below the int limit, so acc cannot overflow in any of these loops.
	 */
	public final void printSumBelow90() {
		int acc = 0;
		for (int i = 0; i < 90; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral03() {
		String s = "ucfpvbxglrwqcogi" + "caswieqlbjrskjly";
		System.out.println(s);
	}
	public final void printSumBelow95() {
		int acc = 0;
		for (int i = 0; i < 95; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant125() {
		System.out.println(125);
	}
	public final void printConstant161() {
		System.out.println(161);
	}
	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public final void printSumBelow22() {
		int acc = 0;
		for (int i = 0; i < 22; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printSumBelow11() {
		int acc = 0;
		for (int i = 0; i < 11; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant68() {
		System.out.println(68);
	}
	public final void printConstant60() {
		System.out.println(60);
	}
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public final void printSumBelow40() {
		int acc = 0;
		for (int i = 0; i < 40; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printSumBelow17() {
		int acc = 0;
		for (int i = 0; i < 17; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral04() {
		String s = "xrcmekpizorltfmd" + "lgsogjtwzjmtchgg";
		System.out.println(s);
	}
	public final void printLiteral05() {
		String s = "wwfixhauxcrreyre" + "xitdkedqwnqnwsgq";
		System.out.println(s);
	}
	public final void printLiteral06() {
		String s = "yzqloobqozsvafsr" + "tfzczvycrbtqnaqj";
		System.out.println(s);
	}
	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public final void printSumBelow28() {
		int acc = 0;
		for (int i = 0; i < 28; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant64() {
		System.out.println(64);
	}
	public final void printSumBelow16() {
		int acc = 0;
		for (int i = 0; i < 16; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant80() {
		System.out.println(80);
	}
	public final void printSumBelow27() {
		int acc = 0;
		for (int i = 0; i < 27; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral07() {
		String s = "kkvmnlhuaoumngna" + "ltqrweqdsyeatmhu";
		System.out.println(s);
	}
	public final void printLiteral08() {
		String s = "abmbplyhxcbrsfkv" + "iwgnojuaygqkwuiy";
		System.out.println(s);
	}
	public final void printConstant136() {
		System.out.println(136);
	}
	public final void printLiteral09() {
		String s = "trxyqlxiewumtmdw" + "qazwojfjsliscggv";
		System.out.println(s);
	}
	/**
	 * Same loop and bound as printSumBelow16, so both print 120; the two bodies are separate, so
	 * editing one leaves the other's output unchanged.
	 */
	public final void printTotalBelow16() {
		int acc = 0;
		for (int i = 0; i < 16; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public final void printSumBelow78() {
		int acc = 0;
		for (int i = 0; i < 78; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant71() {
		System.out.println(71);
	}
	public final void printLiteral10() {
		String s = "juvempwkebikokrr" + "kyvpzatazyvftlue";
		System.out.println(s);
	}
	public final void printSumBelow25() {
		int acc = 0;
		for (int i = 0; i < 25; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public final void printSumBelow93() {
		int acc = 0;
		for (int i = 0; i < 93; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant117() {
		System.out.println(117);
	}
	public final void printConstant122() {
		System.out.println(122);
	}
	/**
	 * Same loop and bound as printSumBelow17, so both print 17*16/2 = 136.
	 */
	public final void printTotalBelow17() {
		int acc = 0;
		for (int i = 0; i < 17; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral11() {
		String s = "crxyvraojlzvkxjy" + "yfqqmybsexsbjdfo";
		System.out.println(s);
	}
	public final void printConstant183() {
		System.out.println(183);
	}
	public final void printLiteral12() {
		String s = "vejvchkfkdxfqmjh" + "awqdjltjwehuhgav";
		System.out.println(s);
	}
	public final void printConstant106() {
		System.out.println(106);
	}
	public final void printSumBelow62() {
		int acc = 0;
		for (int i = 0; i < 62; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant116() {
		System.out.println(116);
	}
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public final void printSumBelow85() {
		int acc = 0;
		for (int i = 0; i < 85; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Same loop and bound as printSumBelow61, so both print 61*60/2 = 1830.
	 */
	public final void printTotalBelow61() {
		int acc = 0;
		for (int i = 0; i < 61; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printSumBelow30() {
		int acc = 0;
		for (int i = 0; i < 30; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral13() {
		String s = "liidgadypykvruhk" + "qclvoyexyszyvccd";
		System.out.println(s);
	}
	public final void printConstant88() {
		System.out.println(88);
	}
	public final void printLiteral14() {
		String s = "gznurrzwthwvrkwx" + "npcfnmjrholfwyyr";
		System.out.println(s);
	}
	public final void printSumBelow18() {
		int acc = 0;
		for (int i = 0; i < 18; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant78() {
		System.out.println(78);
	}
	public final void printLiteral15() {
		String s = "bbovctgrqsmbxosu" + "ppkgjqbcawjvazif";
		System.out.println(s);
	}
	public final void printLiteral16() {
		String s = "kecjlbuwgiucfknr" + "xyzxtqgpinmjdiqh";
		System.out.println(s);
	}
	public final void printSumBelow61() {
		int acc = 0;
		for (int i = 0; i < 61; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printSumBelow88() {
		int acc = 0;
		for (int i = 0; i < 88; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Bound 7 sums 0+1+2+3+4+5+6, which prints 21.
	 */
	public final void printSumBelow7() {
		int acc = 0;
		for (int i = 0; i < 7; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant171() {
		System.out.println(171);
	}
	public final void printConstant110() {
		System.out.println(110);
	}
	public final void printConstant66() {
		System.out.println(66);
	}
	public final void printLiteral17() {
		String s = "izzxombnwibaelzs" + "xyscwxjsvoquehcz";
		System.out.println(s);
	}
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public final void printSumBelow51() {
		int acc = 0;
		for (int i = 0; i < 51; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant90() {
		System.out.println(90);
	}
	public final void printSumBelow86() {
		int acc = 0;
		for (int i = 0; i < 86; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral18() {
		String s = "yjepgggcvisfoxfe" + "bafastyarkcbovad";
		System.out.println(s);
	}
	public final void printLiteral19() {
		String s = "zilgxpkhiexehamy" + "hksjlvrnefocnmun";
		System.out.println(s);
	}
	public final void printLiteral20() {
		String s = "ausxyomzkqzwhczo" + "veawxpwiimqgdddc";
		System.out.println(s);
	}
	public final void printLiteral21() {
		String s = "watnguvqgdwoponn" + "ydwiaesghdilgeem";
		System.out.println(s);
	}
	public final void printConstant83() {
		System.out.println(83);
	}
	public final void printLiteral22() {
		String s = "zzvgerhomqehrrrq" + "evkrhtvgezxayefh";
		System.out.println(s);
	}
	/**
	 * Same loop and bound as printSumBelow2, so this also prints 1.
	 */
	public final void printTotalBelow2() {
		int acc = 0;
		for (int i = 0; i < 2; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant36() {
		System.out.println(36);
	}
	public final void printSumBelow48() {
		int acc = 0;
		for (int i = 0; i < 48; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printSumBelow53() {
		int acc = 0;
		for (int i = 0; i < 53; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral23() {
		String s = "ubwwmyqospfucmxb" + "htqqjzrkaxdsiryb";
		System.out.println(s);
	}
	public final void printSumBelow80() {
		int acc = 0;
		for (int i = 0; i < 80; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral24() {
		String s = "uhezxvgizkgsfqiq" + "uzwhszwszffhbjpt";
		System.out.println(s);
	}
	public final void printConstant4() {
		System.out.println(4);
	}
	public final void printLiteral25() {
		String s = "syfrqjneyjxixrzy" + "edyejqtltxcsusvv";
		System.out.println(s);
	}
	public final void printLiteral26() {
		String s = "fmphrchbexjszfbb" + "ywhaguxmdrvybaxt";
		System.out.println(s);
	}
	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public final void printSumBelow67() {
		int acc = 0;
		for (int i = 0; i < 67; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral27() {
		String s = "wfaolqlasmmlkthr" + "taueccshgkvppyzb";
		System.out.println(s);
	}
	public final void printConstant180() {
		System.out.println(180);
	}
	public final void printSumBelow83() {
		int acc = 0;
		for (int i = 0; i < 83; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral28() {
		String s = "yndyzwjnzshcmtll" + "ojmqljizcehkvdej";
		System.out.println(s);
	}
	public final void printLiteral29() {
		String s = "dyosofrlqrpuxgwb" + "ahudefqnbywhqjww";
		System.out.println(s);
	}
	public final void printConstant41() {
		System.out.println(41);
	}
	public final void printConstant65() {
		System.out.println(65);
	}
	/**
	 * Prints the same value as printConstant36, so callers see identical output from either
	 * method.
	 */
	public final void printAltConstant36() {
		System.out.println(36);
	}
	public final void printLiteral30() {
		String s = "kjzklqwupdjzvfum" + "tcntgamqbkjuytfq";
		System.out.println(s);
	}
	/**
	 * Same loop and bound as printSumBelow11, so both print 11*10/2 = 55.
	 */
	public final void printTotalBelow11() {
		int acc = 0;
		for (int i = 0; i < 11; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public final void printSumBelow84() {
		int acc = 0;
		for (int i = 0; i < 84; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printConstant99() {
		System.out.println(99);
	}
	/**
	 * Prints the same value as printConstant66; the two methods are independent copies, not one
	 * calling the other.
	 */
	public final void printAltConstant66() {
		System.out.println(66);
	}
	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public final void printSumBelow39() {
		int acc = 0;
		for (int i = 0; i < 39; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
	public final void printLiteral31() {
		String s = "wjcuptxfypjdzdlj" + "mufqszlcwmpcaqag";
		System.out.println(s);
	}
	public final void printLiteral32() {
		String s = "lucoxmpggpjdsrfo" + "rovlakohhetrngls";
		System.out.println(s);
	}
	public final void printLiteral33() {
		String s = "slxvxhasopwhpgkk" + "yphrzbdxzfctbvvo";
		System.out.println(s);
	}
	/**
	 * Like the other constant printers, this writes one line, with the line separator that println
	 * appends after the digits.
	 */
	public final void printConstant25() {
		System.out.println(25);
	}
}
