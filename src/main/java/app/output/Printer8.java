/*
 * Prints fixed values to standard output. Each public method writes exactly one line: an integer
 * literal, two string literals joined together, or the sum of all integers from zero up to but not
 * including a fixed bound, computed by a loop. No fields exist, so the methods share no state and
 * may be called in any order or repeatedly, giving the same output each time. Several methods
 * repeat another's output under a suffixed name, such as the Second, Third and Fourth variants of
 * the fourteen-bound sum.
 */
package app.output;

/**
 * Has no fields and only the default constructor, so every instance behaves the same. The final
 * methods cannot be overridden, but the class itself can still be subclassed.
 */
public class Printer8 {

    /**
     * Writes the decimal text of the literal followed by the platform line separator, as every
     * printNumber method does.
     */
    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText1() {
        // The two literals are printed back to back, with no space or separator between them.
        String a = "uynhqgvlikzyltzi";
        String b = "yxucbgxwgfruwbga";
        // Because a and b are not declared final, they are not constant variables, so the
        // concatenation is built at run time on each call; the printed text is the same either
        // way.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "segzibfxpwkajwem";
        String b = "rfljerntbbscewuc";
        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "sjoiikdgxxgkutno";
        String b = "pfyavlxxfeysjwcl";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "mmerlkixtupdknrp";
        String b = "mwkanwdjbwsdkaoi";
        System.out.println(a + b);
    }

    public final void printText5() {
        String a = "cmsbsberfcgjjwxf";
        String b = "htlkxinyhzfmrpoy";
        System.out.println(a + b);
    }

    /**
     * Takes no input and returns nothing, so its only effect is the one output line.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 0 + 1 + ... + 56, which equals 57 * 56 / 2 = 1596. Every sumBelow method follows the
     * formula n * (n - 1) / 2 for its bound n.
     */
    public final void sumBelow57() {
        // The accumulator starts at zero, so index zero adds nothing and only the values 1 through
        // the bound minus one change the total.
        int s = 0;

        // The bound is exclusive, so 57 itself is never added to the sum.
        for (int i = 0; i < 57; i++) {
            s += i;
        }

        // The print happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(s);
    }

