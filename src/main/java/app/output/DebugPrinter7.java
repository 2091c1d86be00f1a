/*
 * Prints fixed values to standard output, one line per call. Each public final method writes an
 * integer literal, a 32-letter string joined from two 16-letter literals, or the sum of every
 * integer from zero up to, but not including, a fixed bound. The class has no fields, so the
 * methods share no state and can be called in any order, as many times as needed, and each call
 * prints the same line. Because the methods are final, a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, so an instance created with new holds
 * nothing.
 */
public class DebugPrinter7 {
    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186; the loop stops when i reaches 92, so the bound
     * itself is never added.
     */
    public final void printSumBelow92() {
        // The sum starts at zero, so the first pass (i = 0) leaves it unchanged. Even the largest
        // bound in this class gives a total far inside the int range.
        int sum = 0;

        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        // PrintStream.println(int) writes the decimal digits followed by the line separator.
        System.out.println(sum);
    }

    public final void printValue59() {
        // The number is a literal, so nothing is computed before it is printed.
        System.out.println(59);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printText1() {
        // Both operands are compile-time constants, so the compiler folds them into one 32-letter
        // string. The two halves are printed with no space or separator between them.
        String text = "nluqguefnkldjbvu" + "hjmkixoczhbxvnrf";
        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText2() {
        String text = "eahdmlvsivelozyb" + "ywqlbswxbofvzsus";
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for(int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;

        for(int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText3() {
        String text = "mqkhvbjulwqufldf" + "tqjgaikywgeidgcp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;

        for(int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String text = "hvylsbhtzxpngvdd" + "wtacvxaqemzszief";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;

        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText5() {
        String text = "btgibwijtpwcmbhw" + "vopdqdpiukzplrpg";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "vvrdlkgzkovjpowo" + "ymjemdvmubejrocb";
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printText7() {
        String text = "xsfxdbpuocagcgwx" + "ohqfkldlrqncspax";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String text = "juqiqipuqsaeraup" + "xrjkiybvzqhublrw";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText9() {
        String text = "kggqjklgjykjjzvo" + "wtuygfyydrlrzofa";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "rteizczemekpxrav" + "tcwvvnewtvvmyaic";
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printText11() {
        String text = "gwujvhycyvesqkop" + "hkiwhncxnywrfeys";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "midqetauuhqluzct" + "evausktraezozxcu";
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 97, the same line that printValue97 prints.
     */
    public final void printValue97Alt() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;

        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String text = "xznptytjqrxjkwjx" + "ojzvkerhlkliamjt";
        System.out.println(text);
    }

    /**
     * Uses the same bound and loop as printSumBelow13, so it also prints 78.
     */
    public final void printSumBelow13Alt() {
        int sum = 0;

        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String text = "vjpmfaimpjizswcz" + "ntbnlemuyjptifdd";
        System.out.println(text);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText15() {
        String text = "hrutfyzopqkqoyxr" + "kcplckexwxdwjonz";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "hvebwjogozffokww" + "rotvjsnvxhmlqwrg";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "tpvzcderfrldxgzt" + "bvggqmossllavsbv";
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText18() {
        String text = "qahiybfmcqytsgxr" + "guayzrjjiokadieb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;

        for(int i = 0; i < 15; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;

        for(int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        String text = "esobpivqhvjkyxgj" + "orojzaampzowirqk";
        System.out.println(text);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Uses the same bound as printSumBelow49, so it prints the same 1176.
     */
    public final void printSumBelow49Alt() {
        int sum = 0;

        for(int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 93, the same line that printValue93 prints.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;

        for(int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;

        for(int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = "kcxlnjhjjeotmehu" + "hantekwfyenkvnha";
        System.out.println(text);
    }

    public final void printValue0() {
        // Zero here is a literal, not the result of an empty loop.
        System.out.println(0);
    }

    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;

        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String text = "hfgttvnyknvixalz" + "ghlzmwqkowupiyvc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;

        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 124, the same line that printValue124 prints.
     */
    public final void printValue124Alt() {
        System.out.println(124);
    }

    /**
     * Uses the same bound as printSumBelow28, so it also prints 378.
     */
    public final void printSumBelow28Alt() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With the smallest bound in the class, the loop runs three times and adds 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;

        for(int i = 0; i < 3; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = "ajrkwewmmtnbupty" + "bjlnorkebxeedzmq";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText23() {
        String text = "gantdcrlvhjcdslv" + "jqizhyfuvycypkhy";
        System.out.println(text);
    }

    /**
     * Prints 96, the same line that printValue96 prints.
     */
    public final void printValue96Alt() {
        System.out.println(96);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText24() {
        String text = "dwiydtgngtjsdicn" + "kddxkvovtanqqqsp";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "ubofdpeodenkezkg" + "zltovnjcxnwcevjl";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "qrnuzsrohdokiznq" + "xqazrvxhdzxmlbrm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;

        for(int i = 0; i < 71; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String text = "gdfzfhrixlllottk" + "buousxcujtbjfexg";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText28() {
        String text = "potwiqbuemdidulj" + "tllbxqyheutvoifg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2.
     */
    public final void printSumBelow5() {
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 90: 91 * 90 / 2 = 4095. This is one less than printSumBelow92's 4186 minus
     * its last term, 91.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText29() {
        String text = "qpnsvxazfuscjrxz" + "kslbyhwtgkxtiusg";
        System.out.println(text);
    }

    public final void printText30() {
        // As with the other text methods, the two constant halves are joined at compile time, and
        // the result prints as one line with no separator between them.
        String text = "fcjabrdotxyohskw" + "goojtjopnjfcgetg";
        System.out.println(text);
    }

    public final void printValue131() {
        // Prints 131 with no computation.
        System.out.println(131);
    }
}
