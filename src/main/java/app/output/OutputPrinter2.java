/*
 * Writes fixed lines to standard output, one line per call, using independent methods that share
 * no fields or other state. Each method does one of three things: it prints a fixed integer
 * literal; it prints a 32-character string joined from two 16-character literals with a
 * StringBuilder; or it adds the integers from 0 up to, but not including, a fixed bound and prints
 * the total. No method takes arguments or returns a value. The methods can therefore be called in
 * any order and any number of times, and each call prints the same line.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * Every method is final, so a subclass can add methods but cannot change what these ones print.
 */
public class OutputPrinter2 {
	/**
	 * Passes an int literal to println(int), which prints its decimal digits followed by the
	 * platform line separator.
	 */
	public final void printValue127() {
		System.out.println(127);
	}

	public final void printText1() {
		// Appends two 16-character literals in order. The printed text is the first literal
		// followed directly by the second, with no separator, 32 characters in all. Swapping the
		// two append calls would change the output.
		String text1 = new StringBuilder().append("kywrxruaohhbchgq").append("grcxclcsqscbwezg").toString();
		System.out.println(text1);
	}

	public final void printText2() {
		String text2 = new StringBuilder().append("mguclohlfitaxwsh").append("sepsazqedocprsfg").toString();
		System.out.println(text2);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	public final void printValue24() {
		System.out.println(24);
	}

	public final void printText3() {
		String text3 = new StringBuilder().append("qcrmtpcffuomjbnp").append("nafbirukcbzvkzao").toString();
		System.out.println(text3);
	}

	public final void printValue72() {
		System.out.println(72);
	}

	/**
	 * The loop bound is exclusive, so the indices 0 through 44 are added and 45 itself is not. The
	 * printed total is 45 * 44 / 2 = 990.
	 */
	public final void sumUpTo45() {
		int aggregate45 = 0;
		// The int accumulator is enough here and in every other summing method. The largest total
		// printed anywhere in this class is 4851, from sumUpTo99, which is far below
		// Integer.MAX_VALUE.
		for (int index45 = 0; index45 < 45; index45++) {
			aggregate45 += index45;
		}
		System.out.println(aggregate45);
	}

	/**
	 * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
	 */
	public final void sumUpTo52() {
		int aggregate52 = 0;
		for (int index52 = 0; index52 < 52; index52++) {
			aggregate52 += index52;
		}
		System.out.println(aggregate52);
	}

	/**
	 * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
	 */
	public final void sumUpTo37() {
		int aggregate37 = 0;
		for (int index37 = 0; index37 < 37; index37++) {
			aggregate37 += index37;
		}
		System.out.println(aggregate37);
	}

	/**
	 * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
	 */
	public final void sumUpTo98() {
		int aggregate98 = 0;
		for (int index98 = 0; index98 < 98; index98++) {
			aggregate98 += index98;
		}
		System.out.println(aggregate98);
	}

	/**
	 * Builds its line the same way as printText1: the first 16-character literal, then the second,
	 * printed as one 32-character line.
	 */
	public final void printText4() {
		String text4 = new StringBuilder().append("jpgkbcvqywtewbdn").append("vgqhtskgylcdcjwk").toString();
		System.out.println(text4);
	}

	public final void printValue109() {
		System.out.println(109);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	/**
	 * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
	 */
	public final void sumUpTo81() {
		int aggregate81 = 0;
		for (int index81 = 0; index81 < 81; index81++) {
			aggregate81 += index81;
		}
		System.out.println(aggregate81);
	}

	public final void printValue124() {
		System.out.println(124);
	}

	/**
	 * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
	 */
	public final void sumUpTo17() {
		int aggregate17 = 0;
		for (int index17 = 0; index17 < 17; index17++) {
			aggregate17 += index17;
		}
		System.out.println(aggregate17);
	}

	public final void printValue87() {
		System.out.println(87);
	}

	/**
	 * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
	 */
	public final void sumUpTo65() {
		int aggregate65 = 0;
		for (int index65 = 0; index65 < 65; index65++) {
			aggregate65 += index65;
		}
		System.out.println(aggregate65);
	}

	public final void printValue118() {
		System.out.println(118);
	}

	/**
	 * Prints 127, the same line that printValue127 prints.
	 */
	public final void printValue127b() {
		System.out.println(127);
	}

	/**
	 * With a bound of 3 the loop runs three times, adding 0 + 1 + 2, and prints 3.
	 */
	public final void sumUpTo3() {
		int aggregate3 = 0;
		for (int index3 = 0; index3 < 3; index3++) {
			aggregate3 += index3;
		}
		System.out.println(aggregate3);
	}

	/**
	 * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
	 */
	public final void sumUpTo69() {
		int aggregate69 = 0;
		for (int index69 = 0; index69 < 69; index69++) {
			aggregate69 += index69;
		}
		System.out.println(aggregate69);
	}

	/**
	 * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
	 */
	public final void sumUpTo14() {
		int aggregate14 = 0;
		for (int index14 = 0; index14 < 14; index14++) {
			aggregate14 += index14;
		}
		System.out.println(aggregate14);
	}

	/**
	 * The StringBuilder is local and discarded after toString, so repeated calls print the same
	 * text and keep nothing between calls.
	 */
	public final void printText5() {
		String text5 = new StringBuilder().append("togkrbyyvlzlziyd").append("djgkxzdwfsebsvuy").toString();
		System.out.println(text5);
	}

	public final void printValue64() {
		System.out.println(64);
	}

	public final void printText6() {
		String text6 = new StringBuilder().append("kgolnhepmrqrdmwf").append("gsfteycrxmvcjobc").toString();
		System.out.println(text6);
	}

	public final void printText7() {
		String text7 = new StringBuilder().append("wfbhannlxxzpoblg").append("coprczrlowqpqtjh").toString();
		System.out.println(text7);
	}

	/**
	 * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
	 */
	public final void sumUpTo28() {
		int aggregate28 = 0;
		for (int index28 = 0; index28 < 28; index28++) {
			aggregate28 += index28;
		}
		System.out.println(aggregate28);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	public final void printText8() {
		String text8 = new StringBuilder().append("dljcofexjqcpmakz").append("qkhbwchyugamgtqg").toString();
		System.out.println(text8);
	}

	public final void printValue113() {
		System.out.println(113);
	}

	/**
	 * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
	 */
	public final void sumUpTo60() {
		int aggregate60 = 0;
		for (int index60 = 0; index60 < 60; index60++) {
			aggregate60 += index60;
		}
		System.out.println(aggregate60);
	}

	/**
	 * Prints the single digit 0 followed by a line separator.
	 */
	public final void printValue0() {
		System.out.println(0);
	}

	public final void printText9() {
		String text9 = new StringBuilder().append("erxbybtpjittqxjk").append("wmisxcnblghwfjaq").toString();
		System.out.println(text9);
	}

	public final void printValue48() {
		System.out.println(48);
	}

	public final void printText10() {
		String text10 = new StringBuilder().append("srerkgmojhwyueuo").append("rxufnkwcbntydgpc").toString();
		System.out.println(text10);
	}

	public final void printText11() {
		String text11 = new StringBuilder().append("kvkxwinmunlrheji").append("bbbcuwilieqkheqm").toString();
		System.out.println(text11);
	}

	public final void printText12() {
		String text12 = new StringBuilder().append("zskkepggqfkldvou").append("trxtnqaosyupbjqy").toString();
		System.out.println(text12);
	}

	/**
	 * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
	 */
	public final void sumUpTo51() {
		int aggregate51 = 0;
		for (int index51 = 0; index51 < 51; index51++) {
			aggregate51 += index51;
		}
		System.out.println(aggregate51);
	}

	public final void printValue130() {
		System.out.println(130);
	}

	public final void printValue97() {
		System.out.println(97);
	}

	/**
	 * Uses the same bound as sumUpTo81, so it also prints 3240.
	 */
	public final void sumUpTo81b() {
		int aggregate81b = 0;
		for (int index81b = 0; index81b < 81; index81b++) {
			aggregate81b += index81b;
		}
		System.out.println(aggregate81b);
	}

	public final void printText13() {
		String text13 = new StringBuilder().append("xqjggzvljxvkhbst").append("fkxrphdrsjzrrcco").toString();
		System.out.println(text13);
	}

	public final void printText14() {
		String text14 = new StringBuilder().append("fgdspruqqgowjucs").append("tfpntemjevsmrcon").toString();
		System.out.println(text14);
	}

	/**
	 * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
	 */
	public final void sumUpTo68() {
		int aggregate68 = 0;
		for (int index68 = 0; index68 < 68; index68++) {
			aggregate68 += index68;
		}
		System.out.println(aggregate68);
	}

	public final void printValue149() {
		System.out.println(149);
	}

	public final void printText15() {
		String text15 = new StringBuilder().append("ajbtczbforwsbinw").append("xamqdudzhuecswea").toString();
		System.out.println(text15);
	}

	public final void printValue45() {
		System.out.println(45);
	}

	public final void printText16() {
		String text16 = new StringBuilder().append("jwxnerjybvunmrfi").append("dqmashhofrfdcrkr").toString();
		System.out.println(text16);
	}

	public final void printValue128() {
		System.out.println(128);
	}

	/**
	 * Prints the two literals joined with nothing between them, as one line.
	 */
	public final void printText17() {
		String text17 = new StringBuilder().append("fcawstdiuqhnjtcw").append("vcbzqylhnvcvswbs").toString();
		System.out.println(text17);
	}

	public final void printText18() {
		String text18 = new StringBuilder().append("dwmerkamhwhjjvlr").append("emtwguleefecqeer").toString();
		System.out.println(text18);
	}

	public final void printText19() {
		String text19 = new StringBuilder().append("qgnawczsbpkhgufg").append("ajixhtqnyqilqhyv").toString();
		System.out.println(text19);
	}

	/**
	 * Uses the same bound as sumUpTo98, so it also prints 4753.
	 */
	public final void sumUpTo98b() {
		int aggregate98b = 0;
		for (int index98b = 0; index98b < 98; index98b++) {
			aggregate98b += index98b;
		}
		System.out.println(aggregate98b);
	}

	/**
	 * Uses the same bound as sumUpTo45, so it also prints 990.
	 */
	public final void sumUpTo45b() {
		int aggregate45b = 0;
		for (int index45b = 0; index45b < 45; index45b++) {
			aggregate45b += index45b;
		}
		System.out.println(aggregate45b);
	}

	/**
	 * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
	 */
	public final void sumUpTo67() {
		int aggregate67 = 0;
		for (int index67 = 0; index67 < 67; index67++) {
			aggregate67 += index67;
		}
		System.out.println(aggregate67);
	}

	public final void printValue30() {
		System.out.println(30);
	}

	public final void printText20() {
		String text20 = new StringBuilder().append("uhdorjovjoxzlteu").append("tvjrodejbgqvkaej").toString();
		System.out.println(text20);
	}

	public final void printText21() {
		String text21 = new StringBuilder().append("klopkhihzkuuambl").append("lbzntzypshkysckg").toString();
		System.out.println(text21);
	}

	public final void printText22() {
		String text22 = new StringBuilder().append("roobnagbjfkkbizf").append("dzaiwhvxglaydkqs").toString();
		System.out.println(text22);
	}

	/**
	 * With a bound of 4 the loop adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public final void sumUpTo4() {
		int aggregate4 = 0;
		for (int index4 = 0; index4 < 4; index4++) {
			aggregate4 += index4;
		}
		System.out.println(aggregate4);
	}

	public final void printValue65() {
		System.out.println(65);
	}

	public final void printText23() {
		String text23 = new StringBuilder().append("fvkgphajzgicqnwq").append("uvvmprsoujteqjbu").toString();
		System.out.println(text23);
	}

	public final void printValue68() {
		System.out.println(68);
	}

	public final void printText24() {
		String text24 = new StringBuilder().append("vbfjaevfyerrmndj").append("obfujdnpfnthfxty").toString();
		System.out.println(text24);
	}

	/**
	 * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
	 */
	public final void sumUpTo44() {
		int aggregate44 = 0;
		for (int index44 = 0; index44 < 44; index44++) {
			aggregate44 += index44;
		}
		System.out.println(aggregate44);
	}

	public final void printText25() {
		String text25 = new StringBuilder().append("wjukjwnppibwwawr").append("tixnttjskapdkjwb").toString();
		System.out.println(text25);
	}

	public final void printValue141() {
		System.out.println(141);
	}

	/**
	 * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
	 */
	public final void sumUpTo22() {
		int aggregate22 = 0;
		for (int index22 = 0; index22 < 22; index22++) {
			aggregate22 += index22;
		}
		System.out.println(aggregate22);
	}

	/**
	 * Uses the same bound as sumUpTo14, so it also prints 91.
	 */
	public final void sumUpTo14b() {
		int aggregate14b = 0;
		for (int index14b = 0; index14b < 14; index14b++) {
			aggregate14b += index14b;
		}
		System.out.println(aggregate14b);
	}

	/**
	 * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
	 */
	public final void sumUpTo94() {
		int aggregate94 = 0;
		for (int index94 = 0; index94 < 94; index94++) {
			aggregate94 += index94;
		}
		System.out.println(aggregate94);
	}

	public final void printText26() {
		String text26 = new StringBuilder().append("zweijsahfmgzchwo").append("cpqsvqqythwcbkah").toString();
		System.out.println(text26);
	}

	public final void printText27() {
		String text27 = new StringBuilder().append("nyeslxidyjynwqsz").append("ebytnwgnjemcqtvc").toString();
		System.out.println(text27);
	}

	/**
	 * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
	 */
	public final void sumUpTo53() {
		int aggregate53 = 0;
		for (int index53 = 0; index53 < 53; index53++) {
			aggregate53 += index53;
		}
		System.out.println(aggregate53);
	}

	public final void printValue162() {
		System.out.println(162);
	}

	/**
	 * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
	 */
	public final void sumUpTo87() {
		int aggregate87 = 0;
		for (int index87 = 0; index87 < 87; index87++) {
			aggregate87 += index87;
		}
		System.out.println(aggregate87);
	}

	/**
	 * Uses the same bound as sumUpTo81, so it also prints 3240.
	 */
	public final void sumUpTo81c() {
		int aggregate81c = 0;
		for (int index81c = 0; index81c < 81; index81c++) {
			aggregate81c += index81c;
		}
		System.out.println(aggregate81c);
	}

	/**
	 * Uses the same bound as sumUpTo60, so it also prints 1770.
	 */
	public final void sumUpTo60b() {
		int aggregate60b = 0;
		for (int index60b = 0; index60b < 60; index60b++) {
			aggregate60b += index60b;
		}
		System.out.println(aggregate60b);
	}

	/**
	 * Has the largest bound of any summing method. It adds 0 through 98 and prints 99 * 98 / 2 =
	 * 4851.
	 */
	public final void sumUpTo99() {
		int aggregate99 = 0;
		for (int index99 = 0; index99 < 99; index99++) {
			aggregate99 += index99;
		}
		System.out.println(aggregate99);
	}

	public final void printValue105() {
		System.out.println(105);
	}

	/**
	 * Uses the same bound as sumUpTo3, so it also prints 0 + 1 + 2 = 3.
	 */
	public final void sumUpTo3b() {
		int aggregate3b = 0;
		for (int index3b = 0; index3b < 3; index3b++) {
			aggregate3b += index3b;
		}
		System.out.println(aggregate3b);
	}

	/**
	 * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
	 */
	public final void sumUpTo21() {
		int aggregate21 = 0;
		for (int index21 = 0; index21 < 21; index21++) {
			aggregate21 += index21;
		}
		System.out.println(aggregate21);
	}

	public final void printText28() {
		String text28 = new StringBuilder().append("erzmoxxmbsjnyynj").append("ghiekkusbzizyvze").toString();
		System.out.println(text28);
	}

	/**
	 * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
	 */
	public final void sumUpTo9() {
		int aggregate9 = 0;
		for (int index9 = 0; index9 < 9; index9++) {
			aggregate9 += index9;
		}
		System.out.println(aggregate9);
	}

	public final void printText29() {
		String text29 = new StringBuilder().append("qhmrmgonyuersfyy").append("ckjnymrwkyibpcce").toString();
		System.out.println(text29);
	}

	/**
	 * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
	 */
	public final void sumUpTo38() {
		int aggregate38 = 0;
		for (int index38 = 0; index38 < 38; index38++) {
			aggregate38 += index38;
		}
		System.out.println(aggregate38);
	}

	/**
	 * Joins the two literals in the order appended and prints them on one line.
	 */
	public final void printText30() {
		String text30 = new StringBuilder().append("muwsvwcwkrouwegg").append("vclluihqckcvgdff").toString();
		System.out.println(text30);
	}

	public final void printText31() {
		String text31 = new StringBuilder().append("ffntaldibebyzxks").append("xiynzqzbdapcsemz").toString();
		System.out.println(text31);
	}

	public final void printText32() {
		String text32 = new StringBuilder().append("mxcfdbxlwyuwyzbs").append("sfcwfqgxrfjwzxer").toString();
		System.out.println(text32);
	}

	/**
	 * Uses the same bound as sumUpTo21, so it also prints 210.
	 */
	public final void sumUpTo21b() {
		int aggregate21b = 0;
		for (int index21b = 0; index21b < 21; index21b++) {
			aggregate21b += index21b;
		}
		System.out.println(aggregate21b);
	}

	public final void printValue43() {
		System.out.println(43);
	}

	/**
	 * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
	 */
	public final void sumUpTo93() {
		int aggregate93 = 0;
		for (int index93 = 0; index93 < 93; index93++) {
			aggregate93 += index93;
		}
		System.out.println(aggregate93);
	}

	public final void printValue176() {
		System.out.println(176);
	}

	/**
	 * Uses the same bound as sumUpTo37, so it also prints 666.
	 */
	public final void sumUpTo37b() {
		int aggregate37b = 0;
		for (int index37b = 0; index37b < 37; index37b++) {
			aggregate37b += index37b;
		}
		System.out.println(aggregate37b);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	public final void printValue78() {
		System.out.println(78);
	}

	/**
	 * Uses the same bound as sumUpTo52, so it also prints 1326.
	 */
	public final void sumUpTo52b() {
		int aggregate52b = 0;
		for (int index52b = 0; index52b < 52; index52b++) {
			aggregate52b += index52b;
		}
		System.out.println(aggregate52b);
	}

	public final void printValue167() {
		System.out.println(167);
	}

	/**
	 * Uses the same bound as sumUpTo68, so it also prints 68 * 67 / 2 = 2278.
	 */
	public final void sumUpTo68b() {
		int aggregate68b = 0;
		for (int index68b = 0; index68b < 68; index68b++) {
			aggregate68b += index68b;
		}
		System.out.println(aggregate68b);
	}
}
