/*
 * An Android Activity whose onCreate inflates a single layout resource. The other public methods
 * are independent helpers that share no fields and do not touch the view. Each writes exactly one
 * value to standard output. Some add every integer from 0 up to a bound in a loop, some print a
 * fixed integer, and some join two 16-character literals into one 32-character line. Because they
 * hold no state, they can be called in any order, before or after onCreate, with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is its only override, so every other
 * lifecycle callback keeps the platform's default behaviour.
 */
public class MainActivity18 extends Activity {
	public void printSumUpTo57() {
	    int sum = 0;
	    // The bound is exclusive, so i < 58 adds 0 through 57. Starting at 0 adds nothing, and the
	    // loop ends at 57*58/2 = 1653.
	    for (int i = 0; i < 58; i++) {
	        sum += i;
	    }

	    // On Android, System.out is routed to the system log, so this value appears there rather
	    // than on screen.
	    System.out.println(sum);
	}
	public void printText1() {
	    // Java strings are immutable, so the += below builds a new String from both 16-character
	    // literals, and the printed line is 32 characters long.
	    String result = "meketskjolxyasky";
	    result += "slavzjafocvwxzqv";
	    System.out.println(result);
	}
	public void printConstant26() {
	    // Prints the literal without computing anything. println(int) writes its decimal digits
	    // followed by a line separator.
	    System.out.println(26);
	}
	public void printText2() {
	    String result = "iscmxkfmfbpqqpnl";
	    result += "qewchhsziqshgmev";
	    System.out.println(result);
	}
	public void printSumUpTo43() {
	    int sum = 0;
	    // Adds 0 through 43 and prints 43*44/2 = 946.
	    for (int i = 0; i < 44; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo71() {
	    int sum = 0;
	    // Adds 0 through 71 and prints 71*72/2 = 2556. printSumUpTo71Alt runs the same loop, so
	    // changing one of them does not change the other.
	    for (int i = 0; i < 72; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant30() {
	    System.out.println(30);
	}
	public void printText3() {
	    String result = "hizcjeiemwspavix";
	    result += "qufgppcnlpstdpql";
	    System.out.println(result);
	}
	public void printText4() {
	    String result = "hbzrfofkqxksbklm";
	    result += "pdxomssqzcknpzyi";
	    System.out.println(result);
	}
	public void printText5() {
	    String result = "xopkgqsoecwvulwg";
	    result += "ufnhbgmdanohmsrb";
	    System.out.println(result);
	}
	public void printConstant86() {
	    System.out.println(86);
	}
	public void printText6() {
	    String result = "pbwfbfyqajfcycrm";
	    result += "mojzmelchuqnjiup";
	    System.out.println(result);
	}
	public void printText7() {
	    String result = "hxbxzqwzscfxlrci";
	    result += "zrfgyxkrrhftyyns";
	    System.out.println(result);
	}
	public void printSumUpTo32() {
	    int sum = 0;
	    // Adds 0 through 32 and prints 528.
	    for (int i = 0; i < 33; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant92() {
	    System.out.println(92);
	}
	public void printSumUpTo52() {
	    int sum = 0;
	    // Adds 0 through 52 and prints 52*53/2 = 1378.
	    for (int i = 0; i < 53; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo85() {
	    int sum = 0;
	    // Adds 0 through 85 and prints 85*86/2 = 3655.
	    for (int i = 0; i < 86; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant114() {
	    System.out.println(114);
	}
	public void printConstant138() {
	    System.out.println(138);
	}
	public void printText8() {
	    String result = "tmzyltyclcfoabrx";
	    result += "iqthvbdbptpkaerd";
	    System.out.println(result);
	}
	public void printConstant127() {
	    System.out.println(127);
	}
	public void printText9() {
	    String result = "mmtphmcfhjsyvqde";
	    result += "omqhznyqmaxusqez";
	    System.out.println(result);
	}
	public void printText10() {
	    String result = "bxmfscufqpybcmie";
	    result += "mywjxvraknpdxqwz";
	    System.out.println(result);
	}
	public void printSumUpTo79() {
	    int sum = 0;
	    // Adds 0 through 79 and prints 3160.
	    for (int i = 0; i < 80; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText11() {
	    String result = "vmhfqryhztkhrpyy";
	    result += "kyggwofgnonrvpfx";
	    System.out.println(result);
	}
	public void printConstant121() {
	    System.out.println(121);
	}
	public void printConstant102() {
	    System.out.println(102);
	}
	public void printConstant55() {
	    System.out.println(55);
	}
	public void printText12() {
	    String result = "ofjotzsdfjbntmfa";
	    result += "wzbjutagsbbyeemp";
	    System.out.println(result);
	}
	public void printSumUpTo55() {
	    int sum = 0;
	    // Adds 0 through 55 and prints 1540.
	    for (int i = 0; i < 56; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText13() {
	    String result = "jubqfmhkmzbldmhy";
	    result += "dlahncvlvahffdbk";
	    System.out.println(result);
	}
	public void printText14() {
	    String result = "wrboprsirvndqvnu";
	    result += "oxaecqejubrnblqd";
	    System.out.println(result);
	}
	public void printSumUpTo56() {
	    int sum = 0;
	    // Adds 0 through 56 and prints 1596, the same value as printSumUpTo56Alt.
	    for (int i = 0; i < 57; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant118() {
	    System.out.println(118);
	}
	public void printConstant77() {
	    System.out.println(77);
	}
	public void printConstant160() {
	    System.out.println(160);
	}
	public void printConstant37() {
	    System.out.println(37);
	}
	public void printText15() {
	    String result = "nhgcwuzfqlvvlitm";
	    result += "ewrhvzlecehfxuou";
	    System.out.println(result);
	}
	public void printConstant131() {
	    System.out.println(131);
	}
	public void printSumUpTo1() {
	    int sum = 0;
	    // With i < 2 the loop adds 0 and then 1, so it prints 1.
	    for (int i = 0; i < 2; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText16() {
	    String result = "hmxpsuypqotwmfab";
	    result += "reymudsoilgmwjfi";
	    System.out.println(result);
	}
	public void printSumUpTo9() {
	    int sum = 0;
	    // Adds 0 through 9 and prints 45, the same value as printSumUpTo9Alt.
	    for (int i = 0; i < 10; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText17() {
	    String result = "hivdouptevncybwc";
	    result += "wlbumlwzjzrqetcc";
	    System.out.println(result);
	}
	/**
	 * Prints 92, as printConstant92 and printConstant92Alt2 do. Each is a separate literal, so
	 * editing one leaves the others unchanged.
	 */
	public void printConstant92Alt() {
	    System.out.println(92);
	}
	public void printSumUpTo23() {
	    int sum = 0;
	    // Adds 0 through 23 and prints 276.
	    for (int i = 0; i < 24; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText18() {
	    String result = "jkiivsourdldyzbr";
	    result += "ebuzhvkoucswpicl";
	    System.out.println(result);
	}
	public void printSumUpTo71Alt() {
	    int sum = 0;
	    // Duplicates the loop in printSumUpTo71 and also prints 2556.
	    for (int i = 0; i < 72; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant122() {
	    System.out.println(122);
	}
	public void printConstant125() {
	    System.out.println(125);
	}
	public void printSumUpTo9Alt() {
	    int sum = 0;
	    // Same loop as printSumUpTo9, printing 45.
	    for (int i = 0; i < 10; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant127Alt() {
	    System.out.println(127);
	}
	public void printConstant102Alt() {
	    System.out.println(102);
	}
	public void printConstant116() {
	    System.out.println(116);
	}
	public void printSumUpTo56Alt() {
	    int sum = 0;
	    // Same loop as printSumUpTo56, printing 1596.
	    for (int i = 0; i < 57; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo29() {
	    int sum = 0;
	    // Adds 0 through 29 and prints 435.
	    for (int i = 0; i < 30; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo26() {
	    int sum = 0;
	    // Adds 0 through 26 and prints 351.
	    for (int i = 0; i < 27; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant106() {
	    System.out.println(106);
	}
	public void printSumUpTo64() {
	    int sum = 0;
	    // Adds 0 through 64 and prints 64*65/2 = 2080.
	    for (int i = 0; i < 65; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant120() {
	    System.out.println(120);
	}
	public void printText19() {
	    String result = "uykkxzijhnqgyirg";
	    result += "wbmhqjmtnhjasbpy";
	    System.out.println(result);
	}
	public void printText20() {
	    String result = "nwgivqgzgogiuoaj";
	    result += "nisaxtsoofzbnksd";
	    System.out.println(result);
	}
	public void printText21() {
	    String result = "qlfntfdqiktksmic";
	    result += "pzgzachjuorsvbmm";
	    System.out.println(result);
	}
	public void printConstant150() {
	    System.out.println(150);
	}
	public void printText22() {
	    String result = "jwwiljelqwvarpms";
	    result += "mfahdjfdkrbfsahp";
	    System.out.println(result);
	}
	public void printText23() {
	    String result = "klqagqxdanmotvdx";
	    result += "vkwjdgnysnyvxcor";
	    System.out.println(result);
	}
	public void printConstant92Alt2() {
	    System.out.println(92);
	}
	public void printText24() {
	    String result = "wivrfttbqikjbnxv";
	    result += "jyvmafwyzoecsvkj";
	    System.out.println(result);
	}
	public void printSumUpTo32Alt() {
	    int sum = 0;
	    // Same loop as printSumUpTo32, printing 528.
	    for (int i = 0; i < 33; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText25() {
	    String result = "aryhvyguskhlbpqb";
	    result += "rulblybodxbpmcsm";
	    System.out.println(result);
	}
	public void printText26() {
	    String result = "byzrmpxxklhvjvrf";
	    result += "scuulemdripvldlb";
	    System.out.println(result);
	}
	public void printConstant140() {
	    System.out.println(140);
	}
	public void printText27() {
	    String result = "anopkvyjilhsahbf";
	    result += "nuzheslcqqgmutsq";
	    System.out.println(result);
	}
	public void printConstant54() {
	    System.out.println(54);
	}
	public void printSumUpTo3() {
	    int sum = 0;
	    // Adds 0, 1, 2 and 3 and prints 6.
	    for (int i = 0; i < 4; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo28() {
	    int sum = 0;
	    // Adds 0 through 28 and prints 406.
	    for (int i = 0; i < 29; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printConstant101() {
	    System.out.println(101);
	}
	public void printText28() {
	    String result = "ygmkthokvhjwuwua";
	    result += "aywuxbsanfuerhuw";
	    System.out.println(result);
	}
	public void printSumUpTo4() {
	    int sum = 0;
	    // Adds 0 through 4 and prints 10, as printSumUpTo4Alt does.
	    for (int i = 0; i < 5; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo4Alt() {
	    int sum = 0;
	    for (int i = 0; i < 5; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo11() {
	    int sum = 0;
	    // Adds 0 through 11 and prints 66, the same as printSumUpTo11Alt.
	    for (int i = 0; i < 12; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText29() {
	    String result = "tohkhvseinpbcosg";
	    result += "lguxfmjplpvxlcpz";
	    System.out.println(result);
	}
	public void printConstant40() {
	    System.out.println(40);
	}
	public void printConstant146() {
	    System.out.println(146);
	}
	public void printText30() {
	    String result = "ushawlkfsrnflwud";
	    result += "sfldodyoqrxmmoqn";
	    System.out.println(result);
	}
	public void printText31() {
	    String result = "avxgkeilafvsxqik";
	    result += "eagaejwayyeltfvb";
	    System.out.println(result);
	}
	public void printText32() {
	    String result = "cyqnfervypnmujxa";
	    result += "vahuevrjznuudnjf";
	    System.out.println(result);
	}
	public void printConstant105() {
	    System.out.println(105);
	}
	public void printConstant184() {
	    System.out.println(184);
	}
	public void printText33() {
	    String result = "rxxntlakrgxmmczv";
	    result += "wzajlynrmmebqsiw";
	    System.out.println(result);
	}
	public void printConstant143() {
	    System.out.println(143);
	}
	public void printSumUpTo89() {
	    int sum = 0;
	    // Adds 0 through 89 and prints 89*90/2 = 4005. This is the largest sum in the class and is
	    // far below Integer.MAX_VALUE, so the int accumulator in these loops cannot overflow.
	    for (int i = 0; i < 90; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo27() {
	    int sum = 0;
	    // Adds 0 through 27 and prints 378.
	    for (int i = 0; i < 28; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printSumUpTo42() {
	    int sum = 0;
	    // Adds 0 through 42 and prints 903.
	    for (int i = 0; i < 43; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText34() {
	    String result = "zivxdfkqpocitqvk";
	    result += "isaitucdugvdqtxi";
	    System.out.println(result);
	}
	public void printConstant156() {
	    System.out.println(156);
	}
	public void printSumUpTo38() {
	    int sum = 0;
	    // Adds 0 through 38 and prints 741.
	    for (int i = 0; i < 39; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText35() {
	    String result = "aquapietsqsoilrc";
	    result += "fnbwzamtvutblukt";
	    System.out.println(result);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires an Activity's onCreate to call through to super and throws if it
		// does not, so this call has to stay and has to come first.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window's content. Views
		// inside it can be found with findViewById only after this call.
		setContentView(R.layout.nuemqihibgsitggxclfxmojwf);
	}

	public void printSumUpTo11Alt() {
	    int sum = 0;
	    // Same loop as printSumUpTo11, printing 66.
	    for (int i = 0; i < 12; i++) {
	        sum += i;
	    }

	    System.out.println(sum);
	}
	public void printText36() {
	    // Concatenates two 16-character literals into one 32-character line, like every other
	    // text-printing method here.
	    String result = "myfgopfewcjybhcu";
	    result += "gowvbnvwjlhhczfg";
	    System.out.println(result);
	}
	public void printText37() {
	    String result = "yjtbrubzbdtupohq";
	    result += "xdqbgfqgntvpuxgt";
	    System.out.println(result);
	}
}
