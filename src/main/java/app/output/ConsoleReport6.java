/*
 * Writes single lines to standard output, one line per call, with nothing returned. Each method
 * does one of three things: prints a fixed integer literal, prints the sum of a loop over 0 up to
 * an exclusive bound, or prints four string literals joined into one line. The methods take no
 * arguments and touch no fields, so there is no shared state and no call order to respect. Several
 * methods print exactly the same line as another method, as noted below.
 */
package app.output;

/**
 * The class has no fields, so every instance behaves the same, and each method can be called any
 * number of times in any order. All methods are final, so a subclass cannot change what they
 * print.
 */
public class ConsoleReport6 {
    /**
     * Sums 0 through 92, because the loop bound is exclusive and 93 itself is never added. The
     * formula is n(n-1)/2, so this prints 93 × 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        // Starting at i = 0 adds nothing on the first pass, so the loop runs 93 times but only 92
        // of those passes change the total.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; printValue95Alt writes an identical line.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Joins four 8-character literals with + into one 32-character string and prints it as one
     * line. Despite the name, four parts are combined, not two, and no separator is placed between
     * them.
     */
    public final void printTextPair1() {
        String part1 = "hdaireao";
        String part2 = "coawwrrh";
        String part3 = "ojongndk";
        String part4 = "zmalxsdu";
        // Operands are concatenated left to right, part1 through part4, so reordering them changes
        // the printed text.
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Same pattern as printTextPair1: four literals joined in order with no separator and printed
     * as one 32-character line.
     */
    public final void printTextPair2() {
        String part1 = "jgprszch";
        String part2 = "mwyknlne";
        String part3 = "vflqgggx";
        String part4 = "jnjmfpcu";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496; printSumTo32Alt prints the same result.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Produces the same output as printValue95.
     */
    public final void printValue95Alt() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Small enough to trace: 0+1+2+3+4+5+6 = 21, which is what gets printed; 7 is excluded by the
     * < bound.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo93, so it also prints 4278.
     */
    public final void printSumTo93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so total ends at 1, not 2 or 3.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91; printSumTo14Alt gives the same line.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Builds and prints one 32-character line from its four literals, in the same way as
     * printTextPair1.
     */
    public final void printTextPair3() {
        String part1 = "ctsqgsux";
        String part2 = "fovktaiv";
        String part3 = "anbneesx";
        String part4 = "quucmheu";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Prints the fixed value with no loop or arithmetic.
     */
    public final void printValue20() {
        System.out.println(20);
    }

    /**
     * Identical to printSumTo14 and prints 91.
     */
    public final void printSumTo14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four literals are joined in declaration order and printed together as one line.
     */
    public final void printTextPair4() {
        String part1 = "awsibxcu";
        String part2 = "axbmnfxd";
        String part3 = "ttxdnrdu";
        String part4 = "obhswduu";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printTextPair5() {
        String part1 = "jwpedfbw";
        String part2 = "shqqskeh";
        String part3 = "uzkcymdx";
        String part4 = "eimtceiu";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printTextPair6() {
        String part1 = "uqdqgyps";
        String part2 = "fpyxysub";
        String part3 = "xrcqqorb";
        String part4 = "aorvzurm";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Like the other text methods, it creates a new concatenated string on each call and keeps
     * nothing afterwards.
     */
    public final void printTextPair7() {
        String part1 = "rfuonpds";
        String part2 = "suonaojq";
        String part3 = "ashszuaf";
        String part4 = "zblthngb";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printTextPair8() {
        String part1 = "jcaxpmnb";
        String part2 = "vivrsegl";
        String part3 = "xzbnxneg";
        String part4 = "qvzkgoyj";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596; printSumTo57Alt repeats this result.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair9() {
        String part1 = "tehfxyqw";
        String part2 = "rywouahi";
        String part3 = "vwmarrvp";
        String part4 = "fojxigxt";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair10() {
        String part1 = "tnekasxx";
        String part2 = "qdmcpxbr";
        String part3 = "rrwhxuxh";
        String part4 = "loyxqfmm";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printTextPair11() {
        String part1 = "ernoqldy";
        String part2 = "qoznueom";
        String part3 = "laeejyep";
        String part4 = "dmjgfsqo";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Same bound as printSumTo57, so it prints 1596.
     */
    public final void printSumTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair12() {
        String part1 = "hoirykch";
        String part2 = "hdplhbxf";
        String part3 = "wjnntgsv";
        String part4 = "qtfsogzs";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printTextPair13() {
        String part1 = "jbxqfedr";
        String part2 = "xzszgsiq";
        String part3 = "mrmddfli";
        String part4 = "thttztww";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class, and it prints 95 × 94 / 2 = 4465, far below the int
     * limit of about 2.1 billion, so overflow cannot occur here.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Produces the same output as printValue84.
     */
    public final void printValue84Alt() {
        System.out.println(84);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printTextPair14() {
        String part1 = "jdnnqakl";
        String part2 = "gvycdjte";
        String part3 = "lfyqmama";
        String part4 = "kxxgywtw";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printTextPair15() {
        String part1 = "nbcgsmyf";
        String part2 = "cnkvlyii";
        String part3 = "wndciwio";
        String part4 = "emtjahbw";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0+1+2+3+4+5 = 15 is printed; printSumTo6Alt writes the same value.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465; printSumTo31Alt matches it.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair16() {
        String part1 = "imirsore";
        String part2 = "xjxbvjwp";
        String part3 = "nhlrnvwg";
        String part4 = "uolwjwrr";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printTextPair17() {
        String part1 = "geuqkhkk";
        String part2 = "fppxnnqj";
        String part3 = "njvdilay";
        String part4 = "naizlkoi";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Same bound as printSumTo32, so it prints 496.
     */
    public final void printSumTo32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Produces the same output as printValue58.
     */
    public final void printValue58Alt() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printTextPair18() {
        String part1 = "uvzcvhpa";
        String part2 = "gdoylqgr";
        String part3 = "wdpzmzea";
        String part4 = "zfohqkqu";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printTextPair19() {
        String part1 = "rgkvpskk";
        String part2 = "tanaxmkg";
        String part3 = "ydvlkfts";
        String part4 = "fossalic";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Same loop as printSumTo95, so it prints 4465.
     */
    public final void printSumTo95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair20() {
        String part1 = "zoujgsfq";
        String part2 = "mlqaudsn";
        String part3 = "kcwsyqox";
        String part4 = "xqexvydw";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Same bound as printSumTo31, so it prints 465.
     */
    public final void printSumTo31Alt() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair21() {
        String part1 = "fahzkezg";
        String part2 = "nevindzv";
        String part3 = "yhjeurfo";
        String part4 = "gkxlwwpr";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printTextPair22() {
        String part1 = "qwcaulko";
        String part2 = "hjtueeoh";
        String part3 = "yoelfnwj";
        String part4 = "mkttzdpl";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Writes the same line as printValue100 and printValue100Second.
     */
    public final void printValue100Alt() {
        System.out.println(100);
    }

    public final void printTextPair23() {
        String part1 = "kdebbowz";
        String part2 = "sjfdkrav";
        String part3 = "khbjpfiv";
        String part4 = "emusjtvp";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printTextPair24() {
        String part1 = "bhrrlsyg";
        String part2 = "pfivnymh";
        String part3 = "vcdfupzz";
        String part4 = "pslqczmg";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printTextPair25() {
        String part1 = "ptxldupa";
        String part2 = "bynshibs";
        String part3 = "mchfawbd";
        String part4 = "tpybkdrj";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printTextPair26() {
        String part1 = "hibimbac";
        String part2 = "gmhhubtc";
        String part3 = "ktyqgtqe";
        String part4 = "qmyqwaba";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printTextPair27() {
        String part1 = "dafshmmz";
        String part2 = "hhnglqrh";
        String part3 = "opdhbgsp";
        String part4 = "skfnhhyi";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printTextPair28() {
        String part1 = "nkzppznq";
        String part2 = "hwybsygq";
        String part3 = "lkilamho";
        String part4 = "nmxefikf";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo6, so it prints 15.
     */
    public final void printSumTo6Alt() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair29() {
        String part1 = "cuvuhdbj";
        String part2 = "hhrohgfu";
        String part3 = "iqkkzofb";
        String part4 = "yenzxqah";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Produces the same output as printValue120.
     */
    public final void printValue120Alt() {
        System.out.println(120);
    }

    public final void printValue100Second() {
        System.out.println(100);
    }

    /**
     * Produces the same output as printValue119.
     */
    public final void printValue119Alt() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPair30() {
        String part1 = "vevlkuwv";
        String part2 = "tqichlls";
        String part3 = "tydepbjv";
        String part4 = "nmoegyiz";
        System.out.println(part1 + part2 + part3 + part4);
    }

    /**
     * Joins its four literals in order and prints them as one 32-character line, like the other
     * text methods.
     */
    public final void printTextPair31() {
        String part1 = "ykicnidl";
        String part2 = "qawjebuc";
        String part3 = "qgfjrzby";
        String part4 = "agayskle";
        System.out.println(part1 + part2 + part3 + part4);
    }

}
