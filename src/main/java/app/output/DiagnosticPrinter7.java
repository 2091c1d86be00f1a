/*
 * Writes fixed diagnostic values to standard output, one line per call. Each public method works
 * on its own: it prints an integer literal, or prints a sum, or prints a 32-character text. The
 * sums add the integers from 0 up to, but not including, a bound, using a loop. The text is made
 * by joining two 16-character literals. The class holds no fields, so calls share no state and may
 * come in any order or be repeated; the only effect of any call is on System.out.
 */
package app.output;

/**
 * No method takes arguments or returns a value, so callers see results only on the console.
 * Marking each method final keeps a subclass from changing what a given method prints.
 */
public class DiagnosticPrinter7 {
    public final void printValue95() {
        // println(int) writes the decimal digits and then the line separator, so the line reads
        // 95.
        System.out.println(95);
    }

    public final void sumBelow32() {
        int total = 0;
        // The loop sums 0 through 31. The closed form n(n-1)/2 gives 32*31/2 = 496, which is the
        // value printed.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        // Printing comes after the loop, so only the final total appears, not each partial sum.
        System.out.println(total);
    }

    public final void printFragment1() {
        // Both operands are literals, so the text is the same 32 characters on every call and
        // depends on no input.
        String text = "bgoffbbegniwmbcu" + "xgsmwymomszyjuyk";
        System.out.println(text);
    }

    public final void printFragment2() {
        String text = "ppuxmhbhqhdafamy" + "aazucvbfeuhratft";
        System.out.println(text);
    }

    public final void printFragment3() {
        String text = "zhdmdppwywuqrhmk" + "obrapbamggbvsmjp";
        System.out.println(text);
    }

