/*
 * Each public method writes one line to System.out and returns nothing. The class has no fields,
 * so calls share no state and can run in any order or be repeated with the same output. Three
 * patterns recur. A printNumber method prints an int literal. A printSumBelow method adds 0
 * through n−1 in a loop and prints the total, n(n−1)/2. A printPhrase method joins two string
 * literals with a StringBuilder and prints the result. Each method suffixed Alt prints the same
 * line as the method without the suffix.
 */
package app.output;

/**
 * Prints fixed numbers, sums and strings to standard output.
 */
public class ConsolePrinter38 {

    /**
     * The int overload of println writes the value's decimal digits, then the line separator, so
     * this call emits "124" on its own line; every printNumber method works this way with its own
     * literal.
     */
    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // The loop runs i = 0..94, and i = 0 adds nothing, so the total is 94·95/2 = 4465. That
        // fits easily in an int. The bound could go up to 65536 (65535·65536/2 = 2147450880)
        // before the sum overflows, since 65537 gives 2147516416, which is above
        // Integer.MAX_VALUE.
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // With bound 25 the total is 0+1+…+24 = 24·25/2 = 300.
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints "58", the same line as printNumber58.
     */
    public final void printNumber58Alt() { System.out.println(58); }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printPhrase1() {
        // The two literals are appended in order with no separator, and toString returns their
        // 32-character concatenation (16 + 16), which is printed as one line.
        String s = new StringBuilder().append("bzxtpiaaiqkyguof").append("tegnlgtklypxsyaw").toString();
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // With bound 14 the total is 13·14/2 = 91.
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // With bound 66 the total is 65·66/2 = 2145.
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        // As in printPhrase1, the first literal comes first in the output, with nothing between
        // the two.
        String s = new StringBuilder().append("gmjaaermffcecnfo").append("copdbxokmkvskpxx").toString();
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("klrkkkxywzawhyxv").append("womulsixejnuazxy").toString();
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("erffkpvrkgjschgu").append("wdcprozyfixvhfko").toString();
        System.out.println(s);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("iezxraprjchrlmvo").append("hejevypbcahddllo").toString();
        System.out.println(s);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // The values 0 through 49 add up to 49·50/2 = 1225.
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class: 98·99/2 = 4851.
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("sutnsnprqklhfiav").append("gsdklxandzryoyrk").toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("kxlftjmddjmkzasv").append("nhpdzzjawqvmpupx").toString();
        System.out.println(s);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // 46·47/2 = 1081; printSumBelow47Alt runs the same loop and prints the same value.
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("tuqmqvcwtjdhcizg").append("hgwczggilscjtkyi").toString();
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // With bound 63 the total is 62·63/2 = 1953.
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("guxvawwwerpomttl").append("iwsfxsmldubcxowx").toString();
        System.out.println(s);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // With bound 42 the total is 41·42/2 = 861.
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // With bound 29 the total is 28·29/2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // 40·41/2 = 820, the same value printSumBelow41Alt prints.
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("ubjvvjcnzmlnydyp").append("qvedarivzqjbolfs").toString();
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed total is 1.
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("zweuektnenouoatp").append("orxsztoktfmhkjes").toString();
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("ldwcazwooxvzkctb").append("gvmibxvkmkbbxsqr").toString();
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("uedpnrvhzogwodft").append("hahphdcsdmikoeuy").toString();
        System.out.println(s);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // With bound 17 the total is 16·17/2 = 136.
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // With bound 64 the total is 63·64/2 = 2016.
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // With bound 57 the total is 56·57/2 = 1596.
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("pqlctjeulxmjvdnt").append("onavsvlmlcwlathd").toString();
        System.out.println(s);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // 85·86/2 = 3655; printSumBelow86Alt prints this value as well.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("qgooixvfandlqonc").append("qhiukizduqopacym").toString();
        System.out.println(s);
    }

