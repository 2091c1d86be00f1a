/*
 * Writes fixed values to standard output through independent no-argument methods that share no
 * state, so they can be called in any order and any number of times with the same result. Three
 * shapes recur: a loop that adds the integers from 0 up to one less than its bound and prints the
 * total, a direct print of an int literal, and a StringBuilder that joins two 16-character
 * literals into one 32-character line. Each call prints exactly one line through
 * System.out.println.
 */
package app.output;

/**
 * The class has no fields and no explicit constructor, so the default constructor is the only way
 * to create an instance. Every method is final, so a subclass cannot change what is printed.
 */
public class ValuePrinter13 {

	/**
	 * The loop runs i from 0 to 92 because the bound is exclusive, so the printed total is 93*92/2
	 * = 4278, which leaves out 93 itself.
	 */
	public final void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant125() {
		System.out.println(125);
	}
	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003.
	 */
	public final void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * The printed line is the first literal followed directly by the second with no separator, 32
	 * characters in total.
	 */
	public final void printLiteralA() {
		StringBuilder sb = new StringBuilder("bzvxqcmbazcfjelm");
		sb.append("txztjmfczyghmpfl");
		System.out.println(sb.toString());
	}
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public final void sumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printLiteralB() {
		StringBuilder sb = new StringBuilder("tzbtkpuyxykpaoim");
		sb.append("egjwtnjdjurmgxde");
		System.out.println(sb.toString());
	}
	public final void printConstant144() {
		System.out.println(144);
	}
	public final void printConstant93() {
		System.out.println(93);
	}
	public final void printLiteralC() {
		StringBuilder sb = new StringBuilder("ypvuexkltwscphfi");
		sb.append("atkiznjupmcchded");
		System.out.println(sb.toString());
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public final void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public final void sumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printLiteralD() {
		StringBuilder sb = new StringBuilder("airscbzczisgccxd");
		sb.append("zuxpapusqubrmjae");
		System.out.println(sb.toString());
	}
	public final void sumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * With a bound of 4 the loop adds 0+1+2+3 and prints 6; sumTo4B and sumTo4C have the same loop
	 * and print the same value.
	 */
	public final void sumTo4A() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printLiteralE() {
		StringBuilder sb = new StringBuilder("pivqybebnxwwyzgu");
		sb.append("ajhukladmfvdjxse");
		System.out.println(sb.toString());
	}
	public final void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant83() {
		System.out.println(83);
	}
	/**
	 * The loop body runs only for i = 0 and i = 1, so it prints 1, as sumTo2B does.
	 */
	public final void sumTo2A() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public final void sumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 53*52/2 = 1378.
	 */
	public final void sumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public final void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant126() {
		System.out.println(126);
	}
	/**
	 * Uses the same two-literal concatenation as the other printLiteral methods; only the literal
	 * text differs.
	 */
	public final void printLiteralF() {
		StringBuilder sb = new StringBuilder("hjnepvrnsepnqklp");
		sb.append("bmcdlkkppnavlgkp");
		System.out.println(sb.toString());
	}
	public final void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printLiteralG() {
		StringBuilder sb = new StringBuilder("zfxetgmwhofqmtsr");
		sb.append("duuxthulyimqbwtr");
		System.out.println(sb.toString());
	}
	public final void printConstant39() {
		System.out.println(39);
	}
	public final void printConstant68() {
		System.out.println(68);
	}
	public final void printConstant84() {
		System.out.println(84);
	}
	public final void printConstant128() {
		System.out.println(128);
	}
	public final void sumTo4B() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant112() {
		System.out.println(112);
	}
	public final void printConstant56() {
		System.out.println(56);
	}
	public final void printLiteralH() {
		StringBuilder sb = new StringBuilder("fklrmhedgsarvaqo");
		sb.append("aakffrippljhqqti");
		System.out.println(sb.toString());
	}
	public final void printLiteralI() {
		StringBuilder sb = new StringBuilder("tkwihmehsdshjqkg");
		sb.append("stfgmjgddyuyzdgq");
		System.out.println(sb.toString());
	}
	public final void printLiteralJ() {
		StringBuilder sb = new StringBuilder("anmxoknpuzkkxevx");
		sb.append("tnfsqahlakzmbpfa");
		System.out.println(sb.toString());
	}
	public final void printLiteralK() {
		StringBuilder sb = new StringBuilder("mikvdqbtgxhdgcuu");
		sb.append("hkjubtrapyczaiia");
		System.out.println(sb.toString());
	}
	public final void printConstant61() {
		System.out.println(61);
	}
	public final void printLiteralL() {
		StringBuilder sb = new StringBuilder("xrlixxalqdzrnmkf");
		sb.append("urclelhusefbjrnz");
		System.out.println(sb.toString());
	}
	public final void printConstant101() {
		System.out.println(101);
	}
	public final void printLiteralM() {
		StringBuilder sb = new StringBuilder("xchzecwrubrdkqbd");
		sb.append("fcregkvpzxhqbyys");
		System.out.println(sb.toString());
	}
	public final void printConstant150() {
		System.out.println(150);
	}
	public final void printConstant116() {
		System.out.println(116);
	}
	public final void printConstant63() {
		System.out.println(63);
	}
	public final void printConstant53() {
		System.out.println(53);
	}
	public final void printLiteralN() {
		StringBuilder sb = new StringBuilder("zlixrhaahrnjjboi");
		sb.append("ohxzkugswuceiqlu");
		System.out.println(sb.toString());
	}
	/**
	 * Prints 50*49/2 = 1225, the same output as sumTo50B.
	 */
	public final void sumTo50A() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the same number as printConstant123B, so either call gives identical output.
	 */
	public final void printConstant123A() {
		System.out.println(123);
	}
	public final void printLiteralO() {
		StringBuilder sb = new StringBuilder("emhwmiapjmyrghom");
		sb.append("vegqfnjdrfxkrpsl");
		System.out.println(sb.toString());
	}
	/**
	 * This is the largest bound here, and it prints 95*94/2 = 4465. That is far below
	 * Integer.MAX_VALUE, so the int accumulator cannot overflow. A bound would have to exceed
	 * 65536 before n(n-1)/2 passed 2^31-1: 65537*65536/2 = 2147516416.
	 */
	public final void sumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 60, as printConstant60B does.
	 */
	public final void printConstant60A() {
		System.out.println(60);
	}
	public final void printLiteralP() {
		StringBuilder sb = new StringBuilder("yojvpofnigsrnuxp");
		sb.append("vjcpzhjajewyxxij");
		System.out.println(sb.toString());
	}
	public final void printConstant76() {
		System.out.println(76);
	}
	public final void printConstant142() {
		System.out.println(142);
	}
	public final void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant60B() {
		System.out.println(60);
	}
	/**
	 * Prints 88*87/2 = 3828, the same output as sumTo88B.
	 */
	public final void sumTo88A() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void sumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant49() {
		System.out.println(49);
	}
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public final void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void sumTo4C() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant59() {
		System.out.println(59);
	}
	/**
	 * Prints 127, the same output as printConstant127B.
	 */
	public final void printConstant127A() {
		System.out.println(127);
	}
	public final void printConstant104() {
		System.out.println(104);
	}
	public final void printLiteralQ() {
		StringBuilder sb = new StringBuilder("jgthkabqtnjbrxbe");
		sb.append("fentjlcozztctdou");
		System.out.println(sb.toString());
	}
	public final void printConstant123B() {
		System.out.println(123);
	}
	public final void sumTo50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printLiteralR() {
		StringBuilder sb = new StringBuilder("ovsowmdogzxihntb");
		sb.append("aprlwqxjxfmxjiqx");
		System.out.println(sb.toString());
	}
	/**
	 * Adds 0 through 9 and prints 45, matching sumTo10B.
	 */
	public final void sumTo10A() {
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant138() {
		System.out.println(138);
	}
	public final void printConstant132() {
		System.out.println(132);
	}
	public final void printLiteralS() {
		StringBuilder sb = new StringBuilder("yscwxigirizlqetj");
		sb.append("tbczcxpevbxxcrcg");
		System.out.println(sb.toString());
	}
	public final void printLiteralT() {
		StringBuilder sb = new StringBuilder("asppswbknwhpqctx");
		sb.append("fgayfwizdtphunvb");
		System.out.println(sb.toString());
	}
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public final void sumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant127B() {
		System.out.println(127);
	}
	public final void sumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public final void sumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printLiteralU() {
		StringBuilder sb = new StringBuilder("uypqtogycqomumvv");
		sb.append("ooxbwwyrlobawvcz");
		System.out.println(sb.toString());
	}
	/**
	 * Prints 51*50/2 = 1275.
	 */
	public final void sumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant135() {
		System.out.println(135);
	}
	public final void printConstant89() {
		System.out.println(89);
	}
	public final void printConstant113() {
		System.out.println(113);
	}
	/**
	 * Prints 17*16/2 = 136.
	 */
	public final void sumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public final void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void sumTo10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public final void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant67() {
		System.out.println(67);
	}
	public final void printConstant87A() {
		System.out.println(87);
	}
	public final void printConstant139() {
		System.out.println(139);
	}
	public final void printConstant94() {
		System.out.println(94);
	}
	/**
	 * A new builder is created on every call, so repeated calls print the same 32 characters and
	 * no appended text carries over between calls.
	 */
	public final void printLiteralV() {
		StringBuilder sb = new StringBuilder("pnkokifrqzkswtgc");
		sb.append("fhdrpucgflusgade");
		System.out.println(sb.toString());
	}
	public final void printConstant87B() {
		System.out.println(87);
	}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public final void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void sumTo2B() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant81() {
		System.out.println(81);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public final void sumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}
	public final void printConstant114() {
		System.out.println(114);
	}
	/**
	 * This has the same loop and bound as sumTo88A, so it also prints 3828.
	 */
	public final void sumTo88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}
}
