/*
 * An activity that inflates one layout resource when it is created and otherwise only offers
 * public methods that each write one line to standard output. Those lines are a fixed 32-character
 * string, a sum of the integers from zero up to an exclusive bound computed in a loop, or an
 * integer literal. The class has no fields and onCreate calls none of the printing methods, so
 * they share no state and may be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity35 extends Activity {
    /**
     * Android calls this once per activity instance at creation; calling super.onCreate first is
     * required, since the framework throws SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree inflated from the generated layout id;
        // any view lookups must come after this call.
        setContentView(R.layout.rumcvkajkouaukvtkmmkvdafu);
    }
    
	/**
	 * Both operands are compile-time string constants, so the + yields one constant of 16 + 16 =
	 * 32 characters and nothing is built per call; println then appends the platform line
	 * separator.
	 */
	public void printText01() {
		System.out.println("izkiqypiqivjooxv" + "ppijgsbkiuxltvqc");
	}
	public void printText02() {
		System.out.println("zhuhodhzyyuirljg" + "bsffnkvgnvoixkie");
	}
	public void printText03() {
		System.out.println("hztmnvpdgzqqmqej" + "qtlhhqdxnuwmbxmq");
	}
	public void printText04() {
		System.out.println("blluwmqjnkoqmagi" + "ojqlfrkzcvpnlswe");
	}
	public void printText05() {
		System.out.println("ieqlejgmxpoaydpr" + "yqttbynpqtqsygmy");
	}
	public void printText06() {
		System.out.println("omorxbdbzuvcczqq" + "jhmqoabnxprjgcnb");
	}
	public void printText07() {
		System.out.println("tbzyxzomuhiopqty" + "aczafaxaymqsafia");
	}
	public void printText08() {
		System.out.println("bkijadmuecmdzpnm" + "mjotyjbbzxawomno");
	}
	public void printText09() {
		System.out.println("elkjuogpmpgkdyvi" + "livcfxngftucbzqh");
	}
	public void printText10() {
		System.out.println("furcmrbofazgtfug" + "zbtqtzzealrguowi");
	}
	public void printText11() {
		System.out.println("gxzaqyyceeevsouo" + "quljgyugnbnoydkq");
	}
	public void printText12() {
		System.out.println("cwxctkawsqbkitfs" + "xnyrdjloumfpknny");
	}
	public void printText13() {
		System.out.println("lkxmvgikaksmumjv" + "tdhqrtczxzyijsaq");
	}
	public void printText14() {
		System.out.println("ipkgiundaaphugsx" + "dumvzykbrzvkbash");
	}
	public void printText15() {
		System.out.println("ahjmqbbpmwfbdtsj" + "haqygpajwkeqnhrq");
	}
	public void printText16() {
		System.out.println("onvaxncjtxaslhuk" + "eamrczmnbcumgdmx");
	}
	public void printText17() {
		System.out.println("wrljmbltdeuajjdo" + "hcqzvujodyruaavk");
	}
	public void printText18() {
		System.out.println("lsprprlaqovmgkbb" + "coewiinttetwfbgm");
	}
	public void printText19() {
		System.out.println("mnkcayeoisxwgivz" + "mzbhdfhhjlflwyok");
	}
	public void printText20() {
		System.out.println("pnzfrbxybwaueiyd" + "stwcmrscqqaxifmb");
	}
	public void printText21() {
		System.out.println("dkyvpaphnclstntn" + "aponvvkwatukmcul");
	}
	public void printText22() {
		System.out.println("pjaoebrpnomemkzj" + "xulymjsugozkzzpr");
	}
	public void printText23() {
		System.out.println("dmzajygjwiyyzsrz" + "ruadxwdarypsefod");
	}
	public void printText24() {
		System.out.println("lnfkfvelktofqtxz" + "hbggnckgxdmdttdw");
	}
	public void printText25() {
		System.out.println("xqswqxfrdgzzemmp" + "mnmekqpklipadtjj");
	}
	public void printText26() {
		System.out.println("kjfqvxbsqbsvvccc" + "hpzmmrfxnrbavtut");
	}
	public void printText27() {
		System.out.println("vbuusumatauyehkg" + "qkqwmmkpauofluci");
	}
	public void printText28() {
		System.out.println("pmccadahiyhjjbxm" + "cgquazoozzfywtyy");
	}
	public void printText29() {
		System.out.println("zuvpuwhtcwqnilon" + "kubnrfqrbwrgnems");
	}
	public void printText30() {
		System.out.println("meuceawrspjnrurf" + "wbcpzxpxtkckybxh");
	}
	public void printText31() {
		System.out.println("hqnyzkninvfxyoin" + "apcsqsvknnrnocye");
	}
	public void printText32() {
		System.out.println("gwvoaqhwgxqoqqxv" + "bdhleaixakqxzwbd");
	}
	public void printText33() {
		System.out.println("cymvlgtnlgkrtqlh" + "qbwqhonqgzsfbzvt");
	}
	public void printText34() {
		System.out.println("cueyvjtbtamockcl" + "sfbtwwsdaiouertw");
	}
	public void printText35() {
		System.out.println("swgfrhnqikdixsve" + "yqlbukedflsvfufa");
	}
	public void printText36() {
		System.out.println("wonrijcqwdwnvzpm" + "pirvngsyysnokael");
	}
	public void printText37() {
		System.out.println("lpqfliopeokqhtzc" + "fcggucopilzfvtfs");
	}
	/**
	 * Last of the text printers; like the others its output depends only on its two literals and
	 * never on input or state.
	 */
	public void printText38() {
		System.out.println("rejehbjbovrgluld" + "wwmyafujtfyyvevo");
	}

	/**
	 * Adds 0 through 16, because the bound is exclusive and starting at 0 adds nothing, so it
	 * prints 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int result = 0;
		for (int i = 0; i < 17; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Same loop and bound as printSumBelow17, so it also prints 136.
	 */
	public void printSumBelow17Alt() {
		int result = 0;
		for (int i = 0; i < 17; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 17, printing 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int result = 0;
		for (int i = 0; i < 18; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 19, printing 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int result = 0;
		for (int i = 0; i < 20; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow24() {
		int result = 0;
		for (int i = 0; i < 24; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow26() {
		int result = 0;
		for (int i = 0; i < 26; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow28() {
		int result = 0;
		for (int i = 0; i < 28; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow28, so both print 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28Alt() {
		int result = 0;
		for (int i = 0; i < 28; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow30() {
		int result = 0;
		for (int i = 0; i < 30; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow38() {
		int result = 0;
		for (int i = 0; i < 38; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow38, so both print 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38Alt() {
		int result = 0;
		for (int i = 0; i < 38; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow40() {
		int result = 0;
		for (int i = 0; i < 40; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow44() {
		int result = 0;
		for (int i = 0; i < 44; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow45() {
		int result = 0;
		for (int i = 0; i < 45; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumBelow5() {
		int result = 0;
		for (int i = 0; i < 5; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow51() {
		int result = 0;
		for (int i = 0; i < 51; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 57, printing 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int result = 0;
		for (int i = 0; i < 58; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow59() {
		int result = 0;
		for (int i = 0; i < 59; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow64() {
		int result = 0;
		for (int i = 0; i < 64; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow71() {
		int result = 0;
		for (int i = 0; i < 71; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow72() {
		int result = 0;
		for (int i = 0; i < 72; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 73, printing 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int result = 0;
		for (int i = 0; i < 74; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow76() {
		int result = 0;
		for (int i = 0; i < 76; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow81() {
		int result = 0;
		for (int i = 0; i < 81; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow88() {
		int result = 0;
		for (int i = 0; i < 88; i++)
			result += i;
		System.out.println(result);
	}

	public void printSumBelow94() {
		int result = 0;
		for (int i = 0; i < 94; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Largest bound here, printing 95 * 94 / 2 = 4465; an int accumulator of this shape stays
	 * exact up to a bound of 65536 (65536 * 65535 / 2 = 2147450880) and would overflow from 65537
	 * on.
	 */
	public void printSumBelow95() {
		int result = 0;
		for (int i = 0; i < 95; i++)
			result += i;
		System.out.println(result);
	}

	/**
	 * Each printConstant method passes an int literal to println(int), which prints its decimal
	 * digits with no computation, so the output is fixed at the literal.
	 */
	public void printConstant3() {
		System.out.println(3);
	}

	public void printConstant37() {
		System.out.println(37);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	/**
	 * Prints the same 58 as printConstant58.
	 */
	public void printConstant58Alt() {
		System.out.println(58);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Prints the same 76 as printConstant76.
	 */
	public void printConstant76Alt() {
		System.out.println(76);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Prints the same 97 as printConstant97.
	 */
	public void printConstant97Alt() {
		System.out.println(97);
	}

	/**
	 * A third method printing 97, identical in output to printConstant97 and printConstant97Alt.
	 */
	public void printConstant97Third() {
		System.out.println(97);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Prints the same 108 as printConstant108.
	 */
	public void printConstant108Alt() {
		System.out.println(108);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	/**
	 * Last and largest of the constant printers, writing 175.
	 */
	public void printConstant175() {
		System.out.println(175);
	}

}
