/*
 * Every method prints one line to System.out and returns nothing, reading and writing no fields,
 * so calls need no order and each call prints afresh. The methods fall into three shapes: printing
 * an int literal directly, joining two string literals with a StringBuilder and printing the
 * result, or adding up every int from zero up to but excluding a bound in a loop and printing the
 * total. For a bound n the loop prints n(n-1)/2, because the bound itself is never added. Some
 * pairs of methods, such as those ending in A and B, run the same code and print the same value.
 */
package app.output;

/**
 * Prints fixed numbers, fixed concatenated strings and sums of the integers below a bound.
 */
public class DiagnosticPrinter14 {
    /**
     * Adds 0 through 43, since the loop stops once index reaches 44, so the printed total is
     * 44*43/2 = 946.
     */
    public final void printSumTo44A() {
        // Starts at zero so that a bound of zero would print 0; the loop body would not run at
        // all.
        int total = 0;
        for (int index = 0; index < 44; index++) {
            // The running total stays an int; the largest bound in this class, 97, gives 4656,
            // which is far below the int limit, so no overflow can occur.
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends the second literal directly after the first, with no separator, and prints the
     * resulting 32-character string once.
     */
    public final void printLiteral01() {
        // The builder is made fresh on each call, so nothing carries over between calls or between
        // methods.
        String value = new StringBuilder().append("olmicvditkzrnxxf").append("qvtwxoafhulfpfyk").toString();
        System.out.println(value);
    }

    public final void printLiteral02() {
        String value = new StringBuilder().append("heeciuvxidipnysv").append("reklwazhdjjrysyc").toString();
        System.out.println(value);
    }

    /**
     * With bound 23 the loop adds 0 through 22 and prints 253, the same output printSumTo23B
     * gives.
     */
    public final void printSumTo23A() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as it stands, with no arithmetic, so the output never changes.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Joins its two literals in order and prints them as one line; changing either literal changes
     * only this method's output.
     */
    public final void printLiteral03() {
        String value = new StringBuilder().append("dpgcmfecvpwtzavz").append("lowafmoairnzihcy").toString();
        System.out.println(value);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printLiteral04() {
        String value = new StringBuilder().append("spgixzhfwnsqocwc").append("zhkeycbpeznfgywj").toString();
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printLiteral05() {
        String value = new StringBuilder().append("nhcqhyeyeknyhqoz").append("nefuhivdekfvhcym").toString();
        System.out.println(value);
    }

    public final void printLiteral06() {
        String value = new StringBuilder().append("nqbswcmbjpjlabun").append("pjbnmdtfzlofevoz").toString();
        System.out.println(value);
    }

    public final void printLiteral07() {
        String value = new StringBuilder().append("pzgsskwueepjffin").append("wjvunltqdttatxqv").toString();
        System.out.println(value);
    }

    /**
     * Bound 20 adds 0 through 19 and prints 190; printSumTo20B runs the same loop, while
     * printConstant20A prints the bound 20 itself, not this sum.
     */
    public final void printSumTo20A() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 adds 0 through 89 and prints 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Runs the same loop as printSumTo44A and prints the same 946, so either call gives identical
     * output.
     */
    public final void printSumTo44B() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral08() {
        String value = new StringBuilder().append("trmirudwregiaknf").append("cjdybkijfupgadgk").toString();
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 22 prints 22*21/2 = 231; printSumTo22B and printSumTo22C repeat this exact loop.
     */
    public final void printSumTo22A() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 adds 0 through 49 and prints 1225, not 1275, because 50 itself is excluded;
     * printSumTo51 is the one that prints 1275.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Bound 16 adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 54 adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 adds 0 through 88 and prints 3916, matching printSumTo89B.
     */
    public final void printSumTo89A() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 92; printConstant92B prints the same number.
     */
    public final void printConstant92A() {
        System.out.println(92);
    }

    public final void printLiteral09() {
        String value = new StringBuilder().append("lqygqcnadpiligkw").append("mgpgupafbzchllkj").toString();
        System.out.println(value);
    }

    public final void printLiteral10() {
        String value = new StringBuilder().append("dxcwelusrjpclmzw").append("upysifzflsoayjdr").toString();
        System.out.println(value);
    }

    /**
     * Bound 40 adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo22B() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo89B() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral11() {
        String value = new StringBuilder().append("iaxkqpdoblylyxpx").append("klmbjknjljcqkrjh").toString();
        System.out.println(value);
    }

    /**
     * Bound 80 adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo23B() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the number 20 directly, unlike the printSumTo20 methods, which print 190.
     */
    public final void printConstant20A() {
        System.out.println(20);
    }

    /**
     * Bound 51 adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 adds 0 through 72 and prints 2628; printConstant73A prints 73 itself.
     */
    public final void printSumTo73A() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral12() {
        String value = new StringBuilder().append("cvlmbftiybhuvrdp").append("wnwfhzfqepmtkyci").toString();
        System.out.println(value);
    }

    /**
     * Bound 39 adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral13() {
        String value = new StringBuilder().append("vrsaxqbcfgmjptan").append("zhzcsafzeywfyvui").toString();
        System.out.println(value);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLiteral14() {
        String value = new StringBuilder().append("hdtrnscemfzmpehg").append("vundrlsbwsyksxnb").toString();
        System.out.println(value);
    }

    /**
     * Prints zero directly; a sum loop with bound 0 or 1 would print the same 0, since it adds
     * either nothing or only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLiteral15() {
        String value = new StringBuilder().append("jxxsphswdacadtbs").append("ngyvrwvcfyrfhfmy").toString();
        System.out.println(value);
    }

    public final void printLiteral16() {
        String value = new StringBuilder().append("iwwamnqqilkfqbye").append("vhoabtwlbgawtkpw").toString();
        System.out.println(value);
    }

    public final void printLiteral17() {
        String value = new StringBuilder().append("hilirevkzzemrnsf").append("qlqzfybbgusyqyxs").toString();
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Repeats printSumTo20A and prints 190.
     */
    public final void printSumTo20B() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral18() {
        String value = new StringBuilder().append("bskturtehzkhverd").append("smopmaeoplxltmku").toString();
        System.out.println(value);
    }

    public final void printSumTo22C() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 88; printConstant88B prints the same number.
     */
    public final void printConstant88A() {
        System.out.println(88);
    }

    public final void printLiteral19() {
        String value = new StringBuilder().append("hguqatcrjkukretl").append("vmyoykwsnoagzinn").toString();
        System.out.println(value);
    }

    /**
     * Bound 37 adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral20() {
        String value = new StringBuilder().append("stkbbvbacosxgbby").append("flztodeusccyscnh").toString();
        System.out.println(value);
    }

    /**
     * Bound 66 adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral21() {
        String value = new StringBuilder().append("wgurtmxchjziihur").append("rbiqfixhykhxyhbt").toString();
        System.out.println(value);
    }

    /**
     * Bound 18 adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral22() {
        String value = new StringBuilder().append("khbyifyqrwjginsi").append("sivjngxetlstbwnd").toString();
        System.out.println(value);
    }

    /**
     * Bound 97, the largest in this class, adds 0 through 96 and prints 4656; printSumTo97B prints
     * the same.
     */
    public final void printSumTo97A() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral23() {
        String value = new StringBuilder().append("fbdauzynltysrirj").append("rflqrwncbsoqatfh").toString();
        System.out.println(value);
    }

    public final void printConstant73A() {
        System.out.println(73);
    }

    public final void printLiteral24() {
        String value = new StringBuilder().append("wxxmezcfpljaddjx").append("kbrpzqazihhvygcs").toString();
        System.out.println(value);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Bound 93 adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral25() {
        String value = new StringBuilder().append("zeizcovktbdgwgle").append("xkolqlkpllbsgncu").toString();
        System.out.println(value);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral26() {
        String value = new StringBuilder().append("bpbilquyzvkvrqrz").append("vyppbzhghruldnch").toString();
        System.out.println(value);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 94 adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * The smallest sum here: bound 3 adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral27() {
        String value = new StringBuilder().append("hvvycnafpyfehuyp").append("eqvzpzqxsxryzpqt").toString();
        System.out.println(value);
    }

    public final void printLiteral28() {
        String value = new StringBuilder().append("rdbtjqooprsadclz").append("livgxcfxebcwlffs").toString();
        System.out.println(value);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Bound 41 adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant92B() {
        System.out.println(92);
    }

    public final void printSumTo97B() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral29() {
        String value = new StringBuilder().append("knjbwwjwipgvtjil").append("sgderknwvftucech").toString();
        System.out.println(value);
    }

    public final void printLiteral30() {
        String value = new StringBuilder().append("umliudskfylwyrpc").append("rtosepdushtgptis").toString();
        System.out.println(value);
    }

    public final void printLiteral31() {
        String value = new StringBuilder().append("yapgwneyfazmrlzs").append("cryndxnmqkzjgnbg").toString();
        System.out.println(value);
    }

    /**
     * Bound 42 adds 0 through 41 and prints 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printLiteral32() {
        String value = new StringBuilder().append("kbelulmafesyrves").append("ihqnywbbinlfqbhp").toString();
        System.out.println(value);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 directly, with no loop or builder.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

}
