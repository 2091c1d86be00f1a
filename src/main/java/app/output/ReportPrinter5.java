/*
 * Writes fixed results to standard output, one line per call, through a set of independent
 * no-argument methods. There are three kinds. Some print an integer literal. Some total the
 * numbers from 0 up to one below a bound in a loop and print that total. The rest join two
 * sixteen-character literals with a StringBuilder and print the 32-character result. No field or
 * other state is shared, so the methods can be called in any order and any number of times, and
 * each call gives the same output.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * Every method is final, so a subclass can extend the class but cannot change what any of these
 * methods prints.
 */
public class ReportPrinter5 {
    /**
     * Prints the literal directly; nothing is computed, so every call writes 117.
     */
    public final void printValue117() {
        System.out.println(117);
    }
    public final void printSumTo28() {
        // The accumulator starts at zero, so a loop that never ran would print 0. Here n runs from
        // 0 to 27, and the bound 28 itself is never added.
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        // Prints 378, which is 28 times 27 divided by 2; the total of 0 through 27 fits easily in
        // an int.
        System.out.println(sum);
    }
    public final void printZero() {
        // Prints 0 as a literal, the same output a summing loop below would give with a bound of 0
        // or 1.
        System.out.println(0);
    }
    public final void printValue35() {
        System.out.println(35);
    }
    public final void printPhrase01() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first sixteen characters followed directly by the second sixteen.
        String s = new StringBuilder()
                .append("smyveplhwwcgardo")
                .append("kzpkogllipyzfdsn")
                .toString();
        // println ends the 32 characters with the platform line separator, so each phrase takes
        // exactly one line.
        System.out.println(s);
    }
    public final void printValue95() {
        System.out.println(95);
    }
    public final void printValueAlt35() {
        // Writes the same line, 35, as printValue35.
        System.out.println(35);
    }
    public final void printPhrase02() {
        // Each call builds a fresh StringBuilder, so no text carries over from an earlier call.
        String s = new StringBuilder()
                .append("crbduvreeexqvuff")
                .append("cdhtexaqqekoabzx")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo89() {
        int sum = 0;
        // n runs from 0 to 88, so the value printed below is 89 times 88 divided by 2, which is
        // 3916.
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, giving 96 times 95 over 2, or 4560. This is the largest total in the
        // class and still far below the int limit.
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65; 66 times 65 over 2 gives the printed 2145.
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase03() {
        String s = new StringBuilder()
                .append("qxsacrqkmykbleal")
                .append("xgxjuehiprfraigh")
                .toString();
        System.out.println(s);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    public final void printSumTo33() {
        int sum = 0;
        // The bound 33 is excluded, so the sum covers 0 through 32 and prints 528.
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    public final void printPhrase04() {
        // Built the same way as the other phrase methods, so changing one literal changes only the
        // text this method prints.
        String s = new StringBuilder()
                .append("ucgablzgxacrujur")
                .append("splqhkvtfvibxbwp")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase05() {
        String s = new StringBuilder()
                .append("xpziqenhanrzwehr")
                .append("ufsaftoylzzzlrxl")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase06() {
        String s = new StringBuilder()
                .append("rgvnovtuafgvpdlg")
                .append("hmgckwdcdpbpxpfx")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase07() {
        String s = new StringBuilder()
                .append("obvfuvdnbqojcikz")
                .append("unhedixhcimvyzgd")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase08() {
        String s = new StringBuilder()
                .append("lqzrdsjkezumyece")
                .append("dzmdiewskreaoxtr")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase09() {
        String s = new StringBuilder()
                .append("inijwfzctucqowhz")
                .append("oqmwgsulpbwkdrts")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo55() {
        int sum = 0;
        // Sums 0 through 54 and prints 1485. If the comparison also admitted 55, the output would
        // become 1540, so the strict less-than decides the printed value.
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    public final void printPhrase10() {
        String s = new StringBuilder()
                .append("tyhmufbshzkaqcdp")
                .append("vlbfxslgceidhwxs")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase11() {
        String s = new StringBuilder()
                .append("masroktndkmemxtq")
                .append("cgmlwiivrjpmhnbt")
                .toString();
        System.out.println(s);
    }
    public final void printValue149() {
        System.out.println(149);
    }
    public final void printValue49() {
        System.out.println(49);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    public final void printValue152() {
        System.out.println(152);
    }
    public final void printValue43() {
        System.out.println(43);
    }
    public final void printPhrase12() {
        // Both literals are compile-time constants, so this method's output never depends on input
        // or timing.
        String s = new StringBuilder()
                .append("yjhasllmcjglmqsp")
                .append("jzlrlepocfssddky")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase13() {
        String s = new StringBuilder()
                .append("mfrsoeaihiqkmqtr")
                .append("ylvpexfnptzojgck")
                .toString();
        System.out.println(s);
    }
    public final void printValueAlt49() {
        // Writes 49, the same line as printValue49.
        System.out.println(49);
    }
    public final void printPhrase14() {
        String s = new StringBuilder()
                .append("jimnnnsltetwiemt")
                .append("agkxatfiyuvmffjf")
                .toString();
        System.out.println(s);
    }
    public final void printValue39() {
        System.out.println(39);
    }
    public final void printValue18() {
        System.out.println(18);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printSumTo90() {
        int sum = 0;
        // Runs 90 times, n from 0 to 89, and prints 4005.
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo70() {
        int sum = 0;
        // Sums 0 through 69; 70 times 69 over 2 gives 2415.
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo49() {
        int sum = 0;
        // Sums 0 through 48 and prints 1176.
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo95() {
        int sum = 0;
        // Sums 0 through 94, giving 95 times 94 over 2, or 4465.
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase15() {
        String s = new StringBuilder()
                .append("hwuixsuhkscdyipw")
                .append("uzvvvkmbpdqpahfs")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo16() {
        int sum = 0;
        // Sums 0 through 15 and prints 120, the smallest loop total in the class.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo31() {
        int sum = 0;
        // Sums 0 through 30 and prints 465. printSumTo31Alt and printSumTo31Alt2 run the same loop
        // and print the same number.
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase16() {
        String s = new StringBuilder()
                .append("vcyvnfbcbmwkaybk")
                .append("hjvwjjvpoeqpojmk")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo26() {
        int sum = 0;
        // Sums 0 through 25 and prints 325.
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo69() {
        int sum = 0;
        // Sums 0 through 68; 69 times 68 over 2 gives 2346.
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue162() {
        System.out.println(162);
    }
    public final void printValueAlt92() {
        // Writes 92, the same line as printValue92.
        System.out.println(92);
    }
    public final void printSumTo77() {
        int sum = 0;
        // Sums 0 through 76 and prints 2926. printValue77 prints 77 itself, not this total.
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    public final void printPhrase17() {
        String s = new StringBuilder()
                .append("dyjiiipfbzdpmtku")
                .append("bewhkqsibddukyfp")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase18() {
        String s = new StringBuilder()
                .append("tultitrnpgefvlta")
                .append("edxqiyxgvrpacuir")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase19() {
        String s = new StringBuilder()
                .append("obvaueurhnvpgsdy")
                .append("qpevfegtpkcjrfib")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo31Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo31, so this also prints 465.
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase20() {
        // Output is the two literals back to back, 32 characters in all.
        String s = new StringBuilder()
                .append("klrsnvldhjqgalle")
                .append("asvdfpdhkmvwerhl")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo30() {
        int sum = 0;
        // Sums 0 through 29 and prints 435.
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printZeroAlt() {
        // Writes 0, the same line as printZero.
        System.out.println(0);
    }
    public final void printSumTo81() {
        int sum = 0;
        // Sums 0 through 80; 81 times 80 over 2 gives 3240.
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue116() {
        System.out.println(116);
    }
    public final void printSumTo90Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo90 and prints 4005.
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    public final void printPhrase21() {
        String s = new StringBuilder()
                .append("pjgyjzmjncnymfvd")
                .append("datfzumxgfbexodn")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase22() {
        String s = new StringBuilder()
                .append("vzxzugzzaejhubrm")
                .append("itdtljluumwwfxmf")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo81Alt() {
        int sum = 0;
        // Uses the same bound as printSumTo81 and prints 3240.
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue88() {
        System.out.println(88);
    }
    public final void printSumTo87() {
        int sum = 0;
        // Sums 0 through 86 and prints 3741.
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase23() {
        String s = new StringBuilder()
                .append("gnlznyaenhdhzzqn")
                .append("tshmcrmpozlenykl")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo78() {
        int sum = 0;
        // Sums 0 through 77; 78 times 77 over 2 gives 3003.
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase24() {
        String s = new StringBuilder()
                .append("ifwgomswymixpswx")
                .append("vfnfdpquxshiwozf")
                .toString();
        System.out.println(s);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void printValue71() {
        System.out.println(71);
    }
    public final void printPhrase25() {
        String s = new StringBuilder()
                .append("kyxlvkyayesgaejs")
                .append("hoytnohcevyybklv")
                .toString();
        System.out.println(s);
    }
    public final void printValue170() {
        System.out.println(170);
    }
    public final void printPhrase26() {
        String s = new StringBuilder()
                .append("pklvshvfdwuriklg")
                .append("mbukcbwjbneczacj")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo24() {
        int sum = 0;
        // Sums 0 through 23 and prints 276.
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printSumTo79() {
        int sum = 0;
        // Sums 0 through 78 and prints 3081.
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue23() {
        System.out.println(23);
    }
    public final void printPhrase27() {
        String s = new StringBuilder()
                .append("qbrxfrldbklzjsxa")
                .append("ygarpmkhmjxcuede")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo31Alt2() {
        int sum = 0;
        // Uses the bound 31 again, so it prints 465 like the other two methods with that bound.
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    public final void printSumTo89Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo89 and prints 3916.
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase28() {
        String s = new StringBuilder()
                .append("voyglobezdrvfhxj")
                .append("avrddablpicjotso")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo80() {
        int sum = 0;
        // Sums 0 through 79; 80 times 79 over 2 gives 3160.
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue120() {
        System.out.println(120);
    }
    public final void printPhrase29() {
        String s = new StringBuilder()
                .append("pdlmdaokjbqtkoom")
                .append("qfmaepfevoucwxfu")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase30() {
        String s = new StringBuilder()
                .append("rwklenhparuveleo")
                .append("fugtlgdthkfyvzrj")
                .toString();
        System.out.println(s);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printPhrase31() {
        // Like every phrase method, it prints exactly one line of 32 characters.
        String s = new StringBuilder()
                .append("cfmlmcwqliatbwxu")
                .append("lvonotdnjjofhlit")
                .toString();
        System.out.println(s);
    }
    public final void printPhrase32() {
        String s = new StringBuilder()
                .append("qhugnnzkfwfksrsl")
                .append("amjyrimvmfunvotp")
                .toString();
        System.out.println(s);
    }
    public final void printValue123() {
        System.out.println(123);
    }
    public final void printSumTo74() {
        int sum = 0;
        // Sums 0 through 73 and prints 2701.
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printPhrase33() {
        // The StringBuilder is local and discarded after toString, so nothing is kept between
        // calls.
        String s = new StringBuilder()
                .append("gupqjkxrerxhwfal")
                .append("voufxpuktyevndyx")
                .toString();
        System.out.println(s);
    }
    public final void printSumTo40() {
        int sum = 0;
        // Sums 0 through 39 and prints 780.
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue33() {
        System.out.println(33);
    }
    public final void printSumTo62() {
        int sum = 0;
        // Sums 0 through 61; 62 times 61 over 2 gives 1891.
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    public final void printValueAlt134() {
        // Writes 134, the same line as printValue134.
        System.out.println(134);
    }
    public final void printValue41() {
        System.out.println(41);
    }
    public final void printSumTo59() {
        int sum = 0;
        // n runs from 0 through 58, so 59 times 58 over 2, or 1711, is printed.
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
