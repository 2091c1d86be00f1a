/*
 * Prints fixed values to standard output, one line per call. Every method is public, final, takes
 * no arguments and returns nothing. Each one prints either a constant int, the sum of every
 * integer from 0 up to one below a loop bound, or two string literals joined end to end. The class
 * declares no fields, so the methods share no state and can be called in any order, any number of
 * times, with no setup first.
 */
package app.output;

/**
 * No constructor is declared, so the default one is used and the instance carries no state. The
 * final modifier stops subclasses from changing what each method prints.
 */
public class OutputPrinter4 {
	
	/**
	 * The loop adds 0, 1 and 2, so s ends at 3 and the single line printed is 3.
	 */
	public final void printSumBelow3()
	{
		int s=0;
		// The bound is exclusive: i takes the values 0 to 2, which is three passes, and 3 itself
		// is never added.
		for (int i=0; i<3; i++)
		{
			s += i;
		}

		// println(int) writes the decimal digits and then the platform line separator, so each
		// call adds exactly one line of output.
		System.out.println(s);
	}

	public final void printNumber66()
	{
		// Prints a literal with nothing computed, so every call gives the same line.
		System.out.println(66);
	}

	public final void printNumber129()
	{
		System.out.println(129);
	}

	/**
	 * Sum of 0 through 31, which is 32*31/2 = 496.
	 */
	public final void printSumBelow32()
	{
		int s=0;
		for (int i=0; i<32; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber134()
	{
		System.out.println(134);
	}

	public final void printNumber44()
	{
		System.out.println(44);
	}

	/**
	 * Appends a and then b with no separator. The line printed is the 16 characters of a followed
	 * by the 16 of b, 32 in all.
	 */
	public final void printJoinedText1()
	{
		String a="cfvozqorogrtkysk";
		String b="irdfijvylhqzoawo";
		// The builder gives the same text as a + b would. toString turns it into the String that
		// println writes.
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText2()
	{
		String a="blhgokfmorjyhcru";
		String b="fbksujbqxhweoxwa";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber99()
	{
		System.out.println(99);
	}

	public final void printJoinedText3()
	{
		String a="cpecvojslajgggwk";
		String b="yckjrmdbycguwxfs";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber124()
	{
		System.out.println(124);
	}

	public final void printNumber90()
	{
		System.out.println(90);
	}

	public final void printNumber83()
	{
		System.out.println(83);
	}

	public final void printNumber109()
	{
		System.out.println(109);
	}

	/**
	 * Sum of 0 through 60, which is 61*60/2 = 1830.
	 */
	public final void printSumBelow61()
	{
		int s=0;
		for (int i=0; i<61; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 38, which is 39*38/2 = 741.
	 */
	public final void printSumBelow39()
	{
		int s=0;
		for (int i=0; i<39; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printJoinedText4()
	{
		String a="tuurwwiaqqrqrevo";
		String b="gjtwxfgwvxpmndst";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText5()
	{
		String a="garrdoyfykzxsnqk";
		String b="siwuvowaltltqajg";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber103()
	{
		System.out.println(103);
	}

	public final void printNumber57()
	{
		System.out.println(57);
	}

	/**
	 * Sum of 0 through 88, which is 89*88/2 = 3916.
	 */
	public final void printSumBelow89()
	{
		int s=0;
		for (int i=0; i<89; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 37, which is 38*37/2 = 703.
	 */
	public final void printSumBelow38()
	{
		int s=0;
		for (int i=0; i<38; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber68()
	{
		System.out.println(68);
	}

	public final void printNumber98()
	{
		System.out.println(98);
	}

	/**
	 * Prints 103, the same line as printNumber103.
	 */
	public final void printNumber103Second()
	{
		System.out.println(103);
	}

	public final void printJoinedText6()
	{
		String a="gitoiegmplovvpai";
		String b="jobdxbcdzjyldpvs";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Sum of 0 through 32, which is 33*32/2 = 528.
	 */
	public final void printSumBelow33()
	{
		int s=0;
		for (int i=0; i<33; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printJoinedText7()
	{
		String a="yattqiawmsjrqaac";
		String b="olmyrlbqwgitwkhz";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Sum of 0 through 18, which is 19*18/2 = 171.
	 */
	public final void printSumBelow19()
	{
		int s=0;
		for (int i=0; i<19; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber63()
	{
		System.out.println(63);
	}

	/**
	 * Prints 124, the same line as printNumber124.
	 */
	public final void printNumber124Second()
	{
		System.out.println(124);
	}

	public final void printJoinedText8()
	{
		String a="tpsmavaabfftxfrh";
		String b="qeimwngzrrazrwmu";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Same loop and bound as printSumBelow32, so it also prints 496.
	 */
	public final void printSumBelow32Second()
	{
		int s=0;
		for (int i=0; i<32; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber170()
	{
		System.out.println(170);
	}

	public final void printNumber168()
	{
		System.out.println(168);
	}

	/**
	 * Sum of 0 through 44, which is 45*44/2 = 990.
	 */
	public final void printSumBelow45()
	{
		int s=0;
		for (int i=0; i<45; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 78, which is 79*78/2 = 3081.
	 */
	public final void printSumBelow79()
	{
		int s=0;
		for (int i=0; i<79; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 69, which is 70*69/2 = 2415.
	 */
	public final void printSumBelow70()
	{
		int s=0;
		for (int i=0; i<70; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printJoinedText9()
	{
		String a="urtulziywmxpcxyf";
		String b="jtqabcxfbmfrqvde";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber99Second()
	{
		System.out.println(99);
	}

	public final void printNumber52()
	{
		System.out.println(52);
	}

	public final void printNumber154()
	{
		System.out.println(154);
	}

	/**
	 * Sum of 0 through 42, which is 43*42/2 = 903.
	 */
	public final void printSumBelow43()
	{
		int s=0;
		for (int i=0; i<43; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printJoinedText10()
	{
		String a="fiovaziycilpdplk";
		String b="tnggjqfyuulslikt";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Sum of 0 through 84, which is 85*84/2 = 3570.
	 */
	public final void printSumBelow85()
	{
		int s=0;
		for (int i=0; i<85; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Same bound of 19 as printSumBelow19, so it also prints 171.
	 */
	public final void printSumBelow19Second()
	{
		int s=0;
		for (int i=0; i<19; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber61()
	{
		System.out.println(61);
	}

	public final void printNumber100()
	{
		System.out.println(100);
	}

	public final void printNumber83Second()
	{
		System.out.println(83);
	}

	public final void printNumber72()
	{
		System.out.println(72);
	}

	/**
	 * Sum of 0 through 26, which is 27*26/2 = 351.
	 */
	public final void printSumBelow27()
	{
		int s=0;
		for (int i=0; i<27; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printJoinedText11()
	{
		String a="tjprwmqfdmlfxozk";
		String b="bxtujfcsfzrqqihh";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText12()
	{
		String a="jvhuhjoyrskuhrxn";
		String b="mcpsgoqmzhoxtggp";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber57Second()
	{
		System.out.println(57);
	}

	public final void printJoinedText13()
	{
		String a="uhhtfcyggexddzgj";
		String b="uestfufiueqciinm";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText14()
	{
		String a="sxbzxpuuxozhciir";
		String b="jfljzdeycolzhgdx";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText15()
	{
		String a="labvhebrxetotipc";
		String b="jziklotzizzuijen";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText16()
	{
		String a="igrpuuqcqdpmsbam";
		String b="erurfyvddxdljjhg";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText17()
	{
		String a="wakhblevzfkhtznz";
		String b="dzwbxmnydkwtrhzg";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText18()
	{
		String a="mmcxluzbjrkdtmxc";
		String b="frecwvufarrjukuu";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText19()
	{
		String a="dqupvxajldqrrsgq";
		String b="aucurikkdpuosyfp";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Sum of 0 through 29, which is 30*29/2 = 435.
	 */
	public final void printSumBelow30()
	{
		int s=0;
		for (int i=0; i<30; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber2()
	{
		System.out.println(2);
	}

	public final void printNumber55()
	{
		System.out.println(55);
	}

	/**
	 * Sum of 0 through 15, which is 16*15/2 = 120.
	 */
	public final void printSumBelow16()
	{
		int s=0;
		for (int i=0; i<16; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber147()
	{
		System.out.println(147);
	}

	public final void printJoinedText20()
	{
		String a="trdssvpgsktfmviy";
		String b="jslfexywtozobrdo";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Sum of 0 through 46, which is 47*46/2 = 1081.
	 */
	public final void printSumBelow47()
	{
		int s=0;
		for (int i=0; i<47; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printJoinedText21()
	{
		String a="tumqdlitttoxpsug";
		String b="qhyjhikdpvssofmc";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber58()
	{
		System.out.println(58);
	}

	public final void printNumber79()
	{
		System.out.println(79);
	}

	public final void printNumber109Second()
	{
		System.out.println(109);
	}

	public final void printJoinedText22()
	{
		String a="ddmiptjcujozrjly";
		String b="ragefeeeaqawbzmp";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Same bound as printSumBelow38, so it also prints 703.
	 */
	public final void printSumBelow38Second()
	{
		int s=0;
		for (int i=0; i<38; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber122()
	{
		System.out.println(122);
	}

	/**
	 * Sum of 0 through 35, which is 36*35/2 = 630.
	 */
	public final void printSumBelow36()
	{
		int s=0;
		for (int i=0; i<36; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 94, which is 95*94/2 = 4465, the largest total printed here. An int s holds
	 * these sums up to a bound of 65536, where the total is 65536*65535/2 = 2147450880. A bound of
	 * 65537 would pass Integer.MAX_VALUE and wrap to a negative value.
	 */
	public final void printSumBelow95()
	{
		int s=0;
		for (int i=0; i<95; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 79, which is 80*79/2 = 3160.
	 */
	public final void printSumBelow80()
	{
		int s=0;
		for (int i=0; i<80; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber96()
	{
		System.out.println(96);
	}

	/**
	 * Sum of 0 through 28, which is 29*28/2 = 406.
	 */
	public final void printSumBelow29()
	{
		int s=0;
		for (int i=0; i<29; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Same bound as printSumBelow89, so it also prints 3916.
	 */
	public final void printSumBelow89Second()
	{
		int s=0;
		for (int i=0; i<89; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 66, which is 67*66/2 = 2211.
	 */
	public final void printSumBelow67()
	{
		int s=0;
		for (int i=0; i<67; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 33, which is 34*33/2 = 561.
	 */
	public final void printSumBelow34()
	{
		int s=0;
		for (int i=0; i<34; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Like the other joined-text methods, it prints both 16-character literals back to back as one
	 * 32-character line.
	 */
	public final void printJoinedText23()
	{
		String a="bddmzeopsonzgmnq";
		String b="zgyixjrpcriagkxl";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber117()
	{
		System.out.println(117);
	}

	public final void printNumber74()
	{
		System.out.println(74);
	}

	public final void printNumber88()
	{
		System.out.println(88);
	}

	public final void printJoinedText24()
	{
		String a="ptvxlqqqaanjrtzn";
		String b="frfbfgnlnvesybml";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Sum of 0 through 68, which is 69*68/2 = 2346.
	 */
	public final void printSumBelow69()
	{
		int s=0;
		for (int i=0; i<69; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	/**
	 * Sum of 0 through 92, which is 93*92/2 = 4278.
	 */
	public final void printSumBelow93()
	{
		int s=0;
		for (int i=0; i<93; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printJoinedText25()
	{
		String a="ecnmaxvryrktgjff";
		String b="tnltqxpafhgdjldp";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText26()
	{
		String a="hkbvfpzqiihaizop";
		String b="txjfupisiglbngkx";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printJoinedText27()
	{
		String a="zcuywuntlwbwfcnb";
		String b="tjrwgmfjjfrbermk";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	/**
	 * Sum of 0 through 86, which is 87*86/2 = 3741.
	 */
	public final void printSumBelow87()
	{
		int s=0;
		for (int i=0; i<87; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

	public final void printNumber152()
	{
		System.out.println(152);
	}

	public final void printNumber30()
	{
		System.out.println(30);
	}

	/**
	 * Order matters: a comes first in the line, so swapping the appends would print a different
	 * string.
	 */
	public final void printJoinedText28()
	{
		String a="khzupwjrxktjfkci";
		String b="ygaeqiyuakrgxich";
		System.out.println(new StringBuilder().append(a).append(b).toString());
	}

	public final void printNumber73()
	{
		System.out.println(73);
	}

	public final void printNumber71()
	{
		System.out.println(71);
	}

	/**
	 * Adds 0 through 6, which is 7*6/2 = 21. With a bound of 0 the loop would not run and 0 would
	 * be printed.
	 */
	public final void printSumBelow7()
	{
		int s=0;
		for (int i=0; i<7; i++)
		{
			s += i;
		}

		System.out.println(s);
	}

}
