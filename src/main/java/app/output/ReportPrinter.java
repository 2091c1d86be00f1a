/*
 * Prints fixed values to standard output, one line per call. There are three kinds of public
 * method. Some print an integer literal. Some add every integer from 0 up to, but not including, a
 * bound in a loop and print the total. The rest join two 16-character string literals with no
 * separator and print the 32-character result. The class has no fields, so the methods share no
 * state, need no particular call order and print the same output every time they run.
 */
package app.output;

// Monolithic printing class with minimal structure
public class ReportPrinter {
    /**
     * Passing an int literal selects println(int), which writes the decimal digits followed by the
     * platform line separator; every printNumber method works this way.
     */
    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Computes the triangular number n * (n - 1) / 2 by repeated addition instead of the formula.
     * With bound 94 the result is 94 * 93 / 2 = 4371. That is the largest total in the class and
     * sits far below the int limit, so no overflow can occur.
     */
    public final void printSumBelow94A() {
        int total = 0;
        // The strict comparison excludes the bound itself, so the last value added is 93, not 94.
        for(int i = 0; i < 94; i++) {
            total += i;
        }
        // The print comes after the loop, so only the final total is written, not the running
        // sums.
        System.out.println(total);
    }

    /**
     * String concatenation with + places secondPart directly after firstPart with no space between
     * them. Each literal has 16 characters, so the printed line has 32.
     */
    public final void printJoinedText01() {
        String firstPart = "wfmtrgzzxnafzefl";
        String secondPart = "gzkxbgotqsfvrgov";
        System.out.println(firstPart + secondPart);
    }

    /**
     * The loop adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for(int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485. printSumBelow71B runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow71A() {
        int total = 0;
        for(int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 65 the printed total is 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for(int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printJoinedText01: two fixed literals joined without a separator and printed
     * as one line.
     */
    public final void printJoinedText02() {
        String firstPart = "ytryfkazxntwidqr";
        String secondPart = "zgvmcloaajhpbehh";
        System.out.println(firstPart + secondPart);
    }

