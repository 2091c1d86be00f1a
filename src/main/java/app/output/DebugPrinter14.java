/*
 * Writes to standard output, one line per call: each method prints a fixed int, the 32-character
 * join of two 16-character literals, or a total that a loop works out again on every call. The
 * class has no fields, so the methods share no state, need no order of calls, and give the same
 * output each time they are called. They are public final instance methods, so a caller needs an
 * instance, and a subclass cannot override them.
 */
package app.output;

/**
 * Methods that each print a fixed number, a fixed string built from two
 * parts, or the sum of all integers below a fixed bound.
 */
public class DebugPrinter14 {

    /**
     * Two 16-character literals go into a StringBuilder with no separator between them, so the
     * printed line is always 32 characters long. Every printTextBlock method follows this pattern
     * and differs only in its literals.
     */
    public final void printTextBlock1(){
		// A new builder is made on each call and dropped after toString, so nothing carries over
		// from one call, or one method, to the next.
		String text = new StringBuilder().append("xhfncrwdtsrecnom").append("fipmtsreaokohrkk").toString();
        System.out.println(text);
	}
	
    public final void printConstant121(){
		// The final local only names the literal. println(int) writes 121 in decimal followed by
		// the platform line separator, and every printConstant method behaves this way with its
		// own value.
		final int value = 121;
        System.out.println(value);
	}
	
    public final void printConstant63(){
		final int value = 63;
        System.out.println(value);
	}
	
    public final void printTextBlock2(){
		String text = new StringBuilder().append("nvjrxdxsbtgrkeho").append("aszcrhuvcadcnifq").toString();
        System.out.println(text);
	}
	
    public final void printConstant52(){
		final int value = 52;
        System.out.println(value);
	}
	
    public final void printTextBlock3(){
		String text = new StringBuilder().append("lvxormjszycfhgwf").append("kcyojdlfgrmztwwa").toString();
        System.out.println(text);
	}
	
    /**
     * Adds 0 through 39 into s and prints 40*39/2 = 780. Every printSumBelow method runs this loop
     * with its own bound n and prints n(n-1)/2.
     */
    public final void printSumBelow40(){
		// s is an int. The largest bound in this class is 96, which gives 4560, so no total comes
		// near the int range.
		int s = 0;
		// The bound is exclusive, so 40 itself is never added. Starting at 0 adds nothing but
		// keeps the iteration count equal to the bound.
		for(int i = 0; i < 40; i++){
			s += i;
		}
		// The print comes after the loop, so only the final total appears and no partial sums are
		// shown.
		System.out.println(s);
	}
	
    public final void printConstant96(){
		final int value = 96;
        System.out.println(value);
	}
		
    public final void printConstant15(){
		final int value = 15;
        System.out.println(value);
	}
	
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47(){
		int s = 0;
		for(int i = 0; i < 47; i++){
			s += i;
		}
		System.out.println(s);
	}
	
	
    public final void printTextBlock4(){
		String text = new StringBuilder().append("tllcxogfsynzmhln").append("tvshacfcdyteobug").toString();
        System.out.println(text);
	}
	
    public final void printConstant32(){
		final int value = 32;
        System.out.println(value);
	}
	
    public final void printTextBlock5(){
		String text = new StringBuilder().append("zloakefqsdivkmoa").append("mfcwidsgmjstxsfh").toString();
        System.out.println(text);
	}
	
