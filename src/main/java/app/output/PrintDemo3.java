/*
 * Prints fixed results to standard output. Each method does one of three things: prints an int
 * literal, prints the sum of 0 up to one less than its loop bound, or prints two 16-letter string
 * literals joined into one line. The methods share no fields or other state, take no arguments and
 * return nothing. They can therefore be called in any order, and as often as needed, with the same
 * output each time. Every output ends with the line separator that println adds.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one creates instances; the class is not
 * final, but every method is, so a subclass can add methods yet cannot change what these print.
 */
public class PrintDemo3 {
	/**
	 * The concatenation is evaluated before println, so both literals come out on one line of 32
	 * characters with nothing between them; the local prefix lives only for this call.
	 */
	public final void printText01() { String prefix = "mnuejzupykegbprr"; System.out.println(prefix + "lmnkxhnjvsfvrhju"); }
	/**
	 * The loop adds i for i from 0 through 41 and stops before the bound, so the bound itself is
	 * never added and the printed value is 42*41/2 = 861; the same exclusive-bound rule holds for
	 * every printSumTo method in the class.
	 */
	public final void printSumTo42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
	/**
	 * println(int) writes the decimal text 160; printValue160Alt prints the identical line.
	 */
	public final void printValue160() { int value = 160; System.out.println(value); }
	/**
	 * Bound 44 gives 44*43/2 = 946, which printSumTo44Alt prints as well.
	 */
	public final void printSumTo44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
	public final void printSumTo74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
	public final void printValue126() { int value = 126; System.out.println(value); }
	/**
	 * Same body as printValue160, so both print 160.
	 */
	public final void printValue160Alt() { int value = 160; System.out.println(value); }
	/**
	 * Like every printText method, this follows the pattern of printText01 with its own pair of
	 * literals: the prefix comes first, then the second literal.
	 */
	public final void printText02() { String prefix = "bgogxqflhrgbqdpz"; System.out.println(prefix + "hypfnwkzjrrdzyso"); }
	/**
	 * Bound 67 gives 67*66/2 = 2211, which printSumTo67Alt also prints.
	 */
	public final void printSumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
	public final void printSumTo88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
	public final void printSumTo71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
	public final void printValue111() { int value = 111; System.out.println(value); }
	public final void printText03() { String prefix = "cpefqfhttqxwwpbk"; System.out.println(prefix + "buisjofwbywhaizv"); }
	public final void printValue68() { int value = 68; System.out.println(value); }
	public final void printText04() { String prefix = "fobnqnjjvwgghrpt"; System.out.println(prefix + "bjkjyfsaeliligvr"); }
	public final void printText05() { String prefix = "chnqrwttpspuowax"; System.out.println(prefix + "fhyympvnatxcpfud"); }
	public final void printText06() { String prefix = "ueadkzizmdzirhap"; System.out.println(prefix + "nkcnocaahfgtqizn"); }
	/**
	 * With bound 3 the loop runs for i = 0, 1 and 2 and prints 3, the one case here where the sum
	 * equals the bound, because n(n-1)/2 = n only when n = 3.
	 */
	public final void printSumTo3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
	public final void printSumTo86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
	public final void printText07() { String prefix = "wnduauobdujvmfex"; System.out.println(prefix + "vqzwdlysltutgpkv"); }
	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest sum in the class and far below Integer.MAX_VALUE,
	 * so the int accumulator cannot overflow for any bound used here.
	 */
	public final void printSumTo99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
	public final void printText08() { String prefix = "vmgbtrgvthkbkktu"; System.out.println(prefix + "pjhfftmocajtinsv"); }
	public final void printValue98() { int value = 98; System.out.println(value); }
	public final void printValue163() { int value = 163; System.out.println(value); }
	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21; printSumTo7Alt repeats this exact loop and output.
	 */
	public final void printSumTo7() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
	public final void printSumTo17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
	public final void printSumTo13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
	public final void printText09() { String prefix = "gayjiyiqererrola"; System.out.println(prefix + "acsoudqwbuvhdipd"); }
	public final void printText10() { String prefix = "nlwkmpenpkqnkjow"; System.out.println(prefix + "abnpeiafcmeqaukj"); }
	public final void printValue96() { int value = 96; System.out.println(value); }
	public final void printText11() { String prefix = "qojneheramgogzoq"; System.out.println(prefix + "kqkffplsabgatugu"); }
	public final void printSumTo33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
	public final void printText12() { String prefix = "hyzaqylexflfnbtg"; System.out.println(prefix + "ebimzdsvcnuzyouq"); }
	/**
	 * Same loop as printSumTo7, so it also prints 21.
	 */
	public final void printSumTo7Alt() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
	public final void printValue97() { int value = 97; System.out.println(value); }
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public final void printSumTo85() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
	public final void printSumTo52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
	public final void printValue133() { int value = 133; System.out.println(value); }
	public final void printValue158() { int value = 158; System.out.println(value); }
	public final void printValue137() { int value = 137; System.out.println(value); }
	public final void printValue168() { int value = 168; System.out.println(value); }
	public final void printValue66() { int value = 66; System.out.println(value); }
	public final void printValue35() { int value = 35; System.out.println(value); }
	public final void printText13() { String prefix = "ofuuddwyocvosqkv"; System.out.println(prefix + "emoqszvulyvlokrx"); }
	public final void printSumTo18() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
	public final void printText14() { String prefix = "zaurozjqcujdtioq"; System.out.println(prefix + "elgfttrnmwspvgyb"); }
	public final void printValue104() { int value = 104; System.out.println(value); }
	public final void printSumTo61() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
	public final void printSumTo32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
	/**
	 * Same loop as printSumTo18, printing 18*17/2 = 153.
	 */
	public final void printSumTo18Alt() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
	public final void printSumTo14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
	public final void printText15() { String prefix = "utoimqavgkcdgmiz"; System.out.println(prefix + "ooymugbdqllwmaxm"); }
	public final void printValue154() { int value = 154; System.out.println(value); }
	public final void printText16() { String prefix = "llemxczgbbiclrlq"; System.out.println(prefix + "atctsrxtyqrxlnye"); }
	public final void printText17() { String prefix = "ejszmrmpuoxowmth"; System.out.println(prefix + "asajwzwmbjmttlmt"); }
	public final void printValue140() { int value = 140; System.out.println(value); }
	public final void printSumTo46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
	public final void printValue15() { int value = 15; System.out.println(value); }
	/**
	 * Same loop as printSumTo52, printing 52*51/2 = 1326.
	 */
	public final void printSumTo52Alt() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
	public final void printValue189() { int value = 189; System.out.println(value); }
	public final void printValue166() { int value = 166; System.out.println(value); }
	public final void printSumTo38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
	public final void printText18() { String prefix = "ayxoluxuvzjcsbfv"; System.out.println(prefix + "kmqusvljwpuqrywu"); }
	public final void printText19() { String prefix = "xbyodifiaqhfndii"; System.out.println(prefix + "tcxkvsqowbxnapcz"); }
	public final void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
	public final void printValue86() { int value = 86; System.out.println(value); }
	public final void printValue153() { int value = 153; System.out.println(value); }
	public final void printValue115() { int value = 115; System.out.println(value); }
	/**
	 * Same loop as printSumTo67, printing 2211.
	 */
	public final void printSumTo67Alt() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
	public final void printText20() { String prefix = "xjovzvigjkbxwwtt"; System.out.println(prefix + "qfpjonobehrlwdfd"); }
	public final void printValue57() { int value = 57; System.out.println(value); }
	public final void printText21() { String prefix = "dgquvzvibkonllkc"; System.out.println(prefix + "fyludgbxtokykpym"); }
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public final void printSumTo50() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
	public final void printText22() { String prefix = "tjuywlibvkwdaucz"; System.out.println(prefix + "vqethhnyiwcmhspw"); }
	public final void printText23() { String prefix = "umfvryfodgirggfy"; System.out.println(prefix + "hddefillrkabdmdw"); }
	public final void printText24() { String prefix = "guqyjlqqrrnlwgqg"; System.out.println(prefix + "stwtzwbwlutjrixf"); }
	public final void printValue69() { int value = 69; System.out.println(value); }
	public final void printText25() { String prefix = "vxvssfouxulzjcqy"; System.out.println(prefix + "zuikkiwhjqqlxlzs"); }
	public final void printText26() { String prefix = "mbxlxebirhmlvmbc"; System.out.println(prefix + "wqtlqtjkoymdzluk"); }
	public final void printSumTo21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
	public final void printText27() { String prefix = "wpwzeyyozuxgcdqp"; System.out.println(prefix + "pkbdztiodalqjokl"); }
	public final void printText28() { String prefix = "khoqzaazmvnqsekv"; System.out.println(prefix + "jyzwwzuhfwbhtaaw"); }
	public final void printText29() { String prefix = "xfoadsnwsfaspgfz"; System.out.println(prefix + "himxsgbzxuqixaqo"); }
	public final void printText30() { String prefix = "hymgvwknibtmqlsr"; System.out.println(prefix + "hcnguiojzpimeuct"); }
	public final void printValue165() { int value = 165; System.out.println(value); }
	public final void printValue135() { int value = 135; System.out.println(value); }
	public final void printValue132() { int value = 132; System.out.println(value); }
	public final void printValue150() { int value = 150; System.out.println(value); }
	public final void printText31() { String prefix = "esoxnquwxeruatvm"; System.out.println(prefix + "qwpxybehxjugrahj"); }
	public final void printText32() { String prefix = "cmmetpekcmqtacwu"; System.out.println(prefix + "iibpxfpsavmxzadv"); }
	public final void printValue76() { int value = 76; System.out.println(value); }
	public final void printText33() { String prefix = "eveposycjshrjrrz"; System.out.println(prefix + "rbihiqfyzdlnikiu"); }
	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public final void printSumTo72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
	public final void printSumTo68() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
	/**
	 * Same loop as printSumTo44, printing 946.
	 */
	public final void printSumTo44Alt() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
	/**
	 * Prints the literal 53, while printSumTo53 just below prints 53*52/2 = 1378, so the shared
	 * number in their names does not give the same output.
	 */
	public final void printValue53() { int value = 53; System.out.println(value); }
	public final void printSumTo53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
	public final void printText34() { String prefix = "mtqiciuvsjhrnfjn"; System.out.println(prefix + "ongapbtbauqwzfps"); }
	public final void printText35() { String prefix = "aforvqxrmvaoujst"; System.out.println(prefix + "lxfwvfluqepolipo"); }
	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public final void printSumTo30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
}
