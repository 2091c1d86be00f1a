/*
 * Writes fixed values to standard output, one println line per call. Some methods print an integer
 * literal. Some use a loop to add the integers from zero up to one below a bound, then print the
 * total. The rest join two 16-character string literals with a StringBuilder and print the
 * 32-character result. The class has no fields, so the methods share no state, need no setup, and
 * give the same output whatever the order or number of calls.
 */
package app.output;

/**
 * Instances hold nothing, so every instance prints exactly the same output; all methods are final,
 * so a subclass cannot change what they print.
 */
public class PrintRoutines4 {

    /**
     * Prints the sum of 0 through 51, which is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        // sum starts at zero, so a bound of zero or less would skip the loop and print 0; idx is
        // declared outside the header but is read only by the loop.
        int sum = 0; int idx = 0;
        // The bound is exclusive: idx runs 0..51, so the formula n(n-1)/2 gives the result of
        // every method of this shape.
        for (idx = 0; idx < 52; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Each call builds a new string from the two literals rather than reusing one, and prints it
     * as a single line.
     */
    public final void printJoinedText1() {
        // The second literal is appended directly after the first with no separator, so the output
        // is 32 characters.
        String str = new StringBuilder().append("cgunsoxrnmcqdfcs").append("iefgnfzhbpugeynx").toString();
        System.out.println(str);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 67; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 27; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String str = new StringBuilder().append("ktbynjnrqtkkgohi").append("fpjuemxkfwhpxaqt").toString();
        System.out.println(str);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 32; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 58; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printJoinedText3() {
        String str = new StringBuilder().append("qdbudoukbhouqedw").append("cnxvncrqxaysscpr").toString();
        System.out.println(str);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 97*96/2 = 4656; the largest bound in the class is 98, giving 4753, so no int sum here
     * comes near overflow.
     */
    public final void printSumBelow97() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 97; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printJoinedText4() {
        String str = new StringBuilder().append("lexmxobsjigddgyd").append("iyratgrojsaukeoq").toString();
        System.out.println(str);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Same loop and bound as printSumBelow52, so it also prints 1326.
     */
    public final void printSumBelow52Alt() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 52; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints the same value, 59, as printValue59.
     */
    public final void printValue59Alt() {
        System.out.println(59);
    }

    public final void printJoinedText5() {
        String str = new StringBuilder().append("kxkeragxryjpnovx").append("qsckbijxbypeonys").toString();
        System.out.println(str);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 46; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String str = new StringBuilder().append("stszwapialksjukt").append("qolpasvcdllykysl").toString();
        System.out.println(str);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 30; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 94; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 63; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String str = new StringBuilder().append("pjaunvdheuafphil").append("lsntriaijtibuiws").toString();
        System.out.println(str);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 75; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 54; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printJoinedText8() {
        String str = new StringBuilder().append("bizffviyijkpizff").append("asyzuutvkusajxfn").toString();
        System.out.println(str);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 71; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String str = new StringBuilder().append("zqneqwvasssxmfna").append("puphnspzizcgkqdn").toString();
        System.out.println(str);
    }

    public final void printJoinedText10() {
        String str = new StringBuilder().append("gnzvvshxgwzylntf").append("aydouoznklgdvbag").toString();
        System.out.println(str);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 50; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 44; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 83; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 62; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String str = new StringBuilder().append("cnwsdrvgkaieuaxx").append("orrmgkqwkkqtvxlw").toString();
        System.out.println(str);
    }

    public final void printJoinedText12() {
        String str = new StringBuilder().append("wvwnfweguzsgbdlp").append("ctahbimjlnnzbxvb").toString();
        System.out.println(str);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 74; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String str = new StringBuilder().append("prmhqbrzlfzqimeu").append("ykrdoclewaudgrmq").toString();
        System.out.println(str);
    }

    /**
     * Smallest bound: idx takes only 0 and 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0; int idx = 0;
        // With a bound of 2 the body runs twice, adding 0 then 1.
        for (idx = 0; idx < 2; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 65; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printJoinedText14() {
        String str = new StringBuilder().append("tqvcmiynomobejpb").append("okjvmpydekztmwcq").toString();
        System.out.println(str);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 38; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total in the class.
     */
    public final void printSumBelow98() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 98; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 57; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 17; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String str = new StringBuilder().append("kqqyfjosnnqfcmch").append("hohvaojpdkquyfvx").toString();
        System.out.println(str);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 61; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 82; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String str = new StringBuilder().append("jecawuosbbripsiy").append("darlratghaykegmp").toString();
        System.out.println(str);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 41; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 85; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printJoinedText17() {
        String str = new StringBuilder().append("kjwmkicgthxhfyxx").append("uuahwzhbykknbqte").toString();
        System.out.println(str);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 45; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printJoinedText18() {
        String str = new StringBuilder().append("xdwrxyjqkrqszlob").append("vruitpiwqhauwpsq").toString();
        System.out.println(str);
    }

    public final void printJoinedText19() {
        String str = new StringBuilder().append("pdencnxgyorwzxew").append("gzsvlxuqfdpuoshh").toString();
        System.out.println(str);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 43; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printJoinedText20() {
        String str = new StringBuilder().append("izheiofurfbdyqqa").append("fcriybtrgicmylgf").toString();
        System.out.println(str);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 8; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 76; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String str = new StringBuilder().append("slxhdhqyyrsxzdxb").append("sekcmyfcijaczvgb").toString();
        System.out.println(str);
    }

    public final void printJoinedText22() {
        String str = new StringBuilder().append("smdadqmlhdvjlzfc").append("qyxsvjqhfiiqyvnv").toString();
        System.out.println(str);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printJoinedText23() {
        String str = new StringBuilder().append("zdvulkscdnyndnwu").append("vekjjrozjdcpcaer").toString();
        System.out.println(str);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Alt() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 17; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 90; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String str = new StringBuilder().append("pvutssojvaijnldg").append("mqtnuyiwpczpmqor").toString();
        System.out.println(str);
    }

    public final void printJoinedText25() {
        String str = new StringBuilder().append("inqkrajlkfuihzsb").append("truztpykalnpgdsh").toString();
        System.out.println(str);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Alt() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 30; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String str = new StringBuilder().append("ctxyalfdtzqnfiof").append("ocrpxllbqwyjcqxh").toString();
        System.out.println(str);
    }

    public final void printValue1() {
        System.out.println(1);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 84; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        String str = new StringBuilder().append("ftjxozujctqntbzs").append("qbecsaxoifdijdgi").toString();
        System.out.println(str);
    }

    /**
     * Prints the same value, 63, as printValue63.
     */
    public final void printValue63Alt() {
        System.out.println(63);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 9; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String str = new StringBuilder().append("cjlqokpxockcwhds").append("bgoulpjhemiuuqzj").toString();
        System.out.println(str);
    }

    public final void printJoinedText29() {
        String str = new StringBuilder().append("ebotdirzestqtzur").append("aehtcjevdtxfwznc").toString();
        System.out.println(str);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0; int idx = 0;
        for (idx = 0; idx < 25; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0; int idx = 0;
        // The loop runs 68 times, adding 0 through 67.
        for (idx = 0; idx < 68; idx++) sum += idx;
        System.out.println(sum);
    }
}
