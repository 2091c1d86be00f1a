/*
 * Prints fixed results to standard output: each method either joins two string literals or works
 * out a small integer by a loop or by plain arithmetic, then writes it as one line with
 * System.out.println. No method takes arguments, returns a value or touches any field, so calls
 * share no state and may run in any order and any number of times, always printing the same line.
 * The printSumN methods add 0 up to N-1 only, because each loop bound is exclusive, so each prints
 * N(N-1)/2 rather than the sum up to N. The largest result, 4560, is far below the int range, so
 * no addition here can overflow.
 */
package app.output;

/**
 * Without fields or constructors, every instance behaves the same. The methods are final, so a
 * subclass cannot change what any of them prints.
 */
public class ReportPrinter13 {
    /**
     * Concatenates with no separator, so the line is the 16 characters of part1 followed directly
     * by the 16 of part2. Every printPhraseN method below prints its pair the same way.
     */
    public final void printPhrase1() {
        String part1 = "wruevtdjbonqizqo";
        String part2 = "cxxlxtcxswssfuca";
        System.out.println(part1 + part2);
    }

    public final void printPhrase2() {
        String part1 = "ciqnqpgcrzncrosb";
        String part2 = "gswfbebjbknydgcd";
        System.out.println(part1 + part2);
    }

    /**
     * Both operands are constants, so the sum is always 122.
     */
    public final void printValue122() {
        int result = 60 + 62;

        System.out.println(result);
    }

    public final void printSum91() {
        int sum = 0;

        // Adds i = 0 through 90, so the printed sum is 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum76() {
        int sum = 0;

        // Covers 0 through 75, giving 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue99() {
        int a = 80;
        int b = 19;

        // The body runs exactly once, so b becomes 80 + 19 = 99. With a bound of k, the method
        // would print 19 + 80k.
        for (int i = 0; i < 1; i++) {
            b = a + b;
        }

        System.out.println(b);
    }

    public final void printValue104A() {
        int total = 50;
        int count = 0;

        // Three passes each add 18, so total goes 50 → 68 → 86 → 104.
        while (count < 3) {
            total = total + 18;
            count++;
        }

        System.out.println(total);
    }

    public final void printPhrase3() {
        String s1 = "ojzckbjgnhichtjb";
        String s2 = "xrysmgoxjuhlcxvk";

        System.out.println(s1 + s2);
    }

    public final void printValue88() {
        int value = 88;

        System.out.println(value);
    }

    public final void printValue107() {
        int a = 107;
        
        System.out.println(a);
    }

    public final void printValue40() {
        int a = 20;
        int b = 20;
        int c = a + b;

        System.out.println(c);
    }

    public final void printPhrase4() {
        String part1 = "dhywqqkmajofnqgg";
        String part2 = "vcbcxvovzrwrzhsx";
        
        System.out.println(part1 + "" + part2);
    }

    public final void printSum88() {
        int i = 0;
        int total = 0;

        // The do-while runs its body before the first test, so it adds 0 through 87 for 3828.
        // Unlike a while loop, it would still run once with a bound of 0, adding 0 and leaving i
        // at 1.
        do {
            total += i;
            i++;
        } while (i < 88);

        System.out.println(total);
    }

    public final void printValue114() {
        int i = 0;
        int total = 0;
        
        // Adds 38 three times, for 114.
        while (i < 3) {
            total += 38;
            i++;
        }
        
        System.out.println(total);
    }

    public final void printValue133() {
        int a = 89;
        int b = 44;
        
        // With these constants the test always holds, so 89 + 44 = 133 is printed. If a were not
        // greater than b, the method would print nothing, not even an empty line.
        if (a > b) {
            int c = a + b;
            System.out.println(c);
        }
    }

    public final void printPhrase5() {
        String first = "sjlzneaeekehhmbm";
        String second = "waewtqlreivvaejw";
        
        System.out.println(first + second);
    }

