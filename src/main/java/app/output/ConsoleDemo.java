/*
 * Writes fixed values to standard output, one line per call, from a set of independent methods
 * that take no arguments. Each method does one of three things: it joins four short string
 * literals and prints the result, it prints a single int literal, or it adds the integers from
 * zero up to but not including a bound and prints the total. The class declares no fields, so the
 * methods share no state and need no call order. Each one prints the same line every time it runs.
 * All methods are final, so a subclass cannot replace what they print.
 */
package app.output;

public class ConsoleDemo {
    /**
     * The four literals are joined left to right with no separator, so the printed line is their
     * 32 characters in declaration order. println then adds the platform line separator.
     */
    public final void printEncodedText1() {
        String part1 = "uvigbikj";
        String part2 = "ocbtrjei";
        String part3 = "glinildc";
        String part4 = "fxwfmken";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * The bound is excluded. counter runs from 0 to 24, so 25 itself is never added, and the
     * printed total is 24*25/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        int counter = 0;
        // The first pass adds 0. The last pass adds 24, after which counter becomes 25 and the
        // test fails.
        while (counter < 25) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * println(int) prints the decimal text of the value followed by a line separator, here "72".
     */
    public final void printConstant72() {
        int val = 72;
        System.out.println(val);
    }

    /**
     * Adds 0 through 6, giving 6*7/2 = 21. A bound of zero or less would skip the loop and print
     * 0.
     */
    public final void printSumTo7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        int n = 39;
        System.out.println(n);
    }

    /**
     * Same shape as the first joining method: four literals concatenated in order, 32 characters,
     * printed as one line.
     */
    public final void printEncodedText2() {
        String first = "cocogflv";
        String second = "kkzbsjvy";
        String third = "giuwogeh";
        String fourth = "jqnzyenm";
        System.out.println(first + second + third + fourth);
    }

