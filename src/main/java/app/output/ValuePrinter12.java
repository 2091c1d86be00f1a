/*
 * Writes fixed values to standard output, one line per call, through three kinds of method. The
 * constant printers pass an int literal straight to println. The sum printers add 0 up to one less
 * than a loop bound in a local int and print the final total. The text printers join two 16-letter
 * literals into one 32-character line. No fields exist, so nothing is shared between calls and the
 * methods can be called in any order, any number of times.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print, even
 * though the class itself can still be extended.
 */
public class ValuePrinter12 {

    public final void printConst115() {
        System.out.println(115);
    }

    public final void printSum39() {
        int total = 0;
        // The bound is exclusive: i runs 0 to 38, so 39 itself is never added and the result is
        // 39*38/2 = 741, not 780.
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the partial sums do.
        System.out.println(total);
    }

    /**
     * Same pattern with bound 86: adds 0 through 85, printing 86*85/2 = 3655.
     */
    public final void printSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556; an int cannot overflow here because the largest
     * sum in this class is 4278.
     */
    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Each text method pairs two 16-character literals; concat places a first and b second
        // with no separator, giving a 32-character line.
        String a = "heokemcywibuuzyo";
        String b = "yxkuzlblnseexgup";
        // concat builds a new String and leaves a and b unchanged, so the literals stay the same
        // across repeated calls.
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSum37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String a = "xxguwrheeqvwkhna";
        String b = "lvnglvbemvhhmdsj";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String a = "akmmcjijojxwyagb";
        String b = "yrgbadqsgjhhqnbp";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText4() {
        String a = "wjiqndzaoylhmcgd";
        String b = "ieykxzbbvevfplpv";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86; printConst86c and printConst86d print the same line, so any of the three can be
     * called for this output.
     */
    public final void printConst86() {
        System.out.println(86);
    }

    public final void printText5() {
        String a = "jajfmvqitgfmccle";
        String b = "gyzwgymachdbaetc";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText6() {
        String a = "oupyainhrmvxlxjk";
        String b = "pighauktqwcjgqdm";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printConst44() {
        System.out.println(44);
    }

    public final void printText7() {
        String a = "zimbwzkngqtryrfk";
        String b = "udamfkilmkisenqd";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText8() {
        String a = "hlcsfqgrxsenfxdp";
        String b = "sbygdixttmpaacbg";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSum86, so it also prints 3655.
     */
    public final void printSum86b() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst140() {
        System.out.println(140);
    }

    public final void printText9() {
        String a = "lnyponhffvfiucae";
        String b = "hlctrrdplfjjtjqw";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText10() {
        String a = "bewwvtwrwcxiavjd";
        String b = "oatopwckdpcvcaix";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText11() {
        String a = "ssembpkrflqskzlx";
        String b = "lxebbeugyhhfvkix";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Small bound trace: i takes 0, 1, 2, 3, so total goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String a = "ifdsqmemrfwulnpt";
        String b = "swzivxaljjpemexs";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printConst95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst55() {
        System.out.println(55);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3, the same digits as the bound.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String a = "stgcmpemqhcvsxqd";
        String b = "rtvpgfiecifufelw";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText14() {
        String a = "qiobjptsvyejuwvn";
        String b = "oomjdynuqvykslau";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325; printSum26b repeats this exactly.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSum26b() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465; printSum31b and printSum31c print the same value.
     */
    public final void printSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSum60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String a = "knvwzrzqjlamwmrs";
        String b = "imiaqcqitfqvikxf";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Trace with bound 5: total goes 0, 1, 3, 6, 10, so it prints 10.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String a = "uinxtgrwrikdknwu";
        String b = "npnynmnviloknnbu";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText17() {
        String a = "jdtyfktuhhuirbba";
        String b = "tuzbsmfaqjlpgtqq";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String a = "egcuchfxlhrepbdx";
        String b = "xzvzevrxihxspbcs";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSum74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst86c() {
        System.out.println(86);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printText19() {
        String a = "hpukhoulwlslsqkn";
        String b = "lxepebknnfvaqwnn";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText20() {
        String a = "gwuzkrkmizkgkfug";
        String b = "duzyqsevphwcwffc";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Prints 68, the same line as printConst68.
     */
    public final void printConst68b() {
        System.out.println(68);
    }

    public final void printText21() {
        String a = "xuvbrdosdrfxvngw";
        String b = "hbkzwjcajagquyea";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printConst57() {
        System.out.println(57);
    }

    public final void printText22() {
        String a = "xjflboxxyqqdkssl";
        String b = "ofpxlhcooxgnlsfl";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String a = "kjcuqreoltoqqgeq";
        String b = "ubguvmwwsvzwpkpt";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    public final void printText24() {
        String a = "fojmdcypikpvsevn";
        String b = "wnboafmhmwwdxdcw";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText25() {
        String a = "htjxwjygivvpghpf";
        String b = "mgtxpsjgzmbmpesv";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText26() {
        String a = "fdvudbfydaajsqzx";
        String b = "gpkvigmuvwreizns";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printConst180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    /**
     * Identical to printSum31, printing 465.
     */
    public final void printSum31b() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst170() {
        System.out.println(170);
    }

    public final void printText27() {
        String a = "gisvhvbywcriyehr";
        String b = "hxgomagdyabnobdg";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * A third copy of the bound-31 loop, again printing 465.
     */
    public final void printSum31c() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst139() {
        System.out.println(139);
    }

    public final void printText28() {
        String a = "kfshwwoivjtewoof";
        String b = "cugshfywlsnemphk";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSum49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String a = "ustwemmpqlkhytbi";
        String b = "nyxiykfrzusbyomz";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText30() {
        String a = "gsxmsburbqctdgxh";
        String b = "rpnymhgnfhmdqlow";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class: adds 0 through 92, giving 93*92/2 = 4278, well inside int range.
     */
    public final void printSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConst5() {
        System.out.println(5);
    }

    public final void printConst173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String a = "lnkwxrxksbheexix";
        String b = "nuwtlcsasxufgfle";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText32() {
        String a = "udifjchmqzlvxwrh";
        String b = "yxmpbbztuycxesre";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText33() {
        String a = "qicrnbhuljqfcpie";
        String b = "oiavvmkkyvprblhm";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Prints 0, the same line a sum method would print with a bound of 0 or 1, since its loop
     * would add nothing but 0.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printText34() {
        String a = "pjpchauxzwrkfwqv";
        String b = "otiremsyatrlupcu";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText35() {
        String a = "jabmkbfqqiubafea";
        String b = "moeayhduqwanhxwi";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText36() {
        String a = "jfqeptaludepxjgd";
        String b = "feswnymvztpjkkzt";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText37() {
        String a = "ikumofbrbsscfgiq";
        String b = "jzezdjrysayhzyep";
        String text = a.concat(b);
        System.out.println(text);
    }

    public final void printText38() {
        String a = "wmzisqlbxkrwrkor";
        String b = "qzaobjbodxbfuzov";
        String text = a.concat(b);
        System.out.println(text);
    }

    /**
     * Third method printing 86, matching printConst86 and printConst86c.
     */
    public final void printConst86d() {
        System.out.println(86);
    }

    /**
     * Prints 154; like every constant printer here, it takes no input and cannot fail apart from
     * errors writing to System.out.
     */
    public final void printConst154() {
        System.out.println(154);
    }
}
