/*
 * Stateless console output: every public final method writes exactly one line to standard output,
 * holding either a fixed two-part string, a fixed int, or the sum of the integers from 0 up to but
 * not including a loop bound. The class declares no fields, so instances share nothing, calls may
 * come in any order, and repeated calls give identical output. Marking each method final keeps
 * subclasses from replacing what gets printed.
 */
package app.output;

/**
 * Instances come from the implicit no-argument constructor, and the instance methods read no
 * instance state, so any instance behaves like any other.
 */
public class ReportPrinter10 {

	public final void printPhrase01() {
		// Both operands are literals, so the + folds at compile time into one 32-character
		// constant; println then appends the platform line separator after it.
		String value = "sulkewqjcqoespll" + "jeisitsflrnajahc";
		System.out.println(value);
	}

	public final void printPhrase02() {
		// Same pattern as the method above: two 16-character literals joined into one constant and
		// printed unchanged on a single line.
		String value = "hredqihuzmeoicdn" + "kuhifginhwrfwskx";
		System.out.println(value);
	}

	public final void printNumber64() {
		// println(int) writes the plain decimal digits, here 64, with no padding or grouping,
		// followed by a line separator.
		int value = 64;
		System.out.println(value);
	}

	public final void printNumber101() {
		int value = 101;
		System.out.println(value);
	}

	public final void printNumber99() {
		int value = 99;
		System.out.println(value);
	}

	public final void printPhrase03() {
		String value = "uhhrphmimnxwqrzo" + "feyrbqkhqeidgufy";
		System.out.println(value);
	}

	public final void printPhrase04() {
		String value = "aprekavebkfhihfo" + "ywomhpivwkydbjmp";
		System.out.println(value);
	}

	public final void printPhrase05() {
		String value = "rfemoglsacppbszv" + "wsswnpfpichclnxe";
		System.out.println(value);
	}

	public final void printNumber124() {
		int value = 124;
		System.out.println(value);
	}

	public final void printPhrase06() {
		String value = "fompifvisbaedubr" + "brmfivwrjmxiapxj";
		System.out.println(value);
	}

