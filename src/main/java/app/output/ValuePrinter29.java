/*
 * Prints fixed values to standard output, one line per call, in three shapes: an int literal, two
 * fixed sixteen-letter strings joined into one, or the sum of every integer from zero up to, but
 * not including, a bound. The methods keep no fields and share no state, so they can be called in
 * any order and on any instance, and none depends on another. Each summing method gets n(n-1)/2 by
 * adding in a loop rather than using the formula. Several methods are pairs that print the same
 * value, such as printNumber104A and printNumber104B.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument one is used. Every method is
 * final, so a subclass cannot change what any of them prints, though it can still add methods.
 */
public class ValuePrinter29 {
    /**
     * Passes the literal straight to println(int), which writes its decimal digits followed by the
     * platform line separator; nothing is computed or stored.
     */
    public final void printNumber152() {
        System.out.println(152);
    }
    public final void printText1() {
        // Two sixteen-character halves are joined with x first and y second, so the printed line
        // is always the thirty-two characters of x followed by those of y; swapping the operands
        // would change the output.
        String x = "evdomqbbimiipklr";
        String y = "yequvqccreepohkp";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText2() {
        String x = "ceanadbiexcdzmcb";
        String y = "lqslylpmrksogueu";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    /**
     * Adds 0 through 60, since the bound is exclusive, so 61 itself is not added: 61*60/2 = 1830
     * is printed.
     */
    public final void printSumBelow61() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0. An
        // int is ample here: the largest bound in this class, 96, gives only 4560.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 + 1 + 2 + 3 and prints 6; the first pass adds zero, so starting the loop at 1 would
     * give the same result.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printText3() {
        String x = "oantvbkrtlvltqrr";
        String y = "yzwhxbvcwvjopxly";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText4() {
        String x = "nshhvwgyovcmnhzy";
        String y = "xvxmiekuiqhxuldw";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText5() {
        String x = "jvhnaxsugwgiapvh";
        String y = "nljdbbmtowoxwbgi";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber150() {
        System.out.println(150);
    }
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printText6() {
        String x = "dlfnqqnslgpnvuai";
        String y = "lvslqwnyiphlnsoc";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber176() {
        System.out.println(176);
    }
    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText7() {
        String x = "foglzivrtvxboqgz";
        String y = "jwwqdkauyvzezgmx";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printText8() {
        String x = "phyqldplfwkfhwxk";
        String y = "pcdggnxzsgvroeik";
        // As in the other text methods, the joined string exists only to be printed; it is not
        // kept or returned.
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber128() {
        System.out.println(128);
    }
    /**
     * The largest bound in this class: adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 69*68/2 = 2346, the same as printSumBelow69B, so the two must be changed together if
     * their outputs are meant to match.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText9() {
        String x = "zvbtwjentkbzbzvb";
        String y = "imxgzxwmxesotthv";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Prints 97, the same value as printNumber97B.
     */
    public final void printNumber97() {
        System.out.println(97);
    }
    public final void printText10() {
        String x = "qwzhwtdybkutogkn";
        String y = "eisxmjazrfcxhmfv";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    /**
     * Prints 104, the same value as printNumber104B.
     */
    public final void printNumber104A() {
        System.out.println(104);
    }
    public final void printNumber149() {
        System.out.println(149);
    }
    public final void printText11() {
        String x = "xsgljymasxtupldo";
        String y = "eknyxuqldygxgemv";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText12() {
        String x = "xaxtzdiqgvrebpef";
        String y = "ajivpaivvcvmnmsf";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText13() {
        String x = "mrpuomvqhezrmwsw";
        String y = "ydrbhblsjjtoiltm";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText14() {
        String x = "lmcxhuacayavsnei";
        String y = "lplklmhwgjahlfka";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText15() {
        String x = "dgrpewjafhblkmdx";
        String y = "htfxuuljhqqqznuq";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber45() {
        System.out.println(45);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printText16() {
        String x = "rgfjedylobpkozwi";
        String y = "tdqnplonaisqxeoe";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Only 1 and 2 add anything, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    /**
     * Same loop and bound as printSumBelow69, so it also prints 2346.
     */
    public final void printSumBelow69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText17() {
        String x = "anpefxmdarscekdm";
        String y = "mmsnrfengfxquqbf";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText18() {
        String x = "wfurjznhukpfwlyi";
        String y = "nuzqawlgawrnaoqf";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber171() {
        System.out.println(171);
    }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText19() {
        String x = "fhjxsprhqsymvogw";
        String y = "udtdvqgkbzjezfdn";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    public final void printText20() {
        String x = "lnpildmhtkcgpaip";
        String y = "ucvjksdtrdsikqxz";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printText21() {
        String x = "fofckcfvulpzvslm";
        String y = "nyflcekfmtlvsmao";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText22() {
        String x = "lwfnqxkobpautmrm";
        String y = "ejnperyehlrpyrrs";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printText23() {
        String x = "vmndemglbaxqyqgl";
        String y = "hczhsclckwvbhkfb";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 17 and prints 153, the same as printSumBelow18B.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber65() {
        System.out.println(65);
    }
    /**
     * Adds 0 through 13 and prints 91, the same as printSumBelow14B.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText24() {
        String x = "kntkukcdeeuhbani";
        String y = "brfyakrzszahvztl";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    public final void printNumber63() {
        System.out.println(63);
    }
    /**
     * Prints the single character 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void printText25() {
        String x = "kqkwdbknqvzefkqp";
        String y = "yjlwiydszzdrzmil";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 104, the same value as printNumber104A.
     */
    public final void printNumber104B() {
        System.out.println(104);
    }
    /**
     * Prints 97, the same value as printNumber97.
     */
    public final void printNumber97B() {
        System.out.println(97);
    }
    public final void printText26() {
        String x = "nvnitycskashfazw";
        String y = "csdeuilcgqyzhjpx";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText27() {
        String x = "qlcadtkroeujucec";
        String y = "sijsfrrzttegujbd";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Prints the number 74 itself, whereas printSumBelow74 prints the sum below it, 2701.
     */
    public final void printNumber74() {
        System.out.println(74);
    }
    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber164() {
        System.out.println(164);
    }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText28() {
        String x = "llsnszoeocnpksnz";
        String y = "chultmcflqngamca";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText29() {
        String x = "ggrzsgmjzddyhmnw";
        String y = "desdztcqnyielxnt";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Same bound as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printText30() {
        String x = "nwfrdbgoeiobjgho";
        String y = "aquwwdbubchzrdhl";
        String z = x + y;
        System.out.println(z);
    }
    public final void printNumber36() {
        System.out.println(36);
    }
    public final void printText31() {
        String x = "wpbciutjoghoagao";
        String y = "jqiwofmweorhcfzg";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Same bound as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText32() {
        String x = "ueycqrqectabvjys";
        String y = "akelcnaekxhmgaql";
        String z = x + y;
        System.out.println(z);
    }
    public final void printText33() {
        String x = "mtwnbnnptaijxdnp";
        String y = "osfbcxgfjgbmocii";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
