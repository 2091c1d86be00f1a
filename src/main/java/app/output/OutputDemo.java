/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * methods. Some print a 32-character text made by joining two literals, some print a fixed int,
 * and some add the integers below a fixed bound in a loop and print the total. No method takes
 * arguments, returns a value or touches shared state, so calls can be made in any order and
 * repeated calls print identical lines. Everything goes through System.out, so replacing it with
 * System.setOut captures all output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no data. Each method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class OutputDemo {

	public final void printText1() {
		// Both operands are string literals, so the concatenation is a constant expression and
		// text is one 32-character string. println then writes it followed by the platform line
		// separator.
		final String text = "gyyqogseywzvsrsw" + "rfdvfnjgavkcwurv";
		System.out.println(text);
	}

	public final void printText2() {
		final String text = "ygdhlvinksncidan" + "hbilecalmcjssjsu";
		System.out.println(text);
	}

	public final void printConstant91() {
		// An int argument selects println(int), which writes the decimal digits with no padding or
		// sign, here "91".
		System.out.println(91);
	}

	public final void printText3() {
		final String text = "awkqcfcywllnfabu" + "wygfysdmmqafexgq";
		System.out.println(text);
	}

	/**
	 * Prints the same 55 as printConstant55Alt, but the two share no code, so editing one leaves
	 * the other unchanged.
	 */
	public final void printConstant55() {
		System.out.println(55);
	}

	public final void printText4() {
		final String text = "uuhmtklzxrlbgeft" + "qcxmwnaejhjnrorg";
		System.out.println(text);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printConstant161() {
		System.out.println(161);
	}

	public final void printText5() {
		final String text = "jlzbhrpxdwyotpyg" + "wuhsizvyrymyraif";
		System.out.println(text);
	}

	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printText6() {
		final String text = "croxuyeqbcyigeig" + "eoxhyntkshnvcpvd";
		System.out.println(text);
	}

	/**
	 * The loop adds i for i = 0 up to 26 and never adds the bound itself: 0+1+...+26 = 27*26/2 =
	 * 351 is printed, not 378.
	 */
	public final void sumTo27() {
		int result = 0;
		// With bound n the loop adds n terms and ends with n*(n-1)/2. A bound of 0 or less would
		// skip the loop and print 0. The largest bound in this class, 99, gives 4851, far inside
		// int range.
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public final void sumTo34() {
		int result = 0;
		for (int i = 0; i < 34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant186() {
		System.out.println(186);
	}

	public final void printConstant55Alt() {
		System.out.println(55);
	}

	public final void printText7() {
		final String text = "nlwooxhjulzmrbfq" + "quirfwplqhdyezoh";
		System.out.println(text);
	}

	public final void printText8() {
		final String text = "cegpyjmzyahqdrly" + "emvborcejgrfzjey";
		System.out.println(text);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printText9() {
		final String text = "ytgrxpsmhuetoflx" + "odjgugjdpenrhxww";
		System.out.println(text);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Adds 0 through 41 and prints 861.
	 */
	public final void sumTo42() {
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText10() {
		final String text = "wwvpkwsunqhggetk" + "ykooprhuijgsiezr";
		System.out.println(text);
	}

	public final void printText11() {
		final String text = "ricuipimwksvdxoo" + "wtacyvcpuvurujjt";
		System.out.println(text);
	}

	public final void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Adds 0 through 81 and prints 3321, the same total that sumTo82Alt prints from its own copy
	 * of the loop.
	 */
	public final void sumTo82() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText12() {
		final String text = "dsqfhvibkstfnxhs" + "ykodueignscvasve";
		System.out.println(text);
	}

	public final void printConstant157() {
		System.out.println(157);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void sumTo21() {
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText13() {
		final String text = "uqrjjcxwsjcikhgu" + "dlgfjfxfzqdwplnl";
		System.out.println(text);
	}

	public final void printText14() {
		final String text = "cqybitrnzxnohtip" + "dckacmhtewuovbms";
		System.out.println(text);
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printText15() {
		final String text = "hcwdaditvowktbgc" + "dvzdpwnxrqdwelof";
		System.out.println(text);
	}

	public final void printText16() {
		final String text = "mjstsmuflczatket" + "zgqizhedxwyaovhb";
		System.out.println(text);
	}

	public final void printText17() {
		final String text = "ojaokdkhfelrnzmq" + "qjnldmxrqsngeiug";
		System.out.println(text);
	}

	public final void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Adds 0 through 51 and prints 1326.
	 */
	public final void sumTo52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText18() {
		final String text = "atzzhhkuypwabegp" + "mpxapuklcoklgjps";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 13 and prints 91, matching sumTo14Alt line for line.
	 */
	public final void sumTo14() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void sumTo51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void sumTo55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void sumTo69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public final void sumTo93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText19() {
		final String text = "ksplcmiovcwxfazt" + "htvujawukytinfgp";
		System.out.println(text);
	}

	public final void printText20() {
		final String text = "srghmycvpcqrrazq" + "cdvvjrgaskuwosll";
		System.out.println(text);
	}

	public final void sumTo63() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public final void sumTo12() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	public final void printText21() {
		final String text = "tqansbxxibykphoz" + "pjxgmgigwzkrvqdp";
		System.out.println(text);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Only i = 0 and i = 1 are added, so this prints 1. The same total comes from sumTo2Alt and
	 * sumTo2Second.
	 */
	public final void sumTo2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 46 and prints 1081.
	 */
	public final void sumTo47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant47() {
		System.out.println(47);
	}

	public final void printConstant175() {
		System.out.println(175);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	public final void printText22() {
		final String text = "zrngiepezhngigvd" + "vevnlekanoncrkqu";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 27 and prints 378, which is 27 more than sumTo27 because that method stops
	 * before 27.
	 */
	public final void sumTo28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void sumTo14Alt() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public final void sumTo40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText23() {
		final String text = "rbosvjcnjkwwdrsa" + "farpdqsuklypgzdn";
		System.out.println(text);
	}

	/**
	 * Runs the same two-step loop as sumTo2 and prints 1. A change of bound has to be made in each
	 * copy separately.
	 */
	public final void sumTo2Alt() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 91, the same line as printConstant91.
	 */
	public final void printConstant91Alt() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public final void sumTo87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 82 and prints 3403.
	 */
	public final void sumTo83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints "0", the same line as printConstant0. No loop runs here, unlike the sum methods.
	 */
	public final void printConstant0Alt() {
		System.out.println(0);
	}

	public final void printText24() {
		final String text = "rdiluwahjwftkpzg" + "cywyampohbmxvrfj";
		System.out.println(text);
	}

	/**
	 * A third copy of the two-step loop, also printing 1.
	 */
	public final void sumTo2Second() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 69 and prints 2415.
	 */
	public final void sumTo70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText25() {
		final String text = "cqrbouololivuser" + "bgqilnfpokxmywqg";
		System.out.println(text);
	}

	public final void printText26() {
		final String text = "vjaeggpcvnocdsdd" + "rlmkhpqogbylnvwx";
		System.out.println(text);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printText27() {
		final String text = "tyrwtinttrxzoqrd" + "yezrlmtymcdyycjb";
		System.out.println(text);
	}

	public final void printConstant178() {
		System.out.println(178);
	}

	public final void printText28() {
		final String text = "xfoncuhosoxllfti" + "gelpwfpsaweloblk";
		System.out.println(text);
	}

	public final void printText29() {
		final String text = "gtcatpkjqnzqyfig" + "tulmcohjlzbfrpwn";
		System.out.println(text);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printConstant18() {
		System.out.println(18);
	}

	public final void printText30() {
		final String text = "kfyupngjlhetfhhb" + "lhbhjaoxiifxalhm";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 73 and prints 2701.
	 */
	public final void sumTo74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printText31() {
		final String text = "eknbuaciwvjndmfa" + "igbxwpvxamideoat";
		System.out.println(text);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public final void sumTo20() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public final void sumTo15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The highest bound here: 0 through 98 gives 99*98/2 = 4851.
	 */
	public final void sumTo99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printText32() {
		final String text = "mgyrymppylyxndtb" + "mltvmzvwtqwkdaby";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 49 and prints 1225.
	 */
	public final void sumTo50() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText33() {
		final String text = "ugmgckaatshdeiea" + "wkqnbdzdsxetrdmk";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 72 and prints 2628.
	 */
	public final void sumTo73() {
		int result = 0;
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 3321, the same total as sumTo82.
	 */
	public final void sumTo82Alt() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints "128". The value is passed as an int, so no byte or char conversion applies.
	 */
	public final void printConstant128() {
		System.out.println(128);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printText34() {
		final String text = "siemfgsodkrzygag" + "gliuwkkpwhyrnwak";
		System.out.println(text);
	}

	/**
	 * Like every text method here, it builds its string fresh from two literals on each call, so
	 * the printed line never depends on earlier calls.
	 */
	public final void printText35() {
		final String text = "bghfqhdzsqynyxsh" + "ioghiwdyudwhsyts";
		System.out.println(text);
	}
}
