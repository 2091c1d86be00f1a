/*
 * An Android Activity that, when created, only inflates one layout resource as its screen. The
 * rest of the class is a set of independent public methods, each printing one line to standard
 * output: a fixed integer, the sum of 0 through n−1 built in a loop, or two 16-letter literals
 * joined together. No fields exist and no method calls another, so the print methods share no
 * state and may be called in any order or repeated without changing later output. None of them is
 * called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class keeps no instance state, each print method's output is fixed by the literals
 * in its own body. A repeated call always prints the same line.
 */
public class PrintTestActivity2 extends Activity {
	/**
	 * Concatenates the two literals with no separator between them, so the printed line is 32
	 * characters long.
	 */
	public void printMessage2() {
		String a = "kgpzgnqtzuppeful";
		String b = "hlemvitoxkxlajep";
		System.out.println(a + b);
	}

	public void printSumUpTo21First() {
		int result = 0;
		// The bound is exclusive, so i runs from 0 to 20 and 21 itself is never added. The sum is
		// 21·20/2 = 210.
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printSumUpTo37() {
		int result = 0;
		// i runs from 0 to 36, giving 37·36/2 = 666.
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo99() {
		int result = 0;
		// This loop has the largest bound in the class, and it yields 99·98/2 = 4851. An int
		// cannot overflow for any loop here.
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage1() {
		String a = "agwotumlvnfjjhba";
		String b = "wstvfdtgmomlafxt";
		System.out.println(a + b);
	}

	/**
	 * Prints the same value as printValue114Second. The two methods are interchangeable by output.
	 */
	public void printValue114First() {
		System.out.println(114);
	}

	public void printSumUpTo76() {
		int result = 0;
		// The loop adds 0 through 75, for 76·75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage3() {
		String a = "oidhpsciuwsmrhcj";
		String b = "ycokfiqvhjgdrkkg";
		System.out.println(a + b);
	}

	public void printSumUpTo53() {
		int result = 0;
		// The loop adds 0 through 52, for 53·52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue92First() {
		System.out.println(92);
	}

	public void printSumUpTo21Second() {
		int result = 0;
		// Same bound as printSumUpTo21First, so this method also prints 210.
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue137First() {
		System.out.println(137);
	}

	public void printMessage4() {
		String a = "mzmpopyydromfiss";
		String b = "ihutnsjkkrknyqsu";
		System.out.println(a + b);
	}

	public void printValue89First() {
		System.out.println(89);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printSumUpTo28() {
		int result = 0;
		// 28·27/2 = 378 is printed. A bound of 0 would skip the loop and print 0.
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage5() {
		String a = "eluzrkapslvjjkgc";
		String b = "oupwtmeacazckyso";
		System.out.println(a + b);
	}

	public void printValue170() {
		System.out.println(170);
	}

	/**
	 * Prints the digit 0 on its own line.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printMessage6() {
		String a = "qwgavmwzrxaespfu";
		String b = "tndzfodcthggtaji";
		System.out.println(a + b);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printSumUpTo51() {
		int result = 0;
		// Sums 0 through 50, which is 51·50/2 = 1275.
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printValue174() {
		System.out.println(174);
	}

	public void printMessage7() {
		String a = "ttbnrvgxolghiwmp";
		String b = "douojensucntilug";
		System.out.println(a + b);
	}

	public void printMessage8() {
		String a = "xqzufigsamhjirua";
		String b = "cwuzbbpdoidsmgwi";
		System.out.println(a + b);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printSumUpTo30First() {
		int result = 0;
		// Sums 0 through 29, which is 30·29/2 = 435. printSumUpTo30Second prints the same value.
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo98() {
		int result = 0;
		// Sums 0 through 97, which is 98·97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue125First() {
		System.out.println(125);
	}

	public void printMessage9() {
		String a = "xzsthjnxoyrwrgzv";
		String b = "roguusnwzpnxlsot";
		System.out.println(a + b);
	}

	public void printMessage10() {
		String a = "ouighencyqngsqjx";
		String b = "uoskkbxhwvqftmrp";
		System.out.println(a + b);
	}

	public void printValue11() {
		System.out.println(11);
	}

	public void printMessage11() {
		String a = "tmgrdggfeqyjclgh";
		String b = "oiwtiqqymtqmvbtm";
		System.out.println(a + b);
	}

	public void printMessage12() {
		String a = "ccuvmdqiogzdrlax";
		String b = "sytsgowvqtzhzjhh";
		System.out.println(a + b);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printSumUpTo17() {
		int result = 0;
		// Sums 0 through 16, which is 17·16/2 = 136.
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo36() {
		int result = 0;
		// Sums 0 through 35, which is 36·35/2 = 630.
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printMessage13() {
		String a = "ipguecgoyyuizcbx";
		String b = "raszfkrtnxiuatao";
		System.out.println(a + b);
	}

	public void printMessage14() {
		String a = "ubedwqegrarlcpyp";
		String b = "eejcfzgtqnpujyed";
		System.out.println(a + b);
	}

	public void printMessage15() {
		String a = "xzxgeeexdpuzbglj";
		String b = "qiaovktzjuwkyxpo";
		System.out.println(a + b);
	}

	public void printValue122First() {
		System.out.println(122);
	}

	public void printSumUpTo67First() {
		int result = 0;
		// Sums 0 through 66, which is 67·66/2 = 2211, matching printSumUpTo67Second.
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage16() {
		String a = "mxhwhocalwemjihu";
		String b = "unwaleovkmcyshzl";
		System.out.println(a + b);
	}

	public void printSumUpTo83() {
		int result = 0;
		// Sums 0 through 82, which is 83·82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo19() {
		int result = 0;
		// Sums 0 through 18, which is 19·18/2 = 171.
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo88() {
		int result = 0;
		// Sums 0 through 87, which is 88·87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage17() {
		String a = "fehknuchwzerrefu";
		String b = "horvuavfcrcdkhjx";
		System.out.println(a + b);
	}

	public void printMessage18() {
		String a = "ulvthldsyldtgfew";
		String b = "nsanvberwljvrvww";
		System.out.println(a + b);
	}

	public void printMessage19() {
		String a = "znpkozoxmzmufcic";
		String b = "ckzggemytnqekszs";
		System.out.println(a + b);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printMessage20() {
		String a = "gbybvnbrlemzhamk";
		String b = "rcpbsezahcbtugfc";
		System.out.println(a + b);
	}

	public void printSumUpTo12() {
		int result = 0;
		// Sums 0 through 11, which is 12·11/2 = 66.
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo62() {
		int result = 0;
		// Sums 0 through 61, which is 62·61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo91() {
		int result = 0;
		// Sums 0 through 90, which is 91·90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printMessage21() {
		String a = "cjgjelmffsczysgm";
		String b = "nxokpoxrpdiyhvry";
		System.out.println(a + b);
	}

	public void printMessage22() {
		String a = "gnlfitlnzrmxrkdk";
		String b = "gxlwgysntumbbugk";
		System.out.println(a + b);
	}

	public void printValue125Second() {
		System.out.println(125);
	}

	public void printMessage23() {
		String a = "bcoxkhpoqmqopdfb";
		String b = "bzlsqqdfkgfkimee";
		System.out.println(a + b);
	}

	public void printMessage24() {
		String a = "fatltctyyntyvkcb";
		String b = "qqhqanlldfgoxhqh";
		System.out.println(a + b);
	}

	public void printValue122Second() {
		System.out.println(122);
	}

	public void printSumUpTo30Second() {
		int result = 0;
		// Same bound as printSumUpTo30First, so this method also prints 435.
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo78() {
		int result = 0;
		// Sums 0 through 77, which is 78·77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Declared before printMessage25. Declaration order has no effect, since nothing here depends
	 * on the order of calls.
	 */
	public void printMessage26() {
		String a = "gmrncnmhffigyond";
		String b = "adwzsvnrtwsedstw";
		System.out.println(a + b);
	}

	public void printMessage25() {
		String a = "wjxkqaqnyqxmgldv";
		String b = "yrcqwizpbnancwad";
		System.out.println(a + b);
	}

	public void printMessage27() {
		String a = "egqexruvcaptlmkq";
		String b = "trnhgziuawurxngw";
		System.out.println(a + b);
	}

	public void printValue92Second() {
		System.out.println(92);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue177() {
		System.out.println(177);
	}

	public void printValue147First() {
		System.out.println(147);
	}

	public void printMessage28() {
		String a = "eysimoxymejlclax";
		String b = "zujpjgergksxewlf";
		System.out.println(a + b);
	}

	public void printValue147Second() {
		System.out.println(147);
	}

	public void printMessage29() {
		String a = "vxnqohyycfdrcvta";
		String b = "hakpdwvgaliznpjk";
		System.out.println(a + b);
	}

	public void printMessage30() {
		String a = "lhmofbcvvnyvhscw";
		String b = "kwvrxivhckxofpzv";
		System.out.println(a + b);
	}

	public void printValue114Second() {
		System.out.println(114);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printSumUpTo29() {
		int result = 0;
		// Sums 0 through 28, which is 29·28/2 = 406.
		for (int i = 0; i < 29; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue89Second() {
		System.out.println(89);
	}

	public void printSumUpTo80() {
		int result = 0;
		// Sums 0 through 79, which is 80·79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo67Second() {
		int result = 0;
		// Sums 0 through 66, which gives 2211, the same as printSumUpTo67First.
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printMessage31() {
		String a = "ixujiymdyvzahsbs";
		String b = "fapyxuhtwydnojgk";
		System.out.println(a + b);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printValue137Second() {
		System.out.println(137);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printMessage32() {
		String a = "sraiztjvytnzazxy";
		String b = "citiudzfnredxrae";
		System.out.println(a + b);
	}

	public void printSumUpTo94() {
		int result = 0;
		// Sums 0 through 93, which is 94·93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. If it is skipped, the framework throws
		// once this method returns, so the call must stay ahead of the content setup.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class. No view is looked up afterwards, and
		// savedInstanceState is only passed to the superclass, so restored state never reaches
		// this class.
		setContentView(R.layout.vahqoyqcjdffuritoaokdikzo);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printSumUpTo77() {
		int result = 0;
		// Sums 0 through 76, which is 77·76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumUpTo81() {
		int result = 0;
		// Sums 0 through 80, which is 81·80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}
}
