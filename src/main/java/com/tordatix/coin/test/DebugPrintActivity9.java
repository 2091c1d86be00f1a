/*
 * An Android activity that shows a layout when created and otherwise holds only public methods
 * that each write one line to standard output. Each method prints a fixed integer, a string joined
 * from two fixed 16-character literals, or the sum of the integers from zero up to one below a
 * fixed bound. The class has no fields, and none of these methods calls another or is called from
 * onCreate, so they share no state and can run in any order, any number of times, with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour it adds is in onCreate;
 * every other callback keeps the base class behaviour.
 */
public class DebugPrintActivity9 extends Activity {
	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed straight
	 * to the superclass and never read here, so a null bundle on first launch is handled the same
	 * as a restored one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate to run
        // and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; the generated R
        // class resolves the resource name at build time, so a missing layout fails the build
        // rather than the launch.
        setContentView(R.layout.rgqqzdcfxdzvgmhujkgwghryw);
    }
	
	/**
	 * Prints the literal 98 with no computation; the printValue methods all follow this pattern
	 * with their own constant.
	 */
	public void printValue98() {
		System.out.println(98);
	}
	
	/**
	 * The text starts as an empty string, so after the two appends it equals the two literals
	 * joined in order, giving one 32-character line with no separator between the halves.
	 */
	public void printText01() {
		String text="";
		text +="zfqtmpwrxnequlfv";
		text +="ycbhxfcoqcvxgmxf";
		System.out.println(text);
	}
	
	public void printText02() {
		String text="";
		text +="hjermleatxdytejj";
		text +="mxfgrrkbnhfkrxix";
		System.out.println(text);
	}
	
	/**
	 * Adds each i from 0 through 66 and prints the total; by the formula n(n-1)/2 that is 67*66/2
	 * = 2211.
	 */
	public void sumUpTo67() {
		int sum=0;
		// The strict less-than test stops the loop before i reaches the bound, so 67 itself is
		// never added; every sumUpTo method uses the same exclusive bound.
		for ( int i=0; i<67; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText03() {
		String text="";
		text +="rqwlcsjtrravrhnx";
		text +="pqhoabfrloqadtgr";
		System.out.println(text);
	}
	
	public void printValue74() {
		System.out.println(74);
	}
	
	/**
	 * Sums 0 through 17, giving 18*17/2 = 153.
	 */
	public void sumUpTo18() {
		int sum=0;
		for ( int i=0; i<18; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText04() {
		String text="";
		text +="djotlutkktevuxbb";
		text +="narccbilgllqjscd";
		System.out.println(text);
	}
	
	public void printValue83() {
		System.out.println(83);
	}
	
	public void printText05() {
		String text="";
		text +="dormyuzyegbahxvb";
		text +="pvwrrmpknjdrlcfm";
		System.out.println(text);
	}
	
	public void printText06() {
		String text="";
		text +="xfpsvckpcqdxsioh";
		text +="gxkpzzrkswkefjqc";
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 49, giving 50*49/2 = 1225.
	 */
	public void sumUpTo50() {
		int sum=0;
		for ( int i=0; i<50; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void sumUpTo35() {
		int sum=0;
		for ( int i=0; i<35; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue151() {
		System.out.println(151);
	}
	
	public void printText07() {
		String text="";
		text +="vrtavxbkybaviusv";
		text +="oibgqfqxcfzlozbq";
		System.out.println(text);
	}
	
	public void sumUpTo80() {
		int sum=0;
		for ( int i=0; i<80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 20, giving 21*20/2 = 210.
	 */
	public void sumUpTo21() {
		int sum=0;
		for ( int i=0; i<21; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void sumUpTo61() {
		int sum=0;
		for ( int i=0; i<61; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void sumUpTo34() {
		int sum=0;
		for ( int i=0; i<34; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue170() {
		System.out.println(170);
	}
	
	public void printText08() {
		String text="";
		text +="pkloeppsthsmzpzf";
		text +="mnuoyttkdlvjwreq";
		System.out.println(text);
	}
	
	public void printText09() {
		String text="";
		text +="hnaypksweqkgulyd";
		text +="xtkxtnevbrjulwrd";
		System.out.println(text);
	}
	
	public void printText10() {
		String text="";
		text +="ebyxriwqqczidgya";
		text +="ywouynupgkltlocf";
		System.out.println(text);
	}
	
	public void printValue31() {
		System.out.println(31);
	}
	
	public void printText11() {
		String text="";
		text +="mcrlmvoxrwcoabao";
		text +="soiqheirllwgrkpm";
		System.out.println(text);
	}
	
	public void printText12() {
		String text="";
		text +="tbaamybgqkrimeld";
		text +="afrhygjkcsfxeadt";
		System.out.println(text);
	}
	
	public void sumUpTo75() {
		int sum=0;
		for ( int i=0; i<75; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue157() {
		System.out.println(157);
	}
	
	public void sumUpTo62() {
		int sum=0;
		for ( int i=0; i<62; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText13() {
		String text="";
		text +="yjogpniafsgizxnd";
		text +="mtgvkoupsdovjgys";
		System.out.println(text);
	}
	
	/**
	 * Prints 91, the same value as printValue91b; the suffix is the only thing that keeps the two
	 * method names distinct.
	 */
	public void printValue91a() {
		System.out.println(91);
	}
	
	public void printText14() {
		String text="";
		text +="imfeygezzxdxshok";
		text +="gbzbynkdqbmmvhnd";
		System.out.println(text);
	}
	
	public void printText15() {
		String text="";
		text +="ryaizqdzqotpefqi";
		text +="pfldmwqryiwmzpqj";
		System.out.println(text);
	}
	
	public void printValue106() {
		System.out.println(106);
	}
	
	public void sumUpTo47() {
		int sum=0;
		for ( int i=0; i<47; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText16() {
		String text="";
		text +="fyiplwwnjcmiyzij";
		text +="rwkehycyqgcmlabr";
		System.out.println(text);
	}
	
	public void printValue121() {
		System.out.println(121);
	}
	
	public void printText17() {
		String text="";
		text +="ybxevcnzwlzsyvci";
		text +="eywtyxcbgabvuoew";
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 73, giving 74*73/2 = 2701.
	 */
	public void sumUpTo74() {
		int sum=0;
		for ( int i=0; i<74; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText18() {
		String text="";
		text +="vamgbufvwtdetmgj";
		text +="lxeugrwudsbhbrrr";
		System.out.println(text);
	}
	
	public void printText19() {
		String text="";
		text +="ykitrptwcyqjdmyo";
		text +="xcioreztzgcehioe";
		System.out.println(text);
	}
	
	public void sumUpTo27() {
		int sum=0;
		for ( int i=0; i<27; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Like the other printText methods, builds its line from two fixed 16-character pieces and
	 * prints them as one line.
	 */
	public void printText20() {
		String text="";
		text +="qznafaanhvdnlibt";
		text +="mkmycmkibftqwocy";
		System.out.println(text);
	}
	
	public void sumUpTo60() {
		int sum=0;
		for ( int i=0; i<60; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText21() {
		String text="";
		text +="eidtslenyifsbzpy";
		text +="ttnxinbbwkcdfunh";
		System.out.println(text);
	}
	
	public void printText22() {
		String text="";
		text +="rwslbriisrirrevj";
		text +="pgqbkwcugqvrjmjy";
		System.out.println(text);
	}
	
	public void printText23() {
		String text="";
		text +="dxpavoyxzxjvtkfk";
		text +="mikqokxozckfbsfq";
		System.out.println(text);
	}
	
	public void printText24() {
		String text="";
		text +="vimospmhefbdttwp";
		text +="fjvjqarpwrqdqegg";
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 89, giving 90*89/2 = 4005, the largest total of any sumUpTo method here, far
	 * below the int limit, so no sum can overflow.
	 */
	public void sumUpTo90() {
		int sum=0;
		for ( int i=0; i<90; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void sumUpTo65() {
		int sum=0;
		for ( int i=0; i<65; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue60() {
		System.out.println(60);
	}
	
	public void printValue45() {
		System.out.println(45);
	}
	
	public void printText25() {
		String text="";
		text +="vnxpmflibvcweosx";
		text +="pfhmtsrgtohcdjse";
		System.out.println(text);
	}
	
	/**
	 * The smallest loop here: i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6 and 6 is printed.
	 */
	public void sumUpTo4() {
		int sum=0;
		for ( int i=0; i<4; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText26() {
		String text="";
		text +="kssgugajtcybfeic";
		text +="nmhuljxbeddhaphm";
		System.out.println(text);
	}
	
	public void printValue65() {
		System.out.println(65);
	}
	
	public void printValue69() {
		System.out.println(69);
	}
	
	public void printValue156() {
		System.out.println(156);
	}
	
	public void printText27() {
		String text="";
		text +="niuemtnnzrglaivm";
		text +="qnwrllekhicyprah";
		System.out.println(text);
	}
	
	public void printValue105() {
		System.out.println(105);
	}
	
	public void printText28() {
		String text="";
		text +="iztijexondkruhqh";
		text +="nhfdomzfijzmezlq";
		System.out.println(text);
	}
	
	public void printValue81() {
		System.out.println(81);
	}
	
	public void printText29() {
		String text="";
		text +="alktncoqwjjyhsxz";
		text +="hqjhhsesqpdxhvct";
		System.out.println(text);
	}
	
	public void printValue49() {
		System.out.println(49);
	}
	
	public void printValue130() {
		System.out.println(130);
	}
	
	public void sumUpTo11() {
		int sum=0;
		for ( int i=0; i<11; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void sumUpTo43() {
		int sum=0;
		for ( int i=0; i<43; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText30() {
		String text="";
		text +="bqygbpmcfrwjkmwq";
		text +="lrlamokztpqoipic";
		System.out.println(text);
	}
	
	public void printValue73() {
		System.out.println(73);
	}
	
	public void printText31() {
		String text="";
		text +="nspbmvellbgphvou";
		text +="kjqwbqklvjcprhbg";
		System.out.println(text);
	}
	
	public void printValue82() {
		System.out.println(82);
	}
	
	public void printValue127() {
		System.out.println(127);
	}
	
	public void printText32() {
		String text="";
		text +="gegwqzaeatpciago";
		text +="ggoqxrhhvioqntzm";
		System.out.println(text);
	}
	
	public void printValue86() {
		System.out.println(86);
	}
	
	public void sumUpTo28() {
		int sum=0;
		for ( int i=0; i<28; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 7, giving 8*7/2 = 28.
	 */
	public void sumUpTo8() {
		int sum=0;
		for ( int i=0; i<8; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText33() {
		String text="";
		text +="zfjlhiducwbwzodf";
		text +="vweayvirtggujkha";
		System.out.println(text);
	}
	
	public void printText34() {
		String text="";
		text +="jyrjkgygtuwtlyld";
		text +="qnotlepmosfplary";
		System.out.println(text);
	}
	
	public void printValue113() {
		System.out.println(113);
	}
	
	public void printText35() {
		String text="";
		text +="hklucshsdhggkmoy";
		text +="rdlvqbkcfgwaposh";
		System.out.println(text);
	}
	
	public void sumUpTo25() {
		int sum=0;
		for ( int i=0; i<25; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 91 again, the same output as printValue91a.
	 */
	public void printValue91b() {
		System.out.println(91);
	}
	
	public void printValue148() {
		System.out.println(148);
	}
	
	public void printText36() {
		String text="";
		text +="tzjbntanoefnlyjr";
		text +="hmmiuyofwrwptjbt";
		System.out.println(text);
	}
	
	public void printText37() {
		String text="";
		text +="yutpcooszowvjxwe";
		text +="qpadjdnqfzseprbd";
		System.out.println(text);
	}
	
	public void sumUpTo15() {
		int sum=0;
		for ( int i=0; i<15; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printText38() {
		String text="";
		text +="iczmeeirhqpnkzei";
		text +="wbapziqgaybaphlh";
		System.out.println(text);
	}
	
	public void sumUpTo83() {
		int sum=0;
		for ( int i=0; i<83; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Runs the same loop as sumUpTo25 with the same bound, so both print 25*24/2 = 300.
	 */
	public void sumUpTo25b() {
		int sum=0;
		for ( int i=0; i<25; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue126() {
		System.out.println(126);
	}
	
	public void sumUpTo42() {
		int sum=0;
		for ( int i=0; i<42; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void printValue118() {
		System.out.println(118);
	}
	
	public void printText39() {
		String text="";
		text +="xefhvcqalshtokzl";
		text +="didozitklxieaerp";
		System.out.println(text);
	}
	
	/**
	 * Sums 0 through 38, giving 39*38/2 = 741.
	 */
	public void sumUpTo39() {
		int sum=0;
		for ( int i=0; i<39; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	public void sumUpTo14() {
		int sum=0;
		for ( int i=0; i<14; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The two appends run in the order written, so swapping them would change the printed line
	 * even though its length stays 32.
	 */
	public void printText40() {
		String text="";
		text +="sohgcfznddvsqewe";
		text +="shvdnmcrhokhvfgs";
		System.out.println(text);
	}
	
	public void printValue66() {
		System.out.println(66);
	}
	
	public void printText41() {
		String text="";
		text +="vwfxuyxegqoffgct";
		text +="kdrjeaplowtyjxao";
		System.out.println(text);
	}
	
	public void printValue109() {
		System.out.println(109);
	}
	
	/**
	 * Sums 0 through 5, giving 0+1+2+3+4+5 = 15, which is then printed.
	 */
	public void sumUpTo6() {
		int sum=0;
		for ( int i=0; i<6; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
}