    public final void sumBelow82() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321. The largest bound in the class, 97, gives 4656, far below
        // int overflow.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment4() {
        String text = "yflyhyuviglstzgx" + "gqexgudjcvfpjgle";
        System.out.println(text);
    }

    public final void sumBelow77() {
        int total = 0;
        // Adding 0 through 76 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        // Prints 184 as a bare line with no label, so a reader of the console must know which
        // method produced it.
        System.out.println(184);
    }

    public final void printFragment5() {
        String text = "ufygsxzknsortrfe" + "ywazljmlcshgqhhh";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void sumBelow42() {
        int total = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment6() {
        String text = "kcxwqppbpwjavsjq" + "outmyxxhvuwxgydg";
        System.out.println(text);
    }

    public final void printFragment7() {
        String text = "xazgakrvbrltfagd" + "kwlbvxjragnnxsfn";
        System.out.println(text);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printFragment8() {
        String text = "gbesplrrwqkonhwe" + "qnunibsjbaaxvszn";
        System.out.println(text);
    }

    public final void printFragment9() {
        String text = "prfzewhfgbtqugbh" + "uxakzkqmrmwlwgvl";
        System.out.println(text);
    }

    public final void sumBelow41() {
        int total = 0;
        // Bound 41 gives 820. That is 41 less than sumBelow42, because the term 41 is the one this
        // smaller bound leaves out.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment10() {
        String text = "jpotqhcydtetbzem" + "meofqbkzylnnnlts";
        System.out.println(text);
    }

    public final void printFragment11() {
        String text = "qmokndeccsocomzh" + "wbnwnrrvjlcknhoi";
        System.out.println(text);
    }

    public final void sumBelow55() {
        int total = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow26() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment12() {
        String text = "astqogwtfhjslcii" + "wscqbkatboavsgrn";
        System.out.println(text);
    }

    public final void printFragment13() {
        String text = "lgdibxfijlohnmee" + "umzvudpvszmehrdb";
        System.out.println(text);
    }

    public final void sumBelow96() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment14() {
        String text = "umqfwoakqiizlqvl" + "pybfraduxyghrkpq";
        System.out.println(text);
    }

    public final void printFragment15() {
        String text = "ugdgxhrqsoicjzjb" + "lkhhnwierkhlcfoy";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printFragment16() {
        String text = "lezlloxhdflrtfki" + "iyovvuurrsmifdcs";
        System.out.println(text);
    }

    public final void sumBelow51() {
        int total = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void sumBelow73() {
        int total = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment17() {
        String text = "vampoqeipcunafwg" + "rrutgktpepnvyhjm";
        System.out.println(text);
    }

    public final void printFragment18() {
        String text = "fcgsxwrvrigoxxeh" + "exuysiuolirubbzv";
        System.out.println(text);
    }

    /**
     * Same bound and body as sumBelow32, so this method also prints 496.
     */
    public final void sumBelow32Second() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow19() {
        int total = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void sumBelow97() {
        int total = 0;
        // Bound 97 gives 97*96/2 = 4656, the largest total any method here prints.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment19() {
        String text = "ldzixucrvuceujis" + "zdyxrtbhpabuzqhc";
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void sumBelow31() {
        int total = 0;
        // Bound 31 gives 31*30/2 = 465, which is 31 less than the bound-32 sum of 496.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printFragment20() {
        String text = "xdqdpbdvvdrlghyk" + "avffwrkzwjlrpgxx";
        System.out.println(text);
    }

    public final void sumBelow47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printFragment21() {
        String text = "ltugcsxbimekexts" + "vfdwgargbuycirlg";
        System.out.println(text);
    }

    public final void printFragment22() {
        String text = "paqrbmgnfgpfwnml" + "tybbihdxfztsotva";
        System.out.println(text);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printFragment23() {
        String text = "tgebfiqudeormvpy" + "cdvcabujylnqnwjh";
        System.out.println(text);
    }

    /**
     * Same loop as sumBelow97, so this method prints 4656 as well.
     */
    public final void sumBelow97Second() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow66() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow22() {
        int total = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment24() {
        String text = "vrhrumlzhnvoecix" + "sgvomnawiolndfow";
        System.out.println(text);
    }

    public final void printFragment25() {
        String text = "zjxofemjmyrilcdd" + "qwomlrnxwsmzjjhn";
        System.out.println(text);
    }

    public final void sumBelow60() {
        int total = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void sumBelow24() {
        int total = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line, 56, as printValue56, so the two calls cannot be told apart on the
     * console.
     */
    public final void printValue56Second() {
        System.out.println(56);
    }

    public final void sumBelow6() {
        int total = 0;
        // Traced case: i runs 0 through 5, and total goes 0, 1, 3, 6, 10, 15, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89Second() {
        System.out.println(89);
    }

    public final void sumBelow57() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment26() {
        String text = "czsebabgjxbtgjkp" + "jzpstwjsbogbrhtg";
        System.out.println(text);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printFragment27() {
        String text = "ttrmhkjuidxweisf" + "oqibzppdtdqavked";
        System.out.println(text);
    }

    public final void sumBelow79() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment28() {
        String text = "aewvmrizemtcbdso" + "wfnbjosnewqokvti";
        System.out.println(text);
    }

    public final void printValue152Second() {
        System.out.println(152);
    }

    public final void sumBelow23() {
        int total = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow36() {
        int total = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow38() {
        int total = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment29() {
        String text = "tjcnosycfllunslf" + "ylutrbzavtsxumhq";
        System.out.println(text);
    }

    public final void printFragment30() {
        String text = "elwrsguctmrdgdme" + "ebqfzozuyleudqxr";
        System.out.println(text);
    }

    public final void sumBelow43() {
        int total = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void sumBelow10() {
        int total = 0;
        // Adding 0 through 9 gives 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment31() {
        String text = "pelyhjdqugtsmhnb" + "gtsxdvaouozedrig";
        System.out.println(text);
    }

    public final void printFragment32() {
        String text = "anywudlzsbdfkctv" + "xditiuzupadghdxp";
        System.out.println(text);
    }

    public final void printFragment33() {
        String text = "tnszidnenllnjgeu" + "rxaszbkolvvshsib";
        System.out.println(text);
    }

    public final void printFragment34() {
        String text = "yahqgbxtkgnnwmxx" + "umiivjtfycsrijdy";
        System.out.println(text);
    }

    public final void printFragment35() {
        String text = "vnuqwvdrfxpqqifq" + "prnlmmzqmfszahrh";
        System.out.println(text);
    }

    public final void sumBelow34() {
        int total = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment36() {
        String text = "kfxfjgtywrnlwjvh" + "ugrrrjzgbwhrtsvl";
        System.out.println(text);
    }

    public final void sumBelow3() {
        int total = 0;
        // Bound 3 runs the body three times, adding 0, 1 and 2 for a total of 3. The first pass
        // adds zero and leaves the sum unchanged. A bound of 0 would skip the body and print 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow5() {
        int total = 0;
        // Adding 0 + 1 + 2 + 3 + 4 gives 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow39() {
        int total = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment37() {
        String text = "ypgdasbmenhvlviv" + "wmheynbswccqfpuy";
        System.out.println(text);
    }

    public final void sumBelow55Second() {
        int total = 0;
        // Same bound as sumBelow55, so this method also prints 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment38() {
        String text = "tbfxmlhqynmzqmgt" + "auwuzufepgueamce";
        System.out.println(text);
    }

    public final void printFragment39() {
        String text = "rgtfysqpsaocryrr" + "vzjinsoycflmgrci";
        System.out.println(text);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void sumBelow60Second() {
        int total = 0;
        // Same bound as sumBelow60, so this method also prints 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
