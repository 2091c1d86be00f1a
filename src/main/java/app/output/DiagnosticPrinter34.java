/*
 * Prints fixed diagnostic values to standard output, one line per method call. Each method stands
 * alone: it has no parameters, reads no fields and keeps no state, so the methods can be called in
 * any order and any number of times with the same output. There are three kinds of method. Some
 * print a hard-coded int. Some add the integers from zero up to, but not including, a bound in a
 * loop and print the total. The rest join two string literals with a StringBuilder and print the
 * result. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class DiagnosticPrinter34 {
	/**
	 * Adds 0 through 95 and prints the total, which is 96 * 95 / 2 = 4560. The loop repeats the
	 * sum n * (n - 1) / 2 for n = 96 one step at a time.
	 */
	public final void printSumBelow96() {
		int sumBelow96 = 0;
		// The bound is exclusive and the loop starts at zero, so 96 is never added and the first
		// pass adds nothing. With a bound of 0 the loop would not run and 0 would be printed. The
		// int total overflows only once n * (n - 1) / 2 passes 2147483647, starting at a bound of
		// 65537, where the true total is 2147516416.
		for (int i = 0; i < 96; i++) {
			sumBelow96 += i;
		}
		System.out.println(sumBelow96);
	}

	public final void printMessage1() {
		// Each call builds a new StringBuilder, appends the two literals in order with no
		// separator, and turns the result into one String. Here the two 16-character pieces give a
		// 32-character line. Swapping the appends changes the printed text.
		final String message1 = new StringBuilder().append("wyhzrdpiltpdhuqs").append("ywoqmlteujskdbqe").toString();
		// println adds the platform line separator after the text, so each call produces exactly
		// one output line.
		System.out.println(message1);
	}

	public final void printMessage2() {
		final String message2 = new StringBuilder().append("fiibogvwlfkemnvs").append("iqpvamtpohdxwjna").toString();
		System.out.println(message2);
	}

	public final void printNumber114() {
		// The value is a compile-time constant and is printed in decimal with no formatting.
		final int number114 = 114;
		System.out.println(number114);
	}

	public final void printMessage3() {
		final String message3 = new StringBuilder().append("vheedpizdemhwwub").append("anrvvrqpdatmkjos").toString();
		System.out.println(message3);
	}

	public final void printNumber35() {
		final int number35 = 35;
		System.out.println(number35);
	}

	public final void printNumber87() {
		final int number87 = 87;
		System.out.println(number87);
	}

	public final void printMessage4() {
		final String message4 = new StringBuilder().append("yrjcifewdakouyfk").append("pubntkmuvvgxxibt").toString();
		System.out.println(message4);
	}

	public final void printMessage5() {
		final String message5 = new StringBuilder().append("hsdqcbhcoqklyvjg").append("zlytssedriirpell").toString();
		System.out.println(message5);
	}

	/**
	 * Prints 0 + 1 + ... + 26 = 27 * 26 / 2 = 351.
	 */
	public final void printSumBelow27() {
		int sumBelow27 = 0;
		for (int i = 0; i < 27; i++) {
			sumBelow27 += i;
		}
		System.out.println(sumBelow27);
	}

	/**
	 * Prints the sum below 93: 93 * 92 / 2 = 4278.
	 */
	public final void printSumBelow93() {
		int sumBelow93 = 0;
		for (int i = 0; i < 93; i++) {
			sumBelow93 += i;
		}
		System.out.println(sumBelow93);
	}

	public final void printMessage6() {
		final String message6 = new StringBuilder().append("zyshfezitzndtzwe").append("ahkbxsxqjcvveiiz").toString();
		System.out.println(message6);
	}

	public final void printNumber123() {
		final int number123 = 123;
		System.out.println(number123);
	}

	public final void printNumber160() {
		final int number160 = 160;
		System.out.println(number160);
	}

	/**
	 * Prints the sum below 72: 72 * 71 / 2 = 2556. printSumBelow72Second prints the same value.
	 */
	public final void printSumBelow72() {
		int sumBelow72 = 0;
		for (int i = 0; i < 72; i++) {
			sumBelow72 += i;
		}
		System.out.println(sumBelow72);
	}

	public final void printMessage7() {
		final String message7 = new StringBuilder().append("bavxonokewnxspvc").append("cdysfgrhieyoeuby").toString();
		System.out.println(message7);
	}

	/**
	 * Prints 123, the same output as printNumber123. The two methods print identical lines, so the
	 * output alone cannot show which one ran.
	 */
	public final void printNumber123Second() {
		final int number123Second = 123;
		System.out.println(number123Second);
	}

	public final void printMessage8() {
		final String message8 = new StringBuilder().append("vxletnszlgaidmux").append("evewbgtjyzedrawh").toString();
		System.out.println(message8);
	}

	public final void printNumber174() {
		final int number174 = 174;
		System.out.println(number174);
	}

	public final void printMessage9() {
		final String message9 = new StringBuilder().append("jsrsswcfrtawuzpn").append("fpammabekvjhsmla").toString();
		System.out.println(message9);
	}

	/**
	 * Prints the sum below 95: 95 * 94 / 2 = 4465.
	 */
	public final void printSumBelow95() {
		int sumBelow95 = 0;
		for (int i = 0; i < 95; i++) {
			sumBelow95 += i;
		}
		System.out.println(sumBelow95);
	}

	public final void printMessage10() {
		final String message10 = new StringBuilder().append("tumkzwzueevglmgh").append("cjoqfcowrymaptdo").toString();
		System.out.println(message10);
	}

	public final void printMessage11() {
		final String message11 = new StringBuilder().append("jotjnvayocuxtjaf").append("zmobanpyhkfxfhuq").toString();
		System.out.println(message11);
	}

	/**
	 * Prints the sum below 55: 55 * 54 / 2 = 1485, the same line as printSumBelow55Second.
	 */
	public final void printSumBelow55() {
		int sumBelow55 = 0;
		for (int i = 0; i < 55; i++) {
			sumBelow55 += i;
		}
		System.out.println(sumBelow55);
	}

	/**
	 * Prints the sum below 36: 36 * 35 / 2 = 630.
	 */
	public final void printSumBelow36() {
		int sumBelow36 = 0;
		for (int i = 0; i < 36; i++) {
			sumBelow36 += i;
		}
		System.out.println(sumBelow36);
	}

	public final void printNumber20() {
		final int number20 = 20;
		System.out.println(number20);
	}

	public final void printNumber55() {
		final int number55 = 55;
		System.out.println(number55);
	}

	/**
	 * Prints the sum below 42: 42 * 41 / 2 = 861.
	 */
	public final void printSumBelow42() {
		int sumBelow42 = 0;
		for (int i = 0; i < 42; i++) {
			sumBelow42 += i;
		}
		System.out.println(sumBelow42);
	}

	/**
	 * Prints the sum below 77: 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77() {
		int sumBelow77 = 0;
		for (int i = 0; i < 77; i++) {
			sumBelow77 += i;
		}
		System.out.println(sumBelow77);
	}

	public final void printMessage12() {
		final String message12 = new StringBuilder().append("xjstrmscojmcsqtg").append("aekckvcehtpfzvkw").toString();
		System.out.println(message12);
	}

	/**
	 * Prints the sum below 70: 70 * 69 / 2 = 2415.
	 */
	public final void printSumBelow70() {
		int sumBelow70 = 0;
		for (int i = 0; i < 70; i++) {
			sumBelow70 += i;
		}
		System.out.println(sumBelow70);
	}

	/**
	 * Prints the sum below 24: 24 * 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int sumBelow24 = 0;
		for (int i = 0; i < 24; i++) {
			sumBelow24 += i;
		}
		System.out.println(sumBelow24);
	}

	public final void printNumber125() {
		final int number125 = 125;
		System.out.println(number125);
	}

	/**
	 * Prints the sum below 85: 85 * 84 / 2 = 3570.
	 */
	public final void printSumBelow85() {
		int sumBelow85 = 0;
		for (int i = 0; i < 85; i++) {
			sumBelow85 += i;
		}
		System.out.println(sumBelow85);
	}

	public final void printMessage13() {
		final String message13 = new StringBuilder().append("ezwzfuectgejsbfw").append("tuekanqgianunzfl").toString();
		System.out.println(message13);
	}

	/**
	 * Prints the sum below 21: 21 * 20 / 2 = 210.
	 */
	public final void printSumBelow21() {
		int sumBelow21 = 0;
		for (int i = 0; i < 21; i++) {
			sumBelow21 += i;
		}
		System.out.println(sumBelow21);
	}

	/**
	 * Prints the sum below 67: 67 * 66 / 2 = 2211.
	 */
	public final void printSumBelow67() {
		int sumBelow67 = 0;
		for (int i = 0; i < 67; i++) {
			sumBelow67 += i;
		}
		System.out.println(sumBelow67);
	}

	public final void printMessage14() {
		final String message14 = new StringBuilder().append("atffhcmpukwtcmwl").append("evtulwhurzjujyoq").toString();
		System.out.println(message14);
	}

	/**
	 * Uses the same bound and steps as printSumBelow72, so it also prints 2556. Its accumulator is
	 * a separate local variable, so neither method affects the other.
	 */
	public final void printSumBelow72Second() {
		int sumBelow72Second = 0;
		for (int i = 0; i < 72; i++) {
			sumBelow72Second += i;
		}
		System.out.println(sumBelow72Second);
	}

	public final void printMessage15() {
		final String message15 = new StringBuilder().append("wfqnxoucodmqhkuk").append("ckythnmaacnmzpbm").toString();
		System.out.println(message15);
	}

	public final void printMessage16() {
		final String message16 = new StringBuilder().append("dphohcsljymoitlf").append("gzomsmqnkdbsfgoa").toString();
		System.out.println(message16);
	}

	public final void printNumber106() {
		final int number106 = 106;
		System.out.println(number106);
	}

	public final void printMessage17() {
		final String message17 = new StringBuilder().append("njigjkswtvngogem").append("oojkabgswrwdjhkt").toString();
		System.out.println(message17);
	}

	/**
	 * Prints the sum below 38: 38 * 37 / 2 = 703.
	 */
	public final void printSumBelow38() {
		int sumBelow38 = 0;
		for (int i = 0; i < 38; i++) {
			sumBelow38 += i;
		}
		System.out.println(sumBelow38);
	}

	/**
	 * Prints the sum below 17: 17 * 16 / 2 = 136.
	 */
	public final void printSumBelow17() {
		int sumBelow17 = 0;
		for (int i = 0; i < 17; i++) {
			sumBelow17 += i;
		}
		System.out.println(sumBelow17);
	}

	public final void printMessage18() {
		final String message18 = new StringBuilder().append("jxrkyybinrqfozew").append("ibyrlkyiasjsaulb").toString();
		System.out.println(message18);
	}

	public final void printNumber52() {
		final int number52 = 52;
		System.out.println(number52);
	}

	public final void printMessage19() {
		final String message19 = new StringBuilder().append("aizylhbmwvenbqiu").append("hbvuzrdductvnhlc").toString();
		System.out.println(message19);
	}

	public final void printNumber118() {
		final int number118 = 118;
		System.out.println(number118);
	}

	/**
	 * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public final void printSumBelow2() {
		int sumBelow2 = 0;
		for (int i = 0; i < 2; i++) {
			sumBelow2 += i;
		}
		System.out.println(sumBelow2);
	}

	public final void printNumber38() {
		final int number38 = 38;
		System.out.println(number38);
	}

	public final void printNumber16() {
		final int number16 = 16;
		System.out.println(number16);
	}

	public final void printNumber129() {
		final int number129 = 129;
		System.out.println(number129);
	}

	public final void printMessage20() {
		final String message20 = new StringBuilder().append("uaphuivepwraurls").append("jgohpwsevlzyipbv").toString();
		System.out.println(message20);
	}

	/**
	 * Matches printSumBelow2 step for step and also prints 1.
	 */
	public final void printSumBelow2Second() {
		int sumBelow2Second = 0;
		for (int i = 0; i < 2; i++) {
			sumBelow2Second += i;
		}
		System.out.println(sumBelow2Second);
	}

	/**
	 * Prints the sum below 83: 83 * 82 / 2 = 3403.
	 */
	public final void printSumBelow83() {
		int sumBelow83 = 0;
		for (int i = 0; i < 83; i++) {
			sumBelow83 += i;
		}
		System.out.println(sumBelow83);
	}

	public final void printMessage21() {
		final String message21 = new StringBuilder().append("qeuzexptcokdykmm").append("gcozkadtxewluoer").toString();
		System.out.println(message21);
	}

	public final void printMessage22() {
		final String message22 = new StringBuilder().append("nngnrqubperiiwwo").append("kwvryiucqvxpooep").toString();
		System.out.println(message22);
	}

	public final void printMessage23() {
		final String message23 = new StringBuilder().append("tayvuhctvhatymet").append("zqzbktvyejhrwmbx").toString();
		System.out.println(message23);
	}

	public final void printNumber140() {
		final int number140 = 140;
		System.out.println(number140);
	}

	public final void printNumber191() {
		final int number191 = 191;
		System.out.println(number191);
	}

	public final void printMessage24() {
		final String message24 = new StringBuilder().append("fwwfrlakhgnyzwxh").append("chbmnmmvyoatfclq").toString();
		System.out.println(message24);
	}

	public final void printMessage25() {
		final String message25 = new StringBuilder().append("wwqiautojlzzykdg").append("dyrtnkiuxbwevyif").toString();
		System.out.println(message25);
	}

	public final void printMessage26() {
		final String message26 = new StringBuilder().append("oltqqvsmcbgkpkiq").append("cqkgqooqxadkltcq").toString();
		System.out.println(message26);
	}

	public final void printMessage27() {
		final String message27 = new StringBuilder().append("pvkzcydyucikqric").append("fvosfzsthstbpmjv").toString();
		System.out.println(message27);
	}

	public final void printMessage28() {
		final String message28 = new StringBuilder().append("tqykumudelhvkopm").append("nddkjeoqxqhxdaxd").toString();
		System.out.println(message28);
	}

	public final void printNumber73() {
		final int number73 = 73;
		System.out.println(number73);
	}

	public final void printMessage29() {
		final String message29 = new StringBuilder().append("hijbeqmchghrtfvc").append("ygrcboazzjhgwxxx").toString();
		System.out.println(message29);
	}

	/**
	 * Prints the sum below 63: 63 * 62 / 2 = 1953.
	 */
	public final void printSumBelow63() {
		int sumBelow63 = 0;
		for (int i = 0; i < 63; i++) {
			sumBelow63 += i;
		}
		System.out.println(sumBelow63);
	}

	/**
	 * Prints the sum below 25: 25 * 24 / 2 = 300.
	 */
	public final void printSumBelow25() {
		int sumBelow25 = 0;
		for (int i = 0; i < 25; i++) {
			sumBelow25 += i;
		}
		System.out.println(sumBelow25);
	}

	/**
	 * Prints 0 + 1 + ... + 7 = 28.
	 */
	public final void printSumBelow8() {
		int sumBelow8 = 0;
		for (int i = 0; i < 8; i++) {
			sumBelow8 += i;
		}
		System.out.println(sumBelow8);
	}

	public final void printNumber71() {
		final int number71 = 71;
		System.out.println(number71);
	}

	public final void printMessage30() {
		final String message30 = new StringBuilder().append("bvzhfefkqmpspwiv").append("rpzdiovjnybjjaqf").toString();
		System.out.println(message30);
	}

	public final void printMessage31() {
		final String message31 = new StringBuilder().append("xoeksyeyuwognena").append("hdnzkuypqekdpkvf").toString();
		System.out.println(message31);
	}

	public final void printNumber61() {
		final int number61 = 61;
		System.out.println(number61);
	}

	/**
	 * Prints the sum below 99: 99 * 98 / 2 = 4851, the largest total any summing method here
	 * prints, still far below the int limit.
	 */
	public final void printSumBelow99() {
		int sumBelow99 = 0;
		for (int i = 0; i < 99; i++) {
			sumBelow99 += i;
		}
		System.out.println(sumBelow99);
	}

	public final void printNumber196() {
		final int number196 = 196;
		System.out.println(number196);
	}

	public final void printMessage32() {
		final String message32 = new StringBuilder().append("egdoopdrksvoobga").append("frgvygaxmqhjbcih").toString();
		System.out.println(message32);
	}

	public final void printNumber96() {
		final int number96 = 96;
		System.out.println(number96);
	}

	public final void printNumber74() {
		final int number74 = 74;
		System.out.println(number74);
	}

	/**
	 * Repeats printSumBelow55 and prints 1485.
	 */
	public final void printSumBelow55Second() {
		int sumBelow55Second = 0;
		for (int i = 0; i < 55; i++) {
			sumBelow55Second += i;
		}
		System.out.println(sumBelow55Second);
	}

	/**
	 * Repeats printSumBelow27 and prints 351.
	 */
	public final void printSumBelow27Second() {
		int sumBelow27Second = 0;
		for (int i = 0; i < 27; i++) {
			sumBelow27Second += i;
		}
		System.out.println(sumBelow27Second);
	}

	public final void printNumber83() {
		final int number83 = 83;
		System.out.println(number83);
	}

	public final void printNumber57() {
		final int number57 = 57;
		System.out.println(number57);
	}

	public final void printNumber70() {
		final int number70 = 70;
		System.out.println(number70);
	}

	public final void printMessage33() {
		final String message33 = new StringBuilder().append("kceatoppgdwhmtpb").append("ygpgzcvyzlbmvqhc").toString();
		System.out.println(message33);
	}

	public final void printMessage34() {
		final String message34 = new StringBuilder().append("cckfyzbrfvolnova").append("pbrgnhlszmtdpzki").toString();
		System.out.println(message34);
	}

	public final void printMessage35() {
		final String message35 = new StringBuilder().append("xxfvlonfwjvjwrvz").append("soxojralpyfkvdss").toString();
		System.out.println(message35);
	}

	public final void printMessage36() {
		final String message36 = new StringBuilder().append("lzvxsjcmlokoznxv").append("jusavhvgbuvqpcth").toString();
		System.out.println(message36);
	}

	/**
	 * Prints the sum below 92: 92 * 91 / 2 = 4186.
	 */
	public final void printSumBelow92() {
		int sumBelow92 = 0;
		for (int i = 0; i < 92; i++) {
			sumBelow92 += i;
		}
		System.out.println(sumBelow92);
	}

	public final void printMessage37() {
		final String message37 = new StringBuilder().append("baifohijvzlbudjh").append("ywrzaotbnseaipgv").toString();
		System.out.println(message37);
	}

	/**
	 * Prints the sum below 76: 76 * 75 / 2 = 2850.
	 */
	public final void printSumBelow76() {
		int sumBelow76 = 0;
		for (int i = 0; i < 76; i++) {
			sumBelow76 += i;
		}
		System.out.println(sumBelow76);
	}

	public final void printMessage38() {
		final String message38 = new StringBuilder().append("qpcszuteokfrrvbu").append("cngtqigiaymtorqo").toString();
		System.out.println(message38);
	}

	public final void printMessage39() {
		final String message39 = new StringBuilder().append("cefdadsefdiwdmpf").append("dlwpirseycmjpfwu").toString();
		System.out.println(message39);
	}

	/**
	 * Prints the sum below 20: 20 * 19 / 2 = 190.
	 */
	public final void printSumBelow20() {
		int sumBelow20 = 0;
		for (int i = 0; i < 20; i++) {
			sumBelow20 += i;
		}
		System.out.println(sumBelow20);
	}

	/**
	 * Prints 0 + 1 + ... + 9 = 45.
	 */
	public final void printSumBelow10() {
		int sumBelow10 = 0;
		for (int i = 0; i < 10; i++) {
			sumBelow10 += i;
		}
		System.out.println(sumBelow10);
	}

	public final void printNumber103() {
		final int number103 = 103;
		System.out.println(number103);
	}

	public final void printNumber90() {
		final int number90 = 90;
		System.out.println(number90);
	}

	public final void printMessage40() {
		// As in the other message methods, the text is the first literal followed directly by the
		// second, printed on one line.
		final String message40 = new StringBuilder().append("ytoreicisyiwksmf").append("ueazzaccuastedtk").toString();
		System.out.println(message40);
	}

	/**
	 * The last method. Like every other method here it prints one fixed value and returns nothing,
	 * so adding a new method does not change what existing ones print.
	 */
	public final void printNumber168() {
		final int number168 = 168;
		System.out.println(number168);
	}

}
