/*
 * Defines an Android Activity that, when created, shows a layout resource, plus public methods
 * that each write one line to standard output. That line is one of three things: a fixed integer,
 * a text made by joining two fixed string literals, or the sum of every integer from zero up to
 * but not including a fixed bound. No method keeps or shares state, and none calls another. Each
 * uses only local variables, so the methods can run in any order and any number of times with the
 * same output. Only onCreate overrides Activity and is driven by the platform lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the system can create it and call onCreate; it declares no fields, so every
 * instance behaves the same way.
 */
public class PrintDemoActivity17 extends Activity {

	/**
	 * Prints the int constant 52 followed by a line separator; the number is not computed, and the
	 * other printValue methods follow this pattern with their own constants.
	 */
	public void printValue52() {
		System.out.println(52);
	}

	public void printPhrase1() {
		// Appends the second literal directly after the first with no separator, so two
		// 16-character literals print as one 32-character line; the other printPhrase methods use
		// the same two-literal pattern.
		String text = new StringBuilder().append("pwazfqfktxgisvul").append("tpykutjesrzdxatn").toString();
		System.out.println(text);
	}

	public void sumTo60A() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 59 and 60 itself is never added: 60*59/2 =
		// 1770. The same i < n loop in each sumTo method yields n(n-1)/2.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String text = new StringBuilder().append("qiqvxroczuiopcdf").append("wrkvucuyorfnxlrr").toString();
		System.out.println(text);
	}

	public void printPhrase3() {
		String text = new StringBuilder().append("amgfoybjuxsnfbpc").append("ttvidgbyhytybrua").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 86 and prints 87*86/2 = 3741.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String text = new StringBuilder().append("liiyuzmkgtysyswz").append("yscqkzwuvtfpeeuj").toString();
		System.out.println(text);
	}

	public void printPhrase5() {
		String text = new StringBuilder().append("nlzpszjwmajmkavk").append("bncbxpxvtsrnbqyu").toString();
		System.out.println(text);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printPhrase6() {
		String text = new StringBuilder().append("rpkqfaomiffeyuuz").append("axqpzovokquoyzoe").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void sumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		String text = new StringBuilder().append("gjscanukdorzhjla").append("dvoimscrejjamvck").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 54 and prints 55*54/2 = 1485.
	 */
	public void sumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printPhrase8() {
		String text = new StringBuilder().append("ivzpdxnvyzkcqikp").append("gxzmofhrcdxnzjgl").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 10 and prints 55; sumTo11B and sumTo11C further down run the same loop and
	 * print the same value.
	 */
	public void sumTo11A() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printPhrase9() {
		String text = new StringBuilder().append("gdxipbljnvdqznpi").append("nfsnudddafhhycft").toString();
		System.out.println(text);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue19() {
		System.out.println(19);
	}

	/**
	 * Prints the same 67 as printValue67B; the letter suffix only keeps the two method names
	 * distinct.
	 */
	public void printValue67A() {
		System.out.println(67);
	}

	/**
	 * Prints the same 116 as printValue116B.
	 */
	public void printValue116A() {
		System.out.println(116);
	}

	public void printPhrase10() {
		String text = new StringBuilder().append("xjcosiumwbqkuppm").append("wtqqfnpkemttgtop").toString();
		System.out.println(text);
	}

	public void printPhrase11() {
		String text = new StringBuilder().append("glcbsavcryngazyp").append("wvwcskfheltutiso").toString();
		System.out.println(text);
	}

	public void printPhrase12() {
		String text = new StringBuilder().append("tiykligifmfxafqn").append("lyrnihdavplpkruz").toString();
		System.out.println(text);
	}

	public void printPhrase13() {
		String text = new StringBuilder().append("cnropksoonucujst").append("jxjhrgxkspytgnbp").toString();
		System.out.println(text);
	}

	public void printPhrase14() {
		String text = new StringBuilder().append("ugndypqlufkojgli").append("chjhlyefqtiynchf").toString();
		System.out.println(text);
	}

	public void printValue67B() {
		System.out.println(67);
	}

	/**
	 * Adds 0 through 55 and prints 56*55/2 = 1540.
	 */
	public void sumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		String text = new StringBuilder().append("pwthlrurexdvrwho").append("vanhxdxoogkecigr").toString();
		System.out.println(text);
	}

	public void printValue163() {
		System.out.println(163);
	}

	/**
	 * Adds 0 through 95 and prints 96*95/2 = 4560.
	 */
	public void sumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue116B() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue23() {
		System.out.println(23);
	}

	public void printValue164() {
		System.out.println(164);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue156() {
		System.out.println(156);
	}

	/**
	 * Adds 0 through 38 and prints 39*38/2 = 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String text = new StringBuilder().append("gfhlvzdilnbjafmf").append("fxctpriqmxdtueys").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926; sumTo77B repeats this exactly.
	 */
	public void sumTo77A() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String text = new StringBuilder().append("zvpefximljvcmmvq").append("nlfszsreaaoguyoe").toString();
		System.out.println(text);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printPhrase18() {
		String text = new StringBuilder().append("bbtnruvfngwxkikk").append("tlcagaajbquwahzn").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 23 and prints 24*23/2 = 276.
	 */
	public void sumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42 and prints 43*42/2 = 903, the same as sumTo43B.
	 */
	public void sumTo43A() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void sumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 108, as printValue108B does.
	 */
	public void printValue108A() {
		System.out.println(108);
	}

	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public void sumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String text = new StringBuilder().append("vbwubzoabrndonws").append("wxoondkakzeedncs").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo77B() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printPhrase20() {
		String text = new StringBuilder().append("epqseyunumyugakw").append("ksjcwnzaqyhojepm").toString();
		System.out.println(text);
	}

	public void printPhrase21() {
		String text = new StringBuilder().append("lwzmmmfwmxvduvwx").append("tzjglwhknxlkozdu").toString();
		System.out.println(text);
	}

	public void printPhrase22() {
		String text = new StringBuilder().append("rfbayyhradpyotjm").append("skbozwdqaoiolypw").toString();
		System.out.println(text);
	}

	/**
	 * Prints 32, as printValue32B does.
	 */
	public void printValue32A() {
		System.out.println(32);
	}

	public void printPhrase23() {
		String text = new StringBuilder().append("hppbolrfjnkksxdn").append("zdtkbaixvosohvrh").toString();
		System.out.println(text);
	}

	public void printPhrase24() {
		String text = new StringBuilder().append("flezsejgfarrngei").append("qaosiqvxjceomknj").toString();
		System.out.println(text);
	}

	public void printPhrase25() {
		String text = new StringBuilder().append("eoseuddfvffinsli").append("qxjgwjvanlrtsjvk").toString();
		System.out.println(text);
	}

	public void printPhrase26() {
		String text = new StringBuilder().append("wuoujcqbtpmcoydd").append("wnqaqsfxupbsazfm").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 91 and prints 92*91/2 = 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printPhrase27() {
		String text = new StringBuilder().append("ptzlaaaadihgfmae").append("bgtugcthotbfivpn").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void sumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String text = new StringBuilder().append("snhikrgdcqxwwqta").append("scsmoxlmqftksqeo").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printPhrase29() {
		String text = new StringBuilder().append("qyrcqyunmffqkzdg").append("qxlluotbvyxqvjua").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 29 and prints 30*29/2 = 435.
	 */
	public void sumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 40 and prints 41*40/2 = 820.
	 */
	public void sumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue32B() {
		System.out.println(32);
	}

	/**
	 * Same loop and output as sumTo60A: 1770.
	 */
	public void sumTo60B() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void sumTo11B() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 97 and prints 98*97/2 = 4753, the largest sum here, far inside int range, so
	 * no overflow is possible with these bounds.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printValue95() {
		System.out.println(95);
	}

	/**
	 * Adds 0 through 19 and prints 20*19/2 = 190.
	 */
	public void sumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String text = new StringBuilder().append("lvhtjiuuwajomhhs").append("oykiuxlvetzyhnhd").toString();
		System.out.println(text);
	}

	public void sumTo43B() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue136() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue108B() {
		System.out.println(108);
	}

	public void printPhrase31() {
		String text = new StringBuilder().append("qguubthdztckwchq").append("hbrbpllxsrssfjxh").toString();
		System.out.println(text);
	}

	public void printPhrase32() {
		String text = new StringBuilder().append("fgqanprhhtkjsexh").append("jwbcxlyxkcofbwza").toString();
		System.out.println(text);
	}

	public void printPhrase33() {
		String text = new StringBuilder().append("ljrcfqjqbsxgndsx").append("wkpzmpdfwxqkjqnq").toString();
		System.out.println(text);
	}

	public void sumTo11C() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase34() {
		String text = new StringBuilder().append("tucwhrbxbbqreloy").append("bdbiltpmmfrsrqwb").toString();
		System.out.println(text);
	}

	/**
	 * Runs once each time the system creates this activity, before it is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity's own setup happens here, and the platform throws if an
		// override skips this call. savedInstanceState is null on a first launch and is passed
		// through without being read.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view. The reference is
		// generated from the app's resources, so renaming the layout file means changing this
		// line.
		setContentView(R.layout.fridgklfqsekjdqqojfdxxqap);
	}

	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128.
	 */
	public void sumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 57 and prints 58*57/2 = 1653.
	 */
	public void sumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the int constant 37, like the other printValue methods.
	 */
	public void printValue37() {
		System.out.println(37);
	}

}
