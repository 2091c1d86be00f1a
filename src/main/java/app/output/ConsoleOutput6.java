/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print the sum of 0 up to one below a bound, computed by a loop. The rest print a
 * 32-character string made by joining two 16-character literals. The class has no fields, so the
 * methods share no state, need no setup, and can be called in any order or repeatedly with the
 * same output each time. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists and callers create it with
 * new ConsoleOutput6() without passing anything.
 */
public class ConsoleOutput6 {
    public final void printZero() {
        // println(int) writes the decimal digits followed by the line separator, so each call
        // produces exactly one line containing 0.
        System.out.println(0);
    }

    public final void printSumBelow23() {
        // The loop adds 0 through 22, and 0 adds nothing, so the printed total is 23 × 22 / 2 =
        // 253.
        var sum = 0;
        for (var i = 0; i < 23; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so a call yields one line rather than one
        // line per step.
        System.out.println(sum);
    }

    public final void printConst186() {
        // Prints the literal directly; unlike the summing methods, nothing is computed first.
        System.out.println(186);
    }

    public final void printSumBelow14() {
        // Adds 0 through 13, so the printed total is 14 × 13 / 2 = 91.
        var sum = 0;
        for (var i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    public final void printSumBelow65() {
        // Adds 0 through 64, so the printed total is 65 × 64 / 2 = 2080.
        var sum = 0;
        for (var i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        var sum = 0;
        for (var i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        // Adds 0 through 91, so the printed total is 92 × 91 / 2 = 4186.
        var sum = 0;
        for (var i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        var sum = 0;
        for (var i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both halves are string literals, so the compiler folds them into one 32-character
        // constant and no concatenation happens at run time.
        var text = "mpfjwfrfqgiwktkq" + "erimlmzqnqhghjoa";
        // The joined text is printed as is, with no trimming or formatting, followed by a line
        // separator.
        System.out.println(text);
    }

    public final void printTextTwo() {
        var text = "fgbwaehanducblyr" + "wjxookqkcusxjbwz";
        System.out.println(text);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printSumBelow31() {
        var sum = 0;
        for (var i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99() {
        // Adds 0 through 98, so the printed total is 99 × 98 / 2 = 4851; this is the largest bound
        // in the class, and the total stays far below the int limit, so no sum here can overflow.
        var sum = 0;
        for (var i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    public final void printTextThree() {
        var text = "ommtazhsubfegdof" + "veqfsyasfazboajw";
        System.out.println(text);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printSumBelow72() {
        var sum = 0;
        for (var i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        var sum = 0;
        for (var i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printTextFour() {
        var text = "gocounodajezcazz" + "ixpzmjbbpzmsmovf";
        System.out.println(text);
    }

    public final void printConst25() {
        System.out.println(25);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    public final void printSumBelow77() {
        var sum = 0;
        for (var i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst34() {
        System.out.println(34);
    }

    public final void printSumBelow47() {
        var sum = 0;
        for (var i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        var text = "zyznlvoqmnxtzsym" + "gujdsncfzslskkhy";
        System.out.println(text);
    }

    public final void printSumBelow5() {
        // Traced step by step, the sum goes 0, 1, 3, 6, 10 as i runs 0 to 4, so 10 is printed.
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    public final void printZeroOnce() {
        System.out.println(0);
    }

    /**
     * Gives the same output as printConst70: one line containing 70.
     */
    public final void printConst70Again() {
        System.out.println(70);
    }

    public final void printTextSix() {
        var text = "pfktezdjuppgzjft" + "nfuchabnyckiljur";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        var sum = 0;
        for (var i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        var text = "fopfwyhnhrlcmjfh" + "ewsreflvutgqzuok";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        var sum = 0;
        for (var i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printTextEight() {
        var text = "ljigtrzzzrtrrsvc" + "rjtnkyhjgfabndwg";
        System.out.println(text);
    }

    public final void printConst93Again() {
        System.out.println(93);
    }

    public final void printTextNine() {
        var text = "fslfljfwhjzztutd" + "eyqwafsbuuirbqez";
        System.out.println(text);
    }

    public final void printTextTen() {
        var text = "uttlzgnihzgihwpo" + "wnnhsfpkjurctnuh";
        System.out.println(text);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void printSumBelow27() {
        var sum = 0;
        for (var i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printSumBelow19() {
        var sum = 0;
        for (var i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        var sum = 0;
        for (var i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        var sum = 0;
        for (var i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        var text = "ocppdwsmpiayvwud" + "xqimtmjmvbkakkdd";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        var sum = 0;
        for (var i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printConst57() {
        System.out.println(57);
    }

    public final void printTextTwelve() {
        var text = "jhclfsnjkhmgsngj" + "jdvyjwynawhkojdw";
        System.out.println(text);
    }

    public final void printConst125() {
        System.out.println(125);
    }

    public final void printSumBelow94() {
        var sum = 0;
        for (var i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        var text = "zbfrcymoivuugvmu" + "vxemvvazcbdgwvfs";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        // Adds 0 + 1 + 2, so the printed total is 3, which here happens to equal the bound.
        var sum = 0;
        for (var i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14Again() {
        // Uses the same bound as printSumBelow14, so both print 91.
        var sum = 0;
        for (var i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst44() {
        System.out.println(44);
    }

    public final void printSumBelow58() {
        var sum = 0;
        for (var i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        var sum = 0;
        for (var i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst21() {
        System.out.println(21);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printSumBelow77Again() {
        var sum = 0;
        for (var i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        var text = "ctezpxryblhazxqu" + "jtmuwctfyyccdkbg";
        System.out.println(text);
    }

    public final void printSumBelow50() {
        // Adds 0 through 49, so the printed total is 50 × 49 / 2 = 1225.
        var sum = 0;
        for (var i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst171() {
        System.out.println(171);
    }

    public final void printSumBelow66() {
        var sum = 0;
        for (var i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst95() {
        System.out.println(95);
    }

    public final void printTextFifteen() {
        var text = "kyhqwfhmfeqksvme" + "uugsxzodomrbiaqy";
        System.out.println(text);
    }

    public final void printSumBelow56() {
        var sum = 0;
        for (var i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        var text = "fnzauzainykxpadn" + "pxzbglvcflwgrfmm";
        System.out.println(text);
    }

    public final void printSumBelow9Again() {
        // Uses the same bound as printSumBelow9, so both print 9 × 8 / 2 = 36.
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        var text = "cefooprtkpzkpdxw" + "huisjdyeggratnxh";
        System.out.println(text);
    }

    public final void printTextEighteen() {
        var text = "fxzbgucoqdozkzwt" + "ubgbkkhpqkvxmruw";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        var sum = 0;
        for (var i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33Again() {
        // Uses the same bound as printSumBelow33, so both print 33 × 32 / 2 = 528.
        var sum = 0;
        for (var i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        var text = "molidssilesjiuhn" + "rrxkddncocujafgv";
        System.out.println(text);
    }

    public final void printConst85() {
        System.out.println(85);
    }

    public final void printConst95Again() {
        // Gives the same output as printConst95: one line containing 95.
        System.out.println(95);
    }

    public final void printTextTwenty() {
        var text = "fnauxprjogjsfrdu" + "vsffehohpcgcwcfs";
        System.out.println(text);
    }

    public final void printConst27() {
        System.out.println(27);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    public final void printConst38() {
        System.out.println(38);
    }

    public final void printSumBelow31Again() {
        // Uses the same bound as printSumBelow31, so both print 31 × 30 / 2 = 465.
        var sum = 0;
        for (var i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        // Adds 0 through 95, so the printed total is 96 × 95 / 2 = 4560.
        var sum = 0;
        for (var i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst167() {
        System.out.println(167);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    public final void printTextTwentyOne() {
        // Like the other text methods, the two literals are joined at compile time, and the 32
        // characters are printed on one line.
        var text = "axdyrywpfrzulqpe" + "diapeucpdkhdzdnq";
        System.out.println(text);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    public final void printSumBelow20() {
        var sum = 0;
        // Adds 0 through 19, so the printed total is 20 × 19 / 2 = 190.
        for (var i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyTwo() {
        var text = "xounxazbmmhbmkmn" + "esltqbheamkplzeo";
        System.out.println(text);
    }

    public final void printSumBelow98Again() {
        // Uses the same bound as printSumBelow98, so both print 98 × 97 / 2 = 4753.
        var sum = 0;
        for (var i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        // Adds 0 through 78, so the printed total is 79 × 78 / 2 = 3081.
        var sum = 0;
        for (var i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
