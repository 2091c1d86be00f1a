/*
 * Prints fixed values to standard output, one value per method, and each method prints one line.
 * There are three kinds of method: some add the integers from 0 up to a bound, some print an
 * integer literal, and some join two string literals and print the result. The methods take no
 * arguments, read no fields and share no state, so they can be called in any order and any number
 * of times. Several methods produce the same output as others because they use the same bound or
 * literal.
 */
package app.output;

public class ConsolePrinter45 {
	/**
	 * The loop starts at 0 and stops before the bound, so the result is 0+1+…+49, which is 50*49/2
	 * = 1225. The sum methods below all follow this pattern, printing n(n-1)/2 for a bound n.
	 */
	public final void printSumBelow50() {
		int sum = 0;
		// The comparison is strict, so the bound itself is never added. If the bound were 0 or
		// negative, the loop would not run and 0 would be printed.
		for (int i=0; i<50; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral1() {
		// The two literals are joined with no separator, so one line of 32 characters is printed.
		String str = "wkcmtqjrjwbcibmu" +"zalabxuiiepxxtye";
		System.out.println(str);
	}
	/**
	 * The value printed is the literal, and nothing is computed.
	 */
	public final void printNumber83() {
		System.out.println(83);
	}
	/**
	 * With bound 60 the sum is 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int i=0; i<60; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber177() {
		System.out.println(177);
	}
	/**
	 * With bound 71 the sum is 71*70/2 = 2485. printSumBelow71Second prints the same line.
	 */
	public final void printSumBelow71First() {
		int sum = 0;
		for (int i=0; i<71; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 77 the sum is 77*76/2 = 2926.
	 */
	public final void printSumBelow77() {
		int sum = 0;
		for (int i=0; i<77; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral2() {
		String str = "oxzgifihwvruleld" +"syifmdgikhopkxam";
		System.out.println(str);
	}
	public final void printLiteral3() {
		String str = "hcynuvtkqdwmygam" +"oycrffiofskuajke";
		System.out.println(str);
	}
	public final void printNumber121() {
		System.out.println(121);
	}
	public final void printLiteral4() {
		String str = "ekdahqlahogemqze" +"wmvwsjalcdbevxsp";
		System.out.println(str);
	}
	public final void printLiteral5() {
		String str = "nvgdtkfohibrkshm" +"uulbuwxpniplqzch";
		System.out.println(str);
	}
	public final void printNumber131() {
		System.out.println(131);
	}
	/**
	 * With bound 80 the sum is 80*79/2 = 3160. The Second and Third variants use the same bound
	 * and print the same value.
	 */
	public final void printSumBelow80First() {
		int sum = 0;
		for (int i=0; i<80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The largest bound here is 98, giving 98*97/2 = 4753. Every sum in this class is far below
	 * the int limit, so none can overflow.
	 */
	public final void printSumBelow98() {
		int sum = 0;
		for (int i=0; i<98; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The smallest bound is 3, giving 0+1+2 = 3. Because the first term is 0, it adds nothing to
	 * the total.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int i=0; i<3; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 36 the sum is 36*35/2 = 630.
	 */
	public final void printSumBelow36() {
		int sum = 0;
		for (int i=0; i<36; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral6() {
		String str = "unmvgjdxwyswdimw" +"kakinsacdiporgux";
		System.out.println(str);
	}
	public final void printSumBelow31() {
		int sum = 0;
		for (int i=0; i<31; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber74() {
		System.out.println(74);
	}
	public final void printNumber33() {
		System.out.println(33);
	}
	public final void printLiteral7() {
		String str = "bmpjtfjrqqgphyob" +"dsorvegjzphmitzc";
		System.out.println(str);
	}
	public final void printLiteral8() {
		String str = "ujbclvoqoxjumfzr" +"xvgcytzjnzxegito";
		System.out.println(str);
	}
	/**
	 * This method has the same bound as printSumBelow80First, so it prints 3160 again.
	 */
	public final void printSumBelow80Second() {
		int sum = 0;
		for (int i=0; i<80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral9() {
		String str = "czfptqupcwniiuqf" +"eylyhidrtxkrglpv";
		System.out.println(str);
	}
	public final void printNumber52() {
		System.out.println(52);
	}
	public final void printNumber44() {
		System.out.println(44);
	}
	public final void printNumber45() {
		System.out.println(45);
	}
	public final void printNumber132() {
		System.out.println(132);
	}
	/**
	 * With bound 66 the sum is 66*65/2 = 2145. The Second and Third variants print the same value.
	 */
	public final void printSumBelow66First() {
		int sum = 0;
		for (int i=0; i<66; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow83() {
		int sum = 0;
		for (int i=0; i<83; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber106() {
		System.out.println(106);
	}
	public final void printNumber78() {
		System.out.println(78);
	}
	/**
	 * With bound 5 the sum is 0+1+2+3+4 = 10.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		for (int i=0; i<5; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * This is the third method with bound 80, and it also prints 3160.
	 */
	public final void printSumBelow80Third() {
		int sum = 0;
		for (int i=0; i<80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral10() {
		String str = "ixtbvtpljkuctenk" +"crielttkyrtssnjm";
		System.out.println(str);
	}
	/**
	 * With bound 6 the sum is 15. printSumBelow6Second gives the same result.
	 */
	public final void printSumBelow6First() {
		int sum = 0;
		for (int i=0; i<6; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber165() {
		System.out.println(165);
	}
	public final void printLiteral11() {
		String str = "pberifzdoanywclt" +"yohibipktmzdmnjv";
		System.out.println(str);
	}
	public final void printSumBelow68() {
		int sum = 0;
		for (int i=0; i<68; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral12() {
		String str = "pbdrqhfamwbwvyyk" +"rnhvfurlootjjymy";
		System.out.println(str);
	}
	public final void printLiteral13() {
		String str = "yczzgkolauwmazps" +"tjrixvfrwpitnqjl";
		System.out.println(str);
	}
	public final void printNumber67() {
		System.out.println(67);
	}
	/**
	 * With bound 9 the sum is 9*8/2 = 36. printSumBelow9Second prints the same.
	 */
	public final void printSumBelow9First() {
		int sum = 0;
		for (int i=0; i<9; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * This prints 138, the same output as printNumber138Second.
	 */
	public final void printNumber138First() {
		System.out.println(138);
	}
	public final void printSumBelow71Second() {
		int sum = 0;
		for (int i=0; i<71; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber15() {
		System.out.println(15);
	}
	public final void printLiteral14() {
		String str = "myytccoltbquwzbx" +"dshnpehibyybltfr";
		System.out.println(str);
	}
	/**
	 * This prints 74, the same line as printNumber74.
	 */
	public final void printNumber74Second() {
		System.out.println(74);
	}
	public final void printSumBelow63() {
		int sum = 0;
		for (int i=0; i<63; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow18() {
		int sum = 0;
		for (int i=0; i<18; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow53() {
		int sum = 0;
		for (int i=0; i<53; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 69 the sum is 69*68/2 = 2346.
	 */
	public final void printSumBelow69() {
		int sum = 0;
		for (int i=0; i<69; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral15() {
		String str = "kanqaxwiumxhdrik" +"svcnjvrpereoysch";
		System.out.println(str);
	}
	public final void printSumBelow6Second() {
		int sum = 0;
		for (int i=0; i<6; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral16() {
		String str = "iisdtfzokiklrgoa" +"kflafdaqawldbmos";
		System.out.println(str);
	}
	/**
	 * With bound 93 the sum is 93*92/2 = 4278.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i=0; i<93; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber98() {
		System.out.println(98);
	}
	public final void printNumber88() {
		System.out.println(88);
	}
	public final void printLiteral17() {
		String str = "modgoexvzbntizbn" +"ihmgkfmcsfzcjqig";
		System.out.println(str);
	}
	public final void printLiteral18() {
		String str = "mlfnancuobxpufdx" +"tchcfadwqkklvojz";
		System.out.println(str);
	}
	public final void printNumber62() {
		System.out.println(62);
	}
	/**
	 * With bound 16 the sum is 16*15/2 = 120.
	 */
	public final void printSumBelow16() {
		int sum = 0;
		for (int i=0; i<16; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral19() {
		String str = "fbwqkrykdshtxbza" +"tmbjziciahqwaeru";
		System.out.println(str);
	}
	public final void printNumber162() {
		System.out.println(162);
	}
	public final void printLiteral20() {
		String str = "niguenbrahyhjavy" +"brvxktbqdyebollg";
		System.out.println(str);
	}
	public final void printNumber18() {
		System.out.println(18);
	}
	public final void printSumBelow48() {
		int sum = 0;
		for (int i=0; i<48; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral21() {
		String str = "puufzmpvxvrfqlmr" +"qzuaaeplbnaxspbw";
		System.out.println(str);
	}
	public final void printLiteral22() {
		String str = "cmxokxtfglyndbuk" +"myfqjbucvrpdbrmo";
		System.out.println(str);
	}
	/**
	 * With bound 25 the sum is 25*24/2 = 300.
	 */
	public final void printSumBelow25() {
		int sum = 0;
		for (int i=0; i<25; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber43() {
		System.out.println(43);
	}
	public final void printNumber54() {
		System.out.println(54);
	}
	public final void printSumBelow67() {
		int sum = 0;
		for (int i=0; i<67; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral23() {
		String str = "qbciklyiblitmuts" +"cfvhpqphclfxedbf";
		System.out.println(str);
	}
	public final void printNumber100() {
		System.out.println(100);
	}
	public final void printNumber96() {
		System.out.println(96);
	}
	public final void printSumBelow42() {
		int sum = 0;
		for (int i=0; i<42; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow21() {
		int sum = 0;
		for (int i=0; i<21; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral24() {
		String str = "lpkksjveqslmqbip" +"saypabdyjpkgixxe";
		System.out.println(str);
	}
	public final void printLiteral25() {
		String str = "nrnccdimsjnzckmc" +"aqysnggsexnclwnr";
		System.out.println(str);
	}
	/**
	 * This has the same bound as printSumBelow66First, so it prints 2145.
	 */
	public final void printSumBelow66Second() {
		int sum = 0;
		for (int i=0; i<66; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * This prints 138, the same output as printNumber138First.
	 */
	public final void printNumber138Second() {
		System.out.println(138);
	}
	public final void printSumBelow59() {
		int sum = 0;
		for (int i=0; i<59; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber87() {
		System.out.println(87);
	}
	public final void printLiteral26() {
		String str = "gqrgviafifrukouo" +"pgwzoyeszuczvdjp";
		System.out.println(str);
	}
	public final void printSumBelow43() {
		int sum = 0;
		for (int i=0; i<43; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral27() {
		String str = "gfocbrmnsvjmotgk" +"mqghbkqhesrmifmr";
		System.out.println(str);
	}
	public final void printSumBelow9Second() {
		int sum = 0;
		for (int i=0; i<9; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber123() {
		System.out.println(123);
	}
	public final void printLiteral28() {
		String str = "fdzesfvzpbetqvpx" +"ihbnmhtvlzdhfcpo";
		System.out.println(str);
	}
	public final void printNumber178() {
		System.out.println(178);
	}
	/**
	 * This is the third method with bound 66, and it again prints 2145.
	 */
	public final void printSumBelow66Third() {
		int sum = 0;
		for (int i=0; i<66; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printNumber114() {
		System.out.println(114);
	}
	public final void printSumBelow14() {
		int sum = 0;
		for (int i=0; i<14; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printLiteral29() {
		String str = "xcklviphsyywgzzr" +"gvektmawzxqiydfr";
		System.out.println(str);
	}
	/**
	 * This prints 52, the same output as printNumber52.
	 */
	public final void printNumber52Second() {
		System.out.println(52);
	}
	public final void printSumBelow19() {
		int sum = 0;
		for (int i=0; i<19; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public final void printSumBelow47() {
		int sum = 0;
		for (int i=0; i<47; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 96 the sum is 96*95/2 = 4560.
	 */
	public final void printSumBelow96() {
		int sum = 0;
		for (int i=0; i<96; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
}
