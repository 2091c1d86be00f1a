/*
 * Writes fixed output to standard output, one line per call. Each public method prints one of
 * three things: text joined from two string literals, a constant integer, or the sum of the
 * integers from zero up to one less than a loop bound. The class has no fields, so the methods
 * share no state and need no call order. Repeated calls print the same line each time. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * The methods are instance methods but read no instance data, so any instance, whether newly
 * created or shared, prints exactly the same output.
 */
public class ConsolePrinter47 {

    /**
     * Builds the line with a StringBuilder, appending the first literal and then the second with
     * no separator, and prints the joined text. Every showMessage method below follows this same
     * pattern with its own pair of literals, so reordering the append calls would change the
     * printed text.
     */
    public final void showMessage01() {
        String message = new StringBuilder()
                .append("gselddnzurnruxlq")
                .append("mgdvoobngqbvlvaq")
                .toString();
        // The text is printed only after toString has produced the complete string, so the two
        // halves always appear together on a single line.
        System.out.println(message);
    }

    public final void showMessage02() {
        String message = new StringBuilder()
                .append("rpdagaacvlhnmzws")
                .append("djfjgqaslmyjbmij")
                .toString();
        System.out.println(message);
    }

    /**
     * Passes an int literal to println(int), which writes its decimal digits followed by the
     * platform line separator. Every printNumber method works this way.
     */
    public final void printNumber42() {
        System.out.println(42);
    }

