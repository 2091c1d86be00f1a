/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public final method
 * builds or computes a single value and hands it to System.out.println. Some print an integer
 * literal, some join two lowercase literals with a StringBuilder, and some add the integers from
 * zero up to, but not including, a bound. No fields exist and no method calls another, so calls
 * can come in any order and any number of times.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is enough
 * before calling any method. Each method is final, so a subclass can add methods but cannot change
 * what any of these prints.
 */
public class DiagnosticPrinter17 {
    /**
     * Appends two 16-character literals into one builder and prints the 32-character result as a
     * single line. The same pattern repeats in every printPhrase method, with only the literals
     * changing.
     */
    public final void printPhrase01() { String text = new StringBuilder().append("ngjrtghpivxaevbq").append("xxfrmkejqhnjftka").toString(); System.out.println(text); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * The loop adds each n from 0 to 72 because the test is n < 73, so the bound itself is left
     * out. The total equals 73 × 72 / 2 = 2628, far below the int limit.
     */
    public final void printSumBelow73A() { int total = 0; for (int n = 0; n < 73; n++) total += n; System.out.println(total); }
    /**
     * Prints 91, the sum 0 + 1 + … + 13, which is 14 × 13 / 2. printSumBelow14B prints the same
     * line.
     */
    public final void printSumBelow14A() { int total = 0; for (int n = 0; n < 14; n++) total += n; System.out.println(total); }
    public final void printPhrase02() { String text = new StringBuilder().append("dutbbeuldrnyvzdt").append("mdnzrblcyudvhyym").toString(); System.out.println(text); }
    public final void printPhrase03() { String text = new StringBuilder().append("uhesbllixzesoaqc").append("scdxphpibssstmgt").toString(); System.out.println(text); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * Prints the decimal text 80 followed by the platform line separator. printConstant80B
     * produces identical output.
     */
    public final void printConstant80A() { System.out.println(80); }
    public final void printConstant80B() { System.out.println(80); }
    public final void printPhrase04() { String text = new StringBuilder().append("ghgjvugwghbgxctp").append("idvhqpkdnawyfgnv").toString(); System.out.println(text); }
    public final void printConstant96() { System.out.println(96); }
    public final void printPhrase05() { String text = new StringBuilder().append("oaxjuftltxgkfnss").append("ujmuayjksjjjrmlm").toString(); System.out.println(text); }
    public final void printPhrase06() { String text = new StringBuilder().append("fiptgjbqpugazbgb").append("lsrbvroodtttsddf").toString(); System.out.println(text); }
    /**
     * Sums 0 through 60 to print 1830, which is 61 × 60 / 2.
     */
    public final void printSumBelow61() { int total = 0; for (int n = 0; n < 61; n++) total += n; System.out.println(total); }
    public final void printPhrase07() { String text = new StringBuilder().append("dcsttrzyaexvmhzh").append("lcoklbxocrzjmgal").toString(); System.out.println(text); }
    public final void printConstant54() { System.out.println(54); }
    /**
     * Prints 780 (40 × 39 / 2). The B and C variants run the identical loop and print the same
     * value.
     */
    public final void printSumBelow40A() { int total = 0; for (int n = 0; n < 40; n++) total += n; System.out.println(total); }
    public final void printConstant127A() { System.out.println(127); }
    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumBelow64() { int total = 0; for (int n = 0; n < 64; n++) total += n; System.out.println(total); }
    public final void printSumBelow14B() { int total = 0; for (int n = 0; n < 14; n++) total += n; System.out.println(total); }
    public final void printPhrase08() { String text = new StringBuilder().append("qltqfkdyryycosnh").append("gwhlotrnfhlkhfil").toString(); System.out.println(text); }
    public final void printConstant24() { System.out.println(24); }
    /**
     * Prints 2346, since 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() { int total = 0; for (int n = 0; n < 69; n++) total += n; System.out.println(total); }
    public final void printPhrase09() { String text = new StringBuilder().append("eqozphxkmxlhypko").append("agppdusmyqnwuqej").toString(); System.out.println(text); }
    /**
     * Adds 0 through 75 for 2850, which is 76 × 75 / 2.
     */
    public final void printSumBelow76() { int total = 0; for (int n = 0; n < 76; n++) total += n; System.out.println(total); }
    public final void printConstant106() { System.out.println(106); }
    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumBelow23() { int total = 0; for (int n = 0; n < 23; n++) total += n; System.out.println(total); }
    public final void printPhrase10() { String text = new StringBuilder().append("eitwgatrxwdtxfcl").append("imylnguqlrexjqdr").toString(); System.out.println(text); }
    public final void printPhrase11() { String text = new StringBuilder().append("towjketxttyzjyvt").append("doyrrciusyhbweva").toString(); System.out.println(text); }
    public final void printConstant108A() { System.out.println(108); }
    public final void printPhrase12() { String text = new StringBuilder().append("yfsemqwaahujjpga").append("mnhyaijepmvfjjfb").toString(); System.out.println(text); }
    /**
     * Prints 496, since 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() { int total = 0; for (int n = 0; n < 32; n++) total += n; System.out.println(total); }
    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printSumBelow56() { int total = 0; for (int n = 0; n < 56; n++) total += n; System.out.println(total); }
    public final void printPhrase13() { String text = new StringBuilder().append("knbxvqiqeasbtffa").append("amtayivikjksyaoq").toString(); System.out.println(text); }
    public final void printPhrase14() { String text = new StringBuilder().append("tkcxatsbcvqsuubq").append("spaualczzweozfzl").toString(); System.out.println(text); }
    public final void printPhrase15() { String text = new StringBuilder().append("pnkjfxuyjzgxuzor").append("hdnaawenkchwfhkv").toString(); System.out.println(text); }
    public final void printConstant190() { System.out.println(190); }
    public final void printConstant55() { System.out.println(55); }
    public final void printPhrase16() { String text = new StringBuilder().append("gmpiqpmweuwksdzt").append("fptxorphkyzkeoea").toString(); System.out.println(text); }
    public final void printConstant122() { System.out.println(122); }
    public final void printPhrase17() { String text = new StringBuilder().append("hszgvliztfvqsljk").append("qqtvciindzqzjadh").toString(); System.out.println(text); }
    /**
     * Prints 3081, since 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() { int total = 0; for (int n = 0; n < 79; n++) total += n; System.out.println(total); }
    public final void printPhrase18() { String text = new StringBuilder().append("mabgbhbitvbmujjm").append("bwlcoshklfdpfrpv").toString(); System.out.println(text); }
    public final void printConstant76() { System.out.println(76); }
    public final void printPhrase19() { String text = new StringBuilder().append("yhcthlftmonfixke").append("xsmxzrctthmsuljo").toString(); System.out.println(text); }
    public final void printConstant135() { System.out.println(135); }
    /**
     * Adds 0 through 42 to get 903.
     */
    public final void printSumBelow43() { int total = 0; for (int n = 0; n < 43; n++) total += n; System.out.println(total); }
    public final void printSumBelow40B() { int total = 0; for (int n = 0; n < 40; n++) total += n; System.out.println(total); }
    public final void printPhrase20() { String text = new StringBuilder().append("yvikbklofsqhysby").append("mvrkyehmptqilvoa").toString(); System.out.println(text); }
    public final void printPhrase21() { String text = new StringBuilder().append("ibahwvbuxfoixbvm").append("joixyvdxchyjhfls").toString(); System.out.println(text); }
    public final void printConstant81() { System.out.println(81); }
    public final void printConstant17A() { System.out.println(17); }
    public final void printConstant65() { System.out.println(65); }
    public final void printPhrase22() { String text = new StringBuilder().append("pzipmxzvacktvllu").append("masyevcadvapcpuu").toString(); System.out.println(text); }
    public final void printPhrase23() { String text = new StringBuilder().append("zemxzzwgmziwszuz").append("zlussoqzcvusahja").toString(); System.out.println(text); }
    public final void printPhrase24() { String text = new StringBuilder().append("liizsscdfcobdghm").append("defjwzgtshobzjzn").toString(); System.out.println(text); }
    /**
     * Prints 55, the sum of 0 through 10, which is 11 × 10 / 2.
     */
    public final void printSumBelow11() { int total = 0; for (int n = 0; n < 11; n++) total += n; System.out.println(total); }
    public final void printPhrase25() { String text = new StringBuilder().append("hcsmuvqpngxsywbo").append("mjeqymusgtvfscdx").toString(); System.out.println(text); }
    /**
     * Prints 1770, since 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() { int total = 0; for (int n = 0; n < 60; n++) total += n; System.out.println(total); }
    /**
     * The loop runs for n = 0 through 6, so it prints 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() { int total = 0; for (int n = 0; n < 7; n++) total += n; System.out.println(total); }
    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSumBelow84() { int total = 0; for (int n = 0; n < 84; n++) total += n; System.out.println(total); }
    public final void printConstant17B() { System.out.println(17); }
    /**
     * Prints 171, since 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() { int total = 0; for (int n = 0; n < 19; n++) total += n; System.out.println(total); }
    public final void printPhrase26() { String text = new StringBuilder().append("fctcrzbugnhvuuvk").append("grzbvckruxsoyphs").toString(); System.out.println(text); }
    /**
     * Prints 3741, since 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int total = 0; for (int n = 0; n < 87; n++) total += n; System.out.println(total); }
    public final void printPhrase27() { String text = new StringBuilder().append("pjpjpxnxpjdscimh").append("caiercjhjuctkgqw").toString(); System.out.println(text); }
    public final void printConstant52() { System.out.println(52); }
    public final void printConstant91() { System.out.println(91); }
    public final void printPhrase28() { String text = new StringBuilder().append("bgtthzdwatafjsqy").append("svqtwywzjcpursqf").toString(); System.out.println(text); }
    public final void printPhrase29() { String text = new StringBuilder().append("ovwxomvqfdtsrakz").append("xfknkesyhybtbypx").toString(); System.out.println(text); }
    /**
     * Prints 153, the sum of 0 through 17. printSumBelow18B prints the same line.
     */
    public final void printSumBelow18A() { int total = 0; for (int n = 0; n < 18; n++) total += n; System.out.println(total); }
    public final void printConstant46() { System.out.println(46); }
    public final void printPhrase30() { String text = new StringBuilder().append("vvhfsyhdixumyndf").append("vyjshadfqajkdwhy").toString(); System.out.println(text); }
    public final void printPhrase31() { String text = new StringBuilder().append("cirkknfnixyfoyrw").append("hqngflcftiaglniz").toString(); System.out.println(text); }
    public final void printPhrase32() { String text = new StringBuilder().append("lfxslamrapjlesmo").append("ejtisrueruzvfurx").toString(); System.out.println(text); }
    /**
     * Prints 2080, since 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() { int total = 0; for (int n = 0; n < 65; n++) total += n; System.out.println(total); }
    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void printSumBelow53() { int total = 0; for (int n = 0; n < 53; n++) total += n; System.out.println(total); }
    public final void printPhrase33() { String text = new StringBuilder().append("bqpffzswwftucyyy").append("begiqcplhpffjtmz").toString(); System.out.println(text); }
    public final void printPhrase34() { String text = new StringBuilder().append("pbbcxlontjnlygcm").append("yyafavatsguvpsfa").toString(); System.out.println(text); }
    /**
     * Prints the single character 0 on its own line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant101() { System.out.println(101); }
    public final void printPhrase35() { String text = new StringBuilder().append("nxgyxucjshozftqk").append("rhrnzpfahkmodinn").toString(); System.out.println(text); }
    /**
     * Runs the same loop as printSumBelow73A and prints 2628.
     */
    public final void printSumBelow73B() { int total = 0; for (int n = 0; n < 73; n++) total += n; System.out.println(total); }
    public final void printConstant133() { System.out.println(133); }
    public final void printSumBelow18B() { int total = 0; for (int n = 0; n < 18; n++) total += n; System.out.println(total); }
    public final void printPhrase36() { String text = new StringBuilder().append("oltrbktrioldykbx").append("kiothgmszsvinfqc").toString(); System.out.println(text); }
    public final void printPhrase37() { String text = new StringBuilder().append("fsyoqdnqtyagonti").append("nazbunrfpwobgbem").toString(); System.out.println(text); }
    /**
     * Prints 4005, since 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() { int total = 0; for (int n = 0; n < 90; n++) total += n; System.out.println(total); }
    public final void printSumBelow40C() { int total = 0; for (int n = 0; n < 40; n++) total += n; System.out.println(total); }
    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() { int total = 0; for (int n = 0; n < 29; n++) total += n; System.out.println(total); }
    public final void printConstant127B() { System.out.println(127); }
    public final void printPhrase38() { String text = new StringBuilder().append("uuftbnuhelnofmmh").append("colofebipkgomuzn").toString(); System.out.println(text); }
    public final void printConstant108B() { System.out.println(108); }
    /**
     * Prints 2775, since 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() { int total = 0; for (int n = 0; n < 75; n++) total += n; System.out.println(total); }
    /**
     * Adds 0 through 97 to get 4753, the largest total any method here computes, still well within
     * int range.
     */
    public final void printSumBelow98() { int total = 0; for (int n = 0; n < 98; n++) total += n; System.out.println(total); }
    /**
     * Like the other phrase methods, it builds a fresh StringBuilder on each call, so repeated
     * calls share no buffer.
     */
    public final void printPhrase39() { String text = new StringBuilder().append("lmbcwugvabhpwxrl").append("jbffiujyshpwtngn").toString(); System.out.println(text); }
    public final void printPhrase40() { String text = new StringBuilder().append("szkuilmjllqyicza").append("mhfqbfgsjhvonotd").toString(); System.out.println(text); }
    public final void printPhrase41() { String text = new StringBuilder().append("xzegtmsifwlfasul").append("mzhgpggbhpoqdeln").toString(); System.out.println(text); }
    /**
     * Prints 1225, since 50 × 49 / 2 = 1225. With a bound of zero the loop body would never run
     * and 0 would print.
     */
    public final void printSumBelow50() { int total = 0; for (int n = 0; n < 50; n++) total += n; System.out.println(total); }
}
