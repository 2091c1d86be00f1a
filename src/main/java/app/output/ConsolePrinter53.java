/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print two string literals joined together, and the rest add up every integer from
 * zero up to, but not including, a fixed bound and print that total. No method takes arguments,
 * returns a value or reads or writes a field, so calls share no state: they can run in any order,
 * or be repeated, and print the same line each time. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

public class ConsolePrinter53 {

    /**
     * Prints 2628. The loop adds 0 through 72 because the bound 73 is exclusive, so the total is
     * 73 * 72 / 2 = 2628, not the 2701 it would be if 73 were included.
     */
    public final void printSumBelow73() {
        // The total starts at zero and only grows. The largest total in this class is 4851, far
        // below the int limit, so no sum here can overflow.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // println(int) writes the total in decimal, followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly. Unlike the sum methods, no loop runs.
     */
    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Joins two 16-character literals into one 32-character line with nothing between them, then
     * prints it as a single line.
     */
    public final void printLine1() {
        String part1 = "oehqkwwrwyvtnflt";
        String part2 = "qlbkfrecrjiaezqu";
        // Concatenation keeps operand order, so the printed text starts with part1 and ends with
        // part2. Swapping the operands changes the output.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Uses the same join-then-print steps as printLine1, with its own pair of literals.
     */
    public final void printLine2() {
        String part1 = "ohlpadxunvtyioom";
        String part2 = "yknqgrjfpdoteavo";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine3() {
        String part1 = "gppbjzdppocrdwyh";
        String part2 = "jfyadgrsiokgqjrb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printLine4() {
        String part1 = "klyifzewedwcghjm";
        String part2 = "wjnnzrwctmfouebd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printLine5() {
        String part1 = "vfporytvvxdvtoow";
        String part2 = "qqyewmqrmtbjoaqs";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine6() {
        String part1 = "tcpmzcksmtyhlnqj";
        String part2 = "vofanwbpbgbuvgiw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine7() {
        String part1 = "eukmydwuywosvkjc";
        String part2 = "lkfgwojtvminhmxd";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 2485, the sum 0 + 1 + ... + 70, which is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum 0 + 1 + ... + 9. printSumBelow10B has the same bound and prints the same
     * value.
     */
    public final void printSumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine8() {
        String part1 = "buitwwdzhpneggxh";
        String part2 = "shdoilcwxtgvifkl";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 210, which is 21 * 20 / 2. printSumBelow21B and printSumBelow21C repeat this loop
     * with the same bound and print the same total.
     */
    public final void printSumBelow21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, which is 53 * 52 / 2. The loop runs 53 times, with i going from 0 to 52.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line. No separator or trimming is applied, so the output is
     * exactly part1 followed by part2.
     */
    public final void printLine9() {
        String part1 = "mzjjfmcdpbtnnauj";
        String part2 = "iayhyxhqdrrphpqz";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine10() {
        String part1 = "uixkvmwtsixteoys";
        String part2 = "wgpuwtsqinjdlcpa";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine11() {
        String part1 = "zrlxleoygyvazhmg";
        String part2 = "yckvagvzdahsobiv";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine12() {
        String part1 = "clhellpltkszbrme";
        String part2 = "kbpwncvjjnhtuthj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Has the same bound as printSumBelow21A, so it also prints 210.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine13() {
        String part1 = "oqkwtvftdbxqzmwg";
        String part2 = "inamjihqaqwuodfz";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 36, which is 9 * 8 / 2. i runs from 0 to 8, nine iterations.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, which is 0 + 1 + 2 + 3 + 4. printSumBelow5B prints the same value.
     */
    public final void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108. printNumber108B prints the same value.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Builds the line from part1 then part2 before printing, so the 32 characters come out in one
     * println call.
     */
    public final void printLine14() {
        String part1 = "pgysrxrwljldvimj";
        String part2 = "lyotmjrbaqxjgbzt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Repeats the bound-21 loop and prints 210, like printSumBelow21A and printSumBelow21B.
     */
    public final void printSumBelow21C() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printLine15() {
        String part1 = "zgrzzrxkvakbnplc";
        String part2 = "nyheyigtawlnbkvo";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine16() {
        String part1 = "xyhzfxhdlaghdcjc";
        String part2 = "gzeckoybqarlxkkp";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine17() {
        String part1 = "lgwbabsudwgkrbaf";
        String part2 = "ccrqmgsoszlvrqzd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine18() {
        String part1 = "xltjeezsrduhjzcz";
        String part2 = "frnktqfjawecwnvl";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2. printSumBelow65B has the same bound and prints the same
     * total.
     */
    public final void printSumBelow65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Has the same bound as printSumBelow73, so it also prints 2628.
     */
    public final void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * Uses the same pattern as the other printLine methods: two literals joined in order, then
     * printed as one line.
     */
    public final void printLine19() {
        String part1 = "hktgvzjlqrpwwkna";
        String part2 = "huymbkdpbpmlazpv";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine20() {
        String part1 = "mpgwyhiapavcvtmj";
        String part2 = "jxaxwnmauminupmm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine21() {
        String part1 = "hfyvpdrtvndjoyza";
        String part2 = "tpwfddztjerzuwbv";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine22() {
        String part1 = "irmawjpyulhrrbol";
        String part2 = "cbegttvfudqtatum";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, which is 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, which is 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine23() {
        String part1 = "qfupfznpieemdngj";
        String part2 = "ghsocugtftnklado";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine24() {
        String part1 = "erofqbabuuovkqdd";
        String part2 = "mmjmhadqervxpprp";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2. This is the largest total any sum method here prints, and
     * it stays well inside int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine25() {
        String part1 = "xqfnwxwcwsdzdpmh";
        String part2 = "kvmszncoghnuuwin";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins part1 and part2 in that order and prints them on one line.
     */
    public final void printLine26() {
        String part1 = "fjiigmilfsubjtcb";
        String part2 = "uamnjzwsxfwdfdwn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine27() {
        String part1 = "tvnfzptbzjcpwrpm";
        String part2 = "vrqonyqlsmendfhm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Has the same bound as printSumBelow10A, so it also prints 45.
     */
    public final void printSumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which is 11 * 10 / 2. printSumBelow11B prints the same value.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine28() {
        String part1 = "vvmrsbdzhszaazxl";
        String part2 = "oatufxqwcbwllfmx";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine29() {
        String part1 = "bhfswytxxksltinp";
        String part2 = "rrhnhfldvdvuwjdn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow11A, so it also prints 55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine30() {
        String part1 = "skvblvaerwajbppw";
        String part2 = "ylhnwsevrgkownfq";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow5A, so it also prints 10.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Uses the same join-then-print steps. Each call allocates a new concatenated String before
     * writing it.
     */
    public final void printLine31() {
        String part1 = "bcndyznremeyzjln";
        String part2 = "qnafqaiwgbortxzf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printLine32() {
        String part1 = "gibuurswmhsfvzib";
        String part2 = "ekvcwykuhqbxywft";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine33() {
        String part1 = "hkkrxhhhkppmcmmf";
        String part2 = "jherdsmukmhlhjox";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printLine34() {
        String part1 = "vyzilfjzftqnbdlg";
        String part2 = "famjrkmpbsbrwsam";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the same value, 108, as printNumber108. Callers get the same output from either
     * method.
     */
    public final void printNumber108B() {
        System.out.println(108);
    }

    public final void printLine35() {
        String part1 = "humadfpteaskteji";
        String part2 = "qdijbovekhcrsqin";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Has the same bound as printSumBelow65A, so it also prints 2080.
     */
    public final void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLine36() {
        String part1 = "qhogfsxwoqirepsl";
        String part2 = "vhokmjbktasahbbb";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints part1 immediately followed by part2 as one 32-character line.
     */
    public final void printLine37() {
        String part1 = "sumnkltajfsdzbta";
        String part2 = "fakugclboiwqdxvp";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, which is 80 * 79 / 2. This is 79 more than printSumBelow79, because raising the
     * bound by one adds the old bound to the total.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2. Like every sum method here, it rebuilds the total from
     * zero on each call instead of caching it.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
