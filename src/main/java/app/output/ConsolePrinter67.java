/*
 * Prints fixed values to standard output through independent methods of three kinds. Loop methods
 * add the integers from zero up to, but not including, a bound and print the total. Phrase methods
 * join string literals in declaration order and print the joined text. Number methods print one
 * integer literal. The class has no fields, so the methods share no state; each call prints
 * exactly one line, and the methods may be called in any order and any number of times.
 */
package app.output;

public class ConsolePrinter67 {
    /**
     * Does nothing because there is no state to set up; any instance behaves the same as any
     * other.
     */
    public ConsolePrinter67() {
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 66 and prints 67*66/2 = 2211, not the
     * 2278 that including 67 would give.
     */
    public final void sumUpTo67() {
        // Starts at zero so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            // The largest total printed by any loop method here is 4753, far below the int limit,
            // so none of these sums can overflow.
            sum += i;
        }
        // println adds a line separator, so each call produces exactly one output line.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the five literals with no separator, in the order they appear in the + expression, and
     * prints the joined text once.
     */
    public final void printPhrase01() {
        String first = "kudobm";
        String second = "qwqpwk";
        String third = "lzdw";

        String fourth = "fehml";
        String fifth = "lirkkycveoo";

        // Reordering the operands reorders the printed text, since string concatenation is not
        // commutative.
        String result = first + second + third + fourth + fifth;

        System.out.println(result);
    }

    /**
     * Joins six literals in declaration order, with no separator, and prints the joined text.
     */
    public final void printPhrase02() {
        String first = "jvbe";
        String second = "yfdv";
        String third = "itwbd";
        String fourth = "jbf";

        String fifth = "prlvfnfd";
        String sixth = "djwxvdsd";

        String result = first + second + third + fourth + fifth + sixth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins six literals in declaration order and prints them as one line.
     */
    public final void printPhrase03() {
        String first = "toyjr";
        String second = "swwbkn";
        String third = "ufh";

        String fourth = "za";
        String fifth = "gtdborqipvks";
        String sixth = "zuqq";

        String result = first + second + third + fourth + fifth + sixth;

        System.out.println(result);
    }

    /**
     * Joins eight literals left to right and prints the joined text as one line.
     */
    public final void printPhrase04() {
        String first = "unb";
        String second = "fcnyj";
        String third = "tua";
        String fourth = "mf";
        String fifth = "mo";
        String sixth = "zteir";
        String seventh = "vdgrkdnrh";
        String eighth = "npu";

        String result = first + second + third + fourth + fifth + sixth + seventh + eighth;

        System.out.println(result);
    }

    /**
     * Prints the literal directly; no value is computed.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435, the same line that sumUpTo30B prints.
     */
    public final void sumUpTo30A() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 59. This is not the loop total for a bound of 59, which is printed by
     * sumUpTo59.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Joins four literals in declaration order and prints them.
     */
    public final void printPhrase05() {
        String first = "ltxcljdln";
        String second = "whzequpqrjs";
        String third = "urs";

        String fourth = "ycfogiopx";

        String result = first + second + third + fourth;

        System.out.println(result);
    }

    /**
     * Joins five literals through the locals as named, in the order first, second, third, forth,
     * fifth.
     */
    public final void printPhrase06() {
        String first = "pkcu";
        String second = "ogqi";
        String third = "cbmljie";

        String forth = "hwearw";
        String fifth = "szlttamtmky";

        String result = first + second + third + forth + fifth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five literals; the one-character second part sits between the first and third parts in
     * the output.
     */
    public final void printPhrase07() {
        String first = "kfw";
        String second = "i";
        String third = "vpgich";
        String forth = "fqwrdu";

        String fifth = "zuudfsgtbvxozsna";

        String result = first + second + third + forth + fifth;

        System.out.println(result);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Joins five literals in declaration order and prints the joined text.
     */
    public final void printPhrase08() {
        String first = "bxl";
        String second = "sneg";
        String third = "yyqxu";
        String forth = "yyjxaqsjkhsqir";
        String fifth = "kypyux";

        String result = first + second + third + forth + fifth;

        System.out.println(result);
    }

    /**
     * Prints the literal directly.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Joins six literals in declaration order and prints them as one line.
     */
    public final void printPhrase09() {
        String first = "r";
        String second = "z";
        String third = "emfmesve";
        String forth = "x";
        String fifth = "prcgiawzlshperw";
        String sixth = "dxumcf";

        String result = first + second + third + forth + fifth + sixth;

        System.out.println(result);
    }

    /**
     * Joins eight literals left to right; several single-character parts are kept as separate
     * locals but add no separator.
     */
    public final void printPhrase10() {
        String first = "vfwzorz";
        String second = "y";
        String third = "iznlyv";
        String forth = "ca";
        String fifth = "i";
        String sixth = "ktpetazgspfba";
        String seventh = "e";
        String eighth = "o";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth;

        System.out.println(result);
    }

    /**
     * Prints the literal directly, like the other printNumber methods.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Joins seven literals in declaration order and prints them.
     */
    public final void printPhrase11() {
        String first = "chd";
        String second = "vxhhrdgcew";
        String third = "jnnbzs";
        String forth = "nrai";
        String fifth = "i";
        String sixth = "nqhtxsg";
        String seventh = "a";

        String result = first + second + third + forth + fifth + sixth + seventh;

        System.out.println(result);
    }

    /**
     * Joins ten literals left to right and prints the joined text; the last two parts are
     * identical single characters.
     */
    public final void printPhrase12() {
        String first = "uy";
        String second = "tpq";
        String third = "uvivrjmiv";
        String forth = "ey";
        String fifth = "ffeukxsdp";
        String sixth = "cie";
        String seventh = "d";
        String eighth = "a";
        String ninth = "i";
        String tenth = "i";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth + tenth;

        System.out.println(result);
    }

    /**
     * Joins ten literals in declaration order and prints them as one line.
     */
    public final void printPhrase13() {
        String first = "ko";
        String second = "kp";
        String third = "vdg";
        String forth = "w";
        String fifth = "qxrmjdejcjbb";
        String sixth = "rgqcb";
        String seventh = "g";
        String eighth = "sola";
        String ninth = "i";
        String tenth = "q";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth + tenth;

        System.out.println(result);
    }

    /**
     * Prints the literal directly.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 29 and prints 435, the same output as sumUpTo30A.
     */
    public final void sumUpTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins three literals and prints them; this is the phrase built from the fewest parts.
     */
    public final void printPhrase14() {
        String first = "ctutlxmjefqowyuq";
        String second = "hsh";
        String third = "wduvxisvrefic";

        String result = first + second + third;

        System.out.println(result);
    }

    /**
     * Joins nine literals in declaration order and prints the joined text.
     */
    public final void printPhrase15() {
        String first = "yf";
        String second = "a";
        String third = "n";
        String forth = "zidpi";
        String fifth = "eheevgtif";
        String sixth = "npcvq";
        String seventh = "jqkbbbi";
        String eighth = "v";
        String ninth = "y";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496, the same line that sumUpTo32B prints.
     */
    public final void sumUpTo32A() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins six literals in declaration order and prints them.
     */
    public final void printPhrase16() {
        String first = "siut";
        String second = "yiqgsx";
        String third = "gjydww";
        String forth = "ncx";
        String fifth = "wftiecc";
        String sixth = "bqbokj";

        String result = first + second + third + forth + fifth + sixth;

        System.out.println(result);
    }

    /**
     * Joins four literals in declaration order and prints them.
     */
    public final void printPhrase17() {
        String first = "og";
        String second = "zwyzvylswiqvxly";
        String third = "clyvu";
        String forth = "skeeyqlaih";

        String result = first + second + third + forth;

        System.out.println(result);
    }

    /**
     * Joins six literals left to right and prints them as one line.
     */
    public final void printPhrase18() {
        String first = "naivmw";
        String second = "jyyzysoioj";
        String third = "c";
        String forth = "ivx";
        String fifth = "b";
        String sixth = "qdgogubmoyc";

        String result = first + second + third + forth + fifth + sixth;

        System.out.println(result);
    }

    /**
     * Prints the literal directly.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Joins six literals in declaration order and prints them.
     */
    public final void printPhrase19() {
        String first = "ycrwco";
        String second = "mqamb";
        String third = "v";
        String forth = "x";
        String fifth = "gthmbhwczsvpo";
        String sixth = "bgklzd";

        String result = first + second + third + forth + fifth + sixth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171, the same line that sumUpTo19B prints.
     */
    public final void sumUpTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five literals in declaration order and prints them.
     */
    public final void printPhrase20() {
        String first = "dkarmad";
        String second = "krdl";
        String third = "iyl";
        String forth = "udxmbci";
        String fifth = "esaypmesndp";

        String result = first + second + third + forth + fifth;

        System.out.println(result);
    }

    /**
     * Prints 88, the same line that printNumber88B prints.
     */
    public final void printNumber88A() {
        System.out.println(88);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals in declaration order and prints them.
     */
    public final void printPhrase21() {
        String first = "m";
        String second = "iquibeh";
        String third = "zgzzahjl";
        String forth = "jabinsuuaytsngcu";

        String result = first + second + third + forth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest total printed by any method here.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins twelve literals left to right, the most parts of any phrase along with printPhrase29,
     * and prints them as one line.
     */
    public final void printPhrase22() {
        String first = "y";
        String second = "dy";
        String third = "k";
        String forth = "f";
        String fifth = "w";
        String sixth = "tbhx";
        String seventh = "wiostm";
        String eighth = "nl";
        String ninth = "x";
        String tenth = "atokd";
        String eleventh = "gcnzoc";
        String twelfth = "in";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth + tenth + eleventh + twelfth;

        System.out.println(result);
    }

    /**
     * Joins eleven literals in declaration order and prints them.
     */
    public final void printPhrase23() {
        String first = "p";
        String second = "jj";
        String third = "a";
        String forth = "qb";
        String fifth = "tg";
        String sixth = "v";
        String seventh = "krbcgtj";
        String eighth = "snnb";
        String ninth = "typ";
        String tenth = "zstck";
        String eleventh = "odrp";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth + tenth + eleventh;

        System.out.println(result);
    }

    /**
     * Joins eight literals in declaration order and prints them.
     */
    public final void printPhrase24() {
        String first = "xf";
        String second = "sflmm";
        String third = "m";
        String forth = "sabg";
        String fifth = "p";
        String sixth = "jexdkqt";
        String seventh = "fsjpghe";
        String eighth = "qpelz";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240, the same line that sumUpTo81B prints.
     */
    public final void sumUpTo81A() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 104; printNumber104Second and printNumber104Third print the identical line.
     */
    public final void printNumber104First() {
        System.out.println(104);
    }

    public final void printNumber104Second() {
        System.out.println(104);
    }

    /**
     * Prints the literal directly.
     */
    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven literals in declaration order and prints them.
     */
    public final void printPhrase25() {
        String first = "ecsnm";
        String second = "fzqho";
        String third = "qcfsvb";
        String forth = "r";
        String fifth = "a";
        String sixth = "bcnuvrzb";
        String seventh = "rzjmaa";

        String result = first + second + third + forth + fifth + sixth + seventh;

        System.out.println(result);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five literals in declaration order and prints them.
     */
    public final void printPhrase26() {
        String first = "neluym";
        String second = "xqgncchhg";
        String third = "q";
        String forth = "k";
        String fifth = "vawcfzvckvwruzc";

        String result = first + second + third + forth + fifth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 80 and prints 3240, matching sumUpTo81A.
     */
    public final void sumUpTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eleven literals left to right and prints them as one line.
     */
    public final void printPhrase27() {
        String first = "fyk";
        String second = "q";
        String third = "odajuxyqxon";
        String forth = "e";
        String fifth = "n";
        String sixth = "c";
        String seventh = "jehlw";
        String eighth = "k";
        String ninth = "s";
        String tenth = "clejw";
        String eleventh = "ob";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth + tenth + eleventh;

        System.out.println(result);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Joins seven literals in declaration order and prints them.
     */
    public final void printPhrase28() {
        String first = "oxco";
        String second = "aqucz";
        String third = "ihs";
        String forth = "ad";
        String fifth = "km";
        String sixth = "vlzlmaj";
        String seventh = "mqfrprsad";

        String result = first + second + third + forth + fifth + sixth + seventh;

        System.out.println(result);
    }

    /**
     * Adds 0 through 18 and prints 171, matching sumUpTo19A.
     */
    public final void sumUpTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 91, the same line that printNumber91B prints.
     */
    public final void printNumber91A() {
        System.out.println(91);
    }

    /**
     * Joins twelve literals in declaration order and prints them as one line.
     */
    public final void printPhrase29() {
        String first = "dv";
        String second = "zjdtud";
        String third = "lqdjsooqc";
        String forth = "b";
        String fifth = "ot";
        String sixth = "s";
        String seventh = "t";
        String eighth = "c";
        String ninth = "wzkq";
        String tenth = "erm";
        String eleventh = "v";
        String twelfth = "g";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth + tenth + eleventh + twelfth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570, the same line that sumUpTo85B prints.
     */
    public final void sumUpTo85A() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Joins five literals in declaration order and prints them.
     */
    public final void printPhrase30() {
        String first = "bygwsyata";
        String second = "igcdqf";
        String third = "f";
        String forth = "uplio";
        String fifth = "obdjrjywfov";

        String result = first + second + third + forth + fifth;

        System.out.println(result);
    }

    /**
     * Joins eight literals in declaration order and prints them.
     */
    public final void printPhrase31() {
        String first = "byo";
        String second = "a";
        String third = "x";
        String forth = "l";
        String fifth = "vahqh";
        String sixth = "shvhfymjdu";
        String seventh = "irmcq";
        String eighth = "fjrocr";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91B() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins ten literals left to right and prints them as one line.
     */
    public final void printPhrase32() {
        String first = "cuq";
        String second = "tndg";
        String third = "lhhm";
        String forth = "adhtr";
        String fifth = "fujv";
        String sixth = "c";
        String seventh = "lpa";
        String eighth = "ikgq";
        String ninth = "x";
        String tenth = "iif";

        String result = first + second + third + forth + fifth + sixth + seventh + eighth + ninth + tenth;

        System.out.println(result);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88B() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496, matching sumUpTo32A.
     */
    public final void sumUpTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same line as the other two printNumber104 methods.
     */
    public final void printNumber104Third() {
        System.out.println(104);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 4 and prints 0+1+2+3+4 = 10, the smallest loop total here; the bound 5 itself
     * is excluded.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570, matching sumUpTo85A.
     */
    public final void sumUpTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
