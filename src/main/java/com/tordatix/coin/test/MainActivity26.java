/*
 * Android activity that inflates one layout when it is created and does nothing else with it. The
 * other public methods are independent helpers that each write one fixed value to standard output,
 * which Android routes to logcat. The class has no fields, so no helper depends on another or on
 * call order, and none of them is called from inside the class. Each helper prints an integer
 * literal, the sum of 0 through n-1 computed in a loop, or two string literals joined together.
 * Several helpers print identical output, such as the three printConstant92 variants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

//测试类：各方法只向标准输出打印常量、求和结果或拼接后的字符串
public class MainActivity26 extends Activity {

	/**
	 * Uses the int overload of println, so the decimal text 119 is printed, followed by a line
	 * separator.
	 */
	public void printConstant119() {
		System.out.println(119);
	}


	/**
	 * Adds every index from 0 through 69, so the printed total is 70*69/2 = 2415. The loop
	 * produces the value rather than a formula. No sum in this class comes near int overflow.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int index = 0; index < 70; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText1() {
		String left = "enkittmxjnqbscgw";
		String right = "oojlmwrbelzxncto";
		// Joins two 16-character literals with no separator, so one 32-character line is printed,
		// left part first.
		String result = left + right;
		System.out.println(result);
	}
	

	/**
	 * Same loop with bound 98, which prints 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int index = 0; index < 98; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText2() {
		String left = "duupghqcmresispe";
		String right = "mciuyusaoyhtqtem";
		String result = left + right;
		System.out.println(result);
	}

	

	public void printScrambledText3() {
		String left = "fwdljsbmyuogogqo";
		String right = "tjzschrkfmmambud";
		String result = left + right;
		System.out.println(result);
	}


	public void printConstant100() {
		System.out.println(100);
	}


	/**
	 * Prints 115, the same value as printConstant115B.
	 */
	public void printConstant115A() {
		System.out.println(115);
	}


	public void printConstant67() {
		System.out.println(67);
	}


	/**
	 * Prints the literal 0 and does no work.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	

	public void printScrambledText4() {
		String left = "tomauguraymmhord";
		String right = "zxpndcqatwjtbftm";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int total = 0;
		for (int index = 0; index < 97; index++) {
			total += index;
		}
		System.out.println(total);
	}

	
	public void printScrambledText5() {
		String left = "cwaxfoeddepkyfje";
		String right = "lnnphccyhyhzkmpt";
		String result = left + right;
		System.out.println(result);
	}


	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant30() {
		System.out.println(30);
	}
	

	public void printScrambledText6() {
		String left = "dnjdrjsetcplkzlv";
		String right = "tgjdzpvfkvanbxhf";
		String result = left + right;
		System.out.println(result);
	}


	public void printScrambledText7() {
		String left = "yiihzpmlzxscgmym";
		String right = "tnujcabpudgubqrl";
		String result = left + right;
		System.out.println(result);
	}


	public void printScrambledText8() {
		String left = "odkpjaefmilywrlk";
		String right = "pjffkzcjgwldkytn";
		String result = left + right;
		System.out.println(result);
	}
	

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText9() {
		String left = "yfpnahsqpgvjfgfk";
		String right = "asljkidtxmnywfzg";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printConstant121() {
		System.out.println(121);
	}


	public void printConstant104() {
		System.out.println(104);
	}

	
	public void printScrambledText10() {
		String left = "iycesnydwsxnkgwr";
		String right = "exivbjfteaftzmdk";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int total = 0;
		for (int index = 0; index < 38; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printConstant106() {
		System.out.println(106);
	}
	

	public void printScrambledText11() {
		String left = "gxxygffniggoavrz";
		String right = "jiiglmkqzyqikdjt";
		String result = left + right;
		System.out.println(result);
	}
	

	/**
	 * Bound 56 gives 56*55/2 = 1540. printSumBelow56B prints the same value.
	 */
	public void printSumBelow56A() {
		int total = 0;
		for (int index = 0; index < 56; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Prints 92, as printConstant92B and printConstant92C also do.
	 */
	public void printConstant92A() {
		System.out.println(92);
	}
	

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest total any helper here prints.
	 */
	public void printSumBelow99() {
		int total = 0;
		for (int index = 0; index < 99; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printScrambledText12() {
		String left = "rwmowlalzdflivtr";
		String right = "ioyblyijrzhfqgya";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int total = 0;
		for (int index = 0; index < 18; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText13() {
		String left = "cquqldumhzjxysnw";
		String right = "aomqtygffveitbsf";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText14() {
		String left = "txagkeaezsmakyow";
		String right = "bhlpthopxyhalqax";
		String result = left + right;
		System.out.println(result);
	}


	public void printScrambledText15() {
		String left = "nanysuigrbzpuoqt";
		String right = "ksgvtbwqicyrhhzd";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Smallest bound in the class. The loop adds only 0, 1 and 2, so it prints 3.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int index = 0; index < 3; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int total = 0;
		for (int index = 0; index < 66; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText16() {
		String left = "obrsfolotvmmqmtr";
		String right = "qezhduztgonxigas";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText17() {
		String left = "sumqitgpmfwsasrk";
		String right = "wfcavhpcqronwlhg";
		String result = left + right;
		System.out.println(result);
	}


	public void printConstant159() {
		System.out.println(159);
	}


	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int total = 0;
		for (int index = 0; index < 91; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText18() {
		String left = "xojluqjbmbddplag";
		String right = "nanpvujkqnvyewhe";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText19() {
		String left = "slfkflofqgudryce";
		String right = "vnimcpggofsgkvur";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printConstant113() {
		System.out.println(113);
	}
	

	public void printScrambledText20() {
		String left = "hfbqvadtshlzxlhf";
		String right = "lrwvejszyzrgfuyr";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText21() {
		String left = "fcxbuywiorsypsio";
		String right = "eqltoxqtvgonitda";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int index = 0; index < 78; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText22() {
		String left = "kewyvzcnxlfedzie";
		String right = "sussaiaxzpqnwxew";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText23() {
		String left = "zcbmfoijgnlukpoa";
		String right = "fsujlaiovcpdgkup";
		String result = left + right;
		System.out.println(result);
	}


	public void printConstant92B() {
		System.out.println(92);
	}
	

	/**
	 * Like every printScrambledText helper, builds the string fresh on each call and keeps nothing
	 * afterwards.
	 */
	public void printScrambledText24() {
		String left = "maurvnlswmqclhrx";
		String right = "edjorzhuatmgfncu";
		String result = left + right;
		System.out.println(result);
	}
	

	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int total = 0;
		for (int index = 0; index < 88; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant95() {
		System.out.println(95);
	}


	public void printConstant92C() {
		System.out.println(92);
	}
	

	public void printScrambledText25() {
		String left = "velmnjsbsaumclbc";
		String right = "wsgpoyrnamammsbm";
		String result = left + right;
		System.out.println(result);
	}
	

	/**
	 * Bound 15 gives 15*14/2 = 105. printSumBelow15B and printSumBelow15C print the same value.
	 */
	public void printSumBelow15A() {
		int total = 0;
		for (int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant50() {
		System.out.println(50);
	}
	

	public void printScrambledText26() {
		String left = "lqhthjlqvqmbzghe";
		String right = "eobdonrbargnezmh";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText27() {
		String left = "cknuiygkguthqghw";
		String right = "lzdgloifoaxsvjft";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 68 gives 68*67/2 = 2278, identical to printSumBelow68B.
	 */
	public void printSumBelow68A() {
		int total = 0;
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printScrambledText28() {
		String left = "smfcdvjzvolhzqgg";
		String right = "ijdzrxxlspvkoewf";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText29() {
		String left = "gjbvpkngntliybfc";
		String right = "hippzbuolpjhxqbd";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 10 adds 0 through 9, which is 45.
	 */
	public void printSumBelow10() {
		int total = 0;
		for (int index = 0; index < 10; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	/**
	 * Bound 81 gives 81*80/2 = 3240, identical to printSumBelow81B.
	 */
	public void printSumBelow81A() {
		int total = 0;
		for (int index = 0; index < 81; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText30() {
		String left = "wehowheyiiklfnei";
		String right = "gexfyjsxrrhcjqpm";
		String result = left + right;
		System.out.println(result);
	}


	public void printConstant53() {
		System.out.println(53);
	}


	public void printConstant42() {
		System.out.println(42);
	}
	

	public void printScrambledText31() {
		String left = "jnjsezofaltzacat";
		String right = "vgfofhzqpkcdzcsu";
		String result = left + right;
		System.out.println(result);
	}


	public void printConstant76() {
		System.out.println(76);
	}


	public void printConstant110() {
		System.out.println(110);
	}
	

	public void printScrambledText32() {
		String left = "zdbmivxebipclywo";
		String right = "ktzxowpvanvttecy";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 20 gives 20*19/2 = 190, identical to printSumBelow20B.
	 */
	public void printSumBelow20A() {
		int total = 0;
		for (int index = 0; index < 20; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printSumBelow68B() {
		int total = 0;
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant166() {
		System.out.println(166);
	}
	

	public void printScrambledText33() {
		String left = "rfnawqmchaxhqyhn";
		String right = "jlifpfbvwaqeacfw";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	/**
	 * Uses the same bound 83 as printSumBelow83, so it prints 3403 again.
	 */
	public void printSumBelow832() {
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int total = 0;
		for (int index = 0; index < 65; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText34() {
		String left = "tfwcklmbudbwjsnh";
		String right = "rrzpoidrmyfgkgtk";
		String result = left + right;
		System.out.println(result);
	}


	public void printScrambledText35() {
		String left = "ovtxhhrvgwguamzn";
		String right = "lshygeckiqhfrtfx";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText36() {
		String left = "jxufkgpoipmmweqa";
		String right = "qfkibsbpeaztebbl";
		String result = left + right;
		System.out.println(result);
	}
	

	public void printScrambledText37() {
		String left = "ocfwiqlqjvvftfrp";
		String right = "ixpzqwsghjlevdyw";
		String result = left + right;
		System.out.println(result);
	}


	/**
	 * Repeats the bound 56 loop and prints 1540.
	 */
	public void printSumBelow56B() {
		int total = 0;
		for (int index = 0; index < 56; index++) {
			total += index;
		}
		System.out.println(total);
	}

	
	public void printSumBelow15B() {
		int total = 0;
		for (int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printScrambledText38() {
		String left = "ayhtwydacizzdajk";
		String right = "lzgsmeorqipxfoom";
		String result = left + right;
		System.out.println(result);
	}


	public void printScrambledText39() {
		String left = "xqqwjyqoltohxjvj";
		String right = "vqecirgyeeezifeg";
		String result = left + right;
		System.out.println(result);
	}


	public void printScrambledText40() {
		String left = "apyjtgmuzzhnmhjq";
		String right = "fepfrjzyotnbuifq";
		String result = left + right;
		System.out.println(result);
	}


	public void printSumBelow81B() {
		int total = 0;
		for (int index = 0; index < 81; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int total = 0;
		for (int index = 0; index < 26; index++) {
			total += index;
		}
		System.out.println(total);
	}
	

	public void printSumBelow20B() {
		int total = 0;
		for (int index = 0; index < 20; index++) {
			total += index;
		}
		System.out.println(total);
	}

	
	public void printConstant80() {
		System.out.println(80);
	}


	public void printConstant17() {
		System.out.println(17);
	}
	

	public void printSumBelow15C() {
		int total = 0;
		for (int index = 0; index < 15; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant163() {
		System.out.println(163);
	}


	public void printConstant89() {
		System.out.println(89);
	}


	public void printConstant115B() {
		System.out.println(115);
	}


	/**
	 * The output is the left literal immediately followed by the right one. Swapping the operands
	 * would change the printed text.
	 */
	public void printScrambledText41() {
		String left = "lhfcaqszogmlomot";
		String right = "xinqlrkluviuhitl";
		String result = left + right;
		System.out.println(result);
	}
	

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int total = 0;
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * The only lifecycle method in the class. super.onCreate must run before anything else,
	 * because Android throws if an activity's onCreate does not call through to it. The content
	 * view is then inflated from the layout resource, and none of the print helpers is connected
	 * to that view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drfinwqpeqmihbvqrubvhupkr);
	}


	public void printConstant22() {
		System.out.println(22);
	}
	
	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int index = 0; index < 96; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 164 directly. Like every printConstant helper, it computes nothing and reads no
	 * state.
	 */
	public void printConstant164() {
		System.out.println(164);
	}

}