    /**
     * Prints a constant; nothing is computed, and the output does not depend on any other method.
     */
    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printJoinedText03() {
        String firstPart = "ipmgmggykcgcnjan";
        String secondPart = "sgjizgswstdtoigl";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printJoinedText04() {
        String firstPart = "zyzwkvhnmreamxnv";
        String secondPart = "xbfdkbdhgnwgzfsl";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText05() {
        String firstPart = "trutsppheawlppyf";
        String secondPart = "sgweafgjhdpfxrqu";
        System.out.println(firstPart + secondPart);
    }

    /**
     * Bound 19 gives 0 + 1 + ... + 18 = 171. printSumBelow19B prints the same value.
     */
    public final void printSumBelow19A() {
        int total = 0;
        for(int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText06() {
        String firstPart = "tzdklkiumjuzkaov";
        String secondPart = "jxiaywlfepaofdtb";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 58 * 57 / 2 = 1653, the same output as printSumBelow58B and printSumBelow58C.
     */
    public final void printSumBelow58A() {
        int total = 0;
        for(int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 16 * 15 / 2 = 120, so this prints 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for(int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58B() {
        int total = 0;
        for(int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for(int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printJoinedText methods, this builds a new 32-character string on each call
     * and prints it with a trailing line separator.
     */
    public final void printJoinedText07() {
        String firstPart = "clbymzitmjvfhzih";
        String secondPart = "zpjlmicozxclzgzh";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for(int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText08() {
        String firstPart = "jqyqwhujlslszbtr";
        String secondPart = "nhhxynwioetramba";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * With bound 12 the loop adds 0 through 11, giving 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for(int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19B() {
        int total = 0;
        for(int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 * 72 / 2 = 2628, the same output as printSumBelow73B.
     */
    public final void printSumBelow73A() {
        int total = 0;
        for(int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText09() {
        String firstPart = "jcklvmilzgcttimw";
        String secondPart = "qftskmmgzfdcjhga";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printJoinedText10() {
        String firstPart = "febykwctpebyfsmo";
        String secondPart = "dqxfahevadytojob";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printJoinedText11() {
        String firstPart = "haborstizqnpsook";
        String secondPart = "oepfbkjkgmgbefmk";
        System.out.println(firstPart + secondPart);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10. The first pass adds 0, so
     * the result equals the sum of 1 through 4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for(int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for(int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for(int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for(int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for(int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        String firstPart = "ropohisnogxiypte";
        String secondPart = "zbztgazohhuuumlq";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText13() {
        String firstPart = "dillxfmuauzgcpoq";
        String secondPart = "nsmdpdgkavezzghg";
        System.out.println(firstPart + secondPart);
    }

    /**
     * Prints 2485, the same value as printSumBelow71A.
     */
    public final void printSumBelow71B() {
        int total = 0;
        for(int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String firstPart = "xwfbiyrstamhxfxa";
        String secondPart = "zzwvvhnxloyaieph";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText15() {
        String firstPart = "gfqgwplbficwbafh";
        String secondPart = "gftmzqcguorkcxjs";
        System.out.println(firstPart + secondPart);
    }

    /**
     * Prints 115, as do printNumber115B and printNumber115C.
     */
    public final void printNumber115A() {
        System.out.println(115);
    }

    public final void printJoinedText16() {
        String firstPart = "bsyszwvbegaxpdyr";
        String secondPart = "vmzruuckmojnjujh";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printNumber115C() {
        System.out.println(115);
    }

    public final void printJoinedText17() {
        String firstPart = "qdpbahaxlfwhjmdv";
        String secondPart = "etsvcdztmxkyqbmn";
        System.out.println(firstPart + secondPart);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for(int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printJoinedText18() {
        String firstPart = "wywhgmwyunhmpinh";
        String secondPart = "efpyfmxhbqgpwrcl";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText19() {
        String firstPart = "legxtrcxjzrzclvz";
        String secondPart = "mltbmlnpbfxwcpus";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText20() {
        String firstPart = "snrgzsdkcmtntrmf";
        String secondPart = "xbeysuwpnigpuohu";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText21() {
        String firstPart = "yejkossgotgzsqwc";
        String secondPart = "ianferflhgppxiuf";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText22() {
        String firstPart = "ilhzekbpihlvxaec";
        String secondPart = "zeqrhomhacfqmnvd";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText23() {
        String firstPart = "rylpybnnbthukjzn";
        String secondPart = "ubeqdqahfhuhyrhn";
        System.out.println(firstPart + secondPart);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for(int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 * 55 / 2 = 1540, the same output as printSumBelow56B.
     */
    public final void printSumBelow56A() {
        int total = 0;
        for(int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for(int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for(int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String firstPart = "bbqynkmclraabwdx";
        String secondPart = "asyukzftdpznwosn";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText25() {
        String firstPart = "gybxxenlgcbjdduc";
        String secondPart = "dpfvnclxhbbheggs";
        System.out.println(firstPart + secondPart);
    }

    /**
     * 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for(int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58C() {
        int total = 0;
        for(int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String firstPart = "vankutuehobrnbus";
        String secondPart = "fijmdfxgghbfklgv";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for(int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 92 * 91 / 2 = 4186, the second-largest total here after the bound-94 methods.
     */
    public final void printSumBelow92() {
        int total = 0;
        for(int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String firstPart = "gwzwssdmjwxiqozk";
        String secondPart = "cyqglyohpxgaipbm";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printJoinedText28() {
        String firstPart = "kgvllizcxbsrcbzm";
        String secondPart = "ajvxqjlcefyktdbf";
        System.out.println(firstPart + secondPart);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for(int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for(int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for(int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, the same value as printSumBelow56A.
     */
    public final void printSumBelow56B() {
        int total = 0;
        for(int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printJoinedText29() {
        String firstPart = "wfkwfigwzeoygave";
        String secondPart = "adsywjqnaokmgddf";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText30() {
        String firstPart = "ggofqnktilhbtgpa";
        String secondPart = "jpabeihegwqfxodi";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText31() {
        String firstPart = "zaecyxheoxcnkwaz";
        String secondPart = "xmttaxuyssjrwcno";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText32() {
        String firstPart = "qbixqwjyhckridvp";
        String secondPart = "tlynkbbbqataqaea";
        System.out.println(firstPart + secondPart);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 4371, the same value as printSumBelow94A.
     */
    public final void printSumBelow94B() {
        int total = 0;
        for(int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for(int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the same value as printSumBelow73A.
     */
    public final void printSumBelow73B() {
        int total = 0;
        for(int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for(int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for(int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printJoinedText33() {
        String firstPart = "ebtrbdbqgfdmssqz";
        String secondPart = "kdfzkyiostiqhzax";
        System.out.println(firstPart + secondPart);
    }

    public final void printJoinedText34() {
        String firstPart = "hkbgtdnreldxlsae";
        String secondPart = "hhqlanqfsftyhxtw";
        System.out.println(firstPart + secondPart);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for(int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
