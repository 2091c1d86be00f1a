/*
 * Shows one layout when the activity is created, and otherwise holds many independent no-argument
 * methods that each compute one fixed number or string and print it to standard output. The
 * methods take three shapes: loops that add every integer from zero up to one less than a bound,
 * additions of two constant ints, and joins of two strings built from literals. None of them reads
 * or writes a field, takes input or returns a value, so any call order gives the same output each
 * time. Only onCreate is driven by the Android lifecycle, and it calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

	/**
	 * Android calls this when the activity is created; the saved-state bundle is only forwarded to
	 * the superclass, and nothing here restores anything from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it and throws if a subclass skips
		// it, and the window must be ready before a content view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window; the id is
		// generated into R at build time, so a renamed or removed layout fails compilation here.
		setContentView(R.layout.nlvfabjrzfzchiqzddhhxouax);
		
	}

	/**
	 * Adds 0 through count minus one, so 43 gives 43*42/2 = 903; the same n(n-1)/2 rule gives the
	 * output of every sumBelow method.
	 */
	public void sumBelow43() {
		int total = 0;
		int count = 43;
		// Strict less-than keeps the bound itself out of the sum; with a count of zero the loop
		// would not run and 0 would print.
		for (int i = 0; i < count; i++) {
			total += i;
		}
		// println writes the value followed by a line separator.
		System.out.println(total);
	}
	/**
	 * 25*24/2 = 300 is printed.
	 */
	public void sumBelow25() {
		int total = 0;
		int count = 25;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Each part is built only from literals, so the compiler folds it into one constant; the join
	 * on the result line happens at run time because both parts are ordinary locals.
	 */
	public void printCombinedText1() {
		String part1 = "jvcr" + "ewtm" + "salio" + "zur";
		String part2 = "heinezz" + "tmyia" + "vcos";
		// The output is part1 followed directly by part2 with no separator, so its length is the
		// sum of the two part lengths.
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Prints 60 + 69 = 129; the addends are literals, so the sum stays far inside int range.
	 */
	public void printValue129() {
		int a = 60;
		int b = 69;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int total = 0;
		int count = 74;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int total = 0;
		int count = 64;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Nine terms, 0 through 8, sum to 36.
	 */
	public void sumBelow9() {
		int total = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 86 + 97 = 183.
	 */
	public void printValue183() {
		int a = 86;
		int b = 97;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * 19 + 94 = 113, the same output as printValue113B despite different addends.
	 */
	public void printValue113() {
		int a = 19;
		int b = 94;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * Same shape as printCombinedText1: four literal pieces per part, with the parts joined with
	 * nothing between them.
	 */
	public void printCombinedText2() {
		String part1 = "vofq" + "gbpo" + "gbfk" + "tdxf";
		String part2 = "shto" + "qvhc" + "tkij" + "aqrr";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText3() {
		String part1 = "ypfh" + "ddqa" + "gilx" + "vveo";
		String part2 = "yuld" + "ewfp" + "qnei" + "scld";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int total = 0;
		int count = 57;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 49 + 64 = 113.
	 */
	public void printValue113B() {
		int a = 49;
		int b = 64;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText4() {
		String part1 = "irjn" + "olco" + "flqq" + "dkka";
		String part2 = "vvhh" + "gnuk" + "vxxi" + "roer";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText5() {
		String part1 = "mtzq" + "zubm" + "wpxd" + "wfbi";
		String part2 = "vans" + "fpig" + "wbdh" + "zxck";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText6() {
		String part1 = "govd" + "zlpr" + "kvhm" + "dexm";
		String part2 = "boaz" + "ktoo" + "xzdq" + "nrkb";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int total = 0;
		int count = 80;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 92 + 60 = 152, matching the output of printValue152B.
	 */
	public void printValue152() {
		int a = 92;
		int b = 60;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText7() {
		String part1 = "knxl" + "rkpd" + "ggol" + "nnzx";
		String part2 = "gbpw" + "tcqr" + "gkgx" + "yvzr";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText8() {
		String part1 = "uadl" + "gzrg" + "mxlf" + "zdtk";
		String part2 = "sozm" + "ksdl" + "ziwq" + "cmnn";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printValue133() {
		int a = 60;
		int b = 73;
		int result = a + b;
		System.out.println(result);
	}
	public void printValue156() {
		int a = 55;
		int b = 101;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int total = 0;
		int count = 68;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText9() {
		String part1 = "jrrq" + "wcum" + "neid" + "dpac";
		String part2 = "cahz" + "mbms" + "octj" + "cbfk";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText10() {
		String part1 = "celg" + "tnef" + "rxys" + "xxam";
		String part2 = "qdbn" + "kabp" + "jdcu" + "lnrl";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText11() {
		String part1 = "ebrq" + "lfgh" + "relb" + "xoja";
		String part2 = "kags" + "aais" + "qscm" + "fyjh";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText12() {
		String part1 = "ofsc" + "xhma" + "ceyi" + "byjp";
		String part2 = "bjdk" + "dduq" + "gljb" + "mphp";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText13() {
		String part1 = "waft" + "fpdq" + "dsku" + "imeg";
		String part2 = "aycg" + "xtty" + "uddg" + "ofkg";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int total = 0;
		int count = 62;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText14() {
		String part1 = "likq" + "bupa" + "dqmv" + "dvmn";
		String part2 = "ocar" + "wopj" + "abxv" + "ygwv";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText15() {
		String part1 = "voqz" + "ipjj" + "jnpe" + "ffuy";
		String part2 = "hxdb" + "nusm" + "otqz" + "qbsq";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText16() {
		String part1 = "purt" + "racw" + "vnwf" + "oxnv";
		String part2 = "wace" + "sirw" + "kymf" + "bvtw";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int total = 0;
		int count = 37;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue130() {
		int a = 63;
		int b = 67;
		int result = a + b;
		System.out.println(result);
	}
	public void printValue162() {
		int a = 87;
		int b = 75;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int total = 0;
		int count = 23;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 30 + 57 = 87, one more than the 32 + 54 = 86 printed by printValue86.
	 */
	public void printValue87() {
		int a = 30;
		int b = 57;
		int result = a + b;
		System.out.println(result);
	}
	public void printValue86() {
		int a = 32;
		int b = 54;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText17() {
		String part1 = "cudt" + "ekzn" + "vepo" + "rfao";
		String part2 = "emkp" + "penf" + "lehx" + "mxjz";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText18() {
		String part1 = "aflj" + "iegm" + "komn" + "nufz";
		String part2 = "amfu" + "diwx" + "zzyi" + "tqfz";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printValue128() {
		int a = 63;
		int b = 65;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText19() {
		String part1 = "nvht" + "urio" + "bbxa" + "mqip";
		String part2 = "yilc" + "yjrx" + "sjxs" + "xmew";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 69*68/2 = 2346; sumBelow69B runs the identical loop and prints the same value.
	 */
	public void sumBelow69() {
		int total = 0;
		int count = 69;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int total = 0;
		int count = 79;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow69B() {
		int total = 0;
		int count = 69;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText20() {
		String part1 = "agxd" + "wytr" + "dili" + "tjam";
		String part2 = "mnil" + "jlso" + "ewqx" + "ivam";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText21() {
		String part1 = "eygs" + "dfrs" + "osec" + "wwui";
		String part2 = "ngyb" + "rgpe" + "hfhb" + "exdx";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText22() {
		String part1 = "euyc" + "sagf" + "nzfu" + "unte";
		String part2 = "vwws" + "ieui" + "zimd" + "uahv";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * This is the smallest bound here: the loop adds only 0 and 1, printing 1; a bound of 1 or
	 * less would print 0.
	 */
	public void sumBelow2() {
		int total = 0;
		int count = 2;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText23() {
		String part1 = "hlww" + "pnpg" + "vtbv" + "aebp";
		String part2 = "pmsl" + "xdej" + "luju" + "cvtm";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 87*86/2 = 3741.
	 */
	public void sumBelow87() {
		int total = 0;
		int count = 87;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 58*57/2 = 1653, repeated by sumBelow58B.
	 */
	public void sumBelow58() {
		int total = 0;
		int count = 58;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * The pieces of the first part are not all four characters long, but concatenation ignores
	 * piece lengths; only their order decides the printed text.
	 */
	public void printCombinedText24() {
		String part1 = "piwb" + "rebu" + "ridpq" + "kek";
		String part2 = "sdhh" + "jnxc" + "kiqo" + "hyqs";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 89*88/2 = 3916 is the largest sum printed by any loop method, far below Integer.MAX_VALUE,
	 * so the int total never wraps.
	 */
	public void sumBelow89() {
		int total = 0;
		int count = 89;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int total = 0;
		int count = 71;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText25() {
		String part1 = "bbnp" + "pwjd" + "eice" + "vfzz";
		String part2 = "kauv" + "vozr" + "qmmk" + "pvsy";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 93 + 100 = 193, the largest two-constant sum in the class.
	 */
	public void printValue193() {
		int a = 93;
		int b = 100;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText26() {
		String part1 = "wtkp" + "lnwd" + "miwu" + "aead";
		String part2 = "ebkb" + "waex" + "uino" + "bvso";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printValue119() {
		int a = 62;
		int b = 57;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText27() {
		String part1 = "yrxn" + "vrka" + "bhji" + "vvhy";
		String part2 = "gnif" + "ygfo" + "pahj" + "nsaq";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText28() {
		String part1 = "llqz" + "dwwv" + "ifdo" + "clrq";
		String part2 = "lros" + "itbb" + "lqce" + "dyyy";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void sumBelow58B() {
		int total = 0;
		int count = 58;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int total = 0;
		int count = 31;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText29() {
		String part1 = "ljgn" + "kcdf" + "troq" + "ijos";
		String part2 = "lodr" + "bpnd" + "hion" + "ubjp";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText30() {
		String part1 = "plxe" + "zxse" + "bmsl" + "lrbu";
		String part2 = "fgak" + "khjn" + "lglv" + "akkb";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 41*40/2 = 820; sumBelow41B repeats the same loop and output.
	 */
	public void sumBelow41() {
		int total = 0;
		int count = 41;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int total = 0;
		int count = 20;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 20 + 36 = 56, the smallest two-constant sum in the class.
	 */
	public void printValue56() {
		int a = 20;
		int b = 36;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * 47 + 15 = 62.
	 */
	public void printValue62() {
		int a = 47;
		int b = 15;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText31() {
		String part1 = "qroy" + "csok" + "ihdh" + "lsxj";
		String part2 = "kimh" + "xzcj" + "fjrt" + "aztm";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText32() {
		String part1 = "gbng" + "akdu" + "bjhe" + "zauw";
		String part2 = "zgzu" + "jfbp" + "ifew" + "zrps";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText33() {
		String part1 = "qjxh" + "sjqy" + "danw" + "oodz";
		String part2 = "jucm" + "qeor" + "xedj" + "odhg";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText34() {
		String part1 = "cxvs" + "zkbg" + "dbew" + "olhc";
		String part2 = "wkie" + "vczb" + "obpp" + "nayw";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printValue143() {
		int a = 67;
		int b = 76;
		int result = a + b;
		System.out.println(result);
	}
	public void sumBelow41B() {
		int total = 0;
		int count = 41;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText35() {
		String part1 = "hhbj" + "fupk" + "tkko" + "pied";
		String part2 = "egdm" + "zsay" + "kxmr" + "fndx";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText36() {
		String part1 = "lgdm" + "bzod" + "dhfa" + "liew";
		String part2 = "gxyb" + "gbhs" + "dskj" + "ewqh";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int total = 0;
		int count = 55;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 32 + 40 = 72.
	 */
	public void printValue72() {
		int a = 32;
		int b = 40;
		int result = a + b;
		System.out.println(result);
	}
	public void printValue91() {
		int a = 79;
		int b = 12;
		int result = a + b;
		System.out.println(result);
	}
	public void printValue122() {
		int a = 22;
		int b = 100;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText37() {
		String part1 = "zndo" + "ayhl" + "dstv" + "rzfu";
		String part2 = "bixp" + "dwkh" + "xkpw" + "dwsm";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printValue61() {
		int a = 32;
		int b = 29;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * 38 + 114 = 152, the same output as the 92 + 60 in printValue152.
	 */
	public void printValue152B() {
		int a = 38;
		int b = 114;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText38() {
		String part1 = "mtfv" + "zpsb" + "eqdt" + "edji";
		String part2 = "yvui" + "nljq" + "uezl" + "kupm";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText39() {
		String part1 = "souq" + "uoui" + "tque" + "yrhc";
		String part2 = "bfdc" + "kqny" + "gtvk" + "obyd";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Adds 0, 1 and 2 to print 3.
	 */
	public void sumBelow3() {
		int total = 0;
		int count = 3;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText40() {
		String part1 = "dfqa" + "vjod" + "vlqo" + "flgz";
		String part2 = "kfup" + "jdil" + "vfep" + "iqtq";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 98 + 87 = 185.
	 */
	public void printValue185() {
		int a = 98;
		int b = 87;
		int result = a + b;
		System.out.println(result);
	}
	public void printCombinedText41() {
		String part1 = "rkwx" + "gzik" + "uzym" + "rypp";
		String part2 = "djfm" + "rrmw" + "cssb" + "kbzu";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText42() {
		String part1 = "ynsf" + "eouf" + "ydtv" + "iydc";
		String part2 = "wtfx" + "zejf" + "wcdw" + "dziy";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * Unlike its neighbours, part2 here joins five literals of mixed length, the last a single
	 * character; the printed string is still just part1 then part2.
	 */
	public void printCombinedText43() {
		String part1 = "wbrp" + "czfw" + "ongt" + "ksle";
		String part2 = "quf" + "acai" + "yehd" + "wkln" + "s";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText44() {
		String part1 = "kunt" + "yavn" + "mekq" + "xbeo";
		String part2 = "nzmr" + "yyte" + "hqlk" + "dlkm";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText45() {
		String part1 = "wtqg" + "uwkl" + "czpp" + "sqeu";
		String part2 = "nqpt" + "eqra" + "befw" + "yaho";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 38 + 105 = 143, the same output as the 67 + 76 in printValue143.
	 */
	public void printValue143B() {
		int a = 38;
		int b = 105;
		int result = a + b;
		System.out.println(result);
	}
	/**
	 * Identical to sumBelow9, so it also prints 36.
	 */
	public void sumBelow9B() {
		int total = 0;
		int count = 9;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int total = 0;
		int count = 14;
		for (int i = 0; i < count; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printCombinedText46() {
		String part1 = "coyr" + "ffpq" + "hfwf" + "hjrq";
		String part2 = "lgiv" + "vpli" + "xfdc" + "bfia";
		String result = part1 + part2;
		System.out.println(result);
	}
	public void printCombinedText47() {
		String part1 = "rjmx" + "oyxe" + "dzwt" + "cvex";
		String part2 = "ftzr" + "fsor" + "ajhz" + "fhec";
		String result = part1 + part2;
		System.out.println(result);
	}
	/**
	 * 67 + 35 = 102.
	 */
	public void printValue102() {
		int a = 67;
		int b = 35;
		int result = a + b;
		System.out.println(result);
	}

}
