/*
 * Writes fixed lines to standard output: integer constants, strings built by joining two literals,
 * and sums of a run of consecutive integers that start at zero. The class has no fields, so the
 * methods share no state and can be called in any order, and as often as needed, with the same
 * output each time. Each method takes no arguments and ends with exactly one System.out.println
 * call, so each call adds exactly one line. The summing methods all use the same counting loop,
 * and only the loop bound changes between them.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor is used. Because an instance
 * holds nothing, one shared instance gives the same output as a new one for each call. Every
 * method is final, so a subclass cannot override any of them.
 */
public class ValuePrinter25 {

    /**
     * Each constant printer stores its literal in a local int and prints it in decimal; this one
     * prints 47. The local variable only names the value and does not change the output.
     */
    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printMessage1() {
        // The first literal is appended before the second with no separator between them, so the
        // printed line is the two texts run together. A new StringBuilder is made on every call,
        // so repeated calls do not build on each other.
        String text = new StringBuilder().append("lpiiftxjmcktwzsp").append("pkxwbjlnfvwitpxb").toString();
        System.out.println(text);
    }

    public final void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printMessage2() {
        // This works like the other message printers: two literals are joined in the order they
        // are appended, then toString produces the String that println writes.
        String text = new StringBuilder().append("gtjkdihqdtjwsqzp").append("uhjkpvvawkabujwb").toString();
        System.out.println(text);
    }

    public final void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printMessage3() {
        String text = new StringBuilder().append("qwafhefnsrlaqnor").append("rzsnncgofdawmgif").toString();
        System.out.println(text);
    }

