/*
 * Writes fixed lines to standard output, exactly one line per method call. Each method has one of
 * three shapes. Banner methods join string literals in two steps and print the result. Sum methods
 * add every index of a counting loop and print the total. Number methods print an integer literal
 * directly. The class has no fields, so no state is shared, and methods can be called in any order
 * and any number of times, always giving the same line.
 */
package app.output;

public class DiagnosticPrinter24 {
	/**
	 * Output is the six literal pieces joined with no separators, followed by the platform line
	 * separator that println adds. Because banner starts empty, the first += just yields the first
	 * three pieces.
	 */
	public final void printBannerText1() {
		String banner = "";
		banner += "ivpytql" + "ovea" + "sxkii";
		banner += "ped" + "bjtv" + "snqsuqtbt";
		System.out.println(banner);
	}

	/**
	 * The loop stops before 44, so it adds 0 through 43: 44*43/2 = 946. The number in each sum
	 * method's name is this exclusive upper bound, not the last term added.
	 */
	public final void printSumTo44() {
		// acc must start at zero or the printed total shifts by the start value. An int is enough:
		// the largest bound here, 97, gives only 4656.
		int acc = 0;
		for (int i = 0; i < 44; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText2() {
		String banner = "";
		banner += "xbhdzab" + "yckn" + "scszj";
		banner += "qded" + "wlkel" + "nvelyjx";
		System.out.println(banner);
	}

	/**
	 * Prints the literal with println(int), so the text is just the digits 84 and no padding.
	 */
	public final void printNumber84() {
		System.out.println(84);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	/**
	 * Adds 0..45, which gives 46*45/2 = 1035.
	 */
	public final void printSumTo46() {
		int acc = 0;
		for (int i = 0; i < 46; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Smallest bound in the class. It adds 0+1+2+3 = 6. With a bound of 0 or 1 the loop would
	 * print 0.
	 */
	public final void printSumTo4() {
		int acc = 0;
		for (int i = 0; i < 4; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Adds 0..33 for 34*33/2 = 561. Each loop runs exactly its bound's number of times, so the
	 * cost grows linearly with the bound.
	 */
	public final void printSumTo34() {
		int acc = 0;
		for (int i = 0; i < 34; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText3() {
		String banner = "";
		banner += "jpzdd" + "hmfxn" + "rvfanz";
		banner += "wdb" + "hqi" + "idqvhibpaq";
		System.out.println(banner);
	}

	/**
	 * Gives 40*39/2 = 780.
	 */
	public final void printSumTo40() {
		int acc = 0;
		for (int i = 0; i < 40; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber129() {
		System.out.println(129);
	}

	public final void printBannerText4() {
		String banner = "";
		banner += "pdtcfko" + "udvoj" + "four";
		banner += "zga" + "bwmxpk" + "wnaootv";
		System.out.println(banner);
	}

	public final void printSumTo25() {
		int acc = 0;
		for (int i = 0; i < 25; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Despite the different name, the body matches the other sum methods: it adds 0..58 and prints
	 * 59*58/2 = 1711.
	 */
	public final void printTriangularSumTo59() {
		int acc = 0;
		for (int i = 0; i < 59; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printSumTo71() {
		int acc = 0;
		for (int i = 0; i < 71; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printSumTo9() {
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Adds 0..90 and prints 91*90/2 = 4095.
	 */
	public final void printSumTo91() {
		int acc = 0;
		for (int i = 0; i < 91; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText5() {
		String banner = "";
		banner += "mwt" + "xbpevojr" + "qauwh";
		banner += "hs" + "dji" + "ldjghpbburg";
		System.out.println(banner);
	}

	/**
	 * Same loop and output as printSumTo9 and printRunningTotalTo9. Each prints 0+1+...+8 = 36.
	 */
	public final void printTriangularSumTo9() {
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Here the second step joins only two pieces, but the printed line is still all the pieces in
	 * written order.
	 */
	public final void printBannerText6() {
		String banner = "";
		banner += "iyyyi" + "n" + "bfhejqleqy";
		banner += "kqbf" + "xzlnaqgzurfw";
		System.out.println(banner);
	}

	public final void printSumTo72() {
		int acc = 0;
		for (int i = 0; i < 72; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printBannerText7() {
		String banner = "";
		banner += "ezeclrrtj" + "ag" + "yrhfs";
		// The second step joins four pieces. The number of pieces varies between banner methods
		// and has no effect beyond the printed text.
		banner += "ncwt" + "x" + "hkcs" + "feglgvn";
		System.out.println(banner);
	}

	public final void printBannerText8() {
		String banner = "";
		banner += "qyo" + "sv" + "qhqwqfiixuq";
		banner += "gcu" + "kdrw" + "noqfrddcw";
		System.out.println(banner);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	public final void printNumber33() {
		System.out.println(33);
	}

	public final void printNumber174() {
		System.out.println(174);
	}

	public final void printNumber137() {
		System.out.println(137);
	}

	public final void printBannerText9() {
		String banner = "";
		banner += "yzbmz" + "rgl" + "xxifndbh";
		banner += "uvey" + "ephaaefktwwa";
		System.out.println(banner);
	}

	public final void printBannerText10() {
		String banner = "";
		banner += "kaoz" + "cxzn" + "pyxqrdzz";
		banner += "yvprzuf" + "pkxz" + "nficx";
		System.out.println(banner);
	}

	public final void printBannerText11() {
		String banner = "";
		banner += "keiujcl" + "fcgeqdb" + "dr";
		banner += "awumqb" + "vkr" + "mstwuby";
		System.out.println(banner);
	}

	public final void printBannerText12() {
		String banner = "";
		banner += "tag" + "vv" + "mtbiqqundtx";
		banner += "ou" + "zihj" + "umebqfndog";
		System.out.println(banner);
	}

	public final void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Prints the literal 174, the same line as printNumber174. No offset is computed in this body.
	 */
	public final void printOffsetNumber174() {
		System.out.println(174);
	}

	/**
	 * Same result as printSumTo44: 946.
	 */
	public final void printTriangularSumTo44() {
		int acc = 0;
		for (int i = 0; i < 44; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText13() {
		String banner = "";
		banner += "bc" + "bxcfdzt" + "iyagewl";
		banner += "uqcr" + "tw" + "gyoeomvpiq";
		System.out.println(banner);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	public final void printBannerText14() {
		String banner = "";
		banner += "lox" + "lfag" + "klv" + "ao" + "hmui";
		banner += "wvnei" + "aqfpufyogpw";
		System.out.println(banner);
	}

	public final void printBannerText15() {
		String banner = "";
		banner += "ny" + "gkozpcjutcqncg";
		banner += "mhv" + "mvzxvzjxwrabg";
		System.out.println(banner);
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	public final void printBannerText16() {
		String banner = "";
		banner += "mymqo" + "scbspjum" + "tmf";
		banner += "kdm" + "ilcsn" + "vqyayelp";
		System.out.println(banner);
	}

	public final void printBannerText17() {
		String banner = "";
		banner += "pk" + "fkqp" + "n" + "pxzdj" + "qloz";
		banner += "epm" + "jzku" + "jiievuwag";
		System.out.println(banner);
	}

	/**
	 * Adds 0..71 and prints 72*71/2 = 2556, the same as printSumTo72.
	 */
	public final void printTriangularSumTo72() {
		int acc = 0;
		for (int i = 0; i < 72; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	public final void printNumber158() {
		System.out.println(158);
	}

	/**
	 * Adds 0..36 and prints 37*36/2 = 666. printTriangularSumTo37 prints the same value.
	 */
	public final void printSumTo37() {
		int acc = 0;
		for (int i = 0; i < 37; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Gives 30*29/2 = 435.
	 */
	public final void printSumTo30() {
		int acc = 0;
		for (int i = 0; i < 30; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber75() {
		System.out.println(75);
	}

	public final void printNumber138() {
		System.out.println(138);
	}

	public final void printBannerText18() {
		String banner = "";
		banner += "zfgzoetw" + "grw" + "ktufh";
		banner += "f" + "udaoqfr" + "ktlzeyrq";
		System.out.println(banner);
	}

	public final void printBannerText19() {
		String banner = "";
		banner += "bb" + "skthailorwqzts";
		banner += "avlkblyqchhfxigq";
		System.out.println(banner);
	}

	public final void printTriangularSumTo37() {
		int acc = 0;
		for (int i = 0; i < 37; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText20() {
		String banner = "";
		banner += "lwe" + "kefkjx" + "ijtw" + "fn" + "u";
		banner += "uvceg" + "qva" + "kja" + "zwlex";
		System.out.println(banner);
	}

	public final void printBannerText21() {
		String banner = "";
		banner += "qrhkzno" + "lm" + "nqaovvf";
		banner += "wibi" + "antuk" + "wpxj" + "ujg";
		System.out.println(banner);
	}

	public final void printBannerText22() {
		String banner = "";
		banner += "ts" + "rjbdid" + "uj" + "dj" + "bswt";
		banner += "nc" + "sqhh" + "ma" + "lvn" + "ovrfh";
		System.out.println(banner);
	}

	public final void printBannerText23() {
		String banner = "";
		banner += "ybkeoktro" + "kvwfg" + "iw";
		banner += "d" + "dx" + "rwgc" + "urgvpzeqg";
		System.out.println(banner);
	}

	public final void printNumber82() {
		System.out.println(82);
	}

	/**
	 * Gives 61*60/2 = 1830.
	 */
	public final void printSumTo61() {
		int acc = 0;
		for (int i = 0; i < 61; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber52() {
		System.out.println(52);
	}

	public final void printSumTo24() {
		int acc = 0;
		for (int i = 0; i < 24; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Gives 70*69/2 = 2415.
	 */
	public final void printSumTo70() {
		int acc = 0;
		for (int i = 0; i < 70; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber91() {
		System.out.println(91);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	/**
	 * Gives 57*56/2 = 1596.
	 */
	public final void printSumTo57() {
		int acc = 0;
		for (int i = 0; i < 57; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Prints 53, the same line as printNumber53.
	 */
	public final void printFigure53() {
		System.out.println(53);
	}

	public final void printBannerText24() {
		String banner = "";
		banner += "hzcl" + "gfhqrk" + "tbc" + "ubq";
		banner += "zg" + "gf" + "jpyrub" + "uuyhoo";
		System.out.println(banner);
	}

	public final void printNumber15() {
		System.out.println(15);
	}

	public final void printBannerText25() {
		String banner = "";
		banner += "cmd" + "opno" + "sc" + "dqfbsaf";
		banner += "aye" + "lnhc" + "heas" + "ibclk";
		System.out.println(banner);
	}

	public final void printBannerText26() {
		String banner = "";
		banner += "n" + "vlwmbpx" + "ex" + "kqbpmi";
		banner += "xhaz" + "ewrl" + "y" + "xdxlqxc";
		System.out.println(banner);
	}

	public final void printBannerText27() {
		String banner = "";
		banner += "xls" + "rm" + "fbjyssmgjir";
		banner += "roj" + "pkzx" + "kopcaondt";
		System.out.println(banner);
	}

	/**
	 * Adds 0..8 and prints 36, like the other two bound-9 methods.
	 */
	public final void printRunningTotalTo9() {
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber101() {
		System.out.println(101);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printBannerText28() {
		String banner = "";
		banner += "ajjr" + "ixx" + "yaa" + "d" + "gcrac";
		banner += "czkt" + "htuczpf" + "zcpyq";
		System.out.println(banner);
	}

	public final void printNumber136() {
		System.out.println(136);
	}

	public final void printBannerText29() {
		String banner = "";
		banner += "kpt" + "fxhu" + "lo" + "ot" + "kyehx";
		banner += "pnonojs" + "uw" + "wvqq" + "oaq";
		System.out.println(banner);
	}

	/**
	 * Gives 74*73/2 = 2701.
	 */
	public final void printSumTo74() {
		int acc = 0;
		for (int i = 0; i < 74; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printNumber51() {
		System.out.println(51);
	}

	public final void printSumTo65() {
		int acc = 0;
		for (int i = 0; i < 65; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Gives 83*82/2 = 3403.
	 */
	public final void printSumTo83() {
		int acc = 0;
		for (int i = 0; i < 83; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Seven pieces in the first step. Concatenation keeps the order of the pieces, so reordering
	 * them changes the printed line.
	 */
	public final void printBannerText30() {
		String banner = "";
		banner += "qs" + "yta" + "s" + "rlxo" + "vbr" + "b" + "ud";
		banner += "zga" + "aobhlj" + "ngtqyae";
		System.out.println(banner);
	}

	public final void printSumTo68() {
		int acc = 0;
		for (int i = 0; i < 68; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText31() {
		String banner = "";
		banner += "vqlgc" + "wty" + "bcqpyixe";
		banner += "wpndbv" + "mz" + "sklqgpou";
		System.out.println(banner);
	}

	public final void printBannerText32() {
		String banner = "";
		banner += "qmkghcfvda" + "keg" + "rsf";
		banner += "felrqcw" + "luf" + "hciroy";
		System.out.println(banner);
	}

	public final void printNumber130() {
		System.out.println(130);
	}

	public final void printBannerText33() {
		String banner = "";
		banner += "h" + "ta" + "dcdiwkxy" + "ycw" + "xo";
		banner += "ditl" + "bwpu" + "fkbjqfdt";
		System.out.println(banner);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	/**
	 * Gives 79*78/2 = 3081.
	 */
	public final void printSumTo79() {
		int acc = 0;
		for (int i = 0; i < 79; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText34() {
		String banner = "";
		banner += "l" + "sk" + "fc" + "dvphb" + "jdzk" + "wj";
		banner += "phzy" + "gzio" + "ea" + "ok" + "ytws";
		System.out.println(banner);
	}

	/**
	 * Gives 20*19/2 = 190.
	 */
	public final void printSumTo20() {
		int acc = 0;
		for (int i = 0; i < 20; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printSumTo43() {
		int acc = 0;
		for (int i = 0; i < 43; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printSumTo59() {
		int acc = 0;
		for (int i = 0; i < 59; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * Gives 66*65/2 = 2145.
	 */
	public final void printSumTo66() {
		int acc = 0;
		for (int i = 0; i < 66; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText35() {
		String banner = "";
		banner += "ct" + "sx" + "mjg" + "cutq" + "rtizy";
		banner += "vh" + "cujst" + "ngdloalwl";
		System.out.println(banner);
	}

	public final void printBannerText36() {
		String banner = "";
		banner += "sz" + "lh" + "zxoom" + "vr" + "xadpx";
		banner += "ahlciv" + "zf" + "qvmbw" + "gbj";
		System.out.println(banner);
	}

	/**
	 * Largest bound in the class. It adds 0..96 and prints 97*96/2 = 4656, well within int range.
	 */
	public final void printSumTo97() {
		int acc = 0;
		for (int i = 0; i < 97; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public final void printBannerText37() {
		String banner = "";
		banner += "uqr" + "z" + "ctrq" + "hprkhs" + "fu";
		banner += "jvlqz" + "d" + "iw" + "dckft" + "xrq";
		System.out.println(banner);
	}

	public final void printNumber60() {
		System.out.println(60);
	}

	/**
	 * The second step has five pieces. As in every banner method, only the joined text reaches the
	 * output.
	 */
	public final void printBannerText38() {
		String banner = "";
		banner += "mgkiow" + "egpq" + "ihjisx";
		banner += "mnyi" + "vh" + "eex" + "kccp" + "mpn";
		System.out.println(banner);
	}
}
