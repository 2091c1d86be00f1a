/*
 * Shows one layout when the activity is created, and offers public methods that each write a
 * single line to standard output. The methods come in three shapes: printing a fixed integer,
 * printing one string made of joined literals, and printing the sum of every integer from 0 up to
 * but not including a bound. No method reads or writes any state, so they can run in any order and
 * any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so the print methods do not depend on the activity lifecycle and can be
 * called whether or not onCreate has run.
 */
public class DebugOutputActivity14 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call the superclass version, and throws
		// SuperNotCalledException if it does not, so this call stays first, before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id, which is used exactly as named.
		// The views exist only after this call returns.
		setContentView(R.layout.ubwxcahsozgblzuxmzajqqdsq);
	}

	/**
	 * Each sumBelowN method sums the loop counter i from 0 to N-1, giving N(N-1)/2. Here N is 12,
	 * so the sum is 0+1+...+11 = 66.
	 */
	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		// Prints the finished total once, after the loop, so the output is a single line rather
		// than the running partial sums.
		System.out.println(sum);
	}

	public void printText32() {
		// Adding string literals with + makes a compile-time constant. The pieces are printed run
		// together, with no spaces between them, and nothing is built at runtime.
		System.out.println("powbkwv" + "vpdky" + "xtau" + "ppylw" + "nqd" + "jvbcr" + "ynv");
	}

	public void printNumber96() {
		// println(int) writes the decimal digits followed by the line separator, so this prints 96
		// on its own line.
		System.out.println(96);
	}

	public void printText31() {
		System.out.println("xkoxagm" + "twt" + "agaoqo" + "wkconw" + "mgibh" + "owinw");
	}

	/**
	 * The bound is 62, so the loop adds 0 through 61 and prints 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound is 18, so this prints 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printText18() {
		System.out.println("xfhxpne" + "ecntkjr" + "dd" + "sdzaroh" + "xwkxgzb" + "ao");
	}

	public void printText11() {
		System.out.println("iorakijue" + "ejbtutx" + "lzjjjilgf" + "bdfyvgo");
	}

	/**
	 * Breaking the expression across source lines adds no newline characters. The joined text is
	 * still printed as one line.
	 */
	public void printText6() {
		System.out.println("dwohp" + "wwzihzey"
				+ "d" + "hk" + "wwe" + "ojipc"
				+ "ozoqzo" + "us");
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printText24() {
		System.out.println("olwjazprc" + "izhuyvj" + "tmiztmno" + "gl" + "frzj" + "ih");
	}

	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound is 59, so this prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printText30() {
		System.out.println("vquntwur" + "kwov" + "zklc" + "nkb" + "rjb" + "idmlm" + "fk" + "xc" + "b");
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printText4() {
		System.out.println("evoeh" + "wfbx" + "ca"
				+ "xhvst" + "epgf" + "iwugg"
				+ "xg" + "ivoho");
	}

	public void printText21() {
		System.out.println("qlkxipk" + "uih" + "aymf"
				+ "gykweik" + "inrxv" + "nwq" + "hzy");
	}

	/**
	 * The bound is 82, so this prints 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printText20() {
		System.out.println("ryluv" + "ksenx"
				+ "vtk" + "ztt" + "ntjtu" + "nfnarq"
				+ "nsxd" + "e");
	}

	public void printNumber36() {
		System.out.println(36);
	}

	/**
	 * The bound is 96, so this prints 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		System.out.println("wgel" + "scvyk" + "wpmdd" + "oz" + "dwb" + "qxjod" + "lxnw" + "quiv");
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printText7() {
		System.out.println("vbybozhog" + "dgbwi" + "nf" + "hdn" + "ii" + "eq" + "uv" + "zd" + "bqbbf");
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printText27() {
		System.out.println("mynobyrz" + "wbnki" + "igm"
				+ "ro" + "vjev" + "dimxxt"
				+ "fde" + "g");
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printText16() {
		System.out.println("pjim" + "wktbfyp" + "szvif" + "iknrnzfihvq" + "drxli");
	}

	/**
	 * Runs the same loop as sumBelow27 further down, so both print 27*26/2 = 351.
	 */
	public void sumBelow27A() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printText8() {
		System.out.println("vzzq" + "rxpaoco" + "oqtnz" + "itlqthmdd" + "dgobfgs");
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printText25() {
		System.out.println("uvkypc" + "fogdvl" + "mnanr" + "jori" + "zehrs" + "chuhfg");
	}

	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		System.out.println("odoq" + "ybtzr" + "kypiivs" + "gbu" + "pxxwonb" + "jxylyk");
	}

	public void printNumber155() {
		System.out.println(155);
	}

	public void printText10() {
		System.out.println("dqydltkzb" + "blblymx" + "akljyax" + "yhhnesuz" + "h");
	}

	/**
	 * The bound is 9, so this prints 0+1+...+8 = 36, the same as sumBelow9A.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		System.out.println("omvlxhvlljzg" + "egpp" + "hcm" + "cnkocs" + "mlcf" + "byb");
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printText17() {
		System.out.println("fw" + "lnps" + "wutsv" + "cuvrhz" + "c" + "lbh" + "qp" + "rla" + "ddp" + "kib");
	}

	public void printText14() {
		System.out.println("cb" + "opiiiq" + "fkarb" + "rury" + "jxlu" + "qaua" + "pqql" + "xqk");
	}

	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printText12() {
		System.out.println("py" + "dx" + "eu" + "yblizadea" + "yasu" + "jzgr" + "ed" + "rhv" + "ei" + "ar");
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void printText29() {
		System.out.println("fxjuv" + "uthpnz" + "is" + "tvb" + "d" + "ldxkafdj" + "lpgl" + "fmt");
	}

	public void sumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printText19() {
		System.out.println("ervxtodd" + "sqnww" + "ssy"
				+ "cv" + "wj" + "adox"
				+ "b" + "llcyk" + "wb");
	}

	public void printText1() {
		System.out.println("pztryrlaphefcgsq" + "wrwfygweyswwaqpc");
	}

	public void printText13() {
		System.out.println("odarmuxgeylj" + "ecpsr" + "ouj" + "fxpae" + "rk" + "ubui" + "g");
	}

	public void printText2() {
		System.out.println("bkxddef" + "kohgdr" + "lpnns" + "gs" + "ryhgh" + "qx" + "qneeh");
	}

	public void printText22() {
		System.out.println("pyzfqjk" + "reogs" + "bu" + "h" + "gioi" + "l" + "ars" + "tsfzcic" + "sh");
	}

	public void printNumber178() {
		System.out.println(178);
	}

	public void printText28() {
		System.out.println("nqewsg" + "chldqhrvhu" + "wla" + "ezaim" + "jrdud" + "jcn");
	}

	public void printText26() {
		System.out.println("gwpqhtqnovwr" + "omyc" + "gljsviozjg" + "pzuvwu");
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printText5() {
		System.out.println("hpbb" + "dhl" + "rkfmc" + "doypu" + "p" + "vjdoo" + "cjevm" + "afd" + "v");
	}

	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in the class is 4, so this prints 0+1+2+3 = 6. A bound of 0 or 1 would
	 * leave the sum at 0.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		System.out.println("lkiswr" + "couiv" + "gsrlgn" + "gx" + "tdwnbf" + "tkfcx" + "cl");
	}

	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound as sumBelow92, so both print 92*91/2 = 4186.
	 */
	public void sumBelow92A() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound is 72, so this prints 72*71/2 = 2556, the same as sumBelow72A.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound is 61, so this prints 61*60/2 = 1830, the same as sumBelow61A.
	 */
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow61A() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow9A() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow72A() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class is 99, which gives 99*98/2 = 4851. That is far below
	 * Integer.MAX_VALUE, so the int sum cannot overflow for any bound used here.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Prints 116, the same value as printNumber116, so the two produce identical output.
	 */
	public void printNumber116A() {
		System.out.println(116);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Prints the literal 0. Its output cannot be told apart from a sum with a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber123() {
		System.out.println(123);
	}

}