    public final void printSumTo33() {
        int result = 0;
        int idx = 0;
        // The bound is exclusive, so idx takes the values 0 through 32 and never 33. The result is
        // 0+1+...+32 = 33*32/2 = 528, printed once after the loop ends. Adding idx = 0 on the
        // first pass leaves the total unchanged.
        while (idx < 33) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printSumTo10() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 9, so the output is 10*9/2 = 45.
        while (idx < 10) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printSumTo63() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 62, so the output is 63*62/2 = 1953.
        while (idx < 63) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printSumTo35() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 34, so the output is 35*34/2 = 595.
        while (idx < 35) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printMessage4() {
        String text = new StringBuilder().append("idtgxqrxrteojlhi").append("qhhuxzgqrtisefix").toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printNumber12() {
        int value = 12;
        System.out.println(value);
    }

    public final void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printSumTo76() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 75, so the output is 76*75/2 = 2850.
        while (idx < 76) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printSumTo18() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 17, so the output is 18*17/2 = 153.
        while (idx < 18) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printMessage5() {
        String text = new StringBuilder().append("pilomuaammkjahbt").append("ymeswupefbzktilq").toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printSumTo94() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 93, so the output is 94*93/2 = 4371. This is the largest sum in
        // the class and is far below the int limit, so the accumulator cannot overflow.
        while (idx < 94) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printMessage6() {
        String text = new StringBuilder().append("lpxvnhvcjatsdrtc").append("zliuryrmrkapiodo").toString();
        System.out.println(text);
    }

    public final void printNumber36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumTo69() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 68, so the output is 69*68/2 = 2346.
        while (idx < 69) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printMessage7() {
        String text = new StringBuilder().append("lubjxkoicfiulonl").append("wvuhiuylppvdntkn").toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printMessage8() {
        String text = new StringBuilder().append("pmarpgmwwdzpoqci").append("zktxegtnhtajlttg").toString();
        System.out.println(text);
    }

    public final void printMessage9() {
        String text = new StringBuilder().append("stmdntfplqphtorh").append("enavqljdwtkkrvdu").toString();
        System.out.println(text);
    }

    public final void printSumOfFirst35() {
        int value = 0;
        int pos = 0;
        // This loop is the same as the one in printSumTo35, so both methods print 595.
        while (pos < 35) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printSumTo46() {
        int value = 0;
        int pos = 0;
        // The loop adds 0 through 45, so the output is 46*45/2 = 1035.
        while (pos < 46) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("vpnsndeuoxvdvlpi").append("jzvyuizanaiigugo").toString();
        System.out.println(text);
    }

    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printSumTo45() {
        int value = 0;
        int pos = 0;
        // The loop adds 0 through 44, so the output is 45*44/2 = 990.
        while (pos < 45) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printSumTo68() {
        int value = 0;
        int pos = 0;
        // The loop adds 0 through 67, so the output is 68*67/2 = 2278.
        while (pos < 68) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("tmetxpaxreivjznx").append("tzxprdkpvgmhwkgu").toString();
        System.out.println(text);
    }

    public final void printZeroValue() {
        // No arithmetic is done here; the literal 0 is printed directly, which is the same output
        // as printZeroLiteral.
        int value = 0;
        System.out.println(value);
    }

    public final void printSumOfFirst46() {
        int value = 0;
        int pos = 0;
        // This loop is the same as the one in printSumTo46, so both print 1035.
        while (pos < 46) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printSumTo4() {
        int value = 0;
        int pos = 0;
        // Because the bound 4 is excluded, only 0+1+2+3 are added, and the output is 6.
        while (pos < 4) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printSumOfFirst68() {
        int value = 0;
        int pos = 0;
        // This loop is the same as the one in printSumTo68, so both print 2278.
        while (pos < 68) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printSumTo75() {
        int value = 0;
        int pos = 0;
        // The loop adds 0 through 74, so the output is 75*74/2 = 2775.
        while (pos < 75) {
            value += pos;
            pos++;
        }
        System.out.println(value);
    }

    public final void printNumber121() {
        // The local is named dist, but it holds only the constant 121. The name has no effect on
        // what is printed.
        int dist = 121;
        System.out.println(dist);
    }

    public final void printMessage12() {
        // The local is named outputStr, but the method works like the earlier message printers:
        // two literals are joined and the result is printed on one line.
        String outputStr = new StringBuilder().append("gmcdmojtgpjqetix").append("xfvwkjyjigzqngnb").toString();
        System.out.println(outputStr);
    }

    public final void printMessage13() {
        String outputStr = new StringBuilder().append("ehxbqgbuylsophyy").append("mzvwyvmvhwclgbod").toString();
        System.out.println(outputStr);
    }

    public final void printMessage14() {
        String outputStr = new StringBuilder().append("olsswdfufkfoxocm").append("lnpzoezoeeddzyyb").toString();
        System.out.println(outputStr);
    }

    public final void printMessage15() {
        String outputStr = new StringBuilder().append("wewpkkzwkajhewbb").append("wzcqbjoqwflzeucr").toString();
        System.out.println(outputStr);
    }

    public final void printNumber90() {
        int dist = 90;
        System.out.println(dist);
    }

    public final void printNumber62() {
        int dist = 62;
        System.out.println(dist);
    }

    public final void printSumTo73() {
        int dist = 0;
        int idx = 0;
        // dist is the running total in this loop. The loop adds 0 through 72, so the output is
        // 73*72/2 = 2628.
        while (idx < 73) {
            dist += idx;
            idx++;
        }
        System.out.println(dist);
    }

    public final void printMessage16() {
        String outputStr = new StringBuilder().append("tjgcgsfgehektlsp").append("otxdugufxfkpcezd").toString();
        System.out.println(outputStr);
    }

    public final void printNumber148() {
        int dist = 148;
        System.out.println(dist);
    }

    public final void printNumber98() {
        int dist = 98;
        System.out.println(dist);
    }

    public final void printSumTo5() {
        int dist = 0;
        int idx = 0;
        // The loop adds 0+1+2+3+4, so the output is 10.
        while (idx < 5) {
            dist += idx;
            idx++;
        }
        System.out.println(dist);
    }

    public final void printSumTo11() {
        int dist = 0;
        int idx = 0;
        // The loop adds 0 through 10, so the output is 11*10/2 = 55.
        while (idx < 11) {
            dist += idx;
            idx++;
        }
        System.out.println(dist);
    }

    public final void printMessage17() {
        String outputStr = new StringBuilder().append("uykmqojiofhwldps").append("tonhnzlbtdvfpexs").toString();
        System.out.println(outputStr);
    }

    public final void printMessage18() {
        String outputStr = new StringBuilder().append("ljclfilxwrsaqeum").append("xgygecazclanmmvs").toString();
        System.out.println(outputStr);
    }

    public final void printMessage19() {
        String outputStr = new StringBuilder().append("rgfirxlttcoojxwl").append("rpcqlnjyjtedycmj").toString();
        System.out.println(outputStr);
    }

    public final void printMessage20() {
        String outputStr = new StringBuilder().append("aopoegclsiruqhea").append("wqbqbvtpobbyiwyh").toString();
        System.out.println(outputStr);
    }

    public final void printNumber182() {
        int dist = 182;
        System.out.println(dist);
    }

    public final void printMessage21() {
        String outputStr = new StringBuilder().append("txnuuxhrvcbndqnf").append("phzcxalgrzuxiwdi").toString();
        System.out.println(outputStr);
    }

    public final void printMessage22() {
        String outputStr = new StringBuilder().append("zzjzdkjisjwfrdzy").append("baojsprsdszistnj").toString();
        System.out.println(outputStr);
    }

    public final void printNumber72() {
        int dist = 72;
        System.out.println(dist);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("ltwioyrguidgfuzg").append("hjbefmneddbuaehf").toString();
        System.out.println(message);
    }

    public final void printSumTo38() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 37, so the output is 38*37/2 = 703.
        while (idx < 38) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("ddqrouxxjzkxywcc").append("hoobheupwelpahmo").toString();
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("mbvshmiuvhqeqwzn").append("sijlgziqtqbntqis").toString();
        System.out.println(message);
    }

    public final void printSumTo79() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 78, so the output is 79*78/2 = 3081.
        while (idx < 79) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printSumTo82() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 81, so the output is 82*81/2 = 3321.
        while (idx < 82) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("minnwglpnkindtba").append("zyobgxwmrwezovph").toString();
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("xaxibnqxhuajaicv").append("xogdhywfeaxzhzbl").toString();
        System.out.println(message);
    }

    public final void printZeroLiteral() {
        int total = 0;
        // Like printZeroValue, this method prints the literal 0 with no computation.
        System.out.println(total);
    }

    public final void printSumTo3() {
        int total = 0;
        int idx = 0;
        // The loop adds 0+1+2, so the output is 3, which happens to equal the bound.
        while (idx < 3) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printSumTo84() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 83, so the output is 84*83/2 = 3486.
        while (idx < 84) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printMessage28() {
        String message = new StringBuilder().append("nnwyojhbssrjonqi").append("qtmpkogiduzidsap").toString();
        System.out.println(message);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printSumTo93() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 92, so the output is 93*92/2 = 4278.
        while (idx < 93) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String message = new StringBuilder().append("aabttyebjrfoifna").append("cqbiluqhzvrwvozc").toString();
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = new StringBuilder().append("gziujxejrheipqba").append("hatlbthayivduuky").toString();
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = new StringBuilder().append("ieguophqcoztevlj").append("qzsmaooniqoucxpl").toString();
        System.out.println(message);
    }

    public final void printSumTo39() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 38, so the output is 39*38/2 = 741.
        while (idx < 39) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printSumOfFirst10() {
        int result = 0;
        int idx = 0;
        // This loop is the same as the one in printSumTo10, so both print 45.
        while (idx < 10) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printSumTo67() {
        int total = 0;
        int idx = 0;
        // The loop adds 0 through 66, so the output is 67*66/2 = 2211.
        while (idx < 67) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String message = new StringBuilder().append("ojmfsoprxwidbqwu").append("eyxlskodnmcmpfaw").toString();
        System.out.println(message);
    }

    public final void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSumTo9() {
        int result = 0;
        int idx = 0;
        // The loop adds 0 through 8, so the output is 9*8/2 = 36.
        while (idx < 9) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printSumOfFirst18() {
        int total = 0;
        int i = 0;
        // The counter here is named i, but the loop matches printSumTo18, adding 0 through 17, so
        // it also prints 153.
        while (i < 18) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
}
