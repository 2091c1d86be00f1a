/*
 * Defines an Activity whose onCreate only sets one layout, plus public no-argument methods that
 * each print a single value to standard output. The class has no fields, so the print methods
 * share no state and can be called in any order and any number of times. They follow three
 * patterns: join two fixed strings and print the result; add up the integers from zero up to, but
 * not including, a bound and print the total; or print a fixed int literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps Activity's default
 * behaviour.
 */
public class DebugOutputActivity2 extends Activity {
	public void printJoinedText01() {
		// Each call builds a new StringBuilder, so nothing carries over between calls; the two
		// 16-character literals are joined with no separator into one 32-character string.
		String debugVar=(new StringBuilder().append("bzkeyuqzslasgrwm").append("jtvipioukqjociei").toString());
		// On Android, System.out is routed to the system log rather than to a console.
		System.out.println(debugVar);
	
	}
	public void printSumTo10() {
		int total=0;
		// The bound is exclusive, so 10 itself is never added: 0+1+…+9 = 45, which is 10*9/2, not
		// 55.
		for(int i=0;i<10;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printSumTo17() {
		int total=0;
		// Adds 0 through 16, so it prints 136 (17*16/2).
		for(int i=0;i<17;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printSumTo73() {
		int total=0;
		// Adds 0 through 72, so it prints 2628 (73*72/2).
		for(int i=0;i<73;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printValue111() {
		// An int argument selects println(int), which prints the decimal digits followed by the
		// line separator.
		System.out.println(111);

	}
	public void printValue3() {
		System.out.println(3);

	}
	public void printValue131() {
		System.out.println(131);

	}
	public void printJoinedText02() {
		// Works like printJoinedText01 with its own pair of literals; the other printJoinedText
		// methods differ only in their literals.
		String debugVar=(new StringBuilder().append("ualpiubkodiwtzua").append("klsjnzwcmpplbjxv").toString());
		System.out.println(debugVar);
	
	}
	public void printValue115() {
		System.out.println(115);

	}
	public void printSumTo29() {
		int total=0;
		// Adds 0 through 28, so it prints 406.
		for(int i=0;i<29;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText03() {
		String debugVar=(new StringBuilder().append("gdciyrhzrifibpip").append("woobzzcnhfsooban").toString());
		System.out.println(debugVar);
	
	}
	public void printValue45() {
		System.out.println(45);

	}
	public void printJoinedText04() {
		String debugVar=(new StringBuilder().append("bwwkqyhbakvudyfs").append("jxruqtbtrjvxuloz").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo22() {
		int total=0;
		// Adds 0 through 21, so it prints 231.
		for(int i=0;i<22;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText05() {
		String debugVar=(new StringBuilder().append("qnbbbwadyvjmjmwr").append("wokuptwbntselmso").toString());
		System.out.println(debugVar);
	
	}
	public void printValue84() {
		System.out.println(84);

	}
	public void printJoinedText06() {
		String debugVar=(new StringBuilder().append("bpzpdtsxpahxoyzu").append("bkhqjizkoatssxbu").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText07() {
		String debugVar=(new StringBuilder().append("boltpyanvhqbzvkk").append("rkntmlklcmsuijdy").toString());
		System.out.println(debugVar);
	
	}
	public void printValue123() {
		System.out.println(123);

	}
	public void printJoinedText08() {
		String debugVar=(new StringBuilder().append("nixogulfbhnqidws").append("ypvfksycwoaqwywn").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo47() {
		int total=0;
		// Adds 0 through 46, so it prints 1081 (47*46/2).
		for(int i=0;i<47;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText09() {
		String debugVar=(new StringBuilder().append("ptftatnqlgxpzzza").append("kbgzwwgdlilzcdcl").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText10() {
		String debugVar=(new StringBuilder().append("vborwfjvmnisdjpi").append("hkiyznmulgoneqfi").toString());
		System.out.println(debugVar);
	
	}
	public void printValue91() {
		System.out.println(91);

	}
	public void printValue120() {
		System.out.println(120);

	}
	public void printJoinedText11() {
		String debugVar=(new StringBuilder().append("ofaewobbaojttxrq").append("cqofxrghvtkiyglz").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText12() {
		String debugVar=(new StringBuilder().append("knscmbfegaprrnls").append("fbhkyxkjhcnefcec").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText13() {
		String debugVar=(new StringBuilder().append("ucddanrssbfdkarb").append("oqtmrazdiqrkmdta").toString());
		System.out.println(debugVar);
	
	}
	public void printValue95() {
		System.out.println(95);

	}
	public void printValue64() {
		System.out.println(64);

	}
	public void printJoinedText14() {
		String debugVar=(new StringBuilder().append("mgmrrblyitzkzudj").append("murhkgaeuoeabfnt").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo42() {
		int total=0;
		// Adds 0 through 41, so it prints 861.
		for(int i=0;i<42;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText15() {
		String debugVar=(new StringBuilder().append("rqyromozpijpfofb").append("ijbyurbrwjhgrxhq").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo87() {
		int total=0;
		// Adds 0 through 86, so it prints 3741; that is far below Integer.MAX_VALUE, so an int
		// total cannot overflow here.
		for(int i=0;i<87;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printValue103() {
		System.out.println(103);

	}
	public void printJoinedText16() {
		String debugVar=(new StringBuilder().append("nmfjfykukyzfvjax").append("vmjmgskvqykpxvsm").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText17() {
		String debugVar=(new StringBuilder().append("xdefqnkntyfubgls").append("grloaorlrfckshql").toString());
		System.out.println(debugVar);
	
	}
	public void printValue70() {
		System.out.println(70);

	}
	public void printJoinedText18() {
		String debugVar=(new StringBuilder().append("kzktlhrcxlwiehau").append("leezfihqrfjieagf").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText19() {
		String debugVar=(new StringBuilder().append("gaatwseodivdibec").append("tmlwecjgiwzgadtx").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText20() {
		String debugVar=(new StringBuilder().append("ynhhgqjshwomwhae").append("hiprwpivuyrwqdks").toString());
		System.out.println(debugVar);
	
	}
	public void printValue76() {
		System.out.println(76);

	}
	public void printJoinedText21() {
		String debugVar=(new StringBuilder().append("jiwrjmzmrhhagnqm").append("sreqwwfqfojuyxvh").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText22() {
		String debugVar=(new StringBuilder().append("fsyduedifzoxjvsf").append("ljiyvqqnaliuzdhi").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText23() {
		String debugVar=(new StringBuilder().append("vdgasqbvfuhxqnsc").append("jepifmzojpywdync").toString());
		System.out.println(debugVar);
	
	}
	public void printValue81() {
		System.out.println(81);

	}
	public void printValue106() {
		System.out.println(106);

	}
	public void printJoinedText24() {
		String debugVar=(new StringBuilder().append("uetoeufhehqyowbl").append("ryrecovilzkquupb").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText25() {
		String debugVar=(new StringBuilder().append("agllqbohoqtngdzz").append("gejrgzqbvqxsvdjm").toString());
		System.out.println(debugVar);
	
	}
	public void printValue142() {
		System.out.println(142);

	}
	public void printSumTo44() {
		int total=0;
		// Adds 0 through 43, so it prints 946.
		for(int i=0;i<44;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText26() {
		String debugVar=(new StringBuilder().append("bpznrenzidsqdfsv").append("bdjebcgjdrekdgkx").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText27() {
		String debugVar=(new StringBuilder().append("rriygrtxcxptifyr").append("ztdyjcyyithsqphn").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText28() {
		String debugVar=(new StringBuilder().append("byynssttruqxupke").append("rqtmjttvniixrgse").toString());
		System.out.println(debugVar);
	
	}
	public void printValue63() {
		System.out.println(63);

	}
	public void printJoinedText29() {
		String debugVar=(new StringBuilder().append("glmtunlnbihucxqx").append("avxufoulzjugvubq").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo26() {
		int total=0;
		// Adds 0 through 25, so it prints 325.
		for(int i=0;i<26;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printValue114() {
		System.out.println(114);

	}
	public void printJoinedText30() {
		String debugVar=(new StringBuilder().append("cbtnqvtocmamiwvi").append("uxuuxwakzlqzcmsw").toString());
		System.out.println(debugVar);
	
	}
	public void printValue27() {
		System.out.println(27);

	}
	public void printSumTo24() {
		int total=0;
		// Adds 0 through 23, so it prints 276.
		for(int i=0;i<24;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printSumTo36() {
		int total=0;
		// Adds 0 through 35, so it prints 630.
		for(int i=0;i<36;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText31() {
		String debugVar=(new StringBuilder().append("loxshjlbbhdqrpak").append("xjsqbrrsnnknqqtk").toString());
		System.out.println(debugVar);
	
	}
	public void printValue125() {
		System.out.println(125);

	}
	public void printValue49() {
		System.out.println(49);

	}
	public void printJoinedText32() {
		String debugVar=(new StringBuilder().append("tplojjggbwbaunxc").append("skblsuupqkfeelwe").toString());
		System.out.println(debugVar);
	
	}
	public void printValue107() {
		System.out.println(107);

	}
	public void printJoinedText33() {
		String debugVar=(new StringBuilder().append("akbmoeijjjkhyckd").append("obbddnpxjzqbyvgv").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo34() {
		int total=0;
		// Adds 0 through 33, so it prints 561.
		for(int i=0;i<34;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printValue85() {
		System.out.println(85);

	}
	public void printValue102() {
		System.out.println(102);

	}
	public void printValue131b() {
		// Prints the same 131 as printValue131; they are separate methods, so editing one does not
		// change the other.
		System.out.println(131);

	}
	public void printJoinedText34() {
		String debugVar=(new StringBuilder().append("bttxagowzugzxfrc").append("vstpqbdnfmqfadga").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo97() {
		int total=0;
		// Adds 0 through 96, so it prints 4656, the largest total of these sum methods.
		for(int i=0;i<97;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printValue68() {
		System.out.println(68);

	}
	public void printValue29() {
		System.out.println(29);

	}
	public void printValue112() {
		System.out.println(112);

	}
	public void printSumTo52() {
		int total=0;
		// Adds 0 through 51, so it prints 1326.
		for(int i=0;i<52;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printValue42() {
		System.out.println(42);

	}
	public void printSumTo63() {
		int total=0;
		// Adds 0 through 62, so it prints 1953 (63*62/2).
		for(int i=0;i<63;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText35() {
		String debugVar=(new StringBuilder().append("ahuxxzydydrwxgtn").append("huvrjexzlzuqxbyg").toString());
		System.out.println(debugVar);
	
	}
	public void printSumTo31() {
		int total=0;
		// Adds 0 through 30, so it prints 465.
		for(int i=0;i<31;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printValue110() {
		System.out.println(110);

	}
	public void printValue92() {
		System.out.println(92);

	}
	public void printValue184() {
		System.out.println(184);

	}
	public void printSumTo4() {
		int total=0;
		// Traced: i takes 0, 1, 2, 3, so total is 6. With a bound of 0 or less the body would
		// never run and 0 would be printed.
		for(int i=0;i<4;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText36() {
		String debugVar=(new StringBuilder().append("xokknhzpjxvfwpzw").append("xmmsmlohlgxbbrvw").toString());
		System.out.println(debugVar);
	
	}
	public void printValue73() {
		System.out.println(73);

	}
	public void printSumTo35() {
		int total=0;
		// Adds 0 through 34, so it prints 595.
		for(int i=0;i<35;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printSumTo18() {
		int total=0;
		// Adds 0 through 17, so it prints 153.
		for(int i=0;i<18;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printSumTo62() {
		int total=0;
		// Adds 0 through 61, so it prints 1891 (62*61/2).
		for(int i=0;i<62;i++){
		    total+=i;
		}System.out.println(total);

	}
	public void printJoinedText37() {
		String debugVar=(new StringBuilder().append("bqmaqvtdbojmwfjh").append("cpeikvkkmlcilyti").toString());
		System.out.println(debugVar);
	
	}
	public void printJoinedText38() {
		String debugVar=(new StringBuilder().append("qppzlxskepeeypuc").append("laskkcflvwjonaop").toString());
		System.out.println(debugVar);
	
	}
	public void printValue63b() {
		// Prints the same 63 as printValue63.
		System.out.println(63);

	}
	public void printValue99() {
		System.out.println(99);

	}
	public void printJoinedText39() {
		String debugVar=(new StringBuilder().append("iltcotfqzupbbozu").append("qregxmcialmzusah").toString());
		System.out.println(debugVar);
	
	}
	public void printValue152() {
		System.out.println(152);

	}
	/**
	 * Runs when the system creates the Activity; the saved-state Bundle is passed on to the
	 * superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Activity throws if an override does not
		// call through to super.onCreate.
		super.onCreate(savedInstanceState);
	// Inflates the layout from its generated R id and makes it the Activity's content; the
	// resource must exist at build time, or R.layout has no such field and the code will not
	// compile.
	setContentView(R.layout.zsixtdblewtfnyglhlqkfxdxf);
	}
	public void printJoinedText40() {
		String debugVar=(new StringBuilder().append("vbsqkgsycjnwmuvn").append("ytzyeushcyypvhgk").toString());
		// Prints the two literals joined exactly as the other printJoinedText methods do.
		System.out.println(debugVar);
	
	}
	public void printValue99b() {
		// Prints the same 99 as printValue99.
		System.out.println(99);

	}
	public void printSumTo62b() {
		int total=0;
		// Same bound as printSumTo62, so it also prints 1891.
		for(int i=0;i<62;i++){
		    total+=i;
		}System.out.println(total);

	}
	
}
