/*
 * Writes single lines to standard output through a flat set of public final no-argument methods,
 * each independent of the others. Each method prints one of three kinds of value: a fixed integer
 * literal, a 32-character string joined from two 16-character literals, or the sum of every
 * integer from zero up to but not including a fixed bound. The class holds no fields, so calls
 * share no state and may run in any order or repeatedly with the same output. Several methods
 * print exactly the same value as another method under a different name.
 */
package app.output;

/**
 * With no fields and only final methods, every instance behaves identically, and subclasses cannot
 * change what any of these methods print.
 */
public class ConsolePrinter40 {

    /**
     * Uses println(int), which writes the decimal digits of the literal followed by the platform
     * line separator.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText1() {
        // Joins the two 16-character literals in order into one 32-character line with no
        // separator between them; the StringBuilder yields the same text as plain string
        // concatenation would.
        String s = new StringBuilder().append("tqeezhaonhatrfpj").append("fwvgcvxmsonqwiwz").toString();
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText2() {
        String s = new StringBuilder().append("nbdpfzdmicwrqhfq").append("gefiadlxuaeyxudl").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("byipybvnoyxmuylc").append("lvzmbeivkmqjodtd").toString();
        System.out.println(s);
    }

    /**
     * Adds n for n = 0 through 53, because the bound is exclusive and 54 itself is never added,
     * giving 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        // Starting at 0 adds nothing to the total; changing the test to n <= 54 would also add 54,
        // printing 1485 instead.
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 85: 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop runs for n = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A new builder is made on every call, so nothing is cached between calls and each call prints
     * the same 32 characters.
     */
    public final void printText4() {
        String s = new StringBuilder().append("fnpicuqnhsvugdnv").append("iwgwtnbruwpyrblr").toString();
        System.out.println(s);
    }

    public final void printSumTo23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = new StringBuilder().append("vqsiwsmzphcttuxr").append("ivqfolnevchmtoql").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("wwgusayrxqmmwufd").append("mpfahmpqxjdnxgmj").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 1431 as printSumTo54; the two loops are separate code, so editing one leaves
     * the other's output unchanged.
     */
    public final void printSumTo54Second() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = new StringBuilder().append("ezyharsrscunvccp").append("hpztwsnonxtdwjoo").toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("jvqghcpjagkwcyfc").append("thvwdawmsukxfypg").toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("uhesjiattqwvwtyu").append("nahvkbdjolbbyjyh").toString();
        System.out.println(s);
    }

    /**
     * 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = new StringBuilder().append("tmnlbgsyfvjhxfyj").append("stfofsgfwtgamkqa").toString();
        System.out.println(s);
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints the same 4371 as printSumTo94, computed by its own loop.
     */
    public final void printSumTo94Second() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = new StringBuilder().append("rlnurebxrcaumtxf").append("bvotwqavbhorfuse").toString();
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder().append("kckmejfdkzekcxwr").append("dlexmlgyskicnqbv").toString();
        System.out.println(s);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = new StringBuilder().append("mtctsxalyvhzwkjc").append("ssiwgjsqavdavloz").toString();
        System.out.println(s);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText14() {
        String s = new StringBuilder().append("whltfhzgvbafxkrt").append("julvmroceccypeae").toString();
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText15() {
        String s = new StringBuilder().append("aiepmlyuqvrfhqcc").append("ekzhjsrtdtvodlye").toString();
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumTo34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText16() {
        String s = new StringBuilder().append("nestacgzwnwzkpyq").append("lxwfnejrhzfpfwoa").toString();
        System.out.println(s);
    }

    public final void printText17() {
        String s = new StringBuilder().append("saxvgpqakfrzyoov").append("tfzyflhievfhrkge").toString();
        System.out.println(s);
    }

    public final void printSumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 112 as printConstant112.
     */
    public final void printConstant112Second() {
        System.out.println(112);
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText18() {
        String s = new StringBuilder().append("zbifrdbicsztkfzi").append("wteopgtqljgcavgh").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 48 as printConstant48.
     */
    public final void printConstant48Second() {
        System.out.println(48);
    }

    /**
     * Prints the same 74 as printConstant74.
     */
    public final void printConstant74Second() {
        System.out.println(74);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 2926 (77 * 76 / 2) as printSumTo77.
     */
    public final void printSumTo77Second() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class, 95 * 94 / 2 = 4465, far inside int range. An int sum of this
     * form stays exact up to a bound of 65536 (65536 * 65535 / 2 = 2147450880); a bound of 65537
     * would exceed Integer.MAX_VALUE and wrap to a negative number.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText19() {
        String s = new StringBuilder().append("kiwqimkebwmtqvbb").append("ulixhwshkfxgzkra").toString();
        System.out.println(s);
    }

    /**
     * Third method that prints 112, alongside printConstant112 and printConstant112Second.
     */
    public final void printConstant112Third() {
        System.out.println(112);
    }

    /**
     * 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = new StringBuilder().append("fblkonsulopxmacu").append("dcmdkkpuntoeenkb").toString();
        System.out.println(s);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s = new StringBuilder().append("aogiciacappicjpl").append("vxaqxqlwepsujzgt").toString();
        System.out.println(s);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = new StringBuilder().append("ekfmvpcuxqyizfad").append("rcwmxkmfreiarlaz").toString();
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText23() {
        String s = new StringBuilder().append("gtslvzfponzfgsrf").append("lsqhelzmwjevumtw").toString();
        System.out.println(s);
    }

    public final void printText24() {
        String s = new StringBuilder().append("xemfwezjxyustsva").append("dcabhqtziqkcqxea").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 2628 (73 * 72 / 2) as printSumTo73.
     */
    public final void printSumTo73Second() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Like the other text methods, the two literals are fixed, so the printed line never varies
     * between calls or instances.
     */
    public final void printText25() {
        String s = new StringBuilder().append("mrtjinfukfnvhzbw").append("arhdljsyqawomvmv").toString();
        System.out.println(s);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText26() {
        String s = new StringBuilder().append("cbcizqyvlfetrbkz").append("nfsioucifgttixal").toString();
        System.out.println(s);
    }

    public final void printText27() {
        String s = new StringBuilder().append("rbyilfxhqtozpgul").append("abropurfjaiibsoe").toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("bfzsuudgloxbqqwa").append("yryyubtkfyrpjqwm").toString();
        System.out.println(s);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText29() {
        String s = new StringBuilder().append("qsrpyclkpwbrjonj").append("nwcanpufzjdgwczr").toString();
        System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Last method in the class: 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
