/*
 * Prints fixed output to standard output: fixed 32-character text strings, integer literals, and
 * sums of 0 up to a bound. Each public method is independent, needs no argument and returns
 * nothing. It builds or computes one value and prints it as a single line. No fields are read or
 * written, so calls need no particular order and repeated calls print the same thing. Sum methods
 * use a counting loop whose result equals n(n-1)/2 for bound n. The largest bound here, 96, gives
 * 4560, so no int overflow can occur.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so callers create an instance with the
 * default constructor and may call its final methods in any mix or order. Output goes to whatever
 * stream System.out refers to at call time.
 */
public class ReportPrinter12 {
	public final void printLookupText01() {
		// The eight four-character pieces are concatenated in order into one 32-character string,
		// which is printed unchanged on a single line.
		String s = new StringBuilder()
				.append("klrg")
				.append("jtlt")
				.append("wzcx")
				.append("dbhn")
				.append("hlyq")
				.append("qypd")
				.append("xbnp")
				.append("bvgl")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText02() {
		// The pieces are joined in declaration order, so reordering any append call changes the
		// printed text, not just its layout.
		String s = new StringBuilder()
				.append("ghlm")
				.append("rdus")
				.append("ziee")
				.append("lrec")
				.append("wpgi")
				.append("dqom")
				.append("semm")
				.append("gmgv")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText03() {
		String s = new StringBuilder()
				.append("uinw")
				.append("cbiw")
				.append("icxh")
				.append("hwhg")
				.append("wakv")
				.append("svqk")
				.append("iiny")
				.append("tkfs")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText04() {
		// toString on the builder yields an independent String; the builder is discarded once the
		// method returns.
		String s = new StringBuilder()
				.append("rhjz")
				.append("kwwu")
				.append("atrg")
				.append("ihji")
				.append("ecyo")
				.append("mchx")
				.append("bvjy")
				.append("hoxd")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow96() {
		// Starting the total at zero and stopping before 96 sums 0 through 95, which is 96 * 95 /
		// 2 = 4560.
		int total = 0;
		for (int idx = 0; idx < 96; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant94() {
		// println with an int argument writes the decimal digits followed by the line separator,
		// here 94.
		System.out.println(94);
	}

	public final void printLookupText05() {
		String s = new StringBuilder()
				.append("anel")
				.append("bhlx")
				.append("zlcd")
				.append("ffnx")
				.append("sjgt")
				.append("asrv")
				.append("licb")
				.append("hzxw")
				.toString();
		System.out.println(s);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printSumBelow3() {
		int total = 0;
		// With bound 3 the loop adds 0, 1 and 2, so the printed total is 3.
		for (int idx = 0; idx < 3; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	public final void printConstant123A() {
		System.out.println(123);
	}

	public final void printLookupText06() {
		String s = new StringBuilder()
				.append("segg")
				.append("jleh")
				.append("sthi")
				.append("jdlb")
				.append("oppo")
				.append("dzao")
				.append("ecih")
				.append("uhin")
				.toString();
		System.out.println(s);
	}

	public final void printConstant67A() {
		System.out.println(67);
	}

	public final void printConstant33() {
		System.out.println(33);
	}

	public final void printSumBelow32() {
		int total = 0;
		// Bound 32 sums 0 through 31: 32 * 31 / 2 = 496.
		for (int idx = 0; idx < 32; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant67B() {
		System.out.println(67);
	}

	public final void printLookupText07() {
		String s = new StringBuilder()
				.append("wycv")
				.append("ulab")
				.append("yrvt")
				.append("xwtd")
				.append("yymc")
				.append("mrri")
				.append("ovdh")
				.append("dcgw")
				.toString();
		System.out.println(s);
	}

	public final void printConstant152() {
		System.out.println(152);
	}

	public final void printSumBelow90() {
		int total = 0;
		// Bound 90 gives 90 * 89 / 2 = 4005.
		for (int idx = 0; idx < 90; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow71() {
		int total = 0;
		// Bound 71 gives 71 * 70 / 2 = 2485.
		for (int idx = 0; idx < 71; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow55() {
		int total = 0;
		// Bound 55 gives 55 * 54 / 2 = 1485.
		for (int idx = 0; idx < 55; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow19() {
		int total = 0;
		// Bound 19 gives 19 * 18 / 2 = 171.
		for (int idx = 0; idx < 19; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow93() {
		int total = 0;
		// Bound 93 gives 93 * 92 / 2 = 4278.
		for (int idx = 0; idx < 93; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant123B() {
		System.out.println(123);
	}

	public final void printSumBelow27() {
		int total = 0;
		// Bound 27 gives 27 * 26 / 2 = 351.
		for (int idx = 0; idx < 27; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	public final void printSumBelow57() {
		int total = 0;
		// Bound 57 gives 57 * 56 / 2 = 1596.
		for (int idx = 0; idx < 57; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printSumBelow51() {
		int total = 0;
		// Bound 51 gives 51 * 50 / 2 = 1275.
		for (int idx = 0; idx < 51; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant55() {
		System.out.println(55);
	}

	public final void printConstant44() {
		System.out.println(44);
	}

	public final void printLookupText08() {
		String s = new StringBuilder()
				.append("shsn")
				.append("wepx")
				.append("ypuc")
				.append("erih")
				.append("tdlm")
				.append("saxr")
				.append("isje")
				.append("bxte")
				.toString();
		System.out.println(s);
	}

	public final void printConstant24() {
		System.out.println(24);
	}

	public final void printLookupText09() {
		String s = new StringBuilder()
				.append("hjjh")
				.append("sprf")
				.append("bwnt")
				.append("xrvh")
				.append("cvfo")
				.append("wygw")
				.append("sjfy")
				.append("cwlz")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow73() {
		int total = 0;
		// Bound 73 gives 73 * 72 / 2 = 2628.
		for (int idx = 0; idx < 73; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow38() {
		int total = 0;
		// Bound 38 gives 38 * 37 / 2 = 703.
		for (int idx = 0; idx < 38; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow18() {
		int total = 0;
		// Bound 18 gives 18 * 17 / 2 = 153.
		for (int idx = 0; idx < 18; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLookupText10() {
		String s = new StringBuilder()
				.append("xdlf")
				.append("rlxb")
				.append("wpgq")
				.append("umlp")
				.append("whst")
				.append("meij")
				.append("nrus")
				.append("vtgf")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow11() {
		int total = 0;
		// Bound 11 sums 0 through 10, giving 55.
		for (int idx = 0; idx < 11; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow5() {
		int total = 0;
		// Bound 5 adds 0 + 1 + 2 + 3 + 4, giving 10.
		for (int idx = 0; idx < 5; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLookupText11() {
		String s = new StringBuilder()
				.append("iuoe")
				.append("wpmk")
				.append("tcsh")
				.append("xlgd")
				.append("zcps")
				.append("zzkx")
				.append("csdw")
				.append("bucv")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText12() {
		String s = new StringBuilder()
				.append("bmqv")
				.append("ucfa")
				.append("fkpt")
				.append("uulu")
				.append("ytzv")
				.append("myrm")
				.append("icmn")
				.append("amvn")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow54() {
		int total = 0;
		// Bound 54 gives 54 * 53 / 2 = 1431.
		for (int idx = 0; idx < 54; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant64() {
		System.out.println(64);
	}

	public final void printLookupText13() {
		String s = new StringBuilder()
				.append("orvj")
				.append("uwsq")
				.append("rvec")
				.append("qgzl")
				.append("xkrp")
				.append("ayls")
				.append("nhgd")
				.append("byfp")
				.toString();
		System.out.println(s);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printLookupText14() {
		String s = new StringBuilder()
				.append("dnfk")
				.append("gqst")
				.append("ixuy")
				.append("qfmb")
				.append("elro")
				.append("cbpl")
				.append("gnbe")
				.append("isvk")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText15() {
		String s = new StringBuilder()
				.append("jbxt")
				.append("zxzk")
				.append("kgmv")
				.append("srrg")
				.append("ednc")
				.append("gsnh")
				.append("rnlj")
				.append("igbf")
				.toString();
		System.out.println(s);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printLookupText16() {
		String s = new StringBuilder()
				.append("yutc")
				.append("dfsm")
				.append("piol")
				.append("mdbi")
				.append("moad")
				.append("oubh")
				.append("wnrg")
				.append("nyeq")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText17() {
		String s = new StringBuilder()
				.append("duui")
				.append("ukuv")
				.append("vufw")
				.append("gsru")
				.append("ugtm")
				.append("weqv")
				.append("thfn")
				.append("zkpf")
				.toString();
		System.out.println(s);
	}

	public final void printConstant137A() {
		System.out.println(137);
	}

	public final void printSumBelow79() {
		int total = 0;
		// Bound 79 gives 79 * 78 / 2 = 3081.
		for (int idx = 0; idx < 79; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow67() {
		int total = 0;
		// Bound 67 gives 67 * 66 / 2 = 2211.
		for (int idx = 0; idx < 67; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLookupText18() {
		String s = new StringBuilder()
				.append("lukc")
				.append("hozf")
				.append("cnky")
				.append("rewd")
				.append("ubnl")
				.append("wpuu")
				.append("ohix")
				.append("cdxp")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText19() {
		String s = new StringBuilder()
				.append("olqv")
				.append("hbah")
				.append("pkfb")
				.append("xtfn")
				.append("twxi")
				.append("mmru")
				.append("ronh")
				.append("onlo")
				.toString();
		System.out.println(s);
	}

	public final void printConstant187() {
		System.out.println(187);
	}

	public final void printLookupText20() {
		String s = new StringBuilder()
				.append("lfgn")
				.append("wsou")
				.append("xauu")
				.append("bvew")
				.append("wvrh")
				.append("fuhy")
				.append("javs")
				.append("ynjb")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow86() {
		int total = 0;
		// Bound 86 gives 86 * 85 / 2 = 3655.
		for (int idx = 0; idx < 86; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow31() {
		int total = 0;
		// Bound 31 gives 31 * 30 / 2 = 465.
		for (int idx = 0; idx < 31; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLookupText21() {
		String s = new StringBuilder()
				.append("eiuf")
				.append("pvch")
				.append("nugu")
				.append("oxqs")
				.append("lnbn")
				.append("ukgs")
				.append("pvbj")
				.append("nbhw")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText22() {
		String s = new StringBuilder()
				.append("dqkn")
				.append("mbze")
				.append("bqfx")
				.append("jrik")
				.append("vjiz")
				.append("wdzb")
				.append("kyph")
				.append("yjab")
				.toString();
		System.out.println(s);
	}

	public final void printConstant170() {
		System.out.println(170);
	}

	public final void printSumBelow4() {
		int total = 0;
		// Bound 4 adds 0 + 1 + 2 + 3, giving 6.
		for (int idx = 0; idx < 4; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow76() {
		int total = 0;
		// Bound 76 gives 76 * 75 / 2 = 2850.
		for (int idx = 0; idx < 76; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	public final void printLookupText23() {
		String s = new StringBuilder()
				.append("zqzf")
				.append("hitq")
				.append("jikk")
				.append("iffw")
				.append("yxly")
				.append("psff")
				.append("aszb")
				.append("qrwa")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText24() {
		// The pieces here vary in length (4, 3 and 2 characters), but they still total 32
		// characters: 16 + 3 + 3 + 4 + 4 + 2.
		String s = new StringBuilder()
				.append("bsqi")
				.append("uesd")
				.append("omtk")
				.append("eehq")
				.append("meb")
				.append("poh")
				.append("sofe")
				.append("mpkn")
				.append("ui")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText25() {
		String s = new StringBuilder()
				.append("bdsr")
				.append("iwfe")
				.append("tztn")
				.append("yszy")
				.append("yzhs")
				.append("vrqn")
				.append("cwvr")
				.append("trvn")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow70() {
		int total = 0;
		// Bound 70 gives 70 * 69 / 2 = 2415.
		for (int idx = 0; idx < 70; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLookupText26() {
		// Pieces of 3 and 1 characters sit between four-character ones; the joined result is still
		// 32 characters long.
		String s = new StringBuilder()
				.append("grej")
				.append("qvem")
				.append("offs")
				.append("jzn")
				.append("p")
				.append("ainh")
				.append("itsi")
				.append("uyof")
				.append("pxiv")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText27() {
		String s = new StringBuilder()
				.append("qplh")
				.append("znju")
				.append("wkbb")
				.append("knkv")
				.append("jjnb")
				.append("tinh")
				.append("bxqb")
				.append("aayg")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText28() {
		String s = new StringBuilder()
				.append("luaw")
				.append("ygqe")
				.append("jeir")
				.append("sazq")
				.append("amqp")
				.append("xpea")
				.append("smzl")
				.append("epza")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow78() {
		int total = 0;
		// Bound 78 gives 78 * 77 / 2 = 3003.
		for (int idx = 0; idx < 78; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow29A() {
		int total = 0;
		// Bound 29 gives 29 * 28 / 2 = 406.
		for (int idx = 0; idx < 29; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow81() {
		int total = 0;
		// Bound 81 gives 81 * 80 / 2 = 3240.
		for (int idx = 0; idx < 81; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow24() {
		int total = 0;
		// Bound 24 gives 24 * 23 / 2 = 276.
		for (int idx = 0; idx < 24; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLookupText29() {
		String s = new StringBuilder()
				.append("ktap")
				.append("attg")
				.append("aaei")
				.append("tftx")
				.append("dnzp")
				.append("aveb")
				.append("cecg")
				.append("wgtp")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText30() {
		String s = new StringBuilder()
				.append("nssq")
				.append("vlbx")
				.append("fkaf")
				.append("ovus")
				.append("likt")
				.append("oihc")
				.append("ivlf")
				.append("simq")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText31() {
		String s = new StringBuilder()
				.append("zfio")
				.append("uwog")
				.append("bhcw")
				.append("oawn")
				.append("ytrw")
				.append("frgh")
				.append("umzq")
				.append("gdng")
				.toString();
		System.out.println(s);
	}

	public final void printSumBelow26() {
		int total = 0;
		// Bound 26 gives 26 * 25 / 2 = 325.
		for (int idx = 0; idx < 26; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant124A() {
		System.out.println(124);
	}

	public final void printSumBelow29B() {
		int total = 0;
		// The same bound of 29 as the earlier method, so this also prints 406.
		for (int idx = 0; idx < 29; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printLookupText32() {
		String s = new StringBuilder()
				.append("xijp")
				.append("dama")
				.append("wkhl")
				.append("gzsn")
				.append("jzjn")
				.append("ppal")
				.append("czrp")
				.append("oqej")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText33() {
		// Seven four-character pieces followed by pieces of 3 and 1 characters make 28 + 3 + 1 =
		// 32 characters.
		String s = new StringBuilder()
				.append("wjad")
				.append("zull")
				.append("laso")
				.append("oobt")
				.append("lror")
				.append("nkum")
				.append("zfod")
				.append("egh")
				.append("x")
				.toString();
		System.out.println(s);
	}

	public final void printConstant62() {
		System.out.println(62);
	}

	public final void printLookupText34() {
		String s = new StringBuilder()
				.append("wayv")
				.append("axxk")
				.append("lgth")
				.append("xspr")
				.append("yjgs")
				.append("clxy")
				.append("vvlu")
				.append("euvf")
				.toString();
		System.out.println(s);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	public final void printLookupText35() {
		// The lengths are 4, 4, 4, 3, 1, then four pieces of 4, which totals 32 characters.
		String s = new StringBuilder()
				.append("cjel")
				.append("drfh")
				.append("vtzj")
				.append("xbi")
				.append("l")
				.append("yfgu")
				.append("mmxd")
				.append("ledv")
				.append("regz")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText36() {
		// Six four-character pieces, then one of 5 and one of 3: 24 + 5 + 3 = 32 characters.
		String s = new StringBuilder()
				.append("mixb")
				.append("arcm")
				.append("igob")
				.append("ukbc")
				.append("hrfc")
				.append("jaqd")
				.append("koucg")
				.append("edu")
				.toString();
		System.out.println(s);
	}

	public final void printConstant137B() {
		System.out.println(137);
	}

	public final void printSumBelow47() {
		int total = 0;
		// Bound 47 gives 47 * 46 / 2 = 1081.
		for (int idx = 0; idx < 47; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	public final void printLookupText37() {
		// Eleven uneven pieces (4, 1, 1, 1, 4, 5, 1, 2, 5, 3, 5) are concatenated without
		// separators, so the printed line is one 32-character run.
		String s = new StringBuilder()
				.append("ygcm")
				.append("o")
				.append("r")
				.append("g")
				.append("mpkl")
				.append("yimfs")
				.append("a")
				.append("gf")
				.append("kfgam")
				.append("szn")
				.append("uyxca")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText38() {
		// Pieces of 4, 5, 5, 4, 2, 4, 6, 1 and 1 characters join to 32 characters. Since no
		// delimiter is added, the piece boundaries cannot be seen in the output.
		String s = new StringBuilder()
				.append("dqwo")
				.append("ceolo")
				.append("jqirq")
				.append("gxxu")
				.append("id")
				.append("owoz")
				.append("bklymn")
				.append("s")
				.append("i")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText39() {
		// Piece lengths 4, 3, 3, 3, 2, 1, 5, 8 and 3 also add up to 32, which keeps every printed
		// lookup text the same length.
		String s = new StringBuilder()
				.append("jcut")
				.append("enb")
				.append("cwe")
				.append("qfs")
				.append("ib")
				.append("n")
				.append("rmpja")
				.append("eenirdmx")
				.append("ols")
				.toString();
		System.out.println(s);
	}

	public final void printLookupText40() {
		// Five longer pieces of 9, 7, 10, 5 and 1 characters give the same 32-character total as
		// the other text methods.
		String s = new StringBuilder()
				.append("mrlvisaik")
				.append("lauwlui")
				.append("batpotebxh")
				.append("szpli")
				.append("m")
				.toString();
		System.out.println(s);
	}

	public final void printConstant124B() {
		// Prints 124 with no computation, the same value as the earlier 124 method, as one line.
		System.out.println(124);
	}
}
