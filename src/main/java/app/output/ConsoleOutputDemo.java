/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add up the integers from zero to just below a bound and print the total. The rest
 * join two string literals with a StringBuilder and print the result. The class has no fields, so
 * its methods share no state and can be called in any order or repeatedly, giving the same output
 * each time.
 */
package app.output;

/**
 * Every method takes no arguments, returns nothing and is final, so a subclass cannot change what
 * a given method prints. The implicit no-argument constructor is the only way to get an instance.
 */
public class ConsoleOutputDemo {
    /**
     * Adds 0 through 79, because the loop stops before 80. The total is 80 * 79 / 2 = 3160, so
     * 3160 is printed.
     */
    public final void printSumBelow80() {
        // The first pass adds n = 0, which leaves the sum at zero, so only the values 1 through 79
        // change the total.
        int sum = 0;
        // The strict less-than test leaves out the bound itself. Changing it to less-than-or-equal
        // would also add 80 and print 3240.
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        // println writes the decimal form of the int followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints 378, the total of 0 through 27, that is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, unlike the sum methods, which build their
     * value in a loop.
     */
    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Joins the two literals in the order they are appended, first then second, with nothing
     * between them, and prints the combined text as one line.
     */
    public final void printTextA() {
        // A new StringBuilder is made on each call, so nothing carries over between calls and the
        // printed text is identical every time.
        final String text = new StringBuilder().append("glpeeyeslydgnwch").append("zsismrqevlqraksg").toString();
        System.out.println(text);
    }

    /**
     * Prints 93, the same value that printNumber93 prints, so calling either gives identical
     * output.
     */
    public final void printNumber93Again() {
        System.out.println(93);
    }

    public final void printTextB() {
        final String text = new StringBuilder().append("qywaxfgpxrnyvsaj").append("oxtplbpihdxgears").toString();
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printTextC() {
        final String text = new StringBuilder().append("xcaxnqtpngryfntb").append("jdaaiimqgldeynua").toString();
        System.out.println(text);
    }

    public final void printTextD() {
        final String text = new StringBuilder().append("ngmxwijfhpcigepl").append("xvyhgxxnjiksgnmf").toString();
        System.out.println(text);
    }

    public final void printTextE() {
        final String text = new StringBuilder().append("bsbtuzwvjwpujpis").append("arazdeaifsnfjmah").toString();
        System.out.println(text);
    }

    public final void printTextF() {
        final String text = new StringBuilder().append("tpxpfkhhfuqhpnra").append("hbabvkieglsoeyjm").toString();
        System.out.println(text);
    }

    /**
     * Smallest loop bound in the class: the loop runs for n = 0, 1 and 2, so the sum is 0 + 1 + 2
     * = 3, which is what is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printTextG() {
        final String text = new StringBuilder().append("khhsfkpstfrinhtx").append("tglsexbumvhbdwvz").toString();
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printTextH() {
        final String text = new StringBuilder().append("uupnleqsoxvplygr").append("gbfzhcijuaffubpz").toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printTextI() {
        final String text = new StringBuilder().append("udjrfruprgqoesmu").append("zrmjwbestwqwekrs").toString();
        System.out.println(text);
    }

    /**
     * Prints 91, from 0 + 1 + ... + 13 = 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, since 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextJ() {
        final String text = new StringBuilder().append("auvdyjvcydjzpnze").append("okxhwpcztqaozbhc").toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Largest loop bound in the class: 0 through 91 gives 92 * 91 / 2 = 4186. That is far below
     * the int limit, so the running total cannot overflow here or in any smaller loop.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        final String text = new StringBuilder().append("seiqefyechuxqwvt").append("isqvflcngpclfuhv").toString();
        System.out.println(text);
    }

    public final void printTextL() {
        final String text = new StringBuilder().append("nmprosnumtepqxjk").append("cwpmfxiovnfxqmmx").toString();
        System.out.println(text);
    }

    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 3321, from 82 * 81 / 2. printSumBelow82Again runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82Again() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 2850, from 76 * 75 / 2. printSumBelow76Again prints the same.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextM() {
        final String text = new StringBuilder().append("rpzdnacrjtpuulsa").append("fsrnkysbovpxznxc").toString();
        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextN() {
        final String text = new StringBuilder().append("nywwbnumbewuuink").append("nnnrgemlhtqmpyja").toString();
        System.out.println(text);
    }

    public final void printTextO() {
        final String text = new StringBuilder().append("zfexviskiwguqfeh").append("mqvrsyblemkjezra").toString();
        System.out.println(text);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextP() {
        final String text = new StringBuilder().append("gsdruoovfbigzmqp").append("invdsleasnzvoieb").toString();
        System.out.println(text);
    }

    /**
     * Prints 28, the sum 0 + 1 + ... + 7. printSumBelow8Again gives the same output.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76Again() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextQ() {
        final String text = new StringBuilder().append("yvpdgcylvvrgxisd").append("nkisyyppkgvtpqnr").toString();
        System.out.println(text);
    }

    /**
     * Prints 630, from 36 * 35 / 2. printSumBelow36Again prints the same.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, from 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumBelow8Again() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextR() {
        final String text = new StringBuilder().append("uiakvjgnhghxbqbx").append("bjaaxukjrlfhfttq").toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumBelow83 and prints the same 3403.
     */
    public final void printSumBelow83Again() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextS() {
        final String text = new StringBuilder().append("wvmecthycophkrll").append("fweaggwswfxlodus").toString();
        System.out.println(text);
    }

    public final void printTextT() {
        final String text = new StringBuilder().append("ecmqmuxhcduewyav").append("hovcfdxwpovlckvk").toString();
        System.out.println(text);
    }

    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, matching printNumber106.
     */
    public final void printNumber106Again() {
        System.out.println(106);
    }

    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextU() {
        final String text = new StringBuilder().append("fmzugqmgqzcjxhrn").append("xwfsbsvlrdbqnqma").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printTextV() {
        final String text = new StringBuilder().append("hzvnktzklmmhomld").append("ipdxyqlhkguxqwsj").toString();
        System.out.println(text);
    }

    /**
     * Prints 1378, from 53 * 52 / 2. printSumBelow53Again prints the same.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextW() {
        final String text = new StringBuilder().append("espobiyxgxnhsaya").append("yjdtklzaglzsufcy").toString();
        System.out.println(text);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextX() {
        final String text = new StringBuilder().append("ovvlsigxauqkgwdf").append("hwtvqofybxarbycs").toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints zero from a literal. A sum loop with a bound of 0 (no passes) or 1 (adds only 0)
     * would print the same value.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printTextY() {
        final String text = new StringBuilder().append("rnlpnwwfwwukglac").append("fpfyiyiygyfpujhw").toString();
        System.out.println(text);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printTextZ() {
        final String text = new StringBuilder().append("orbzvjwetfkrkwoa").append("gydfcpbroecbqqoz").toString();
        System.out.println(text);
    }

    public final void printSumBelow53Again() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumBelow36Again() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 66, from 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the single-letter text methods: two literals appended in order
     * and printed as one line.
     */
    public final void printTextAA() {
        final String text = new StringBuilder().append("knesxxxudukwhhsm").append("atowzhausvfqzthx").toString();
        System.out.println(text);
    }

    public final void printTextAB() {
        final String text = new StringBuilder().append("xlcatcsyfrwdvcys").append("veehxqiwxzihkfec").toString();
        System.out.println(text);
    }

    public final void printTextAC() {
        final String text = new StringBuilder().append("gixsfthmiypvyxgg").append("gimtxzjsbrssgnoj").toString();
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printTextAD() {
        final String text = new StringBuilder().append("njbwsziuodgbexbx").append("qscaptavakulphma").toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, from 88 * 87 / 2. printSumBelow88Again, the last method, repeats this loop and
     * prints the same total.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printTextAE() {
        final String text = new StringBuilder().append("vqucedaytzxlkaxa").append("bwlnveogbtenfbpz").toString();
        System.out.println(text);
    }

    public final void printSumBelow88Again() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        // The sum is printed only after the loop finishes, so a call produces one line with the
        // final total rather than one line per step.
        System.out.println(sum);
    }
}