    public final void printSumBelow2Alt() {
        int sum = 0;
        // This is the same two-step loop as printSumBelow2, so the output is 1.
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("mmljzzdnkqrxmmys").append("tpwgrxtbonihmgdc").toString();
        System.out.println(s);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("irarhyfwroquodpg").append("urypehpvsllxnlkl").toString();
        System.out.println(s);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // With bound 48 the total is 47·48/2 = 1128.
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // With bound 18 the total is 17·18/2 = 153.
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("iqumipoaotyikkid").append("cyfqciwshzedpjor").toString();
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("ktpskwrmwvcehanj").append("msesdgsidqiufxgf").toString();
        System.out.println(s);
    }

    /**
     * Prints "83", the same line as printNumber83.
     */
    public final void printNumber83Alt() { System.out.println(83); }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("qalbffidschbcfwd").append("pmbvtaczguwitgxn").toString();
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("rtojdzkmjhgdqxfw").append("iuhkijegenzmhltj").toString();
        System.out.println(s);
    }

    public final void printSumBelow86Alt() {
        int sum = 0;
        // This repeats the bound-86 loop and prints 3655.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow47Alt() {
        int sum = 0;
        // This repeats the bound-47 loop and prints 1081.
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("dfvzyehyyxhxqyho").append("trjbkgzceqrcmutf").toString();
        System.out.println(s);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // With bound 94 the total is 93·94/2 = 4371, one step short of the 4465 printed for bound
        // 95.
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Bound 3 gives 0+1+2 = 3.
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("mdfkaieddyvruuek").append("htyuzfnzqynfstba").toString();
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow41Alt() {
        int sum = 0;
        // This repeats the bound-41 loop and prints 820.
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("obcubxuqscgnfcll").append("xegfehfkuxfnuzun").toString();
        System.out.println(s);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("vmppeghmzjyvkqmt").append("dojilxheejlnppqm").toString();
        System.out.println(s);
    }

    /**
     * Prints "108", the same line as printNumber108.
     */
    public final void printNumber108Alt() { System.out.println(108); }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // With bound 60 the total is 59·60/2 = 1770.
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("elpaqgpdgmfzlyts").append("aqsxjrjugylleqpb").toString();
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("eeehqrtxgmlfpail").append("xcerrhycwkwbjzeg").toString();
        System.out.println(s);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("fktiatdbieyngabm").append("ywjfhlgkdikdawhf").toString();
        System.out.println(s);
    }

    /**
     * Prints "106", the same line as printNumber106.
     */
    public final void printNumber106Alt() { System.out.println(106); }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("ilxchrjdtmrbhtdx").append("tnprxgxakxuhnnol").toString();
        System.out.println(s);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The values 0 through 9 add up to 45.
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow95Alt() {
        int sum = 0;
        // This repeats the bound-95 loop and prints 4465, the same as printSumBelow95.
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // 15·16/2 = 120, which is the same text that printNumber120 prints.
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints "120", the same line as printNumber120 and printSumBelow16.
     */
    public final void printNumber120Alt() { System.out.println(120); }

    public final void printPhrase30() {
        String s = new StringBuilder().append("micrvxyzzwnzjsbq").append("rxocwlsmycyanabi").toString();
        System.out.println(s);
    }

    public final void printPhrase31() {
        String s = new StringBuilder().append("lzrbyfdekmoxktal").append("fpljofltoxxjtsnb").toString();
        System.out.println(s);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // With bound 46 the total is 45·46/2 = 1035.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        // Nothing is cached between calls, so each call builds a new StringBuilder and joins the
        // two literals again.
        String s = new StringBuilder().append("mhycbojnbxtpmfrt").append("giqztkxchfrlyenw").toString();
        System.out.println(s);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // With bound 75 the total is 74·75/2 = 2775.
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printPhrase33() {
        // The last phrase method also joins its two literals in order and prints them as one line.
        String s = new StringBuilder().append("edqibuyxuzahpxpc").append("jbyggvjfjtsxalyb").toString();
        System.out.println(s);
    }
}
