/*
 * Prints fixed values to standard output, one line per call: integer literals, the sum of the
 * integers from zero up to an excluded bound, or a 32-character line made by joining two
 * 16-character string literals. The class has no fields and no method calls another, so the
 * methods share no state and may be called in any order or any number of times, each call printing
 * the same line. Every method is final and returns nothing, so subclasses cannot change what is
 * printed and the only effect is console output. Several methods print the same output under
 * different names, such as the Alt and Again variants.
 */
package app.output;

public class Printer3 {
    /**
     * The int literal goes straight to println(int), which writes its decimal digits followed by
     * the line separator; no String is built first.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Both parts are plain local variables, not final constants, so the join happens at run time
     * on each call; the printed line is part1 followed directly by part2 with no space, 32
     * characters in all.
     */
    public final void printPhrase01() {
        String part1 = "wvgptswvgntqmmic";
        String part2 = "xaptybzoillnqven";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase02() {
        String part1 = "gtsaddzkmkkzbpcb";
        String part2 = "dlasimsejnnjyqsp";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds each i from 0 through 70, leaving out the bound itself, so the printed value is 71*70/2
     * = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        // The first pass adds 0, so the loop runs 71 times but only 70 of those passes change the
        // sum.
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase03() {
        String part1 = "kcbatikldydduvhi";
        String part2 = "alyeqkjgbeodcsah";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, which prints 15, the same as n*(n-1)/2 with n = 6.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhrase04() {
        String part1 = "adtxcbgkjqiokjjb";
        String part2 = "qicgbcorzefjxjtk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase05() {
        String part1 = "haknezggyfthkhqx";
        String part2 = "tzrpnttbrafrkurv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase06() {
        String part1 = "llfkfebvzzxhkxeq";
        String part2 = "anhvcwhtxcxipixf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase07() {
        String part1 = "ezyzumnnwueavheu";
        String part2 = "zginzgdtbupmzuki";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase08() {
        String part1 = "bhyywlqxxjcniclp";
        String part2 = "hlzvablmfneegwhi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Bound 8 sums 0 through 7, which is 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 sums 0 through 50, which is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 sums 0 through 26, which is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printPhrase09() {
        String part1 = "myjrreqsvxwelfqz";
        String part2 = "atqmhljsgfdsguye";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 22 sums 0 through 21, which is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 sums 0 through 53, which is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same line as printNumber68, so swapping one call for the other leaves the
     * output unchanged.
     */
    public final void printNumber68Alt() {
        System.out.println(68);
    }

    public final void printPhrase10() {
        String part1 = "ccnpknhwpexjxeoi";
        String part2 = "siimavmppkxmrooi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase11() {
        String part1 = "ybyjrlxtqtktbkjb";
        String part2 = "xxhyjlovwigmeeeu";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 88 sums 0 through 87, which is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String part1 = "movnpsfwbkbzpdmg";
        String part2 = "shpnvovumuwbcqvg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow88 and so prints the same 3828.
     */
    public final void printSumBelow88Alt() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String part1 = "jxnohyjsonzosouv";
        String part2 = "xvmkluqgvcftsuft";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase14() {
        String part1 = "qysntpuuhwgwufuc";
        String part2 = "qnurfpntjpzsjexi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 97 is the largest in the class and gives 97*96/2 = 4656, far below Integer.MAX_VALUE,
     * so none of these int sums can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String part1 = "sqmunjupvarvbbcc";
        String part2 = "pzbnmibprlfwbfoh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase16() {
        String part1 = "lpivtrcnumgwgdhc";
        String part2 = "zbcuegxwlfvnhkrv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Bound 62 sums 0 through 61, which is 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String part1 = "qpslheaamuryctbo";
        String part2 = "zblfrudborpzoomy";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 78 sums 0 through 77, which is 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same line as printNumber82.
     */
    public final void printNumber82Alt() {
        System.out.println(82);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Uses the same bound as printSumBelow6 and so prints the same 15.
     */
    public final void printSumBelow6Alt() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 3 adds 0, 1 and 2 and prints 3; a bound of 0 or less would skip the loop and print the
     * starting 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase18() {
        String part1 = "ymbddqbdhviwlpto";
        String part2 = "loconkucdeijkrwa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 56 sums 0 through 55, which is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 sums 0 through 57, which is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printPhrase19() {
        String part1 = "nzjpebxtjqhnnfbw";
        String part2 = "qmxntcbvvqxgnolw";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 84 sums 0 through 83, which is 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String part1 = "geojcmypehkjvkhm";
        String part2 = "luvtoxabiwiinfss";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 80 sums 0 through 79, which is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 sums 0 through 93, which is 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 sums 0 through 11, which is 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 sums 0 through 63, which is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 sums 0 through 54, which is 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 sums 0 through 82, which is 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Bound 89 sums 0 through 88, which is 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String part1 = "lbhodphtsazagqow";
        String part2 = "wgbiiqzgzuisosef";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 44 sums 0 through 43, which is 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 sums 0 through 29, which is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 sums 0 through 36, which is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 sums 0 through 60, which is 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String part1 = "nqhsptcmvdmedzfb";
        String part2 = "xeglyfbueezmnckj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 149, the same line as printNumber149.
     */
    public final void printNumber149Alt() {
        System.out.println(149);
    }

    public final void printPhrase23() {
        String part1 = "nipblfclxcptvuja";
        String part2 = "teefekyxplqkijvn";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 82, making it the third method with that output after printNumber82 and
     * printNumber82Alt.
     */
    public final void printNumber82Again() {
        System.out.println(82);
    }

    /**
     * Bound 43 sums 0 through 42, which is 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow94 and so prints the same 4371.
     */
    public final void printSumBelow94Alt() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow97 and so prints the same 4656.
     */
    public final void printSumBelow97Alt() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String part1 = "ykgzwiuxhmkehcdy";
        String part2 = "ynpsiwxrrntgqwek";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 92 sums 0 through 91, which is 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String part1 = "rjqhtwlnhsjznuvq";
        String part2 = "ztojsrcyzcsincct";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printPhrase26() {
        String part1 = "trpovpglhdfxaboz";
        String part2 = "ehjizlmogchduhdc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase27() {
        String part1 = "vhmyrrtgdfryqnry";
        String part2 = "xlpegraufahotgfo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printPhrase28() {
        String part1 = "dfsdwfpkzgkochql";
        String part2 = "yyiylymhqexqlhlc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Bound 87 sums 0 through 86, which is 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 sums 0 through 16, which is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Uses the same bound as printSumBelow22 and so prints the same 231.
     */
    public final void printSumBelow22Alt() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 sums 0 through 74, which is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow27 and so prints the same 351.
     */
    public final void printSumBelow27Alt() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Like the other phrase methods, this joins two 16-character literals with nothing between
     * them and prints the 32-character result on one line.
     */
    public final void printPhrase29() {
        String part1 = "otzddozaqaksjuds";
        String part2 = "suqzijmuqvkntiqr";
        String result = part1 + part2;
        System.out.println(result);
    }
}
