package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose print methods read no fields and share no state, so they can be called in any
 * order, and each call writes exactly one line to standard output through System.out.println.
 */
public class DebugOutputActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; Android throws SuperNotCalledException if an
        // override of onCreate skips super.onCreate, and the window must exist before content can
        // be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R id and makes it the activity's whole view
        // hierarchy; nothing later in the class looks up any view from it.
        setContentView(R.layout.adwnowbhwbtdrikxxkhfqmmgj);
	}
	
	public void printText1() {
		// Starting from an empty string lets both += steps append in order, so the printed line is
		// the two 16-character literals joined into one 32-character string with no separator.
		String s = "";
		s += "yjidaxfvsktnwyoo";
		s += "unvvluyzkrtyslbo";
		System.out.println(s);
	}
	public void printSumTo54() {
		// The bound is exclusive, so i runs from 0 to 53 and the printed value is 0+1+...+53 =
		// 53*54/2 = 1431; in general a bound n prints n*(n-1)/2.
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText2() {
		String s = "";
		s += "pkxtnvokidywandl";
		s += "nwhpmglflpbrcozp";
		System.out.println(s);
	}
	public void printConstant103() {
		// println(int) prints the decimal text of the literal, here 103, followed by a line
		// separator.
		System.out.println(103 );
	}
	public void printText3() {
		String s = "";
		s += "lhkkxgtgmiboaspo";
		s += "dmsjpxmeblgciogl";
		System.out.println(s);
	}
	public void printText4() {
		String s = "";
		s += "hakywcpquxnetiey";
		s += "doehurzpjkmedlgc";
		System.out.println(s);
	}
	public void printConstant127() {
		System.out.println(127 );
	}
	/**
	 * Bound 23 gives 22*23/2 = 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 20 gives 19*20/2 = 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant193() {
		System.out.println(193 );
	}
	public void printConstant111() {
		System.out.println(111 );
	}
	public void printConstant87() {
		System.out.println(87 );
	}
	public void printText5() {
		String s = "";
		s += "guljbtsniljgfmlu";
		s += "uskyxrylvcttljlz";
		System.out.println(s);
	}
	/**
	 * Bound 9 gives 0+1+...+8 = 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant63() {
		System.out.println(63 );
	}
	public void printText6() {
		String s = "";
		s += "veylmieebbmiaakp";
		s += "epvwfxakkvyoeodd";
		System.out.println(s);
	}
	public void printConstant139() {
		System.out.println(139 );
	}
	public void printText7() {
		String s = "";
		s += "ittbysmlfgcgwdog";
		s += "onxgjtclxchmikmk";
		System.out.println(s);
	}
	public void printText8() {
		String s = "";
		s += "laheppqbqhxsyfki";
		s += "yjoigdjjlxbouyaw";
		System.out.println(s);
	}
	public void printConstant107() {
		System.out.println(107 );
	}
	public void printText9() {
		String s = "";
		s += "mbtjilfaaoyckysz";
		s += "bpqhhorutvjqohaf";
		System.out.println(s);
	}
	public void printConstant155() {
		System.out.println(155 );
	}
	public void printConstant45() {
		System.out.println(45 );
	}
	public void printConstant142() {
		System.out.println(142 );
	}
	/**
	 * Bound 25 gives 24*25/2 = 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText10() {
		String s = "";
		s += "poepjjcwmrttixuz";
		s += "rouzjbbwutrpxsbj";
		System.out.println(s);
	}
	public void printText11() {
		String s = "";
		s += "xbarssgpljusdttv";
		s += "inpsmekdeaxlfima";
		System.out.println(s);
	}
	public void printText12() {
		String s = "";
		s += "qszrgqbuzzdrdfzc";
		s += "qjtxhtkgqtpzeefn";
		System.out.println(s);
	}
	public void printConstant108() {
		System.out.println(108 );
	}
	public void printText13() {
		String s = "";
		s += "ykkgefjagyjsgqdl";
		s += "qmxubyrrualwnrgm";
		System.out.println(s);
	}
	public void printText14() {
		String s = "";
		s += "jdrzrxqhdkewemhk";
		s += "ftymjouazdieaqkh";
		System.out.println(s);
	}
	public void printConstant86() {
		System.out.println(86 );
	}
	/**
	 * Bound 50 gives 49*50/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText15() {
		String s = "";
		s += "npeplbrlzcsrkoih";
		s += "dbcnvlwwxatsbitm";
		System.out.println(s);
	}
	public void printConstant50() {
		System.out.println(50 );
	}
	/**
	 * Bound 18 gives 17*18/2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 74 gives 73*74/2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant88() {
		System.out.println(88 );
	}
	public void printText16() {
		String s = "";
		s += "ojgnovkdcdyaemtk";
		s += "lfgbmimmuvnpbusm";
		System.out.println(s);
	}
	public void printConstant65() {
		System.out.println(65 );
	}
	public void printText17() {
		String s = "";
		s += "eegdqepzbsdeftry";
		s += "refridlmzkxeoxjo";
		System.out.println(s);
	}
	/**
	 * Bound 11 gives 10*11/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText18() {
		String s = "";
		s += "anxompspnjkkoukp";
		s += "ctwvjguvpdjcnsvt";
		System.out.println(s);
	}
	/**
	 * With bound 3 the body runs for i = 0, 1 and 2, printing 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant24() {
		System.out.println(24 );
	}
	public void printText19() {
		String s = "";
		s += "rybebuwuvvgittlp";
		s += "tuyvvrekxndelscd";
		System.out.println(s);
	}
	/**
	 * Bound 73 gives 72*73/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 30 gives 29*30/2 = 435.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText20() {
		String s = "";
		s += "sirzdpcgvxmourkp";
		s += "oqtbzzgjqrugqrww";
		System.out.println(s);
	}
	public void printText21() {
		String s = "";
		s += "euxrbszbabaobcbr";
		s += "drgjdtdwfcgqsync";
		System.out.println(s);
	}
	public void printConstant158() {
		System.out.println(158 );
	}
	public void printConstant102() {
		System.out.println(102 );
	}
	/**
	 * Bound 72 gives 71*72/2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant95() {
		System.out.println(95 );
	}
	public void printText22() {
		String s = "";
		s += "cmfglsnlsyxbusuy";
		s += "nxiddortklehouph";
		System.out.println(s);
	}
	public void printConstant100() {
		System.out.println(100 );
	}
	/**
	 * Prints the same literal, 103, as printConstant103, so either method yields identical output.
	 */
	public void printConstant103B() {
		System.out.println(103 );
	}
	public void printConstant45B() {
		System.out.println(45 );
	}
	/**
	 * Same loop and bound as printSumTo18, so it also prints 153.
	 */
	public void printSumTo18B() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant26() {
		System.out.println(26 );
	}
	public void printText23() {
		String s = "";
		s += "bbsmjqlqjzfbfbwg";
		s += "ojdlvvwkzagwzmrt";
		System.out.println(s);
	}
	public void printText24() {
		String s = "";
		s += "xfmqhgzhlkzqwbgm";
		s += "wrkikfdibgvgovvm";
		System.out.println(s);
	}
	public void printConstant141() {
		System.out.println(141 );
	}
	/**
	 * Bound 85 gives 84*85/2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText25() {
		String s = "";
		s += "twdfyzzmpvpkbevk";
		s += "awppcbvtbgwogsdi";
		System.out.println(s);
	}
	/**
	 * With bound 2 the body runs only for i = 0 and i = 1, so the printed sum is 1; a bound of 0
	 * or 1 would print 0.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText26() {
		String s = "";
		s += "jyirtpzkrmxrxpph";
		s += "gwddlexyyvapwhgd";
		System.out.println(s);
	}
	/**
	 * Bound 36 gives 35*36/2 = 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText27() {
		String s = "";
		s += "plrowgtaphskisvn";
		s += "javmfxfufsdbopov";
		System.out.println(s);
	}
	public void printConstant56() {
		System.out.println(56 );
	}
	public void printConstant138() {
		System.out.println(138 );
	}
	/**
	 * Same bound as printSumTo73, printing 2628 again.
	 */
	public void printSumTo73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText28() {
		String s = "";
		s += "pvtxlofhkkxxwtqx";
		s += "dqcphvabhzghndvh";
		System.out.println(s);
	}
	public void printText29() {
		String s = "";
		s += "mvksvldfyrucigxm";
		s += "wdngsbuudbsfwurd";
		System.out.println(s);
	}
	public void printText30() {
		String s = "";
		s += "ggeuybatsuvxvmxz";
		s += "gfmbxhnnkqyaobhe";
		System.out.println(s);
	}
	/**
	 * Bound 43 gives 42*43/2 = 903.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 45 gives 44*45/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant139B() {
		System.out.println(139 );
	}
	/**
	 * Bound 57 gives 56*57/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 83 gives 82*83/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText31() {
		String s = "";
		s += "xvjstqpxuvsopvaa";
		s += "sgjnomrnjnaiiotg";
		System.out.println(s);
	}
	/**
	 * Bound 13 gives 12*13/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumTo36, printing 630.
	 */
	public void printSumTo36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 7 gives 0+1+...+6 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 29 gives 28*29/2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 33 gives 32*33/2 = 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant69() {
		System.out.println(69 );
	}
	public void printText32() {
		String s = "";
		s += "mhemfrzewfoxjpqh";
		s += "mpprbjvdiqcjmwjv";
		System.out.println(s);
	}
	/**
	 * Bound 37 gives 36*37/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant42() {
		System.out.println(42 );
	}
	public void printConstant126() {
		System.out.println(126 );
	}
	public void printText33() {
		String s = "";
		s += "cgpiwdsqycenxpip";
		s += "abkxphrbyspcuans";
		System.out.println(s);
	}
	public void printConstant64() {
		System.out.println(64 );
	}
	/**
	 * Bound 62 gives 61*62/2 = 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant108B() {
		System.out.println(108 );
	}
	/**
	 * Bound 95 gives 94*95/2 = 4465, the largest sum in the class and far below the int limit, so
	 * no loop here can overflow.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printConstant124() {
		System.out.println(124 );
	}
	/**
	 * Same bound as printSumTo9, printing 36.
	 */
	public void printSumTo9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Bound 48 gives 47*48/2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Like every printConstant method, this one does no computation and prints its literal, 83, as
	 * decimal text.
	 */
	public void printConstant83() {
		System.out.println(83 );
	}
}
