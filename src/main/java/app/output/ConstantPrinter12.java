/*
 * Prints fixed values to standard output, one line per call. Some methods join two fixed
 * 16-character strings with a StringBuilder and print the 32-character result. Some print a fixed
 * integer. The rest add the integers from zero up to, but not including, a bound in a loop and
 * print the total. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Every method is final, takes no arguments, writes exactly one
 * line per call and prints the same thing each time.
 */
package app.output;

public class ConstantPrinter12 {
	/**
	 * Builds one 32-character line from two 16-character literals and prints it. Every printPhrase
	 * method repeats this pattern and differs only in its two literals.
	 */
	public final void printPhraseOne() {
		var builder = new StringBuilder();
	    // append returns the same builder it was called on, so builder, withFirst and withSecond
	    // all refer to one object. The separate names mark steps, not copies.
	    var withFirst = builder.append("dxukgditnwbtkeel");
	    var withSecond = withFirst.append("lzfxcuvbwfhddkyk");
	    // toString copies the builder's current contents into a String. The builder is not touched
	    // after this, so the text cannot change before printing.
	    var text = withSecond.toString();
	    // System.out is read at call time, so the line goes to whatever stream System.setOut last
	    // installed, not necessarily the console.
	    var out = System.out;
	    // println appends the platform line separator after the text, so each call ends with a
	    // complete line and consecutive calls never run together.
	    out.println(text);
	}
	/**
	 * println(int) prints the decimal form of the constant, so the output line is 169. All
	 * printLiteral methods follow this two-step shape.
	 */
	public final void printLiteral169() {
	    var out = System.out;
	    out.println(169);
	}
	public final void printLiteral137() {
	    var out = System.out;
	    out.println(137);
	}
	/**
	 * Adds i for every i from 0 to 42, because the condition i < 43 stops before 43. The total is
	 * 43*42/2 = 903, and that is what gets printed.
	 */
	public final void sumUpTo43() {
		// The sum starts at 0, so a bound of 0 or 1 would print 0. Here the body runs 43 times.
		var sum = 0;
	    for (int i = 0; i < 43; i++) {
	        // The largest total any method here reaches is 97*96/2 = 4656, far below the int
	        // limit, so none of these loops can overflow.
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printLiteral39() {
	    var out = System.out;
	    out.println(39);
	}
	/**
	 * Same loop with bound 66: the values 0 through 65 add up to 66*65/2 = 2145.
	 */
	public final void sumUpTo66() {
		var sum = 0;
	    for (int i = 0; i < 66; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printLiteral103() {
	    var out = System.out;
	    out.println(103);
	}
	/**
	 * Bound 40 gives 0 + 1 + ... + 39 = 40*39/2 = 780.
	 */
	public final void sumUpTo40() {
		var sum = 0;
	    for (int i = 0; i < 40; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	/**
	 * Same two-step build as printPhraseOne. The second literal follows the first directly, with
	 * no space or separator between them.
	 */
	public final void printPhraseTwo() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("gzuolymyqkhhifxa");
	    var withSecond = withFirst.append("ucbvuruamzimepom");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral105() {
	    var out = System.out;
	    out.println(105);
	}
	public final void printLiteral76() {
	    var out = System.out;
	    out.println(76);
	}
	/**
	 * Prints 152; the value is fixed in the call, so editing the method name does not change the
	 * output.
	 */
	public final void printLiteral152() {
	    var out = System.out;
	    out.println(152);
	}
	public final void printPhraseThree() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("gteltqjcxqjrvenf");
	    var withSecond = withFirst.append("qlkslsazpmfmmfdq");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral28() {
	    var out = System.out;
	    out.println(28);
	}
	public final void printLiteral184() {
	    var out = System.out;
	    out.println(184);
	}
	public final void printLiteral117() {
	    var out = System.out;
	    out.println(117);
	}
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public final void sumUpTo58() {
		var sum = 0;
	    for (int i = 0; i < 58; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public final void sumUpTo35() {
		var sum = 0;
	    for (int i = 0; i < 35; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printLiteral110() {
	    var out = System.out;
	    out.println(110);
	}
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public final void sumUpTo41() {
		var sum = 0;
	    for (int i = 0; i < 41; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	/**
	 * Prints the two literals joined as one 32-character line. A null literal cannot occur here
	 * because both arguments are fixed strings.
	 */
	public final void printPhraseFour() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("cxzeeemhmurcljyt");
	    var withSecond = withFirst.append("oldjozmozhriogfc");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseFive() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("qfvaxzwekriyasbd");
	    var withSecond = withFirst.append("hntrveqbpibiaulf");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral132() {
	    var out = System.out;
	    out.println(132);
	}
	public final void printPhraseSix() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("syeorlergdrufimw");
	    var withSecond = withFirst.append("lqsmstadxhyfrccx");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseSeven() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("lvkiploexaaxqpab");
	    var withSecond = withFirst.append("wffaudhtikwrhnjk");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public final void sumUpTo94() {
		var sum = 0;
	    for (int i = 0; i < 94; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseEight() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("rxczwtwprvijyydh");
	    var withSecond = withFirst.append("tjxtvolvsupgbvcl");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseNine() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("rmibkkgvtxiaowct");
	    var withSecond = withFirst.append("ejknrmrntoufkzpx");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * A small bound shows the rule: i takes 0 through 6, so the running sum goes 0, 1, 3, 6, 10,
	 * 15, 21, and 21 is printed.
	 */
	public final void sumUpTo7() {
		var sum = 0;
	    for (int i = 0; i < 7; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseTen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("objshpafommyxtrf");
	    var withSecond = withFirst.append("zptugagndqlrnrok");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral112() {
	    var out = System.out;
	    out.println(112);
	}
	public final void printPhraseEleven() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("qpbyehmyvvzjwcth");
	    var withSecond = withFirst.append("rfbspxwmvmvnsynj");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseTwelve() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("aimpgysglhodcqza");
	    var withSecond = withFirst.append("jrtlvpuedtbpnwtx");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral25() {
	    var out = System.out;
	    out.println(25);
	}
	public final void printLiteral55() {
	    var out = System.out;
	    out.println(55);
	}
	public final void printLiteral163() {
	    var out = System.out;
	    out.println(163);
	}
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public final void sumUpTo25() {
		var sum = 0;
	    for (int i = 0; i < 25; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printLiteral69() {
	    var out = System.out;
	    out.println(69);
	}
	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest value any method in this class prints.
	 */
	public final void sumUpTo97() {
		var sum = 0;
	    for (int i = 0; i < 97; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseThirteen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("ipeglfvlauiszhnu");
	    var withSecond = withFirst.append("tueahhsmvcmbgmts");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseFourteen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("fjvlthhtndhkisrp");
	    var withSecond = withFirst.append("ghlbotrikdazvvug");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral116() {
	    var out = System.out;
	    out.println(116);
	}
	public final void printPhraseFifteen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("fabdvaioojsokhkb");
	    var withSecond = withFirst.append("dplieomjjcwgfrzx");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public final void sumUpTo80() {
		var sum = 0;
	    for (int i = 0; i < 80; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	/**
	 * Prints 0. printLiteral0Alt prints the same value from its own separate literal.
	 */
	public final void printLiteral0() {
	    var out = System.out;
	    out.println(0);
	}
	public final void printLiteral111() {
	    var out = System.out;
	    out.println(111);
	}
	public final void printLiteral139() {
	    var out = System.out;
	    out.println(139);
	}
	public final void printPhraseSixteen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("gxztcxswlxdkwhbm");
	    var withSecond = withFirst.append("nhjehdeuyckeucsa");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * The body matches sumUpTo41, so this also prints 820. The two methods are independent, so
	 * changing the bound in one leaves the other's output unchanged.
	 */
	public final void sumUpTo41Alt() {
		var sum = 0;
	    for (int i = 0; i < 41; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseSeventeen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("znlapipbqsrscksz");
	    var withSecond = withFirst.append("botxjjzcnbmkfhat");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral108() {
	    var out = System.out;
	    out.println(108);
	}
	public final void printPhraseEighteen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("jbgyulabydfrmdmk");
	    var withSecond = withFirst.append("dtzkoyvakxbtvzlf");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseNineteen() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("ochfnxhovhdchhtr");
	    var withSecond = withFirst.append("vjrwzpdrxekwkmjz");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral42() {
	    var out = System.out;
	    out.println(42);
	}
	/**
	 * With bound 10 the printed total is 45, not 55, because 10 itself is never added. The same
	 * exclusive bound holds for every sumUpTo method.
	 */
	public final void sumUpTo10() {
		var sum = 0;
	    for (int i = 0; i < 10; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public final void sumUpTo91() {
		var sum = 0;
	    for (int i = 0; i < 91; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printLiteral106() {
	    var out = System.out;
	    out.println(106);
	}
	/**
	 * Same build-and-print pattern. Each call creates a fresh builder, so repeated calls print the
	 * same line rather than a growing one.
	 */
	public final void printPhraseTwenty() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("pczgmdisejbyhefp");
	    var withSecond = withFirst.append("yasokdbkgziatddr");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseTwentyOne() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("wufiycfekjmlzeza");
	    var withSecond = withFirst.append("pvlyhjuamwkuqisf");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseTwentyTwo() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("skfovlebmbjmypwh");
	    var withSecond = withFirst.append("qzpiyufmfuvopqtg");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral80() {
	    var out = System.out;
	    out.println(80);
	}
	public final void printLiteral82() {
	    var out = System.out;
	    out.println(82);
	}
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public final void sumUpTo50() {
		var sum = 0;
	    for (int i = 0; i < 50; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseTwentyThree() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("hmptwipgjkybsvpi");
	    var withSecond = withFirst.append("hdlokxddezvyurjn");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseTwentyFour() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("ggmveixrbcsprhgp");
	    var withSecond = withFirst.append("pjsfmhfklxvusntb");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral100() {
	    var out = System.out;
	    out.println(100);
	}
	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public final void sumUpTo33() {
		var sum = 0;
	    for (int i = 0; i < 33; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseTwentyFive() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("yhnizjcdwkisdtox");
	    var withSecond = withFirst.append("nfbydbaypjtamufh");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral131() {
	    var out = System.out;
	    out.println(131);
	}
	public final void printPhraseTwentySix() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("dspuqkbpplwwsyjd");
	    var withSecond = withFirst.append("xvgnncnfcxcgftpq");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseTwentySeven() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("hhgiixcgvnvbazti");
	    var withSecond = withFirst.append("ctyqcpajrunaojgb");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral147() {
	    var out = System.out;
	    out.println(147);
	}
	/**
	 * Same bound as sumUpTo94, so it also prints 4371.
	 */
	public final void sumUpTo94Alt() {
		var sum = 0;
	    for (int i = 0; i < 94; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseTwentyEight() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("eoxegzomilwplzxu");
	    var withSecond = withFirst.append("nanucdgtuqmsufxg");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * i runs 0, 1, 2, 3, so the sum goes 0, 1, 3, 6, and 6 is printed.
	 */
	public final void sumUpTo4() {
		var sum = 0;
	    for (int i = 0; i < 4; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printLiteral72() {
	    var out = System.out;
	    out.println(72);
	}
	public final void printPhraseTwentyNine() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("ejruuvarqfffdyrk");
	    var withSecond = withFirst.append("wlgwknlmbymqycwj");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseThirty() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("xkjcxojzqdelqwlm");
	    var withSecond = withFirst.append("akakzmeshhbzrzqs");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral81() {
	    var out = System.out;
	    out.println(81);
	}
	public final void printPhraseThirtyOne() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("rwcjwbhnfjdlbcla");
	    var withSecond = withFirst.append("ewehhbaqvhfkjmqu");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseThirtyTwo() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("niwedpylyfhboona");
	    var withSecond = withFirst.append("qcngytdnndqwemma");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public final void sumUpTo54() {
		var sum = 0;
	    for (int i = 0; i < 54; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseThirtyThree() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("ucnmuxinzgreoznk");
	    var withSecond = withFirst.append("xzcyrdytzkxvmwtu");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printPhraseThirtyFour() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("gxigkvmzsawhhvtf");
	    var withSecond = withFirst.append("upwyvwadgqnlobdz");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * Prints 110, like printLiteral110. Each method holds its own literal, so editing one does not
	 * affect the other.
	 */
	public final void printLiteral110Alt() {
	    var out = System.out;
	    out.println(110);
	}
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public final void sumUpTo38() {
		var sum = 0;
	    for (int i = 0; i < 38; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseThirtyFive() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("hupjbbpfreryyyoq");
	    var withSecond = withFirst.append("slbpbvggipicjnrc");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * Same bound as sumUpTo80, so it also prints 3160.
	 */
	public final void sumUpTo80Alt() {
		var sum = 0;
	    for (int i = 0; i < 80; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	public final void printPhraseThirtySix() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("grrbdpnrvklpauli");
	    var withSecond = withFirst.append("egaglfbjcfcblphi");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * The printed line is always 32 characters plus the line separator, because each of the two
	 * literals here is 16 characters long.
	 */
	public final void printPhraseThirtySeven() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("asjvpceqscwebnuz");
	    var withSecond = withFirst.append("fwcoweuhqgdifipt");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral126() {
	    var out = System.out;
	    out.println(126);
	}
	public final void printPhraseThirtyEight() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("dqzuwxegatnetrll");
	    var withSecond = withFirst.append("jqrkastprvetyoxk");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	public final void printLiteral35() {
	    var out = System.out;
	    out.println(35);
	}
	public final void printLiteral53() {
	    var out = System.out;
	    out.println(53);
	}
	public final void printPhraseThirtyNine() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("mqgebiljvefofset");
	    var withSecond = withFirst.append("pcytjdasjbmkbhhi");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * Builds and prints its line independently of the other phrase methods. No builder or string
	 * is shared between calls.
	 */
	public final void printPhraseForty() {
		var builder = new StringBuilder();
	    var withFirst = builder.append("aztathudesqscshe");
	    var withSecond = withFirst.append("qkyzlwnumlptwdtb");
	    var text = withSecond.toString();
	    var out = System.out;
	    out.println(text);
	}
	/**
	 * Prints 0, the same output as printLiteral0.
	 */
	public final void printLiteral0Alt() {
	    var out = System.out;
	    out.println(0);
	}
	public final void printLiteral45() {
	    var out = System.out;
	    out.println(45);
	}
	/**
	 * Same bound as sumUpTo97, so it also prints 4656.
	 */
	public final void sumUpTo97Alt() {
		var sum = 0;
	    for (int i = 0; i < 97; i++) {
	        sum += i;
	    }
	    var out = System.out;
	    out.println(sum);
	}
	/**
	 * Prints 108, matching printLiteral108. It is the last method, and like the others it has no
	 * side effect beyond the single printed line.
	 */
	public final void printLiteral108Alt() {
	    var out = System.out;
	    out.println(108);
	}
}
