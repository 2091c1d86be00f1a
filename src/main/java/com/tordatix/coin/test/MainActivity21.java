/*
 * Defines an Android activity whose lifecycle hook, onCreate, inflates one layout resource.
 * Alongside it are many self-contained public methods that each print one line to standard output.
 * They come in three shapes. Some print an int constant. Some add the integers from zero up to one
 * below a bound in a loop and print the total. The rest join several string literals in a fixed
 * order and print the result. None of them reads or writes fields, takes arguments or returns a
 * value, so they can be called in any order and any number of times and still print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on the literals inside that method.
 */
public class MainActivity21 extends Activity {
	
	/**
	 * The bound 81 is exclusive, so the loop adds b for b from 0 to 80 and the total is 81*80/2 =
	 * 3240, not the sum up to 81. The same n(n-1)/2 rule gives the output of every printSumTo
	 * method below.
	 */
	public void printSumTo81() {
		int a = 0;
		for (int b = 0; b < 81; b++) {
			// Adding b = 0 on the first pass leaves a at 0. With a bound of 0 or less the loop
			// body would never run and 0 would print.
			a += b;
		}
		// Prints the total as one decimal line through System.out, which Android routes to the
		// system log rather than the screen.
		System.out.println(a);
	}
	
	/**
	 * Prints the literal 109 with no computation. The printValue methods differ only in this
	 * constant.
	 */
	public void printValue109() {
		int a = 109;
		System.out.println(a);
	}
	
