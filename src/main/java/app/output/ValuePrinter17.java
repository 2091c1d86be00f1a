/*
 * Prints fixed output to standard output. Each public final method writes exactly one line: an
 * integer literal, the sum 0 + 1 + ... + (n - 1) built by a counting loop, or two 16-character
 * string literals joined into one 32-character line. The class has no fields, so its methods share
 * no state and can be called in any order and any number of times, printing the same line each
 * time. Several methods with letter suffixes repeat another method's body exactly and so print
 * identical output. Because every method is final, a subclass cannot change what any of them
 * prints.
 */
package app.output;

public class ValuePrinter17 {

    /**
     * The loop adds 0 through 13 and stops before 14 because its test is strict, so the printed
     * total is 14 * 13 / 2 = 91. The local sum starts at 0 on every call, so repeated calls never
     * accumulate.
     */
    public final void printSumBelow14() {
        int sum = 0;
        // The bound is exclusive: i runs 0 through 13, giving 14 terms, and the first term, 0,
        // adds nothing to the total.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; println(int) writes its decimal digits
     * followed by the line separator.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals with no separator between them, so the single printed line
     * is 32 characters long. Every printTextPart method has this same shape with different
     * literals.
     */
    public final void printTextPart1() {
        String part1 = "kvsflzcjfrwalvjk";
        String part2 = "zukjgzemwcchuihb";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321. The largest total in this class, 4278, is far
     * below the int limit, so none of these loops can overflow.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 for 67 * 66 / 2 = 2211. printSumBelow67B and printSumBelow67C run the same
     * loop and print the same line.
     */
    public final void printSumBelow67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals exactly as written, with no trimming or formatting, as one
     * 32-character line.
     */
    public final void printTextPart2() {
        String part1 = "rckseyriqfhcelhu";
        String part2 = "qkbdayisfigqfsyn";
        System.out.println(part1 + part2);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printSumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart3() {
        String part1 = "uieucsriyzzdaeby";
        String part2 = "jhytokjdeeeyokjt";
        System.out.println(part1 + part2);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printTextPart4() {
        String part1 = "xroyxulwahgafcrs";
        String part2 = "avcehvnsrzjlpnnx";
        System.out.println(part1 + part2);
    }

    public final void printTextPart5() {
        String part1 = "cozajhzfuglpobxy";
        String part2 = "mfkaawgqnnxbwjbq";
        System.out.println(part1 + part2);
    }

    public final void printTextPart6() {
        String part1 = "tyzjzglgiwlgcfon";
        String part2 = "bjnyybfpirwgksml";
        System.out.println(part1 + part2);
    }

    /**
     * A bound of 72 gives 0 + 1 + ... + 71 = 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart7() {
        String part1 = "yonvpzoytwazuose";
        String part2 = "bfmenraeezfcosfc";
        System.out.println(part1 + part2);
    }

    public final void printTextPart8() {
        String part1 = "cprpvnugithpyyxz";
        String part2 = "lmazuvgsieouwdjl";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow67C() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 70 gives 70 * 69 / 2 = 2415. printSumBelow70B and printSumBelow70C repeat this
     * body exactly.
     */
    public final void printSumBelow70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart9() {
        String part1 = "orahuoqlgpyfcdgb";
        String part2 = "mbwfaqjjfxdkorjg";
        System.out.println(part1 + part2);
    }

    public final void printTextPart10() {
        String part1 = "jwndzuryknmaxjfj";
        String part2 = "jduqxxodhefdgumz";
        System.out.println(part1 + part2);
    }

    /**
     * A bound of 13 gives 13 * 12 / 2 = 78. That is one term short of printSumBelow14's 91, whose
     * loop also adds 13.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart11() {
        String part1 = "eeelwflutxgvkkyl";
        String part2 = "cjhaluzeoaujoduw";
        System.out.println(part1 + part2);
    }

    public final void printTextPart12() {
        String part1 = "abvvilrppzfhjqoi";
        String part2 = "eytpgbpofljpmhnp";
        System.out.println(part1 + part2);
    }

    public final void printTextPart13() {
        String part1 = "zytgkfcygeabcfyf";
        String part2 = "uazrnbuqjcmcxfis";
        System.out.println(part1 + part2);
    }

    public final void printTextPart14() {
        String part1 = "dvaestsqtxhuixuy";
        String part2 = "wabmieubmxjpcsho";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 73, the same output as printValue73B, so either method yields that line.
     */
    public final void printValue73A() {
        System.out.println(73);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 75, the same output as printValue75B.
     */
    public final void printValue75A() {
        System.out.println(75);
    }

    /**
     * A bound of 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * A bound of 34 gives 34 * 33 / 2 = 561. printSumBelow34B prints the same value.
     */
    public final void printSumBelow34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart15() {
        String part1 = "zsoyeydfzcidcdei";
        String part2 = "wxfyeolpazjidnzq";
        System.out.println(part1 + part2);
    }

    /**
     * A bound of 78 gives 78 * 77 / 2 = 3003. printSumBelow78B repeats this loop.
     */
    public final void printSumBelow78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart16() {
        String part1 = "cjqsqioxvkpcvbff";
        String part2 = "yetxxuzlcqyllkgf";
        System.out.println(part1 + part2);
    }

    public final void printTextPart17() {
        String part1 = "hhrizurpfmnzhhrr";
        String part2 = "sgwwyfencoutpiil";
        System.out.println(part1 + part2);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Prints 84, identical to printValue84B.
     */
    public final void printValue84A() {
        System.out.println(84);
    }

    public final void printTextPart18() {
        String part1 = "regkxwckltxosquu";
        String part2 = "jcnujtkjwrrlzjro";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart19() {
        String part1 = "gxgmloxsalikkpge";
        String part2 = "dteneknmcrfztphv";
        System.out.println(part1 + part2);
    }

    public final void printTextPart20() {
        String part1 = "qvbpegaywjychovw";
        String part2 = "laehpdyadteppefy";
        System.out.println(part1 + part2);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * A bound of 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * A bound of 17 gives 17 * 16 / 2 = 136. printSumBelow17B prints the same value.
     */
    public final void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart21() {
        String part1 = "hhnrxbjaxltzokli";
        String part2 = "jhusqtkedkyzpdqh";
        System.out.println(part1 + part2);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Concatenates its pair of literals in declaration order, part1 first, so swapping the two
     * locals would change the printed line.
     */
    public final void printTextPart22() {
        String part1 = "nsjkcloruikycsak";
        String part2 = "tmjjorptgvnvllvd";
        System.out.println(part1 + part2);
    }

    /**
     * A bound of 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart23() {
        String part1 = "gokxwghgawgwyets";
        String part2 = "rhnddhykwktihgpr";
        System.out.println(part1 + part2);
    }

    /**
     * A bound of 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart24() {
        String part1 = "didkupaijuoetyrt";
        String part2 = "lhsmhnqaktncbsel";
        System.out.println(part1 + part2);
    }

    public final void printValue73B() {
        System.out.println(73);
    }

    public final void printTextPart25() {
        String part1 = "yzguyflrsmfpleoa";
        String part2 = "bcqiaafhrhkgfipd";
        System.out.println(part1 + part2);
    }

    public final void printValue84B() {
        System.out.println(84);
    }

    public final void printTextPart26() {
        String part1 = "evnesipotbnooxmx";
        String part2 = "dyxugkdqeibrdbzk";
        System.out.println(part1 + part2);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * A bound of 93 gives 93 * 92 / 2 = 4278, the largest sum printed here. printSumBelow93B
     * prints the same value.
     */
    public final void printSumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 81 gives 81 * 80 / 2 = 3240. That is 81 less than printSumBelow82's 3321, whose
     * loop also adds 81.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 68 gives 68 * 67 / 2 = 2278, which is 67 more than the 2211 from the bound-67
     * methods.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart27() {
        String part1 = "wicrostspiiuklzc";
        String part2 = "bopifucfpjaqmews";
        System.out.println(part1 + part2);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * A bound of 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printTextPart28() {
        String part1 = "xnobwixitzqerdfr";
        String part2 = "tybcfiyufrdjswos";
        System.out.println(part1 + part2);
    }

    public final void printTextPart29() {
        String part1 = "htxknfrqihkpsnri";
        String part2 = "oekbyaktblnybnta";
        System.out.println(part1 + part2);
    }

    /**
     * A bound of 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * A bound of 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75B() {
        System.out.println(75);
    }

    public final void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextPart30() {
        String part1 = "haikrxmybtyetudl";
        String part2 = "ambjzccrgcqqicbx";
        System.out.println(part1 + part2);
    }

    public final void printTextPart31() {
        String part1 = "wfhsbroujsyfmiwb";
        String part2 = "hefahvevtsplnley";
        System.out.println(part1 + part2);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * A bound of 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in every text method, the line is built fresh on each call from the two locals, and
     * nothing is kept between calls.
     */
    public final void printTextPart32() {
        String part1 = "itokzqstkcfiqebo";
        String part2 = "vudubxxbywiqfcdy";
        System.out.println(part1 + part2);
    }

    public final void printTextPart33() {
        String part1 = "jsjbszncfblobbzo";
        String part2 = "utvyeauqtgwzdgmd";
        System.out.println(part1 + part2);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart34() {
        String part1 = "hfvbjxpainhiortj";
        String part2 = "wgpwnxypqpoaiyif";
        System.out.println(part1 + part2);
    }

    /**
     * A bound of 37 gives 37 * 36 / 2 = 666. As in every sum method, a bound of 0 would skip the
     * loop and print 0.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
