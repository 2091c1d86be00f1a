/*
 * Sets one layout when the activity is created, and otherwise holds a set of independent public
 * methods that each write one line to standard output. Each line is a fixed integer, the sum of
 * the integers from zero up to one below a bound, or two 16-character literals joined into a
 * 32-character string. No method reads or writes a field, none calls another, and onCreate calls
 * none of them, so they can run in any order and any number of times with the same output. Several
 * pairs print identical values using different loop styles.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate comes from
 * the base class unchanged.
 */
public class OutputActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called; the platform throws SuperNotCalledException when
		// an onCreate override skips it, and the window must be set up before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the activity window; no view from it is looked up afterwards,
		// so no listeners are attached in this class.
		setContentView(R.layout.knoxuseasilnezrepkijugojo);
	}
    /**
     * Every printSumBelow method prints n(n-1)/2 for its bound n because the bound itself is
     * excluded; here 0 through 96 add up to 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        // The condition is tested before each pass, so a bound of zero would skip the loop
        // entirely and print 0.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Joins both literals with no separator, so the printed line is exactly their 32 characters in
	 * the given order; every printTextSegment method follows this pattern and only the literals
	 * differ.
	 */
	public void printTextSegment01() {
        String part01 = "wpyhpygkzeqtdhal";
        String part02 = "yfkjgyzyctzumlub";
        System.out.println(part01 + part02);
    }
    /**
     * Prints the literal directly with no computation, the same value that printNumber108Alt
     * prints.
     */
    public void printNumber108() {
        System.out.println(108);
    }
    public void printTextSegment02() {
        String text = "qrjqtockiwdhznhm";
        String text2 = "cdmykbfruccwpmfx";
        System.out.println(text + text2);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printTextSegment03() {
        String partOne = "zrfjhrunjinzrtlc";
        String partTwo = "wpgvaryixgufesjm";
        System.out.println(partOne + partTwo);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    /**
     * The post-increment in total += index++ adds the current index before advancing it, so the
     * terms are 0 through 57 and the output is 57*58/2 = 1653, the same value printSumBelow58Alt
     * prints.
     */
    public void printSumBelow58() {
        int total = 0;
        int index = 0;
        while (index < 58) {
            // Using a pre-increment here would add 1 through 58 instead and print 1711, so the
            // post-increment is what makes the bound exclusive.
            total += index++;
        }
        System.out.println(total);
    }
    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        int index = 0;
        while (index < 2) {
            total += index++;
        }
        System.out.println(total);
    }
    public void printTextSegment04() {
        String text = "qxoqpbcwbltthjmf";
        String text2 = "ugobzqxqamccdygo";
        System.out.println(text + text2);
    }
    public void printNumber19() {
        System.out.println(19);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printTextSegment05() {
        String text = "xzfulmtneqaydltq";
        String text2 = "jrdqxnxiekjfakwa";
        System.out.println(text + text2);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printTextSegment06() {
        String part01 = "npjkrfbctblwsvpj";
        String part02 = "iqqsdojlwccwnnxy";
        System.out.println(part01 + part02);
    }
    /**
     * Adds 0 through 56 with the increment on its own line and prints 56*57/2 = 1596, matching
     * printSumBelow57Alt.
     */
    public void printSumBelow57() {
        int result = 0;
        int i = 0;
        while (i < 57) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public void printTextSegment07() {
        String first = "esbubjbykfrdqlze";
        String second = "enckklcnzmevvolh";
        System.out.println(first + second);
    }
    public void printTextSegment08() {
        String text = "howagmcrwlkcagev";
        String text2 = "vtsutnqqoqirwhfq";
        System.out.println(text + text2);
    }
    public void printTextSegment09() {
        String partA = "qodvxfpmwgjxwrbm";
        String partB = "taozdgtgcztyioun";
        System.out.println(partA + partB);
    }
    public void printNumber167() {
        System.out.println(167);
    }
    public void printTextSegment10() {
        String fragmentOne = "jabnmhcgjvmhuksm";
        String fragmentTwo = "jlwvwbyabmuenfad";
        System.out.println(fragmentOne + fragmentTwo);
    }
    public void printTextSegment11() {
        String partOne = "vadokozprgjdrytu";
        String partTwo = "ktulyonqexgeboao";
        System.out.println(partOne + partTwo);
    }
    public void printTextSegment12() {
        String textOne = "rpndcypnegcdsyoo";
        String textTwo = "lpyekfrwukrmybqj";
        System.out.println(textOne + textTwo);
    }
    public void printTextSegment13() {
        String firstPart = "ziotvfmuzkfwkhfg";
        String secondPart = "hettcogmczorpkkd";
        System.out.println(firstPart + secondPart);
    }
    /**
     * Adds 0 through 51 to reach 1326; printSumBelow52Alt computes the identical value with a
     * differently named accumulator.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printNumber48() {
        System.out.println(48);
    }
    public void printTextSegment14() {
        String fragmentOne = "ktcvwsramwsfmilt";
        String fragmentTwo = "mneubnqwjaevrlcw";
        System.out.println(fragmentOne + fragmentTwo);
    }
    public void printTextSegment15() {
        String phrase1 = "rusmbredusxmobvt";
        String phrase2 = "kzfrvoddnflqxdef";
        System.out.println(phrase1 + phrase2);
    }
    public void printTextSegment16() {
        String firstPart = "hohrltgmvddwtbbp";
        String secondPart = "psnufqiadazdbznt";
        System.out.println(firstPart + secondPart);
    }
    /**
     * Adds 0 through 26 and prints 351, the same as printSumBelow27Alt's while loop.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow52Alt() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printTextSegment17() {
        String part1 = "udxmsfethvaafoit";
        String part2 = "fulgjqoevdbmogfx";
        System.out.println(part1 + part2);
    }
    public void printTextSegment18() {
        String firstFragment = "kejwhbxhjgkfqqit";
        String secondFragment = "crkwpzreujrywaez";
        System.out.println(firstFragment + secondFragment);
    }
    public void printNumber161() {
        System.out.println(161);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printNumber141() {
        System.out.println(141);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printTextSegment19() {
        String firstChunk = "dazycdtokglawvxn";
        String secondChunk = "owbazbqizlmhbzaq";
        System.out.println(firstChunk + secondChunk);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printNumber65() {
        System.out.println(65);
    }
    public void printTextSegment20() {
        String text1 = "qmisxjgipmifpjpz";
        String text2 = "smnryqilgpgmbnbk";
        System.out.println(text1 + text2);
    }
    /**
     * The i += 1 step and the sum = sum + i form behave exactly like the ++ and += forms used
     * elsewhere; 0 through 98 give 4851, the largest sum in the class and far below the int limit,
     * so no overflow occurs.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i += 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printTextSegment21() {
        String text1 = "fqupkfgiijcfdgrq";
        String text2 = "rhgveybnbsxzfxdq";
        System.out.println(text1 + text2);
    }
    public void printTextSegment22() {
        String text1 = "dtuubnizqlkyfapo";
        String text2 = "ejfuxawdunwgasae";
        System.out.println(text1 + text2);
    }
    public void printNumber104() {
        System.out.println(104);
    }
    /**
     * Adds 0 through 37 and prints 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber64() {
        System.out.println(64);
    }
    public void printTextSegment23() {
        String text1 = "zckmklwahuxkauqj";
        String text2 = "oloduiozeykrnwit";
        System.out.println(text1 + text2);
    }
    public void printTextSegment24() {
        String text1 = "grqxswdhyzhuttyc";
        String text2 = "mawjauvxiaxhplsy";
        System.out.println(text1 + text2);
    }
    public void printTextSegment25() {
        String text1 = "fhkmqcsaphffqvxe";
        String text2 = "uqmsiqbtbyonxtft";
        System.out.println(text1 + text2);
    }
    /**
     * Prints the same literal as printNumber108, so either method produces the same line.
     */
    public void printNumber108Alt() {
        System.out.println(108);
    }
    /**
     * The post-increment adds each index before advancing it, so the terms are 0 through 47 and
     * the output is 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total += index++;
        }
        System.out.println(total);
    }
    public void printNumber2() {
        System.out.println(2);
    }
    public void printTextSegment26() {
        String text = "orpkfljpeaotkpsw";
        String text2 = "nujxxqfeughyuuer";
        System.out.println(text + text2);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    /**
     * The same post-increment pattern over 0 through 44 prints 990.
     */
    public void printSumBelow45() {
        int total = 0;
        int index = 0;
        while (index < 45) {
            total += index++;
        }
        System.out.println(total);
    }
    public void printNumber176() {
        System.out.println(176);
    }
    public void printTextSegment27() {
        String text = "mlweevzhiklesjyy";
        String text2 = "gwmbpfonufkmuwfn";
        System.out.println(text + text2);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    /**
     * Keeps the add and the increment as separate statements but gives the same 1653 as
     * printSumBelow58.
     */
    public void printSumBelow58Alt() {
        int result = 0;
        int index = 0;
        while (index < 58) {
            result += index;
            index++;
        }
        System.out.println(result);
    }
    public void printTextSegment28() {
        String text = "worxhosfrhtpepyc";
        String text2 = "roouenpjibohbdoz";
        System.out.println(text + text2);
    }
    /**
     * Adds 0 through 26 in a while loop and prints 351, matching printSumBelow27.
     */
    public void printSumBelow27Alt() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber194() {
        System.out.println(194);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printTextSegment29() {
        String part1 = "iqlysnnuzcjcusvt";
        String part2 = "bywhgjscaptptlrs";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 39 and prints 780; printSumBelow40Alt reaches the same value with a for loop.
     */
    public void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printTextSegment30() {
        String textOne = "pijzioefgqtiubsh";
        String textTwo = "slmecpxbnhwlipzx";
        System.out.println(textOne + textTwo);
    }
    /**
     * Adds 0 through 61 and prints 1891; printSumBelow62Alt has an identical body.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    public void printTextSegment31() {
        String firstPart = "zvssuvpoqxuruzxx";
        String secondPart = "spksmpfcbnscmytk";
        System.out.println(firstPart + secondPart);
    }
    /**
     * Advances with index += 1 after each addition, so 0 through 11 are added and 66 is printed.
     */
    public void printSumBelow12() {
        int sum = 0;
        int index = 0;
        while (index < 12) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }
    public void printTextSegment32() {
        String part1 = "iuzbuyrnnywedzaa";
        String part2 = "emhxgosqavrlcywf";
        System.out.println(part1 + part2);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    public void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSegment33() {
        String firstPart = "mfplhnolxwjsleit";
        String secondPart = "pndiiskzqnvybnfd";
        System.out.println(firstPart + secondPart);
    }
    /**
     * Prints 780, the same as printSumBelow40.
     */
    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printNumber137() {
        System.out.println(137);
    }
    /**
     * Adds 0 through 28 and prints 406, the same as printSumBelow29Alt.
     */
    public void printSumBelow29() {
        int result = 0;
        int index = 0;
        while (index < 29) {
            result += index;
            index++;
        }
        System.out.println(result);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    /**
     * Prints 1596, identical to printSumBelow57.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printTextSegment34() {
        String first = "cbftgewbktczssgb";
        String second = "fijjwpsubekhbzoe";
        System.out.println(first + second);
    }
    public void printTextSegment35() {
        String first = "tnxxfnjyiqvwtdjk";
        String second = "uxftmshcujvusocg";
        System.out.println(first + second);
    }
    public void printTextSegment36() {
        String firstPart = "pfdxwseqqrldllpw";
        String secondPart = "vhwbfqakcymzsuis";
        System.out.println(firstPart + secondPart);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumBelow90() {
        int result = 0;
        int index = 0;
        while (index < 90) {
            result = result + index;
            index++;
        }
        System.out.println(result);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Has the same body as printSumBelow29 apart from the variable name and prints 406.
     */
    public void printSumBelow29Alt() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public void printTextSegment37() {
        String textOne = "qgspeyowubsnzgpj";
        String textTwo = "ijuhnmleymmqofsq";
        System.out.println(textOne + textTwo);
    }
    public void printNumber76() {
        System.out.println(76);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printTextSegment38() {
        String firstHalf = "mkxezronuqeojfxn";
        String secondHalf = "wondinysbkarsirv";
        System.out.println(firstHalf + secondHalf);
    }
    public void printTextSegment39() {
        String textOne = "llolciaffidalcah";
        String textTwo = "vrirpkgnqczrucom";
        System.out.println(textOne + textTwo);
    }
    public void printTextSegment40() {
        String textOne = "katdcgsrhbsrkkyq";
        String textTwo = "mbylmoujjnmxqgyq";
        System.out.println(textOne + textTwo);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