    public final void showMessage03() {
        String message = new StringBuilder()
                .append("llyualubmleqcufd")
                .append("vaamlglaaicyzcuj")
                .toString();
        System.out.println(message);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds every k from 0 up to but not including the bound, so the printed value is bound ×
     * (bound − 1) / 2. Here the loop adds 0 + 1, giving 1. Every sumBelow method repeats this
     * shape with a different bound.
     */
    public final void sumBelow2() {
        // total has to start at zero because the loop only ever adds to it; any other start value
        // would shift every printed sum by that amount.
        int total = 0;
        // The bound is exclusive: with k < 2 the body runs for k = 0 and k = 1, never for k = 2.
        // Changing the test to <= would add the bound itself to the sum.
        for (int k = 0; k < 2; k++) {
            total += k;
        }
        // Printed once, after the loop ends, so only the final sum appears and not each running
        // total.
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints the same value, 88, as printNumber88; a call to each writes two identical lines.
     */
    public final void printNumber88b() {
        System.out.println(88);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void showMessage04() {
        String message = new StringBuilder()
                .append("edscneltnotmeaet")
                .append("buhpinkwnpwsfyde")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 51 sums 0 through 50, so the line is 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 sums 0 through 41, printing 42 × 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int k = 0; k < 42; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage05() {
        String message = new StringBuilder()
                .append("xuizgzpdmybgzddb")
                .append("ljpqchrqfbniwtwb")
                .toString();
        System.out.println(message);
    }

    public final void showMessage06() {
        String message = new StringBuilder()
                .append("hscyepnjsyyclfsf")
                .append("dtfentqggslwrpnz")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 97 sums 0 through 96, printing 97 × 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int k = 0; k < 97; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Runs the same loop with the same bound as sumBelow97, so it also prints 4656.
     */
    public final void sumBelow97b() {
        int total = 0;
        for (int k = 0; k < 97; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Bound 38 prints 38 × 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int k = 0; k < 38; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int k = 0; k < 25; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 prints 17 × 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int k = 0; k < 17; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 prints 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage07() {
        String message = new StringBuilder()
                .append("tsqtaxbzjbmkuhhq")
                .append("ihegmofiqobrlytm")
                .toString();
        System.out.println(message);
    }

    public final void showMessage08() {
        String message = new StringBuilder()
                .append("mainvzmiablfpafi")
                .append("qbfscoanjwqglksm")
                .toString();
        System.out.println(message);
    }

    public final void showMessage09() {
        String message = new StringBuilder()
                .append("tadgcorhjyxiihcw")
                .append("hhhyeshwvvspcejw")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 20 prints 20 × 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int k = 0; k < 20; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 prints 28 × 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int k = 0; k < 28; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage10() {
        String message = new StringBuilder()
                .append("orrrpovbntnrhefj")
                .append("avidijqwzwbxedvq")
                .toString();
        System.out.println(message);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Bound 82 prints 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int k = 0; k < 82; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Bound 15 sums 0 through 14, printing 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void showMessage11() {
        String message = new StringBuilder()
                .append("rhpwkzcobwkdgajf")
                .append("qclhtrqraadrpdyy")
                .toString();
        System.out.println(message);
    }

    public final void showMessage12() {
        String message = new StringBuilder()
                .append("dsghizgpujaoivhq")
                .append("xjasqbqemswuuexr")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 60 prints 60 × 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int k = 0; k < 60; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage13() {
        String message = new StringBuilder()
                .append("pfabvzxfdupwwuxp")
                .append("yvwguaiqtlrgxbgj")
                .toString();
        System.out.println(message);
    }

    public final void showMessage14() {
        String message = new StringBuilder()
                .append("hemhrrtsjdgjjusm")
                .append("yizcymsjgzdmvqei")
                .toString();
        System.out.println(message);
    }

    public final void showMessage15() {
        String message = new StringBuilder()
                .append("bllgfcghvmhglrvh")
                .append("buhbijpvslkjfkss")
                .toString();
        System.out.println(message);
    }

    public final void showMessage16() {
        String message = new StringBuilder()
                .append("bhhrtdavyjepmtha")
                .append("eymvdnkssgpnjqgl")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 132, the same value as printNumber132.
     */
    public final void printNumber132b() {
        System.out.println(132);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void showMessage17() {
        String message = new StringBuilder()
                .append("wtysegxjmohpzxme")
                .append("ktdzfhphkhkwriaf")
                .toString();
        System.out.println(message);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Uses the same bound as sumBelow51, so it also prints 1275.
     */
    public final void sumBelow51b() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage18() {
        String message = new StringBuilder()
                .append("uhoirjevzkggehhn")
                .append("qzhgaowqtmwcsztw")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 11 sums 0 through 10, printing 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int k = 0; k < 11; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage19() {
        String message = new StringBuilder()
                .append("kqhdexlrmfgcxncb")
                .append("gfdjvukwhgkbckci")
                .toString();
        System.out.println(message);
    }

    public final void showMessage20() {
        String message = new StringBuilder()
                .append("kxeajjbaicpzuvib")
                .append("geckwlgpkteutosu")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 182, the same value as printNumber182.
     */
    public final void printNumber182b() {
        System.out.println(182);
    }

    public final void showMessage21() {
        String message = new StringBuilder()
                .append("crwwpzgruspnjntl")
                .append("fdshtrcehxfzeyuo")
                .toString();
        System.out.println(message);
    }

    public final void showMessage22() {
        String message = new StringBuilder()
                .append("ywpvpzaouaijlcwh")
                .append("icjiwlbfpptdrsbs")
                .toString();
        System.out.println(message);
    }

    public final void showMessage23() {
        String message = new StringBuilder()
                .append("prnoaajltldrqalq")
                .append("hnaokkliddjlnlov")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 98 prints 98 × 97 / 2 = 4753, the largest sum any method here prints. It is far below
     * the int limit, so total cannot overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage24() {
        String message = new StringBuilder()
                .append("dphaceupnqwmouxo")
                .append("jvobwhquihkiqcbu")
                .toString();
        System.out.println(message);
    }

    public final void showMessage25() {
        String message = new StringBuilder()
                .append("ybaccrteqtfvnrqd")
                .append("dfurrubtsfypzjwm")
                .toString();
        System.out.println(message);
    }

    public final void showMessage26() {
        String message = new StringBuilder()
                .append("ohhjwetdzgukvzjk")
                .append("zrnbbxihovpqxbvv")
                .toString();
        System.out.println(message);
    }

    public final void showMessage27() {
        String message = new StringBuilder()
                .append("ljezjwjyvxctemnj")
                .append("htjjblntfwzocjhl")
                .toString();
        System.out.println(message);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void showMessage28() {
        String message = new StringBuilder()
                .append("sfzhnoswfjbqalod")
                .append("aaakjtvqnemfxdxs")
                .toString();
        System.out.println(message);
    }

    public final void showMessage29() {
        String message = new StringBuilder()
                .append("rbjdcpftunngihcn")
                .append("mokxgdzjtnwrtzhh")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 74 prints 74 × 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int k = 0; k < 74; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Bound 16 prints 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int k = 0; k < 16; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage30() {
        String message = new StringBuilder()
                .append("bjkrvuqyziaotpto")
                .append("myuacxfjnlhdbowr")
                .toString();
        System.out.println(message);
    }

    public final void showMessage31() {
        String message = new StringBuilder()
                .append("uznvdmhvhgcewuqw")
                .append("zztvpsnumymtxlfi")
                .toString();
        System.out.println(message);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 21 prints 21 × 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 prints 80 × 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int k = 0; k < 80; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 adds 0 + 1 + 2, printing 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Uses the same bound as sumBelow15, so it also prints 105.
     */
    public final void sumBelow15b() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void showMessage32() {
        String message = new StringBuilder()
                .append("txzpbcugszjxfwxm")
                .append("lrcgmlxuezghrqla")
                .toString();
        System.out.println(message);
    }

    public final void showMessage33() {
        String message = new StringBuilder()
                .append("vbcebinssjkgzyyt")
                .append("aycxkqpqulqmkgsf")
                .toString();
        System.out.println(message);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void showMessage34() {
        String message = new StringBuilder()
                .append("yhwqiowlpiwucrwz")
                .append("nprpmpykngmxnlds")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 62 prints 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int k = 0; k < 62; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void showMessage35() {
        String message = new StringBuilder()
                .append("wazwqypptuoatabq")
                .append("khylkxfdebjkmfsj")
                .toString();
        System.out.println(message);
    }

    public final void showMessage36() {
        String message = new StringBuilder()
                .append("crezdtnvlfwvybce")
                .append("mkgjsxhsejhdsgbz")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 96, the same value as printNumber96.
     */
    public final void printNumber96b() {
        System.out.println(96);
    }

    public final void showMessage37() {
        String message = new StringBuilder()
                .append("vcjmlivkwxnafziv")
                .append("zysmlkuztymyychd")
                .toString();
        System.out.println(message);
    }

    public final void showMessage38() {
        String message = new StringBuilder()
                .append("wthagywzgqjikjsv")
                .append("bfbbrariasdivkpi")
                .toString();
        System.out.println(message);
    }

    public final void showMessage39() {
        String message = new StringBuilder()
                .append("nelcavfwwiflngyf")
                .append("qaunmvjafzgjavbz")
                .toString();
        System.out.println(message);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void showMessage40() {
        String message = new StringBuilder()
                .append("watjfemekklrjklv")
                .append("fiidhgwqeurohnhw")
                .toString();
        System.out.println(message);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 24 prints 24 × 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int k = 0; k < 24; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void showMessage41() {
        String message = new StringBuilder()
                .append("ssumtealmtpcakxa")
                .append("jttewsyuwcgvmszx")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 27 prints 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 prints 61 × 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int k = 0; k < 61; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 prints 40 × 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Like every printNumber method, this one writes its constant with no computation, so its
     * output does not depend on any earlier call.
     */
    public final void printNumber185() {
        System.out.println(185);
    }

}
