/*
 * Sets one layout as the activity's screen when it is created, and otherwise holds many
 * independent public methods that each print one fixed value to standard output. These methods
 * take three forms: printing an int constant, printing two joined string literals, or printing the
 * sum of every integer from 0 up to but not including a bound, computed by a counting loop. No
 * fields are declared, so the methods share no state. Each may be called in any order, any number
 * of times, and prints the same line every time. The onCreate shown calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity9 extends Activity {
	/**
	 * Adds 0, 1, ..., 63 in turn, so the printed sum is 64 * 63 / 2 = 2016; every printSumBelow
	 * method follows this pattern with its own bound n, giving n * (n - 1) / 2.
	 */
	public void printSumBelow64() {
		int sum = 0;
		// The bound is exclusive: i stops at 63, so 64 itself is never added.
		for (int i = 0; i < 64; i+=1) {
			sum += i;
		}
		// Printed only after the loop, so only the final total appears, not the running totals.
		System.out.println(sum);
	}

    /**
     * Prints the literal directly with no computation; the printNumber methods differ only in the
     * constant.
     */
    public void printNumber70() {
        System.out.println(70);
    }

	public void printText1() {
		// Both halves are 16-character constants, so the printed line is always the same 32
		// characters, with nothing inserted between the halves.
		String text = "qognaivtbhtzjhwi"+"sxwzzsjrzdkbgesz";
		System.out.println(text);
	}

	public void printText2() {
		String text = "ucdudezzvclpjhyu"+"stazntmpqdewswxm";
		System.out.println(text);
	}

	public void printText3() {
		String text = "mjmtxrlorlykeitf"+"krezemklrrqopwui";
		System.out.println(text);
	}

	/**
	 * Bound 25 gives 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 65 gives 2080, which is the 2016 of printSumBelow64 plus the extra term 64.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "gstqubbgonmolyrj"+"eiwstppjdyuuxnch";
		System.out.println(text);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber144() {
        System.out.println(144);
    }

	public void printText5() {
		String text = "iytylukzhwfoovow"+"fyuvgkipfrkubtni";
		System.out.println(text);
	}

    public void printNumber81() {
        System.out.println(81);
    }

	public void printText6() {
		String text = "dkgpjuebzadlggbr"+"thcpkvjaiibayjwg";
		System.out.println(text);
	}

	public void printText7() {
		String text = "pbxddqkelmltmcqp"+"rpvszyfcgueukdir";
		System.out.println(text);
	}

    public void printNumber99() {
        System.out.println(99);
    }

	public void printText8() {
		String text = "pwzlhjsqjmdykqgy"+"bbqecaxaqzlgjprx";
		System.out.println(text);
	}

	public void printText9() {
		String text = "qzwglgugryeunchg"+"grwyzxjcfzjcvfxj";
		System.out.println(text);
	}

    public void printNumber172() {
        System.out.println(172);
    }

	/**
	 * Bound 18 gives 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 33 gives 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber95() {
        System.out.println(95);
    }

	public void printText10() {
		String text = "vvtuxviqznzwqdol"+"alnyykgvakgdszlx";
		System.out.println(text);
	}

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber30() {
        System.out.println(30);
    }

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		int sum = 0;
		// Bound 82 gives 82 * 81 / 2 = 3321; the largest bound here, 99, gives 4851, far inside
		// int range, so no sum can overflow.
		for (int i = 0; i < 82; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "pkqctqrlqimkwaao"+"xytonlafugsekrhl";
		System.out.println(text);
	}

    public void printNumber84() {
        System.out.println(84);
    }

	/**
	 * Same bound and body as printSumBelow82, so it prints the same 3321.
	 */
	public void printSumBelow82B() {
		int sum = 0;
		for (int i = 0; i < 82; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "mbhvkoadxoocvomn"+"qbzlhhnjvzeebfln";
		System.out.println(text);
	}

	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text = "povafmhbfvjtzzdy"+"nzgxmeagewultomn";
		System.out.println(text);
	}

	public void printText14() {
		String text = "ynhpfgoxudnamibv"+"rdkguyxtozkqgifl";
		System.out.println(text);
	}

    public void printNumber88() {
        System.out.println(88);
    }

	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber187() {
        System.out.println(187);
    }

	/**
	 * The smallest bound: the loop runs for i = 0 and i = 1 only, so the output is 0 + 1 = 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "iyrreadnggdkvvcr"+"vdzsqcxmhweeuzuz";
		System.out.println(text);
	}

    public void printNumber54() {
        System.out.println(54);
    }

	public void printText16() {
		String text = "dwjikwezypryizmk"+"esvzsvpdviwchtyq";
		System.out.println(text);
	}

	public void printText17() {
		String text = "myfqotphuyvpecds"+"dbcklhwjgdglafba";
		System.out.println(text);
	}

	public void printText18() {
		String text = "eizqrvsaflwsrkfp"+"ksnjfaqmlfkxxbls";
		System.out.println(text);
	}

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber25() {
        System.out.println(25);
    }

	public void printText19() {
		String text = "nktbsfqdmmpzlxpn"+"pbgsszrbcrusjoxn";
		System.out.println(text);
	}

	public void printText20() {
		String text = "hxtjrbwtrytqqyto"+"zauzbwvichsfabxe";
		System.out.println(text);
	}

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber53() {
        System.out.println(53);
    }

	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumBelow25 and prints 300 as well; printSumBelow25C further down does the same.
	 */
	public void printSumBelow25B() {
		int sum = 0;
		for (int i = 0; i < 25; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber96() {
        System.out.println(96);
    }

	public void printText21() {
		String text = "qqlhhgqkmxjketav"+"zvrreumdfysbgkrx";
		System.out.println(text);
	}

	public void printText22() {
		String text = "djuhyclbfnvjajzi"+"rejrnluknlylyfxa";
		System.out.println(text);
	}

    public void printNumber149() {
        System.out.println(149);
    }

	public void printText23() {
		String text = "pdpsthkezpjosivn"+"qaqgjyjqrhxozwuz";
		System.out.println(text);
	}

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber107() {
        System.out.println(107);
    }

	public void printText24() {
		String text = "rdmglflowaooslhu"+"agtuzwiaughhmobc";
		System.out.println(text);
	}

    /**
     * Prints 94, the same value as printNumber94.
     */
    public void printNumber94B() {
        System.out.println(94);
    }

    public void printNumber110() {
        System.out.println(110);
    }

	/**
	 * Bound 6 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber53B() {
        System.out.println(53);
    }

    public void printNumber111() {
        System.out.println(111);
    }

	public void printSumBelow25C() {
		int sum = 0;
		for (int i = 0; i < 25; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber54B() {
        System.out.println(54);
    }

	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "rhbpvabszwkrbyyx"+"avobgnzpzganoupg";
		System.out.println(text);
	}

	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11 gives 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = "wueqtjkihkagvxxl"+"czkncycbhwcbawrf";
		System.out.println(text);
	}

    public void printNumber101() {
        System.out.println(101);
    }

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "trqvyopkcewpohqe"+"uxiaanbzyhcyeuqu";
		System.out.println(text);
	}

	public void printText28() {
		String text = "kwdygtuidnhtkhzx"+"hgjbyfajyvxbpbdu";
		System.out.println(text);
	}

    public void printNumber24() {
        System.out.println(24);
    }

	public void printText29() {
		String text = "jzuckyvbynrcfvnh"+"pdmyrrtxjtczxzpr";
		System.out.println(text);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber90() {
        System.out.println(90);
    }

	public void printText30() {
		String text = "awemoxmgfegjuuud"+"kupsjhfjtxulltfk";
		System.out.println(text);
	}

	/**
	 * Same bound 57 as printSumBelow57, so it prints 1596.
	 */
	public void printSumBelow57B() {
		int sum = 0;
		for (int i = 0; i < 57; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third copy of the bound-82 sum, printing 3321.
	 */
	public void printSumBelow82C() {
		int sum = 0;
		for (int i = 0; i < 82; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber133() {
        System.out.println(133);
    }

	/**
	 * Bound 83 gives 3403, which is printSumBelow82's 3321 plus the extra term 82.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber159() {
        System.out.println(159);
    }

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printNumber109() {
        System.out.println(109);
    }

	public void printText31() {
		String text = "xzipflrseqplnbdq"+"mpfshoswcrxmvlxd";
		System.out.println(text);
	}

    public void printNumber70B() {
        System.out.println(70);
    }

    public void printNumber122() {
        System.out.println(122);
    }

	public void printText32() {
		String text = "putdhvljouiklfsi"+"lslbxopaazisilhf";
		System.out.println(text);
	}

	/**
	 * Runs when the system creates the activity; it is the only method here that the activity
	 * lifecycle invokes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity sets up its own state here, and Android raises an
		// error if a subclass's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R id and makes it the activity's
		// whole content view; views inside it can be looked up only after this call.
		setContentView(R.layout.hqtobouhoogpbkxwnqkyljcrn);
	}

	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005, the same as printSumBelow90.
	 */
	public void printSumBelow90B() {
		int sum = 0;
		for (int i = 0; i < 90; i+=1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String text = "gzvbldchyycivieo"+"xdhsmvjfmleleqfu";
		System.out.println(text);
	}

	/**
	 * Like every printText method, takes no input and prints its fixed text on a line of its own.
	 */
	public void printText34() {
		String text = "bnqmdlpdtowbdqoe"+"pqutnowewgijnmua";
		System.out.println(text);
	}

}
