/*
 * An Android Activity whose onCreate only calls the superclass and shows a layout resource; it
 * calls none of the other public methods. Each other method writes one line to standard output: a
 * fixed integer, the sum of all integers from zero up to but not including a fixed bound, or two
 * fixed strings joined together. There are no fields or shared state, so the methods may be called
 * in any order, any number of times, and each always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle;
 * onCreate is the only lifecycle callback overridden here.
 */
public class DebugOutputActivity8 extends Activity
{
/**
 * Prints the literal through println(int), so the output is the decimal digits followed by the
 * platform line separator.
 */
public void printNumber97() 

	{

		System.out.println(97);

	}

/**
 * Adds every n from 0 through 61 into a local accumulator and prints the total once after the
 * loop, never a running value. For bound 62 the result is 62*61/2 = 1891.
 */
public void printSumBelow62() 

	{

		// The accumulator starts at zero, so for a bound of zero or less the loop body never runs
		// and 0 would be printed.
		int i=0;

		for(int n=0;n<62;n++)

		{

			// The first pass adds n = 0 and changes nothing, so the total equals
			// bound*(bound-1)/2. Even the largest bound here, 98, gives 4753, far below the int
			// limit.
			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Joins a and b in that order with no separator between them and prints the result as one line.
 * Swapping the operands would change the output, because string concatenation is not commutative.
 */
public void printLiteralText01() 

	{

		String a="kloybygtfgqoexqy";

		String b="xpmnjfjxilewoyqx";

		String r = a+b;

		System.out.println(r);

	}

public void printNumber107() 

	{

		System.out.println(107);

	}

public void printLiteralText02() 

	{

		String a="ngwcigktwrpakyfk";

		String b="dfhakpxrbohmjtvl";

		String r = a+b;

		System.out.println(r);

	}

/**
 * Same summing loop with bound 25: 0+1+...+24 = 25*24/2 = 300.
 */
public void printSumBelow25() 

	{

		int i=0;

		for(int n=0;n<25;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Bound 76 gives 76*75/2 = 2850.
 */
public void printSumBelow76() 

	{

		int i=0;

		for(int n=0;n<76;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber60() 

	{

		System.out.println(60);

	}

public void printLiteralText03() 

	{

		String a="xikluijuwffszwyz";

		String b="qnbvschencewdfsg";

		String r = a+b;

		System.out.println(r);

	}

public void printLiteralText04() 

	{

		String a="fbbcdialbzxrlhin";

		String b="yxrdjcdwirmzjjcm";

		String r = a+b;

		System.out.println(r);

	}

/**
 * Small bound traced in full: the loop adds 0, 1, 2 and 3, so it prints 6.
 */
public void printSumBelow4() 

	{

		int i=0;

		for(int n=0;n<4;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber127() 

	{

		System.out.println(127);

	}

/**
 * Shares its bound of 81 with printSumBelow81B, so both print 81*80/2 = 3240.
 */
public void printSumBelow81A() 

	{

		int i=0;

		for(int n=0;n<81;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText05() 

	{

		String a="cyihcnteubsjksqq";

		String b="zblxqseliywnvogt";

		String r = a+b;

		System.out.println(r);

	}

public void printSumBelow72() 

	{

		int i=0;

		for(int n=0;n<72;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow40() 

	{

		int i=0;

		for(int n=0;n<40;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber74() 

	{

		System.out.println(74);

	}

public void printSumBelow80() 

	{

		int i=0;

		for(int n=0;n<80;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText06() 

	{

		String a="riocfceklxcrpobd";

		String b="vruadtrsbjhheghv";

		String r = a+b;

		System.out.println(r);

	}

public void printNumber173() 

	{

		System.out.println(173);

	}

public void printNumber125() 

	{

		System.out.println(125);

	}

public void printNumber94() 

	{

		System.out.println(94);

	}

public void printNumber117() 

	{

		System.out.println(117);

	}

/**
 * Bound 47 gives 47*46/2 = 1081, the same line that printSumBelow47B and printSumBelow47C print.
 */
public void printSumBelow47A() 

	{

		int i=0;

		for(int n=0;n<47;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Prints 93, the same output as printNumber93B.
 */
public void printNumber93A() 

	{

		System.out.println(93);

	}

public void printSumBelow16() 

	{

		int i=0;

		for(int n=0;n<16;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber37() 

	{

		System.out.println(37);

	}

public void printNumber109() 

	{

		System.out.println(109);

	}

public void printSumBelow46A() 

	{

		int i=0;

		for(int n=0;n<46;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber90() 

	{

		System.out.println(90);

	}

public void printNumber9() 

	{

		System.out.println(9);

	}

public void printSumBelow63() 

	{

		int i=0;

		for(int n=0;n<63;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Prints 78, the same as printNumber78B and printNumber78C.
 */
public void printNumber78A() 

	{

		System.out.println(78);

	}

public void printLiteralText07() 

	{

		String a="zgmarcqsmnulsxvf";

		String b="ufngkqsvpyhlwvln";

		String r = a+b;

		System.out.println(r);

	}

public void printSumBelow50() 

	{

		int i=0;

		for(int n=0;n<50;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber121() 

	{

		System.out.println(121);

	}

public void printLiteralText08() 

	{

		String a="popgyfgemlasnorf";

		String b="cfduiiwwcjtiqhxn";

		String r = a+b;

		System.out.println(r);

	}

public void printNumber93B() 

	{

		System.out.println(93);

	}

public void printNumber59() 

	{

		System.out.println(59);

	}

public void printLiteralText09() 

	{

		String a="ofjecauaoslkvndu";

		String b="zhybtdtzlziatlxs";

		String r = a+b;

		System.out.println(r);

	}

public void printNumber175() 

	{

		System.out.println(175);

	}

public void printSumBelow48() 

	{

		int i=0;

		for(int n=0;n<48;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber146() 

	{

		System.out.println(146);

	}

/**
 * Bound 9 gives 0+1+...+8 = 36.
 */
public void printSumBelow9() 

	{

		int i=0;

		for(int n=0;n<9;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Bound 5 gives 0+1+2+3+4 = 10.
 */
public void printSumBelow5() 

	{

		int i=0;

		for(int n=0;n<5;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber100A() 

	{

		System.out.println(100);

	}

public void printSumBelow27() 

	{

		int i=0;

		for(int n=0;n<27;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow69() 

	{

		int i=0;

		for(int n=0;n<69;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber141A() 

	{

		System.out.println(141);

	}

public void printLiteralText10() 

	{

		String a="mdjzomiqzopwsusp";

		String b="smnlebihpjxxydht";

		String r = a+b;

		System.out.println(r);

	}

public void printNumber186() 

	{

		System.out.println(186);

	}

/**
 * Bound 78 gives 78*77/2 = 3003, the same line as printSumBelow78B and printSumBelow78C.
 */
public void printSumBelow78A() 

	{

		int i=0;

		for(int n=0;n<78;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber78B() 

	{

		System.out.println(78);

	}

public void printNumber111() 

	{

		System.out.println(111);

	}

public void printSumBelow81B() 

	{

		int i=0;

		for(int n=0;n<81;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Bound 95 gives 95*94/2 = 4465.
 */
public void printSumBelow95() 

	{

		int i=0;

		for(int n=0;n<95;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText11() 

	{

		String a="fmqacysxxnpfowdd";

		String b="zpiwngxakoirbzis";

		String r = a+b;

		System.out.println(r);

	}

public void printLiteralText12() 

	{

		String a="xkkgvbcnbwzxhkzg";

		String b="qdkbcvmqosprcfnc";

		String r = a+b;

		System.out.println(r);

	}

/**
 * Bound 98 is the largest in the class: 98*97/2 = 4753.
 */
public void printSumBelow98() 

	{

		int i=0;

		for(int n=0;n<98;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText13() 

	{

		String a="epoaooffcxpcgkbr";

		String b="knguoqpdkjxdcxbb";

		String r = a+b;

		System.out.println(r);

	}

public void printLiteralText14() 

	{

		String a="iqkvqafmjhoveird";

		String b="npercefaojvxjxfg";

		String r = a+b;

		System.out.println(r);

	}

public void printLiteralText15() 

	{

		String a="posazlccmhfysbby";

		String b="oyvbppncuwhlglhw";

		String r = a+b;

		System.out.println(r);

	}

public void printLiteralText16() 

	{

		String a="vxctljvhgmdumzrk";

		String b="zuzowrqlmrbmozpb";

		String r = a+b;

		System.out.println(r);

	}

public void printNumber134() 

	{

		System.out.println(134);

	}

public void printNumber63() 

	{

		System.out.println(63);

	}

public void printSumBelow30() 

	{

		int i=0;

		for(int n=0;n<30;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber129() 

	{

		System.out.println(129);

	}

public void printSumBelow61() 

	{

		int i=0;

		for(int n=0;n<61;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber78C() 

	{

		System.out.println(78);

	}

public void printSumBelow53() 

	{

		int i=0;

		for(int n=0;n<53;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText17() 

	{

		String a="qywvzmpdebbcozun";

		String b="tquhjszsycidgzzj";

		String r = a+b;

		System.out.println(r);

	}

public void printNumber100B() 

	{

		System.out.println(100);

	}

public void printSumBelow43() 

	{

		int i=0;

		for(int n=0;n<43;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow78B() 

	{

		int i=0;

		for(int n=0;n<78;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow93() 

	{

		int i=0;

		for(int n=0;n<93;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText18() 

	{

		String a="oiyintqhzopqlbwm";

		String b="dezfeohdtjytxsof";

		String r = a+b;

		System.out.println(r);

	}

public void printSumBelow73() 

	{

		int i=0;

		for(int n=0;n<73;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Bound 3 runs the body three times, adding 0, 1 and 2, and prints 3.
 */
public void printSumBelow3() 

	{

		int i=0;

		for(int n=0;n<3;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printNumber104() 

	{

		System.out.println(104);

	}

public void printLiteralText19() 

	{

		String a="shvegxhvivyeoapt";

		String b="krexuunvdaokxlvt";

		String r = a+b;

		System.out.println(r);

	}

public void printSumBelow17A() 

	{

		int i=0;

		for(int n=0;n<17;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText20() 

	{

		String a="wyzuafrihgupkrih";

		String b="ocyhbvvnhckvrzwe";

		String r = a+b;

		System.out.println(r);

	}

/**
 * Bound 90 gives 90*89/2 = 4005, the same line as printSumBelow90B.
 */
public void printSumBelow90A() 

	{

		int i=0;

		for(int n=0;n<90;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText21() 

	{

		String a="kidwyepbqjlaeiii";

		String b="kektvvatmbiwqeqg";

		String r = a+b;

		System.out.println(r);

	}

public void printSumBelow32() 

	{

		int i=0;

		for(int n=0;n<32;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow36() 

	{

		int i=0;

		for(int n=0;n<36;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow90B() 

	{

		int i=0;

		for(int n=0;n<90;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow17B() 

	{

		int i=0;

		for(int n=0;n<17;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Bound 20 gives 20*19/2 = 190.
 */
public void printSumBelow20() 

	{

		int i=0;

		for(int n=0;n<20;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText22() 

	{

		String a="yziazqjbxoctffch";

		String b="khihnvdcddcqbuja";

		String r = a+b;

		System.out.println(r);

	}

public void printSumBelow47B() 

	{

		int i=0;

		for(int n=0;n<47;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText23() 

	{

		String a="zbvujzurgkbheala";

		String b="edjyznzsszzahkgo";

		String r = a+b;

		System.out.println(r);

	}

public void printLiteralText24() 

	{

		String a="bmzyguqmydihtmoo";

		String b="ygyfuwijfshutfbv";

		String r = a+b;

		System.out.println(r);

	}

public void printSumBelow46B() 

	{

		int i=0;

		for(int n=0;n<46;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow47C() 

	{

		int i=0;

		for(int n=0;n<47;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printSumBelow78C() 

	{

		int i=0;

		for(int n=0;n<78;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

public void printLiteralText25() 

	{

		String a="sncipfjsenjtlhvv";

		String b="acxasjsngywgroce";

		String r = a+b;

		System.out.println(r);

	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity's onCreate
        // skips it, and it also passes on any saved state in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it this screen's
        // content. No views are looked up or given listeners afterwards, so the layout alone
        // decides what appears.
        setContentView(R.layout.bymuvpahpyjxrebbnbbwvvafh);
        
        
        
    }

/**
 * Bound 88 gives 88*87/2 = 3828.
 */
public void printSumBelow88() 

	{

		int i=0;

		for(int n=0;n<88;n++)

		{

			i=i+n;

		}

		System.out.println(i);

	}

/**
 * Prints a immediately followed by b on one line, with nothing between the two literals.
 */
public void printLiteralText26() 

	{

		String a="oxxwkusaofdzvoqz";

		String b="lzychxllhcnypwur";

		String r = a+b;

		System.out.println(r);

	}

/**
 * Prints 141, the same output as printNumber141A, so calling either one gives the same line.
 */
public void printNumber141B() 

	{

		System.out.println(141);

	}

}
