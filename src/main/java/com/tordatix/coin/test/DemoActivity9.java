/*
 * An Android Activity whose only lifecycle work is showing a layout resource when it is created.
 * Every other method writes one fixed value to standard output and returns nothing. These methods
 * take three shapes: printing an integer literal, joining two 16-character literals into one
 * 32-character line, and printing the sum of 0 through n-1 computed with a loop. None of them
 * reads or writes fields or the view hierarchy, so they can be called in any order, any number of
 * times, before or after onCreate, and each call prints the same thing. On Android, System.out
 * output normally goes to the log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so instances carry no state beyond what Activity itself
 * holds, and the print methods depend on nothing set up in onCreate.
 */
public class DemoActivity9 extends Activity {

    /**
     * Prints the integer 144 followed by a line separator; println(int) writes it in plain decimal
     * with no padding.
     */
    public void printConstant144() {
		System.out.println(144);
    }

    public void printConstant102() {
		System.out.println(102);
    }

    public void printConstant86() {
		System.out.println(86);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string with nothing inserted
     * between the halves; += builds a new String rather than changing the first one.
     */
    public void printPhrase01() {
		String str = "yfdfymqzqyktojez";
		str += "cjpqrbspaympzqku";
		System.out.println(str);
    }

    public void printPhrase02() {
		String str = "cckqqwghtfivoidg";
		str += "njrbfbfvyadpwedv";
		System.out.println(str);
    }

    /**
     * Sums 0 through 40 rather than 1 through 41, because the loop stops before i reaches 41; by
     * n(n-1)/2 that is 41*40/2 = 820, the value printed.
     */
    public void printSumBelow41() {
		int sum = 0;
		// Each pass adds the current i before the increment, so the first pass adds 0 and leaves
		// the sum unchanged.
		for (int i=0;i<41;i++)
			sum += i;
		System.out.println(sum);
    }

    /**
     * Uses the same loop shape with bound 31, so it prints 31*30/2 = 465; printSumBelow31Copy
     * prints the identical value.
     */
    public void printSumBelow31() {
		int sum = 0;
		for (int i=0;i<31;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase03() {
		String str = "ylgfnpqaokwxonft";
		str += "fwnjxagbndnrlcxf";
		System.out.println(str);
    }

    /**
     * Prints 64*63/2 = 2016. The largest sum in this class, for bound 98, is 4753, well inside int
     * range, so none of these loops can overflow.
     */
    public void printSumBelow64() {
		int sum = 0;
		for (int i=0;i<64;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant61() {
		System.out.println(61);
    }

    /**
     * Prints 102, the same output as printConstant102 and printConstant102Copy2, so callers get
     * identical output from any of the three.
     */
    public void printConstant102Copy() {
		System.out.println(102);
    }

    public void printConstant173() {
		System.out.println(173);
    }

    public void printConstant105() {
		System.out.println(105);
    }

    public void printPhrase04() {
		String str = "ytskxfhivvehagug";
		str += "pomcdkmxpbzzkemv";
		System.out.println(str);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
		int sum = 0;
		for (int i=0;i<73;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printSumBelow28() {
		int sum = 0;
		for (int i=0;i<28;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase05() {
		String str = "rdtykmjnnhjzktuk";
		str += "gzfpixppakeritav";
		System.out.println(str);
    }

    public void printConstant109() {
		System.out.println(109);
    }

    public void printSumBelow32() {
		int sum = 0;
		for (int i=0;i<32;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant101() {
		System.out.println(101);
    }

    public void printSumBelow49() {
		int sum = 0;
		for (int i=0;i<49;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase06() {
		String str = "macvdsnsbdbrykjq";
		str += "iwwftjxmsljftyur";
		System.out.println(str);
    }

    public void printPhrase07() {
		String str = "ksgvsvzgtylduznq";
		str += "njmjjnldppinyeyg";
		System.out.println(str);
    }

    public void printSumBelow72() {
		int sum = 0;
		for (int i=0;i<72;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase08() {
		String str = "fldclscqyruhxfqz";
		str += "bpnkngahgdtyxsxj";
		System.out.println(str);
    }

    public void printPhrase09() {
		String str = "nqzumiuvppagldif";
		str += "djjoqjymiamfgdga";
		System.out.println(str);
    }

    /**
     * With bound 16 the sum is 16*15/2 = 120.
     */
    public void printSumBelow16() {
		int sum = 0;
		for (int i=0;i<16;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant158() {
		System.out.println(158);
    }

    public void printConstant21() {
		System.out.println(21);
    }

    /**
     * Prints 12*11/2 = 66. A bound of 0 or 1 would print 0, since the loop would add nothing or
     * only 0.
     */
    public void printSumBelow12() {
		int sum = 0;
		for (int i=0;i<12;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant54() {
		System.out.println(54);
    }

    public void printConstant99() {
		System.out.println(99);
    }

    public void printSumBelow54() {
		int sum = 0;
		for (int i=0;i<54;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase10() {
		String str = "ileeognmdupfgekz";
		str += "jbnrlpoqeuhtohjh";
		System.out.println(str);
    }

    public void printSumBelow36() {
		int sum = 0;
		for (int i=0;i<36;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant182() {
		System.out.println(182);
    }

    public void printConstant112() {
		System.out.println(112);
    }

    public void printConstant103() {
		System.out.println(103);
    }

    public void printConstant110() {
		System.out.println(110);
    }

    public void printPhrase11() {
		String str = "xzsrioxulkkxcbks";
		str += "jnajiwpiphrlgvle";
		System.out.println(str);
    }

    public void printPhrase12() {
		String str = "gaisscsapjlmovrd";
		str += "kwshsecrwzuugula";
		System.out.println(str);
    }

    public void printConstant111() {
		System.out.println(111);
    }

    public void printConstant31() {
		System.out.println(31);
    }

    public void printPhrase13() {
		String str = "otuvemixgbzopiig";
		str += "gbclvypcgphqfogs";
		System.out.println(str);
    }

    public void printConstant180() {
		System.out.println(180);
    }

    public void printPhrase14() {
		String str = "nxydhcmhqbimfccr";
		str += "tzoddnjowqzdgknk";
		System.out.println(str);
    }

    public void printConstant91() {
		System.out.println(91);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
		int sum = 0;
		for (int i=0;i<66;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printSumBelow76() {
		int sum = 0;
		for (int i=0;i<76;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase15() {
		String str = "hwbecglskmyedoro";
		str += "jepxunhrtayvcbvy";
		System.out.println(str);
    }

    public void printConstant83() {
		System.out.println(83);
    }

    public void printConstant139() {
		System.out.println(139);
    }

    public void printPhrase16() {
		String str = "fxingidcjbblroqb";
		str += "qtqvelbhgowudygi";
		System.out.println(str);
    }

    public void printPhrase17() {
		String str = "xfblvuxgeioqxfzx";
		str += "gnbtuyupnupobhth";
		System.out.println(str);
    }

    public void printConstant97() {
		System.out.println(97);
    }

    public void printPhrase18() {
		String str = "bjswmqpcszsmdzai";
		str += "akpaslpweqppxnyq";
		System.out.println(str);
    }

    public void printPhrase19() {
		String str = "tddlfdcnbllycjaw";
		str += "uzqojzhoygigvxec";
		System.out.println(str);
    }

    public void printConstant73() {
		System.out.println(73);
    }

    public void printPhrase20() {
		String str = "fqcmpjthfeyldlcy";
		str += "jbzniuihwpukqtqp";
		System.out.println(str);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
		int sum = 0;
		for (int i=0;i<86;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printSumBelow31Copy() {
		int sum = 0;
		for (int i=0;i<31;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant161() {
		System.out.println(161);
    }

    public void printConstant160() {
		System.out.println(160);
    }

    public void printConstant62() {
		System.out.println(62);
    }

    public void printConstant118() {
		System.out.println(118);
    }

    public void printSumBelow75() {
		int sum = 0;
		for (int i=0;i<75;i++)
			sum += i;
		System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow73, so it also prints 2628.
     */
    public void printSumBelow73Copy() {
		int sum = 0;
		for (int i=0;i<73;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant102Copy2() {
		System.out.println(102);
    }

    public void printConstant123() {
		System.out.println(123);
    }

    public void printSumBelow57() {
		int sum = 0;
		for (int i=0;i<57;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printSumBelow40() {
		int sum = 0;
		for (int i=0;i<40;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant71() {
		System.out.println(71);
    }

    public void printConstant143() {
		System.out.println(143);
    }

    public void printPhrase21() {
		String str = "ketbzxzxvvdfrwjs";
		str += "gusrqcowruqisquw";
		System.out.println(str);
    }

    public void printConstant105Copy() {
		System.out.println(105);
    }

    public void printPhrase22() {
		String str = "uvnwwzrphbpolnql";
		str += "prphdqkrjuquehca";
		System.out.println(str);
    }

    public void printConstant87() {
		System.out.println(87);
    }

    public void printPhrase23() {
		String str = "runwidgoxszergfu";
		str += "wdhkcewezrysxvzl";
		System.out.println(str);
    }

    public void printConstant135() {
		System.out.println(135);
    }

    public void printConstant163() {
		System.out.println(163);
    }

    public void printConstant103Copy() {
		System.out.println(103);
    }

    public void printSumBelow69() {
		int sum = 0;
		for (int i=0;i<69;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase24() {
		String str = "ajlcyoamogazivag";
		str += "emlhliywcqkxeqmt";
		System.out.println(str);
    }

    /**
     * This is the smallest bound here: 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
		int sum = 0;
		for (int i=0;i<10;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase25() {
		String str = "ukrudyqoqmgjlvgr";
		str += "hdunplyeterdpmqz";
		System.out.println(str);
    }

    public void printConstant138() {
		System.out.println(138);
    }

    public void printConstant58() {
		System.out.println(58);
    }

    public void printSumBelow26() {
		int sum = 0;
		for (int i=0;i<26;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printSumBelow37() {
		int sum = 0;
		for (int i=0;i<37;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printPhrase26() {
		String str = "uiwaszichyqfbszm";
		str += "letsjodpjunvcstb";
		System.out.println(str);
    }

    public void printPhrase27() {
		String str = "wifrghhpcpswdypa";
		str += "rmrupiirctluenkc";
		System.out.println(str);
    }

    public void printPhrase28() {
		String str = "mojbwsstokvjijeu";
		str += "juzwthragcsykbol";
		System.out.println(str);
    }

    public void printPhrase29() {
		String str = "mcswzwbqhkvvnzdg";
		str += "hgktwuevyyugtevd";
		System.out.println(str);
    }

    public void printPhrase30() {
		String str = "ruugsowbtgxrvrrd";
		str += "qikwypvbuyqtkmvk";
		System.out.println(str);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753.
     */
    public void printSumBelow98() {
		int sum = 0;
		for (int i=0;i<98;i++)
			sum += i;
		System.out.println(sum);
    }

    public void printConstant141() {
		System.out.println(141);
    }

    /**
     * Matches printSumBelow72 and prints 72*71/2 = 2556.
     */
    public void printSumBelow72Copy() {
		int sum = 0;
		for (int i=0;i<72;i++)
			sum += i;
		System.out.println(sum);
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a fresh start;
     * it is only passed on to the superclass, because this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires its onCreate to be called or the framework
        // throws SuperNotCalledException, and it prepares the window that setContentView then
        // fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id in R and makes it the activity's entire
        // content view. Changing the id changes what is shown, and nothing here keeps references
        // to the inflated views.
        setContentView(R.layout.aqznpofqftuorzyusivcxyofx);
    }

    /**
     * Like the other phrase methods, prints one 32-character line built from two literal halves.
     */
    public void printPhrase31() {
		String str = "ghrelwjvkohjgapj";
		str += "wdyayttiexdhjvjg";
		System.out.println(str);
    }

    /**
     * Prints 30. None of the integer printers returns its value, so callers can only observe it in
     * the output.
     */
    public void printConstant30() {
		System.out.println(30);
    }

    /**
     * Joins its two halves and prints them exactly as printPhrase01 does.
     */
    public void printPhrase32() {
		String str = "yoxhqxitkwkanggs";
		str += "wjyhwzloqsqmvbtg";
		System.out.println(str);
    }
}
