/*
 * Prints fixed values to standard output, one line per call, from three kinds of public final
 * methods. The printSumBelow methods add every integer from 0 up to, but not including, the bound
 * in their loop, then print the total. The printNumber methods print one constant int. The
 * printMessage methods join two 16-character string literals and print the 32-character result.
 * The class holds no fields, so no method depends on another, none needs an earlier call, and
 * calls may come in any order.
 */
package app.output;

/**
 * Instances carry no state, so every instance prints the same output as any other. The implicit
 * no-argument constructor is enough to get one.
 */
public class ConsoleReporter3 {

    /**
     * The loop bound is exclusive, so k runs from 0 through 40 and the printed total is 40*41/2 =
     * 820. For any bound N the result equals N*(N-1)/2.
     */
    public final void printSumBelow41() {
        int sum = 0;
        // Starting k at 0 adds nothing on the first pass, so only the values 1 to N-1 change the
        // total.
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        // The single println is the method's only output, and it ends with the platform line
        // separator.
        System.out.println(sum);
    }

    /**
     * k runs from 0 through 85, so the total printed is 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The + operator joins part1 and then part2 with no separator, so the printed line is the 16
     * characters of part1 followed directly by the 16 of part2.
     */
    public final void printMessage1() {
        String part1 = "fkhldkxbvvqfsbic";
        String part2 = "eqwrrryafhmyzidb";
        // Both operands are non-null literals, so combined is never null and println prints the
        // joined text. Swapping the operands would print a different line, because concatenation
        // keeps order.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage2() {
        String part1 = "wrhgxxabhlqdldip";
        String part2 = "avjsfzbmreljewws";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage3() {
        String part1 = "flbxsefzastavowp";
        String part2 = "jafawbdepvxwosjp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage4() {
        String part1 = "mmfkfzcqwpvowlgt";
        String part2 = "nmwbmzgokhfcgspq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 77 the loop adds 0 through 76, and the method prints 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String part1 = "ugqoqdgolrpvesyt";
        String part2 = "ujsqwfwonmlpcbcb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 55 gives 0+1+...+54 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the value as plain decimal digits, so this prints 38 on its own line.
     */
    public final void printNumber38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Bound 54 prints 1431. That is 54 less than the 1485 from printSumBelow55, because the larger
     * bound adds only the extra term 54.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String part1 = "govlcbmrbcrfieqd";
        String part2 = "emoobjpsalbmhypz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 19 prints 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6, small enough to trace by hand: sum goes 0, 1, 3, 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Bound 57 prints 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The constant sits in a local before printing. Changing the literal is the only way to change
     * what this method prints.
     */
    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Same join as printMessage1: the result is part1 then part2, 32 characters with no space
     * between.
     */
    public final void printMessage7() {
        String part1 = "bjqujzocogvlicvy";
        String part2 = "snryvjrqiogyoics";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printMessage8() {
        String part1 = "rtbhdlpndnfwcioz";
        String part2 = "adtecvgtnlfnsosj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Bound 79 prints 78*79/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printMessage9() {
        String part1 = "fieabyzrbxdzicrp";
        String part2 = "ugrwygulujzfpcts";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 28 prints 27*28/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 prints 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printNumber155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printMessage10() {
        String part1 = "gyebzvmofzfnvclr";
        String part2 = "qkkvfnwcpikavqpr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Bound 24 prints 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        int value = 9;
        System.out.println(value);
    }

    public final void printMessage11() {
        String part1 = "agzkzrpocjvnmfvu";
        String part2 = "olpdrzdsrefudewh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Runs the same loop as printSumBelow28 with the same bound, so it also prints 378.
     */
    public final void printSumBelow28Alt() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String part1 = "vqzssbpxyuqqazns";
        String part2 = "okjzodyfohriszgu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 81 prints 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String part1 = "hpxnzimfvkcutisz";
        String part2 = "zlyobvroakjsebmf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage14() {
        String part1 = "niseeskdeubqquao";
        String part2 = "mvlesxzdtmtderpx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Bound 44 prints 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow4 and prints the same 6.
     */
    public final void printSumBelow4Alt() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printMessage15() {
        String part1 = "ympilehxdfydzqex";
        String part2 = "dygbdfbtkbbiyaho";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 61 prints 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The two parts are joined only inside this call, so each call builds a new 32-character
     * string and prints it once.
     */
    public final void printMessage16() {
        String part1 = "vfcdoaioajdbsrxr";
        String part2 = "ozvezibfewymgeir";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printMessage17() {
        String part1 = "plinxzzdnjikcisi";
        String part2 = "foszstahbagajhmu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage18() {
        String part1 = "vnnsrdqlfqplivag";
        String part2 = "acjbrmhioycvpswi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Holds the same constant as printNumber134, so both methods print 134.
     */
    public final void printNumber134Alt() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Bound 3 gives 0+1+2 = 3. Among the bounds used here, this is the only one whose total equals
     * the bound itself.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String part1 = "zxcwhjziioeovvus";
        String part2 = "eljmigqznvyzadfb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String part1 = "dzlpgcsadbfinvfh";
        String part2 = "wrzpfjcwswxdbfgt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 98 prints 97*98/2 = 4753, the largest total in the class. It is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow for any bound shown here.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 35 prints 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 prints 90*91/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printMessage21() {
        String part1 = "jrsmsvvfthmxlbzg";
        String part2 = "pkkpsnbmyuwuvibt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Bound 73 prints 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String part1 = "znnisvrqikjojvum";
        String part2 = "tyxfxfygahvhhruw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage23() {
        String part1 = "geangiwcgplxozep";
        String part2 = "orvvuubfxgzoweft";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Bound 25 prints 24*25/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound 52 of printSumBelow52, so it also prints 1326.
     */
    public final void printSumBelow52Alt() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Holds the same constant as printNumber149, so both print 149.
     */
    public final void printNumber149Alt() {
        int value = 149;
        System.out.println(value);
    }

    public final void printMessage24() {
        String part1 = "evkmojazjulgzwky";
        String part2 = "wxigothfkatgvjmz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 16 prints 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printMessage25() {
        String part1 = "rkywhjhpvhugpatv";
        String part2 = "muvatxivmimwytnk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage26() {
        String part1 = "nfhvilharxptjvja";
        String part2 = "xpqwyagfhcnxbyex";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage27() {
        String part1 = "qvhsmrvwmmwqdbwe";
        String part2 = "nlvwcujprbrzgpqi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage28() {
        String part1 = "lgabrrbwtmwrxzil";
        String part2 = "ypljndfvmgmhaeye";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage29() {
        String part1 = "fhwcruoqjvrbarkg";
        String part2 = "pfwkjbpleqzutrqd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printNumber29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Repeats the bound 11 of printSumBelow11 and prints the same 55.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same value as printNumber82.
     */
    public final void printNumber82Alt() {
        int value = 82;
        System.out.println(value);
    }

    public final void printNumber8() {
        int value = 8;
        System.out.println(value);
    }

    public final void printMessage30() {
        String part1 = "ffdzkkfwjqaszhbs";
        String part2 = "tkndeeucxitxqmff";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printMessage31() {
        String part1 = "bvmxngbswwnuqyyh";
        String part2 = "mxkyyzvewlybemyc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printMessage32() {
        String part1 = "aklryugzyendmstr";
        String part2 = "fpxvbdymelwbvabs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage33() {
        String part1 = "pibkvhvvhgzqlknj";
        String part2 = "enkavwjbhrtefsou";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Bound 64 prints 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String part1 = "bbfsdmlpsyilipex";
        String part2 = "jabidxayixzxfsmq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Repeats the bound 81 of printSumBelow81, so it prints 3240 as well.
     */
    public final void printSumBelow81Alt() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        String part1 = "cvwhkgxrwihyrbxs";
        String part2 = "atfihvfpdtncivyt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * As in every printMessage method, the line printed is always 32 characters plus the line
     * separator, and repeated calls print the same line.
     */
    public final void printMessage36() {
        String part1 = "mpoftsgrpjldkeeo";
        String part2 = "rfupykqdxzytjaus";
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