    public final void printText6() {
        String a = "xedgpgcekkcmgzvc";
        String b = "wlripoeywqbhpjyn";
        System.out.println(a + b);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText7() {
        String a = "zljovpkusogrloux";
        String b = "iacfvwgyyhmryrmo";
        System.out.println(a + b);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int s = 0;

        for (int i = 0; i < 70; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText8() {
        String a = "cobfnhstqryavpzi";
        String b = "xgmyrganvvselmva";
        System.out.println(a + b);
    }

    public final void printText9() {
        String a = "lmfgedsxnsyollcr";
        String b = "apizqswbrundbppk";
        System.out.println(a + b);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText10() {
        String a = "yfamlyncavyhlbgw";
        String b = "pevzskqbjfkuypyz";
        System.out.println(a + b);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printText11() {
        String a = "lxldmuylqlxuauqj";
        String b = "cbfsmlxikfoontmq";
        System.out.println(a + b);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, giving 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int s = 0;

        for (int i = 0; i < 3; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText12() {
        String a = "dtjpumxnklnubkmn";
        String b = "xikfqnnacanxhgqh";
        System.out.println(a + b);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * 14 * 13 / 2 = 91. sumBelow14Second, sumBelow14Third and sumBelow14Fourth print the same 91.
     */
    public final void sumBelow14() {
        int s = 0;

        for (int i = 0; i < 14; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * 89 * 88 / 2 = 3916. Even the largest bound here, 99, gives only 4851, far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void sumBelow89() {
        int s = 0;

        for (int i = 0; i < 89; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Same loop and bound as sumBelow14, so it also prints 91.
     */
    public final void sumBelow14Second() {
        int s = 0;

        for (int i = 0; i < 14; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText13() {
        String a = "dejyjnexgkhbsogr";
        String b = "ellduxqwdbppblxo";
        System.out.println(a + b);
    }

    public final void printText14() {
        String a = "aihibswododnhedr";
        String b = "ockyiovvpkmjyruz";
        System.out.println(a + b);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText15() {
        String a = "ebnjjbicngrpqhhv";
        String b = "xgdmnpgrdngyhygz";
        System.out.println(a + b);
    }

    /**
     * 8 * 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int s = 0;

        for (int i = 0; i < 8; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText16() {
        String a = "jmvrjlxxhjjhcsyf";
        String b = "pcnejjjklbltuvvv";
        System.out.println(a + b);
    }

    /**
     * 81 * 80 / 2 = 3240. sumBelow81Second repeats this value.
     */
    public final void sumBelow81() {
        int s = 0;

        for (int i = 0; i < 81; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText17() {
        String a = "qckgkhwbtkiuauwd";
        String b = "lkfcxoiershkcdhm";
        System.out.println(a + b);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15. sumBelow6Second prints the same.
     */
    public final void sumBelow6() {
        int s = 0;

        for (int i = 0; i < 6; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * 80 * 79 / 2 = 3160. That is exactly 80 less than sumBelow81's 3240, because 80 is the one
     * extra term there.
     */
    public final void sumBelow80() {
        int s = 0;

        for (int i = 0; i < 80; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * 7 * 6 / 2 = 21.
     */
    public final void sumBelow7() {
        int s = 0;

        for (int i = 0; i < 7; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText18() {
        String a = "evvowmkimgffodvo";
        String b = "rodbgddwjtzjykhy";
        System.out.println(a + b);
    }

    public final void printText19() {
        String a = "hnjuclixrcmfyngy";
        String b = "slvmvjtaddbzslmv";
        System.out.println(a + b);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int s = 0;

        for (int i = 0; i < 13; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText20() {
        String a = "brazpldzndvvqixl";
        String b = "irualjqfamuxvssa";
        System.out.println(a + b);
    }

    public final void printText21() {
        String a = "jreqjvhklplshree";
        String b = "wptdidkcwpkbxtyr";
        System.out.println(a + b);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText22() {
        String a = "necdobwbfqadeoud";
        String b = "tugnwxosjuxoeany";
        System.out.println(a + b);
    }

    /**
     * 64 * 63 / 2 = 2016. sumBelow64Second prints the same value.
     */
    public final void sumBelow64() {
        int s = 0;

        for (int i = 0; i < 64; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int s = 0;

        for (int i = 0; i < 24; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Prints 79, the same line as printNumber79 and printNumber79Third.
     */
    public final void printNumber79Second() {
        System.out.println(79);
    }

    public final void sumBelow14Third() {
        int s = 0;

        for (int i = 0; i < 14; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText23() {
        String a = "yfklnekwrhtcboxf";
        String b = "cnvczkiwygixmjit";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "rsgoldsibgymrbwg";
        String b = "itknvsettnggzebo";
        System.out.println(a + b);
    }

    /**
     * 23 * 22 / 2 = 253. sumBelow23Second repeats it.
     */
    public final void sumBelow23() {
        int s = 0;

        for (int i = 0; i < 23; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void sumBelow14Fourth() {
        int s = 0;

        for (int i = 0; i < 14; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void sumBelow23Second() {
        int s = 0;

        for (int i = 0; i < 23; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Same output as printNumber129.
     */
    public final void printNumber129Second() {
        System.out.println(129);
    }

    public final void printText25() {
        String a = "juibicmnogopykpk";
        String b = "zazibkiugxounniq";
        System.out.println(a + b);
    }

    public final void printNumber79Third() {
        System.out.println(79);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int s = 0;

        for (int i = 0; i < 28; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int s = 0;

        for (int i = 0; i < 39; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText26() {
        String a = "smempnmewiwlbjsm";
        String b = "ofmknrdmjdtjbzjb";
        System.out.println(a + b);
    }

    public final void printText27() {
        String a = "qcoajewnhqpozgcq";
        String b = "dkmjetuzfbdukzbw";
        System.out.println(a + b);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int s = 0;

        for (int i = 0; i < 76; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText28() {
        String a = "qfezfvjkfruhosdp";
        String b = "tvkcgwoyqypbstxd";
        System.out.println(a + b);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printText29() {
        String a = "mxquzzrqqustlrmh";
        String b = "edsleomgeioyxdms";
        System.out.println(a + b);
    }

    public final void printText30() {
        String a = "gwdjkrpfosliddaf";
        String b = "upecoibimwtotslf";
        System.out.println(a + b);
    }

    /**
     * 47 * 46 / 2 = 1081. sumBelow47Second prints the same.
     */
    public final void sumBelow47() {
        int s = 0;

        for (int i = 0; i < 47; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int s = 0;

        for (int i = 0; i < 54; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int s = 0;

        for (int i = 0; i < 35; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void sumBelow6Second() {
        int s = 0;

        for (int i = 0; i < 6; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void sumBelow64Second() {
        int s = 0;

        for (int i = 0; i < 64; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Same output as printNumber42.
     */
    public final void printNumber42Second() {
        System.out.println(42);
    }

    public final void printText31() {
        String a = "cynzrjhmyodiwfyc";
        String b = "umvmpsevryvojtto";
        System.out.println(a + b);
    }

    public final void printText32() {
        String a = "vbunpwlwnvvnxdlm";
        String b = "uogagfzxheqxkecl";
        System.out.println(a + b);
    }

    public final void printText33() {
        String a = "qehfwrgaenowhxio";
        String b = "wyroflfnfgfdtbis";
        System.out.println(a + b);
    }

    /**
     * 48 * 47 / 2 = 1128. That is sumBelow47's 1081 plus the extra term 47.
     */
    public final void sumBelow48() {
        int s = 0;

        for (int i = 0; i < 48; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText34() {
        String a = "oowyboqrtslpycyg";
        String b = "ywrqgtuspnhratxq";
        System.out.println(a + b);
    }

    /**
     * 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int s = 0;

        for (int i = 0; i < 92; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void sumBelow81Second() {
        int s = 0;

        for (int i = 0; i < 81; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText35() {
        String a = "ymvgqmnxvfvtncxb";
        String b = "ekhzcxutblropdwy";
        System.out.println(a + b);
    }

    /**
     * 99 * 98 / 2 = 4851, the largest total printed by any method here.
     */
    public final void sumBelow99() {
        int s = 0;

        for (int i = 0; i < 99; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void sumBelow47Second() {
        int s = 0;

        for (int i = 0; i < 47; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Like the other printText methods, the two literals are joined with no separator and printed
     * as a single line.
     */
    public final void printText36() {
        String a = "tgfoxwjjubftnnrp";
        String b = "ozyzpeqyyzghusng";
        System.out.println(a + b);
    }
}