	public final void printSumBelow9() {
		// Starting from 0 means the first pass adds nothing; the loop adds 0 through 8, so
		// 0+1+...+8 = 36, which matches n(n-1)/2 for n = 9.
		int total = 0;
		// The strict < keeps 9 itself out of the sum; with <= the printed total would be 45
		// instead of 36.
		for (int index = 0; index < 9; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase07() {
		String value = "keagocgjwxomifqk" + "fafdazdjmghiglfr";
		System.out.println(value);
	}

	public final void printPhrase08() {
		String value = "gmtnwvmsmcrzcqjn" + "tjemtoeceqvbkjev";
		System.out.println(value);
	}

	public final void printPhrase09() {
		String value = "unresgoodkgjthqx" + "huhkiacdyqsraufn";
		System.out.println(value);
	}

	public final void printPhrase10() {
		String value = "iczhamhjteptiibl" + "dvpjgvnczkcvootq";
		System.out.println(value);
	}

	public final void printSumBelow83() {
		// Bound 83 gives 83*82/2 = 3403. An int holds every total in this class, the largest being
		// 4560, so no overflow can occur.
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow58() {
		// Adds 0 through 57, giving 58*57/2 = 1653.
		int total = 0;
		for (int index = 0; index < 58; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase11() {
		String value = "trziemdrreqyzmou" + "pyfctgrbmhfkngsw";
		System.out.println(value);
	}

	public final void printSumBelow84() {
		// The total is 84*83/2 = 3486, exactly 83 more than the 3403 from bound 83, because the
		// only extra term is 83.
		int total = 0;
		for (int index = 0; index < 84; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printNumber80() {
		int value = 80;
		System.out.println(value);
	}

	public final void printNumber92() {
		int value = 92;
		System.out.println(value);
	}

	public final void printNumber55() {
		int value = 55;
		System.out.println(value);
	}

	public final void printSumBelow47() {
		// Adds 0 through 46, printing 47*46/2 = 1081.
		int total = 0;
		for (int index = 0; index < 47; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase12() {
		String value = "amdtefuhxckvobtc" + "onqqsjvzqsvovcjy";
		System.out.println(value);
	}

	public final void printPhrase13() {
		String value = "cbwrbhxoxckjzwzz" + "anmoypavntwiaqou";
		System.out.println(value);
	}

	public final void printPhrase14() {
		String value = "whqrpsbqgbxdlccp" + "sxfdylbxccozlzgg";
		System.out.println(value);
	}

	public final void printSumBelow80() {
		// Adds 0 through 79, printing 80*79/2 = 3160.
		int total = 0;
		for (int index = 0; index < 80; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase15() {
		String value = "kwnazgvubpirnqfm" + "ratswkonqspjskur";
		System.out.println(value);
	}

	public final void printNumber63() {
		int value = 63;
		System.out.println(value);
	}

	public final void printSumBelow32() {
		// Adds 0 through 31, printing 32*31/2 = 496.
		int total = 0;
		for (int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printNumber97() {
		int value = 97;
		System.out.println(value);
	}

	public final void printSumBelow83Alt() {
		// Same bound and loop as printSumBelow83, so it also prints 3403. The two bodies are
		// separate, so editing one leaves the other unchanged.
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase16() {
		String value = "opndtbbxuqineuwc" + "vlwrafqtrsmchdeu";
		System.out.println(value);
	}

	public final void printNumber11() {
		int value = 11;
		System.out.println(value);
	}

	public final void printPhrase17() {
		String value = "wymixznbfawlecvc" + "swhouovejimbaikf";
		System.out.println(value);
	}

	public final void printNumber41() {
		int value = 41;
		System.out.println(value);
	}

	public final void printPhrase18() {
		String value = "jweplxfckzlkcknk" + "ccmcfqgsnloiuciz";
		System.out.println(value);
	}

	public final void printNumber81() {
		int value = 81;
		System.out.println(value);
	}

	public final void printNumber92Alt() {
		// Prints 92, the same value as printNumber92. The two methods hold independent literals.
		int value = 92;
		System.out.println(value);
	}

	public final void printPhrase19() {
		String value = "iybsfvoxsmxvtvbw" + "vaieklzdqublafdd";
		System.out.println(value);
	}

	public final void printPhrase20() {
		String value = "glbutpdgyejnnllr" + "uxewsbfzeffpcyib";
		System.out.println(value);
	}

	public final void printNumber154() {
		int value = 154;
		System.out.println(value);
	}

	public final void printNumber61() {
		int value = 61;
		System.out.println(value);
	}

	public final void printNumber98() {
		int value = 98;
		System.out.println(value);
	}

	public final void printNumber157() {
		int value = 157;
		System.out.println(value);
	}

	public final void printPhrase21() {
		String value = "qxfvzjanfdrkabdy" + "owawzdbtumwrwcal";
		System.out.println(value);
	}

	public final void printPhrase22() {
		String value = "hzzxdgprrdspexkr" + "caiszduqtallxusw";
		System.out.println(value);
	}

	public final void printPhrase23() {
		String value = "liqgwotsyyolgzkf" + "qngeexddxarjzfot";
		System.out.println(value);
	}

	public final void printSumBelow41() {
		int total = 0;
		// Adds 0 through 40, printing 41*40/2 = 820.
		for (int index = 0; index < 41; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printNumber28() {
		int value = 28;
		System.out.println(value);
	}

	public final void printSumBelow57() {
		int total = 0;
		// Adds 0 through 56, printing 57*56/2 = 1596. printSumBelow57Alt computes the same total
		// with its own copy of the loop.
		for (int index = 0; index < 57; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow93() {
		int total = 0;
		// Adds 0 through 92, printing 92*93/2 = 4278.
		for (int index = 0; index < 93; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase24() {
		String value = "vcflatdffvlumdvc" + "esyzsovaguggpgvo";
		System.out.println(value);
	}

	public final void printPhrase25() {
		String value = "gpqecxhakfsswxya" + "vhbymwhxjboadehv";
		System.out.println(value);
	}

	public final void printSumBelow63() {
		int total = 0;
		// Adds 0 through 62, printing 63*62/2 = 1953.
		for (int index = 0; index < 63; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase26() {
		String value = "nujqpmgkqosvbmfv" + "nxbbqceyibjjuayr";
		System.out.println(value);
	}

	public final void printPhrase27() {
		String value = "kobmmfbupoxeredu" + "xblmtpugbjwbuuea";
		System.out.println(value);
	}

	public final void printSumBelow68() {
		int total = 0;
		// Adds 0 through 67, printing 68*67/2 = 2278.
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printNumber46() {
		int value = 46;
		System.out.println(value);
	}

	public final void printSumBelow44() {
		int total = 0;
		// Adds 0 through 43, printing 44*43/2 = 946.
		for (int index = 0; index < 44; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow57Alt() {
		int total = 0;
		for (int index = 0; index < 57; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printNumber135() {
		int value = 135;
		System.out.println(value);
	}

	public final void printSumBelow15() {
		int total = 0;
		// With this small bound the total is 0+1+...+14 = 105, which equals 15*14/2.
		for (int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase28() {
		String value = "jwbtazqqpimoliye" + "njwfpghmzjkyghrf";
		System.out.println(value);
	}

	public final void printPhrase29() {
		String value = "kqfeyimrkocmpnhr" + "rfceqjawzdpygxhq";
		System.out.println(value);
	}

	public final void printPhrase30() {
		String value = "lcpesvuntzakyuun" + "roilxgouxtawvzca";
		System.out.println(value);
	}

	public final void printPhrase31() {
		String value = "yyiswtpbmxevfjbw" + "swpnnqvdzauaifwj";
		System.out.println(value);
	}

	public final void printPhrase32() {
		String value = "wydvztybxyiwmnyx" + "qadeqmstfazslztk";
		System.out.println(value);
	}

	public final void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	public final void printPhrase33() {
		String value = "rmhdlaevlgvxlepg" + "bflnrgclbfctpjmq";
		System.out.println(value);
	}

	public final void printPhrase34() {
		String value = "bosnqadbeafahnpz" + "kedkgsctftdqkjvz";
		System.out.println(value);
	}

	public final void printNumber98Alt() {
		// Prints 98 like printNumber98, through a separate literal.
		int value = 98;
		System.out.println(value);
	}

	public final void printNumber45() {
		int value = 45;
		System.out.println(value);
	}

	public final void printNumber83() {
		int value = 83;
		System.out.println(value);
	}

	public final void printNumber106() {
		int value = 106;
		System.out.println(value);
	}

	public final void printNumber145() {
		int value = 145;
		System.out.println(value);
	}

	public final void printSumBelow39() {
		int total = 0;
		// Adds 0 through 38, printing 39*38/2 = 741. printSumBelow39Alt repeats this result.
		for (int index = 0; index < 39; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase35() {
		String value = "ldacpfvrlvjfqamo" + "juqdfcfgospflsqm";
		System.out.println(value);
	}

	public final void printNumber59() {
		int value = 59;
		System.out.println(value);
	}

	public final void printSumBelow65() {
		int total = 0;
		// Adds 0 through 64, printing 65*64/2 = 2080.
		for (int index = 0; index < 65; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase36() {
		String value = "hmtswmyzpvgsqlmh" + "oewpqszeqqelxelq";
		System.out.println(value);
	}

	public final void printNumber66() {
		int value = 66;
		System.out.println(value);
	}

	public final void printSumBelow27() {
		int total = 0;
		// Adds 0 through 26, printing 27*26/2 = 351.
		for (int index = 0; index < 27; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow9Alt() {
		int total = 0;
		// Same bound as printSumBelow9, so it prints 36 again.
		for (int index = 0; index < 9; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow39Alt() {
		int total = 0;
		for (int index = 0; index < 39; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow75() {
		int total = 0;
		// Adds 0 through 74, printing 75*74/2 = 2775.
		for (int index = 0; index < 75; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow32Alt() {
		int total = 0;
		for (int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printSumBelow28() {
		int total = 0;
		// Adds 0 through 27, printing 28*27/2 = 378. That is 118 less than the 496 from bound 32,
		// the sum of 28, 29, 30 and 31.
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printNumber50() {
		int value = 50;
		System.out.println(value);
	}

	public final void printSumBelow93Alt() {
		int total = 0;
		// Matches printSumBelow93 and prints 4278.
		for (int index = 0; index < 93; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase37() {
		String value = "ubbgwqntyayownjp" + "rdviyfkibjeuwzlo";
		System.out.println(value);
	}

	public final void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	public final void printNumber83Alt() {
		int value = 83;
		System.out.println(value);
	}

	public final void printNumber87() {
		int value = 87;
		System.out.println(value);
	}

	public final void printNumber161() {
		int value = 161;
		System.out.println(value);
	}

	public final void printSumBelow96() {
		int total = 0;
		// This is the largest bound in the class: 96*95/2 = 4560, which is still far inside int
		// range.
		for (int index = 0; index < 96; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase38() {
		String value = "ocdmffhkeoarofen" + "mxrhpxktkezsecxu";
		System.out.println(value);
	}

	public final void printSumBelow62() {
		int total = 0;
		// Adds 0 through 61, printing 62*61/2 = 1891.
		for (int index = 0; index < 62; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public final void printPhrase39() {
		// Again two literals concatenated into one constant and printed as one line. No separator
		// is inserted between the halves.
		String value = "brgybprowyqmdrss" + "ffpsoihbbosqdgtv";
		System.out.println(value);
	}

	public final void printSumBelow65Alt() {
		int total = 0;
		// Same bound as printSumBelow65, so it prints 2080 as well.
		for (int index = 0; index < 65; index++) {
			total += index;
		}
		System.out.println(total);
	}
}
