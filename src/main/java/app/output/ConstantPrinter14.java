/*
 * Writes fixed output to standard out through independent public final methods that each print one
 * line. There are three kinds: methods that print an integer literal, methods that print a string
 * joined from two string literals, and methods that add up the integers from 0 up to, but not
 * including, a bound and print the total. No fields are declared, so the methods share no state,
 * need no set-up and can be called in any order or repeatedly with identical output. Because every
 * method is final, a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves exactly like every other.
 */
public class ConstantPrinter14 {

    public final void printValue98() {
        // The argument is an int, so println(int) writes its decimal digits followed by the line
        // separator.
        System.out.println(98);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printText1() {
        // Both operands are literals, so Java folds the concatenation into one constant string at
        // compile time, and nothing is joined when the method runs.
        String text = "vjdjkrbthwqmpeoy" + "xrscewubolvsrwdk";
        System.out.println(text);
    }

    public final void printSumBelow19() {
        // The bound is exclusive, so i runs 0 through 18 and the total is the closed form
        // n(n-1)/2, here 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "armszqqsajphciix" + "byhwwumgnrxgqxro";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText3() {
        String text = "adsafaahheyoqynp" + "imlwtslxpryiybuk";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "hmbsrxqrhzrsvylz" + "znvwreseigrxotor";
        System.out.println(text);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // With bound 32 the loop adds 0 through 31, printing 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "hagxliyjbdheoxpa" + "uwsiqznookunilsr";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "wkrgbxaocdexitsk" + "ekqhtfbzrmewzaks";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82 and prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText7() {
        String text = "vbacfxlybxqzdedt" + "sucjuaacnuhbjdpm";
        System.out.println(text);
    }

    /**
     * 96 is the largest bound in the class, and the total is 96*95/2 = 4560, far below the int
     * limit, so the running sum cannot overflow here or in any smaller loop.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79 and prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Seven iterations add 0+1+2+3+4+5+6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60 and prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same line as printValue98, so either call gives identical output.
     */
    public final void printValueAlt98() {
        System.out.println(98);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35 and prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "rrvloxwfzkqslipo" + "wivmmzjubvqjurnb";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12 and prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49 and prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47 and prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70 and prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText9() {
        String text = "vqfnxmpbeylyrcdb" + "catcvilerqumjizi";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow26, so it also prints 325.
     */
    public final void printSumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "jookuogxrgcakxjj" + "sgwvgbhqhvpstvnu";
        System.out.println(text);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Four iterations add 0+1+2+3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText11() {
        String text = "ewjvxksmanchkxvk" + "lularheriwzlqyas";
        System.out.println(text);
    }

    /**
     * Prints 130, matching printValue130.
     */
    public final void printValue130Alt() {
        System.out.println(130);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText12() {
        String text = "pdkmjatswbojjzwn" + "vwwdvbzgwdqtlxan";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ffupabjpqjnmlgsq" + "egdmgjfdqyntitbb";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow50, so it prints 1225 as well.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText14() {
        String text = "lewmjmnqeaigtzkk" + "auoeenhisqqmhgsr";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText15() {
        String text = "xeijbfinjfrkqbbn" + "rybfnqswboteuhli";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42 and prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "unxjwcotfpgelrdg" + "vfvorzwocoquedmw";
        System.out.println(text);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 50, printing 1225 like the other two.
     */
    public final void printSumBelow50Other() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89 and prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "qlatikidxzfjkjju" + "alvxicwvnplkmzsw";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "rqvwwtlrthygljcw" + "ktywficlenzptitp";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText19() {
        String text = "ynlhroecceysrzpt" + "irwhzqnxnjjpghqn";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "licbiqclurbcshst" + "jqnyurcwsxhqkzob";
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText21() {
        String text = "mpbclhkscywoldjj" + "qnwqqjhbeyfsmpjr";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "jybwqjufubopvfdj" + "oaratfeahuwtolhk";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32 and prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38 and prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "llwufmdsdykphcac" + "rzyzknmzzzkbksdn";
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText24() {
        String text = "trbkrdbhkwsoynbn" + "mtgfqutmnodswafb";
        System.out.println(text);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printText25() {
        String text = "mewytwioucokljab" + "nxgvdrebcxeixrkf";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "xxupiwyvilbcrwyb" + "uotsznilwrdvgciv";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "amgyvlqmcmeqccnp" + "gzvoxjtldzekfjcu";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Three iterations add 0+1+2, printing 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText28() {
        String text = "ubbmtcnfgwfssaew" + "ztmwbmczgupwzfit";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11 and prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43 and prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // The smallest bound: the loop adds 0 and then 1, printing 1; a bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24 and prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "ksnbglrncfdlwpie" + "sqakjqrdhwfidofl";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "agzmrqmhcsqflvqj" + "yhizzfswffwwqxlm";
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66 and prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "aiumbuitaydbzkar" + "dskxdgtraroxfexl";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "twwsqlpghsmkclqg" + "nohtdjhjdefbhqyx";
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20 and prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36 and prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        // Like every text method, it builds one constant string and prints it as a single line,
        // with no separator between the two halves.
        String text = "tmcwhmbvjrzmvckc" + "ccbdlmigrkswonkd";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "vcdxsmrhfioivuax" + "wjyfngiwbqbwejjw";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "xcoknbbtbiqymgfj" + "tcsgdvvuhsrtwlzq";
        System.out.println(text);
    }

    /**
     * A third method that prints 98, identical in output to printValue98 and printValueAlt98.
     */
    public final void printValueOther98() {
        System.out.println(98);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * Prints 87, the same line as printValue87.
     */
    public final void printValueAlt87() {
        System.out.println(87);
    }

    /**
     * The last integer printer, and it writes 44 the same way as the others, through println(int).
     */
    public final void printValue44() {
        System.out.println(44);
    }
}
