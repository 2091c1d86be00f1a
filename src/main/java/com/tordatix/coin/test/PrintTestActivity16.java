/*
 * An Android activity that, when created, only forwards to the superclass and inflates one layout
 * resource. Every other method is a public, argument-free routine that writes a single line to
 * standard output. Text routines join two fixed 16-character literals through a StringBuilder and
 * print the 32-character result. Number routines print either a fixed int or the int sum of 0 up
 * to one less than a loop bound. The routines share no fields and read no activity state, so they
 * may be called in any order and any number of times, and each call repeats the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no state is kept between calls. onCreate is the only lifecycle hook
 * overridden; all other lifecycle behavior comes from Activity.
 */
public class PrintTestActivity16 extends Activity {
	
	/**
	 * The system passes a null bundle on first launch and the saved bundle when the activity is
	 * recreated. This method does nothing with it except forward it to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay; Activity throws SuperNotCalledException if an onCreate
		// override skips it, and that call restores saved window state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. The id is generated into R at build time, so
		// renaming or deleting the layout file breaks compilation here. No views are looked up
		// afterwards, so the screen shows only what the layout itself declares.
		setContentView(R.layout.stoifijgvimweuoxjguzxqste);

	
	}

		//text
		public void printText01() {
			// Appends two 16-character literals in order, so the printed text is 32 characters
			// with the first literal as its prefix; swapping the appends changes the output. Every
			// printText method repeats this pattern with different literals.
			StringBuilder sb = new StringBuilder();
			sb.append("shgcaranjcccxjtk");
			sb.append("fajzfcvpnfdbswlx");
			// toString copies the builder's contents into a new immutable String; the builder is
			// dropped when the method returns.
			String s = sb.toString();
			// println adds the line separator after the text. On Android, standard output normally
			// goes to logcat rather than to the screen.
			System.out.println(s);
		}

		//text
		public void printText02() {
			StringBuilder sb = new StringBuilder();
			sb.append("wlcacrmuqkcpbwgw");
			sb.append("cxhlltublfxkavap");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText03() {
			StringBuilder sb = new StringBuilder();
			sb.append("nllecohaiznixred");
			sb.append("jdmvjzyfuzkfybch");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText04() {
			StringBuilder sb = new StringBuilder();
			sb.append("bmpyoiihkjpiclsi");
			sb.append("vpliakdswngdxjid");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText05() {
			StringBuilder sb = new StringBuilder();
			sb.append("ippwlnlyqduulgzf");
			sb.append("jrkwomhrywjuxhaf");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow69() {
			// The accumulator starts at 0 and the loop adds 0 through 68, because the bound in the
			// name is exclusive. So the result is 69*68/2 = 2346.
			int s = 0;
			for(int i = 0; i < 69; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber135() {
			// Prints the literal with no computation; the printNumber routines differ only in this
			// constant.
			int i = 135;
			System.out.println(i);
		}

		//num
		public void printSumBelow71() {
			int s = 0;
			// Adds 0 through 70, giving 71*70/2 = 2485.
			for(int i = 0; i < 71; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber87() {
			int i = 87;
			System.out.println(i);
		}

		//text
		public void printText06() {
			StringBuilder sb = new StringBuilder();
			sb.append("ercwodfjrtmtqeak");
			sb.append("saqeslunnkyituxw");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText07() {
			StringBuilder sb = new StringBuilder();
			sb.append("pcguohtpguhxwczi");
			sb.append("qhzgvioqmxxybgkw");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText08() {
			StringBuilder sb = new StringBuilder();
			sb.append("wldxqypcprzghnjt");
			sb.append("aghdgdjifnochfwq");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber156() {
			int i = 156;
			System.out.println(i);
		}

		//num
		public void printNumber130() {
			int i = 130;
			System.out.println(i);
		}

		//num
		public void printSumBelow34() {
			int s = 0;
			// Adds 0 through 33: 34*33/2 = 561.
			for(int i = 0; i < 34; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber134() {
			int i = 134;
			System.out.println(i);
		}

		//text
		public void printText09() {
			StringBuilder sb = new StringBuilder();
			sb.append("tcurcbtfquzrzewh");
			sb.append("aarvdhqszvqcwluj");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText10() {
			StringBuilder sb = new StringBuilder();
			sb.append("ymroerumawitusai");
			sb.append("ofzbaaxapkbrrmqn");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow49() {
			int s = 0;
			// Adds 0 through 48: 49*48/2 = 1176.
			for(int i = 0; i < 49; i++) { s += i; }
			System.out.println(s);
		}

		//text
		public void printText11() {
			StringBuilder sb = new StringBuilder();
			sb.append("rgwwtryythahakik");
			sb.append("alkmuqnoloxanpnr");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber139() {
			int i = 139;
			System.out.println(i);
		}

		//text
		public void printText12() {
			StringBuilder sb = new StringBuilder();
			sb.append("fymhvqlbyudiezxz");
			sb.append("hspvzrjrnkavuaxb");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText13() {
			StringBuilder sb = new StringBuilder();
			sb.append("wndeajnyoabnuweo");
			sb.append("hejngeuupiiveagt");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber69() {
			int i = 69;
			System.out.println(i);
		}

		//text
		public void printText14() {
			StringBuilder sb = new StringBuilder();
			sb.append("fnicfgkpbtpljajb");
			sb.append("kxnkaowtycbvvwmx");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText15() {
			StringBuilder sb = new StringBuilder();
			sb.append("jfncupyxecufsegi");
			sb.append("xaiexbjnljevhllt");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow60() {
			int s = 0;
			// Adds 0 through 59: 60*59/2 = 1770.
			for(int i = 0; i < 60; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber146() {
			int i = 146;
			System.out.println(i);
		}

		//text
		public void printText16() {
			StringBuilder sb = new StringBuilder();
			sb.append("znkueyqstwnxkfnv");
			sb.append("bduiblbpwcnpmoga");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber86() {
			int i = 86;
			System.out.println(i);
		}

		//num
		public void printSumBelow26() {
			int s = 0;
			// 0 through 25 gives 26*25/2 = 325. printSumBelow26Alt runs the same loop and prints
			// the same 325.
			for(int i = 0; i < 26; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow38() {
			int s = 0;
			for(int i = 0; i < 38; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber72() {
			int i = 72;
			System.out.println(i);
		}

		//text
		public void printText17() {
			StringBuilder sb = new StringBuilder();
			sb.append("xermuolgeocfafuu");
			sb.append("pydqdwsrhjrdywim");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow8() {
			int s = 0;
			// Small enough to check by hand: 0+1+2+3+4+5+6+7 = 28.
			for(int i = 0; i < 8; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow94() {
			int s = 0;
			// This is the largest bound in the class: 94*93/2 = 4371, far below Integer.MAX_VALUE.
			// An int accumulator stays exact for bounds up to 65536 (65536*65535/2 = 2147450880)
			// and wraps to a negative value from 65537 on.
			for(int i = 0; i < 94; i++) { s += i; }
			System.out.println(s);
		}

		//text
		public void printText18() {
			StringBuilder sb = new StringBuilder();
			sb.append("lzfmspqpzgzqlgie");
			sb.append("cobfsckvigugqzqy");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow84() {
			int s = 0;
			// Adds 0 through 83: 84*83/2 = 3486.
			for(int i = 0; i < 84; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow58() {
			int s = 0;
			for(int i = 0; i < 58; i++) { s += i; }
			System.out.println(s);
		}

		//text
		public void printText19() {
			StringBuilder sb = new StringBuilder();
			sb.append("wjedljfqlpuuwirm");
			sb.append("doalokwzmewctxio");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText20() {
			StringBuilder sb = new StringBuilder();
			sb.append("ybhuqqbiftjqikhf");
			sb.append("njvnjfznruvcajpt");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber120() {
			int i = 120;
			System.out.println(i);
		}

		//num
		public void printSumBelow81() {
			int s = 0;
			// Adds 0 through 80: 81*80/2 = 3240, the same value printSumBelow81Alt prints.
			for(int i = 0; i < 81; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber20() {
			int i = 20;
			System.out.println(i);
		}

		//num
		public void printSumBelow86() {
			int s = 0;
			for(int i = 0; i < 86; i++) { s += i; }
			System.out.println(s);
		}

		//text
		public void printText21() {
			StringBuilder sb = new StringBuilder();
			sb.append("hxsiulfzcttkgscs");
			sb.append("wszmudiwdwawdpub");
			String s = sb.toString();
			System.out.println(s);
		}

		//text
		public void printText22() {
			StringBuilder sb = new StringBuilder();
			sb.append("iniqchvyqusckjpj");
			sb.append("upurmbeethjtqklz");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber9() {
			int i = 9;
			System.out.println(i);
		}

		//text
		public void printText23() {
			StringBuilder sb = new StringBuilder();
			sb.append("uhpylwwnpbpievli");
			sb.append("vnmgrluhageihdmh");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow68() {
			int s = 0;
			// Adds 0 through 67: 68*67/2 = 2278.
			for(int i = 0; i < 68; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber98() {
			int i = 98;
			System.out.println(i);
		}

		//text
		public void printText24() {
			StringBuilder sb = new StringBuilder();
			sb.append("oppbyiffvnxlxeqr");
			sb.append("kctkbuetuaxuaqmj");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow94Alt() {
			int s = 0;
			// Same loop and bound as printSumBelow94, so it also prints 4371.
			for(int i = 0; i < 94; i++) { s += i; }
			System.out.println(s);
		}

		//text
		public void printText25() {
			StringBuilder sb = new StringBuilder();
			sb.append("epukoadodwcyigdg");
			sb.append("ehwldvtqfxzgzkqi");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow81Alt() {
			int s = 0;
			// Same loop as printSumBelow81, so it prints 3240 as well.
			for(int i = 0; i < 81; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber115() {
			int i = 115;
			System.out.println(i);
		}

		//num
		public void printSumBelow68Alt() {
			int s = 0;
			// Same loop as printSumBelow68, so it prints 2278.
			for(int i = 0; i < 68; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow27() {
			int s = 0;
			for(int i = 0; i < 27; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber74() {
			int i = 74;
			System.out.println(i);
		}

		//text
		public void printText26() {
			StringBuilder sb = new StringBuilder();
			sb.append("gvxubrjdmqvsocro");
			sb.append("zfjwpozbnqiyslrb");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber47() {
			int i = 47;
			System.out.println(i);
		}

		//num
		public void printNumber151() {
			int i = 151;
			System.out.println(i);
		}

		//text
		public void printText27() {
			StringBuilder sb = new StringBuilder();
			sb.append("djlgwsbzpaurljds");
			sb.append("ycnwewfwnmdkonbh");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber100() {
			int i = 100;
			System.out.println(i);
		}

		//num
		public void printSumBelow55() {
			int s = 0;
			for(int i = 0; i < 55; i++) { s += i; }
			System.out.println(s);
		}

		//text
		public void printText28() {
			StringBuilder sb = new StringBuilder();
			sb.append("uapjhjotkzemhfqk");
			sb.append("nmgymabezinwwqde");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printNumber142() {
			int i = 142;
			System.out.println(i);
		}

		//num
		public void printSumBelow61() {
			int s = 0;
			for(int i = 0; i < 61; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow5() {
			int s = 0;
			// A bound of 5 sums 0+1+2+3+4 = 10. A bound of 0 or less would skip the loop entirely
			// and print the starting 0.
			for(int i = 0; i < 5; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow53() {
			int s = 0;
			for(int i = 0; i < 53; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow59() {
			int s = 0;
			for(int i = 0; i < 59; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber63() {
			int i = 63;
			System.out.println(i);
		}

		//text
		public void printText29() {
			// Like the other text routines, it prints the same 32 characters on every call.
			StringBuilder sb = new StringBuilder();
			sb.append("tvtuxprkwksfdppc");
			sb.append("ozgyuxjjsijzemgg");
			String s = sb.toString();
			System.out.println(s);
		}

		//num
		public void printSumBelow15() {
			int s = 0;
			// Adds 0 through 14: 15*14/2 = 105. printSumBelow15Alt prints the same value.
			for(int i = 0; i < 15; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber55() {
			int i = 55;
			System.out.println(i);
		}

		//num
		public void printSumBelow40() {
			int s = 0;
			// Adds 0 through 39: 40*39/2 = 780, matching printSumBelow40Alt.
			for(int i = 0; i < 40; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow66() {
			int s = 0;
			for(int i = 0; i < 66; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow43() {
			int s = 0;
			for(int i = 0; i < 43; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber92() {
			int i = 92;
			System.out.println(i);
		}

		//num
		public void printSumBelow45() {
			int s = 0;
			for(int i = 0; i < 45; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber87Alt() {
			int i = 87;
			// Same constant as printNumber87, so both print 87.
			System.out.println(i);
		}

		//num
		public void printNumber99() {
			int i = 99;
			System.out.println(i);
		}

		//num
		public void printSumBelow87() {
			int s = 0;
			// Adds 0 through 86: 87*86/2 = 3741.
			for(int i = 0; i < 87; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow85() {
			int s = 0;
			// Adds 0 through 84: 85*84/2 = 3570.
			for(int i = 0; i < 85; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow26Alt() {
			int s = 0;
			for(int i = 0; i < 26; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber40() {
			int i = 40;
			System.out.println(i);
		}

		//num
		public void printNumber127() {
			int i = 127;
			System.out.println(i);
		}

		//num
		public void printSumBelow10() {
			int s = 0;
			// Adds 0 through 9: 10*9/2 = 45.
			for(int i = 0; i < 10; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow40Alt() {
			int s = 0;
			for(int i = 0; i < 40; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow80() {
			int s = 0;
			// Adds 0 through 79: 80*79/2 = 3160.
			for(int i = 0; i < 80; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow89() {
			int s = 0;
			// Adds 0 through 88: 89*88/2 = 3916.
			for(int i = 0; i < 89; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow12() {
			int s = 0;
			// Adds 0 through 11: 12*11/2 = 66. printSumBelow12Alt and printSumBelow12Alt2 repeat
			// this exact loop and print 66 too.
			for(int i = 0; i < 12; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow12Alt() {
			int s = 0;
			for(int i = 0; i < 12; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow15Alt() {
			int s = 0;
			for(int i = 0; i < 15; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber101() {
			int i = 101;
			System.out.println(i);
		}

		//num
		public void printSumBelow12Alt2() {
			int s = 0;
			for(int i = 0; i < 12; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printSumBelow71Alt() {
			int s = 0;
			// Same loop as printSumBelow71, so it prints 2485.
			for(int i = 0; i < 71; i++) { s += i; }
			System.out.println(s);
		}

		//num
		public void printNumber159() {
			int i = 159;
			System.out.println(i);
		}

		//num
		public void printNumber150() {
			int i = 150;
			System.out.println(i);
		}

		//num
		public void printNumber159Alt() {
			// Same constant as printNumber159, so both print 159.
			int i = 159;
			System.out.println(i);
		}

	}
