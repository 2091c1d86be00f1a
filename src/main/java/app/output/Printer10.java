/*
 * Prints fixed values to standard output, one value per method. Each method either prints a
 * constant number, prints one line built from two 16-character string literals, or adds the
 * integers from 0 up to one less than a bound in a loop and prints the total. The class has no
 * fields and the methods never call one another, so they share no state and can be called in any
 * order. Several methods print exactly the same output as another one, for example printNumber117
 * and printNumber117B.
 */
package app.output;

/**
 * There are no fields, so one instance behaves the same as any other. Every method is final, so a
 * subclass cannot change what gets printed.
 */
public class Printer10 {
	
	/**
	 * The two literals form a compile-time constant expression, so they are joined into one
	 * 32-character string before the program runs. println writes that string followed by the line
	 * separator.
	 */
	public final void printText1() {
		String text = "hhpzloptcokissqq" + "tvzwyaayxvhtovss";
		System.out.println(text);				
	}
	/**
	 * The loop runs i from 0 to 64, and i = 0 adds nothing. The printed total is 65 * 64 / 2 =
	 * 2080.
	 */
	public final void printSumBelow65() {
		int sum = 0;
		for (int i=0; i<65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printText2() {
		String text = "nsbcwnbvvzgmhsja" + "eeanpxamymjwsocy";
		System.out.println(text);				
	}
	/**
	 * The loop adds 0 through 80, so the total is 81 * 80 / 2 = 3240.
	 */
	public final void printSumBelow81() {
		int sum = 0;
		for (int i=0; i<81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly; nothing is computed.
	 */
	public final void printNumber164() {
		System.out.println(164);
	}
	/**
	 * The loop adds 0 through 69, so the total is 70 * 69 / 2 = 2415.
	 */
	public final void printSumBelow70() {
		int sum = 0;
		for (int i=0; i<70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber39() {
		System.out.println(39);
	}
	public final void printNumber83() {
		System.out.println(83);
	}
	/**
	 * The loop adds 0 through 53, so the total is 54 * 53 / 2 = 1431.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int i=0; i<54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber62() {
		System.out.println(62);
	}
	public final void printNumber125() {
		System.out.println(125);
	}
	public final void printNumber89() {
		System.out.println(89);
	}
	public final void printNumber161() {
		System.out.println(161);
	}
	public final void printText3() {
		String text = "stpipdxgepqbuxuv" + "ybhgyfvanojfmcpt";
		System.out.println(text);				
	}
	public final void printText4() {
		String text = "putaxgjkaoaytxbv" + "vrywklumxlknsbib";
		System.out.println(text);				
	}
	public final void printNumber129() {
		System.out.println(129);
	}
	public final void printText5() {
		String text = "exsnarewvvxeghtq" + "ohvosqavcjlsywbi";
		System.out.println(text);				
	}
	/**
	 * The loop adds 0 through 41, so the total is 42 * 41 / 2 = 861.
	 */
	public final void printSumBelow42() {
		int sum = 0;
		for (int i=0; i<42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 25, so the total is 26 * 25 / 2 = 325.
	 */
	public final void printSumBelow26() {
		int sum = 0;
		for (int i=0; i<26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber167() {
		System.out.println(167);
	}
	public final void printText6() {
		String text = "mwunmogoeubektnx" + "qirkdgiqurpvtldp";
		System.out.println(text);				
	}
	public final void printText7() {
		String text = "xslcbjbnqvjijudk" + "gdzizpiijutdohlb";
		System.out.println(text);				
	}
	/**
	 * The loop adds 0 through 83, so the total is 84 * 83 / 2 = 3486.
	 */
	public final void printSumBelow84() {
		int sum = 0;
		for (int i=0; i<84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 89, so the total is 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90() {
		int sum = 0;
		for (int i=0; i<90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow20() {
		int sum = 0;
		for (int i=0; i<20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 + 1 + 2 + 3 + 4, so the total is 10.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		for (int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printText8() {
		String text = "afqkpvdgwxjtsobv" + "etwsfpuutxtxgryb";
		System.out.println(text);				
	}
	public final void printNumber74() {
		System.out.println(74);
	}
	public final void printSumBelow18() {
		int sum = 0;
		for (int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow77() {
		int sum = 0;
		for (int i=0; i<77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal 0, with no loop involved.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}
	public final void printSumBelow16() {
		int sum = 0;
		for (int i=0; i<16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber135() {
		System.out.println(135);
	}
	/**
	 * The loop adds 0 through 36, so the total is 37 * 36 / 2 = 666.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int i=0; i<37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber104() {
		System.out.println(104);
	}
	public final void printSumBelow80() {
		int sum = 0;
		for (int i=0; i<80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber111() {
		System.out.println(111);
	}
	public final void printText9() {
		String text = "yaipegarkhwpioqq" + "cslcjolzhvlvvcxv";
		System.out.println(text);				
	}
	/**
	 * The loop adds 0 through 49, so the total is 50 * 49 / 2 = 1225.
	 */
	public final void printSumBelow50() {
		int sum = 0;
		for (int i=0; i<50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printText10() {
		String text = "fexdpkchmsmjmmxw" + "pcdhufblyyxiyegn";
		System.out.println(text);				
	}
	public final void printNumber117() {
		System.out.println(117);
	}
	/**
	 * Prints 117, the same output as printNumber117.
	 */
	public final void printNumber117B() {
		System.out.println(117);
	}
	/**
	 * The loop adds 0 through 7, so the total is 8 * 7 / 2 = 28.
	 */
	public final void printSumBelow8() {
		int sum = 0;
		for (int i=0; i<8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow86() {
		int sum = 0;
		for (int i=0; i<86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 67, so the total is 68 * 67 / 2 = 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int i=0; i<68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber38() {
		System.out.println(38);
	}
	public final void printNumber174() {
		System.out.println(174);
	}
	public final void printNumber64() {
		System.out.println(64);
	}
	public final void printText11() {
		String text = "crehtqmmdzwmwczo" + "dnuqxykpsrcdslnx";
		System.out.println(text);				
	}
	public final void printNumber97() {
		System.out.println(97);
	}
	public final void printText12() {
		String text = "rsvnqslojkomzsra" + "urczjfzozygjrupv";
		System.out.println(text);				
	}
	public final void printText13() {
		String text = "gxclhaiqtkluicec" + "kmhokuvnevujqgwp";
		System.out.println(text);				
	}
	public final void printNumber134() {
		System.out.println(134);
	}
	public final void printNumber57() {
		System.out.println(57);
	}
	/**
	 * Prints 64, the same output as printNumber64.
	 */
	public final void printNumber64B() {
		System.out.println(64);
	}
	/**
	 * Runs the same loop as printSumBelow50 and prints the same 1225.
	 */
	public final void printSumBelow50B() {
		int sum = 0;
		for (int i=0; i<50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 40, so the total is 41 * 40 / 2 = 820.
	 */
	public final void printSumBelow41() {
		int sum = 0;
		for (int i=0; i<41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Runs the same loop as printSumBelow5 and prints the same 10.
	 */
	public final void printSumBelow5B() {
		int sum = 0;
		for (int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber16() {
		System.out.println(16);
	}
	/**
	 * Runs the same loop as printSumBelow90 and prints the same 4005.
	 */
	public final void printSumBelow90B() {
		int sum = 0;
		for (int i=0; i<90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printText14() {
		String text = "nwekbnehtxmmxzmk" + "wwahyidhsmnzocur";
		System.out.println(text);				
	}
	public final void printNumber26() {
		System.out.println(26);
	}
	public final void printText15() {
		String text = "ovyqwqjjduwatrtq" + "xdsnninmitoiilgb";
		System.out.println(text);				
	}
	public final void printText16() {
		String text = "bdobrkocwvxbvrnb" + "cfrwhvsakmyfpdbc";
		System.out.println(text);				
	}
	public final void printText17() {
		String text = "dcynmvijwegkdwra" + "mamadezwqpmnugsd";
		System.out.println(text);				
	}
	/**
	 * The loop adds 0 through 39, so the total is 40 * 39 / 2 = 780.
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for (int i=0; i<40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Runs the same loop as printSumBelow8 and prints 28.
	 */
	public final void printSumBelow8B() {
		int sum = 0;
		for (int i=0; i<8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 23, so the total is 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for (int i=0; i<24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printText18() {
		String text = "gxijtqeebjngysnl" + "twserkzuuedavjxo";
		System.out.println(text);				
	}
	public final void printNumber144() {
		System.out.println(144);
	}
	public final void printNumber179() {
		System.out.println(179);
	}
	public final void printNumber141() {
		System.out.println(141);
	}
	public final void printText19() {
		String text = "ovsiedeeygrnijrw" + "cnwafzaebqaufyrt";
		System.out.println(text);				
	}
	public final void printText20() {
		String text = "zocdwxypshxggdqn" + "lcbhycnxqfhlwggc";
		System.out.println(text);				
	}
	public final void printNumber23() {
		System.out.println(23);
	}
	public final void printText21() {
		String text = "goofhdjelybygkji" + "hevvswwfzkpmohyg";
		System.out.println(text);				
	}
	/**
	 * The loop adds 0 through 52, so the total is 53 * 52 / 2 = 1378.
	 */
	public final void printSumBelow53() {
		int sum = 0;
		for (int i=0; i<53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber101() {
		System.out.println(101);
	}
	/**
	 * The loop adds 0 through 16, so the total is 17 * 16 / 2 = 136.
	 */
	public final void printSumBelow17() {
		int sum = 0;
		for (int i=0; i<17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 57, so the total is 58 * 57 / 2 = 1653.
	 */
	public final void printSumBelow58() {
		int sum = 0;
		for (int i=0; i<58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber110() {
		System.out.println(110);
	}
	public final void printText22() {
		String text = "ookwucfeeqzswgjv" + "owjwobtcasnsflko";
		System.out.println(text);				
	}
	public final void printText23() {
		String text = "mikdbiuhcncaujun" + "zoxaxsqpwfuqfdfh";
		System.out.println(text);				
	}
	/**
	 * Prints 74, the same output as printNumber74.
	 */
	public final void printNumber74B() {
		System.out.println(74);
	}
	public final void printNumber127() {
		System.out.println(127);
	}
	public final void printNumber134B() {
		System.out.println(134);
	}
	/**
	 * The loop adds 0 + 1 + 2 + 3 + 4 + 5, so the total is 15.
	 */
	public final void printSumBelow6() {
		int sum = 0;
		for (int i=0; i<6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber143() {
		System.out.println(143);
	}
	public final void printText24() {
		String text = "mnlgfdjjouupowwn" + "ibhkebrnpozjofnv";
		System.out.println(text);				
	}
	public final void printText25() {
		String text = "brvrcdxexlismcgp" + "ufxrlkkjtnonvpyw";
		System.out.println(text);				
	}
	/**
	 * 91 is the largest bound in the class, and the total is 91 * 90 / 2 = 4095. This is far below
	 * the int maximum, so none of these sums can overflow.
	 */
	public final void printSumBelow91() {
		int sum = 0;
		for (int i=0; i<91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printText26() {
		String text = "cazbjqrfamkhnika" + "borsatjfmcdlfegp";
		System.out.println(text);				
	}
	/**
	 * Prints 127, the same output as printNumber127.
	 */
	public final void printNumber127B() {
		System.out.println(127);
	}
	/**
	 * The loop adds 0 through 55, so the total is 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int sum = 0;
		for (int i=0; i<56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 through 58, so the total is 59 * 58 / 2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int i=0; i<59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Runs the same loop as printSumBelow26 and prints 325.
	 */
	public final void printSumBelow26B() {
		int sum = 0;
		for (int i=0; i<26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public final void printNumber43() {
		System.out.println(43);
	}
	public final void printText27() {
		String text = "xwdkbblhzjymhdnf" + "ygkjhzhblahaptvh";
		System.out.println(text);				
	}
	/**
	 * Prints 57, the same output as printNumber57.
	 */
	public final void printNumber57B() {
		System.out.println(57);
	}
	/**
	 * Prints the literal 91, not the loop total 4095 that printSumBelow91 prints.
	 */
	public final void printNumber91() {
		System.out.println(91);
	}
	
}