    /**
     * Bound 11: 0+1+...+10 = 55.
     */
    public final void printSumBelow11(){
		int s = 0;
		for(int i = 0; i < 11; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant102(){
		final int value = 102;
        System.out.println(value);
	}
	
	
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62(){
		int s = 0;
		for(int i = 0; i < 62; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printTextBlock6(){
		String text = new StringBuilder().append("rseknbixnughwjvj").append("lacbyskziaezinjb").toString();
        System.out.println(text);
	}
	
    public final void printConstant159(){
		final int value = 159;
        System.out.println(value);
	}
	
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44(){
		int s = 0;
		for(int i = 0; i < 44; i++){
			s += i;
		}
		System.out.println(s);
	}
	

    public final void printTextBlock7(){
		String text = new StringBuilder().append("hodlthqjqxgivrxn").append("waqqcjddvagefvxf").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock8(){
		String text = new StringBuilder().append("iptsuuevrtrrejvw").append("fxmyerysriqoonqj").toString();
        System.out.println(text);
	}
	
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31(){
		int s = 0;
		for(int i = 0; i < 31; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88(){
		int s = 0;
		for(int i = 0; i < 88; i++){
			s += i;
		}
		System.out.println(s);
	}
	
	
    /**
     * Bound 30 gives 30*29/2 = 435, which is one term (30) less than printSumBelow31.
     */
    public final void printSumBelow30(){
		int s = 0;
		for(int i = 0; i < 30; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    /**
     * Prints 63, the same line that printConstant63 and printConstantThird63 print.
     */
    public final void printConstantAlt63(){
		final int value = 63;
        System.out.println(value);
	}
	
    public final void printConstant74(){
		final int value = 74;
        System.out.println(value);
	}
	
    public final void printConstant26(){
		final int value = 26;
        System.out.println(value);
	}
	
    public final void printConstant124(){
		final int value = 124;
        System.out.println(value);
	}
	
    public final void printTextBlock9(){
		String text = new StringBuilder().append("hktkjawloarnkuxr").append("zhzdzjurvzttvhot").toString();
        System.out.println(text);
	}
	

    public final void printConstant38(){
		final int value = 38;
        System.out.println(value);
	}
	
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59(){
		int s = 0;
		for(int i = 0; i < 59; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printTextBlock10(){
		String text = new StringBuilder().append("zdmfvmmzbifxskbv").append("eokahyocdjwkjggt").toString();
        System.out.println(text);
	}
	
    public final void printConstant89(){
		final int value = 89;
        System.out.println(value);
	}
	
    public final void printTextBlock11(){
		String text = new StringBuilder().append("rgyrzvuzseminfvy").append("qowyfscawfcdudyq").toString();
        System.out.println(text);
	}
	
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23(){
		int s = 0;
		for(int i = 0; i < 23; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant112(){
		final int value = 112;
        System.out.println(value);
	}
	
    public final void printTextBlock12(){
		String text = new StringBuilder().append("uhwhcihuzulflhut").append("jlidqoxjxulaguww").toString();
        System.out.println(text);
	}
	
    public final void printConstant64(){
		final int value = 64;
        System.out.println(value);
	}
	
    public final void printConstant147(){
		final int value = 147;
        System.out.println(value);
	}
	
    public final void printConstant117(){
		final int value = 117;
        System.out.println(value);
	}
	
    public final void printTextBlock13(){
		String text = new StringBuilder().append("sdpwbetjhkocdqjo").append("ioosobmcfdoqhlcc").toString();
        System.out.println(text);
	}
	
    /**
     * This is the largest bound in the class: 96*95/2 = 4560.
     */
    public final void printSumBelow96(){
		int s = 0;
		for(int i = 0; i < 96; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant79(){
		final int value = 79;
        System.out.println(value);
	}
	
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21(){
		int s = 0;
		for(int i = 0; i < 21; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43(){
		int s = 0;
		for(int i = 0; i < 43; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32(){
		int s = 0;
		for(int i = 0; i < 32; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printTextBlock14(){
		String text = new StringBuilder().append("xtbyubflgmnyajey").append("enogpmtmuncnmhov").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock15(){
		String text = new StringBuilder().append("jakevkalpugsmhre").append("rwwujsaxkphcblen").toString();
        System.out.println(text);
	}
	
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65(){
		int s = 0;
		for(int i = 0; i < 65; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printTextBlock16(){
		String text = new StringBuilder().append("pxdeaylyhftcgedu").append("iuwjmpqrwvjthaqp").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock17(){
		String text = new StringBuilder().append("ysfanzdeowvlwqsl").append("gvkjnhdjvqngheyb").toString();
        System.out.println(text);
	}
	
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22(){
		int s = 0;
		for(int i = 0; i < 22; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant171(){
		final int value = 171;
        System.out.println(value);
	}
	
    public final void printTextBlock18(){
		String text = new StringBuilder().append("nqfrtdnsamvmnfys").append("fgxhuhsxynrvzjpo").toString();
        System.out.println(text);
	}
	
    public final void printConstant155(){
		final int value = 155;
        System.out.println(value);
	}
	
    public final void printConstant157(){
		final int value = 157;
        System.out.println(value);
	}
	
    public final void printConstant146(){
		final int value = 146;
        System.out.println(value);
	}
	
    public final void printTextBlock19(){
		String text = new StringBuilder().append("krshcyqzjcpuxsuz").append("iimffpovrthzcner").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock20(){
		String text = new StringBuilder().append("ytukatplqfqjzvpy").append("knldxqyujfyjaupk").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock21(){
		String text = new StringBuilder().append("ulxufoufbqzrygfx").append("mmjuirotfwmnzgge").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock22(){
		String text = new StringBuilder().append("ebnfzxooixgteupu").append("jtzhafyhqvkkmjyw").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock23(){
		String text = new StringBuilder().append("jlqhzfrsxnphwbmz").append("cmwwklrihgqfbfyo").toString();
        System.out.println(text);
	}
	
    /**
     * Prints 63 again, the same output as printConstant63 and printConstantAlt63.
     */
    public final void printConstantThird63(){
		final int value = 63;
        System.out.println(value);
	}
	
    /**
     * This is the smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6(){
		int s = 0;
		for(int i = 0; i < 6; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    /**
     * Bound 89 gives 89*88/2 = 3916, one term (88) more than printSumBelow88's 3828.
     */
    public final void printSumBelow89(){
		int s = 0;
		for(int i = 0; i < 89; i++){
			s += i;
		}
		System.out.println(s);
	}
	
	
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63(){
		int s = 0;
		for(int i = 0; i < 63; i++){
			s += i;
		}
		System.out.println(s);
	}
	
	
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33(){
		int s = 0;
		for(int i = 0; i < 33; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant100(){
		final int value = 100;
        System.out.println(value);
	}
	
    public final void printTextBlock24(){
		String text = new StringBuilder().append("vywrtkycdivhwetf").append("wwuuordfcerggwpe").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock25(){
		String text = new StringBuilder().append("dwlhvejllsoarvzu").append("yoybekazgferpaas").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock26(){
		String text = new StringBuilder().append("pprojdfmgdcgiykz").append("hlypfindgskcnuoz").toString();
        System.out.println(text);
	}
	
    public final void printConstant47(){
		final int value = 47;
        System.out.println(value);
	}
	
    public final void printConstant143(){
		final int value = 143;
        System.out.println(value);
	}
	
    public final void printConstant59(){
		final int value = 59;
        System.out.println(value);
	}
	
    public final void printTextBlock27(){
		String text = new StringBuilder().append("avoxbodihcsideqg").append("vqybjchbdlefdaab").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock28(){
		String text = new StringBuilder().append("jkbphanfyfbexxvs").append("ohnewouaciqbivdw").toString();
        System.out.println(text);
	}
	
    /**
     * Same loop and bound as printSumBelow23, so it also prints 253.
     */
    public final void printSumBelow23Alt(){
		int s = 0;
		for(int i = 0; i < 23; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printTextBlock29(){
		String text = new StringBuilder().append("npomkpzkcncelcwo").append("tdnexuvmvwhidaaf").toString();
        System.out.println(text);
	}
	
    public final void printTextBlock30(){
		String text = new StringBuilder().append("zfegcikybwcxvmdy").append("lycsenfzyphccmhd").toString();
        System.out.println(text);
	}
	
    public final void printConstant133(){
		final int value = 133;
        System.out.println(value);
	}
	
    public final void printTextBlock31(){
		String text = new StringBuilder().append("mjbbzlqyndqlacpm").append("yttlovjriqytpwwb").toString();
        System.out.println(text);
	}
	
    public final void printConstant86(){
		final int value = 86;
        System.out.println(value);
	}
	
    public final void printConstant72(){
		final int value = 72;
        System.out.println(value);
	}
	
    /**
     * Same loop and bound as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31Alt(){
		int s = 0;
		for(int i = 0; i < 31; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant31(){
		final int value = 31;
        System.out.println(value);
	}
	
    public final void printConstant37(){
		final int value = 37;
        System.out.println(value);
	}
	
    public final void printTextBlock32(){
		String text = new StringBuilder().append("dozzszoaxnavcefw").append("lzalmbriocpxzjpq").toString();
        System.out.println(text);
	}
	
    /**
     * Bound 10: 0+1+...+9 = 45, which is ten less than printSumBelow11's 55.
     */
    public final void printSumBelow10(){
		int s = 0;
		for(int i = 0; i < 10; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant71(){
		final int value = 71;
        System.out.println(value);
	}
	
    public final void printConstant92(){
		final int value = 92;
        System.out.println(value);
	}
	
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81(){
		int s = 0;
		for(int i = 0; i < 81; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant99(){
		final int value = 99;
        System.out.println(value);
	}
	
    public final void printConstant149(){
		final int value = 149;
        System.out.println(value);
	}
	
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26(){
		int s = 0;
		for(int i = 0; i < 26; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74(){
		int s = 0;
		for(int i = 0; i < 74; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant115(){
		final int value = 115;
        System.out.println(value);
	}
	
    public final void printConstant151(){
		final int value = 151;
        System.out.println(value);
	}
	
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15(){
		int s = 0;
		for(int i = 0; i < 15; i++){
			s += i;
		}
		System.out.println(s);
	}
	
    public final void printConstant48(){
		final int value = 48;
        System.out.println(value);
	}
	
    /**
     * Like the other text-block methods, this prints its two literals as one line with nothing
     * between them.
     */
    public final void printTextBlock33(){
		String text = new StringBuilder().append("poesnuljakylzvry").append("ahewuyierjaohfer").toString();
        System.out.println(text);
	}

}
