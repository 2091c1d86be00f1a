/*
 * An Android Activity that, once the platform creates it, calls the superclass and shows a layout
 * resource from onCreate. Every other method writes one line to standard output and reads or
 * writes no fields, so they can run in any order and any number of times with the same result.
 * Some print a fixed int, some add the integers from 0 up to one below a bound and print the
 * total, and some print a string joined from two literals. No shown method calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so all working data lives in each
 * method's locals.
 */
public class TestActivity4 extends Activity {
	/**
	 * Adds 0 through 69 but not 70, because the test is strict less-than; the total is 70*69/2 =
	 * 2415.
	 */
	public void sumBelow70() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so each of these loops prints n(n-1)/2 for
        // its bound n; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * println(int) prints the decimal digits followed by the line separator; nothing is computed
	 * first.
	 */
	public void printNumber83() {
        System.out.println(83);
    }
	public void printNumber82() {
        System.out.println(82);
    }
	/**
	 * Bound 11 gives 0+1+...+10 = 11*10/2 = 55.
	 */
	public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber89() {
        System.out.println(89);
    }
	/**
	 * Both operands are literals, so Java folds the + at compile time into one 32-character
	 * constant, and no string building happens when the method runs.
	 */
	public void printText1() {
        String str = "yfcveudinsgwxoxk" + "clfqneunfntmxnob";
        System.out.println(str);
    }
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber132() {
        System.out.println(132);
    }
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber44() {
        System.out.println(44);
    }
	/**
	 * Same as sumBelow70 without its last term 69: 2415 - 69 = 2346.
	 */
	public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber114() {
        System.out.println(114);
    }
	public void printNumber121() {
        System.out.println(121);
    }
	public void printNumber55() {
        System.out.println(55);
    }
	/**
	 * Follows the printText1 pattern: two 16-character literals joined into one constant and
	 * printed as a single line.
	 */
	public void printText2() {
        String str = "zomupqzibjkgrihe" + "bbjgxikupdhywbjc";
        System.out.println(str);
    }
	public void printText3() {
        String str = "ybacvbbtglhopwcq" + "ehxehzrsmqrcfmtr";
        System.out.println(str);
    }
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText4() {
        String str = "bcldokwpmryrdxsi" + "vlahtsyjkhdgbhlw";
        System.out.println(str);
    }
	public void printText5() {
        String str = "qmqplyrmbtxquxgj" + "hjkyvmwtkleejojt";
        System.out.println(str);
    }
	public void printText6() {
        String str = "jjfistyvozeqenmn" + "ivktabyorybxwopy";
        System.out.println(str);
    }
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber38() {
        System.out.println(38);
    }
	public void printNumber84() {
        System.out.println(84);
    }
	public void printText7() {
        String str = "ejrbvuybysmmzaka" + "nhixjppppckgirsi";
        System.out.println(str);
    }
	public void printNumber61() {
        System.out.println(61);
    }
	public void printNumber155() {
        System.out.println(155);
    }
	public void printNumber29() {
        System.out.println(29);
    }
	public void printText8() {
        String str = "pqfqekqrjqhtslrk" + "gpapdhrizguageql";
        System.out.println(str);
    }
	/**
	 * A small bound is easy to trace: 0+1+2+3+4 = 10.
	 */
	public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Same bound and loop as sumBelow49, so both print 1176; the bodies are separate, so a change
	 * to one leaves the other as it is.
	 */
	public void sumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText9() {
        String str = "zonnqrecelewrkze" + "zynewlsvqgsupqcr";
        System.out.println(str);
    }
	public void printNumber119() {
        System.out.println(119);
    }
	public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText10() {
        String str = "fbofykvfigcyfofz" + "njnenhfygktnggjf";
        System.out.println(str);
    }
	public void printText11() {
        String str = "cutwxodlgdetbbxr" + "tqctnqmrsiizwkum";
        System.out.println(str);
    }
	public void printText12() {
        String str = "vkagymtzwliseavu" + "mcgtdviieminheby";
        System.out.println(str);
    }
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber76() {
        System.out.println(76);
    }
	public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText13() {
        String str = "keljzqbmhokojpyx" + "bwzrsbmdbzljqnsf";
        System.out.println(str);
    }
	public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber116() {
        System.out.println(116);
    }
	public void printText14() {
        String str = "ttbrxnvqcgzxwvfi" + "ubyaavbeirshotxq";
        System.out.println(str);
    }
	public void printNumber173() {
        System.out.println(173);
    }
	public void printNumber33() {
        System.out.println(33);
    }
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText15() {
        String str = "bprufpoxpzjkccmf" + "ybnkbflumevrbdjr";
        System.out.println(str);
    }
	public void printNumber123() {
        System.out.println(123);
    }
	public void printText16() {
        String str = "wruxatwdyluacorb" + "mkzczdtqcvaubaxg";
        System.out.println(str);
    }
	public void printText17() {
        String str = "ljvksujxzfmwkghm" + "yjuanlqdtuzsomef";
        System.out.println(str);
    }
	public void printText18() {
        String str = "wuvrjyeomjzkvsau" + "jypitrekftssdses";
        System.out.println(str);
    }
	public void printText19() {
        String str = "kkeptdhysctawubi" + "wqavpdpxbvsjtjkq";
        System.out.println(str);
    }
	public void printText20() {
        String str = "dzwruweyqkcrwvag" + "ofsuljewvimwzaqv";
        System.out.println(str);
    }
	public void printNumber124() {
        System.out.println(124);
    }
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber85() {
        System.out.println(85);
    }
	public void printNumber134() {
        System.out.println(134);
    }
	public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * With bound 3 the passes add 0, 1 and 2, printing 3.
	 */
	public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText21() {
        String str = "iqsiddbnhjuzoduv" + "ejkubrfyqjpusdfi";
        System.out.println(str);
    }
	public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber174() {
        System.out.println(174);
    }
	public void printNumber87() {
        System.out.println(87);
    }
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber26() {
        System.out.println(26);
    }
	public void printText22() {
        String str = "qvdwncrinhwiucdm" + "getkfsawoyvnzxdo";
        System.out.println(str);
    }
	/**
	 * Prints 8*7/2 = 28.
	 */
	public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText23() {
        String str = "gmdqlcbfywfvrbip" + "evhtmwtduzadxllx";
        System.out.println(str);
    }
	public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber50() {
        System.out.println(50);
    }
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber75() {
        System.out.println(75);
    }
	public void printNumber101() {
        System.out.println(101);
    }
	public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText24() {
        String str = "dptjouykmyitkyih" + "nifrlepgbembhpzu";
        System.out.println(str);
    }
	public void printNumber79() {
        System.out.println(79);
    }
	public void printNumber63() {
        System.out.println(63);
    }
	public void printText25() {
        String str = "smemydmvoudzuikz" + "wjgzpxjbiopvveja";
        System.out.println(str);
    }
	public void printNumber80() {
        System.out.println(80);
    }
	public void printNumber125() {
        System.out.println(125);
    }
	public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText26() {
        String str = "oilzorrcfmctpkmp" + "rjjikjojatumpshx";
        System.out.println(str);
    }
	/**
	 * Prints 114, the same as printNumber114; the two methods have identical but separate bodies.
	 */
	public void printNumber114A() {
        System.out.println(114);
    }
	public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber96() {
        System.out.println(96);
    }
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printNumber115() {
        System.out.println(115);
    }
	public void printNumber36() {
        System.out.println(36);
    }
	public void printNumber71() {
        System.out.println(71);
    }
	public void printText27() {
        String str = "nnucmquwzmryjuxk" + "njcavytonuobharx";
        System.out.println(str);
    }
	public void printText28() {
        String str = "uusdakqtadsnrofy" + "zxeduiuaxwdsantx";
        System.out.println(str);
    }
	public void printText29() {
        String str = "cirqequlnvcavegr" + "stpkjkzjfgntnorh";
        System.out.println(str);
    }
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText30() {
        String str = "tlwvyyruuxigsyvn" + "oqqnmwrdxesrgxdi";
        System.out.println(str);
    }
	public void printText31() {
        String str = "qtmiedkaulffplft" + "rlshzgftxwpdesmw";
        System.out.println(str);
    }
	/**
	 * The highest bound in the class: 97*96/2 = 4656, far below Integer.MAX_VALUE, so none of
	 * these int sums can overflow.
	 */
	public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the setup: Activity needs this superclass call, and the
		// platform throws SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the generated R class and makes it the window's content;
		// views in that layout can only be found with findViewById after this call.
		setContentView(R.layout.ugcyxdmdkwfgwfjnjhenhuqon);
	}
}
