/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some
 * print an integer literal. Some add the integers from 0 up to, but not including, a bound and
 * print the total. Some join two 16-character literals into a single 32-character line. No method
 * takes arguments, returns a value or touches a field, so there is no shared state, and the
 * methods can be called in any order and any number of times with the same output each time.
 */
package app.output;

/**
 * Declares no fields and no constructor beyond the implicit default one, so an instance carries
 * nothing. Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter11 {

    /**
     * Uses the int overload of println, so the output is the decimal digits of 90 followed by the
     * platform line separator, with no padding or prefix.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 73 and 74 itself is never added; the total
     * is 74*73/2 = 2701.
     */
    public final void printSumUpTo74() {
        // The first pass adds i = 0, which leaves the total unchanged. The largest total in this
        // class is 4278, far inside the int range, so no addition here can overflow.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        // Printing happens only after the loop ends, so each call writes exactly one line holding
        // the final total and no partial sums.
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same pattern with bound 90: 0+1+...+89 = 90*89/2 = 4005.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 64 the loop adds 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Each block method builds its line from two literals appended in order, so the printed text
     * is 32 characters with the first literal leading. Swapping the two appends would swap the
     * halves of the line.
     */
    public final void printBlock1() {
        // The builder is created, filled and turned into a String within one expression, so
        // nothing outside this call sees it.
        String text = new StringBuilder()
                .append("bwczkdvxmehvvoau")
                .append("oxcmlbwndierzlin")
                .toString();
        System.out.println(text);
    }

    public final void printBlock2() {
        String text = new StringBuilder()
                .append("mnonmsszchuhhlas")
                .append("pcothzpkaamvfnyt")
                .toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printBlock3() {
        String text = new StringBuilder()
                .append("bwinuzoiucvstqyc")
                .append("ovangdysecijzqlh")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only four passes run, adding 0+1+2+3, so it prints 6.
     */
    public final void printSumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printBlock4() {
        String text = new StringBuilder()
                .append("thhuyziucbhdawcq")
                .append("xxspklzajzqfydwc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same two-append build as the other block methods; only the literals differ, and each half is
     * 16 characters.
     */
    public final void printBlock5() {
        String text = new StringBuilder()
                .append("ianyvnjoyywynqlu")
                .append("gtwwgybkwizqsdxv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 97, the same line that printConstant97 writes.
     */
    public final void printConstant97Alt() {
        System.out.println(97);
    }

    /**
     * Loop and bound match printSumUpTo4, so it also prints 6.
     */
    public final void printSumUpTo4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock6() {
        String text = new StringBuilder()
                .append("xtvucszeabffrbdz")
                .append("mpxafvilbvyubylz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printBlock7() {
        String text = new StringBuilder()
                .append("biwykywjsareydpf")
                .append("haljyqgzvytfrlbu")
                .toString();
        System.out.println(text);
    }

    public final void printBlock8() {
        String text = new StringBuilder()
                .append("qzvydapvduwkvssi")
                .append("glbbtqovxzwkbcgo")
                .toString();
        System.out.println(text);
    }

    public final void printBlock9() {
        String text = new StringBuilder()
                .append("wujgnnooywfgjngl")
                .append("mjpxjjionlcnlpmm")
                .toString();
        System.out.println(text);
    }

    public final void printBlock10() {
        String text = new StringBuilder()
                .append("taffvibswrzjwsmd")
                .append("sjwwyfouekaatxyo")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumUpTo64, printing 2016.
     */
    public final void printSumUpTo64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, giving 45, which is the same line printConstant45 writes.
     */
    public final void printSumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock11() {
        String text = new StringBuilder()
                .append("mwdwjezwkmlciglw")
                .append("rhunldbcfnvkgqzo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58, the same output as printConstant58.
     */
    public final void printConstant58Alt() {
        System.out.println(58);
    }

    public final void printBlock12() {
        String text = new StringBuilder()
                .append("llzenyzmqzxrafry")
                .append("lrpmupsqmiichpzd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock13() {
        String text = new StringBuilder()
                .append("vwhrehikvcxsohwd")
                .append("lhqmtmltmegrvvqb")
                .toString();
        System.out.println(text);
    }

    public final void printBlock14() {
        String text = new StringBuilder()
                .append("sbravidudwpkbasx")
                .append("ufzucojhnfxgbazi")
                .toString();
        System.out.println(text);
    }

    public final void printBlock15() {
        String text = new StringBuilder()
                .append("tkssurnqghtfpxix")
                .append("knpvyxxmkwlqfjfd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printBlock16() {
        String text = new StringBuilder()
                .append("jdcuuzoobrgizisa")
                .append("uchlnuynwttxnawl")
                .toString();
        System.out.println(text);
    }

    public final void printBlock17() {
        String text = new StringBuilder()
                .append("lxgivkobfrogvoby")
                .append("hofvsqmhpoptmaem")
                .toString();
        System.out.println(text);
    }

    public final void printBlock18() {
        String text = new StringBuilder()
                .append("lnjwtmhcgskqmyus")
                .append("tkpiqrjmkwmbgmyk")
                .toString();
        System.out.println(text);
    }

    public final void printBlock19() {
        String text = new StringBuilder()
                .append("hrxdnydtgliffpwa")
                .append("rmkxthchfeplkghu")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumUpTo87, printing 3741.
     */
    public final void printSumUpTo87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278, the largest total any method here produces.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Third method with bound 64, so it again prints 2016.
     */
    public final void printSumUpTo64Beta() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Same bound as printSumUpTo40, printing 780.
     */
    public final void printSumUpTo40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 37, matching printConstant37.
     */
    public final void printConstant37Alt() {
        System.out.println(37);
    }

    /**
     * The two literals are joined without a separator, so the line is one unbroken 32-character
     * string.
     */
    public final void printBlock20() {
        String text = new StringBuilder()
                .append("zzwyikciavxwfcmp")
                .append("zvucaqvlsxwlxcnt")
                .toString();
        System.out.println(text);
    }

    public final void printBlock21() {
        String text = new StringBuilder()
                .append("wewleodzuafxxqyk")
                .append("iacvezwfckzhqchb")
                .toString();
        System.out.println(text);
    }

    public final void printBlock22() {
        String text = new StringBuilder()
                .append("cajbosmsvzzsvnvk")
                .append("lmrkbbocqzbrfxki")
                .toString();
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printBlock23() {
        String text = new StringBuilder()
                .append("jnzqooqkbuymndab")
                .append("ycvijcdjdioeoyyi")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumUpTo93, printing 4278.
     */
    public final void printSumUpTo93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 45, matching printConstant45 and every sum method with bound 10.
     */
    public final void printConstant45Alt() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void printSumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumUpTo10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumUpTo19, printing 171.
     */
    public final void printSumUpTo19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printBlock24() {
        String text = new StringBuilder()
                .append("emxenemytaebkcbw")
                .append("bmhfnadifrnfblvr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock25() {
        String text = new StringBuilder()
                .append("dqaunrknlemfphft")
                .append("qgqxculncjsexeym")
                .toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 10 a third time, printing 45.
     */
    public final void printSumUpTo10Beta() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Same bound as printSumUpTo32, printing 496.
     */
    public final void printSumUpTo32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printBlock26() {
        String text = new StringBuilder()
                .append("mqvlyrwwmdmuxtcq")
                .append("auzcjxjbvqzlxfii")
                .toString();
        System.out.println(text);
    }

    public final void printBlock27() {
        String text = new StringBuilder()
                .append("ahtbmtgkrvyjumvr")
                .append("spyrqgzhezxyrajl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock28() {
        String text = new StringBuilder()
                .append("dasyilyajrcurojm")
                .append("gbrocinljxdrqoco")
                .toString();
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6, printing 7*6/2 = 21.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock29() {
        String text = new StringBuilder()
                .append("stejbtiqsmkrqhxb")
                .append("lbpxzzclsejtnwfk")
                .toString();
        System.out.println(text);
    }

    public final void printBlock30() {
        String text = new StringBuilder()
                .append("lcwlcjmbzrfzealh")
                .append("xivplzfejpqjrvwq")
                .toString();
        System.out.println(text);
    }

    public final void printBlock31() {
        String text = new StringBuilder()
                .append("lbyasxaoctgrcnaq")
                .append("vipunsrmycbremak")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1, not 2 or 3.
     */
    public final void printSumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock32() {
        String text = new StringBuilder()
                .append("qepxrrljdtfhzekt")
                .append("htrkpsfarrbvyhot")
                .toString();
        System.out.println(text);
    }

    /**
     * Fourth method with bound 10, printing 45.
     */
    public final void printSumUpTo10Gamma() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public final void printSumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
