/*
 * Prints fixed results to standard output, one line per call, using three repeated method shapes.
 * The first joins two string literals and prints them. The second keeps a running total of the
 * integers from zero up to, but not including, a bound. The third prints a single int literal.
 * Every method is a parameterless, void instance method, and the class holds no fields, so calls
 * share no state and may be made in any order or repeated.
 */
package app.output;

/**
 * There is no declared constructor, so the implicit no-argument one creates instances. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class OutputRoutines {

	/**
	 * Joins two 16-character literals into one 32-character string with nothing between them, then
	 * prints it. The text is fixed in the source, so every call prints the same line.
	 */
	public final void printJoinedText1() {
  String head = "wxkvnzreutamdogz";
  String tail = "lhwpvpganxpzhxeo";
  // With +, head comes first, so swapping the operands would reverse the order of the two halves
  // in the output.
  String text = head + tail;
		// println writes the string followed by the platform line separator, so consecutive calls
		// land on separate lines.
		System.out.println(text);
	}

	/**
	 * Adds every int from 0 to 73 and prints the total, 74 * 73 / 2 = 2701. The bound is
	 * exclusive, so 74 itself is never added.
	 */
	public final void printSumBelow74() {
  int total = 0;
  // Strict less-than stops before the bound; with <= the loop would also add 74 and print 2775.
  // The first pass adds 0, so 74 passes run but only 73 change the total.
  for (int index = 0; index < 74; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Same loop with bound 36, printing 36 * 35 / 2 = 630.
	 */
	public final void printSumBelow36() {
  int total = 0;
  for (int index = 0; index < 36; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 276, the total of 0 through 23.
	 */
	public final void printSumBelow24() {
  int total = 0;
  for (int index = 0; index < 24; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints the literal 45 with no computation. The number in the name matches the literal only
	 * by convention, so editing one does not change the other.
	 */
	public final void printValue45() {
  int value = 45;
		System.out.println(value);
	}

	/**
	 * Same join-and-print shape as printJoinedText1 with its own pair of literals; the printed
	 * line is again 32 characters.
	 */
	public final void printJoinedText2() {
  String head = "xtyfmvbhhtmeqbdi";
  String tail = "cyfdzegjyzhqqslx";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue48() {
  int value = 48;
		System.out.println(value);
	}

	public final void printJoinedText3() {
  String head = "gjgxlhwcrecrkvyo";
  String tail = "mklmnyfcptnmwbzv";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue154() {
  int value = 154;
		System.out.println(value);
	}

	/**
	 * Prints 4005 from 90 * 89 / 2. Even the largest bound here, 97, gives only 4656, far below
	 * the int limit, so the running sum cannot overflow.
	 */
	public final void printSumBelow90() {
  int total = 0;
  for (int index = 0; index < 90; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText4() {
  String head = "gzfyogcxdyznaxth";
  String tail = "momjkvnpbvzqugby";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue186() {
  int value = 186;
		System.out.println(value);
	}

	public final void printJoinedText5() {
  String head = "zwbsmibbdkoxwfqk";
  String tail = "fhisxwizefiryvus";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText6() {
  String head = "rvpzngnbngmwebqc";
  String tail = "sxuidavuvnjfqutk";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue73() {
  int value = 73;
		System.out.println(value);
	}

	public final void printJoinedText7() {
  String head = "yitzafpexpihiqac";
  String tail = "hfwznsptfyxsneps";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue31() {
  int value = 31;
		System.out.println(value);
	}

	public final void printJoinedText8() {
  String head = "mxrtmtevuutrypjs";
  String tail = "fevvglnjzflnolcp";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue122() {
  int value = 122;
		System.out.println(value);
	}

	/**
	 * Prints 300, from 25 * 24 / 2. The formula 25 * 26 / 2 = 325 would wrongly include 25 itself.
	 */
	public final void printSumBelow25() {
  int total = 0;
  for (int index = 0; index < 25; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText9() {
  String head = "qafulggziyxpuiyj";
  String tail = "bgchgqylntiluynm";
  String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 66, the total of 0 through 11.
	 */
	public final void printSumBelow12() {
  int total = 0;
  for (int index = 0; index < 12; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText10() {
  String head = "owgxtrnwwydgbjvi";
  String tail = "dxfhvtxbjnryclgz";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText11() {
  String head = "qnpguhgrjpzfctki";
  String tail = "gzkwszxumlguzozc";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText12() {
  String head = "oigayxsitfdlomzn";
  String tail = "tccrftzalzranirx";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue16() {
  int value = 16;
		System.out.println(value);
	}

	public final void printValue37() {
  int value = 37;
		System.out.println(value);
	}

	public final void printJoinedText13() {
  String head = "cwjlhehngizyhvrm";
  String tail = "vzepvvfhhtrybgau";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText14() {
  String head = "ukeuoalfsncrhvww";
  String tail = "hagxpfyexpdvopkv";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText15() {
  String head = "plcqsimkrzhyrlos";
  String tail = "qmgjcnpgfxnescuo";
  String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 2145, from 66 * 65 / 2.
	 */
	public final void printSumBelow66() {
  int total = 0;
  for (int index = 0; index < 66; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printValue49() {
  int value = 49;
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printSumBelow36 and prints the same 630. The two are separate final
	 * methods, so editing one leaves the other unchanged.
	 */
	public final void printSumBelow36Again() {
  int total = 0;
  for (int index = 0; index < 36; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 210, from 21 * 20 / 2.
	 */
	public final void printSumBelow21() {
  int total = 0;
  for (int index = 0; index < 21; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 48, the same value printValue48 prints.
	 */
	public final void printValue48Again() {
  int value = 48;
		System.out.println(value);
	}

	/**
	 * Smallest bound in the class: the loop adds 0, 1, 2 and 3 and prints 6. With a bound of 0 or
	 * less the body would never run and 0 would print.
	 */
	public final void printSumBelow4() {
  int total = 0;
  for (int index = 0; index < 4; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printValue79() {
  int value = 79;
		System.out.println(value);
	}

	public final void printValue180() {
  int value = 180;
		System.out.println(value);
	}

	public final void printValue126() {
  int value = 126;
		System.out.println(value);
	}

	public final void printJoinedText16() {
  String head = "eubzxudwoxizkwsg";
  String tail = "rxvuothlukbxxdud";
  String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 1953, from 63 * 62 / 2.
	 */
	public final void printSumBelow63() {
  int total = 0;
  for (int index = 0; index < 63; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText17() {
  String head = "scsbimquofcndonx";
  String tail = "bmvzyxpvqerdxvbx";
  String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 231, from 22 * 21 / 2.
	 */
	public final void printSumBelow22() {
  int total = 0;
  for (int index = 0; index < 22; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 1596, from 57 * 56 / 2.
	 */
	public final void printSumBelow57() {
  int total = 0;
  for (int index = 0; index < 57; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printValue77() {
  int value = 77;
		System.out.println(value);
	}

	/**
	 * Prints 120, from 16 * 15 / 2.
	 */
	public final void printSumBelow16() {
  int total = 0;
  for (int index = 0; index < 16; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 55, from 11 * 10 / 2.
	 */
	public final void printSumBelow11() {
  int total = 0;
  for (int index = 0; index < 11; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 1326, from 52 * 51 / 2.
	 */
	public final void printSumBelow52() {
  int total = 0;
  for (int index = 0; index < 52; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printValue144() {
  int value = 144;
		System.out.println(value);
	}

	public final void printJoinedText18() {
  String head = "fakmhiosmkqvubcs";
  String tail = "kigcwlocmunqlwja";
  String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 378, from 28 * 27 / 2.
	 */
	public final void printSumBelow28() {
  int total = 0;
  for (int index = 0; index < 28; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText19() {
  String head = "chzcdfdygoqwdnhp";
  String tail = "vmknmemxirbjjlbb";
  String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 4656, from 97 * 96 / 2, the largest total any method here prints.
	 */
	public final void printSumBelow97() {
  int total = 0;
  for (int index = 0; index < 97; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 3160, from 80 * 79 / 2.
	 */
	public final void printSumBelow80() {
  int total = 0;
  for (int index = 0; index < 80; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText20() {
  String head = "ytqfduyhxtiiiyij";
  String tail = "jpdtsqhaoeanbjxp";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText21() {
  String head = "abebecdxmefkiwuz";
  String tail = "fnadlmuslmpezpax";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText22() {
  String head = "vfgdycxsbtgbofuv";
  String tail = "rpqbwpbyhfyhnofx";
  String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 946, from 44 * 43 / 2.
	 */
	public final void printSumBelow44() {
  int total = 0;
  for (int index = 0; index < 44; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printValue108() {
  int value = 108;
		System.out.println(value);
	}

	public final void printValue111() {
  int value = 111;
		System.out.println(value);
	}

	/**
	 * Prints 1378, from 53 * 52 / 2.
	 */
	public final void printSumBelow53() {
  int total = 0;
  for (int index = 0; index < 53; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText23() {
  String head = "enhydtjxljtqyrtt";
  String tail = "onuemolvhnfwrvdc";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue91() {
  int value = 91;
		System.out.println(value);
	}

	public final void printValue80() {
  int value = 80;
		System.out.println(value);
	}

	public final void printValue43() {
  int value = 43;
		System.out.println(value);
	}

	public final void printValue103() {
  int value = 103;
		System.out.println(value);
	}

	public final void printValue42() {
  int value = 42;
		System.out.println(value);
	}

	public final void printValue114() {
  int value = 114;
		System.out.println(value);
	}

	public final void printValue64() {
  int value = 64;
		System.out.println(value);
	}

	/**
	 * Prints 126, the same value printValue126 prints.
	 */
	public final void printValue126Again() {
  int value = 126;
		System.out.println(value);
	}

	/**
	 * Prints 4186, from 92 * 91 / 2.
	 */
	public final void printSumBelow92() {
  int total = 0;
  for (int index = 0; index < 92; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Same loop as printSumBelow12, so it also prints 66.
	 */
	public final void printSumBelow12Again() {
  int total = 0;
  for (int index = 0; index < 12; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Same loop as printSumBelow24, so it also prints 276.
	 */
	public final void printSumBelow24Again() {
  int total = 0;
  for (int index = 0; index < 24; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 496, from 32 * 31 / 2.
	 */
	public final void printSumBelow32() {
  int total = 0;
  for (int index = 0; index < 32; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText24() {
  String head = "txqxcviujcukhmyu";
  String tail = "bmdmglkokhdnovxb";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText25() {
  String head = "iuppscjxmumfabws";
  String tail = "tdmaiwogpxssoman";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText26() {
  String head = "ozlnackqfjwbdxvl";
  String tail = "qfruvcromtueirrw";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText27() {
  String head = "heahsbmroxcsrsmk";
  String tail = "zzqdmduznmsssqwe";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText28() {
  String head = "nyygyskjxbavifdu";
  String tail = "wmodpttroawbxqyn";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue70() {
  int value = 70;
		System.out.println(value);
	}

	public final void printJoinedText29() {
  String head = "qxobggakoztblshh";
  String tail = "gitjixdqswoxvcqn";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue9() {
  int value = 9;
		System.out.println(value);
	}

	public final void printValue132() {
  int value = 132;
		System.out.println(value);
	}

	/**
	 * Prints 1275, from 51 * 50 / 2.
	 */
	public final void printSumBelow51() {
  int total = 0;
  for (int index = 0; index < 51; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printJoinedText30() {
  String head = "qlmfdtvchficpnig";
  String tail = "odnrdkapkvnwnttq";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue138() {
  int value = 138;
		System.out.println(value);
	}

	public final void printValue156() {
  int value = 156;
		System.out.println(value);
	}

	/**
	 * Like every joined-text method, it builds a new 32-character string on each call and prints
	 * it on its own line.
	 */
	public final void printJoinedText31() {
  String head = "fvjmcuphmhhdnyug";
  String tail = "fkemygfqcgafpbew";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText32() {
  String head = "vipsvddxnpkwqkds";
  String tail = "ynlwchrjtrmqdftu";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printJoinedText33() {
  String head = "vbbghqhkpisohrno";
  String tail = "plzipypvmsdkporq";
  String text = head + tail;
		System.out.println(text);
	}

	public final void printValue55() {
  int value = 55;
		System.out.println(value);
	}

	/**
	 * Prints 190, from 20 * 19 / 2.
	 */
	public final void printSumBelow20() {
  int total = 0;
  for (int index = 0; index < 20; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 435, from 30 * 29 / 2.
	 */
	public final void printSumBelow30() {
  int total = 0;
  for (int index = 0; index < 30; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	public final void printValue88() {
  int value = 88;
		System.out.println(value);
	}

	/**
	 * Prints 1891, from 62 * 61 / 2.
	 */
	public final void printSumBelow62() {
  int total = 0;
  for (int index = 0; index < 62; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 4095, from 91 * 90 / 2.
	 */
	public final void printSumBelow91() {
  int total = 0;
  for (int index = 0; index < 91; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 1830, from 61 * 60 / 2.
	 */
	public final void printSumBelow61() {
  int total = 0;
  for (int index = 0; index < 61; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 2080, from 65 * 64 / 2.
	 */
	public final void printSumBelow65() {
  int total = 0;
  for (int index = 0; index < 65; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints 2016, from 64 * 63 / 2, which is 63 less than the bound-65 total above, since that
	 * loop also adds 64.
	 */
	public final void printSumBelow64() {
  int total = 0;
  for (int index = 0; index < 64; index++) {
    total = total + index;
  }
		System.out.println(total);
	}

	/**
	 * Prints the literal 78. Like every printValue method, it computes nothing and prints the int
	 * in decimal followed by the line separator.
	 */
	public final void printValue78() {
  int value = 78;
		System.out.println(value);
	}

}
