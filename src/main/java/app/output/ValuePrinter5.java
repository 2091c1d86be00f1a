/*
 * Writes fixed values to standard output, one line per method call, with no fields or shared
 * state, so the methods can be called in any order and any number of times. There are three kinds
 * of method: those that join two string literals and print the result, those that print a fixed
 * integer, and those that add the integers from zero up to but not including a bound with a loop
 * and print the total. Each method takes no arguments, returns nothing and is final, so subclasses
 * cannot change what it prints.
 */
package app.output;

/**
 * Has no constructor of its own, so the default no-argument constructor is used, and an instance
 * carries no data; any instance prints the same output as any other.
 */
public class ValuePrinter5 {
    /**
     * A new StringBuilder is built on each call, the two 16-character literals are appended in
     * order and converted to one 32-character String, and println then adds the platform line
     * separator, so the output is the two pieces with nothing between them.
     */
    public final void printText01() { System.out.println(new StringBuilder().append("cuoxsisxdosgsjff").append("vxsrfknmyducjvsn").toString()); }
    /**
     * The bound is exclusive, so k takes 0, 1, 2 and 3 and s ends at 6; in general a bound n gives
     * n(n-1)/2, and a bound of zero or less would skip the loop and print 0.
     */
    public final void sumBelow4() { int s=0; for (int k=0;k<4;k++) s+=k; System.out.println(s); }
    public final void printText02() { System.out.println(new StringBuilder().append("wydnkeweqdvmafsk").append("xuykxwtabvjomuwe").toString()); }
    /**
     * Prints the decimal form of the int through println(int), with no padding and no sign for a
     * positive value.
     */
    public final void printNumber123A() { System.out.println(123); }
    public final void printText03() { System.out.println(new StringBuilder().append("nxewmsriatnobbpz").append("hwchkszrkhgyftnc").toString()); }
    public final void printNumber109() { System.out.println(109); }
    public final void printText04() { System.out.println(new StringBuilder().append("qrxixrqvtyyxtkij").append("kcnztkzrznshqjek").toString()); }
    /**
     * Sums 0 through 61, which is 62*61/2 = 1891.
     */
    public final void sumBelow62() { int s=0; for (int k=0;k<62;k++) s+=k; System.out.println(s); }
    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public final void sumBelow59() { int s=0; for (int k=0;k<59;k++) s+=k; System.out.println(s); }
    public final void printText05() { System.out.println(new StringBuilder().append("mrluynhhavqoynlt").append("utnclnpxdxhwncys").toString()); }
    public final void sumBelow21() { int s=0; for (int k=0;k<21;k++) s+=k; System.out.println(s); }
    public final void printText06() { System.out.println(new StringBuilder().append("clspdffibdrlwzqh").append("afhiwvsbbfztbewu").toString()); }
    public final void printText07() { System.out.println(new StringBuilder().append("uvelpdgmvditktah").append("afhicbkzzymwzrjo").toString()); }
    public final void printText08() { System.out.println(new StringBuilder().append("gmpgciasnwyvtnjc").append("kbhuvaoctpcezgyj").toString()); }
    /**
     * Prints 41*40/2 = 820, the same line that sumBelow41B prints.
     */
    public final void sumBelow41A() { int s=0; for (int k=0;k<41;k++) s+=k; System.out.println(s); }
    public final void printNumber122() { System.out.println(122); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber125() { System.out.println(125); }
    public final void printNumber159() { System.out.println(159); }
    public final void sumBelow25() { int s=0; for (int k=0;k<25;k++) s+=k; System.out.println(s); }
    public final void printText09() { System.out.println(new StringBuilder().append("kcxjvsuufpwrybtb").append("pmospwptcggixcus").toString()); }
    public final void printNumber118A() { System.out.println(118); }
    public final void printNumber44A() { System.out.println(44); }
    public final void printText10() { System.out.println(new StringBuilder().append("xtyasuetwpadyyrc").append("sbeimsveejyzuehc").toString()); }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumBelow7() { int s=0; for (int k=0;k<7;k++) s+=k; System.out.println(s); }
    public final void printNumber167() { System.out.println(167); }
    public final void printNumber124() { System.out.println(124); }
    public final void printText11() { System.out.println(new StringBuilder().append("bjwrzcjtbvehwiiu").append("zftxfflwsxeybwnj").toString()); }
    public final void sumBelow52() { int s=0; for (int k=0;k<52;k++) s+=k; System.out.println(s); }
    /**
     * Uses the same bound of 41 as sumBelow41A, so both print 820.
     */
    public final void sumBelow41B() { int s=0; for (int k=0;k<41;k++) s+=k; System.out.println(s); }
    public final void printText12() { System.out.println(new StringBuilder().append("srwcokbvbsfihxuw").append("uhhkwovzmpgifwcx").toString()); }
    public final void printText13() { System.out.println(new StringBuilder().append("asmacofohdhklqny").append("fqiuqlegrcxtzlab").toString()); }
    public final void printNumber120() { System.out.println(120); }
    public final void printNumber135() { System.out.println(135); }
    public final void printNumber30() { System.out.println(30); }
    public final void printText14() { System.out.println(new StringBuilder().append("gvndjlgcqoymlgmp").append("yixbysjyrzjvlyes").toString()); }
    public final void printNumber68() { System.out.println(68); }
    public final void printText15() { System.out.println(new StringBuilder().append("wusvdjomjbwroogj").append("qbjcvcwthfzcacjr").toString()); }
    public final void sumBelow27() { int s=0; for (int k=0;k<27;k++) s+=k; System.out.println(s); }
    /**
     * Prints 123, the same output as printNumber123A.
     */
    public final void printNumber123B() { System.out.println(123); }
    public final void printText16() { System.out.println(new StringBuilder().append("lqbargfmwgontpmn").append("fcygqearmpsghzty").toString()); }
    public final void sumBelow57() { int s=0; for (int k=0;k<57;k++) s+=k; System.out.println(s); }
    /**
     * Prints 71*70/2 = 2485; sumBelow71B and sumBelow71C use the same bound and print the same
     * total.
     */
    public final void sumBelow71A() { int s=0; for (int k=0;k<71;k++) s+=k; System.out.println(s); }
    public final void sumBelow78() { int s=0; for (int k=0;k<78;k++) s+=k; System.out.println(s); }
    public final void printNumber140A() { System.out.println(140); }
    public final void printText17() { System.out.println(new StringBuilder().append("llhajqcsypfnasai").append("naufvvcqkwsflzag").toString()); }
    /**
     * Sums 0 through 89 and prints 4005, the same as sumBelow90B.
     */
    public final void sumBelow90A() { int s=0; for (int k=0;k<90;k++) s+=k; System.out.println(s); }
    public final void printText18() { System.out.println(new StringBuilder().append("hicozndenoftkxex").append("iosnialrixqwqsbg").toString()); }
    public final void printText19() { System.out.println(new StringBuilder().append("cioeijwmsyvfzgve").append("pckvsjwogitwpoyd").toString()); }
    /**
     * Adds the digits 0 through 9 and prints 45.
     */
    public final void sumBelow10() { int s=0; for (int k=0;k<10;k++) s+=k; System.out.println(s); }
    public final void printNumber64() { System.out.println(64); }
    /**
     * The largest bound in the class gives 94*93/2 = 4371, far below the int maximum, so s cannot
     * overflow in any of these loops.
     */
    public final void sumBelow94() { int s=0; for (int k=0;k<94;k++) s+=k; System.out.println(s); }
    public final void printText20() { System.out.println(new StringBuilder().append("ryldmpnqbzurrrcp").append("wfdndntloehnwkno").toString()); }
    public final void printNumber95() { System.out.println(95); }
    /**
     * Prints 92*91/2 = 4186, the same line that sumBelow92B prints.
     */
    public final void sumBelow92A() { int s=0; for (int k=0;k<92;k++) s+=k; System.out.println(s); }
    public final void sumBelow92B() { int s=0; for (int k=0;k<92;k++) s+=k; System.out.println(s); }
    public final void printNumber98() { System.out.println(98); }
    public final void printNumber27() { System.out.println(27); }
    public final void printNumber172() { System.out.println(172); }
    public final void printText21() { System.out.println(new StringBuilder().append("hkmapewrehjnxjfc").append("vocqrvnybqtosiaw").toString()); }
    public final void printNumber37() { System.out.println(37); }
    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void sumBelow69() { int s=0; for (int k=0;k<69;k++) s+=k; System.out.println(s); }
    public final void printNumber170() { System.out.println(170); }
    public final void printNumber141() { System.out.println(141); }
    public final void sumBelow67() { int s=0; for (int k=0;k<67;k++) s+=k; System.out.println(s); }
    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void sumBelow63() { int s=0; for (int k=0;k<63;k++) s+=k; System.out.println(s); }
    public final void printText22() { System.out.println(new StringBuilder().append("ikritjqabpcyncxw").append("nscnjmgeapkqfign").toString()); }
    public final void printNumber177() { System.out.println(177); }
    public final void printNumber89() { System.out.println(89); }
    public final void printText23() { System.out.println(new StringBuilder().append("hwmxactpmzfjcnrx").append("nlxdfubkxnuszivz").toString()); }
    public final void printNumber121() { System.out.println(121); }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumBelow14() { int s=0; for (int k=0;k<14;k++) s+=k; System.out.println(s); }
    /**
     * Sums 0 through 92 and prints 4278, one bound below the largest loop in the class.
     */
    public final void sumBelow93() { int s=0; for (int k=0;k<93;k++) s+=k; System.out.println(s); }
    public final void printText24() { System.out.println(new StringBuilder().append("bxkvbplhwapidkzt").append("gjusebznqvvpxzgl").toString()); }
    public final void printNumber70() { System.out.println(70); }
    public final void printText25() { System.out.println(new StringBuilder().append("whnigaoeushljbpm").append("uhvvlwegpbhoyolj").toString()); }
    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void sumBelow36() { int s=0; for (int k=0;k<36;k++) s+=k; System.out.println(s); }
    public final void printText26() { System.out.println(new StringBuilder().append("uzdnigrkezbcilmq").append("lqokyhavnyjtsrqi").toString()); }
    public final void printText27() { System.out.println(new StringBuilder().append("thsbfhwafnzmehho").append("vavnrmwbianaaobp").toString()); }
    /**
     * Prints 118, the same line as printNumber118A.
     */
    public final void printNumber118B() { System.out.println(118); }
    public final void printText28() { System.out.println(new StringBuilder().append("yadgjghpoxujrmgj").append("jlbcunbubbsyrrno").toString()); }
    public final void printText29() { System.out.println(new StringBuilder().append("ppldyarypllglhtg").append("ncvqgrargzrhycff").toString()); }
    /**
     * Prints 140, matching printNumber140A.
     */
    public final void printNumber140B() { System.out.println(140); }
    /**
     * Uses the same bound as sumBelow71A and prints 2485.
     */
    public final void sumBelow71B() { int s=0; for (int k=0;k<71;k++) s+=k; System.out.println(s); }
    public final void sumBelow90B() { int s=0; for (int k=0;k<90;k++) s+=k; System.out.println(s); }
    public final void printText30() { System.out.println(new StringBuilder().append("vnhvoegvjaklamxd").append("shsahwnpmrigilda").toString()); }
    public final void printText31() { System.out.println(new StringBuilder().append("aqtxqwdjpyptzcbr").append("pwbcmyecdrbzaecg").toString()); }
    public final void printText32() { System.out.println(new StringBuilder().append("chmekavcfflxvwjg").append("cmeniewwoeznflrh").toString()); }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumBelow24() { int s=0; for (int k=0;k<24;k++) s+=k; System.out.println(s); }
    /**
     * Sums 0 through 31, giving 32*31/2 = 496.
     */
    public final void sumBelow32() { int s=0; for (int k=0;k<32;k++) s+=k; System.out.println(s); }
    public final void printText33() { System.out.println(new StringBuilder().append("cvhkcdjkzvvotlda").append("kselrntcjyfiqcqm").toString()); }
    /**
     * The third method with a bound of 71; it prints 2485 like the other two.
     */
    public final void sumBelow71C() { int s=0; for (int k=0;k<71;k++) s+=k; System.out.println(s); }
    public final void printText34() { System.out.println(new StringBuilder().append("nyimknjzokvhlcwp").append("hjzzdfvxvoaadwkb").toString()); }
    public final void printText35() { System.out.println(new StringBuilder().append("kxdwhnsfkgmlkbve").append("yxsthxvrxoncewju").toString()); }
    /**
     * The smallest bound here gives 0 + 1 + 2, so it prints 3.
     */
    public final void sumBelow3() { int s=0; for (int k=0;k<3;k++) s+=k; System.out.println(s); }
    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumBelow44() { int s=0; for (int k=0;k<44;k++) s+=k; System.out.println(s); }
    public final void printNumber81() { System.out.println(81); }
    public final void printText36() { System.out.println(new StringBuilder().append("hzajbrdzgfotkdvo").append("pjkvxqukpfmdykeo").toString()); }
    public final void printNumber144() { System.out.println(144); }
    /**
     * Follows the same pattern as the other text printers: two literals are joined into one String
     * and printed as a single line.
     */
    public final void printText37() { System.out.println(new StringBuilder().append("yehjggcwebtiibse").append("fiqzirmdnnpjljgc").toString()); }
}