	/**
	 * A bound of 28 gives 0+1+...+27 = 378.
	 */
	public void printSumTo28() {
		int a = 0;
		for (int b = 0; b < 28; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue80() {
		int a = 80;
		System.out.println(a);
	}
	
	/**
	 * Joins the four literals left to right in declaration order and prints them as one line.
	 * Reordering the + operands changes the printed text.
	 */
	public void printLabel1() {
		String a = "yfhmmvfxpuuvdaj";
		String b = "b";
		String c = "gusoillcikojb";
		String d = "gnr";
		String e = a + b + c + d;
		System.out.println(e);
	}
	
	/**
	 * A bound of 62 gives 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int a = 0;
		for (int b = 0; b < 62; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * A bound of 67 gives 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int a = 0;
		for (int b = 0; b < 67; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel2() {
		String a = "bsbvakjbxufk";
		String b = "ctde";
		String c = "ae";
		String d = "dxmbqrlwevqcym";
		String e = a + b + c + d;
		System.out.println(e);
	}
	
	/**
	 * A bound of 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int a = 0;
		for (int b = 0; b < 78; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue170() {
		int a = 170;
		System.out.println(a);
	}
	
	public void printValue65() {
		int a = 65;
		System.out.println(a);
	}
	
	public void printValue54() {
		int a = 54;
		System.out.println(a);
	}
	
	public void printValue128() {
		int a = 128;
		System.out.println(a);
	}
	
	public void printLabel3() {
		String a = "lotxhbytvdycuj";
		String b = "ab";
		String c = "ymspzlh";
		String d = "rfer";
		String e = "yv";
		String f = "yzc";
		// Six literals are joined in declaration order, a through f.
		String g = a + b + c + d + e + f;
		System.out.println(g);
	}
	
	/**
	 * A bound of 50 gives 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int a = 0;
		for (int b = 0; b < 50; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel4() {
		String a = "owgyav";
		String b = "elgpxfbu";
		String c = "s";
		String d = "c";
		String e = "pwn";
		String f = "qwchgpkoc";
		String g = "cqro";
		String h = a + b + c + d + e + f + g;
		System.out.println(h);
	}
	
	/**
	 * Same loop and bound as printSumTo28, so it prints the same 378.
	 */
	public void printSumTo28Second() {
		int a = 0;
		for (int b = 0; b < 28; b++) {
			a += b;
		}
		System.out.println(a);
	}

	
	public void printLabel5() {
		String a = "enyd";
		String b = "wglgdqaam";
		String c = "ruf";
		String d = "fewcwfl";
		String e = "edhcl";
		String f = "bell";
		String g = a + b + c + d + e + f;
		System.out.println(g);
	}
	
	public void printLabel6() {
		String a = "htfb";
		String b = "td";
		String c = "zlmwyxpeli";
		String d = "tfzyshs";
		String e = "us";
		String f = "o";
		String g = "yakbun";
		String h = a + b + c + d + e + f + g;
		System.out.println(h);
	}
	
	public void printValue110() {
		int a = 110;
		System.out.println(a);
	}
	
	public void printLabel7() {
		String a = "ibmwj";
		String b = "pb";
		String c = "dnxzozdzvzvx";
		String d = "ssycpjkbspqfn";
		String e = a + b + c + d;
		System.out.println(e);
	}
	
	/**
	 * A bound of 10 gives 0+1+...+9 = 45.
	 */
	public void printSumTo10() {
		int a = 0;
		for (int b = 0; b < 10; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel8() {
		String a = "fzsmimon";
		String b = "d";
		String c = "mzhqybv";
		String d = "jfyswup";
		String e = "yputntnse";
		String f = a + b + c + d + e;
		System.out.println(f);
	}
	
	public void printLabel9() {
		String a = "ojucxzgsouocjqko";
		String b = "inj";
		String c = "z";
		String d = "hlbdoeyedday";
		// The result is named g, but only a through d exist and are joined. No e or f appears in
		// this method.
		String g = a + b + c + d;
		System.out.println(g);
	}
	
	/**
	 * A bound of 25 gives 25*24/2 = 300.
	 */
	public void printSumTo25() {
		int a = 0;
		for (int b = 0; b < 25; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * A bound of 77 gives 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int a = 0;
		for (int b = 0; b < 77; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel10() {
		String a = "tapankwldyknfjw";
		String b = "yj";
		String c = "teckmqqvseqmj";
		String d = "t";
		String e = "s";
		String f = a + b + c + d + e;
		System.out.println(f);
	}
	
	public void printLabel11() {
		String a = "ziqnp";
		String b = "rsvcxff";
		String c = "d";
		String d = "ahhqyimfwnrmdfv";
		String e = "t";
		String f = "lud";
		String g = a + b + c + d + e + f;
		System.out.println(g);
	}
	
	public void printLabel12() {
		String a = "onuwkn";
		String b = "rfk";
		String c = "pdfwrg";
		String d = "bjykfonubewnxplb";
		String e = "r";
		String f = a + b + c + d + e;
		System.out.println(f);
	}
	
	/**
	 * A bound of 56 gives 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int a = 0;
		for (int b = 0; b < 56; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * A bound of 39 gives 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int a = 0;
		for (int b = 0; b < 39; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue57() {
		int a = 57;
		System.out.println(a);
	}
	
	public void printValue43() {
		int a = 43;
		System.out.println(a);
	}
	
	public void printLabel13() {
		String a = "wrvyiyeocrrtunu";
		String b = "b";
		String c = "aah";
		String d = "hcacnnxvprdlk";
		String e = a + b + c + d;
		System.out.println(e);
	}
	
	public void printLabel14() {
		String a = "ynamoztonircbbeyu";
		String b = "ccmwjdhx";
		String c = "bioidwk";
		String d = a + b + c;
		System.out.println(d);
	}
	
	public void printLabel15() {
		String a = "qxjcev";
		String b = "zvww";
		String c = "s";
		String d = "dnehppfwvpm";
		String e = "v";
		String f = "liy";
		String g = "ugrvjh";
		String h = a + b + c + d + e + f + g;
		System.out.println(h);
	}
	
	public void printValue77() {
		int a = 77;
		System.out.println(a);
	}
	
	public void printLabel16() {
		String a = "yhvezil";
		String b = "fsxvr";
		String c = "yvu";
		String d = "g";
		String e = "em";
		String f = "vpwl";
		String g = "jxooonunkb";
		String h = a + b + c + d + e + f + g;
		System.out.println(h);
	}
	
	/**
	 * A bound of 60 gives 60*59/2 = 1770.
	 */
	public void printSumTo60() {
		int a = 0;
		for (int b = 0; b < 60; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue115() {
		int a = 115;
		System.out.println(a);
	}
	
	public void printValue87() {
		int a = 87;
		System.out.println(a);
	}
	
	public void printLabel17() {
		String a = "glypgvnmgrjfoslh";
		String b = "r";
		String c = "zr";
		String d = "axxav";
		String e = "npomhjv";
		String f = "u";
		String g = a + b + c + d + e + f;
		System.out.println(g);
	}
	
	public void printValue98() {
		int a = 98;
		System.out.println(a);
	}
	
	public void printLabel18() {
		String a = "myi";
		String b = "wogxlhtxzrozo";
		String c = "wt";
		String d = "lxw";
		String e = "pet";
		String f = "og";
		String g = "bkso";
		String h = "jy";
		String i = a + b + c + d + e + f + g + h;
		System.out.println(i);
	}
	
	/**
	 * Same bound as printSumTo39, so it also prints 741.
	 */
	public void printSumTo39Second() {
		int a = 0;
		for (int b = 0; b < 39; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue121() {
		int a = 121;
		System.out.println(a);
	}
	
	public void printLabel19() {
		String a = "qwf";
		String b = "ydmsjmvtdp";
		String c = "e";
		String d = "vp";
		String e = "gcrn";
		String f = "ycidphf";
		String g = "y";
		String h = "kpun";
		String i = a + b + c + d + e + f + g + h;
		System.out.println(i);
	}
	
	public void printValue13() {
		int a = 13;
		System.out.println(a);
	}
	
	/**
	 * A bound of 96 gives 96*95/2 = 4560, the largest total here. It is far below the int limit,
	 * so none of these sums can overflow.
	 */
	public void printSumTo96() {
		int a = 0;
		for (int b = 0; b < 96; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * A bound of 72 gives 72*71/2 = 2556.
	 */
	public void printSumTo72() {
		int a = 0;
		for (int b = 0; b < 72; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue116() {
		int a = 116;
		System.out.println(a);
	}
	
	/**
	 * A bound of 80 gives 3160, which is printSumTo81's 3240 minus the final term 80.
	 */
	public void printSumTo80() {
		int a = 0;
		for (int b = 0; b < 80; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel20() {
		String a = "lt";
		String b = "fm";
		String c = "sx";
		String d = "qyw";
		String e = "l";
		String f = "jdjs";
		String g = "a";
		String h = "p";
		String i = "zw";
		String j = "g";
		String k = "adebsg";
		String l = "zyc";
		String m = "jhua";
		// Thirteen literals are joined left to right. A new String is built on every call because
		// the locals are not final constants.
		String n = a + b + c + d + e + f + g + h + i + j + k + l + m;
		System.out.println(n);
	}
	
	/**
	 * A bound of 43 gives 43*42/2 = 903.
	 */
	public void printSumTo43() {
		int a = 0;
		for (int b = 0; b < 43; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * A bound of 9 gives 0+1+...+8 = 36.
	 */
	public void printSumTo9() {
		int a = 0;
		for (int b = 0; b < 9; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel21() {
		String a = "ywovqx";
		String b = "z";
		String c = "b";
		String d = "v";
		String e = "ipc";
		String f = "ddnfukdxuu";
		String g = "i";
		String h = "rdk";
		String i = "y";
		String j = "lsrhn";
		String k = a + b + c + d + e + f + g + h + i + j;
		System.out.println(k);
	}
	
	/**
	 * Smallest bound here: b takes 0, 1 and 2, so a goes 0, 0, 1, 3 and 3 prints.
	 */
	public void printSumTo3() {
		int a = 0;
		for (int b = 0; b < 3; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue15() {
		int a = 15;
		System.out.println(a);
	}
	
	/**
	 * A bound of 19 gives 19*18/2 = 171.
	 */
	public void printSumTo19() {
		int a = 0;
		for (int b = 0; b < 19; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel22() {
		String a = "snuwylogr";
		String b = "ipt";
		String c = "qxrcr";
		String d = "aoxnhuzcpvfkdxw";
		String e = a + b + c + d;
		System.out.println(e);
	}
	
	public void printLabel23() {
		String a = "y";
		String b = "p";
		String c = "outja";
		String d = "uxbu";
		String e = "a";
		String f = "oxsnqa";
		String g = "iiajncupdxny";
		String h = "ui";
		String i = a + b + c + d + e + f + g + h;
		System.out.println(i);
	}
	
	public void printValue102() {
		int a = 102;
		System.out.println(a);
	}
	
	public void printLabel24() {
		String a = "pwhkn";
		String b = "c";
		String c = "o";
		String d = "q";
		String e = "h";
		String f = "y";
		String g = "s";
		String h = "hkqwxs";
		String i = "bwytlpj";
		String j = "b";
		String k = "o";
		String l = "eyjdvc";
		String m = a + b + c + d + e + f + g + h + i + j + k + l;
		System.out.println(m);
	}
	
	/**
	 * A bound of 27 gives 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int a = 0;
		for (int b = 0; b < 27; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel25() {
		String a = "c";
		String b = "yawjl";
		String c = "ljt";
		String d = "uyx";
		String e = "eeeu";
		String f = "lzf";
		String g = "zpjcwdkhrjnjw";
		String h = a + b + c + d + e + f + g;
		System.out.println(h);
	}
	
	/**
	 * A bound of 68 gives 68*67/2 = 2278.
	 */
	public void printSumTo68() {
		int a = 0;
		for (int b = 0; b < 68; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue124() {
		int a = 124;
		System.out.println(a);
	}	
	
	/**
	 * A bound of 63 gives 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int a = 0;
		for (int b = 0; b < 63; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel26() {
		String a = "e";
		String b = "x";
		String c = "npeb";
		String d = "e";
		String e = "lknyzdw";
		String f = "nxmgtgrkvyficq";
		String g = "rvyl";
		String h = a + b + c + d + e + f + g;
		System.out.println(h);
	}
	
	public void printLabel27() {
		String a = "fyaye";
		String b = "gkdzmxxbdqj";
		String c = "ttny";
		String d = "hyej";
		String e = "qlripchc";
		// Only a through e are joined into g. No f is declared in this method.
		String g = a + b + c + d + e;
		System.out.println(g);
	}
	
	public void printLabel28() {
		String a = "a";
		String b = "d";
		String c = "aju";
		String d = "b";
		String e = "q";
		String f = "c";
		String g = "qzaoaj";
		String h = "qpgvllyofuzhvjxs";
		String i = "bm";
		// The operands put i before h, so i's text comes ahead of h's, unlike the declaration
		// order. Keep this order to keep the same output.
		String j = a + b + c + d + e + f + g + i + h;
		System.out.println(j);
	}
	
	public void printValue174() {
		int a = 174;
		System.out.println(a);
	}
	
	public void printLabel29() {
		String a = "vi";
		String b = "rbgfghm";
		String c = "lwf";
		String d = "v";
		String e = "ejn";
		String f = "htij";
		String g = "dm";
		String h = "j";
		String i = "xxpj";
		String j = "bnkoj";
		String k = a + b + c + d + e + f + g + h + i + j;
		System.out.println(k);
	}
	
	/**
	 * A bound of 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int a = 0;
		for (int b = 0; b < 51; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel30() {
		String a = "kdtmk";
		String b = "m";
		String c = "vyk";
		String d = "t";
		String e = "trjon";
		String f = "vybmkplt";
		String g = "jgce";
		String h = "anh";
		String i = "t";
		String j = "h";
		String k = a + b + c + d + e + f + g + h + i + j;
		System.out.println(k);
	}
	
	public void printLabel31() {
		String a = "z";
		String b = "glkeb";
		String c = "ydwy";
		String d = "v";
		String e = "v";
		String f = "k";
		String g = "tw";
		String h = "zuddb";
		String i = "fkbv";
		String j = "t";
		String k = "ddxerb";
		String l = "a";
		String m = a + b + c + d + e + f + g +h + i + j + k + l;
		System.out.println(m);
	}
	
	/**
	 * Prints 128, the same value as printValue128.
	 */
	public void printValue128Second() {
		int a = 128;
		System.out.println(a);
	}
	
	/**
	 * A bound of 82 gives 82*81/2 = 3321.
	 */
	public void printSumTo82() {
		int a = 0;
		for (int b = 0; b < 82; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue93() {
		int a = 93;
		System.out.println(a);
	}
	
	/**
	 * A bound of 64 gives 64*63/2 = 2016.
	 */
	public void printSumTo64() {
		int a = 0;
		for (int b = 0; b < 64; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * A bound of 33 gives 33*32/2 = 528.
	 */
	public void printSumTo33() {
		int a = 0;
		for (int b = 0; b < 33; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue143() {
		int a = 143;
		System.out.println(a);
	}
	
	public void printValue161() {
		int a = 161;
		System.out.println(a);
	}
	
	/**
	 * A bound of 89 gives 89*88/2 = 3916.
	 */
	public void printSumTo89() {
		int a = 0;
		for (int b = 0; b < 89; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue156() {
		int a = 156;
		System.out.println(a);
	}
	
	public void printValue61() {
		int a = 61;
		System.out.println(a);
	}
	
	public void printValue106() {
		int a = 106;
		System.out.println(a);
	}
	
	/**
	 * Same bound as printSumTo62, so it prints 1891 again.
	 */
	public void printSumTo62Second() {
		int a = 0;
		for (int b = 0; b < 62; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * Prints 102, the same value as printValue102.
	 */
	public void printValue102Second() {
		int a = 102;
		System.out.println(a);
	}
	
	public void printValue73() {
		int a = 73;
		System.out.println(a);
	}
	
	public void printLabel32() {
		String a = "r";
		String b = "jpnjl";
		String c = "m";
		String d = "e";
		String e = "jnjxybyt";
		String f = "c";
		String g = "obyrgup";
		String h = "b";
		String i = "iddfugk";
		// Nine literals, a through i, are joined in declaration order.
		String j = a + b + c + d + e + f +g + h + i;
		System.out.println(j);
	}
	
	/**
	 * Same bound as printSumTo33, so it prints 528 again.
	 */
	public void printSumTo33Second() {
		int a = 0;
		for (int b = 0; b < 33; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	/**
	 * Same bound as printSumTo78, so it prints 3003 again.
	 */
	public void printSumTo78Second() {
		int a = 0;
		for (int b = 0; b < 78; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel33() {
		String a = "uqcb";
		String b = "k";
		String c = "a";
		String d = "vt";
		String e = "dhk";
		String f = "tqd";
		String g = "ky";
		String h = "igg";
		String i = "ubn";
		String j = "q";
		String k = "o";
		String l = "d";
		String m = "rldlsru";
		String n = a + b + c + d + e + f + g + h + i + j + k + l + m;
		System.out.println(n);
	}
	
	/**
	 * A bound of 35 gives 35*34/2 = 595.
	 */
	public void printSumTo35() {
		int a = 0;
		for (int b = 0; b < 35; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printValue99() {
		int a = 99;
		System.out.println(a);
	}

	/**
	 * A bound of 94 gives 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int a = 0;
		for (int b = 0; b < 94; b++) {
			a += b;
		}
		System.out.println(a);
	}

	/**
	 * The platform calls this when the activity is created. The savedInstanceState bundle is only
	 * passed on to the base class, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The Activity base class checks that super.onCreate
		// was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by its generated R id and installs it as this activity's
		// content view. It must come after super.onCreate.
		setContentView(R.layout.ivtvqnfaxahnhprdvxildpdfw);
	}
	
	/**
	 * A bound of 54 gives 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int a = 0;
		for (int b = 0; b < 54; b++) {
			a += b;
		}
		System.out.println(a);
	}
	
	public void printLabel34() {
		String a = "tdlqyeio";
		String b = "k";
		String c = "ghsigwm";
		String d = "zh";
		String e = "lxk";
		String f = "ygpxajn";
		String g = "zxwu";
		String h = a + b + c + d + e + f + g;
		System.out.println(h);
	}
	
	/**
	 * Prints 80, the same value as printValue80.
	 */
	public void printValue80Second() {
		int a = 80;
		System.out.println(a);
	}
	
}