    /**
     * Sums 0 through 68, giving 68*69/2 = 2346. The total is far below the int limit, so the
     * addition never overflows.
     */
    public final void printSumTo69A() {
        int accumulator = 0;
        int index = 0;
        while (index < 69) {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }

    public final void printConstant107() {
        int a = 107;
        System.out.println(a);
    }

    public final void printConstant109() {
        int a = 109;
        System.out.println(a);
    }

    /**
     * Passes add 0, 1, ..., 7, so the printed total is 7*8/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        int k = 0;
        while (k < 8) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * Works like the other joining methods. Changing any literal changes only the matching
     * eight-character stretch of the printed line.
     */
    public final void printEncodedText3() {
        String s1 = "lqcbhisv";
        String s2 = "iryhoipk";
        String s3 = "hojxcdor";
        String s4 = "mnjuyjbg";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printEncodedText4() {
        String alpha = "jkcmsewb";
        String beta = "rtijsqaw";
        String gamma = "niduqocn";
        String delta = "ceenzcwa";
        System.out.println(alpha + beta + gamma + delta);
    }

    public final void printEncodedText5() {
        String s1 = "kwihxkxm";
        String s2 = "wgchiycw";
        String s3 = "gwkaqbtw";
        String s4 = "hpdiulue";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printEncodedText6() {
        String s1 = "tjnpykrs";
        String s2 = "lyqbhoqf";
        String s3 = "nwnzieug";
        String s4 = "ecbpnfps";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printEncodedText7() {
        String s1 = "tdcmdfqc";
        String s2 = "qwxatrvm";
        String s3 = "kqwcnowt";
        String s4 = "buvdizwd";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printConstant80() {
        int a = 80;
        System.out.println(a);
    }

    /**
     * Same loop and bound as the earlier 69-bound method, so both print 2346.
     */
    public final void printSumTo69B() {
        int total = 0;
        int idx = 0;
        while (idx < 69) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String s1 = "zeudaxaw";
        String s2 = "qjjkdkma";
        String s3 = "jzuxkkhf";
        String s4 = "ekdqwcwu";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printConstant64() {
        int val = 64;
        System.out.println(val);
    }

    public final void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public final void printConstant86() {
        int num = 86;
        System.out.println(num);
    }

    public final void printConstant139() {
        int x = 139;
        System.out.println(x);
    }

    /**
     * k runs 0 through 53, so the printed sum is 53*54/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        int k = 0;
        while (k < 54) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        int n = 55;
        System.out.println(n);
    }

    /**
     * x runs 0 through 79, giving 79*80/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        int x = 0;
        while (x < 80) {
            total += x;
            x++;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        int num = 68;
        System.out.println(num);
    }

    /**
     * idx runs 0 through 39, giving 39*40/2 = 780.
     */
    public final void printSumTo40() {
        int acc = 0;
        int idx = 0;
        while (idx < 40) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    /**
     * j runs 0 through 45, giving 45*46/2 = 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        int j = 0;
        while (j < 46) {
            s += j;
            j++;
        }
        System.out.println(s);
    }

    /**
     * t2 is the loop counter and t the running total. Passes add 0 through 75, so t ends at
     * 75*76/2 = 2850.
     */
    public final void printSumTo76() {
        int t = 0;
        int t2 = 0;
        while (t2 < 76) {
            t += t2;
            t2++;
        }
        System.out.println(t);
    }

    public final void printConstant170() {
        int a = 170;
        System.out.println(a);
    }

    /**
     * Prints the line "0". No loop or condition is involved, so two calls print two identical
     * lines.
     */
    public final void printConstant0() {
        int n = 0;
        System.out.println(n);
    }

    public final void printConstant98() {
        int val = 98;
        System.out.println(val);
    }

    public final void printConstant71() {
        int n = 71;
        System.out.println(n);
    }

    /**
     * The for loop behaves like the while loops above: i goes 0 through 38, so sum = 38*39/2 =
     * 741. The loop variable is scoped to the loop.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i goes 0 through 85, giving 85*86/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * idx goes 0 through 98, giving 98*99/2 = 4851. That is the largest total any method here
     * prints, still well inside int range.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String a = "btpiiwqx";
        String b = "gxjzfqko";
        String c = "tstoumwr";
        String d = "ngsjgfvz";
        System.out.println(a + b + c + d);
    }

    /**
     * i goes 0 through 49, giving 49*50/2 = 1225.
     */
    public final void printSumTo50A() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText10() {
        String p1 = "ofzvrxtd";
        String p2 = "gdkjopfk";
        String p3 = "emrssjxu";
        String p4 = "jtnsmsdk";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * The variables are concatenated as left, right, middle, bottom. The printed order follows
     * that expression, not the declaration order or the meaning of the names.
     */
    public final void printEncodedText11() {
        String left = "uvumrdwv";
        String right = "wbljmune";
        String middle = "enavqsdp";
        String bottom = "mvqzegib";
        System.out.println(left + right + middle + bottom);
    }

    public final void printConstant163() {
        int val = 163;
        System.out.println(val);
    }

    public final void printConstant140() {
        int num = 140;
        System.out.println(num);
    }

    /**
     * i goes 0 through 66, giving 66*67/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        int n = 132;
        System.out.println(n);
    }

    public final void printEncodedText12() {
        String a = "prrnqulx";
        String b = "mmqinltz";
        String c = "tqlegxwj";
        String d = "axcacjau";
        System.out.println(a + b + c + d);
    }

    /**
     * i goes 0 through 23, giving 23*24/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        int n = 30;
        System.out.println(n);
    }

    public final void printEncodedText13() {
        String p1 = "ndwyxrsk";
        String p2 = "uooiqvij";
        String p3 = "thdorpoj";
        String p4 = "naukepoi";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * i goes 0 through 20, giving 20*21/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same line as the other method holding a 55 literal, so the two produce
     * identical output.
     */
    public final void printConstant55B() {
        int val = 55;
        System.out.println(val);
    }

    public final void printEncodedText14() {
        String s1 = "mucixxyn";
        String s2 = "kpanjfdi";
        String s3 = "kktaxwgq";
        String s4 = "ggbjgfmv";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printEncodedText15() {
        String p1 = "lydqkiit";
        String p2 = "ftbqxgch";
        String p3 = "ewywzkfl";
        String p4 = "drfddvmi";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printConstant57() {
        int x = 57;
        System.out.println(x);
    }

    public final void printConstant34() {
        int n = 34;
        System.out.println(n);
    }

    public final void printConstant114() {
        int num = 114;
        System.out.println(num);
    }

    public final void printEncodedText16() {
        String s1 = "rblvfqrr";
        String s2 = "nkxjtcqp";
        String s3 = "rqrbswrd";
        String s4 = "xctqehph";
        System.out.println(s1 + s2 + s3 + s4);
    }

    /**
     * Prints 64, matching the earlier method with the same literal.
     */
    public final void printConstant64B() {
        int val = 64;
        System.out.println(val);
    }

    public final void printConstant107B() {
        int k = 107;
        System.out.println(k);
    }

    public final void printEncodedText17() {
        String p1 = "mvjengkq";
        String p2 = "bheddeoe";
        String p3 = "btpiffjl";
        String p4 = "dbxnmiwa";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * i goes 0 through 63, giving 63*64/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114B() {
        int val = 114;
        System.out.println(val);
    }

    public final void printEncodedText18() {
        String s1 = "ryrbcchi";
        String s2 = "pqqgiwtw";
        String s3 = "wpmjtqxe";
        String s4 = "sokfacrg";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printConstant153() {
        int num = 153;
        System.out.println(num);
    }

    /**
     * idx goes 0 through 37, giving 37*38/2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound and loop as the first 39-bound method, so it also prints 741.
     */
    public final void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * j goes 0 through 90, giving 90*91/2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int j = 0; j < 91; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        int a = 5;
        System.out.println(a);
    }

    /**
     * Same result as the first 50-bound method, 1225, computed here with x as the counter.
     */
    public final void printSumTo50B() {
        int acc = 0;
        for (int x = 0; x < 50; x++) {
            acc += x;
        }
        System.out.println(acc);
    }

    public final void printConstant115() {
        int val = 115;
        System.out.println(val);
    }

    public final void printConstant141() {
        int val = 141;
        System.out.println(val);
    }

    public final void printEncodedText19() {
        String p1 = "tsmkqwlj";
        String p2 = "lqachabn";
        String p3 = "fzygcdet";
        String p4 = "uuehmzck";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printEncodedText20() {
        String p1 = "npdzabkw";
        String p2 = "cwozgcya";
        String p3 = "jyhsgmbo";
        String p4 = "aolhuskg";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * k goes 0 through 97, giving 97*98/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String s1 = "qjfosrha";
        String s2 = "intggehn";
        String s3 = "iiirvrjc";
        String s4 = "cgtaocxn";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printEncodedText22() {
        String s1 = "wtdeecad";
        String s2 = "ewpikbxb";
        String s3 = "ajosqefb";
        String s4 = "xdgvoawf";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printConstant99() {
        int n = 99;
        System.out.println(n);
    }

    public final void printEncodedText23() {
        String p1 = "eoqxhlgt";
        String p2 = "hukjsdhl";
        String p3 = "dpqxiipw";
        String p4 = "qtohbtah";
        System.out.println(p1 + p2 + p3 + p4);
    }

    public final void printEncodedText24() {
        String s1 = "ubrzxrze";
        String s2 = "utpjkfew";
        String s3 = "vosfrzah";
        String s4 = "qjbzlhou";
        System.out.println(s1 + s2 + s3 + s4);
    }

    /**
     * Prints "0", the same line as the other method whose literal is zero.
     */
    public final void printConstant0B() {
        int val = 0;
        System.out.println(val);
    }

    public final void printEncodedText25() {
        String s1 = "pptdypau";
        String s2 = "lvsukxjc";
        String s3 = "nhcbojvf";
        String s4 = "borkccsm";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printEncodedText26() {
        String s1 = "ooulvpct";
        String s2 = "acepkyen";
        String s3 = "ubyzrfdu";
        String s4 = "jezzvnqz";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printEncodedText27() {
        String s1 = "yfdtnyae";
        String s2 = "bauixdrh";
        String s3 = "rdpheocm";
        String s4 = "zwruuvis";
        System.out.println(s1 + s2 + s3 + s4);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printEncodedText28() {
        String p1 = "bfyuzhwv";
        String p2 = "cdjzsdus";
        String p3 = "tqvatxud";
        String p4 = "whzioyqn";
        System.out.println(p1 + p2 + p3 + p4);
    }

    /**
     * i goes 0 through 95, giving 95*96/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String segment1 = "ascqgrxt";
        String segment2 = "uyhjvkbd";
        String segment3 = "mfpwvmgh";
        String segment4 = "hbpwopwn";
        System.out.println(segment1 + segment2 + segment3 + segment4);
    }

    /**
     * i goes 0 through 43, giving 43*44/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        int n = 40;
        System.out.println(n);
    }

    /**
     * The while form increments i only after adding it, so the passes add 0 through 36 and the sum
     * is 36*37/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A for-loop version of the 54-bound sum. It prints the same 1431 as the while-loop version.
     */
    public final void printSumTo54B() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        int num = 78;
        System.out.println(num);
    }

    public final void printConstant77() {
        int val = 77;
        System.out.println(val);
    }

    /**
     * x goes 0 through 15, giving 15*16/2 = 120.
     */
    public final void printSumTo16() {
        int s = 0;
        for (int x = 0; x < 16; x++) {
            s += x;
        }
        System.out.println(s);
    }

    /**
     * y goes 0 through 13, giving 13*14/2 = 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        int y = 0;
        while (y < 14) {
            acc += y;
            y++;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as the earlier 40-bound method, so it also prints 780.
     */
    public final void printSumTo40B() {
        int total = 0;
        int idx = 0;
        while (idx < 40) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound among the sums: the three passes add 0, 1 and 2, for a total of 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i goes 0 through 30, giving 30*31/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, the same line as the earlier method with that literal.
     */
    public final void printConstant88B() {
        int v = 88;
        System.out.println(v);
    }
}
