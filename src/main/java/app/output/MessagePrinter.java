/*
 * Prints fixed output to standard output, one line per call, from a stateless class whose methods
 * take one of three shapes: join two string literals and print the result, print an integer
 * literal, or add up the integers from zero to one below a loop bound and print the total. No
 * method reads or writes a field or calls another, so they share no state and can be called in any
 * order or repeatedly, each call printing the same line again. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances are made through the default no-argument
 * constructor and every instance prints exactly the same output.
 */
public class MessagePrinter {

    public final void printMessage1() {
        // Both operands are string literals, so the concatenation is a compile-time constant of 32
        // characters and nothing is joined at run time; each message method follows this pattern
        // with its own pair of literals.
        String message = "hogihfligywlysup" + "wpcxhsysyuenalcz";
        // println appends the platform line separator, so each message lands on its own line.
        System.out.println(message);
    }

    public final void printMessage2() {
        String message = "zpcgizzdhcgtqkpu" + "ntfqhdbnczbqzpdc";
        System.out.println(message);
    }

    public final void printSumTo63() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int s = 0;
        // The bound is exclusive, so i runs from 0 to 62 and the printed total is 62*63/2 = 1953,
        // not the sum up to 63 itself; every sum method prints n(n-1)/2 for its bound n in the
        // same way.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Passes the literal to println(int), so nothing is computed and the value prints in decimal.
     */
    public final void printValue116() { System.out.println(116); }

    public final void printMessage3() {
        String message = "hrcxkamoyfmbiegu" + "clbyoeyanktpcahb";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "nzdlydkyqvcogqed" + "ncpkxcdfsepfnmqh";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "xexyenalwyzhpsnb" + "cirpliifrirvenlb";
        System.out.println(message);
    }

    public final void printValue95() { System.out.println(95); }

    public final void printValue115() { System.out.println(115); }

    public final void printMessage6() {
        String message = "mjlioaaqnhijxazx" + "ukrltmdpgoqrafgx";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "pqjllxtyustajnly" + "gyzugskzcxwdyjbd";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "veerfluurjwfjncg" + "dggndizfgpzmudxx";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "bpskvbeulfkjpbul" + "kclxyvciduhtgjjl";
        System.out.println(message);
    }

    public final void printSumTo31A() {
        int s = 0;
        // Adds 0 through 30, giving 30*31/2 = 465; printSumTo31B and printSumTo31C run the same
        // loop and print the same 465.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo2() {
        int s = 0;
        // Only i = 0 and i = 1 pass the test, so the printed total is 1.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo57() {
        int s = 0;
        // Adds 0 through 56, giving 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage10() {
        String message = "cgilhllffognnnli" + "cobtbobkobqwejya";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "cmuthtvbygcrwven" + "ackoirhtamqoamna";
        System.out.println(message);
    }

    public final void printValue130() { System.out.println(130); }

    public final void printMessage12() {
        String message = "nextsbfuvsqoyfui" + "ukbxbwzlpwennfxh";
        System.out.println(message);
    }

    public final void printSumTo31B() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage13() {
        String message = "dbgbovmpwhezfqxq" + "mhhqbjxnhbdlzmce";
        System.out.println(message);
    }

