/*
 * An Android activity that, when created, shows one layout resource and does nothing else; the
 * remaining public methods each write one line to standard output. Each such method prints either
 * a fixed integer, a string built by joining literals, or the total of 0 up to, but not including,
 * a loop bound. The class holds no fields, so no method reads or changes state that another sets.
 * No call order is needed among them, and none depends on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Without fields, calling any print or sum method any number of times, in any order, gives the
 * same output each time.
 */
public class PrintDemoActivity7 extends Activity {
	
 	public void printText1() {
		// Every piece is a literal, so the argument is one Java constant expression; the pieces
		// are joined with no separator and printed as a single line.
		System.out.println("fxez"+"zyyanzum"+"nfro"+"ydynoi"+"ygzhyqke"+"gb");
	}
	public void printNumber111() {
		System.out.println(111);
	}
	/**
	 * The bound is exclusive, so this adds 0 through 21 and prints 21*22/2 = 231; the number in
	 * each sumBelow name matches its loop bound.
	 */
	public void sumBelow22() {
		int count = 0;
		for (int i = 0; i < 22; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Adds 0 through 32 and prints 32*33/2 = 528.
	 */
	public void sumBelow33() {
		int count = 0;
		for (int i = 0; i < 33; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	/**
	 * Adds 0 through 33 and prints 561, the same value sumBelow34B prints.
	 */
	public void sumBelow34A() {
		int count = 0;
		for (int i = 0; i < 34; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	/**
	 * Same loop and bound as sumBelow34A, so it also prints 561.
	 */
	public void sumBelow34B() {
		int count = 0;
		for (int i = 0; i < 34; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints 59*60/2 = 1770.
	 */
	public void sumBelow60() {
		int count = 0;
		for (int i = 0; i < 60; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints 84*85/2 = 3570.
	 */
	public void sumBelow85() {
		int count = 0;
		for (int i = 0; i < 85; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints 70*71/2 = 2485.
	 */
	public void sumBelow71() {
		int count = 0;
		for (int i = 0; i < 71; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText2() {
		System.out.println("dwtaaq"+"jciqvcwf"+"it"+"kynwezmu"+"bmrwdopg");
	}
	public void printText3() {
		System.out.println("imosxz"+"kjpqctqcs"+"t"+"thlur"+"vsymdmxg"+"pih");
	}
	public void printNumber97() {
		System.out.println(97);
	}
	public void printText4() {
		System.out.println("szo"+"eotewwg"+"jvmlim"+"jzmeci"+"gahtvcxyzb");
	}
	public void printText5() {
		System.out.println("hy"+"tomkl"+"bsndybz"+"gz"+"otjtaalo"+"yszigvoj");
	}
	public void printNumber85() {
		System.out.println(85);
	}
	/**
	 * Has the largest bound here and prints 94*95/2 = 4465, far below the int limit, so no sum
	 * method can overflow.
	 */
	public void sumBelow95() {
		int count = 0;
		for (int i = 0; i < 95; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText6() {
		System.out.println("fzh"+"sypy"+"xziocd"+"olx"+"zsztn"+"xcjrwlcr"+"rvm");
	}
	public void printNumber99() {
		System.out.println(99);
	}
	/**
	 * Prints the same 111 as printNumber111.
	 */
	public void printNumber111B() {
		System.out.println(111);
	}
	/**
	 * A small case to trace: count takes 0, 1, 3, 6 and ends at 10, which is printed.
	 */
	public void sumBelow5() {
		int count = 0;
		for (int i = 0; i < 5; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printText7() {
		System.out.println("qoyapd"+"oyswjvk"+"epb"+"rct"+"qoafdl"+"fkosyh"+"n");
	}
	public void printText8() {
		System.out.println("zv"+"eu"+"r"+"y"+"o"+"x"+"xbgk"+"fnjz"+"oxixfyqvsnfotsve");
	}
	public void printNumber147() {
		System.out.println(147);
	}
	/**
	 * Prints 1485; sumBelow55B repeats this loop and prints the same total.
	 */
	public void sumBelow55() {
		int count = 0;
		for (int i = 0; i < 55; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText9() {
		System.out.println("wr"+"c"+"e"+"sn"+"n"+"hfttdqh"+"n"+"p"+"rp"+"cvpt"+"xi"+"yuqp"+"vbxk");
	}
	/**
	 * Prints 43*44/2 = 946, as do sumBelow44B and sumBelow44C.
	 */
	public void sumBelow44() {
		int count = 0;
		for (int i = 0; i < 44; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText10() {
		System.out.println("cl"+"kj"+"rv"+"tp"+"qx"+"pehyd"+"y"+"nkig"+"etv"+"xusv"+"myslf");
	}
	/**
	 * Prints 38*39/2 = 741.
	 */
	public void sumBelow39() {
		int count = 0;
		for (int i = 0; i < 39; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText11() {
		System.out.println("br"+"z"+"cw"+"t"+"b"+"c"+"g"+"dgdhbuq"+"rn"+"s"+"b"+"zvrf"+"ysyokmzh");
	}
	/**
	 * Prints 75*76/2 = 2850.
	 */
	public void sumBelow76() {
		int count = 0;
		for (int i = 0; i < 76; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printNumber17() {
		System.out.println(17);
	}
	public void printText12() {
		System.out.println("xiiu"+"s"+"jvlr"+"fdz"+"e"+"oae"+"mh"+"tj"+"je"+"qulhbl"+"s"+"rqi");
	}
	public void printText13() {
		System.out.println("wtbwmg"+"vfhdhi"+"xjz"+"otsfgn"+"enilj"+"l"+"vtd"+"pk");
	}
	public void printNumber65() {
		System.out.println(65);
	}
	public void printText14() {
		System.out.println("ewio"+"i"+"xc"+"rg"+"lxv"+"ak"+"yf"+"ezroc"+"vmq"+"kg"+"mbf"+"e"+"mc");
	}
	public void printText15() {
		System.out.println("z"+"p"+"l"+"yy"+"z"+"xuttiagvd"+"g"+"v"+"ay"+"rimgaav"+"nsir"+"mm");
	}
	public void printText16() {
		System.out.println("xc"+"ppm"+"qyok"+"f"+"lp"+"glqj"+"d"+"l"+"u"+"nk"+"br"+"khgc"+"kkjiu");
	}
	/**
	 * Prints 93*94/2 = 4371.
	 */
	public void sumBelow94() {
		int count = 0;
		for (int i = 0; i < 94; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints 82*83/2 = 3403.
	 */
	public void sumBelow83() {
		int count = 0;
		for (int i = 0; i < 83; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText17() {
		System.out.println("hwn"+"n"+"shzta"+"xtke"+"wyr"+"akpi"+"x"+"tlm"+"j"+"k"+"gc"+"cdib");
	}
	public void printNumber77() {
		System.out.println(77);
	}
	/**
	 * Prints 52*53/2 = 1378.
	 */
	public void sumBelow53() {
		int count = 0;
		for (int i = 0; i < 53; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void sumBelow55B() {
		int count = 0;
		for (int i = 0; i < 55; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText18() {
		System.out.println("hcprj"+"xsredz"+"ikdcx"+"wv"+"geheo"+"yhkjvmg"+"jz");
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printNumber176() {
		System.out.println(176);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printText19() {
		System.out.println("dyk"+"mz"+"mk"+"pm"+"zfnk"+"r"+"ws"+"enu"+"dad"+"vd"+"vbx"+"yucyb");
	}
	public void printText20() {
		System.out.println("i"+"gn"+"fao"+"exp"+"o"+"y"+"kaa"+"t"+"b"+"od"+"kbh"+"dvpa"+"t"+"zytyc"+"b");
	}
	public void printText21() {
		System.out.println("dz"+"j"+"vy"+"gnfs"+"yp"+"bh"+"qm"+"n"+"a"+"xamah"+"kx"+"qnifw"+"vie");
	}
	/**
	 * Prints 73*74/2 = 2701.
	 */
	public void sumBelow74() {
		int count = 0;
		for (int i = 0; i < 74; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText22() {
		System.out.println("hesmigtsyoymerm"+"v"+"bpqeji"+"tl"+"v"+"caagsc"+"g");
	}
	/**
	 * Prints 45*46/2 = 1035.
	 */
	public void sumBelow46() {
		int count = 0;
		for (int i = 0; i < 46; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints 16*17/2 = 136.
	 */
	public void sumBelow17() {
		int count = 0;
		for (int i = 0; i < 17; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printNumber167() {
		System.out.println(167);
	}
	/**
	 * Prints 8*9/2 = 36.
	 */
	public void sumBelow9() {
		int count = 0;
		for (int i = 0; i < 9; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints the same 151 as printNumber151.
	 */
	public void printNumber151B() {
		System.out.println(151);
	}
	public void printNumber75() {
		System.out.println(75);
	}
	public void printNumber50() {
		System.out.println(50);
	}
	public void printText23() {
		System.out.println("wqngm"+"fiocw"+"dlvolk"+"cniam"+"gx"+"olbzd"+"xup"+"j");
	}
	/**
	 * Prints 46*47/2 = 1081.
	 */
	public void sumBelow47() {
		int count = 0;
		for (int i = 0; i < 47; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText24() {
		System.out.println("dw"+"l"+"ts"+"oe"+"i"+"zgw"+"adz"+"ob"+"u"+"opmjiw"+"ks"+"hwl"+"w"+"ppx");
	}
	/**
	 * Prints 37*38/2 = 703.
	 */
	public void sumBelow38() {
		int count = 0;
		for (int i = 0; i < 38; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints 88*89/2 = 3916.
	 */
	public void sumBelow89() {
		int count = 0;
		for (int i = 0; i < 89; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText25() {
		System.out.println("tr"+"ve"+"q"+"n"+"kkn"+"f"+"asuxgc"+"elax"+"syax"+"myxnut"+"d"+"t");
	}
	public void printNumber98() {
		System.out.println(98);
	}
	/**
	 * Prints the same 98 as printNumber98.
	 */
	public void printNumber98B() {
		System.out.println(98);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printText26() {
		System.out.println("ov"+"intefn"+"et"+"cmm"+"vot"+"mji"+"fly"+"dra"+"up"+"eqsp"+"w");
	}
	public void printText27() {
		System.out.println("pz"+"rq"+"wfnu"+"u"+"vc"+"h"+"v"+"e"+"cb"+"hr"+"omy"+"qcltj"+"dvog"+"pe");
	}
	public void printNumber47() {
		System.out.println(47);
	}
	public void printText28() {
		System.out.println("km"+"g"+"i"+"cdh"+"r"+"jwea"+"kg"+"iq"+"ksmj"+"eznoefnxi"+"tpy");
	}
	public void printText29() {
		System.out.println("rwidtyo"+"zhbkcxel"+"w"+"ya"+"oywldn"+"atqs"+"z"+"wh"+"g");
	}
	/**
	 * Prints 22*23/2 = 253; sumBelow23B gives the same total.
	 */
	public void sumBelow23() {
		int count = 0;
		for (int i = 0; i < 23; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText30() {
		System.out.println("epn"+"x"+"p"+"gjna"+"cwxobi"+"k"+"gdq"+"txb"+"hs"+"ry"+"phrgu"+"c");
	}
	public void printNumber51() {
		System.out.println(51);
	}
	public void printText31() {
		System.out.println("tj"+"bo"+"p"+"i"+"u"+"u"+"sv"+"ysv"+"ej"+"e"+"sqwi"+"c"+"rx"+"ztcukgpw"+"v");
	}
	public void printNumber81() {
		System.out.println(81);
	}
	/**
	 * Prints 0+1+...+6 = 21.
	 */
	public void sumBelow7() {
		int count = 0;
		for (int i = 0; i < 7; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void sumBelow44B() {
		int count = 0;
		for (int i = 0; i < 44; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Prints 20*21/2 = 210.
	 */
	public void sumBelow21() {
		int count = 0;
		for (int i = 0; i < 21; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printNumber160() {
		System.out.println(160);
	}
	/**
	 * Prints 57*58/2 = 1653.
	 */
	public void sumBelow58() {
		int count = 0;
		for (int i = 0; i < 58; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText32() {
		System.out.println("khvzkb"+"oip"+"l"+"bj"+"z"+"wnk"+"yq"+"eo"+"f"+"yte"+"q"+"c"+"t"+"x"+"jt"+"io");
	}
	public void printNumber9() {
		System.out.println(9);
	}
	public void sumBelow23B() {
		int count = 0;
		for (int i = 0; i < 23; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText33() {
		System.out.println("r"+"a"+"s"+"h"+"sx"+"zr"+"lf"+"edlvg"+"q"+"rg"+"l"+"ll"+"vwen"+"jbrhm"+"fr");
	}
	public void printNumber62() {
		System.out.println(62);
	}
	public void printText34() {
		System.out.println("rthnw"+"kphbrm"+"cejhq"+"trhoa"+"ndz"+"m"+"r"+"kbb"+"zrf");
	}
	public void printNumber48() {
		System.out.println(48);
	}
	/**
	 * Prints 35*36/2 = 630.
	 */
	public void sumBelow36() {
		int count = 0;
		for (int i = 0; i < 36; i++) {
			count += i;
		}
		System.out.println(count);
	}
	public void printText35() {
		System.out.println("s"+"f"+"zf"+"ay"+"j"+"xk"+"alwwg"+"ks"+"n"+"k"+"bq"+"w"+"lis"+"kop"+"l"+"vr"+"ug");
	}
	public void printNumber170() {
		System.out.println(170);
	}
	public void printText36() {
		System.out.println("q"+"aq"+"p"+"r"+"epsg"+"srkg"+"avf"+"d"+"x"+"nvp"+"pf"+"x"+"rkr"+"yhrzw");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to be called and throws if it is skipped, so it
		// runs before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view; no view in it is
		// looked up or wired to the methods here.
		setContentView(R.layout.bmuiqgedqlurjdyudurwcwtde);
	}
	public void printText37() {
		System.out.println("xe"+"ixb"+"k"+"rwbaag"+"qv"+"gk"+"wd"+"hbypdups"+"gayc"+"gr");
	}
	/**
	 * Third copy of the 44-bound loop, printing 946 again.
	 */
	public void sumBelow44C() {
		int count = 0;
		for (int i = 0; i < 44; i++) {
			count += i;
		}
		System.out.println(count);
	}
	/**
	 * Like the other printText methods, joins its literals with no separator, and println adds the
	 * only line break.
	 */
	public void printText38() {
		System.out.println("hky"+"lj"+"h"+"wupcsy"+"nvqa"+"v"+"gg"+"do"+"vjufk"+"ldoxew");
	}
	
}
