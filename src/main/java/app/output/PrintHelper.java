/*
 * Writes fixed values to standard output through stateless methods that take no arguments and
 * return nothing. There are three kinds of method. One prints an integer literal. One joins two
 * 16-character literals into a single 32-character line. One sums the integers from zero up to one
 * less than a bound and prints the total. No fields are shared and no method calls another, so the
 * methods can run in any order, any number of times, and on any instance, and each call prints
 * exactly one line.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what an existing one
 * prints. The class declares no constructor, so the compiler supplies the default no-argument one.
 */
public class PrintHelper {
    public final void printValue115() { System.out.println(115); }
    /**
     * The StringBuilder appends the two 16-character pieces in order, with no separator, and the
     * result is printed as one 32-character line. Every printText method has this shape and
     * differs only in its two literals.
     */
    public final void printText1() { String s = new StringBuilder().append("nnshxylhxbhntumm").append("dnecpkaaerhafgqg").toString(); System.out.println(s); }
    public final void printValue83() { System.out.println(83); }
    public final void printValue70() { System.out.println(70); }
    /**
     * The loop starts at zero and stops before the bound, so it adds 0 through 6 and prints 21.
     * Every sumBelow method gives n(n-1)/2 for its bound n, and the int accumulator stays far
     * below overflow here.
     */
    public final void sumBelow7() { int s = 0; for (int i = 0; i < 7; i++) { s += i; } System.out.println(s); }
    public final void printText2() { String s = new StringBuilder().append("dbmpenngprtqicrk").append("zuhfmxncguhsxxnu").toString(); System.out.println(s); }
    public final void printValue87() { System.out.println(87); }
    public final void printValue107() { System.out.println(107); }
    public final void printValue123() { System.out.println(123); }
    public final void printValue25() { System.out.println(25); }
    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumBelow4() { int s = 0; for (int i = 0; i < 4; i++) { s += i; } System.out.println(s); }
    public final void printValue114() { System.out.println(114); }
    public final void printValue129() { System.out.println(129); }
    /**
     * With a bound of 33 the loop gives 33 times 32 over 2, so it prints 528.
     */
    public final void sumBelow33() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
    public final void printValue135() { System.out.println(135); }
    public final void printText3() { String s = new StringBuilder().append("xsbgjebddftawjxy").append("emyeloohjxwtnvxm").toString(); System.out.println(s); }
    public final void printText4() { String s = new StringBuilder().append("aiqmimnavzungagp").append("zjltyozzspzavyou").toString(); System.out.println(s); }
    public final void printValue47() { System.out.println(47); }
    public final void printValue124() { System.out.println(124); }
    public final void printText5() { String s = new StringBuilder().append("qigfjlsgcfmxvuul").append("eiptysajyfnpvaux").toString(); System.out.println(s); }
    public final void printValue103() { System.out.println(103); }
    public final void printText6() { String s = new StringBuilder().append("hsalepbtioeehqrc").append("vcwtvitejmhrkcen").toString(); System.out.println(s); }
    /**
     * With a bound of 61 the loop gives 61 times 60 over 2, so it prints 1830.
     */
    public final void sumBelow61() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public final void sumBelow77() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
    public final void printText7() { String s = new StringBuilder().append("dnwgcpjikelkoupe").append("xzskutamhpoeyems").toString(); System.out.println(s); }
    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or
     * 1 would skip or add only zero and print 0.
     */
    public final void sumBelow2() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    /**
     * A bound of 99 is the largest in the class and gives 99 times 98 over 2, so it prints 4851,
     * well within int range.
     */
    public final void sumBelow99() { int s = 0; for (int i = 0; i < 99; i++) { s += i; } System.out.println(s); }
    public final void printValue136() { System.out.println(136); }
    public final void printText8() { String s = new StringBuilder().append("ncwjskfgcefnaans").append("bodxionmanrukobh").toString(); System.out.println(s); }
    public final void sumBelow58() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public final void printText9() { String s = new StringBuilder().append("vbjjzhzicjizrvpn").append("mgkxqmvmhrlljwbs").toString(); System.out.println(s); }
    public final void printValue113() { System.out.println(113); }
    public final void sumBelow76() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    public final void sumBelow36() { int s = 0; for (int i = 0; i < 36; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 47, the same output as printValue47, so either call writes an identical line.
     */
    public final void printValue47B() { System.out.println(47); }
    public final void printValue131() { System.out.println(131); }
    public final void printValue53() { System.out.println(53); }
    public final void printText10() { String s = new StringBuilder().append("xmnjcnxsbwrqlinl").append("wtwowfqmrvkniqkm").toString(); System.out.println(s); }
    /**
     * Same loop and bound as sumBelow76, so it also prints 2850, which is 76 times 75 over 2.
     */
    public final void sumBelow76B() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    public final void printText11() { String s = new StringBuilder().append("hltmrmcgyygaohkj").append("fltgcsanzhcefsob").toString(); System.out.println(s); }
    public final void sumBelow56() { int s = 0; for (int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
    public final void printValue96() { System.out.println(96); }
    public final void printText12() { String s = new StringBuilder().append("xfmqcktmikbuudwk").append("dzsyfgcqohpjcbic").toString(); System.out.println(s); }
    public final void printText13() { String s = new StringBuilder().append("twfjwykduvrmrbzh").append("tzzdkmqmrmypautm").toString(); System.out.println(s); }
    public final void printText14() { String s = new StringBuilder().append("mwhkbkjthpvgsolw").append("kzuhrgxthdfzredq").toString(); System.out.println(s); }
    /**
     * Repeats sumBelow36 and prints 630, which is 36 times 35 over 2.
     */
    public final void sumBelow36B() { int s = 0; for (int i = 0; i < 36; i++) { s += i; } System.out.println(s); }
    /**
     * With a bound of 14 the loop gives 14 times 13 over 2, so it prints 91.
     */
    public final void sumBelow14() { int s = 0; for (int i = 0; i < 14; i++) { s += i; } System.out.println(s); }
    public final void printText15() { String s = new StringBuilder().append("liutkwcapnkoxzvg").append("ylrhascbwsbyoyzy").toString(); System.out.println(s); }
    public final void printValue29() { System.out.println(29); }
    public final void printValue67() { System.out.println(67); }
    public final void printText16() { String s = new StringBuilder().append("hgvavxolkzjyxnni").append("zwrjhzdruvvqwqzi").toString(); System.out.println(s); }
    /**
     * With a bound of 5 the loop adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void sumBelow5() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    public final void printText17() { String s = new StringBuilder().append("roglsgyznxgnuzgn").append("abrzczmmvpmosaem").toString(); System.out.println(s); }
    public final void sumBelow59() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    public final void printText18() { String s = new StringBuilder().append("imdhoawosjqmhndg").append("crbadpfpekzasmgm").toString(); System.out.println(s); }
    /**
     * Prints 67, the same line as printValue67.
     */
    public final void printValue67B() { System.out.println(67); }
    public final void sumBelow34() { int s = 0; for (int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
    /**
     * With a bound of 47 the loop gives 47 times 46 over 2, so it prints 1081.
     */
    public final void sumBelow47() { int s = 0; for (int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
    public final void printValue95() { System.out.println(95); }
    public final void printText19() { String s = new StringBuilder().append("izukjrwpfwcfrkkd").append("tijdafofbiexnqcm").toString(); System.out.println(s); }
    public final void printText20() { String s = new StringBuilder().append("fdttghzxqtruvmrk").append("jroqcbmxiuilpjxd").toString(); System.out.println(s); }
    public final void sumBelow40() { int s = 0; for (int i = 0; i < 40; i++) { s += i; } System.out.println(s); }
    public final void printText21() { String s = new StringBuilder().append("uqmiekstciyjhqef").append("axanaycuhblpyplw").toString(); System.out.println(s); }
    /**
     * With a bound of 62 the loop gives 62 times 61 over 2, so it prints 1891.
     */
    public final void sumBelow62() { int s = 0; for (int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
    public final void printText22() { String s = new StringBuilder().append("jcezyavzjfurjkjc").append("okqjtkbltutogjjb").toString(); System.out.println(s); }
    public final void printValue132() { System.out.println(132); }
    public final void printText23() { String s = new StringBuilder().append("wocnwzksblbqpqua").append("rhuwonyforuisbcr").toString(); System.out.println(s); }
    public final void printText24() { String s = new StringBuilder().append("skyvtzkdsisdipsf").append("jvgqteqkcbeomotw").toString(); System.out.println(s); }
    public final void sumBelow60() { int s = 0; for (int i = 0; i < 60; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 129, matching printValue129.
     */
    public final void printValue129B() { System.out.println(129); }
    public final void printValue152() { System.out.println(152); }
    /**
     * With a bound of 49 the loop gives 49 times 48 over 2, so it prints 1176.
     */
    public final void sumBelow49() { int s = 0; for (int i = 0; i < 49; i++) { s += i; } System.out.println(s); }
    public final void printText25() { String s = new StringBuilder().append("ivfvwdnpnbwubdts").append("fybhohfoorjtywjs").toString(); System.out.println(s); }
    public final void printText26() { String s = new StringBuilder().append("sptspzndczimqath").append("xawnurnpunbxktrb").toString(); System.out.println(s); }
    public final void printText27() { String s = new StringBuilder().append("cqipgacfdoaucdjb").append("pvbylmcyofrfuxvl").toString(); System.out.println(s); }
    public final void printText28() { String s = new StringBuilder().append("iotqqbucojcqnvru").append("xwtglhzjdtzkxrgb").toString(); System.out.println(s); }
    public final void printValue172() { System.out.println(172); }
    public final void printText29() { String s = new StringBuilder().append("uvkibjqhysrnvxjj").append("fwsfwtouexhfyuii").toString(); System.out.println(s); }
    public final void printText30() { String s = new StringBuilder().append("kkrncnnucsppilsc").append("wvhmxupymqolwisv").toString(); System.out.println(s); }
    /**
     * With a bound of 81 the loop gives 81 times 80 over 2, so it prints 3240.
     */
    public final void sumBelow81() { int s = 0; for (int i = 0; i < 81; i++) { s += i; } System.out.println(s); }
    public final void sumBelow21() { int s = 0; for (int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
    public final void printText31() { String s = new StringBuilder().append("lxtmtpfiwvrkueot").append("aidvsgqkiwrsprvq").toString(); System.out.println(s); }
    /**
     * With a bound of 10 the loop adds 0 through 9 and prints 45.
     */
    public final void sumBelow10() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } System.out.println(s); }
    public final void sumBelow22() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    /**
     * With a bound of 78 the loop gives 78 times 77 over 2, so it prints 3003.
     */
    public final void sumBelow78() { int s = 0; for (int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
    public final void printText32() { String s = new StringBuilder().append("aienyibwijiswrjm").append("yzhnrddrdilegdsl").toString(); System.out.println(s); }
    public final void printValue39() { System.out.println(39); }
    public final void printValue112() { System.out.println(112); }
    /**
     * Same bound as sumBelow56, so it prints 1540, which is 56 times 55 over 2.
     */
    public final void sumBelow56B() { int s = 0; for (int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 124, matching printValue124.
     */
    public final void printValue124B() { System.out.println(124); }
    /**
     * The third method with a bound of 76, so it prints 2850 like sumBelow76 and sumBelow76B.
     */
    public final void sumBelow76C() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    public final void printText33() { String s = new StringBuilder().append("ogpyfmlmpysrhdmk").append("axowzeieiwzplhnr").toString(); System.out.println(s); }
    public final void printText34() { String s = new StringBuilder().append("ghcsryzheoabktrd").append("uiujkezknxprqizi").toString(); System.out.println(s); }
    public final void printText35() { String s = new StringBuilder().append("wxsqatzyekqqdaow").append("vfknlyompgsxlvtj").toString(); System.out.println(s); }
    /**
     * With a bound of 45 the loop gives 45 times 44 over 2, so it prints 990.
     */
    public final void sumBelow45() { int s = 0; for (int i = 0; i < 45; i++) { s += i; } System.out.println(s); }
    /**
     * With a bound of 68 the loop gives 68 times 67 over 2, so it prints 2278.
     */
    public final void sumBelow68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printText36() { String s = new StringBuilder().append("ncuhnqtahufuxlqj").append("vjqtxdhystqzvwwz").toString(); System.out.println(s); }
    /**
     * As in the other printText methods, the second literal follows the first directly and println
     * adds the line separator.
     */
    public final void printText37() { String s = new StringBuilder().append("jgdzzjoiphjsxwhv").append("ujqvbkddmoprgeqm").toString(); System.out.println(s); }
    public final void printValue170() { System.out.println(170); }
    /**
     * Prints 151. Like every other method here, it prints a value that is fixed in the code, so
     * repeated calls always write the same line.
     */
    public final void printValue151() { System.out.println(151); }
}
