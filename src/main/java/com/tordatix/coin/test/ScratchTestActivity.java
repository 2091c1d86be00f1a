/*
 * An Android activity that shows a layout resource when created and has many independent public
 * methods that each write one line to standard output. Each method prints one of three things: a
 * fixed 32-character text built from two literals, a literal integer, or the sum of the integers
 * from 0 up to but not including a bound. The class has no fields and the methods share no state,
 * so they can be called in any order and any number of times. onCreate calls none of them, and
 * none of them calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ScratchTestActivity extends Activity {
	/**
	 * The super call must come first, because Android's Activity lifecycle throws if a subclass
	 * skips super.onCreate. Only after that is the window ready for setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState goes only to the superclass, so this activity restores nothing of its
		// own after it is recreated.
		setContentView(R.layout.qrifnihlcvxmcmptgfeumiocb);
	}

	/**
	 * Both operands are string literals, so Java joins them at compile time into one constant; the
	 * 16 + 16 characters print as a single 32-character line.
	 */
	public void printText1() {
		String s = "mprjiaxosobkmvod" + "exwcdcsgogyamuoc";
		System.out.println(s);
	}

	/**
	 * The loop adds every i from 0 to max - 1, so the result equals max * (max - 1) / 2. With max
	 * 15 it adds 0 + 1 + ... + 14 and prints 105. The same rule gives every printSumBelow method
	 * here.
	 */
	public void printSumBelow15() {
		int sum = 0;
		int max = 15;
		// The strict < leaves out max itself; changing it to <= would add 15 and print 120
		// instead.
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		// println(int) prints the decimal digits with no label, so the output alone cannot tell a
		// sum apart from a printValue result.
		System.out.println(sum);
	}

	/**
	 * The literal is printed directly with nothing computed; the other printValue methods work the
	 * same way with their own numbers.
	 */
	public void printValue10() {
		System.out.println(10);
	}

	public void printText2() {
		String s = "ruzlnkimxkwhntrv" + "svpgudmuguapzqew";
		System.out.println(s);
	}

	public void printText3() {
		String s = "iqhbbxxsdlsqoaws" + "ownfpociivovznuj";
		System.out.println(s);
	}

	public void printText4() {
		String s = "ayyjlpgazcijmaex" + "fvtazwvcttzyqkos";
		System.out.println(s);
	}

	public void printText5() {
		String s = "jzshhwoakhwgwrdp" + "tcdcbhhnyvdrimlb";
		System.out.println(s);
	}

	/**
	 * With bound 23 it adds 0 through 22 and prints 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		int max = 23;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printText6() {
		String s = "kjraolrjbskvgmsa" + "znvfimofdehtnlwu";
		System.out.println(s);
	}

	/**
	 * With bound 52 it prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		int max = 52;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45 * 44 / 2 = 990, the same line as printSumBelow45B because both loops use the same
	 * bound.
	 */
	public void printSumBelow45A() {
		int sum = 0;
		int max = 45;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String s = "gghyfhakdxbobfio" + "yhtqhewtvgazqayv";
		System.out.println(s);
	}

	public void printSumBelow13() {
		int sum = 0;
		int max = 13;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String s = "qnofnaeuycvfxgrb" + "otbsmmlgoxanhtqc";
		System.out.println(s);
	}

	public void printText9() {
		String s = "lhnarlncmlmlqcxk" + "lmplpksgjhmvagic";
		System.out.println(s);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * With bound 94 it prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		int max = 94;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow92() {
		int sum = 0;
		int max = 92;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * printValue86B and printValue86C have identical bodies, so all three print 86.
	 */
	public void printValue86A() {
		System.out.println(86);
	}

	public void printText10() {
		String s = "okpchfroqedeqwhy" + "adgfupftraoccgfh";
		System.out.println(s);
	}

	public void printSumBelow74() {
		int sum = 0;
		int max = 74;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84() {
		int sum = 0;
		int max = 84;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String s = "bgniytswyalevtvi" + "vxdwiyudgvnrsjyr";
		System.out.println(s);
	}

	public void printText12() {
		String s = "iskwfloyuvtwmvye" + "ppquhbxkzyevhzdb";
		System.out.println(s);
	}

	public void printText13() {
		String s = "wosyglsmxdhcmuuv" + "lrvzzwdloxsjovwo";
		System.out.println(s);
	}

	public void printSumBelow91() {
		int sum = 0;
		int max = 91;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String s = "xpmzkkeemiiiiixs" + "nnhewdssporvugce";
		System.out.println(s);
	}

	public void printText15() {
		String s = "krbsffuwjnbvykch" + "fmefvjbkhkgsdveh";
		System.out.println(s);
	}

	/**
	 * Same body as printValue46B; each call prints 46.
	 */
	public void printValue46A() {
		System.out.println(46);
	}

	public void printValue46B() {
		System.out.println(46);
	}

	public void printText16() {
		String s = "iqpuageeeilgvovk" + "wcxhozpkiqjpavum";
		System.out.println(s);
	}

	public void printValue86B() {
		System.out.println(86);
	}

	public void printSumBelow88() {
		int sum = 0;
		int max = 88;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77() {
		int sum = 0;
		int max = 77;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printSumBelow33() {
		int sum = 0;
		int max = 33;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * With bound 97 it prints 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		int max = 97;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum = 0;
		int max = 64;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue86C() {
		System.out.println(86);
	}

	public void printText17() {
		String s = "ygktsziwccyugjrz" + "vehbukyhfnmbvxrz";
		System.out.println(s);
	}

	public void printText18() {
		String s = "mtnzoowifuofxrtp" + "ndpvtdqgpukxzgsp";
		System.out.println(s);
	}

	public void printSumBelow58() {
		int sum = 0;
		int max = 58;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String s = "vfyjjgakdwexrzgv" + "fpheailoaodpnxtt";
		System.out.println(s);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue125() {
		System.out.println(125);
	}

	/**
	 * With bound 30 it prints 30 * 29 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		int max = 30;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String s = "ywduqwxrezgcoguf" + "relgdfobwdguvvpy";
		System.out.println(s);
	}

	public void printText21() {
		String s = "lodfknjtpawucehe" + "ratpfjozunpcfgvv";
		System.out.println(s);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printValue140A() {
		System.out.println(140);
	}

	public void printText22() {
		String s = "gbvtabawgecbkrhp" + "csswxkvxqsfajstc";
		System.out.println(s);
	}

	/**
	 * Trace with max 3: i = 0, 1, 2 gives sum 0, 1, 3, and the loop stops when i reaches 3, so it
	 * prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		int max = 3;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printText23() {
		String s = "eathwpplttajcbvv" + "gggtjxzvxxriiqye";
		System.out.println(s);
	}

	public void printText24() {
		String s = "wosgunphjigyjzfz" + "klllaqnemlxzdmgu";
		System.out.println(s);
	}

	public void printValue34() {
		System.out.println(34);
	}

	/**
	 * Prints 79 * 78 / 2 = 3081, the same line as printSumBelow79B.
	 */
	public void printSumBelow79A() {
		int sum = 0;
		int max = 79;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String s = "mnwqaalfenvninnx" + "xxzhjllqpvsnyepv";
		System.out.println(s);
	}

	public void printSumBelow76() {
		int sum = 0;
		int max = 76;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String s = "iibjcgwgqoajvwbt" + "mghtjgoxxqonfmdg";
		System.out.println(s);
	}

	public void printText27() {
		String s = "kftegtweluphcgdm" + "lvjfosdihktnszvz";
		System.out.println(s);
	}

	public void printText28() {
		String s = "dfforetizjxvmzrn" + "urpttzrjvihccksn";
		System.out.println(s);
	}

	public void printValue81A() {
		System.out.println(81);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue164() {
		System.out.println(164);
	}

	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * With bound 63 it prints 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		int max = 63;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue152() {
		System.out.println(152);
	}

	public void printText29() {
		String s = "hnjfsxrzahqnktzz" + "azzcanqxihztaeij";
		System.out.println(s);
	}

	public void printText30() {
		String s = "wkfambwvorjocgyf" + "lptineursgscaeow";
		System.out.println(s);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printText31() {
		String s = "ftdustfyvsecukee" + "xuitcabdbyyvcxlp";
		System.out.println(s);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printSumBelow85() {
		int sum = 0;
		int max = 85;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue134() {
		System.out.println(134);
	}

	/**
	 * Prints 0, the same line a sum loop would print with a bound of 0 or 1, since such a loop
	 * adds nothing above zero.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printText32() {
		String s = "wivydgnvkhjytbma" + "lifyhcghupcixnhk";
		System.out.println(s);
	}

	public void printSumBelow45B() {
		int sum = 0;
		int max = 45;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow79B() {
		int sum = 0;
		int max = 79;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		int sum = 0;
		int max = 82;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 16 * 15 / 2 = 120, the same line as printSumBelow16B.
	 */
	public void printSumBelow16A() {
		int sum = 0;
		int max = 16;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow81() {
		int sum = 0;
		int max = 81;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 98 is the largest bound in the class and gives 98 * 97 / 2 = 4753, far below
	 * Integer.MAX_VALUE, so the int sum cannot overflow here. A bound near 65,536 would make it
	 * wrap.
	 */
	public void printSumBelow98() {
		int sum = 0;
		int max = 98;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String s = "npqizdatoawbjkrd" + "wqxclgftteswjjfk";
		System.out.println(s);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue140B() {
		System.out.println(140);
	}

	/**
	 * With bound 61 it prints 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		int max = 61;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow16B() {
		int sum = 0;
		int max = 16;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * With bound 57 it prints 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		int max = 57;
		for (int i = 0; i < max; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printValue30() {
		System.out.println(30);
	}

	/**
	 * Like the other text methods, it builds a compile-time constant and prints it as one line.
	 */
	public void printText34() {
		String s = "flgmyqnhgobnxmbo" + "xvuwkoillabjjslh";
		System.out.println(s);
	}
}