    public final void printSumTo38() {
        int s = 0;
        // Adds 0 through 37, giving 37*38/2 = 703.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo29() {
        int s = 0;
        // Adds 0 through 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printValue10() { System.out.println(10); }

    public final void printSumTo80() {
        int s = 0;
        // Adds 0 through 79, giving 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printValue33() { System.out.println(33); }

    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage14() {
        String message = "vovhiuyxaztrvkdu" + "dztlniuwguxtgfxb";
        System.out.println(message);
    }

    public final void printValue38() { System.out.println(38); }

    public final void printSumTo4A() {
        int s = 0;
        // Adds 0+1+2+3 = 6; printSumTo4B repeats this loop and prints the same 6.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage15() {
        String message = "xruedpkrzuymckqa" + "eqrgnykrbnmjqrfb";
        System.out.println(message);
    }

    public final void printValue78() { System.out.println(78); }

    public final void printMessage16() {
        String message = "cbjguuuxwiqrpsgp" + "oanxnuiwptlmrmsl";
        System.out.println(message);
    }

    public final void printSumTo88() {
        int s = 0;
        // Adds 0 through 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo85() {
        int s = 0;
        // Adds 0 through 84, giving 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo4B() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo50() {
        int s = 0;
        // Adds 0 through 49, giving 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage17() {
        String message = "oztrpsrycjalpxaz" + "mazipfqxziraylah";
        System.out.println(message);
    }

    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage18() {
        String message = "sasjludccnbigujk" + "zjluycsqggohxteh";
        System.out.println(message);
    }

    public final void printSumTo96A() {
        int s = 0;
        // Adds 0 through 95, giving 95*96/2 = 4560, the largest total of any sum method and far
        // below the int limit, so no sum here can overflow; printSumTo96B prints the same value.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo18A() {
        int s = 0;
        // Adds 0 through 17, giving 17*18/2 = 153; printSumTo18B repeats this and prints 153 too.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo18B() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo69() {
        int s = 0;
        // Adds 0 through 68, giving 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage19() {
        String message = "ajanjhtrovniaqhr" + "kgzseopvqdgkzmcd";
        System.out.println(message);
    }

    /**
     * Prints the same 76 as printValue76B, so either method produces identical output.
     */
    public final void printValue76A() { System.out.println(76); }

    public final void printSumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printValue102() { System.out.println(102); }

    public final void printSumTo27() {
        int s = 0;
        // Adds 0 through 26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo17() {
        int s = 0;
        // Adds 0 through 16, giving 16*17/2 = 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage20() {
        String message = "sznjdvmqbwbowdav" + "usgvdlchppaxuhkt";
        System.out.println(message);
    }

    public final void printSumTo96B() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo6A() {
        int s = 0;
        // Adds 0+1+2+3+4+5 = 15; printSumTo6B runs the same loop and prints 15 as well.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo31C() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printValue124() { System.out.println(124); }

    public final void printSumTo87() {
        int s = 0;
        // Adds 0 through 86, giving 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printValue126() { System.out.println(126); }

    public final void printValue172() { System.out.println(172); }

    public final void printMessage21() {
        String message = "ryseczsxtsfscrnu" + "treufdccjkybkxji";
        System.out.println(message);
    }

    /**
     * Prints the same 115 as printValue115, so callers of either see one identical line.
     */
    public final void printValue115B() { System.out.println(115); }

    public final void printSumTo12() {
        int s = 0;
        // Adds 0 through 11, giving 11*12/2 = 66.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printValue86() { System.out.println(86); }

    public final void printValue83() { System.out.println(83); }

    /**
     * Prints 50, the same line printValue50B writes.
     */
    public final void printValue50A() { System.out.println(50); }

    public final void printMessage22() {
        String message = "pffnlctvxzvecgdk" + "thkivazpkbylcbjd";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "xzmogavfrniezddf" + "kmjaobrlpeisvjlz";
        System.out.println(message);
    }

    public final void printValue94() { System.out.println(94); }

    public final void printValue76B() { System.out.println(76); }

    public final void printMessage24() {
        String message = "cvcbrcpwnjswyjdd" + "ddeqccrfzpatxwvt";
        System.out.println(message);
    }

    public final void printValue89() { System.out.println(89); }

    public final void printMessage25() {
        String message = "wymoctdodfznhaqu" + "falitpusatdkfsbt";
        System.out.println(message);
    }

    public final void printValue111() { System.out.println(111); }

    public final void printSumTo59() {
        int s = 0;
        // Adds 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage26() {
        String message = "iwxehbtofsnmbtcy" + "atvywdpbrwvtalob";
        System.out.println(message);
    }

    public final void printValue131() { System.out.println(131); }

    public final void printValue137() { System.out.println(137); }

    public final void printValue50B() { System.out.println(50); }

    public final void printValue98() { System.out.println(98); }

    public final void printMessage27() {
        String message = "ufruuqjkrlrautlo" + "reokbeqkxocuxrcu";
        System.out.println(message);
    }

    public final void printValue110() { System.out.println(110); }

    public final void printMessage28() {
        String message = "lnrxeetaaihmkqxu" + "zlxrhfyfocylwjkv";
        System.out.println(message);
    }

    public final void printValue123() { System.out.println(123); }

    public final void printSumTo23() {
        int s = 0;
        // Adds 0 through 22, giving 22*23/2 = 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage29() {
        String message = "pbnzcmviyxocmusc" + "jpmcldokybjfnllf";
        System.out.println(message);
    }

    public final void printValue178() { System.out.println(178); }

    public final void printSumTo65() {
        int s = 0;
        // Adds 0 through 64, giving 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printSumTo6B() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage30() {
        String message = "snwmcaeflrhtfwek" + "bhluqivbfilzifsi";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "vgwwesdklxzynlrf" + "ahcfhyvdqvsywnsl";
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = "icwraofarktjsuaa" + "uljgajdtebjirtqt";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "auhhlohbscmyajjj" + "fzcibhcbrklhpfpi";
        System.out.println(message);
    }

    public final void printValue108() { System.out.println(108); }

    public final void printSumTo68() {
        int s = 0;
        // Adds 0 through 67, giving 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printMessage34() {
        String message = "zvypdgexurgqvpgl" + "hjrpyipbuvjslziv";
        System.out.println(message);
    }

    public final void printMessage35() {
        // Like every other message method, this one builds its text from literals only, so
        // changing the output means editing the two literals here; no caller can pass in different
        // text.
        String message = "fcrwvhxyrmjgbtii" + "xqvdoxfjarmzplrd";
        System.out.println(message);
    }
}