    public final void printSum27A() {
        int total = 0;

        for (int i = 0; i < 27; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSum10() {
        int sum = 0;
        int i = 0;

        // The exit test comes before the addition, so when i reaches 10 the loop stops without
        // adding it: 0 + 1 + … + 9 = 45.
        for (;;) {
            if (i == 10)
                break;
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printValue102() {
        int a = 102;

        // 102 passes the test and is printed. A value of zero or below would print nothing.
        if (a > 0) {
            System.out.println(a);
        }
    }

    public final void printPhrase6() {
        String a = "eazedqrnapdbywfo";
        String b = "cqvsscmennbwneff";
        System.out.println(a + b);
    }

    public final void printPhrase7() {
        String s1 = "xqtbudotavphxgov";
        String s2 = "jmdddmpfinrbazpd";
        System.out.println(s1 + s2);
    }

    public final void printSum40() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 39, for 39*40/2 = 780.
        while (i < 40) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s1 = "dusymdvlcjfjqsni";
        String s2 = "eqojdsahwwpwboep";
        System.out.println(s1 + s2);
    }

    public final void printSum88B() {
        int total = 0;

        // Uses a for loop for the same 0 through 87 range as printSum88, so it also prints 3828.
        for (int k = 0; k < 88; k++) {
            total = total + k;
        }

        System.out.println(total);
    }

    public final void printPhrase9() {
        String s1 = "xfrvppjlhdljmlvu";
        String s2 = "aewzjuwadteekgzq";
        System.out.println(s1 + s2);
    }

    public final void printValue50() {
        int a = 16;
        int b = 34;
        int c = a + b;

        System.out.println(c);
    }

    public final void printSum32() {
        int i = 0;
        int total = 0;

        // Adds 0 through 31, for 31*32/2 = 496.
        while (i < 32) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printPhrase10() {
        String s1 = "byhaxdfkqvoqxwbc";
        String s2 = "oxfsitgrleveezer";
        System.out.println((s1 + s2));
    }

    public final void printPhrase11() {
        String s1 = "hrrhqeyxrxyrxjvn";
        String s2 = "cbsejwgcpeupoysx";
        
        System.out.println(s1 + s2);
    }

    public final void printPhrase12() {
        String s1 = "gzgzkvfqpvpxakhb";
        String s2 = "rvjcoaijtdmpjnte";
        System.out.println((s1 + s2));
    }

    public final void printValue141() {
        int a = 141;
        // Adding 0 leaves the value unchanged, so 141 is printed.
        int total = a + 0;
        System.out.println(total);
    }

    public final void printSum60() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 59, for 59*60/2 = 1770.
        while (i < 60) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSum26() {
        int sum = 0;

        // Adds 0 through 25, for 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue101() {
        int a = 91;
        int b = 101;

        // Swaps a and b using a sum and two differences instead of a temporary variable. a becomes
        // 192, then b becomes 192 - 101 = 91, then a becomes 192 - 91 = 101. The printed value is
        // therefore the original b. Because int arithmetic wraps, the two subtractions undo an
        // overflowing sum, so the swap holds for any pair of ints.
        a = b + a;
        b = a - b;
        a = a - b;

        System.out.println(a);
    }

    public final void printSum17() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 16, for 16*17/2 = 136.
        while (i < 17) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s1 = "zmejuxtjyjrlyzzu";
        String s2 = "kimkzunnorijwljl";
        System.out.println(s1 + s2);
    }

    public final void printSum96A() {
        int sum = 0;

        // Adds 0 through 95, for 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum6() {
        int sum = 0;
        int i = 0;

        // The body runs before the test, adding 0 through 5 for 15.
        do {
            sum = sum + i;
            i++;
        } while (i < 6);

        System.out.println(sum);
    }

    public final void printPhrase14() {
        String s1 = "afsxojarkykwsfte";
        String s2 = "ejfvndncndexituv";
        System.out.println((s1 + s2));
    }

    public final void printValue11() {
        int a = 5;
        int b = 6;

        // Increments b once for each of a's 5 passes, so 6 + 5 = 11.
        for (int i = 0; i < a; i++) {
            b++;
        }

        System.out.println(b);
    }

    public final void printPhrase15() {
        String s1 = "xsbkuuadkopvgsfn";
        String s2 = "lwiysldwdiyxykmb";
        System.out.println((s1 + s2));
    }

    public final void printValue79() {
        int a = 30;
        int b = 49;
        int c = a + b;

        System.out.println(c);
    }

    public final void printValue111() {
        int a = 111;

        System.out.println(a);
    }

    public final void printValue110() {
        int a = 110;
        int b = 0;

        // a is nonzero, so b takes 110. Were a zero, b would keep its starting value and 0 would
        // be printed.
        if (a != 0) {
            b = a;
        }
        System.out.println(b);
    }

    public final void printSum27B() {
        int sum = 0;
        int i = 0;

        // Covers the same 0 through 26 range as printSum27A, so both print 351.
        while (i < 27) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase16() {
        String s1 = "dagdbrdajucwupyb";
        String s2 = "dmfgqklgjndqzfyn";
        System.out.println(s1 + s2);
    }

    public final void printSum42A() {
        int i = 0;
        int sum = 0;

        // Adds 0 through 41, for 41*42/2 = 861.
        do {
            sum = sum + i;
            i++;
        } while (i < 42);

        System.out.println(sum);
    }

    public final void printSum79() {
        int total = 0;

        // Adds 0 through 78, for 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSum70() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 69, for 69*70/2 = 2415.
        while (i < 70) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printValue87() {
        // 32 + 55 is a constant expression, so 87 is always printed.
        int score = 32 + 55;

        System.out.println(score);
    }

    public final void printSum82A() {
        int i = 0;
        int total = 0;

        // Adds 0 through 81, for 81*82/2 = 3321.
        while (i < 82) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printSum2() {
        int sum = 0;

        // Only two passes run, adding 0 and 1, so this prints 1, not 2.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printPhrase17() {
        String s1 = "rahabsjeydxglccy";
        String s2 = "rnpvbptlhfovypmo";
        System.out.println((s1 + s2));
    }

    public final void printPhrase18() {
        String s1 = "oaquuurrpwuxdmus";
        String s2 = "vldhztnazoquczlp";

        System.out.println(s1 + s2);
    }

    public final void printPhrase19() {
        String s1 = "dzkziqfiecogvsjx";
        String s2 = "aufowwmsxkokwtae";

        System.out.println(s1 + s2);
    }

    public final void printSum80() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 79, for 79*80/2 = 3160.
        while (i < 80) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSum57() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 56, for 56*57/2 = 1596.
        while (i < 57) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String s1 = "wyljzcqnxmcwjasz";
        String s2 = "fihogmtmexmiucyc";
        System.out.println(s1 + s2);
    }

    public final void printPhrase21() {
        String part1 = "rcavahcginaihbuc";
        String part2 = "qlbfauzsgaqvugtc";
        System.out.println(part1 + part2);
    }

    public final void printPhrase22() {
        String chain1 = "xuzwhfmkbrbxrpqw";
        String chain2 = "nznnbgjfsvfckllq";
        System.out.println(chain1 + chain2);
    }

    public final void printValue135() {
        int a = 135;

        System.out.println(a);
    }

    public final void printPhrase23() {
        String s1 = "awbnlbvccdxtbcag";
        String s2 = "rfexvhgfyktksiqy";
        System.out.println((s1 + s2));
    }

    public final void printValue104B() {
        int total = 0;

        // Only the even i values 0, 2, 4 and 6 add 26, so the total is 4 × 26 = 104. This matches
        // printValue104A by a different route.
        for (int i = 0; i < 8; i++) {
            if (i % 2 == 0) {
                total += 26;
            }
        }

        System.out.println(total);
    }

    public final void printSum3() {
        int sum = 0;
        int i = 0;

        // Stops when i reaches 3 without adding it, so the sum is 0 + 1 + 2 = 3.
        for (;;) {
            if (i == 3)
                break;
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printValue61() {
        int a = 48;
        int b = 13;

        // 48 + 13 gives 61.
        int c = a + b;

        System.out.println(c);
    }

    public final void printSum42B() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue166() {
        int a = 166;
        int b = 0;

        // 166 is above 10, so b takes it. Any a of 10 or less would leave b at 0 and print 0.
        if (a > 10) {
            b = a;
        }

        System.out.println((b));
    }

    public final void printValue156() {
        int total = 0;

        // i runs 0 through 4, and the even values 0, 2 and 4 each add 52, for 156.
        for (int i = 0; i < 5; i++) {
            if (i % 2 == 0) {
                total += 52;
            }
        }

        System.out.println((total));
    }

    public final void printPhrase24() {
        String s1 = "jndeqnkeycdynfbj";
        String s2 = "tzvauupeiujvuota";
        System.out.println((s1 + s2));
    }

    public final void printSum48A() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 47, for 47*48/2 = 1128.
        while (i < 48) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSum16() {
        int i = 0;
        int sum = 0;

        // The do-while adds 0 through 15, for 120.
        do {
            sum = sum + i;
            i++;
        } while (i < 16);

        System.out.println(sum);
    }

    public final void printSum82B() {
        int i = 0;
        int total = 0;

        // The do-while form of printSum82A, also printing 3321.
        do {
            total += i;
            i++;
        } while (i < 82);

        System.out.println(total);
    }

    public final void printValue98() {
        int a = 49;
        int b = 49;
        int c = a + b;

        System.out.println(c);
    }

    public final void printSum96B() {
        int sum = 0;

        // Identical to printSum96A and printSum96C, so all three print 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue35() {
        int a = 15;
        int b = 20;
        int result = a + b;

        System.out.println(result);
    }

    public final void printSum96C() {
        int sum = 0;

        // Same range and result as printSum96B.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum41() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 40, for 40*41/2 = 820.
        while (i < 41) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSum95() {
        int total = 0;
        int i = 0;

        // Adds 0 through 94, for 94*95/2 = 4465.
        while (i < 95) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    public final void printValue85() {
        int a = 26;
        int b = 59;
        int result = a + b;

        System.out.println(result);
    }

    public final void printValue113() {
        int a = 113;
        int b = 0;

        // b starts at 0, so after the guarded addition it equals a, 113.
        if (a > 10) {
            b = a + b;
        }
        System.out.println(b);
    }

    public final void printSum58() {
        int sum = 0;

        // Adds 0 through 57, for 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;

        // Adds 0 through 32, for 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue36() {
        int a = 31;
        int b = 5;

        int c = a + b;

        System.out.println(c);
    }

    public final void printPhrase25() {
        String s1 = "xzdwytcmsooxqevq";
        String s2 = "fyvfmhnxwspasbpl";

        System.out.println(s1 + s2);
    }

    public final void printSum69() {
        int i = 0;
        int sum = 0;

        // Adds 0 through 68, for 68*69/2 = 2346.
        do {
            sum += i;
            i++;
        } while (i < 69);

        System.out.println(sum);
    }

    public final void printPhrase26() {
        String s1 = "vzphajbyewgwzsum";
        String s2 = "putndbsrubfphfqf";
        System.out.println((s1 + s2));
    }

    public final void printValue55() {
        int score = 29 + 26;
        // Adding 0 keeps 29 + 26 = 55.
        int result = score + 0;

        System.out.println(result);
    }

    public final void printSum43() {
        int i = 0;
        int sum = 0;

        // Adds 0 through 42, for 42*43/2 = 903.
        while (i < 43) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase27() {
        String s1 = "vxirnohmhancfhud";
        String s2 = "pxicjcpgrmotzpvd";

        System.out.println(s1 + s2);
    }

    public final void printSum48B() {
        int sum = 0;
        int i = 0;

        // The do-while twin of printSum48A, also 1128.
        do {
            sum += i;
            i++;
        } while (i < 48);

        System.out.println(sum);
    }

    public final void printSum83() {
        int sum = 0;

        // Adds 0 through 82, for 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum24() {
        int sum = 0;

        // Adds 0 through 23, for 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        int a = 37;
        int b = 0;

        // Counts a down from 37 to 0, adding 2 on each pass, so b ends at 37 × 2 = 74. A starting
        // a of 0 or below would skip the loop and print 0.
        while (a > 0) {
            b += 2;
            a -= 1;
        }

        System.out.println(b);
    }

    public final void printSum56() {
        int sum = 0;

        // Adds 0 through 55, for 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSum44() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 43, for 43*44/2 = 946.
        while (i < 44) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase28() {
        String s1 = "nxldjnnwkwyzzvdz";
        String s2 = "wmictpxgpzfuvbtn";
        System.out.println((s1 + s2));
    }

    public final void printValue134() {
        int total = 0;

        // Adds 0 through 4, so total is 10 before the offset.
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }

        // 10 + 124 gives the printed 134.
        int result = total + 124;

        System.out.println(result);
    }

    public final void printPhrase29() {
        String s1 = "folyowqlpqzjitnc";
        String s2 = "wwpauexpaiciuidl";

        System.out.println(s1 + s2);
    }

    public final void printPhrase30() {
        String s1 = "yazgmuixkebnuyqf";
        String s2 = "wldualjpuqfklsyv";
        System.out.println(s1 + s2);
    }

    public final void printSum71() {
        int sum = 0;

        // Adds 0 through 70, for 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
